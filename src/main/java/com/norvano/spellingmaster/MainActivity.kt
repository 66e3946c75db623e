/*
 * Shows the main menu as a grid of category tiles from MainCategoryData and opens a screen for the
 * tapped tile's position. The layout is the shared list-screen binding, with its root padded by
 * the system bar insets once edge-to-edge drawing is on.
 */
package com.norvano.spellingmaster

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvano.spellingmaster.databinding.ActivityVocabularyBinding
import com.norvano.spellingmaster.spoken.Spoken_English_List
import com.norvano.spellingmaster.tenses.Tenses_List
import com.norvano.spellingmaster.utils.GridAdapter
import com.norvano.spellingmaster.utils.MainCategoryData
import com.norvano.spellingmaster.utils.loadNative

/** The launcher: the main menu, one tile per MainCategoryData entry. */
class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityVocabularyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVocabularyBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Edge-to-edge lets content draw under the status and navigation bars, so the root is
        // padded by their insets; returning insets passes them on to child views.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        loadNative(binding.adRel)
        binding.tool.title.setText(R.string.app_name)
        // Positions follow MainCategoryData; tiles with no screen in this app do nothing.
        binding.recycler.adapter = GridAdapter(MainCategoryData()) { position ->
            when (position) {
                // Positions are hard-coded indexes, so inserting a tile earlier in
                // MainCategoryData shifts every later one; e.g. a new tile at 0 would put a
                // different tile at position 5 while 5 still opens Spoken_English_List.
                5 -> startActivity(Intent(applicationContext, Spoken_English_List::class.java))
                7 -> startActivity(Intent(this, SpellingCategories::class.java))
                8 -> startActivity(Intent(applicationContext, VerbQuizActivity::class.java))
                13 -> startActivity(Intent(applicationContext, Tenses_List::class.java))
            }
        }
    }
}
