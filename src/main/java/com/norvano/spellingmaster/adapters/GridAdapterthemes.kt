/*
 * Shows a grid of themes as preview images and marks the theme whose id is saved in shared
 * preferences. setData fills the list and category name. Binding reads the saved id for every row
 * and picks either a green background with a tick or a white one without. A click on a new theme
 * stores its id, redraws the grid and passes the whole list, the position, the category and the id
 * to the listener.
 */
package com.norvano.spellingmaster.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.databinding.ThemeItemLayoutBinding
import com.norvano.spellingmaster.utils.Constants
import com.norvano.spellingmaster.utils.ThemeModel

class GridAdapterthemes(val listener: (ArrayList<ThemeModel>, Int,String,Int) -> Unit) :
    RecyclerView.Adapter<GridAdapterthemes.ThemesViewHolder>() {
    var themesList = ArrayList<ThemeModel>()
    var categoryName: String = ""
    /**
     * Holds a theme id, not a row index, despite its name; starting at -1 lets the first click on
     * any theme pass the repeat check.
     */
    var selectedThemePosition:Int = -1

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: ArrayList<ThemeModel>,name: String) {
        themesList.clear()
        themesList.addAll(list)
        categoryName = name
        notifyDataSetChanged()
    }




    fun setLastPosition(pos: Int) {
        selectedThemePosition = pos

    }

    @NonNull
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemesViewHolder {
        val binding = ThemeItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ThemesViewHolder(binding)
    }


    override fun onBindViewHolder(holder: ThemesViewHolder, position: Int) {
        themesList.get(position)?.let { holder.binData(it, position) }
    }

    override fun getItemCount(): Int {
        if (!themesList.isNullOrEmpty())
            return themesList.size
        return 0
    }

    inner class ThemesViewHolder(val binding: ThemeItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun binData(themeModel: ThemeModel, position: Int) {
            // Reads the saved id from preferences named by app_name on every bind, defaulting to
            // 0, so with nothing saved the theme with id 0 is marked; e.g. a saved 3 marks only
            // the row whose id is 3.
            val getid: Int = binding.root.context.getSharedPreferences(binding.root.context.getString(R.string.app_name), Context.MODE_PRIVATE).getInt(Constants.themeid,0)
            if (themeModel.id==getid){
                binding.mainBg.setBackgroundColor(ContextCompat.getColor(binding.root.context,R.color.green))
                binding.themeTick.visibility=View.VISIBLE
            }
            else{
                binding.mainBg.setBackgroundColor(ContextCompat.getColor(binding.root.context,R.color.white))
                binding.themeTick.visibility=View.INVISIBLE
            }


            binding.backgroundImg.setImageResource(themeModel.themeResource)
            itemView.setOnClickListener {
                if (position == -1) return@setOnClickListener
                else if (themeModel.id == selectedThemePosition) return@setOnClickListener
                selectedThemePosition = themeModel.id
                notifyDataSetChanged()
                listener.invoke(themesList,position,categoryName,themeModel.id)
            }
        }

    }
}
