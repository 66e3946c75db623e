/*
 * Runs one verb quiz picked by the position extra: getVerbQuiz supplies the questions and index
 * walks through them. showQuestion draws questions[index], and Next increments index before
 * calling it again.
 */
package com.norvano.spellingmaster

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvano.spellingmaster.databinding.ActivityQuizSubBinding
import com.norvano.spellingmaster.utils.getVerbQuiz

/** One verb quiz ("position" from VerbQuizActivity): a question at a time, its four options, right or wrong, next. */
class QuizSubActivity : AppCompatActivity() {
    lateinit var binding: ActivityQuizSubBinding
    /**
     * Each entry is a prompt, then its option texts paired with the correct one; an option counts
     * as right when its text equals that string.
     */
    private lateinit var questions: List<Pair<String, Pair<List<String>, String>>>
    private var index = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQuizSubBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.tool.back.visibility = View.VISIBLE
        binding.tool.back.setOnClickListener {
            finish()
        }
        binding.tool.title.setText(R.string.quiz_verb)
        // With no extra, quiz 0 is loaded.
        questions = getVerbQuiz(intent.getIntExtra("position", 0))
        // Next after the last question closes the quiz.
        binding.btnNext.setOnClickListener {
            // With 3 questions, taps move index to 1 and 2; the third makes it 3, which is not
            // below the size, so the activity finishes instead of reading past the end.
            if (++index < questions.size) showQuestion() else finish()
        }
        showQuestion()
    }

    private fun showQuestion() {
        // An empty question list throws here on first display, since index 0 is read unchecked.
        val (prompt, options) = questions[index]
        binding.tvQuestion.text = prompt
        binding.right.visibility = View.GONE
        binding.wrong.visibility = View.GONE
        // Old buttons are removed first so options never pile up across questions.
        binding.rgOptions.removeAllViews()
        options.first.forEach { option ->
            binding.rgOptions.addView(RadioButton(this).apply {
                text = option
                setOnClickListener {
                    // Both marks are reset on each tap, so a wrong pick after a right one swaps
                    // them rather than showing both.
                    binding.right.visibility = if (option == options.second) View.VISIBLE else View.GONE
                    binding.wrong.visibility = if (option == options.second) View.GONE else View.VISIBLE
                }
            })
        }
    }
}
