/*
 * Serializable record holding an id, a resource reference and two flags.
 */
package com.norvano.spellingmaster.utils

import java.io.Serializable

data class StickerModel(
    var id: Int,
    var themeResource: Int,
    var isSelected:Boolean = false,
    var isAdd:Boolean= false
):Serializable
