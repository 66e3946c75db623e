/*
 * Runs MainActivity under Robolectric and checks its menu grid and that the ad area follows
 * BillingUtilsIAP.premium.
 */
package com.norvano.spellingmaster

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norvano.spellingmaster.utils.BillingUtilsIAP
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun unpaid() {
        // premium lives on a shared object, so it is reset after every test to keep the premium
        // case from reaching the next one.
        BillingUtilsIAP.premium = false
    }

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling the main looper runs the work the screen posted during setup before anything is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun mainMenuShowsItsFourteenTilesAndATileWithNoScreenStartsNothing() {
        val activity = start()
        val recycler = activity.binding.recycler
        assertEquals(14, recycler.adapter!!.itemCount)
        val first = recycler.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Vocabulary", first.findViewById<TextView>(R.id.info_text).text.toString())
        first.performClick()
        // The first tile opens no screen, so no intent is recorded.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(View.VISIBLE, activity.binding.adRel.visibility)
    }

    @Test
    fun premiumHidesTheAdArea() {
        // Set before start, because visibility is read only after the screen is created.
        BillingUtilsIAP.premium = true
        assertEquals(View.GONE, start().binding.adRel.visibility)
    }
}
