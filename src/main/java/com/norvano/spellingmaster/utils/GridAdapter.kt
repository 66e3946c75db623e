/*
 * Shows NumberItem entries as picture tiles whose image comes from the item's status, passed to
 * setImageResource as a drawable resource id, and whose label is nameEn; the caller's onClick
 * decides what a position opens.
 */
package com.norvano.spellingmaster.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvano.spellingmaster.databinding.RecyclerviewItemBinding

/** One tile per item, with its picture and English title; a tap hands back the tile's position. */
class GridAdapter(private val list: ArrayList<NumberItem>, private val onClick: (Int) -> Unit) :
    RecyclerView.Adapter<GridAdapter.ViewHolder>() {

    class ViewHolder(val binding: RecyclerviewItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RecyclerviewItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.myanim.setImageResource(list[position].status)
        holder.binding.infoText.text = list[position].nameEn
        /**
         * The position is read when the tap happens, not captured at bind time, so a holder reused
         * for another row reports the row it shows now.
         */
        holder.binding.root.setOnClickListener { onClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = list.size
}
