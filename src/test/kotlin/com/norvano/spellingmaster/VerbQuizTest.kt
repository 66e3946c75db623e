/*
 * Follows the main screen's tile at position 8 to the verb quiz list and its quiz at position 2,
 * then answers each question wrong and then right. It checks the right and wrong markers, and that
 * Next finishes the activity only after the last question. The other tests check the getVerbQuiz
 * data directly.
 */
package com.norvano.spellingmaster

import android.view.View
import android.widget.RadioButton
import com.norvano.spellingmaster.utils.getVerbQuiz
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VerbQuizTest {
    @Test
    fun aQuizTileOpensThatQuizWhichTellsRightFromWrongAndEndsAfterItsLastQuestion() {
        val main = launch(MainActivity::class.java)
        val toList = main.binding.recycler.tap(main, 8)!!
        assertEquals(VerbQuizActivity::class.java.name, toList.component!!.className)
        val list = launch(VerbQuizActivity::class.java, toList)
        val toQuiz = list.binding.recycler.tap(list, 2)!!
        assertEquals(QuizSubActivity::class.java.name, toQuiz.component!!.className)

        val quiz = launch(QuizSubActivity::class.java, toQuiz)
        val questions = getVerbQuiz(2)
        questions.forEachIndexed { i, (prompt, options) ->
            val b = quiz.binding
            assertEquals(prompt, b.tvQuestion.text.toString())
            assertEquals(options.first, (0 until 4).map { (b.rgOptions.getChildAt(it) as RadioButton).text.toString() })
            assertEquals(View.GONE, b.right.visibility)
            // Picking (answer + 1) % 4 chooses a neighbouring option; for example, a key at index
            // 3 gives option 0.
            val answer = options.first.indexOf(options.second)
            (b.rgOptions.getChildAt((answer + 1) % 4) as RadioButton).performClick()
            assertEquals(View.VISIBLE, b.wrong.visibility)
            assertEquals(View.GONE, b.right.visibility)
            (b.rgOptions.getChildAt(answer) as RadioButton).performClick()
            assertEquals(View.VISIBLE, b.right.visibility)
            assertEquals(View.GONE, b.wrong.visibility)
            assertFalse(quiz.isFinishing)
            b.btnNext.performClick()
            // Next must finish the activity only after the last question.
            assertEquals(i == questions.lastIndex, quiz.isFinishing)
        }
        assertTrue(quiz.isFinishing)
    }

    /**
     * Across quizzes 0 to 42, each answer key must be one of its question's options, with the
     * prompt as the failure message.
     */
    @Test
    fun everyQuestionIsKeyedToOneOfItsOptions() {
        (0 until 43).flatMap { getVerbQuiz(it) }.forEach { (prompt, options) ->
            assertTrue(prompt, options.second in options.first)
        }
    }

    @Test
    fun aQuestionAboutTodayIsKeyedInThePresent() {
        // In quiz 9, this present-tense question must be keyed to the option listed as A.
        val (_, options) = getVerbQuiz(9).first { it.first.startsWith("I ____ very tired.") }
        assertEquals("A) am, was, am", options.second)
    }
}
