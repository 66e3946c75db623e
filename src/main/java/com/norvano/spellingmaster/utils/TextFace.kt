/*
 * Serializable text entry holding an id, its text, and selection and add flags.
 */
package com.norvano.spellingmaster.utils

import java.io.Serializable

data class TextFace(
    var id: Int,
    var text: String,
    var isSelected:Boolean = false,
    var isAdd:Boolean= false
):Serializable
