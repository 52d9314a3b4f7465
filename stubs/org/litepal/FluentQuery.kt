// Stand-in for LitePal's FluentQuery: a query on a model's table built from where and order clauses.
package org.litepal

import android.database.DatabaseUtils

class FluentQuery internal constructor() {

    private var conditions: Array<out String> = emptyArray()
    private var orderBy: String? = null

    fun where(vararg conditions: String) = apply { this.conditions = conditions }

    fun order(column: String) = apply { orderBy = column }

    fun count(modelClass: Class<*>): Int {
        val db = LitePal.database()
        return DatabaseUtils.queryNumEntries(db, ModelTables.table(db, modelClass), selection(), selectionArgs()).toInt()
    }

    fun <T> find(modelClass: Class<T>): List<T> {
        val db = LitePal.database()
        val table = ModelTables.table(db, modelClass)
        db.query(table, null, selection(), selectionArgs(), null, null, orderBy).use { cursor ->
            val rows = ArrayList<T>(cursor.count)
            while (cursor.moveToNext()) rows.add(ModelTables.read(cursor, modelClass))
            return rows
        }
    }

    private fun selection() = conditions.firstOrNull()

    private fun selectionArgs() = if (conditions.size > 1) conditions.copyOfRange(1, conditions.size) else null
}
