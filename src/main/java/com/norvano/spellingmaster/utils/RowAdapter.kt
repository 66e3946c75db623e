/*
 * Binds NumberItem entries to text rows, putting nameEn in the eng view and nameHi in the ur view.
 */
package com.norvano.spellingmaster.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvano.spellingmaster.databinding.Row1Binding

/** One row per item, with its English and Hindi text; a tap hands back the row's English text. */
class RowAdapter(private val list: ArrayList<NumberItem>, private val onClick: (String) -> Unit) :
    RecyclerView.Adapter<RowAdapter.ViewHolder>() {

    class ViewHolder(val binding: Row1Binding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(Row1Binding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.eng.text = list[position].nameEn
        holder.binding.ur.text = list[position].nameHi
        /**
         * The item is looked up at tap time through bindingAdapterPosition, so the word passed to
         * onClick belongs to the row the holder shows when tapped, even after the holder was
         * reused.
         */
        holder.binding.root.setOnClickListener { onClick(list[holder.bindingAdapterPosition].nameEn) }
    }

    override fun getItemCount() = list.size
}
