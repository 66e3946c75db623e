/*
 * Shows one emoji grid per pager page: each page inflates adapter_view_pager_2, and its holder
 * fills the inner RecyclerView with a nine-column grid backed by its own EmojiAdapterKeyboard. The
 * grid's contents come from getAllemojisList for the page position, while arrayList decides how
 * many pages exist. A tapped emoji goes from EmojiAdapterKeyboard through the holder to the
 * listener lambda given to this adapter.
 */
package com.norvano.spellingmaster.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvano.arabickeyboard.utils.getAllemojisList
import com.norvano.spellingmaster.R

class ViewPagerAdapterEmoji(val listener: (String) -> Unit) :
    RecyclerView.Adapter<ViewPagerAdapterEmoji.ViewHolder>() {

    var arrayList: ArrayList<String>? = ArrayList()
    var isLoading: Boolean = false
    var themeid: Int = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_view_pager_2, parent, false)
        return ViewHolder(view, viewType)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero pages.
        return if (arrayList != null)
            arrayList!!.size
        else
            0

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        arrayList?.get(position)?.let { holder.onBindView(it, position) }
    }


    fun setThemeId(id: Int) {
        themeid = id
        notifyDataSetChanged()
    }

    /**
     * Replaces the list contents in place, and calls notifyDataSetChanged only when the result is
     * non-empty, so an empty input clears the pages without a redraw.
     */
    fun setData(array: ArrayList<String>) {
        arrayList?.clear()
        arrayList?.addAll(array)
        if ((arrayList?.size ?: 0) > 0)
            notifyDataSetChanged()

    }

    inner class ViewHolder(
        itemView: View,
        viewType: Int,
    ) :
        RecyclerView.ViewHolder(itemView) {

        var tvTitle: TextView = itemView.findViewById(R.id.tvTitle)
        var recycler: RecyclerView = itemView.findViewById(R.id.recycler)

        /**
         * Each holder builds its own inner adapter once and reuses it across rebinds; it hands
         * each tapped emoji string on to the outer listener.
         */
        var themesAdapter = EmojiAdapterKeyboard {
            listener.invoke(it)
        }

        init {
            // No action on page clicks
            itemView.setOnClickListener {

            }
        }

        fun onBindView(textFaceModel: String, position: Int) {
            recycler.layoutManager = GridLayoutManager(itemView.context, 9)
            themesAdapter.setData(getAllemojisList(position), "")
            recycler.adapter = themesAdapter
        }
    }


    interface RecyclerviewOnClicklistener {
        fun onViewPageClicked(pos: Int)
    }

}
