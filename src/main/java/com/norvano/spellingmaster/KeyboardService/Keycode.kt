/*
 * Holds integer key codes as instance properties, so callers need a Keycode instance to read them;
 * all except DONE and SPACE are negative.
 */
package com.norvano.spellingmaster.KeyboardService

class Keycode {

    val DONE = 10
    val DELETE = -5
    val SPACE = 32

    val QWERTYSHIFT = -4900
    val ARABIC = -99
    val ARABICSHIFT = -1
    val ARABICNUMERIC = -2

    val English = -23

    val SHIFTaRABIC = -10000
    val QWERTYSHIFTKEYBOARD = -94
    val ARABICSHIFTKEYBOARD = -98

    val NUMERICKEYBOARD = -20
    val NUMERICKSHIFT = -21
    val NUMERICSHIFTKEYBOAD = -22
}
