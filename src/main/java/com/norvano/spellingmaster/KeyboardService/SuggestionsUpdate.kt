/*
 * Shows suggestion strings by loading them into the IME's suggestion adapter with the current
 * theme position, then attaching it.
 */
package com.norvano.spellingmaster.KeyboardService

fun showSuggestionsUi(ime: IME, result: List<String>) = SuggestionsUpdate(ime, result).update()

class SuggestionsUpdate(
    private val ime: IME,
    private val result: List<String>
) {
    fun update() {
        // The cast needs an ArrayList at runtime and throws for other List types.
        ime.suggestionAdapter.setData(result as ArrayList<String>)
        ime.suggestionAdapter.setThemePosition(ime.themePosition)
        ime.suggest_layout?.adapter = ime.suggestionAdapter
    }

}
