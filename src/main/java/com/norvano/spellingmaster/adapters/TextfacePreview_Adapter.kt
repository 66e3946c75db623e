/*
 * Shows the text faces of one category and forwards taps to a four-argument lambda given at
 * construction. The lambda receives the face text, the row position, the category name and the
 * face id, in that order. setData swaps the rows and the category name without notifying, so the
 * list refreshes only once the adapter is attached or notified by its owner.
 */
package com.norvano.spellingmaster.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvano.spellingmaster.databinding.TextfacePreviewItemBinding
import com.norvano.spellingmaster.utils.TextFace

class TextfacePreview_Adapter constructor(val listener: (String, Int, String, Int) -> Unit) :
    RecyclerView.Adapter<TextfacePreview_Adapter.ThemesViewHolder>() {
    var themesList: ArrayList<TextFace> = ArrayList()
    var categoryName: String = ""
    /**
     * -1 means no position recorded; only setLastPosition changes it.
     */
    var selectedThemePosition = -1

    fun setData(list: ArrayList<TextFace>, name: String) {
        themesList.clear()
        themesList.addAll(list)
        categoryName = name
    }

    fun setLastPosition(pos: Int) {
        selectedThemePosition = pos

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemesViewHolder {
        return ThemesViewHolder(
            TextfacePreviewItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ThemesViewHolder, position: Int) {
        holder.binData(themesList[position], position)
    }

    override fun getItemCount(): Int {
        return if (themesList.isNotEmpty()) themesList.size else 0
    }

    inner class ThemesViewHolder constructor(private val binding: TextfacePreviewItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun binData(themeModel: TextFace, position: Int) {
            binding.themeImg.text = themeModel.text

            binding.apply {

                itemView.setOnClickListener {
                    // Text, position and id are captured at bind time, so they match the data only
                    // while the list stays as it was when this row was bound.
                    listener(themeModel.text, position, categoryName, themeModel.id)
                }

            }

        }
    }

    interface ItemClickListener {
        fun onItemClick(
            textfacetext: String,
            position: Int,
            category: String,
            themeId: Int
        )
    }


}
