/*
 * Passes the keyboard view id and the bgs and clrs values to the IME's updateBackgrounds through a
 * one-shot wrapper object.
 */
package com.norvano.spellingmaster.KeyboardService

import com.norvano.spellingmaster.R

fun onCreateInputViewUi(ime: IME, bgs: Int, clrs: Int) = KeyboardBackgroundUpdate(ime, bgs, clrs).update()

class KeyboardBackgroundUpdate(
    private val ime: IME,
    private val bgs: Int,
    private val clrs: Int
) {
    fun update() {
        ime.updateBackgrounds(R.id.keyboard, bgs, clrs)
    }

}
