// Part of the LitePal stand-in: maps model classes to tables and their fields to columns by reflection.
package org.litepal

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible

internal object ModelTables {

    const val ID = "id"

    /** Creates the model's table if it is missing and returns its name. */
    fun table(db: SQLiteDatabase, modelClass: Class<*>): String {
        val name = modelClass.simpleName
        val columns = fields(modelClass).joinToString("") { ", \"${it.name}\" ${sqlType(it.type)}" }
        db.execSQL("CREATE TABLE IF NOT EXISTS \"$name\" ($ID INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        return name
    }

    /** The stored fields: those of a column type, declared below LitePalSupport, not static or transient, not "id". */
    fun fields(modelClass: Class<*>): List<Field> =
        generateSequence(modelClass) { it.superclass }
            .takeWhile { it != LitePalSupport::class.java && it != Any::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { f ->
                !Modifier.isStatic(f.modifiers) && !Modifier.isTransient(f.modifiers) && !f.isSynthetic &&
                    sqlType(f.type) != null && !f.name.equals(ID, ignoreCase = true)
            }
            .onEach { it.isAccessible = true }
            .toList()

    fun values(model: Any): ContentValues {
        val values = ContentValues()
        for (f in fields(model.javaClass)) {
            when (val v = f.get(model)) {
                null -> values.putNull(f.name)
                is Boolean -> values.put(f.name, if (v) 1 else 0)
                is Int -> values.put(f.name, v)
                is Long -> values.put(f.name, v)
                is Short -> values.put(f.name, v)
                is Byte -> values.put(f.name, v)
                is Float -> values.put(f.name, v)
                is Double -> values.put(f.name, v)
                else -> values.put(f.name, v.toString())
            }
        }
        return values
    }

    /** Makes a model from the cursor's current row: through a no-arg constructor, else the Kotlin primary one. */
    fun <T> read(cursor: Cursor, modelClass: Class<T>): T {
        val fields = fields(modelClass)
        val values = HashMap<String, Any?>()
        for (f in fields) {
            val i = cursor.getColumnIndex(f.name)
            if (i >= 0) values[f.name] = if (cursor.isNull(i)) null else column(cursor, i, f.type)
        }
        val model = newInstance(modelClass, values)
        for (f in fields) {
            val v = values[f.name]
            if (v != null || !f.type.isPrimitive) f.set(model, v)
        }
        if (model is LitePalSupport) model.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow(ID))
        return model
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> newInstance(modelClass: Class<T>, values: Map<String, Any?>): T {
        modelClass.declaredConstructors.firstOrNull { it.parameterCount == 0 }?.let {
            it.isAccessible = true
            return it.newInstance() as T
        }
        val constructor = checkNotNull((modelClass as Class<*>).kotlin.primaryConstructor) {
            "${modelClass.name} needs a no-arg or a Kotlin primary constructor"
        }
        constructor.isAccessible = true
        return constructor.callBy(constructor.parameters.filter { it.name in values || !it.isOptional }
            .associateWith { values[it.name] }) as T
    }

    private fun column(cursor: Cursor, i: Int, type: Class<*>): Any? = when (type) {
        Int::class.javaPrimitiveType, Int::class.javaObjectType -> cursor.getInt(i)
        Long::class.javaPrimitiveType, Long::class.javaObjectType -> cursor.getLong(i)
        Short::class.javaPrimitiveType, Short::class.javaObjectType -> cursor.getShort(i)
        Byte::class.javaPrimitiveType, Byte::class.javaObjectType -> cursor.getInt(i).toByte()
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> cursor.getInt(i) != 0
        Float::class.javaPrimitiveType, Float::class.javaObjectType -> cursor.getFloat(i)
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> cursor.getDouble(i)
        else -> cursor.getString(i)
    }

    private fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java -> "TEXT"
        Float::class.javaPrimitiveType, Float::class.javaObjectType,
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> "REAL"
        Int::class.javaPrimitiveType, Int::class.javaObjectType, Long::class.javaPrimitiveType, Long::class.javaObjectType,
        Short::class.javaPrimitiveType, Short::class.javaObjectType, Byte::class.javaPrimitiveType, Byte::class.javaObjectType,
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> "INTEGER"
        else -> null
    }
}
