/*
 * One page of the theme picker: shows the themes of the category at the position argument and, on
 * a tap, stores that theme's id for the keyboard. The arguments come from newInstance, and
 * onViewCreated requires both.
 */
package com.norvano.spellingmaster.activities

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.adapters.GridAdapterthemes
import com.norvano.spellingmaster.utils.Constants
import com.norvano.spellingmaster.utils.getThemeCategory

/** One Themes tab: the themes of getThemeCategory(position); a pick is saved for the keyboard. */
class ThemeFragment : Fragment(R.layout.fragment_theme) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Same private file as Settings, named by the app_name string.
        val prefs = requireContext().getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE)
        // fromTheme makes the keyboard's onCreateInputView apply themeid.
        val adapter = GridAdapterthemes { _, _, _, id ->
            prefs.edit().putInt(Constants.themeid, id).putBoolean(Constants.fromTheme, true).apply()
        }
        view.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        // A fragment built without newInstance has no arguments, so requireArguments throws; a
        // missing name fails the !! check.
        adapter.setData(getThemeCategory(requireArguments().getInt("position")), requireArguments().getString("name")!!)
    }

    companion object {
        /**
         * Kept in arguments rather than fields so both values survive the system recreating the
         * fragment.
         */
        fun newInstance(name: String, position: Int) =
            ThemeFragment().apply { arguments = bundleOf("name" to name, "position" to position) }
    }
}
