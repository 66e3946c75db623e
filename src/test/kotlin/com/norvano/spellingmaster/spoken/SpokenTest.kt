/*
 * Checks the spoken English section through shared helpers: launch starts an activity, tap is used
 * as giving the Intent that a row click starts or null when there is none, and row gives a row's
 * view. One test walks from the main menu to the topic list. The other checks first rows and what
 * text-to-speech says.
 */
package com.norvano.spellingmaster.spoken

import android.widget.TextView
import com.norvano.spellingmaster.MainActivity
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.launch
import com.norvano.spellingmaster.row
import com.norvano.spellingmaster.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SpokenTest {
    @Test
    fun theSpokenTopicsOpenFamilyConversationAndFormsOfSpeechAndNothingElse() {
        val main = launch(MainActivity::class.java)
        // The Intent from main-menu position 5 is passed to launch, so the topic list opens as
        // that tile would open it.
        val topics = launch(Spoken_English_List::class.java, main.binding.recycler.tap(main, 5)!!)
        val recycler = topics.binding.recycler
        assertEquals(Family_Conversation::class.java.name, recycler.tap(topics, 0)!!.component!!.className)
        assertEquals(Forms_of_Speech::class.java.name, recycler.tap(topics, 3)!!.component!!.className)
        // Topic rows 1, 2, 4 and 5 must start no activity.
        listOf(1, 2, 4, 5).forEach { assertNull(recycler.tap(topics, it)) }
    }

    @Test
    fun eachSpokenScreenListsEnglishAndHindiAndSpeaksTheTappedEnglish() {
        val family = launch(Family_Conversation::class.java)
        val forms = launch(Forms_of_Speech::class.java)
        listOf(
            Triple(family.binding.recycler, "What is your name?", "आपका नाम क्या है?"),
            Triple(forms.binding.recycler, "Just coming.", "बस अभी आया।"),
        ).forEach { (recycler, english, hindi) ->
            val row = recycler.row(0)
            assertEquals(english, row.findViewById<TextView>(R.id.eng).text.toString())
            assertEquals(hindi, row.findViewById<TextView>(R.id.ur).text.toString())
            row.performClick()
        }
        // tt1 is read through Robolectric's TextToSpeech shadow, whose lastSpokenText holds the
        // text of the latest speak call.
        assertEquals("What is your name?", shadowOf(family.tt1).lastSpokenText)
        assertEquals("Just coming.", shadowOf(forms.tt1).lastSpokenText)
    }
}
