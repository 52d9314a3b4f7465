// Stand-in for the reader app's database: only its book table.
package io.legado.app.data

import io.legado.app.data.dao.BookDao

val appDb = AppDatabase()

class AppDatabase {
    val bookDao = BookDao()
}
