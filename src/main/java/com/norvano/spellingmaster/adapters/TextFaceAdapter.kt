/*
 * Lists text-face categories. Each row shows the category's own text and the first three entries
 * of its subList. A tap hands the whole subList, the row position and categoryName to the lambda
 * given at construction. setData replaces the rows and the name together but calls no notify
 * method, so the RecyclerView shows new rows only after the adapter is attached or notified
 * elsewhere.
 */
package com.norvano.spellingmaster.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvano.spellingmaster.databinding.TextfaceItemBinding
import com.norvano.spellingmaster.utils.TextFace
import com.norvano.spellingmaster.utils.TextFaceModel

class TextFaceAdapter constructor(val listener: (ArrayList<TextFace>, Int, String) -> Unit) :
    RecyclerView.Adapter<TextFaceAdapter.ThemesViewHolder>() {
    var themesList: ArrayList<TextFaceModel> = ArrayList()
    /**
     * One name shared by all rows and passed unchanged with every click.
     */
    var categoryName: String = ""
    var selectedThemePosition = -1

    fun setData(list: ArrayList<TextFaceModel>, name: String) {
        themesList.clear()
        themesList.addAll(list)
        categoryName = name
    }

    fun setLastPosition(pos: Int) {
        selectedThemePosition = pos

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemesViewHolder {
        return ThemesViewHolder(
            TextfaceItemBinding.inflate(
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

    inner class ThemesViewHolder constructor(private val binding: TextfaceItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun binData(
            themeModel: TextFaceModel,
            position: Int,
        ) {
            // Each TextFaceModel needs at least three subList entries; fewer makes these reads
            // throw IndexOutOfBoundsException during binding, and entries past the third are not
            // shown.
            binding.sticker1.text = themeModel.subList[0].text
            binding.sticker2.text = themeModel.subList[1].text
            binding.sticker3.text = themeModel.subList[2].text
            binding.tfName.text = themeModel.text
            binding.apply {

                itemView.setOnClickListener {
                    // Passes the model's own subList, not a copy, with the position captured when
                    // this row was bound.
                    listener.invoke(themeModel.subList, position, categoryName)
                }
            }
        }
    }


}
