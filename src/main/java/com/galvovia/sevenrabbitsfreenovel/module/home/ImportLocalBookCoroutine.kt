/*
 * Makes sure a local file is in the reader's book table, importing it through LocalBook when
 * getBook finds nothing for the path. It then calls canRead with that path in both cases.
 */
package com.galvovia.sevenrabbitsfreenovel.module.home

import android.net.Uri
import io.legado.app.data.appDb
import io.legado.app.model.localBook.LocalBook
import java.io.File

class ImportLocalBookCoroutine(
    private val filePath: String,
    private val localFile: File,
    private val canRead: (String) -> Unit
) {
    suspend fun importAndRead() {
        if (appDb.bookDao.getBook(filePath) == null) {
            val uri = Uri.fromFile(localFile)
            LocalBook.importFiles(listOf(uri))
        }
        canRead(filePath)
    }
}
