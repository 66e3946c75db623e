/*
 * Shows a list of strings as text items and reports which one is tapped. setData replaces the list
 * and category name and redraws everything. Each bound row installs a click handler that records
 * its position, redraws all rows and hands the tapped string to the constructor's listener.
 */
package com.norvano.spellingmaster.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.recyclerview.widget.RecyclerView
import com.norvano.spellingmaster.databinding.EmojiItemBinding
import com.norvano.spellingmaster.utils.TextFace

class EmojiAdapterKeyboard(val listener: (String) -> Unit) :
    RecyclerView.Adapter<EmojiAdapterKeyboard.ThemesViewHolder>() {
    /**
     * Backing list, refilled in place by setData rather than replaced, so every holder reads the
     * same instance.
     */
    var themesList = ArrayList<String>()
    var selectedThemePosition = 0
    var categoryName: String = ""

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: ArrayList<String>, name: String) {
        themesList.clear()
        themesList.addAll(list)
        categoryName = name
        notifyDataSetChanged()
    }

    fun setLastPosition(pos: Int) {
        selectedThemePosition = pos

    }

    @NonNull
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemesViewHolder {
        val binding = EmojiItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ThemesViewHolder(binding)
    }


    override fun onBindViewHolder(holder: ThemesViewHolder, position: Int) {
        themesList.get(position)?.let { holder.binData(it, position) }
    }

    override fun getItemCount(): Int {
        // The list is never null, so this only guards the empty case, returning 0 rows.
        if (!themesList.isNullOrEmpty())
            return themesList.size
        return 0
    }

    inner class ThemesViewHolder(val binding: EmojiItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun binData(themeModel: String, position: Int) {
            binding.tfName.text = themeModel

            itemView.setOnClickListener {

                // position is the one captured at bind time; because notifyDataSetChanged rebinds
                // every row, each handler is rebuilt with the current index after a refill.
                selectedThemePosition = position
                notifyDataSetChanged()
                listener.invoke(themesList[position])
            }

        }

    }

    interface TextFaceClickListener {
        fun onTextfaceClick(list: ArrayList<TextFace>, position: Int, category: String, themeId: Int)
    }
}
