/*
 * Keeps the enter key's label in step with the action an editor requests, picking one string
 * resource per action.
 */
package com.norvano.spellingmaster.KeyboardService

import android.content.Context
import android.content.res.Resources
import android.inputmethodservice.Keyboard
import android.view.inputmethod.EditorInfo
import com.norvano.spellingmaster.R

/**
 * A keyboard read from an xml layout whose enter key (code 10) is labelled for the editor's action.
 */
class LatinKeyboard(context: Context, xmlLayoutResId: Int) : Keyboard(context, xmlLayoutResId) {

    fun setImeOptions(res: Resources, options: Int) {
        // Only the first key whose primary code is 10 is relabelled; a layout with no such key
        // returns early and is left untouched.
        val enterKey = keys.firstOrNull { it.codes[0] == 10 } ?: return
        // The mask keeps IME_FLAG_NO_ENTER_ACTION in the value, so when that flag is set no case
        // matches and the key reads enter; e.g. SEARCH plus the flag falls to else.
        enterKey.label = res.getText(
            when (options and (EditorInfo.IME_MASK_ACTION or EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
                EditorInfo.IME_ACTION_GO -> R.string.label_go_key
                EditorInfo.IME_ACTION_NEXT -> R.string.label_next_key
                EditorInfo.IME_ACTION_SEARCH -> R.string.label_search_key
                EditorInfo.IME_ACTION_SEND -> R.string.label_send_key
                EditorInfo.IME_ACTION_DONE -> R.string.label_done_key
                else -> R.string.label_enter_key
            }
        )
    }
}
