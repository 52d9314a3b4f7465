// Stand-in for LitePal's model base class: save() stores the model's fields as a row of its class's table.
package org.litepal.crud

import org.litepal.LitePal
import org.litepal.ModelTables

open class LitePalSupport {

    /** The row id once saved or found, 0 before. */
    @Transient
    internal var baseObjId: Long = 0

    /** Inserts the model, or updates its row when it was saved or found before; false when that fails. */
    open fun save(): Boolean {
        val db = LitePal.database()
        val table = ModelTables.table(db, javaClass)
        val values = ModelTables.values(this)
        if (baseObjId > 0) return db.update(table, values, "${ModelTables.ID} = ?", arrayOf(baseObjId.toString())) > 0
        val id = db.insert(table, null, values)
        if (id == -1L) return false
        baseObjId = id
        return true
    }
}
