/*
 * Inserts the Novel through the view model's novelDao only when countByTitle finds no row with the
 * same title, so this path adds no duplicate titles.
 */
package com.galvovia.sevenrabbitsfreenovel.module.home

import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel

class InsertNovelIfAbsentCoroutine(
    private val viewModel: DetailViewModel,
    private val novel: Novel
) {
    suspend fun insertIfAbsent() {
        if (viewModel.novelDao.countByTitle(novel.title) == 0L) {
            viewModel.novelDao.insert(novel)
        }
    }
}
