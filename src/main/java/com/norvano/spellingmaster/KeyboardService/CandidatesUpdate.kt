/*
 * Logs the given suggestion strings under the IME's tag, then passes them to the IME's
 * setSuggestions through a one-shot wrapper.
 */
package com.norvano.spellingmaster.KeyboardService

import android.util.Log

fun updateCandidatesUi(ime: IME, result: List<String>) = CandidatesUpdate(ime, result).update()

class CandidatesUpdate(
    private val ime: IME,
    private val result: List<String>
) {
    fun update() {
        Log.d(ime.TAG, "updateCandidates: $result")
        ime.setSuggestions(result, true, true)
    }
}
