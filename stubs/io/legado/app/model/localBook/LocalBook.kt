// Stand-in for the reader app's local book import: records each file as a book under its path.
package io.legado.app.model.localBook

import android.net.Uri
import io.legado.app.data.appDb
import io.legado.app.data.entities.Book

object LocalBook {
    /** A file URI is recorded under its path, any other URI under its text; the name is the file name less its extension. */
    fun importFiles(uris: List<Uri>): List<Book> = uris.map { uri ->
        val bookUrl = if (uri.scheme == "file") uri.path!! else uri.toString()
        val name = (uri.lastPathSegment ?: bookUrl).substringBeforeLast('.')
        Book(bookUrl, name).also { appDb.bookDao.insert(it) }
    }
}
