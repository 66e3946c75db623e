/*
 * Supplies two fixed phrase sets as newly built ArrayLists of NumberItem, covering
 * congratulations, thanks, apologies, sympathy, short absences, and phrases for explaining,
 * agreeing and disagreeing. functional2 holds items numbered 31 to 60, and functional3 continues
 * with 61 to 90, so together they form one unbroken run with no repeated number. Neither function
 * reads or keeps any state. Each call allocates and fills a new list, so a caller may change its
 * copy without affecting later calls. The two functions can be called in any order.
 */
package com.norvano.spellingmaster.utils

// Builds lists of NumberItem phrases in English, Hindi and romanised Hindi.

fun functional2(): ArrayList<NumberItem> {
    // A new list is created on every call, so nothing is cached and repeated calls do repeated
    // work.
    val list = ArrayList<NumberItem>()
    // Every entry passes its arguments in the same order: number, English text, Devanagari Hindi,
    // romanised Hindi, and finally 0. A new entry must keep this order, because the values are
    // positional.
    list.add(NumberItem(31, "Congratulation!", "बधाई!", "Badhai!", 0))
    list.add(NumberItem(32, "Fantastic!", "शानदार!", "Shandar!", 0))
    list.add(NumberItem(33, "I congratulate you.", "मैं आपको बधाई देता हूँ।", "Main aapko badhai deta hoon.", 0))
    list.add(NumberItem(34, "Please accept my congratulations.", "कृपया मेरी बधाई स्वीकार करें।", "Kripya meri badhai sveekar karein.", 0))
    list.add(NumberItem(35, "Thank you very much.", "आपका बहुत धन्यवाद।", "Aapka bahut dhanyavaad.", 0))
    list.add(NumberItem(36, "Thanks for your compliments.", "आपकी तारीफ़ के लिए धन्यवाद।", "Aapki tarif ke liye dhanyavaad.", 0))
    list.add(NumberItem(37, "Nice of you to say so.", "ऐसा कहने के लिए आपका धन्यवाद।", "Aisa kehne ke liye aapka dhanyavaad.", 0))
    list.add(NumberItem(38, "I loved to hear it from you.", "यह सुनकर मुझे खुशी हुई।", "Yeh sunkar mujhe khushi hui.", 0))
    list.add(NumberItem(39, "It is due to your good wishes.", "यह आपकी शुभकामनाओं के कारण है।", "Yeh aapki shubhkamnayon ke kaaran hai.", 0))
    list.add(NumberItem(40, "I am extremely sorry.", "मुझे बहुत खेद है।", "Mujhe bahut khed hai.", 0))
    list.add(NumberItem(41, "Pardon me.", "माफ़ कीजिए।", "Maaf kijiye.", 0))
    list.add(NumberItem(42, "Please accept my apologies.", "कृपया मेरी माफी स्वीकार करें।", "Kripya meri maafi sveekar karein.", 0))
    list.add(NumberItem(43, "I beg your pardon.", "मैं आपसे क्षमा चाहता हूँ।", "Main aapse kshama chahta hoon.", 0))
    list.add(NumberItem(44, "I am really sorry.", "मुझे सच में खेद है।", "Mujhe sach mein khed hai.", 0))
    list.add(NumberItem(45, "No problem, leave it.", "कोई बात नहीं, छोड़िए।", "Koi baat nahi, chhodiye.", 0))
    // The texts are stored exactly as written, including the trailing full stop and the Hindi
    // danda, so any comparison against user input sees these marks too.
    list.add(NumberItem(46, "Don't mention.", "कुछ नहीं।", "Kuch nahi.", 0))
    list.add(NumberItem(47, "Not at all.", "बिल्कुल नहीं।", "Bilkul nahi.", 0))
    list.add(NumberItem(48, "No need to apologise.", "माफी माँगने की जरूरत नहीं।", "Maafi maangne ki zarurat nahi.", 0))
    list.add(NumberItem(49, "Forget it.", "इसे भूल जाइए।", "Ise bhool jaiye.", 0))
    list.add(NumberItem(50, "It is sad to know.", "यह जानकर दुःख हुआ।", "Yeh jaankar dukh hua.", 0))
    list.add(NumberItem(51, "Have patience. Everything will be O.K.", "धैर्य रखें। सब ठीक हो जाएगा।", "Dharya rakhen. Sab theek ho jaayega.", 0))
    list.add(NumberItem(52, "I am deeply shocked, too.", "मुझे भी बहुत सदमा लगा है।", "Mujhe bhi bahut sadma laga hai.", 0))
    list.add(NumberItem(53, "Let me share the hard moments.", "मुझे ये कठिन पल बाँटने दीजिए।", "Mujhe ye kathin pal baantne dijiye.", 0))
    list.add(NumberItem(54, "May God help you in this situation.", "भगवान आपकी इस परिस्थिति में मदद करें।", "Bhagwan aapki is paristhiti mein madad karein.", 0))
    list.add(NumberItem(55, "Excuse me, I'll be back within a minute.", "माफ़ कीजिए, मैं एक मिनट में वापस आता हूँ।", "Maaf kijiye, main ek minute mein wapas aata hoon.", 0))
    list.add(NumberItem(56, "Excuse me for a moment.", "एक पल के लिए माफ़ कीजिए।", "Ek pal ke liye maaf kijiye.", 0))
    list.add(NumberItem(57, "Please don't go, I'm coming.", "कृपया मत जाइए, मैं आ रहा हूँ।", "Kripya mat jaiye, main aa raha hoon.", 0))
    list.add(NumberItem(58, "Return in a moment.", "एक पल में वापस आना।", "Ek pal mein wapas aana.", 0))
    list.add(NumberItem(59, "Stay a while, I'm back.", "थोड़ा रुकिए, मैं अभी आता हूँ।", "Thoda rukie, main abhi aata hoon.", 0))
    // Trailing dots mark an open-ended phrase and are stored literally. Their count can differ
    // between the fields of one item, as in 62 and 67 below.
    list.add(NumberItem(60, "That's why......", "यही कारण है......", "Yahi kaaran hai......", 0))

    // Items keep insertion order, so index i holds number 31 + i. For example, index 0 is 31 and
    // index 29 is 60, which gives 30 items in all.
    return list
}

/**
 * Same construction as functional2, continuing the numbering at 61 so the two lists never share a
 * number.
 */
fun functional3(): ArrayList<NumberItem> {
    // This list is also independent of any list returned earlier, so filling it cannot alter a
    // list the caller already holds.
    val list = ArrayList<NumberItem>()
    // A number that must stay unique across both functions should continue this sequence rather
    // than restart from 1.
    list.add(NumberItem(61, "In fact......", "दरअसल......", "Darasal......", 0))
    list.add(NumberItem(62, "Why it is not so, because....", "ऐसा क्यों नहीं है, क्योंकि......", "Aisa kyon nahi hai, kyunki......", 0))
    list.add(NumberItem(63, "You see, it is like......", "आप देखिए, यह ऐसा है कि......", "Aap dekhiye, yeh aisa hai ki......", 0))
    list.add(NumberItem(64, "Now listen to me....", "अब मेरी बात ध्यान से सुनिए....", "Ab meri baat dhyan se suniye....", 0))
    list.add(NumberItem(65, "Is this right or .....", "क्या ऐसा ठीक है या......", "Kya aisa theek hai ya......", 0))
    list.add(NumberItem(66, "What is your intention?", "आपका क्या इरादा है?", "Aapka kya irada hai?", 0))
    // The dotted gap sits in a different place in each language: mid-sentence before "ke liye" in
    // Hindi, but after "ready to" in English.
    list.add(NumberItem(67, "So, are you ready to....?", "तो क्या आप ...... के लिए तैयार हैं?", "To kya aap ...... ke liye tayar hain?", 0))
    list.add(NumberItem(68, "Are you convinced?", "क्या आप राज़ी हो गए हैं?", "Kya aap raazi ho gaye hain?", 0))
    list.add(NumberItem(69, "What do you think.....", "आपका क्या ख़्याल है.....?", "Aapka kya khayal hai.....?", 0))
    list.add(NumberItem(70, "Yes, I agree.", "हाँ, मैं सहमत हूँ।", "Haan, main sahmat hoon.", 0))
    list.add(NumberItem(71, "You made me convinced.", "आपने मुझे राज़ी कर लिया है।", "Aapne mujhe raazi kar liya hai.", 0))
    list.add(NumberItem(72, "No other option.", "कोई और विकल्प नहीं है।", "Koi aur vikalp nahi hai.", 0))
    list.add(NumberItem(73, "I am thinking the same way.", "मैं भी ऐसा ही सोच रहा हूँ।", "Main bhi aisa hi soch raha hoon.", 0))
    list.add(NumberItem(74, "Yes, of course.", "हाँ, बिल्कुल।", "Haan, bilkul.", 0))
    list.add(NumberItem(75, "I think different.", "मैं अलग सोचता हूँ।", "Main alag sochta hoon.", 0))
    list.add(NumberItem(76, "I am not convinced.", "मैं राज़ी नहीं हूँ।", "Main raazi nahi hoon.", 0))
    list.add(NumberItem(77, "No, it is not possible.", "नहीं, यह संभव नहीं है।", "Nahi, yeh sambhav nahi hai.", 0))
    list.add(NumberItem(78, "I'm not with you at all.", "मैं बिलकुल भी आपके साथ नहीं हूँ।", "Main bilkul bhi aapke saath nahi hoon.", 0))
    list.add(NumberItem(79, "I don't agree.", "मैं सहमत नहीं हूँ।", "Main sahmat nahi hoon.", 0))
    list.add(NumberItem(80, "I am not entirely convinced but...", "मैं पूरी तरह राज़ी नहीं हूँ लेकिन...", "Main poori tarah raazi nahi hoon lekin...", 0))
    list.add(NumberItem(81, "I know you're right but....", "मुझे पता है आप सही हैं लेकिन....", "Mujhe pata hai aap sahi hain lekin....", 0))
    list.add(NumberItem(82, "I can see but...", "मैं देख सकता हूँ लेकिन...", "Main dekh sakta hoon lekin...", 0))
    list.add(NumberItem(83, "I am not completely satisfied.", "मैं पूरी तरह संतुष्ट नहीं हूँ।", "Main poori tarah santusht nahi hoon.", 0))
    // Punctuation is not matched between fields: here the Hindi and romanised texts start with a
    // comma after the first word, while the English text uses a full stop after "O.K.".
    list.add(NumberItem(84, "O.K. but first clear some ambiguities.", "ठीक है, लेकिन पहले कुछ अस्पष्टताएं दूर करें।", "Theek hai, lekin pehle kuch aspashtataayein door karein.", 0))
    list.add(NumberItem(85, "A very happy day to you.", "आपका दिन बहुत खुशहाल हो।", "Aapka din bahut khushhaal ho.", 0))
    list.add(NumberItem(86, "Many happy returns of the day.....", "आपका दिन बार-बार मुबारक हो।", "Aapka din baar-baar mubarak ho.", 0))
    list.add(NumberItem(87, "I wish you on the occasion of ....", "मैं आपको .... के अवसर पर शुभकामनाएँ देता हूँ।", "Main aapko .... ke avsar par shubhkamnayein deta hoon.", 0))
    list.add(NumberItem(88, "May this event bring happiness to you.", "मेरी दुआ है कि यह मौका आपको खुशियाँ लाए।", "Meri dua hai ki yeh mauka aapko khushiyan laaye.", 0))
    list.add(NumberItem(89, "A very special happy birthday to you.", "आपको जन्मदिन की बहुत-बहुत शुभकामनाएं।", "Aapko janmadin ki bahut-bahut shubhkamnayein.", 0))
    // This is the last item, so the returned list ends at 90 with 30 items, indexed 0 to 29 as
    // numbers 61 to 90.
    list.add(NumberItem(90, "To you, too.", "आपको भी।", "Aapko bhi.", 0))

    // The list goes back to the caller in the order items were added, with no sorting or
    // deduplication.
    return list
}
