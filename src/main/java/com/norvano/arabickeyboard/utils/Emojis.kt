package com.norvano.arabickeyboard.utils

import java.util.Locale

/**
 * Code point runs of Unicode's emoji blocks for the first eight of IME's nine emoji pages, in its
 * order; each run holds only code points shown as emoji by default (Emoji_Presentation).
 */
private val emojiRanges = listOf(
    listOf(0x1F600..0x1F64F),                                      // Emoji: Emoticons
    listOf(0x1F442..0x1F487),                                      // People: body, clothes, people
    listOf(0x1F330..0x1F335, 0x1F337..0x1F344, 0x1F400..0x1F43E),  // nature: plants, animals
    listOf(0x1F345..0x1F37C),                                      // Food
    listOf(0x1F3C0..0x1F3CA, 0x1F3CF..0x1F3D3),                    // Sports
    listOf(0x1F680..0x1F6C5),                                      // Places: Transport and Map Symbols
    listOf(0x1F4A0..0x1F4FC),                                      // Misc: objects
    listOf(0x1F500..0x1F53D)                                       // Symbols
)

/**
 * The emojis of one page. The last page, Flags, pairs two regional indicator symbols
 * (U+1F1E6 to U+1F1FF) for each ISO country code.
 */
fun getAllemojisList(position: Int): ArrayList<String> {
    // A position equal to the number of runs selects the Flags page; any larger position fails at
    // emojiRanges[position] below.
    if (position == emojiRanges.size) {
        // Each letter maps to a regional indicator: "US" gives 0x1F1E6 + 20 and 0x1F1E6 + 18, that
        // is U+1F1FA U+1F1F8.
        return Locale.getISOCountries().mapTo(ArrayList()) { code ->
            code.map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
        }
    }
    // flatten keeps the runs in list order, and toChars turns each code point above 0xFFFF into a
    // two-char surrogate pair.
    return emojiRanges[position].flatten().mapTo(ArrayList()) { String(Character.toChars(it)) }
}
