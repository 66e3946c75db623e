/*
 * Checks the pages getAllemojisList returns: page 0 is one exact range, pages 1 to 7 hold single
 * emoji characters, and page 8 holds flags.
 */
package com.norvano.spellingmaster

import android.icu.lang.UCharacter
import android.icu.lang.UProperty
import com.norvano.arabickeyboard.utils.getAllemojisList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmojiListTest {
    @Test
    fun eachPageHoldsOnlyEmojiOfItsBlocks() {
        // Page 0 must equal the code points 0x1F600 through 0x1F64F in order, one string per code
        // point.
        assertEquals((0x1F600..0x1F64F).toList(), getAllemojisList(0).map { it.codePointAt(0) })
        for (page in 1..7) {
            val emojis = getAllemojisList(page)
            assertTrue(emojis.isNotEmpty() && emojis.all {
                it.codePointCount(0, it.length) == 1 &&
                    UCharacter.hasBinaryProperty(it.codePointAt(0), UProperty.EMOJI_PRESENTATION)
            })
        }
        val flags = getAllemojisList(8)
        assertTrue("\uD83C\uDDF8\uD83C\uDDE6" in flags) // SA
        // Every flag is exactly two code points, both in the regional-indicator range
        // 0x1F1E6..0x1F1FF.
        assertTrue(flags.all { f -> f.codePoints().toArray().let { it.size == 2 && it.all { c -> c in 0x1F1E6..0x1F1FF } } })
    }
}
