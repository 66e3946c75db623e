package com.norvano.spellingmaster.utils

import android.content.Context

// Titles of the every-day-use topics. The word lists for each topic are declared elsewhere in this file.
fun Context.getEveryDayTitles(): ArrayList<NumberItem> = arrayListOf(
        NumberItem(1, "Watch and Time", "घड़ी और समय", "Ghadi aur Samay", 0),
        NumberItem(2, "Invitation", "निमंत्रण", "Nimantran", 0),
        NumberItem(1, "Meeting and Parting", "मिलना और विदाई", "Milna aur Vidaai", 0),
        NumberItem(4, "Weather and Climate", "मौसम और जलवायु", "Mausam aur Jalvayu", 0),
        NumberItem(1, "Trains and Travelling", "रेल और यात्रा", "Rail aur Yatra", 0),
        NumberItem(1, "Health and Ailments", "स्वास्थ्य और रोग", "Swasthya aur Rog", 0),
        NumberItem(1, "Gratitude", "धन्यवाद", "Dhanyavaad", 0),
        NumberItem(1, "Wish You Good Luck", "शुभकामनाएँ", "Shubhkaamnayein", 0),
        NumberItem(1, "Buying and Selling", "खरीददारी और बिक्री", "Kharidari aur Bikri", 0),
        NumberItem(10, "Refusal", "अस्वीकरण", "Asweekaran", 0),
        NumberItem(1, "Post and Telegraph", "डाक और तार", "Daak aur Taar", 0),
        NumberItem(1, "Believing", "विश्वास / यकीन", "Vishwas / Yaqeen", 0),
        NumberItem(1, "Request", "कृपया", "Kripya", 0),
        NumberItem(1, "Correspondence", "पत्राचार", "Patraachar", 0),
        NumberItem(1, "At the Dining Table", "भोजन के मेज पर", "Bhojan ke Meze Par", 0),
        NumberItem(1, "Lodging", "आवास", "Awaas", 0),
        NumberItem(1, "Formal Conversation", "औपचारिक संवाद", "Aupchaarik Samvaad", 0),
        NumberItem(1, "Permission", "अनुमति", "Anumati", 0),
        NumberItem(1, "Legal Expressions", "कानूनी शब्द", "Kanooni Shabd", 0),
        NumberItem(20, "Office Work", "दफ्तर का काम", "Daftar ka Kaam", 0),
        NumberItem(1, "Anger & Hate", "गुस्सा और नफ़रत", "Gussa aur Nafrat", 0),
        NumberItem(1, "Education and Training", "शिक्षा और प्रशिक्षण", "Shiksha aur Prashikshan", 0),
        NumberItem(1, "Nice to Meet You", "आपसे मिलकर खुशी हुई", "Aapse milkar khushi hui", 0),
        NumberItem( 1,"Pardon & Request", "क्षमा और अनुरोध", "Kshama aur Anurodh", 0),
        NumberItem(1, "In the Bazaar", "बाजार में", "Bazaar mein", 0),
        NumberItem(1, "Dress & Fashion", "वस्त्र और फैशन", "Vastra aur Fashion", 0),
        NumberItem(1, "Variety of Things", "वस्तुओं की विविधता", "Vastuon ki Vividhta", 0),
        NumberItem(1, "Signs & Signals", "चेतावनी और संकेत", "Chetawani aur Sanket", 0),
        NumberItem(1, "Some Don'ts", "कुछ न करें", "Kuch Na Karein", 0),
        NumberItem(30, "Some Do's", "कुछ करें", "Kuch Karein", 0),
        NumberItem(1, "To Err is Human", "गलती इंसान से होती है", "Galti Insaan se hoti hai", 0),
        NumberItem(1, "Character", "चरित्र", "Charitra", 0),
        NumberItem(1, "Entertainment", "मनोरंजन", "Manoranjan", 0),
        NumberItem(1, "Games", "खेल", "Khel", 0),
        NumberItem(1, "Love & Praise", "प्रेम और प्रशंसा", "Prem aur Prashansa", 0),
        NumberItem(1, "Acceptance", "स्वीकृति", "Sveekriti", 0),
        NumberItem(1, "I'm Sorry", "मुझे खेद है", "Mujhe Khed Hai", 0),
        NumberItem(1, "Travel", "यात्रा", "Yatra", 0),
        NumberItem(1, "Negation", "अस्वीकरण", "Asweekaran", 0),
        NumberItem(40, "Fights, Quarrels", "लड़ाई और झगड़ा", "Ladai aur Jhagda", 0),
        NumberItem(1, "Lending & Borrowing", "उधार लेना और देना", "Udhaar Lena aur Dena", 0),
        NumberItem(1, "Obeying the Order", "आदेश का पालन करना", "Aadesh ka Paalan Karna", 0),
        NumberItem(1, "Encouragement", "प्रोत्साहन", "Protsahan", 0),
        NumberItem(1, "Disease & Patient", "रोग और मरीज", "Rog aur Mareez", 0),
        NumberItem(1, "Phases of Man", "मानव के चरण", "Manav ke Charan", 0),
        NumberItem(1, "Attending a Wedding", "शादी में भाग लेना", "Shaadi mein Bhaag Lena", 0),
        NumberItem(1, "Assuage", "सहानुभूति और शोक", "Sahanubhuti aur Shok", 0),
        NumberItem(1, "Agree", "सहमत होना", "Sahmat Hona", 0),
        NumberItem(1, "Attend", "ध्यान देना", "Dhyan Dena", 0),
        NumberItem(50, "Charge", "आरोप / शुल्क", "Arop / Shulk", 0),
        NumberItem(1, "Examine", "परीक्षण / जांच / परीक्षा", "Parikshan / Jaanch / Pariksha", 0),
        NumberItem(1, "Excuse", "क्षमा / माफी", "Kshama / Maafi", 0),
        NumberItem(1, "Fault", "गलती / दोष / अपराध", "Galti / Dosh / Aparadh", 0),
        NumberItem(1, "Mind", "मानसिकता / विचार", "Mansikta / Vichar", 0),
        NumberItem(1, "Regard", "आदर / परवाह / निगरानी", "Aadar / Parwah / Nigrani", 0),
        NumberItem(1, "Support", "सहारा / मदद / समर्थन", "Sahara / Madad / Samarthan", 0),
    )

// Picks the word list for the topic at the given position; unknown positions fall back to the first list.
fun getEveryDayLists(pos: Int): ArrayList<NumberItem> {
    // The when maps a zero-based position to a one-based list name: pos 0 gives getEveryDayList1
    // and pos 55 gives getEveryDayList56, so the branch for pos N always returns list N + 1. The
    // titles list built by getEveryDayTitles has 56 entries, so every valid index into it lands on
    // its own branch here, and adding a title means adding both a list and a branch at the next
    // position to keep the two in step.
    return when (pos) {
        // Callers should pass the position of the title in the titles list, not the first
        // NumberItem argument of that title. That first argument repeats 1 for most titles and
        // only breaks the pattern at 2, 4, 10, 20, 30, 40 and 50, so it cannot be used to pick a
        // list.
        0 -> getEveryDayList1
        1 -> getEveryDayList2
        2 -> getEveryDayList3
        3 -> getEveryDayList4
        4 -> getEveryDayList5
        5 -> getEveryDayList6
        6 -> getEveryDayList7
        7 -> getEveryDayList8
        8 -> getEveryDayList9
        9 -> getEveryDayList10
        10 -> getEveryDayList11
        11 -> getEveryDayList12
        12 -> getEveryDayList13
        13 -> getEveryDayList14
        14 -> getEveryDayList15
        15 -> getEveryDayList16
        16 -> getEveryDayList17
        17 -> getEveryDayList18
        18 -> getEveryDayList19
        19 -> getEveryDayList20
        20 -> getEveryDayList21
        21 -> getEveryDayList22
        22 -> getEveryDayList23
        23 -> getEveryDayList24
        24 -> getEveryDayList25
        25 -> getEveryDayList26
        26 -> getEveryDayList27
        27 -> getEveryDayList28
        28 -> getEveryDayList29
        29 -> getEveryDayList30
        30 -> getEveryDayList31
        31 -> getEveryDayList32
        32 -> getEveryDayList33
        33 -> getEveryDayList34
        34 -> getEveryDayList35
        35 -> getEveryDayList36
        36 -> getEveryDayList37
        37 -> getEveryDayList38
        38 -> getEveryDayList39
        39 -> getEveryDayList40
        40 -> getEveryDayList41
        41 -> getEveryDayList42
        42 -> getEveryDayList43
        43 -> getEveryDayList44
        44 -> getEveryDayList45
        45 -> getEveryDayList46
        46 -> getEveryDayList47
        47 -> getEveryDayList48
        48 -> getEveryDayList49
        49 -> getEveryDayList50
        50 -> getEveryDayList51
        51 -> getEveryDayList52
        52 -> getEveryDayList53
        53 -> getEveryDayList54
        54 -> getEveryDayList55
        // This is the last explicit branch, for the fifty-sixth title. Any other value, including
        // a negative position or one past the end of the titles list, goes to the else branch and
        // silently returns the first list instead of failing.
        55 -> getEveryDayList56
        else -> getEveryDayList1
    }
}

/**
 * Each wrapper returns the shared property itself rather than a copy, so a caller that adds to,
 * removes from or reorders the returned ArrayList changes the list that every later call sees,
 * including later calls to getEveryDayLists.
 */
fun getGetEveryDayList1(): ArrayList<NumberItem> = getEveryDayList1
fun getGetEveryDayList2(): ArrayList<NumberItem> = getEveryDayList2
fun getGetEveryDayList3(): ArrayList<NumberItem> = getEveryDayList3
fun getGetEveryDayList4(): ArrayList<NumberItem> = getEveryDayList4
fun getGetEveryDayList5(): ArrayList<NumberItem> = getEveryDayList5
fun getGetEveryDayList6(): ArrayList<NumberItem> = getEveryDayList6
fun getGetEveryDayList7(): ArrayList<NumberItem> = getEveryDayList7
fun getGetEveryDayList8(): ArrayList<NumberItem> = getEveryDayList8
fun getGetEveryDayList9(): ArrayList<NumberItem> = getEveryDayList9
fun getGetEveryDayList10(): ArrayList<NumberItem> = getEveryDayList10
fun getGetEveryDayList11(): ArrayList<NumberItem> = getEveryDayList11
fun getGetEveryDayList12(): ArrayList<NumberItem> = getEveryDayList12
fun getGetEveryDayList13(): ArrayList<NumberItem> = getEveryDayList13
fun getGetEveryDayList14(): ArrayList<NumberItem> = getEveryDayList14
fun getGetEveryDayList15(): ArrayList<NumberItem> = getEveryDayList15
fun getGetEveryDayList16(): ArrayList<NumberItem> = getEveryDayList16
fun getGetEveryDayList17(): ArrayList<NumberItem> = getEveryDayList17
/**
 * The wrappers run in numeric order except that the one for list 18 sits after the one for list
 * 21. Declaration order has no effect on top-level functions, so this block still covers every
 * list from 1 to 56 exactly once.
 */
fun getGetEveryDayList19(): ArrayList<NumberItem> = getEveryDayList19
fun getGetEveryDayList20(): ArrayList<NumberItem> = getEveryDayList20
fun getGetEveryDayList21(): ArrayList<NumberItem> = getEveryDayList21

/**
 * The wrapper for list 18 behaves the same as its neighbours and returns the same shared list that
 * getEveryDayLists gives for position 17.
 */
fun getGetEveryDayList18(): ArrayList<NumberItem> = getEveryDayList18

fun getGetEveryDayList22(): ArrayList<NumberItem> = getEveryDayList22
fun getGetEveryDayList23(): ArrayList<NumberItem> = getEveryDayList23
fun getGetEveryDayList24(): ArrayList<NumberItem> = getEveryDayList24
fun getGetEveryDayList25(): ArrayList<NumberItem> = getEveryDayList25
fun getGetEveryDayList26(): ArrayList<NumberItem> = getEveryDayList26
fun getGetEveryDayList27(): ArrayList<NumberItem> = getEveryDayList27
fun getGetEveryDayList28(): ArrayList<NumberItem> = getEveryDayList28
fun getGetEveryDayList29(): ArrayList<NumberItem> = getEveryDayList29
fun getGetEveryDayList30(): ArrayList<NumberItem> = getEveryDayList30
fun getGetEveryDayList31(): ArrayList<NumberItem> = getEveryDayList31
fun getGetEveryDayList32(): ArrayList<NumberItem> = getEveryDayList32
fun getGetEveryDayList33(): ArrayList<NumberItem> = getEveryDayList33
fun getGetEveryDayList34(): ArrayList<NumberItem> = getEveryDayList34
fun getGetEveryDayList35(): ArrayList<NumberItem> = getEveryDayList35
fun getGetEveryDayList36(): ArrayList<NumberItem> = getEveryDayList36
fun getGetEveryDayList37(): ArrayList<NumberItem> = getEveryDayList37
fun getGetEveryDayList38(): ArrayList<NumberItem> = getEveryDayList38
fun getGetEveryDayList39(): ArrayList<NumberItem> = getEveryDayList39
fun getGetEveryDayList40(): ArrayList<NumberItem> = getEveryDayList40
fun getGetEveryDayList41(): ArrayList<NumberItem> = getEveryDayList41
fun getGetEveryDayList42(): ArrayList<NumberItem> = getEveryDayList42
fun getGetEveryDayList43(): ArrayList<NumberItem> = getEveryDayList43
fun getGetEveryDayList44(): ArrayList<NumberItem> = getEveryDayList44
fun getGetEveryDayList45(): ArrayList<NumberItem> = getEveryDayList45
fun getGetEveryDayList46(): ArrayList<NumberItem> = getEveryDayList46
fun getGetEveryDayList47(): ArrayList<NumberItem> = getEveryDayList47
fun getGetEveryDayList48(): ArrayList<NumberItem> = getEveryDayList48
fun getGetEveryDayList49(): ArrayList<NumberItem> = getEveryDayList49
fun getGetEveryDayList50(): ArrayList<NumberItem> = getEveryDayList50
fun getGetEveryDayList51(): ArrayList<NumberItem> = getEveryDayList51
fun getGetEveryDayList52(): ArrayList<NumberItem> = getEveryDayList52
fun getGetEveryDayList53(): ArrayList<NumberItem> = getEveryDayList53
fun getGetEveryDayList54(): ArrayList<NumberItem> = getEveryDayList54
fun getGetEveryDayList55(): ArrayList<NumberItem> = getEveryDayList55
fun getGetEveryDayList56(): ArrayList<NumberItem> = getEveryDayList56
