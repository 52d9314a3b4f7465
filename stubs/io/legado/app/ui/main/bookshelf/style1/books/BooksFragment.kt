// Stand-in for the reader app's bookshelf list: refreshing reloads the recorded books.
package io.legado.app.ui.main.bookshelf.style1.books

import androidx.fragment.app.Fragment
import io.legado.app.data.appDb
import io.legado.app.data.entities.Book

class BooksFragment : Fragment() {
    var books: List<Book> = emptyList()

    companion object {
        @JvmStatic
        fun handleRefresh(fragment: BooksFragment) {
            fragment.books = appDb.bookDao.all
        }
    }
}
