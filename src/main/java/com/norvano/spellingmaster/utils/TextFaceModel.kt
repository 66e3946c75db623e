/*
 * Serializable group that pairs a text label with a mutable list of TextFace entries.
 */
package com.norvano.spellingmaster.utils

import java.io.Serializable

data class TextFaceModel(
    var text: String,
    var subList: ArrayList<TextFace>
):Serializable
