/*
 * Shows one category's text faces, one preview per row, and reports taps to a
 * TextFaceClickListener. setData copies the faces, records the category name, then redraws every
 * row. A tap first stores the tapped position in selectedThemePosition and redraws all rows. It
 * then passes the adapter's list, that position, the category name and the face's id to the
 * listener.
 */
package com.norvano.spellingmaster.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvano.spellingmaster.databinding.TextfacePreviewItemBinding
import com.norvano.spellingmaster.utils.TextFace

class TextFaceAdapterKeyboard constructor(val listener: TextFaceClickListener) :
    RecyclerView.Adapter<TextFaceAdapterKeyboard.ThemesViewHolder>() {
    var themesList: ArrayList<TextFace> = java.util.ArrayList()
    var categoryName: String = ""
    /**
     * Changed both by setLastPosition and by each tap.
     */
    var selectedThemePosition = 0

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: java.util.ArrayList<TextFace>, name: String) {
        themesList.clear()
        themesList.addAll(list)
        categoryName = name
        notifyDataSetChanged()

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
        holder.binData(themesList[position], position, listener)
    }

    override fun getItemCount(): Int {
        return if (themesList.isNotEmpty()) themesList.size else 0
    }

    inner class ThemesViewHolder constructor(private val binding: TextfacePreviewItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun binData(
            themeModel: TextFace,
            position: Int,
            clickListener: TextFaceAdapterKeyboard.TextFaceClickListener
        ) {

            binding.apply {
                themeImg.text = themeModel.text

                itemView.setOnClickListener {
                    selectedThemePosition = position
                    // Rebinds every row before the listener runs, which also renews each row's
                    // click lambda with its current position.
                    notifyDataSetChanged()
                    listener.onTextfaceClick(
                        themesList,
                        position,
                        categoryName,
                        themeModel.id
                    )
                }

            }
        }
    }

    interface TextFaceClickListener {
        fun onTextfaceClick(
            list: java.util.ArrayList<TextFace>,
            position: Int,
            category: String,
            themeId:Int
        )
    }


}
