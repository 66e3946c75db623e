/*
 * Pages a set of sticker directories, one page per directory name. Each bind builds a fresh
 * four-column grid backed by a new StickerPreview_Adapter and fills it with the image files read
 * from that directory. It shares this adapter's listener, so a sticker tap on any page reaches the
 * same listener.
 */
package com.norvano.spellingmaster.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.utils.readImageFiles

class KbStickerPagerAdapter(val listener: StickerPreview_Adapter.ItemClickListener) : RecyclerView.Adapter<KbStickerPagerAdapter.ViewHolder>() {
    var arrayList = ArrayList<String>()
    var isLoading = false
    var themeid: Int = 0


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.adapter_view_pager_2, parent, false)
        return ViewHolder(v, viewType)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        arrayList.get(position)?.let { holder.onBindView(it, position) }
    }

    fun setThemeId(themeid: Int) {
        this.themeid = themeid
    }

    interface RecyclerviewOnClicklistener {
        fun onViewPageClicked(pos: Int)
    }

    /**
     * Refills the list and redraws the pages, so clearing to an empty list removes the old pages.
     */
    fun setData(array: ArrayList<String>) {
        arrayList.clear()
        arrayList.addAll(array)
        notifyDataSetChanged()
    }


    inner class ViewHolder(itemView: View, vType: Int) : RecyclerView.ViewHolder(itemView) {
        var tvTitle: TextView = itemView.findViewById(R.id.tvTitle)
        var recycler: RecyclerView = itemView.findViewById(R.id.recycler)

        /**
         * A new inner adapter is made on every bind, so a recycled page never keeps the stickers
         * of the directory it showed before.
         */
        fun onBindView(directroyName: String, position: Int) {

            var adapter = StickerPreview_Adapter(listener)
            recycler.layoutManager = GridLayoutManager(itemView.context, 4)

            // Data is set before the adapter is attached, so the grid reads the filled list on
            // attach without needing a change notification.
            adapter.setData(itemView.context.readImageFiles(directroyName), directroyName)
            recycler.adapter = adapter
        }

        init {
            itemView.setOnClickListener {
            }
        }

    }
}
