/*
 * Supplies two fixed blocks of everyday English phrases, each paired with a Hindi rendering and a
 * Latin-script transliteration of that Hindi, wrapped as NumberItem entries. functional18 yields
 * the entries numbered 511 to 540 and functional19 continues straight on with 541 to 562, so the
 * leading integers form one unbroken run across both functions. Neither function reads or keeps
 * any state, so they can be called in any order and as often as needed, and each returns its
 * entries in ascending numeric order.
 */
package com.norvano.spellingmaster.utils

// Phrase lists: each NumberItem holds an English phrase, its Hindi translation and the
// Latin transliteration of the Hindi text.

fun functional18(): ArrayList<NumberItem>{
    // Builds and returns a new mutable ArrayList of 30 entries on every call, so a caller that
    // sorts, filters or removes items from its list leaves the list returned by any later call
    // untouched. Every entry passes its arguments in the same order: the integer, the English
    // text, the Hindi text, the transliteration and a final 0, which every entry here shares.
    // Several phrases, such as 528, 529, 532 and 538, contain runs of dots marking a blank for the
    // learner to fill, and the Hindi and transliterated forms keep the same dots at the matching
    // position in their own word order.
    return arrayListOf(
            NumberItem(511,"Pleased to meet you.", "आपसे मिलकर बहुत खुशी हुई।", "Aapse milkar bahut khushi hui.", 0),
            NumberItem(512,"I had a desire to see you.", "मैं आपसे मिलने की इच्छा रखता था।", "Main aapse milne ki ichha rakhta tha.", 0),
            NumberItem(513,"Do you need me?", "क्या आपको मेरी जरूरत है?", "Kya aapko meri zaroorat hai?", 0),
            NumberItem(514,"Let me help you.", "मुझे आपकी मदद करने दें।", "Mujhe aapki madad karne den.", 0),
            NumberItem(515,"Shall I help you?", "क्या मैं आपकी मदद करूँ?", "Kya main aapki madad karun?", 0),
            NumberItem(516,"Give me a chance.", "मुझे एक मौका दीजिए।", "Mujhe ek mauka dijiye.", 0),
            NumberItem(517,"Let me share.", "मुझे (इसे) बांटने दें।", "Mujhe (ise) baantne den.", 0),
            NumberItem(518,"It is kind of you.", "आप बहुत दयालु हैं।", "Aap bahut dayalu hain.", 0),
            NumberItem(519,"You are very kind.", "आप अत्यंत दयालु हैं।", "Aap atyant dayalu hain.", 0),
            NumberItem(520,"Oh! Yes, Please!", "हाँ! कृपया।", "Haan! Kripya.", 0),
            NumberItem(521,"Yes, I need you. Thanks.", "हाँ, मुझे आपकी जरूरत है। धन्यवाद।", "Haan, mujhe aapki zaroorat hai. Dhanyavaad.", 0),
            NumberItem(522,"You've solved my problem.", "आपने मेरी समस्या हल कर दी।", "Aapne meri samasya hal kar di.", 0),
            NumberItem(523,"Thanks for your offer but I don't need your help.", "आपके प्रस्ताव के लिए धन्यवाद, लेकिन मुझे आपकी मदद की जरूरत नहीं है।", "Aapke prastaav ke liye dhanyavaad, lekin mujhe aapki madad ki zaroorat nahi hai.", 0),
            NumberItem(524,"No, thanks.", "नहीं, धन्यवाद।", "Nahi, dhanyavaad.", 0),
            NumberItem(525,"I don't think so. Thanks anyway.", "मेरा ऐसा नहीं मानना, फिर भी धन्यवाद।", "Mera aisa nahi maanna, phir bhi dhanyavaad.", 0),
            NumberItem(526,"You need not to bother. Thanks.", "आपको परेशान होने की जरूरत नहीं, धन्यवाद।", "Aapko pareshan hone ki zaroorat nahi, dhanyavaad.", 0),
            NumberItem(527,"Oh! Please, let me manage this myself.", "ओह! कृपया, मुझे इसे खुद संभालने दें।", "Oh! Kripya, mujhe ise khud sambhalne den.", 0),
            NumberItem(528,"I dislike.....", "मुझे ..... पसंद नहीं है।", "Mujhe ..... pasand nahi hai.", 0),
            NumberItem(529,"I never liked such....", "मैंने कभी ऐसी ..... पसंद नहीं की।", "Maine kabhi aisi ..... pasand nahi ki.", 0),
            NumberItem(530,"How disgusting!", "कितना घृणित है!", "Kitna ghrit hai!", 0),
            NumberItem(531,"I can't like it.", "मैं इसे पसंद नहीं कर सकता।", "Main ise pasand nahi kar sakta.", 0),
            NumberItem(532,"I'm not really keen on....", "मैं वास्तव में ..... में रुचि नहीं रखता।", "Main vaastav mein ..... mein ruchi nahi rakhta.", 0),
            NumberItem(533,"We may skip this.", "हम इसे छोड़ सकते हैं।", "Hum ise chhod sakte hain.", 0),
            NumberItem(534,"We have other alternatives too.", "हमारे पास अन्य विकल्प भी हैं।", "Hamare paas anya vikalp bhi hain.", 0),
            NumberItem(535,"We should not waste time in it.", "हमें इसमें समय बर्बाद नहीं करना चाहिए।", "Humein ismein samay barbaad nahi karna chahiye.", 0),
            NumberItem(536,"I don't consider it worthwhile.", "मैं इसे सार्थक नहीं मानता।", "Main ise saarthak nahi maanta.", 0),
            NumberItem(537,"This carries no weight, I think.", "मेरा मानना है कि इसका कोई महत्व नहीं है।", "Mera maanna hai ki iska koi mahatva nahi hai.", 0),
            NumberItem(538,"May I ...., Sir?", "सर! क्या मैं ..... कर सकता हूँ?", "Sir! Kya main ..... kar sakta hoon?", 0),
            NumberItem(539,"Do you mind if I....?", "क्या आपको आपत्ति होगी अगर मैं ..... करूँ?", "Kya aapko aapatti hogi agar main ..... karun?", 0),
            NumberItem(540,"I need your permission.", "मुझे आपकी अनुमति चाहिए।", "Mujhe aapki anumati chahiye.", 0)
    )
}

/**
 * Carries on the numbering where functional18 stops at 540, so merging both lists gives 52 entries
 * with no gaps or repeated numbers between 511 and 562. Anything that looks entries up by number
 * across the two lists relies on that unbroken sequence, so new phrases should take numbers from
 * 563 onward rather than reuse one already given out.
 */
fun functional19(): ArrayList<NumberItem>{
    // Returns a fresh list of 22 entries, each again ending in 0 like those in functional18.
    // Entries 554, 559, 561 and 562 hold dotted blanks, and 554 and 561 hold two blanks each; in
    // 562 the Hindi puts the blank before its verb, which shows that a blank's place can differ
    // between the English and the Hindi text. The trailing blank line before the closing
    // parenthesis has no effect on the list.
    return arrayListOf(
            NumberItem(541,"Will you, please, let me...?", "क्या आप कृपया मुझे ..... करने देंगे?", "Kya aap kripya mujhe ..... karne denge?", 0),
            NumberItem(542,"Do you have any objection, Sir?", "सर, क्या आपको कोई आपत्ति है?", "Sir, kya aapko koi aapatti hai?", 0),
            NumberItem(543,"Yes, of course.", "हाँ, बिलकुल।", "Haan, bilkul.", 0),
            NumberItem(544,"Why not!", "क्यों नहीं!", "Kyun nahi!", 0),
            NumberItem(545,"As you wish.", "जैसा आप चाहें।", "Jaisa aap chahein.", 0),
            NumberItem(546,"By all means.", "हर तरह से।", "Har tarah se.", 0),
            NumberItem(547,"No need for asking.", "पूछने की जरूरत नहीं।", "Poochne ki zaroorat nahi.", 0),
            NumberItem(548,"I am Sorry.", "मुझे माफ़ करें।", "Mujhe maaf karein.", 0),
            NumberItem(549,"By no means!", "हरगिज नहीं!", "Hargiz nahi!", 0),
            NumberItem(550,"You are not allowed.", "आपको अनुमति नहीं है।", "Aapko anumati nahi hai.", 0),
            NumberItem(551,"Never ask it again.", "फिर कभी मत पूछो।", "Phir kabhi mat poocho.", 0),
            NumberItem(552,"Out of question.", "यह तो सवाल ही नहीं है।", "Yeh to sawaal hi nahi hai.", 0),
            NumberItem(553,"What you think, what is better?", "आपके विचार में क्या बेहतर है?", "Aapke vichar mein kya behtar hai?", 0),
            NumberItem(554,"I have....and ...., do you have a preference?", "मेरे पास ..... और ..... हैं, आपकी क्या पसंद है?", "Mere paas ..... aur ..... hain, aapki kya pasand hai?", 0),
            NumberItem(555,"Tell me your choice.", "अपनी पसंद बताइए।", "Apni pasand bataiye.", 0),
            NumberItem(556,"Would you prefer tea or coffee?", "क्या आप चाय पसंद करेंगे या कॉफ़ी?", "Kya aap chai pasand karenge ya coffee?", 0),
            NumberItem(557,"What you think is more suitable?", "आपके अनुसार क्या अधिक उपयुक्त है?", "Aapke anusaar kya adhik upyukt hai?", 0),
            NumberItem(558,"I prefer going out to watching T.V.", "मुझे टीवी देखने के बजाय बाहर जाना पसंद है।", "Mujhe TV dekhne ke bajaye bahar jana pasand hai.", 0),
            NumberItem(559,"I'd like ....., if possible.", "अगर संभव हो तो मैं ..... पसंद करूँगा।", "Agar sambhav ho to main ..... pasand karunga.", 0),
            NumberItem(560,"I think living in a city is preferable.", "मेरा मानना है कि शहर में रहना बेहतर है।", "Mera maanna hai ki shahar mein rehna behtar hai.", 0),
            NumberItem(561,"I like...., preferably with....", "मुझे ..... पसंद है, खासकर ..... के साथ।", "Mujhe ..... pasand hai, khaaskar ..... ke sath.", 0),
            NumberItem(562,"I have a preference for....", "मैं ..... को प्राथमिकता देता हूँ।", "Main ..... ko prathmikta deta hoon.", 0)

    )

}
