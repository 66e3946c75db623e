/*
 * Supplies fixed, in-memory lesson data for a functional-English section. It provides a list of
 * nineteen lesson titles and, for each lesson index, a list of phrase entries that carry English
 * text with Hindi-script and Hinglish renderings. Each list is built fresh on every call by
 * appending NumberItem values in order, so the caller gets its own ArrayList and can change it
 * without affecting later calls. The title list and getFunctionalEnglish share one indexing
 * scheme: the title at list index i has numberId i + 1, and passing i to getFunctionalEnglish
 * returns that lesson's phrases. No state is kept between calls.
 */
package com.norvano.spellingmaster.utils

import android.content.Context

/**
 * The Context receiver is never read in the body, so the result is the same for any Context. It
 * returns 19 items with numberId 1 to 19 in ascending order. That order matters because a title's
 * list index is the value to pass as p to getFunctionalEnglish.
 */
fun Context.getFunctionalEnglishTitles() : ArrayList<NumberItem> {

    // A new list is created on each call and nothing is cached, so mutating the returned list
    // cannot change what the next call returns.
    val uniqueUtil: ArrayList<NumberItem> = arrayListOf()

    // First title, with numberId 1 at list index 0. Its position is 0, as it is for every entry
    // built in this file.
    uniqueUtil.add(
        NumberItem(
            numberId = 1,
            number = "Functional English 1",
            nameOfNumberHindi = "कार्यात्मक अंग्रेज़ी 1",
            nameOfNumberHinglish = "Karyatmak Angrezi 1",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 2,
            number = "Functional English 2",
            nameOfNumberHindi = "कार्यात्मक अंग्रेज़ी 2",
            nameOfNumberHinglish = "Karyatmak Angrezi 2",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 3,
            number = "Functional English 3",
            nameOfNumberHindi = "कार्यात्मक अंग्रेज़ी 3",
            nameOfNumberHinglish = "Karyatmak Angrezi 3",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 4,
            number = "Functional English 4",
            nameOfNumberHindi = "कार्यात्मक अंग्रेज़ी 4",
            nameOfNumberHinglish = "Karyatmak Angrezi 4",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 5,
            number = "Functional English 5",
            nameOfNumberHindi = "कार्यात्मक अंग्रेज़ी 5",
            nameOfNumberHinglish = "Karyatmak Angrezi 5",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 6,
            number = "Functional English 6",
            nameOfNumberHindi = "कार्यात्मक अंग्रेज़ी 6",
            nameOfNumberHinglish = "Karyatmak Angrezi 6",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 7,
            number = "Functional English 7",
            nameOfNumberHindi = "कार्यात्मक अंग्रेज़ी 7",
            nameOfNumberHinglish = "Karyatmak Angrezi 7",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 8,
            number = "Functional English 8",
            nameOfNumberHindi = "कार्यात्मक अंग्रेज़ी 8",
            nameOfNumberHinglish = "Karyatmak Angrezi 8",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 9,
            number = "Functional English 9",
            nameOfNumberHindi = "कार्यात्मक अंग्रेज़ी 9",
            nameOfNumberHinglish = "Karyatmak Angrezi 9",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 10,
            number = "Functional English 10",
            nameOfNumberHindi = "कार्यात्मक अंग्रेज़ी 10",
            nameOfNumberHinglish = "Karyatmak Angrezi 10",
            position = 0
        )
    )
    // Worked example: numberId 11 sits at index 10, and getFunctionalEnglish(10) returns
    // functional11(), so the title and its content line up.
    uniqueUtil.add(
        NumberItem(
            numberId = 11,
            number = "Functional English 11",
            nameOfNumberHindi = "कार्यात्मक अंग्रेज़ी 11",
            nameOfNumberHinglish = "Karyatmak Angrezi 11",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 12,
            number = "Functional English 12",
            nameOfNumberHindi = "कार्यात्मक अंग्रेज़ी 12",
            nameOfNumberHinglish = "Karyatmak Angrezi 12",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 13,
            number = "Functional English 13",
            nameOfNumberHindi = "कार्यात्मक अंग्रेज़ी 13",
            nameOfNumberHinglish = "Karyatmak Angrezi 13",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 14,
            number = "Functional English 14",
            nameOfNumberHindi = "कार्यात्मक अंग्रेज़ी 14",
            nameOfNumberHinglish = "Karyatmak Angrezi 14",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 15,
            number = "Functional English 15",
            nameOfNumberHindi = "कार्यात्मक अंग्रेज़ी 15",
            nameOfNumberHinglish = "Karyatmak Angrezi 15",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 16,
            number = "Functional English 16",
            nameOfNumberHindi = "कार्यात्मक अंग्रेज़ी 16",
            nameOfNumberHinglish = "Karyatmak Angrezi 16",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 17,
            number = "Functional English 17",
            nameOfNumberHindi = "कार्यात्मक अंग्रेज़ी 17",
            nameOfNumberHinglish = "Karyatmak Angrezi 17",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 18,
            number = "Functional English 18",
            nameOfNumberHindi = "कार्यात्मक अंग्रेज़ी 18",
            nameOfNumberHinglish = "Karyatmak Angrezi 18",
            position = 0
        )
    )
    // Last title, at index 18, which is also the highest index getFunctionalEnglish maps
    // explicitly. A twentieth title also needs a new when branch; without one, index 19 falls into
    // the else branch and shows lesson one.
    uniqueUtil.add(
        NumberItem(
            numberId = 19,
            number = "Functional English 19",
            nameOfNumberHindi = "कार्यात्मक अंग्रेज़ी 19",
            nameOfNumberHinglish = "Karyatmak Angrezi 19",
            position = 0
        )
    )

    // The list always holds exactly 19 items here, in the order they were added.
    return uniqueUtil
}

// Unknown indices fall back to the first lesson.
fun getFunctionalEnglish(p: Int): ArrayList<NumberItem> {
    // The lesson is chosen by index alone. p is zero-based, while the function names and title ids
    // are one-based, so p equals the title's numberId minus 1; for example, p = 5 returns
    // functional6().
    return when (p) {
        0 -> functional1()
        1 -> functional2()
        2 -> functional3()
        3 -> functional4()
        4 -> functional5()
        5 -> functional6()
        6 -> functional7()
        7 -> functional8()
        8 -> functional9()
        9 -> functional10()
        10 -> functional11()
        11 -> functional12()
        12 -> functional13()
        13 -> functional14()
        14 -> functional15()
        15 -> functional16()
        16 -> functional17()
        17 -> functional18()
        // 18 is the last explicit branch, so values such as 19 or -1 reach the else branch.
        18 -> functional19()
        else -> {
            // Returning lesson one instead of throwing means an out-of-range index still yields a
            // non-empty list, and the caller gets no signal that the index was wrong.
            functional1()
        }
    }
}

/**
 * Phrase list for lesson index 0: 30 entries with numberId 1 to 30 in order. Ids restart at 1 in
 * each list, so numberId 1 also appears in the title list and an id identifies an item only within
 * its own list.
 */
fun functional1(): ArrayList<NumberItem> {
    // Built fresh per call, the same as the title list, so callers get an independent copy.
    val uniqueUtil: ArrayList<NumberItem> = arrayListOf()
    // Each add appends at the end, so an entry's list index is its numberId minus 1; for example,
    // entry 10 is at index 9.
    uniqueUtil.add(
        NumberItem(
            numberId = 1,
            number = "All the best!",
            nameOfNumberHindi = "भगवान सब ठीक रखे।",
            nameOfNumberHinglish = "Bhagwan sab theek rakhe.",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 2,
            number = "Have a nice luck!",
            nameOfNumberHindi = "आपकी किस्मत अच्छी हो!",
            nameOfNumberHinglish = "Aapki kismat achhi ho!",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 3,
            number = "With best wishes!",
            nameOfNumberHindi = "शुभकामनाओं के साथ!",
            nameOfNumberHinglish = "Shubhkamnaon ke saath!",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 4,
            number = "Wish, best wishes!",
            nameOfNumberHindi = "मेरी इच्छा है कि तुम अपना लक्ष्य हासिल करो।",
            nameOfNumberHinglish = "Meri ichha hai ki tum apna lakshya haasil karo.",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 5,
            number = "May your dreams come true!",
            nameOfNumberHindi = "भगवान करे तुम्हारे सपने पूरे हों।",
            nameOfNumberHinglish = "Bhagwan kare tumhare sapne poore hon.",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 6,
            number = "It's nice of you.",
            nameOfNumberHindi = "यह तुम्हारी अच्छाई है।",
            nameOfNumberHinglish = "Yeh tumhari acchai hai.",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 7,
            number = "Thank you.",
            nameOfNumberHindi = "धन्यवाद।",
            nameOfNumberHinglish = "Dhanyavaad.",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 8,
            number = "Cheers!",
            nameOfNumberHindi = "आप खुश रहें!",
            nameOfNumberHinglish = "Aap khush rahen!",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 9,
            number = "Amen!",
            nameOfNumberHindi = "आमीन!",
            nameOfNumberHinglish = "Ameen!",
            position = 0
        )
    )
    // Texts are stored exactly as written, including ellipses and punctuation, with no trimming or
    // formatting applied here.
    uniqueUtil.add(
        NumberItem(
            numberId = 10,
            number = "Why don't you join us in.....?",
            nameOfNumberHindi = "आप हमारे साथ क्यों शामिल नहीं होते...? ",
            nameOfNumberHinglish = "Aap hamare saath kyon shamil nahi hote...?",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 11,
            number = "I'd love to invite you.",
            nameOfNumberHindi = "आपको आमंत्रित करके मुझे खुशी होगी।",
            nameOfNumberHinglish = "Aapko aamantrit karke mujhe khushi hogi.",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 12,
            number = "Come and share the moments, please!",
            nameOfNumberHindi = "कृपया हमारे साथ खुशी के पल साझा करें!",
            nameOfNumberHinglish = "Kripya hamare saath khushi ke pal saanjha karein!",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 13,
            number = "Please, accept my invitation.",
            nameOfNumberHindi = "कृपया मेरा निमंत्रण स्वीकार करें।",
            nameOfNumberHinglish = "Kripya mera nimantran sveekar karein.",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 14,
            number = "You are cordially invited.",
            nameOfNumberHindi = "आपको हार्दिक निमंत्रण है।",
            nameOfNumberHinglish = "Aapko haardik nimantran hai.",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 15,
            number = "Oh! I'd love to....",
            nameOfNumberHindi = "ओह! मुझे बहुत खुशी होगी।",
            nameOfNumberHinglish = "Oh! Mujhe bahut khushi hogi.",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 16,
            number = "I do come.",
            nameOfNumberHindi = "मैं जरूर आऊंगा।",
            nameOfNumberHinglish = "Main zaroor aaunga.",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 17,
            number = "Yes, it is irresistible.",
            nameOfNumberHindi = "हाँ, इसे इंकार नहीं किया जा सकता।",
            nameOfNumberHinglish = "Haan, ise inkaar nahi kiya ja sakta.",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 18,
            number = "That sounds great.",
            nameOfNumberHindi = "यह बहुत अच्छा लगेगा।",
            nameOfNumberHinglish = "Yeh bahut accha lagega.",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 19,
            number = "I won't say no!",
            nameOfNumberHindi = "मैं नहीं कहूंगा 'ना'।",
            nameOfNumberHinglish = "Main nahi kahunga 'naa'.",
            position = 0
        )
    )
    // Entries 20 to 24 are unfinished sentence openers that end in an ellipsis. They are ordinary
    // data with the same shape as the full sentences.
    uniqueUtil.add(
        NumberItem(
            numberId = 20,
            number = "Thank you, but.......",
            nameOfNumberHindi = "धन्यवाद, लेकिन.......",
            nameOfNumberHinglish = "Dhanyavaad, lekin.......",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 21,
            number = "I am afraid, I can't come.",
            nameOfNumberHindi = "मुझे खेद है, मैं नहीं आ सकता।",
            nameOfNumberHinglish = "Mujhe khed hai, main nahi aa sakta.",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 22,
            number = "I wish, I could but ....",
            nameOfNumberHindi = "काश मैं आ सकता, लेकिन....",
            nameOfNumberHinglish = "Kaash main aa sakta, lekin....",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 23,
            number = "Thanks for asking but...",
            nameOfNumberHindi = "पूछने के लिए धन्यवाद, लेकिन...",
            nameOfNumberHinglish = "Poochne ke liye dhanyavaad, lekin...",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 24,
            number = "I am not feeling good to reject you but....",
            nameOfNumberHindi = "मुझे आपको मना करने में अच्छा नहीं लग रहा, लेकिन....",
            nameOfNumberHinglish = "Mujhe aapko mana karne mein accha nahi lag raha, lekin....",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 25,
            number = "You are looking smart.",
            nameOfNumberHindi = "तुम बहुत स्मार्ट लग रहे हो।",
            nameOfNumberHinglish = "Tum bahut smart lag rahe ho.",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 26,
            number = "What a nice you've done!",
            nameOfNumberHindi = "तुमने कितना अच्छा किया है।",
            nameOfNumberHinglish = "Tumne kitna accha kiya hai.",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 27,
            number = "You look great today.",
            nameOfNumberHindi = "आज तुम बहुत अच्छे लग रहे हो।",
            nameOfNumberHinglish = "Aaj tum bahut acche lag rahe ho.",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 28,
            number = "Pay my compliments to him/her.",
            nameOfNumberHindi = "उस तक मेरी शुभकामनाएं पहुंचाओ।",
            nameOfNumberHinglish = "Us tak meri shubhkamnayein pahunchao.",
            position = 0
        )
    )
    uniqueUtil.add(
        NumberItem(
            numberId = 29,
            number = "How pretty you are!",
            nameOfNumberHindi = "तुम कितनी सुंदर हो!",
            nameOfNumberHinglish = "Tum kitni sundar ho!",
            position = 0
        )
    )
    // Last entry, numberId 30 at index 29. A new phrase added after it should take numberId 31 to
    // keep the index-equals-id-minus-one pattern.
    uniqueUtil.add(
        NumberItem(
            numberId = 30,
            number = "You deserve it.",
            nameOfNumberHindi = "आप इसके हकदार हैं।",
            nameOfNumberHinglish = "Aap iske hakdar hain.",
            position = 0
        )
    )

    // Returns all 30 entries in insertion order.
    return uniqueUtil
}

/**
 * Private, so it is visible only in this file. It takes an Int id, converts it with toLong, and
 * passes every value positionally to the NumberItem overload that takes a Long id. Because the
 * arguments are positional, the order numberId, number, nameOfNumberHindi, nameOfNumberHinglish,
 * position must match that overload's parameter order, or the strings would land in the wrong
 * fields. The inner call passes a Long, so it cannot resolve back to this Int-taking function.
 */
private fun NumberItem(numberId: Int, number: String, nameOfNumberHindi: String, nameOfNumberHinglish: String, position: Int) = NumberItem(numberId.toLong(), number, nameOfNumberHindi, nameOfNumberHinglish, position)
