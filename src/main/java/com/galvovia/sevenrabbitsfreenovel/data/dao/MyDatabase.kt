/*
 * A single SQLiteOpenHelper for novel.db, version 1, created on first use through getInstance.
 * onCreate builds the novel table the first time the file is opened, and the one NovelDao is built
 * around this helper.
 */
package com.galvovia.sevenrabbitsfreenovel.data.dao

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import db.NovelDao

/**
 * The app's own database: the novels on the shelf.
 */
class MyDatabase private constructor(context: Context) : SQLiteOpenHelper(context, "novel.db", null, 1) {

    private val novelDao = NovelDao(this)

    fun novelDao() = novelDao

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE novel (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, author TEXT, img TEXT, " +
                "js TEXT, searchUrl TEXT, isHistory INTEGER NOT NULL DEFAULT 0)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        @Volatile
        private var instance: MyDatabase? = null

        /**
         * Double-checked: the volatile read skips the lock once the instance is set, and the
         * second check under the lock stops two threads from each building a helper. Only the
         * application context is kept.
         */
        fun getInstance(context: Context): MyDatabase =
            instance ?: synchronized(this) {
                instance ?: MyDatabase(context.applicationContext).also { instance = it }
            }
    }
}
