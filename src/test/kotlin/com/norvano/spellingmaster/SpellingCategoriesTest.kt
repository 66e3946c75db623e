/*
 * Follows one path through two screens: the main menu's tile at position 7 opens
 * SpellingCategories, and tapping a category there starts Alphabates with that category's position
 * and name as extras.
 */
package com.norvano.spellingmaster

import android.os.Looper
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SpellingCategoriesTest {
    @Test
    fun englishSpellingTileOpensTheCategoriesAndACategoryHandsPositionAndNameToAlphabates() {
        val menu = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Scrolling first makes the list bind row 7, since findViewHolderForAdapterPosition finds
        // only rows that are laid out.
        menu.binding.recycler.scrollToPosition(7)
        shadowOf(Looper.getMainLooper()).idle()
        menu.binding.recycler.findViewHolderForAdapterPosition(7)!!.itemView.performClick()
        val opened = shadowOf(menu).nextStartedActivity
        assertEquals(SpellingCategories::class.java.name, opened.component!!.className)

        // The categories screen is started with the intent the menu sent, as the system would
        // start it.
        val categories = Robolectric.buildActivity(SpellingCategories::class.java, opened).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val recycler = categories.binding.recycler
        assertEquals(45, recycler.adapter!!.itemCount)
        val tile = recycler.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("Colours", tile.findViewById<TextView>(R.id.info_text).text.toString())
        tile.performClick()
        val game = shadowOf(categories).nextStartedActivity
        assertEquals(Alphabates::class.java.name, game.component!!.className)
        // Tile 2 is Colours, so position must be 2; -1 would mean the extra is absent.
        assertEquals(2, game.getIntExtra("position", -1))
        assertEquals("Colours", game.getStringExtra("name"))
    }
}
