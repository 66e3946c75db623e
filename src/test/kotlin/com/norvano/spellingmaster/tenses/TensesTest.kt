/*
 * Checks the tenses section. The main menu's fourteenth tile opens Tenses_List, and its rows, in
 * order, must start the twelve tense screens in screens. A second test opens Past_Continuous_Tense
 * directly and checks its item count, its heading row in English and Hindi, and what a tapped
 * sentence speaks.
 */
package com.norvano.spellingmaster.tenses

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norvano.spellingmaster.MainActivity
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.launch
import com.norvano.spellingmaster.row
import com.norvano.spellingmaster.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TensesTest {
    /**
     * Order matters: index i must be the screen that list row i starts.
     */
    private val screens = listOf(
        Present_Indefinite::class, Present_Continuous_Tense::class, Present_Perfect_Tense::class,
        Present_Perfect_Continuous_Tense::class, Past_Indefinite_Tense::class, Past_Continuous_Tense::class,
        Past_Perfect_Tense::class, Past_Perfect_Continuous_Tense::class, Future_Indefinite_Tense::class,
        Future_Continuous_Tense::class, Future_Perfect_Tense::class, Future_Perfect_Continuous_Tense::class,
    )

    @Test
    fun eachTenseTileStartsItsOwnScreen() {
        val main = launch(MainActivity::class.java)
        // The !! fails the test if tile 13 starts nothing.
        val toList = main.binding.recycler.tap(main, 13)!!
        val list = launch(Tenses_List::class.java, toList)
        val recycler = list.findViewById<RecyclerView>(R.id.recycler)
        screens.forEachIndexed { i, screen ->
            assertEquals(screen.java.name, recycler.tap(list, i)!!.component!!.className)
        }
    }

    @Test
    fun aTenseScreenListsItsHeadedSentencesAndSpeaksTheTappedOne() {
        val screen = launch(Past_Continuous_Tense::class.java)
        val recycler = screen.binding.recycler
        val heading = recycler.row(0)
        // Twelve items, heading rows included; row 0 is a heading, and row 2 must be a sentence
        // that speaks.
        assertEquals(12, recycler.adapter!!.itemCount)
        assertEquals("SIMPLE SENTENCES", heading.findViewById<TextView>(R.id.eng).text.toString())
        assertEquals("साधारण वाक्य", heading.findViewById<TextView>(R.id.ur).text.toString())
        recycler.row(2).performClick()
        // tt1 must have spoken the tapped row's sentence.
        assertEquals("She was making tea.", shadowOf(screen.tt1).lastSpokenText)
    }
}
