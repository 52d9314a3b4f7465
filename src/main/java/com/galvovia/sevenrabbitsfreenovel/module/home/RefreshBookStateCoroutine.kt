/*
 * Posts two flags to DetailViewModel. historyState is true when any row has the title, and
 * fileState is true when downloadDir/novel/<title>.txt exists.
 */
package com.galvovia.sevenrabbitsfreenovel.module.home

import java.io.File

class RefreshBookStateCoroutine(
    private val viewModel: DetailViewModel,
    private val title: String
) {
    suspend fun refresh() {
        viewModel.historyState.postValue(viewModel.novelDao.countByTitle(title) > 0)
        val file = File("${viewModel.downloadDir}/novel/${title}.txt")
        viewModel.fileState.postValue(file.exists())
    }
}
