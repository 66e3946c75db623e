/*
 * Shows one text-face grid per pager page, with arrayList holding one TextFaceModel per page. On
 * bind a holder gives its inner RecyclerView a two-column grid and feeds its own
 * TextFaceAdapterKeyboard the page model's subList, plus that model's toString() as the second
 * argument. The inner adapter receives this adapter's TextFaceClickListener, so taps on a face
 * reach that listener directly.
 */
package com.norvano.spellingmaster.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.utils.TextFaceModel

class ViewPagerAdapterTextFace(val listener: TextFaceAdapterKeyboard.TextFaceClickListener) :
    RecyclerView.Adapter<ViewPagerAdapterTextFace.ViewHolder>() {

    var arrayList: ArrayList<TextFaceModel>? = ArrayList()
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
     * Refills the existing list in place and redraws the pages, an empty input included.
     */
    fun setData(array: ArrayList<TextFaceModel>) {
        arrayList?.clear()
        arrayList?.addAll(array)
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
         * Built once per holder and reused when the holder is rebound to another page.
         */
        var themesAdapter = TextFaceAdapterKeyboard(listener)
        init {
            // No action on page clicks
            itemView.setOnClickListener {

            }
        }

        fun onBindView(textFaceModel: TextFaceModel, position: Int) {
            recycler.layoutManager = GridLayoutManager(itemView.context, 2)
            // The second argument reads the same element again through arrayList, so arrayList
            // must be non-null and still hold this position when the bind runs, which it does when
            // the call comes from onBindViewHolder.
            themesAdapter.setData(textFaceModel.subList, arrayList!![position].toString())
            recycler.adapter = themesAdapter
        }
    }


    interface RecyclerviewOnClicklistener {
        fun onViewPageClicked(pos: Int)
    }

}
