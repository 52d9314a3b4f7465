/*
 * Marks a novel as history in novelDao. When no row has the title, the given novel is flagged and
 * inserted. Otherwise each row with that title that is not yet flagged is flagged and inserted
 * again.
 */
package com.galvovia.sevenrabbitsfreenovel.module.home

import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel

class SaveHistoryCoroutine(
    private val detailViewModel: DetailViewModel,
    private val novel: Novel
) {
    suspend fun save() {
        if (detailViewModel.novelDao.findByTitle(novel.title).isEmpty()) {
            novel.isHistory = true
            detailViewModel.novelDao.insert(novel)
        } else {
            detailViewModel.novelDao.findByTitle(novel.title).forEach {
                if (!it.isHistory) {
                    it.isHistory = true
                    detailViewModel.novelDao.insert(it)
                }
            }
        }
    }
}
