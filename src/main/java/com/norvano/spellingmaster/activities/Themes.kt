/*
 * Hosts the theme categories as swipeable tabs: ViewPagerAdapter pages over the names from the
 * theme_categories array, and TabLayoutMediator labels each tab with the same name. A tab's
 * position is what picks its themes, so the array's order must follow getThemeCategory's indexes.
 */
package com.norvano.spellingmaster.activities

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.tabs.TabLayoutMediator
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.adapters.ViewPagerAdapter
import com.norvano.spellingmaster.databinding.ActivityThemesBinding

/** The keyboard's themes, opened from its toolbar: one tab per getThemeCategory position. */
class Themes : AppCompatActivity() {
    lateinit var binding: ActivityThemesBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityThemesBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.tool.title.setText(R.string.themes)
        // Names in getThemeCategory's order: latest, neon, defaults, backgrounds, colors.
        val categories = resources.getStringArray(R.array.theme_categories).toList()
        val adapter = ViewPagerAdapter(this)
        binding.viewpagerr.adapter = adapter
        adapter.setData(categories)
        // attach needs the pager's adapter already set, so the mediator comes last; labels come
        // from the same list the adapter was given.
        TabLayoutMediator(binding.tablayout, binding.viewpagerr) { tab, position ->
            tab.text = categories[position]
        }.attach()
    }
}
