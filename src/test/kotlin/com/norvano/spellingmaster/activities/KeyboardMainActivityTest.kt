/*
 * Checks the keyboard setup screen: on start it asks for the microphone unless already granted,
 * its enable button opens the system input method settings, its select button asks
 * InputMethodManager for the picker, and two ticks report whether this keyboard is enabled and
 * whether it is the default. PickerShadow replaces Robolectric's manager shadow for these tests,
 * so the picker request can be read back.
 */
package com.norvano.spellingmaster.activities

import android.Manifest
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import com.norvano.spellingmaster.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowInputMethodManager

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [KeyboardMainActivityTest.PickerShadow::class])
class KeyboardMainActivityTest {
    /** Records the picker request, which Robolectric's own shadow does not. */
    @Implements(InputMethodManager::class)
    class PickerShadow : ShadowInputMethodManager() {
        /**
         * Held per manager instance; Shadow.extract on the app's InputMethodManager returns this
         * shadow, where the test reads it.
         */
        var pickerShown = false

        @Implementation
        fun showInputMethodPicker() {
            pickerShown = true
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val imm = app.getSystemService(InputMethodManager::class.java)
    /**
     * Describes this app's keyboard service; its id, built from package and class, is what the
     * test writes as the default input method.
     */
    private val ours = InputMethodInfo(app.packageName, "com.norvano.spellingmaster.KeyboardService.IME", "Keyboard", null)
    private val other = InputMethodInfo("com.example.other", "com.example.other.Ime", "Other", null)

    @Test
    fun enableOpensInputMethodSettingsSelectShowsThePickerAndVoiceAsksForTheMicrophone() {
        val activity = Robolectric.buildActivity(KeyboardMainActivity::class.java).setup().get()
        // Started without RECORD_AUDIO granted, so setup must request it.
        assertTrue(shadowOf(activity).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.RECORD_AUDIO))
        activity.findViewById<View>(R.id.enable).performClick()
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        activity.findViewById<View>(R.id.select).performClick()
        assertTrue(Shadow.extract<PickerShadow>(imm).pickerShown)

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // With the permission already granted, a fresh start requests nothing.
        assertNull(shadowOf(Robolectric.buildActivity(KeyboardMainActivity::class.java).setup().get()).lastRequestedPermission)
    }

    @Test
    fun ticksShowWhetherThisKeyboardIsEnabledAndSelected() {
        val controller = Robolectric.buildActivity(KeyboardMainActivity::class.java).setup()
        fun ticks(): List<Int> {
            // The screen re-checks the ticks when its window gains focus, so focus is given again
            // before each read.
            controller.windowFocusChanged(true)
            return listOf(R.id.tick1, R.id.tick2).map { controller.get().findViewById<View>(it).visibility }
        }
        val shadow = Shadow.extract<PickerShadow>(imm)
        shadow.setInputMethodInfoList(listOf(other, ours))
        shadow.setEnabledInputMethodInfoList(listOf(other))
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, other.id)
        // Ours is installed, but only the other keyboard is enabled and default, so neither tick
        // shows.
        assertEquals(listOf(View.INVISIBLE, View.INVISIBLE), ticks())
        shadow.setEnabledInputMethodInfoList(listOf(other, ours))
        // Enabling ours shows tick1 only, since the default is still the other keyboard.
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE), ticks())
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, ours.id)
        // Making ours the default shows both ticks.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), ticks())
    }
}
