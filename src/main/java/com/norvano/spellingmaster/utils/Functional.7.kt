/*
 * Supplies two fixed batches of phrase entries. Each entry pairs an English expression with a
 * Devanagari Hindi rendering and a Latin-script transliteration, plus an id and a trailing 0.
 * Neither function takes input or reads shared state, so they can be called in any order and any
 * number of times. Each call builds a brand-new ArrayList from literal values. The id ranges
 * continue from one function to the next: functional12 covers 331 to 360 and functional13 covers
 * 361 to 390, thirty entries each.
 */
package com.norvano.spellingmaster.utils

/**
 * Returns the thirty entries with ids 331 through 360 in ascending id order, the order arrayListOf
 * keeps. Position i therefore holds id 331 + i; for example, index 5 is id 336.
 */
fun functional12(): ArrayList<NumberItem> {
    // Only id is passed by name, and the other four arguments are positional, so reordering them
    // would swap which text lands in which NumberItem parameter. Several English phrases end in
    // dots where the sentence is left open. The Hindi and transliterated texts keep those dots in
    // some entries and drop them in others, such as 349.
    val list = arrayListOf(
        NumberItem(id = 331, "I am pleased to hear that....", "यह सुनकर खुशी हुई कि....", "Yeh sunkar khushi hui ki....", 0),
        NumberItem(id = 332, "Wonderful!", "शानदार!", "Shandar!", 0),
        NumberItem(id = 333, "You brought pleasure for me.", "आपने मेरे लिए खुशी लाई।", "Aapne mere liye khushi laayi.", 0),
        NumberItem(id = 334, "Be off!", "दफा हो जाओ।", "Dafa ho jao.", 0),
        NumberItem(id = 335, "I don't want to see you again.", "मैं तुम्हें फिर नहीं देखना चाहता।", "Main tumhe phir nahi dekhna chahta.", 0),
        NumberItem(id = 336, "What a nuisance!", "क्या बकवास है।", "Kya bakwaas hai.", 0),
        NumberItem(id = 337, "I can't bear it anymore.", "मैं इसे और सहन नहीं कर सकता।", "Main ise aur sahan nahi kar sakta.", 0),
        NumberItem(id = 338, "I am annoyed.....", "मैं नाराज़ हूँ.....", "Main naraz hoon.....", 0),
        NumberItem(id = 339, "Don't pester me otherwise...", "मुझे परेशान मत करो वरना....", "Mujhe pareshan mat karo warna....", 0),
        NumberItem(id = 340, "Do you have some idea about....?", "क्या आपको....के बारे में कुछ पता है?", "Kya aapko....ke baare mein kuch pata hai?", 0),
        NumberItem(id = 341, "Any know-how about ....?", "क्या कोई जानकारी है....?", "Kya koi jankari hai....?", 0),
        NumberItem(id = 342, "Are you aware of .....?", "क्या आप .......से अवगत हैं?", "Kya aap .......se avagat hain?", 0),
        NumberItem(id = 343, "Could you provide me some information.", "क्या आप मुझे कुछ जानकारी दे सकते हैं?", "Kya aap mujhe kuch jankari de sakte hain?", 0),
        NumberItem(id = 344, "Are you familiar with...?", "क्या आप .......से परिचित हैं?", "Kya aap .......se parichit hain?", 0),
        NumberItem(id = 345, "I have some knowledge of....", "मुझे .......की कुछ जानकारी है।", "Mujhe .......ki kuch jankari hai.", 0),
        NumberItem(id = 346, "Of course, I know about....", "हाँ बिल्कुल, मैं .......के बारे में जानता हूँ।", "Haan bilkul, main .......ke baare mein jaanta hoon.", 0),
        NumberItem(id = 347, "Yes, I have heard of ....", "हाँ, मैंने .......के बारे में सुना है।", "Haan, maine .......ke baare mein suna hai.", 0),
        NumberItem(id = 348, "According to my knowledge.", "मेरी जानकारी के अनुसार.......", "Meri jankari ke anusaar.......", 0),
        NumberItem(id = 349, "I fully understand this...", "मैं इसे पूरी तरह समझता हूँ।", "Main ise poori tarah samajhta hoon.", 0),
        NumberItem(id = 350, "I'm ignorant of this....", "मैं इस बारे में अनजान हूँ।", "Main is baare mein anjaan hoon.", 0),
        NumberItem(id = 351, "I am afraid, I'm unaware...", "मुझे डर है कि मुझे पता नहीं....", "Mujhe dar hai ki mujhe pata nahi....", 0),
        NumberItem(id = 352, "I was not made aware of ....", "मुझे इसके बारे में सूचित नहीं किया गया था।", "Mujhe iske baare mein soochit nahi kiya gaya tha.", 0),
        NumberItem(id = 353, "This is quite new to me.", "यह मेरे लिए बिलकुल नया है।", "Yeh mere liye bilkul naya hai.", 0),
        NumberItem(id = 354, "I never tried it before.", "मैंने इसे पहले कभी कोशिश नहीं की।", "Maine ise pehle kabhi koshish nahi ki.", 0),
        NumberItem(id = 355, "It is more likely to....", "इसके होने की ज्यादा संभावना है।", "Iske hone ki zyada sambhaavna hai.", 0),
        NumberItem(id = 356, "Most probably it is possible.", "शायद यह संभव है।", "Shayad yeh sambhav hai.", 0),
        NumberItem(id = 357, "This is promising.", "यह आशाजनक है।", "Yeh aashajanak hai.", 0),
        NumberItem(id = 358, "There is good chance of...", "इसके होने की अच्छी संभावना है।", "Iske hone ki achhi sambhaavna hai.", 0),
        NumberItem(id = 359, "A better opportunity, I think.", "मेरा मानना है कि यह एक अच्छा मौका है।", "Mera maanna hai ki yeh ek achha mauka hai.", 0),
        NumberItem(id = 360, "No chance!", "कोई मौका ही नहीं।", "Koi mauka hi nahi.", 0),
    )

    // The mutable ArrayList is returned as it is. Since a new list and new NumberItem objects are
    // made on every call, a caller that adds, removes or changes entries affects only its own
    // result.
    return list
}

/**
 * Returns ids 361 through 390, starting right after functional12 stops at 360. Joining the two
 * results gives sixty entries with consecutive, non-repeating ids. Here index i holds id 361 + i;
 * for example, index 29 is id 390.
 */
fun functional13(): ArrayList<NumberItem> {
    // Ids are unique here, but some texts are not. Ids 380 and 382 carry the same Hindi and
    // transliteration, and id 374 repeats the Hindi of id 331, so any lookup or de-duplication
    // must key on id rather than on text. The trailing comma after the last entry is allowed by
    // Kotlin and changes nothing.
    val list = arrayListOf(
        NumberItem(id = 361, "I fear, It is hopeless.", "मुझे डर है, यह निराशाजनक है।", "Mujhe dar hai, yeh niraashajanak hai.", 0),
        NumberItem(id = 362, "This is quite unpracticable.", "यह बिल्कुल अमान्य है।", "Yeh bilkul amanya hai.", 0),
        NumberItem(id = 363, "It doesn't look feasible.", "यह संभव नहीं लगता।", "Yeh sambhav nahi lagta.", 0),
        NumberItem(id = 364, "This is out of the question.", "यह सवाल ही नहीं उठता।", "Yeh sawaal hi nahi uthta.", 0),
        NumberItem(id = 365, "What would happen next?", "आगे क्या होगा?", "Aage kya hoga?", 0),
        NumberItem(id = 366, "I am pretty interested in....", "मुझे .... में काफी दिलचस्पी है।", "Mujhe .... mein kaafi dilchaspi hai.", 0),
        NumberItem(id = 367, "I have a desire to know....", "मैं .... के बारे में जानना चाहता हूँ।", "Main .... ke baare mein jaana chahta hoon.", 0),
        NumberItem(id = 368, "I wish I knew more about....", "काश मैं .... के बारे में ज्यादा जानता।", "Kaash main .... ke baare mein zyada jaanta.", 0),
        NumberItem(id = 369, "What is on your mind?", "तुम्हारे दिमाग में क्या है....", "Tumhare dimaag mein kya hai....", 0),
        NumberItem(id = 370, "I am satisfied now.", "अब मैं संतुष्ट हूँ।", "Ab main santusht hoon.", 0),
        NumberItem(id = 371, "I am comfortable over here.", "मैं यहाँ आरामदायक हूँ।", "Main yahan aaraamdayak hoon.", 0),
        NumberItem(id = 372, "Oh! Thanks God.", "हे भगवान! धन्यवाद।", "Hey Bhagwan! Dhanyavaad.", 0),
        NumberItem(id = 373, "This is a stress-free environment.", "यह बहुत शांति वाला माहौल है।", "Yeh bahut shanti wala maahaul hai.", 0),
        NumberItem(id = 374, "I am glad to hear about...", "यह सुनकर खुशी हुई कि....", "Yeh sunkar khushi hui ki....", 0),
        NumberItem(id = 375, "What a wonderful idea!", "क्या शानदार विचार है!", "Kya shandar vichaar hai!", 0),
        NumberItem(id = 376, "I love it.", "मुझे यह पसंद है।", "Mujhe yeh pasand hai.", 0),
        NumberItem(id = 377, "It is thrilling. Isn't it?", "यह रोमांचक है। है ना?", "Yeh romanchak hai. Hai na?", 0),
        NumberItem(id = 378, "I am raring to go...", "मैं जल्द जानना चाहता हूँ कि आगे क्या होगा।", "Main jald jaana chahta hoon ki aage kya hoga.", 0),
        NumberItem(id = 379, "This is superb.", "यह शानदार है।", "Yeh shandar hai.", 0),
        NumberItem(id = 380, "It is praiseworthy.", "यह प्रशंसनीय है।", "Yeh prashansniya hai.", 0),
        NumberItem(id = 381, "I support this Idea.", "मैं इस विचार का समर्थन करता हूँ।", "Main is vichaar ka samarthan karta hoon.", 0),
        NumberItem(id = 382, "This is admirable.", "यह प्रशंसनीय है।", "Yeh prashansniya hai.", 0),
        NumberItem(id = 383, "I am with....", "मैं .... के साथ हूँ।", "Main .... ke saath hoon.", 0),
        NumberItem(id = 384, "I am satisfied with this plan.", "मैं इस योजना से संतुष्ट हूँ।", "Main is yojana se santusht hoon.", 0),
        NumberItem(id = 385, "I don't like....", "मुझे .... पसंद नहीं है।", "Mujhe .... pasand nahi hai.", 0),
        NumberItem(id = 386, "I will criticize this....", "मैं इसकी आलोचना करूंगा।", "Main iski aalochana karoonga.", 0),
        NumberItem(id = 387, "I completely condemn...", "मैं पूरी तरह से निंदा करता हूँ।", "Main poori tarah se ninda karta hoon.", 0),
        NumberItem(id = 388, "It is rejected by me.", "मेरी तरफ से अस्वीकार है।", "Meri taraf se asweekar hai.", 0),
        NumberItem(id = 389, "What a ridiculous!", "क्या बकवास है!", "Kya bakwaas hai!", 0),
        NumberItem(id = 390, "Would you mind repeating please?", "कृपया क्या आप दोहरा सकते हैं?", "Kripya kya aap dohra sakte hain?", 0),

    )

    // As in functional12, the freshly built list is handed back directly with no copying or
    // filtering, so the result always has exactly thirty items.
    return list
}
