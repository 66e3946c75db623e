/*
 * Drives the Alphabates spelling game under Robolectric. Each test starts the activity with a
 * category position and name, then waits for its word list. It then taps keys, delete, help, next
 * and back by view name. It checks the letter holders, their drawables, the animation and the
 * text-to-speech shadow. Delayed steps run only when a test advances the main looper.
 */
package com.norvano.spellingmaster

import android.content.Intent
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import java.time.Duration
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlphabatesTest {
    /** Starts the game as SpellingCategories does, and waits for the word list loaded off the main thread. */
    private fun start(position: Int, name: String): Alphabates {
        val intent = Intent(RuntimeEnvironment.getApplication(), Alphabates::class.java)
            .putExtra("position", position).putExtra("name", name)
        val activity = Robolectric.buildActivity(Alphabates::class.java, intent).setup().get()
        val end = System.currentTimeMillis() + 10_000
        // Polls every 10 ms for up to ten seconds, idling the main looper so the loader's posted
        // result can set given_word; on timeout the activity is returned with given_word still
        // null.
        while (activity.given_word == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return activity
    }

    /**
     * Ids are looked up by name at run time, so tests can build names such as b3 or ht5.
     */
    private fun Alphabates.view(name: String): View =
        findViewById(resources.getIdentifier(name, "id", packageName))

    /** Taps the letter keys b1..b27 by their labels. */
    private fun Alphabates.type(word: String) = word.forEach { letter ->
        (1..27).map { view("b$it") as TextView }.first { it.text.toString() == "$letter" }.performClick()
    }

    /**
     * An ImageView is judged by its drawable, falling back to the background when it has none;
     * createdFromResId gives the resource the drawable was made from, such as R.drawable.good.
     */
    private fun resOf(view: View) = shadowOf((view as? ImageView)?.drawable ?: view.background).createdFromResId

    @Test
    fun rightSpellingShowsTheAnimationThenTheNextWordAndSpeechFollows() {
        val game = start(0, "Alphabates")
        val tts = shadowOf(game.tt1)
        // ERROR must leave the language unset, and the count taken before SUCCESS shows that
        // exactly one queued utterance is flushed once the engine is ready.
        tts.onInitListener.onInit(TextToSpeech.ERROR)
        assertNull(tts.currentLanguage)
        val spoken = tts.spokenTextList.size
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals(Locale.UK, tts.currentLanguage)
        // The first word, asked for before the engine was ready, is spoken once it is.
        assertEquals(spoken + 1, tts.spokenTextList.size)
        assertEquals("Alphabates", (game.view("title") as TextView).text.toString())
        assertEquals("APPLE", tts.lastSpokenText)

        game.type("APPLE")
        assertEquals(listOf("A", "P", "P", "L", "E"), tts.spokenTextList.takeLast(5))
        // A full correct word marks the fifth holder good, shows the animation and disables the
        // keys.
        assertEquals(R.drawable.good, resOf(game.view("hg5")))
        assertEquals(View.VISIBLE, game.myanim!!.visibility)
        assertFalse(game.view("b1").isEnabled)

        // Advancing 1500 ms runs the delayed move to BALL; it has four letters, so the fifth
        // holder h5 is hidden while ht1 is cleared and the keys are enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals(View.GONE, game.myanim!!.visibility)
        assertEquals("BALL", game.given_word)
        assertEquals("BALL", tts.lastSpokenText)
        assertEquals("", (game.view("ht1") as TextView).text.toString())
        assertEquals(View.GONE, game.view("h5").visibility)
        assertTrue(game.view("b1").isEnabled)
    }

    @Test
    fun wrongLetterIsMarkedWrongAndDeleteClearsIt() {
        val game = start(0, "Alphabates")
        // A wrong first letter still lands in ht1 but marks hg1 wrong and hv1 red.
        game.type("B")
        assertEquals("B", (game.view("ht1") as TextView).text.toString())
        assertEquals(R.drawable.wrong, resOf(game.view("hg1")))
        assertEquals(R.drawable.v_red, resOf(game.view("hv1")))

        // Delete empties ht1, hides hg1, puts hv1 back to black and brings counter back to 0.
        game.view("del").performClick()
        assertEquals(0, game.counter)
        assertEquals("", (game.view("ht1") as TextView).text.toString())
        assertEquals(View.INVISIBLE, game.view("hg1").visibility)
        assertEquals(R.drawable.v_black, resOf(game.view("hv1")))
        // A second delete with nothing typed must not take counter below 0.
        game.view("del").performClick()
        assertEquals(0, game.counter)

        game.type("A")
        assertEquals(R.drawable.good, resOf(game.view("hg1")))
        assertEquals(R.drawable.v_green, resOf(game.view("hv1")))
    }

    @Test
    fun helpFillsTheWordWhichCanStillBeTypedOverIt() {
        val game = start(0, "Alphabates")
        // Help fills all five holders with the answer but does not count as solving it; typing the
        // letters over it does.
        game.view("help").performClick()
        assertEquals("APPLE", (1..5).joinToString("") { (game.view("ht$it") as TextView).text })
        assertEquals(View.GONE, game.myanim!!.visibility)

        game.type("APPLE")
        assertEquals(View.VISIBLE, game.myanim!!.visibility)
    }

    @Test
    fun helpKeepsAWrongLetterSoTheWordIsNotAccepted() {
        val game = start(0, "Alphabates")
        // Help leaves the wrong B in ht1, so typing PPLE gives BPPLE and no animation.
        game.type("B")
        game.view("help").performClick()
        assertEquals("B", (game.view("ht1") as TextView).text.toString())

        game.type("PPLE")
        assertEquals(View.GONE, game.myanim!!.visibility)
    }

    @Test
    fun nextDuringTheAnimationMovesOnOnlyOnce() {
        val game = start(0, "Alphabates")
        // Next pressed during the animation moves to BALL at once, and idling past 1500 ms
        // afterwards must not advance a second time.
        game.type("APPLE")
        game.view("next").performClick()
        assertEquals("BALL", game.given_word)
        assertEquals(View.GONE, game.myanim!!.visibility)
        assertTrue(game.view("b1").isEnabled)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertEquals("BALL", game.given_word)
    }

    @Test
    fun nextAndBackStayInsideTheList() {
        // Back on the first word stays there, and nine nexts must stop on the last word, so back
        // from it gives the word before.
        val game = start(43, "Planets")
        game.view("back1").performClick()
        assertEquals("MERCURY", game.given_word)
        repeat(9) { game.view("next").performClick() }
        assertEquals("PLUTO", game.given_word)
        game.view("back1").performClick()
        assertEquals("NEPTUNE", game.given_word)
    }

    @Test
    fun eachWordShowsItsOwnPicture() {
        // Maps a category position to words and the drawable each must show in option1; the
        // category name passed is arbitrary.
        mapOf(
            26 to mapOf("IRON" to R.drawable.iron, "MICROWAVE" to R.drawable.microwave, "SOAP" to R.drawable.soap),
            43 to mapOf("MARS" to R.drawable.mars, "JUPITER" to R.drawable.jupitar),
            14 to mapOf("HURRICANE" to R.drawable.hurricane),
        ).forEach { (position, pictures) ->
            val game = start(position, "Category $position")
            pictures.forEach { (word, picture) ->
                while (game.given_word != word) game.view("next").performClick()
                assertEquals(word, picture, resOf(game.view("option1")))
            }
        }
    }

    @Test
    fun tenLetterWordWithAHyphenIsAccepted() {
        val game = start(22, "Garden items")
        // The fourth word here is HAND-TOWEL, ten characters with the hyphen, which type can enter
        // only if one key is labelled with a hyphen.
        repeat(3) { game.view("next").performClick() }
        game.type("HAND-TOWEL")
        assertEquals(View.VISIBLE, game.myanim!!.visibility)
    }
}
