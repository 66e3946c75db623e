/*
 * Lists spoken-English topics from getSpokenData in a grid and opens a topic's screen by the
 * tapped item's id rather than its position. The list is kept in a local so the click handler
 * reads ids from the very list the adapter shows.
 */
package com.norvano.spellingmaster.spoken

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.databinding.ActivityVocabularyBinding
import com.norvano.spellingmaster.utils.GridAdapter
import com.norvano.spellingmaster.utils.getSpokenData
import com.norvano.spellingmaster.utils.loadNative

/** The spoken topics (main menu "Phrases"): one tile per getSpokenData entry, opened by its id. */
class Spoken_English_List : AppCompatActivity() {
    lateinit var binding: ActivityVocabularyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVocabularyBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        loadNative(binding.adRel)
        binding.tool.back.visibility = View.VISIBLE
        // Back just finishes, returning to the screen that opened this one.
        binding.tool.back.setOnClickListener {
            finish()
        }
        binding.tool.title.setText(R.string.phrases)
        val list = getSpokenData()
        // Topics with no screen in this app do nothing.
        binding.recycler.adapter = GridAdapter(list) { position ->
            when (list[position].id) {
                // Ids are Long, hence 1L and 4L; e.g. the item with id 4 opens Forms_of_Speech
                // wherever it sits in the grid.
                1L -> startActivity(Intent(applicationContext, Family_Conversation::class.java))
                4L -> startActivity(Intent(applicationContext, Forms_of_Speech::class.java))
            }
        }
    }
}
