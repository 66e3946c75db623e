package com.norvano.spellingmaster.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.utils.Category

/**
 * Category list adapter. setData must be called before the RecyclerView asks for a count, because
 * list starts as null and getItemCount uses !!.
 */
class MyRecyclerViewAdapter(private val mClickListener: ItemClickListener) :
    RecyclerView.Adapter<MyRecyclerViewAdapter.ViewHolder>() {
    private var list: ArrayList<Category>? = null

    fun setData(list1: ArrayList<Category>) {
        // This keeps a reference to the caller's list rather than a copy, and it does not notify,
        // so the caller must trigger a refresh itself.
        list = list1
    }

    // inflates the row layout from xml when needed
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.recyclerview_item, parent, false)
        return ViewHolder(view)
    }

    // binds the data to the textview in each row
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.myTextView.text = list!![position].name.toString()
        // A lotie of 0 means no image. The image is left unset, so a recycled row can still show
        // the previous row's image.
        if (list!![position].lotie!=0){
            holder.myanim.setImageResource(list!![position].lotie)
        }
    }

    // total number of rows
    override fun getItemCount(): Int {
        return list!!.size
    }


    // stores and recycles views as they are scrolled off screen
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        var myTextView: TextView = itemView.findViewById(R.id.info_text)
        var myanim : ImageView = itemView.findViewById(R.id.myanim)

        init {
            itemView.setOnClickListener(this)
        }

        // allows clicks events to be caught
        override fun onClick(view: View) {
            // The name passed on is read back from the row's TextView, so it is the category name
            // as displayed.
            if (mClickListener != null) mClickListener.onItemClick(adapterPosition,
                myTextView.text.toString())

        }
    }

    interface ItemClickListener {
        fun onItemClick(position: Int, name: String)
    }

}
