/*
 * Runs prefix patterns ending in % through the DAO from getDatabase. Each language's suggestion
 * query must return a non-empty ArrayList whose entries all start with the prefix, and the sticker
 * list must be empty.
 */
package com.norvano.spellingmaster.database

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WordsDatabase1Test {
    @Test
    fun prefixPatternFindsShippedWordsOfItsOwnLanguageOnly() {
        val dao = WordsDatabase1.getDatabase(RuntimeEnvironment.getApplication()).FavDao()
        val english = runBlocking { dao.getEnglishSuggestions("ca%") }
        val arabic = runBlocking { dao.getArabicSuggestions("كا%") }
        // SuggestionsUpdate casts the result to ArrayList.
        assertTrue(english is ArrayList && english.isNotEmpty() && english.all { it.startsWith("ca") })
        assertTrue(arabic is ArrayList && arabic.isNotEmpty() && arabic.all { it.startsWith("كا") })
        // An English query with an Arabic prefix and an Arabic query with a Latin prefix must
        // together find nothing.
        assertTrue(runBlocking { dao.getEnglishSuggestions("كا%") + dao.getArabicSuggestions("ca%") }.isEmpty())
        // IME reads the sticker packs on the main thread; none ship with the app.
        assertTrue(dao.stickers.isEmpty())
    }
}
