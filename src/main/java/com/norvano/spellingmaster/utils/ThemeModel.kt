/*
 * Serializable entry holding an id, a resource reference, and selection and add flags.
 */
package com.norvano.spellingmaster.utils

import java.io.Serializable

data class ThemeModel(
    var id: Int,
    var themeResource: Int,
    var isSelected:Boolean = false,
    var isAdd:Boolean= false
):Serializable
