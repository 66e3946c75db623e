/*
 * Supplies two fixed phrase lists of the same shape, each returned as a freshly built ArrayList of
 * thirty NumberItem entries. Every entry is made from a sequential integer, an English phrase, the
 * same phrase in Hindi in Devanagari script, a Latin-letter transliteration of that Hindi, and a
 * trailing integer that is 0 in all sixty entries. The two functions share no state and can be
 * called in any order and any number of times. Numbering carries on from one list to the other, so
 * functional4 covers 91 through 120 and functional5 covers 121 through 150, with no gap and no
 * overlap between them.
 */
package com.norvano.spellingmaster.utils

/**
 * Returns phrases for answering kind words, offering, accepting and declining, asking for
 * information and holding attention. The list index and the leading number move together: index i
 * holds number 91 + i, so index 0 is 91 and the last index, 29, is 120. Entries 95 and 97 carry
 * identical text in all three languages, as do 96 and 98, so only the leading number tells each
 * pair apart. Anything that matches entries by text rather than by number finds two hits for each
 * of those phrases.
 */
fun functional4(): ArrayList<NumberItem> {
    // arrayListOf builds a new mutable list and new NumberItem objects on every call. A caller
    // that adds, removes, reorders or edits items therefore changes only its own copy, and the
    // next call hands back the original thirty entries in their original order. Several entries
    // mark a place to fill in with a run of dots that appears in all three texts; in 112, for
    // example, "...." appears in the English, the Hindi and the transliteration, though not at the
    // same word position in each.
    return arrayListOf(
        NumberItem(91, "Lovely to hear it from you.", "आपसे सुनकर अच्छा लगा।", "Aapse sunkar accha laga.", 0),
        NumberItem(92, "Thank you and same from me too.", "धन्यवाद और मेरी तरफ से भी।", "Dhanyavaad aur meri taraf se bhi.", 0),
        NumberItem(93, "You made my day....", "आपने मेरा दिन बना दिया....", "Aapne mera din bana diya....", 0),
        NumberItem(94, "Thank you.", "धन्यवाद।", "Dhanyavaad.", 0),
        NumberItem(95, "Would you like....?", "क्या आप.... पसंद करेंगे?", "Kya aap.... pasand karenge?", 0),
        NumberItem(96, "This is specially for you.", "यह खास आपके लिए है।", "Yeh khaas aapke liye hai.", 0),
        NumberItem(97, "Would you like....?", "क्या आप.... पसंद करेंगे?", "Kya aap.... pasand karenge?", 0),
        NumberItem(98, "This is specially for you.", "यह खास आपके लिए है।", "Yeh khaas aapke liye hai.", 0),
        NumberItem(99, "What will you have?", "आप क्या लेंगे?", "Aap kya lenge?", 0),
        NumberItem(100, "Please take a little bit more.", "कृपया थोड़ा और लें।", "Kripya thoda aur len.", 0),
        NumberItem(101, "Let me present you...", "मुझे आपको प्रस्तुत करने का मौका दें।", "Mujhe aapko prastut karne ka mauka den.", 0),
        NumberItem(102, "Thank you, I like it very much.", "धन्यवाद, मुझे यह बहुत पसंद है।", "Dhanyavaad, mujhe yeh bahut pasand hai.", 0),
        NumberItem(103, "Who can refuse?", "कौन मना कर सकता है?", "Kaun mana kar sakta hai?", 0),
        NumberItem(104, "Smashing!", "बहुत बढ़िया!", "Bahut badhiya!", 0),
        NumberItem(105, "You are very nice.", "तुम बहुत अच्छे हो।", "Tum bahut acche ho.", 0),
        NumberItem(106, "I'd love to.", "मैं जरूर पसंद करूँगा।", "Main zarur pasand karunga.", 0),
        NumberItem(107, "I am sorry but I can't take.", "मुझे खेद है, लेकिन मैं नहीं ले सकता।", "Mujhe khed hai, lekin main nahi le sakta.", 0),
        NumberItem(108, "No, thank you.", "नहीं, धन्यवाद।", "Nahi, dhanyavaad.", 0),
        NumberItem(109, "Mind, if I say 'No'.", "क्या आपको बुरा लगेगा अगर मैं मना कर दूं?", "Kya aapko bura lagega agar main mana kar doon?", 0),
        NumberItem(110, "Not this time, Please.", "कृपया इस बार नहीं।", "Kripya is baar nahi.", 0),
        NumberItem(111, "Some other day, Please.", "कृपया किसी और दिन।", "Kripya kisi aur din.", 0),
        NumberItem(112, "Do you have some information about....?", "क्या आपके पास .... के बारे में जानकारी है?", "Kya aapke paas .... ke baare mein jankari hai?", 0),
        NumberItem(113, "Would you tell me, .... please?", "कृपया मुझे .... बताएं।", "Kripya mujhe .... batayen.", 0),
        NumberItem(114, "If you could tell me....?", "अगर आप मुझे .... बता सकें?", "Agar aap mujhe .... bata saken?", 0),
        NumberItem(115, "Excuse me, would you let me know about me in........?", "माफ़ करें, क्या आप मुझे .... के बारे में बता सकते हैं?", "Maaf karen, kya aap mujhe .... ke baare mein bata sakte hain?", 0),
        NumberItem(116, "Will you help me in.....?", "क्या आप मुझे .... में मदद करेंगे?", "Kya aap mujhe .... mein madad karenge?", 0),
        NumberItem(117, "Just Wait a minute....", "एक मिनट रुकिए....", "Ek minute rukiye....", 0),
        NumberItem(118, "Well, actually.....", "अच्छा, दरअसल....", "Achha, darasal....", 0),
        NumberItem(119, "Listen to me, now.....", "अब मेरी सुनिए....", "Ab meri suniye....", 0),
        NumberItem(120, "Why don't you consider.....", "आप .... के बारे में क्यों नहीं सोचते?", "Aap .... ke baare mein kyon nahi sochte?", 0)
    )
}

/**
 * Returns phrases for urging someone to think again, reminding, remembering and forgetting, and
 * taking leave. Index i holds number 121 + i, so index 0 is 121 and index 29 is 150. The first
 * number picks up directly after 120, the last number of functional4, so the two lists can be
 * joined without clashing numbers.
 */
fun functional5(): ArrayList<NumberItem> {
    // As in functional4, the final argument is 0 for every entry, and the transliteration keeps
    // the sentence punctuation of its Hindi line. In 138, for instance, "...." ends the English,
    // the Hindi and the transliteration alike. Entry 150 closes the range that functional4 opens
    // at 91.
    return arrayListOf(
        NumberItem(121, "Ponder it again.", "इसे फिर से सोचिए।", "Ise fir se sochiye.", 0),
        NumberItem(122, "Just consider, if...", "बस सोचिए, अगर....", "Bas sochiye, agar....", 0),
        NumberItem(123, "Think over the results!", "परिणामों के बारे में सोचो!", "Parinaamon ke baare mein socho!", 0),
        NumberItem(124, "Imagine if ....", "कल्पना कीजिए अगर....", "Kalpana kijiye agar....", 0),
        NumberItem(125, "It is horrible to think of next.", "आगे के बारे में सोचकर डर लगता है।", "Aage ke baare mein sochkar dar lagta hai.", 0),
        NumberItem(126, "What if....", "क्या होगा अगर....", "Kya hoga agar....", 0),
        NumberItem(127, "I'd like to remind you...", "मैं आपको याद दिलाना चाहता हूँ।", "Main aapko yaad dilana chahta hoon.", 0),
        NumberItem(128, "Did you forget again?", "क्या आप फिर से भूल गए?", "Kya aap fir se bhool gaye?", 0),
        NumberItem(129, "Do you have a picture of ...?", "क्या आपके पास ... की तस्वीर है?", "Kya aapke paas ... ki tasveer hai?", 0),
        NumberItem(130, "Do you still remember...?", "क्या आपको अब भी याद है कि...?", "Kya aapko ab bhi yaad hai ki...?", 0),
        NumberItem(131, "Please remind him of ....", "कृपया उसे .... याद दिलाएं।", "Kripya use .... yaad dilayen.", 0),
        NumberItem(132, "Can you recall...?", "क्या आप याद कर सकते हैं...?", "Kya aap yaad kar sakte hain...?", 0),
        NumberItem(133, "It is still in my memory.", "यह अभी भी मेरी याददाश्त में है।", "Yeh abhi bhi meri yaaddasht mein hai.", 0),
        NumberItem(134, "Yes, it is still in my mind.", "हाँ, यह अभी भी मेरे दिमाग में है।", "Haan, yeh abhi bhi mere dimaag mein hai.", 0),
        NumberItem(135, "How can I forget?", "मैं कैसे भूल सकता हूँ?", "Main kaise bhool sakta hoon?", 0),
        NumberItem(136, "I remember because it is not easy to forget it.", "मुझे याद है क्योंकि इसे भूलना आसान नहीं है।", "Mujhe yaad hai kyunki ise bhoolna aasan nahi hai.", 0),
        NumberItem(137, "It is fresh in mind.", "यह याद मेरे दिमाग में ताज़ा है।", "Yeh yaad mere dimaag mein taza hai.", 0),
        NumberItem(138, "I am Sorry, I can't remember....", "मुझे खेद है, मैं याद नहीं कर सकता....", "Mujhe khed hai, main yaad nahi kar sakta....", 0),
        NumberItem(139, "I am trying to recall but...", "मैं याद करने की कोशिश कर रहा हूँ लेकिन....", "Main yaad karne ki koshish kar raha hoon lekin....", 0),
        NumberItem(140, "It just slipped out of my mind.", "यह अभी-अभी मेरे दिमाग से निकल गया।", "Yeh abhi-abhi mere dimaag se nikal gaya.", 0),
        NumberItem(141, "I did my best to recall but ....", "मैंने पूरी कोशिश की याद करने की लेकिन....", "Maine poori koshish ki yaad karne ki lekin....", 0),
        NumberItem(142, "I really forgot.", "मैं सच में भूल गया।", "Main sach mein bhool gaya.", 0),
        NumberItem(143, "I need to go now.", "मुझे अब जाना है।", "Mujhe ab jana hai.", 0),
        NumberItem(144, "O.K., we will talk later.", "ठीक है, हम बाद में बात करेंगे।", "Theek hai, hum baad mein baat karenge.", 0),
        NumberItem(145, "I am afraid but I must go now.", "मुझे डर लग रहा है लेकिन मुझे अब जाना जरूरी है।", "Mujhe dar lag raha hai lekin mujhe ab jana zaroori hai.", 0),
        NumberItem(146, "I think it is better go now.", "मुझे लगता है कि अब जाना बेहतर होगा।", "Mujhe lagta hai ki ab jana behtar hoga.", 0),
        NumberItem(147, "Shall we leave if you think it enough for now?", "अगर आपको अब तक के लिए यह काफी लगता है तो क्या हम चलें?", "Agar aapko ab tak ke liye yeh kaafi lagta hai to kya hum chalein?", 0),
        NumberItem(148, "Take Care!", "ध्यान रखना!", "Dhyan rakhna!", 0),
        NumberItem(149, "See you soon!", "जल्द मिलेंगे!", "Jald milenge!", 0),
        NumberItem(150, "It's nice to meet you.", "आपसे मिलकर अच्छा लगा।", "Aapse milkar accha laga.", 0)
    )
}
