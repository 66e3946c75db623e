/*
 * Shows a list of suggested words, one row per string, and reports a tapped word to the
 * SuggetionClickListener given at construction. setData copies the caller's words into the
 * adapter's own list and redraws every row. Each bind colours the row's text and the suggView
 * background from PressedColorArray at index themepos. setThemePosition should therefore run
 * before rows are bound for that colour to show.
 */
package com.norvano.spellingmaster.adapters

import android.annotation.SuppressLint
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.norvano.spellingmaster.databinding.ItemSuggetionBinding
import com.norvano.spellingmaster.utils.PressedColorArray

class SuggetionAdapter constructor(val listener: SuggetionClickListener) :
    RecyclerView.Adapter<SuggetionAdapter.ThemesViewHolder>() {
    /**
     * Owned by the adapter: setData clears and refills this list rather than keeping the caller's
     * list, so later changes to the caller's list do not reach the rows.
     */
    var themesList: ArrayList<String> = java.util.ArrayList()
    var selectedThemePosition = 0
    /**
     * Index into PressedColorArray, read on every bind; changing it alone repaints nothing until
     * rows are bound again.
     */
    var themepos = 0
    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: java.util.ArrayList<String>) {
        themesList.clear()
        themesList.addAll(list)
        notifyDataSetChanged()

    }

    fun setLastPosition(pos: Int) {
        selectedThemePosition = pos

    }

    fun setThemePosition(pos: Int) {
        themepos = pos

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemesViewHolder {
        return ThemesViewHolder(
            ItemSuggetionBinding.inflate(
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
        // Same result as size: an empty list gives 0 rows either way.
        return if (themesList.isNotEmpty()) themesList.size else 0
    }

    fun setItemClickListener(itemClickListener: SuggetionClickListener) {
    }

    inner class ThemesViewHolder constructor(private val binding: ItemSuggetionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun binData(
            word: String,
            position: Int,
            clickListener: SuggetionAdapter.SuggetionClickListener
        ) {
            Log.e("TAG", "binData: ")

            // Text and background get the same colour, resolved through ContextCompat from the
            // resource id that PressedColorArray returns for themepos.
            binding.suggestTv.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    PressedColorArray().get(themepos)
                )
            )
            binding.suggView.setBackgroundColor(
                ContextCompat.getColor(
                    binding.root.context,
                    PressedColorArray().get(themepos)
                )
            )

            binding.apply {
                suggestTv.text = word
                // Only the word string is reported, not the position; the lambda captures this
                // bind's word, so a recycled holder reports whatever it was last bound to.
                itemView.setOnClickListener {
                    listener.onSuggetionItemClick(word)
                }

            }
        }
    }

    interface SuggetionClickListener {
        fun onSuggetionItemClick(
            word: String
        )
    }


}
