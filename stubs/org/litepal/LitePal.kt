// Stand-in for the LitePal ORM: keeps models in Android's SQLite, one table per model class, a column per field.
package org.litepal

import android.content.Context
import android.database.sqlite.SQLiteDatabase

object LitePal {

    private const val DATABASE_NAME = "litepal.db"

    private var context: Context? = null
    private var database: SQLiteDatabase? = null

    /** Opens the store of the app that the context belongs to. */
    @JvmStatic
    fun initialize(context: Context) = synchronized(this) {
        database?.close()
        database = null
        this.context = context.applicationContext
    }

    /** conditions[0] is the where clause with ? placeholders, the rest are its values. */
    @JvmStatic
    fun where(vararg conditions: String) = FluentQuery().where(*conditions)

    /** An "order by" clause such as "time desc". */
    @JvmStatic
    fun order(column: String) = FluentQuery().order(column)

    internal fun database(): SQLiteDatabase = synchronized(this) {
        database?.takeIf { it.isOpen } ?: checkNotNull(context) { "LitePal.initialize was not called" }
            .openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null).also { database = it }
    }
}
