/*
 * Reads and writes Novel rows in the novel table through a SQLiteOpenHelper. Both list reads go
 * through query, which returns rows in id order and closes the cursor before returning, and
 * toNovel maps each row back to a Novel. insert writes the novel's fields and stores the resulting
 * row id on the object, so a later insert of the same object replaces that row.
 */
package db

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.galvovia.sevenrabbitsfreenovel.data.bean.Novel

/**
 * The shelf's novels. insert replaces the row with the novel's id, so a stored novel is updated in place.
 */
class NovelDao(private val helper: SQLiteOpenHelper) {

    fun getAll(): List<Novel> = query(null, null)

    fun countByTitle(title: String): Long =
        helper.readableDatabase.rawQuery("SELECT COUNT(*) FROM novel WHERE title = ?", arrayOf(title)).use {
            // COUNT(*) always yields exactly one row, so moveToFirst never meets an empty cursor.
            it.moveToFirst()
            it.getLong(0)
        }

    fun findByTitle(title: String): List<Novel> = query("title = ?", arrayOf(title))

    fun insert(novel: Novel) {
        val values = ContentValues().apply {
            // An id of 0 is left out so SQLite assigns a new one.
            if (novel.id != 0L) put("id", novel.id)
            put("title", novel.title)
            put("author", novel.author)
            put("img", novel.img)
            put("js", novel.js)
            put("searchUrl", novel.searchUrl)
            put("isHistory", if (novel.isHistory) 1 else 0)
        }
        // The returned row id, or -1 if the insert failed, is written back to the novel.
        novel.id = helper.writableDatabase.insertWithOnConflict("novel", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /**
     * Reads until moveToNext fails, and toList finishes inside use, before the cursor closes.
     */
    private fun query(selection: String?, args: Array<String>?): List<Novel> =
        helper.readableDatabase.query("novel", null, selection, args, null, null, "id").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.toNovel() else null }.toList()
        }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException if the table lacks one of these
     * columns.
     */
    private fun Cursor.toNovel() = Novel(
        title = getString(getColumnIndexOrThrow("title")),
        author = getString(getColumnIndexOrThrow("author")),
        img = getString(getColumnIndexOrThrow("img")),
        js = getString(getColumnIndexOrThrow("js")),
        searchUrl = getString(getColumnIndexOrThrow("searchUrl")),
        isHistory = getInt(getColumnIndexOrThrow("isHistory")) != 0,
        id = getLong(getColumnIndexOrThrow("id")),
    )
}
