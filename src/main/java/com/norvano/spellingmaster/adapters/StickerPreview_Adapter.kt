/*
 * Shows a grid of sticker images from file paths and reports the tapped one. setData copies the
 * paths and the directory name without notifying, so the list must be filled before the adapter is
 * attached or redrawn. Each bind loads the path with Glide and sets a click handler.
 */
package com.norvano.spellingmaster.adapters

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.recyclerview.widget.RecyclerView
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.databinding.StickerPreviewItemBinding
import com.bumptech.glide.Glide

class StickerPreview_Adapter(val listener: ItemClickListener) :
    RecyclerView.Adapter<StickerPreview_Adapter.ThemesViewHolder>() {
    var themesList = ArrayList<String>()
    /**
     * Passed back with every tap so the listener knows which directory the sticker came from.
     */
    var directroyName: String = ""
    var selectedThemePosition: Int = -1

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: ArrayList<String>,name:String) {
        themesList.clear()
        themesList.addAll(list)
        directroyName = name
    }


    fun setLastPosition(pos: Int) {
        selectedThemePosition = pos
    }

    @NonNull
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemesViewHolder {
        val binding = StickerPreviewItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ThemesViewHolder(binding)
    }


    override fun onBindViewHolder(holder: ThemesViewHolder, position: Int) {
        themesList.get(position)?.let { holder.binData(it, position,listener) }
    }

    override fun getItemCount(): Int {
        // The list is never null, so this returns 0 only when no paths were set.
        if (!themesList.isNullOrEmpty())
            return themesList.size
        return 0
    }

    inner class ThemesViewHolder(val binding: StickerPreviewItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun binData(packList: String, position: Int,clickListener: ItemClickListener) {
            Log.e("TAG", "binData: "+packList )
            // fitCenter scales the image to fit the cell while keeping its ratio, and the
            // placeholder drawable shows until the file has loaded.
            Glide.with(itemView.context).load(packList).fitCenter().placeholder(R.drawable.animals_6).into(binding.themeImg)
            val context = binding.root.context

            itemView.setOnClickListener {
                listener.onStickerItemClick(packList,directroyName)
            }

        }

    }

    interface ItemClickListener {
        fun onStickerItemClick(imagePath: String, directroyName: String)

    }
}
