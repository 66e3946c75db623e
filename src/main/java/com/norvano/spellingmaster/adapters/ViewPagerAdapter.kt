/*
 * Supplies one ThemeFragment page per string in items, built from that string and its page index;
 * setData swaps the whole list and redraws all pages.
 */
package com.norvano.spellingmaster.adapters

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.norvano.spellingmaster.activities.ThemeFragment

class ViewPagerAdapter(activity: AppCompatActivity) : FragmentStateAdapter(activity) {

    private var items = listOf<String>()
    private var themeId: Int = 0

    fun setData(data: List<String>) {
        items = data
        notifyDataSetChanged()
    }

    fun setThemeId(id: Int) {
        themeId = id
    }

    override fun getItemCount(): Int = items.size

    override fun createFragment(position: Int): Fragment {
        // items[position] holds because the pager asks only for positions below getItemCount.
        return ThemeFragment.newInstance(items[position], position)
    }
}
