package com.norvano.spellingmaster.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * The keyboard's word lists and sticker packs, copied on first use from the shipped asset words.db.
 * The sticker list is read on the main thread, so main-thread queries are allowed.
 */
@Database(entities = [EnglishWord::class, ArabicWord::class, Sticker::class], version = 1, exportSchema = false)
abstract class WordsDatabase1 : RoomDatabase() {
    abstract fun FavDao(): FavDao

    companion object {
        @Volatile
        private var INSTANCE: WordsDatabase1? = null

        fun getDatabase(context: Context): WordsDatabase1 {
            // Double-checked: the volatile read skips the lock once built, and the second check
            // inside stops two threads from building twice.
            return INSTANCE ?: synchronized(this) {
                // The application context is kept, not the caller's, so no activity or service is
                // held; the asset is copied only when no database file exists yet.
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, WordsDatabase1::class.java, "words.db")
                    .createFromAsset("words.db")
                    .allowMainThreadQueries()
                    .build()
                    .also { INSTANCE = it }
            }
        }
    }
}
