/*
 * Draws a row of text tabs and tracks one selected index: the tab at selectedThemePosition is
 * green and underlined, and every other tab is black with no underline. setData replaces the
 * labels and stores categoryName. setLastPosition moves the selection without a redraw, so the
 * change shows only after a later notify or setData. A tap records the tapped position, redraws
 * every tab and then reports the position to StickerTabClickListener.
 */
package com.norvano.spellingmaster.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.databinding.KbTabsItemBinding

class kbStickerTabsAdapter(val listener:StickerTabClickListener) :
    RecyclerView.Adapter<kbStickerTabsAdapter.ThemesViewHolder>() {

    var themesList: ArrayList<String> = ArrayList()
    /**
     * Starts at the first tab, and nothing checks it against the list size, so a value outside it
     * leaves no tab highlighted.
     */
    var selectedThemePosition = 0

    var categoryName = ""
    fun setData(list: ArrayList<String>, name: String) {
        themesList.clear()
        themesList.addAll(list)
        categoryName = name
        notifyDataSetChanged()
    }

    fun setLastPosition(pos: Int) {
        selectedThemePosition = pos
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemesViewHolder {

        val binding =
            KbTabsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ThemesViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ThemesViewHolder, position: Int) {

        themesList[position].let { holder.binData(it, position) }

    }

    override fun getItemCount(): Int {
        if (themesList.isNotEmpty())
            return themesList.size
        return 0
    }

    inner class ThemesViewHolder(val binding: KbTabsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun binData(themeModel: String, position: Int) {

            binding.themeImg.text = (themeModel)

            // Colour and underline are set in both branches because a recycled holder still
            // carries the styling of the tab it showed before.
            if (selectedThemePosition == position) {
                binding.themeImg.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.green
                    )
                )
                binding.themeImg.paint.isUnderlineText = true
                selectedThemePosition = position
            } else {
                binding.themeImg.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.black
                    )
                )
                binding.themeImg.paint.isUnderlineText = false

            }

            itemView.setOnClickListener {
                // Compares against the previous selection, which is only updated below. For
                // example, with tab 0 selected, tapping tab 3 first paints tab 3 black, then the
                // redraw paints tab 3 green and tab 0 black.
                if (selectedThemePosition == (position)) {

                    binding.themeImg.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.green
                        )
                    )
                    binding.themeImg.paint.isUnderlineText = true
                } else {
                    binding.themeImg.setTextColor(
                        ContextCompat.getColor(
                            binding.root.context,
                            R.color.black
                        )
                    )
                    binding.themeImg.paint.isUnderlineText = false
                }
                // The selection is stored before notifyDataSetChanged so the rebind sees the new
                // index, and the listener runs last, after the redraw has been requested.
                selectedThemePosition = position
                notifyDataSetChanged()
                listener.onStickerTabClick(position)
            }

        }
    }

    interface StickerTabClickListener {
        fun onStickerTabClick(position: Int)
    }

}
