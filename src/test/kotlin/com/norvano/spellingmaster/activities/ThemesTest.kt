/*
 * Drives the theme picker under Robolectric: it launches Themes with fromTheme cleared, checks the
 * tab labels, opens the Neon tab and taps its third cell. The tap must store that theme's id, set
 * fromTheme and move the tick to the tapped cell.
 */
package com.norvano.spellingmaster.activities

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ThemesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences(app.getString(R.string.app_name), Context.MODE_PRIVATE)

    @Test
    fun tabsFollowTheCategoriesAndAPickIsStoredForTheKeyboardAndMarked() {
        // Cleared first so that a true value later can only come from the tap.
        prefs.edit().putBoolean(Constants.fromTheme, false).apply()
        val activity = Robolectric.buildActivity(
            Themes::class.java, Intent(app, Themes::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ).setup().get()
        val tabs = activity.binding.tablayout
        assertEquals(listOf("Latest", "Neon", "Defaults", "Backgrounds", "Colors"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        tabs.getTabAt(1)!!.select()
        // Idling runs the queued tab switch, so the page and its grid exist before the lookup.
        shadowOf(Looper.getMainLooper()).idle()
        // Expects the Neon page's fragment under the tag "f1"; requireView fails if that fragment
        // has no view yet.
        val grid = activity.supportFragmentManager.findFragmentByTag("f1")!!.requireView()
            .findViewById<RecyclerView>(R.id.recycler)
        // A row that is not laid out gives a null holder, so the !! fails the test there.
        fun tick(position: Int) =
            grid.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.theme_tick).visibility
        grid.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The third neon theme has id 43.
        assertEquals(43, prefs.getInt(Constants.themeid, 0))
        assertTrue(prefs.getBoolean(Constants.fromTheme, false))
        assertEquals(View.VISIBLE, tick(2))
        // Cells that are not picked are INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, tick(0))
    }
}
