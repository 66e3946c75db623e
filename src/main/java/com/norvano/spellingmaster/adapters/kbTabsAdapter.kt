/*
 * Draws a row of text tabs with one selected index, styled green and underlined while the others
 * are black without underline. setData swaps the labels and stores categoryName, and
 * setLastPosition changes the index without a redraw. A tap stores the tapped position, redraws
 * every tab and then calls onTabClick with that position.
 */
package com.norvano.spellingmaster.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.databinding.KbTabsItemBinding

class kbTabsAdapter(val listener: ItemClickListener ) :
    RecyclerView.Adapter<kbTabsAdapter.ThemesViewHolder>() {

    var themesList: ArrayList<String> = ArrayList()
    /**
     * Starts at zero, so the first tab shows as selected until a tap or setLastPosition changes
     * it.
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

        themesList[position].let { holder.binData(it,  position, listener) }

    }

    override fun getItemCount(): Int {
        if (themesList.isNotEmpty())
            return themesList.size
        return 0
    }

    inner class ThemesViewHolder(val binding: KbTabsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun binData(themeModel: String, position: Int, clickListener: ItemClickListener) {

            binding.themeImg.text = (themeModel)

            // Both branches set colour and underline, since a recycled holder still carries the
            // styling of the tab it showed before.
            if (selectedThemePosition == position) {
                binding.themeImg.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green))
                binding.themeImg.paint.isUnderlineText=true
                selectedThemePosition = position
            } else {
                binding.themeImg.setTextColor(ContextCompat.getColor(binding.root.context, R.color.black))
                binding.themeImg.paint.isUnderlineText=false

            }

            itemView.setOnClickListener {
                // Compares against the old selection, and the notifyDataSetChanged below rebinds
                // all tabs, so their final look comes from binData. For example, with tab 0
                // selected, tapping tab 2 briefly paints it black, then the redraw makes tab 2
                // green and tab 0 black.
                if (selectedThemePosition == (position)) {

                    binding.themeImg.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green))
                    binding.themeImg.paint.isUnderlineText=true
                }
                else
                {
                    binding.themeImg.setTextColor(ContextCompat.getColor(binding.root.context, R.color.black))
                    binding.themeImg.paint.isUnderlineText=false
                }
                selectedThemePosition=position
                notifyDataSetChanged()
                listener.onTabClick(position)
            }

        }
    }

    interface ItemClickListener {
        fun onTabClick(position: Int)
    }
}
