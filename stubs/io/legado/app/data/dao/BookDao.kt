// Stand-in for the reader app's book table, kept in memory.
package io.legado.app.data.dao

import io.legado.app.data.entities.Book
import java.util.concurrent.ConcurrentHashMap

class BookDao {
    private val books = ConcurrentHashMap<String, Book>()

    val all: List<Book>
        get() = books.values.sortedBy { it.name }

    fun getBook(bookUrl: String): Book? = books[bookUrl]

    fun insert(vararg book: Book) {
        book.forEach { books[it.bookUrl] = it }
    }
}
