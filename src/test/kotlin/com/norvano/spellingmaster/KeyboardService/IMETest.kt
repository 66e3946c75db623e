/*
 * Runs the IME service under Robolectric as the system would: start shows a focused EditText whose
 * connection accepts PNG content, starts the service's input on it and waits for a keyboard. Tests
 * press keys through onKey, click the service's views in its input window, and check the field's
 * text, the committed URI, stored preferences and recorded clicks. until polls for work that
 * finishes later, and layout must run before a list row is tapped.
 */
package com.norvano.spellingmaster.KeyboardService

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.VibratorManager
import android.speech.SpeechRecognizer
import android.view.View
import android.view.View.MeasureSpec
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethod
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.inputmethod.EditorInfoCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.adapters.SuggetionAdapter
import com.norvano.spellingmaster.database.WordsDatabase1
import com.norvano.spellingmaster.utils.Constants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioManager
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The keyboard as the system hosts it: started on an EditText's connection, its keys pressed. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [IMETest.ClickRecorder::class])
class IMETest {
    /** Records key clicks, which the framework's AudioManager would hand to the audio service. */
    @Implements(AudioManager::class)
    class ClickRecorder : ShadowAudioManager() {
        @Implementation
        protected fun playSoundEffect(effectType: Int, volume: Float) {
            // Each played effect type is appended, so a test sees both how many clicks happened
            // and which effect was played.
            clicks += effectType
        }

        companion object {
            /**
             * Kept in the companion, so it outlives each test instance; reset clears it before
             * every test.
             */
            val clicks = mutableListOf<Int>()
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var edit: EditText
    private lateinit var ime: IME
    private var committed: Uri? = null

    @Before
    fun reset() {
        // isEnglish outlives a test, so each test starts it false; with it false the first key
        // after start is ض.
        IME.isEnglish = false
        ClickRecorder.clicks.clear()
    }

    @After
    fun noStickers() {
        // Clears every sticker pack row after each test, so the pack the sticker test inserts does
        // not reach later tests.
        WordsDatabase1.getDatabase(app).openHelper.writableDatabase.execSQL("DELETE FROM stickers")
    }

    /**
     * Tests call commit on this editor, so values are written before the keyboard next reads them.
     */
    private fun settings() =
        app.getSharedPreferences(app.getString(R.string.app_name), Context.MODE_PRIVATE).edit()

    /** An EditText taking PNG content, focused in its window; the keyboard starts on it and gets its keys. */
    private fun start(setUp: EditText.() -> Unit = {}) {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        edit = object : EditText(controller.get()) {
            override fun onCreateInputConnection(ei: EditorInfo): InputConnection {
                // The base connection is wrapped so image/png is advertised in the EditorInfo and
                // a commitContent call stores its URI in committed and reports success.
                val ic = super.onCreateInputConnection(ei)!!
                EditorInfoCompat.setContentMimeTypes(ei, arrayOf("image/png"))
                return InputConnectionCompat.createWrapper(ic, ei) { info, _, _ -> committed = info.contentUri; true }
            }
        }
        edit.setUp()
        controller.get().setContentView(edit)
        edit.requestFocus()
        controller.windowFocusChanged(true)
        ime = Robolectric.buildService(IME::class.java).create().get()
        val ei = EditorInfo()
        (ime.onCreateInputMethodInterface() as InputMethod).startInput(edit.onCreateInputConnection(ei), ei)
        ime.onStartInputView(ei, false)
        // No key is typed until the keyboard view has a keyboard.
        until { keys().keyboard != null }
    }

    private fun until(done: () -> Boolean) {
        // 500 rounds with 10 ms sleeps give later work about five seconds before the test fails.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private fun <T : View> v(id: Int): T = ime.window.window!!.decorView.findViewById(id)
    private fun keys(): LatinKeyboardView = v(R.id.keyboard)
    private fun text() = edit.text.toString()

    private fun type(vararg codes: Int) = codes.forEach {
        // Keys are pressed with null key codes, and the looper is idled after each so posted work
        // is done before the next key.
        ime.onKey(it, null)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The input window is never shown here, so its views are measured and laid out by hand. */
    private fun layout() {
        val root = v<View>(R.id.parent_layout).parent as View
        repeat(2) {
            // A fixed exact size of 480 by 800 is used; tap and firstPage find only rows that a
            // layout pass has bound.
            root.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY))
            root.layout(0, 0, 480, 800)
        }
    }

    private fun RecyclerView.tap(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    private fun firstPage(pager: Int): RecyclerView =
        (v<ViewPager2>(pager).getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!
            .itemView.findViewById(R.id.recycler)

    @Test
    fun typedKeysReachTheField() {
        start()
        // -23 first gives the keyboard whose first key is q, then h and i are typed.
        type(-23, 'h'.code, 'i'.code)
        assertEquals("hi", text())
        // -5 removes the last letter while the word is still composing.
        type(-5)
        assertEquals("h", text())
        // Space commits the word; delete with nothing composing sends a real DEL key.
        type(' '.code)
        assertEquals("h ", text())
        type(-5)
        assertEquals("h", text())
        type(10)
        assertEquals("h\n", text())
        type(-1)
        assertTrue(keys().isShifted)
        type(-1)
        assertFalse(keys().isShifted)
    }

    @Test
    fun enterKeyIsLabelledForTheEditorsActionAndSendsIt() {
        val actions = mutableListOf<Int>()
        start {
            imeOptions = EditorInfo.IME_ACTION_SEARCH
            isSingleLine = true
            setOnEditorActionListener { _, action, _ -> actions += action; true }
        }
        type(-23)
        // With IME_ACTION_SEARCH, the key with code 10 is labelled Search, and pressing it sends
        // the action instead of adding text.
        assertEquals("Search", keys().keyboard.keys.first { it.codes[0] == 10 }.label)
        type(10)
        assertEquals(listOf(EditorInfo.IME_ACTION_SEARCH), actions)
        assertEquals("", text())
    }

    @Test
    fun layoutKeysSwitchTheKeyboard() {
        start()
        fun firstKey() = keys().keyboard.keys[0].label.toString()
        assertEquals("ض", firstKey())
        // Each pair is a key code and the first key label it must produce; presses run in order,
        // each from the layout the previous one left.
        val expected = listOf(-23 to "q", -20 to "1", -21 to "~", -22 to "1", -94 to "q", -99 to "ض", -98 to "١")
        for ((code, first) in expected) {
            type(code)
            assertEquals("after $code", first, firstKey())
        }
    }

    @Test
    fun typedPrefixSuggestsWordsOfTheLayoutsLanguageAndATapCommitsOne() {
        // Suggestions are switched on before start, because the keyboard reads this key when it
        // creates its view.
        settings().putBoolean(Constants.checkSugg, true).commit()
        start()
        val strip = v<RecyclerView>(R.id.suggest_layout)
        fun words() = (strip.adapter as SuggetionAdapter?)?.themesList.orEmpty()
        type(-23)
        "ca".forEach { ime.onKey(it.code, null) }
        // Suggestions arrive later, so the test waits until every shown word starts with the typed
        // prefix.
        until { words().isNotEmpty() && words().all { it.startsWith("ca") } }
        assertEquals(View.VISIBLE, v<View>(R.id.sugg_layout).visibility)
        // After the second suggestion is tapped, the field holds that word and a space in place of
        // the typed prefix.
        val word = words()[1]
        layout()
        strip.tap(1)
        assertEquals("$word ", text())
        // -99 switches to the layout whose first key is ض, and the same prefix check runs for
        // Arabic words.
        type(-99)
        "كا".forEach { ime.onKey(it.code, null) }
        until { words().isNotEmpty() && words().all { it.startsWith("كا") } }
    }

    @Test
    fun emojiPickedInThePanelIsCommittedAndAbcBringsTheKeysBack() {
        start()
        v<View>(R.id.emoji).performClick()
        assertEquals(View.VISIBLE, v<View>(R.id.emojis_layouts).visibility)
        layout()
        // The first tile of the first emoji page is tapped, and its emoji becomes the field's
        // whole text.
        firstPage(R.id.emojis_viewpagerr).tap(0)
        assertEquals("\uD83D\uDE00", text())
        v<View>(R.id.emojis_abc).performClick()
        assertEquals(View.VISIBLE, keys().visibility)
        assertEquals(View.INVISIBLE, v<View>(R.id.emojis_layouts).visibility)
    }

    @Test
    fun stickerOfAPackInTheFilesDirIsCommittedThroughTheFileProvider() {
        File(app.filesDir, "cats").mkdirs()
        File(app.filesDir, "cats/cat.png").writeBytes(byteArrayOf(1))
        val db = WordsDatabase1.getDatabase(app).openHelper.writableDatabase
        db.execSQL("INSERT INTO stickers (packName) VALUES (?)", arrayOf("cats"))
        start()
        v<View>(R.id.sticker).performClick()
        layout()
        firstPage(R.id.sticker_viewpagerr).tap(0)
        // The committed URI names the provider, then files, then the path below filesDir.
        assertEquals(Uri.parse("content://com.norvano.spellingmaster.provider/files/cats/cat.png"), committed)
    }

    @Test
    fun voiceResultIsCommittedAndWithoutNetworkTheMicIsRefused() {
        start()
        v<View>(R.id.mic).performClick()
        assertEquals(View.VISIBLE, v<View>(R.id.mic_layouts).visibility)
        v<View>(R.id.mic_img).performClick()
        assertEquals(app.getString(R.string.tap_to_pause), v<TextView>(R.id.mic_text).text.toString())
        val results = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("hello")) }
        // The latest recognizer is handed a result list, and the recognized word is committed once
        // the looper runs.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("hello", text())

        val cm = app.getSystemService(ConnectivityManager::class.java)
        // Empty capabilities leave the active network without internet, so the next mic press is
        // refused.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance())
        v<View>(R.id.kb_icon).performClick()
        v<View>(R.id.mic).performClick()
        assertEquals(app.getString(R.string.network_issue), ShadowToast.getTextOfLatestToast())
        // When the mic is refused, the network_issue toast is shown, the panel stays INVISIBLE and
        // the keys stay VISIBLE.
        assertEquals(View.INVISIBLE, v<View>(R.id.mic_layouts).visibility)
        assertEquals(View.VISIBLE, keys().visibility)
    }

    @Test
    fun keySoundAndVibrationFollowTheSettings() {
        start()
        val vibrator = shadowOf(app.getSystemService(VibratorManager::class.java).defaultVibrator)
        type('a'.code)
        assertFalse(vibrator.isVibrating)
        assertTrue(ClickRecorder.clicks.isEmpty())
        // The settings change without a restart, so sound and vibration are read again on each
        // press.
        settings().putBoolean(Constants.checkSound, true).putBoolean(Constants.checkVibration, true).commit()
        type('b'.code)
        assertTrue(vibrator.isVibrating)
        // The press vibrates for 80 ms and plays exactly one key click.
        assertEquals(80L, vibrator.milliseconds)
        assertEquals(listOf(AudioManager.FX_KEY_CLICK), ClickRecorder.clicks)
    }

    @Test
    fun previewFollowsTheSettingAndThemeOrGalleryImageSetsTheBackground() {
        settings().putBoolean(Constants.checkPreview, true).putInt(Constants.themeid, 2).commit()
        start()
        assertTrue(keys().isPreviewEnabled)
        // Pressing code 32 turns the preview off even though the setting is on.
        ime.onPress(32)
        assertFalse(keys().isPreviewEnabled)
        assertEquals(2, keys().themePos)
        // The theme background is set later, so the test waits for a drawable made from dbg2,
        // matching themeid 2.
        until { shadowOf(v<View>(R.id.parent_layout).background).createdFromResId == R.drawable.dbg2 }

        settings().putBoolean(Constants.galleryImage, true).commit()
        start()
        // With galleryImage on, a fresh start sets the background to the very object held in
        // ime.d.
        assertSame(ime.d, v<View>(R.id.parent_layout).background)
    }
}
