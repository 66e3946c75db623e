/*
 * Serializable holder pairing an animation resource with a background image.
 */
package com.norvano.spellingmaster.utils

import java.io.Serializable

data class BackgroundModel(
    var lottieRaw : Int,
    var backgroundImg : Int,
    var isAdd : Boolean = false
) : Serializable
