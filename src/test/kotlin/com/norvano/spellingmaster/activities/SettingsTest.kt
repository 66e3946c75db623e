/*
 * Checks the keyboard settings screen: its four switches write the boolean keys the keyboard reads
 * and show them again on the next start, and its rate, share and more rows start other screens
 * while back finishes it.
 */
package com.norvano.spellingmaster.activities

import android.content.Context
import android.content.Intent
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()

    // Read as the keyboard reads it in onCreateInputView.
    private fun keyboardPref(key: String) =
        app.getSharedPreferences(app.getString(R.string.app_name), Context.MODE_PRIVATE).getBoolean(key, false)

    // Started as the keyboard's toolbar starts it.
    private fun start() = Robolectric.buildActivity(
        Settings::class.java, Intent(app, Settings::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    ).setup().get()

    @Test
    fun eachSwitchStoresItsOwnKeyForTheKeyboardAndShowsItAgain() {
        start().binding.apply {
            // Each click turns a switch on from the false default and writes its own key.
            soundSwitchSetttings.performClick()
            previewSwitchSettings.performClick()
        }
        assertTrue(keyboardPref(Constants.checkSound))
        assertTrue(keyboardPref(Constants.checkPreview))
        // Untouched switches leave their keys unset, which keyboardPref reads as false.
        assertFalse(keyboardPref(Constants.checkVibration))
        assertFalse(keyboardPref(Constants.checkSugg))
        start().binding.apply {
            // A second start reads the stored values back: sound and preview on, vibration and
            // suggestions off, in the listed order.
            assertEquals(listOf(true, false, true, false), listOf(soundSwitchSetttings, vibrationSwitchSettings,
                previewSwitchSettings, suggSwitchSettings).map { it.isChecked })
            soundSwitchSetttings.performClick()
        }
        // Another click turns sound off and stores false.
        assertFalse(keyboardPref(Constants.checkSound))
    }

    @Test
    fun rowsOpenRateShareAndMoreAndBackCloses() {
        val activity = start()
        val started = listOf(activity.binding.rateSettings, activity.binding.shareSettings, activity.binding.moreSettings)
            .map { it.performClick(); shadowOf(activity).nextStartedActivity }
        // Rate opens the store's details page for the app's own package.
        assertEquals("market://details?id=${app.packageName}", started[0].dataString)
        assertEquals(Intent.ACTION_SEND, started[1].action)
        assertTrue(started[1].getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(app.packageName))
        assertEquals(Intent.ACTION_VIEW, started[2].action)
        activity.binding.tool.back.performClick()
        // The toolbar's back button finishes the screen.
        assertTrue(activity.isFinishing)
    }
}
