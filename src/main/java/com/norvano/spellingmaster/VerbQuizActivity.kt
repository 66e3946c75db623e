/*
 * Screen that lists verb quiz titles in a grid and opens QuizSubActivity for the tapped one.
 * onCreate inflates the layout bound as ActivityVocabularyBinding, pads the root for system bars,
 * loads a native ad into adRel and shows a back button that finishes the activity. It then fetches
 * the titles on an IO coroutine and builds the GridAdapter on the main thread, passing the tapped
 * position as the "position" extra.
 */
package com.norvano.spellingmaster

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvano.spellingmaster.databinding.ActivityVocabularyBinding
import com.norvano.spellingmaster.utils.GridAdapter
import com.norvano.spellingmaster.utils.getVerbQuizTitles
import com.norvano.spellingmaster.utils.loadNative
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VerbQuizActivity : AppCompatActivity() {
    lateinit var binding: ActivityVocabularyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityVocabularyBinding.inflate(layoutInflater)
        enableEdgeToEdge()

        setContentView(binding.root)
        // With edge-to-edge on, content would draw under the status and navigation bars; padding
        // by the system bar insets keeps it clear of them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        loadNative(binding.adRel)
        binding.tool.back.visibility = View.VISIBLE
        binding.tool.back.setOnClickListener {
            finish()
        }

        // Titles are loaded off the main thread, the grid is filled on the main thread
        CoroutineScope(Dispatchers.IO).launch {
            val list = getVerbQuizTitles()
            withContext(Dispatchers.Main) {
                binding.recycler.adapter = GridAdapter(list)
                { position: Int ->
                    startActivity(
                        Intent(
                            applicationContext,
                            QuizSubActivity::class.java
                        ).putExtra("position", position)
                    )
                }
            }
        }
        // Set straight away, before the coroutine delivers the list, so the title shows while the
        // grid is still empty.
        binding.tool.title.setText(R.string.quiz_verb)
    }
}
