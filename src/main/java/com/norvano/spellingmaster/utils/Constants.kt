package com.norvano.spellingmaster.utils

/**
 * Keys of the preferences file named by R.string.app_name, which the keyboard screens write and the
 * keyboard reads, and the folder and file name of the saved keyboard background.
 */
object Constants {
    /**
     * Read back as an Int; in IMETest the value 2 gives theme position 2 and background dbg2.
     */
    const val themeid = "themeid"
    const val fontPosition = "fontPosition"
    const val checkPreview = "checkPreview"
    const val checkSugg = "checkSugg"
    const val checkVibration = "checkVibration"
    const val checkSound = "checkSound"
    const val backgroundPositions = "backgroundPositions"
    const val URi = "URi"
    const val fromTheme = "fromTheme"
    const val fromBackground = "fromBackground"
    const val galleryImage = "galleryImage"
    const val imageDir = "imageDir"
    /**
     * Only a file name; imageDir names the folder that holds it.
     */
    const val kb_bg = "kb_bg.png"
}
