/*
 * Keeps a sticker tab strip in step with a ViewPager2. When a page is selected, the tab adapter
 * stores that position and redraws, and the tab RecyclerView scrolls to it.
 */
package com.norvano.spellingmaster.KeyboardService

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.norvano.spellingmaster.adapters.kbStickerTabsAdapter

class StickerTabPageCallback(
    private val tabAdapter: kbStickerTabsAdapter,
    private val stickerTab: RecyclerView?,
    ) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        tabAdapter.setLastPosition(position)
        // A full refresh rebinds every tab, so both the old and the newly selected tab redraw from
        // the stored position; the other two overrides only call the base class.
        tabAdapter.notifyDataSetChanged()
        stickerTab?.scrollToPosition(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
        super.onPageScrollStateChanged(state)
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)

    }
}
