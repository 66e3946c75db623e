/*
 * Lists spelling categories from getCatList in a grid and opens Alphabates for the tapped one. The
 * activity is itself the adapter's click listener, so taps arrive in onItemClick with the
 * category's position and name.
 */
package com.norvano.spellingmaster

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvano.spellingmaster.adapters.MyRecyclerViewAdapter
import com.norvano.spellingmaster.databinding.ActivityVocabularyBinding
import com.norvano.spellingmaster.utils.getCatList
import com.norvano.spellingmaster.utils.loadNative

/** The spelling categories, one tile per getCatList entry; a tap opens Alphabates on that category. */
class SpellingCategories : AppCompatActivity(), MyRecyclerViewAdapter.ItemClickListener {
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
        binding.tool.title.setText(R.string.english_spelling)
        // Passing this registers the activity as the ItemClickListener that onItemClick
        // implements.
        val adapter = MyRecyclerViewAdapter(this)
        adapter.setData(getCatList())
        binding.recycler.adapter = adapter
    }

    /**
     * Both values travel as the position and name extras; the receiving screen must read these
     * same keys.
     */
    override fun onItemClick(position: Int, name: String) {
        startActivity(
            Intent(this, Alphabates::class.java).putExtra("position", position).putExtra("name", name)
        )
    }
}
