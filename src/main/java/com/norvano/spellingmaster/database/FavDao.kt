package com.norvano.spellingmaster.database

import androidx.room.Dao
import androidx.room.Query

/**
 * Suggestions take a LIKE pattern (the typed prefix plus "%"); each language has its own table.
 */
@Dao
interface FavDao {
    /**
     * SQLite's LIKE ignores case for ASCII letters, so "ab%" also finds "Abc"; at most ten words
     * come back, sorted.
     */
    @Query("SELECT word FROM english WHERE word LIKE :prefix ORDER BY word LIMIT 10")
    suspend fun getEnglishSuggestions(prefix: String): List<String>

    @Query("SELECT word FROM arabic WHERE word LIKE :prefix ORDER BY word LIMIT 10")
    suspend fun getArabicSuggestions(prefix: String): List<String>

    /**
     * Not a suspend function, so it runs on the calling thread.
     */
    @get:Query("SELECT * FROM stickers")
    val stickers: List<Sticker>
}
