/*
 * Builds two hard-coded batches of conversational phrase entries. Each entry is a NumberItem made
 * from an integer id, an English sentence, a Hindi version in Devanagari, the same Hindi in Latin
 * letters, and a trailing 0 that every entry here shares. functional14 and functional15 share no
 * state. Each call runs arrayListOf again, so it allocates new NumberItem objects and a new list.
 * Each batch holds 30 entries with consecutive ids, and the second starts one past where the first
 * ends, so joining them in call order keeps the ids ascending.
 */
package com.norvano.spellingmaster.utils

// Each function returns a list of phrase entries, numbered 391 to 450.
fun functional14(): ArrayList<NumberItem> {
    // arrayListOf keeps its arguments in the order written, so index 0 holds id 391 and index 29
    // holds id 420. Index equals id minus 391 only while the ids stay sorted and gap-free as they
    // are now. The ids are plain literals, so nothing catches a duplicate or a gap when an entry
    // is inserted or removed.
    val functional = arrayListOf(
        NumberItem(391,"Pardon me!", "माफ़ कीजिए! आपने क्या कहा?","Maaf kijiye! Aapne kya kaha?", 0),
        NumberItem(392,"What did you say?", "आपने क्या कहा?","Aapne kya kaha?", 0),
        NumberItem(393,"Please repeat.", "कृपया दोहराएं।","Kripya dohraayen.", 0),
        NumberItem(394,"What!", "क्या!","Kya!", 0),
        NumberItem(395,"That is interesting!", "यह दिलचस्प है।","Yeh dilchasp hai.", 0),
        NumberItem(396,"I am picking.", "मुझे समझ आ रही है।","Mujhe samajh aa rahi hai.", 0),
        NumberItem(397,"That's great.", "यह अच्छा है।","Yeh achha hai.", 0),
        NumberItem(398,"Exciting, what next?", "वाह! आगे क्या?","Wah! Aage kya?", 0),
        NumberItem(399,"Keep on!", "जारी रखें।","Jaari rakhein.", 0),
        NumberItem(400,"I beg your pardon....", "माफ़ कीजिए....","Maaf kijiye....", 0),
        NumberItem(401,"Hello, how are you?", "हेलो! आप कैसे हैं?","Hello! Aap kaise hain?", 0),
        NumberItem(402,"Excuse me!........", "माफ़ कीजिएगा....","Maaf kijiye ga....", 0),
        NumberItem(403,"May I ask your good name?", "क्या मैं आपका नाम जान सकता हूँ?","Kya main aapka naam jaan sakta hoon?", 0),
        NumberItem(404,"Sorry to trouble you, but.....", "परेशानी के लिए माफ़ी, लेकिन....","Pareshani ke liye maafi, lekin....", 0),
        NumberItem(405,"My name is .... and I am from...", "मेरा नाम .... है और मैं .... से हूँ।","Mera naam .... hai aur main .... se hoon.", 0),
        NumberItem(406,"Hello, I am ....(tell your name)", "हेलो! मैं .... हूँ।","Hello! Main .... hoon.", 0),
        NumberItem(407,"Let me introduce myself...", "मैं अपना परिचय देता हूँ...","Main apna parichay deta hoon...", 0),
        NumberItem(408,"I don't think we've met before?", "मुझे नहीं लगता कि हम पहले मिले हैं?","Mujhe nahi lagta ki hum pehle mile hain?", 0),
        NumberItem(409,"Nice to see you. I am....", "आपसे मिलकर खुशी हुई। मैं .... हूँ।","Aapse milkar khushi hui. Main .... hoon.", 0),
        NumberItem(410,"How do you spell...,please?", "कृपया बताएं, ... के अक्षर कैसे लिखे जाते हैं?","Kripya batayen, ... ke akshar kaise likhe jaate hain?", 0),
        NumberItem(411,"Spell..., Please.", "... के अक्षर बताएं।","... ke akshar batayen.", 0),
        NumberItem(412,"She is poor at spellings. Isn't she?", "वह शब्दों के अक्षरों में कमजोर है। है ना?","Woh shabdon ke aksharon mein kamzor hai. Hai na?", 0),
        NumberItem(413,"Who knows the spellings of ....?", ".... के अक्षर कौन जानता है?","... ke akshar kaun jaanta hai?", 0),
        NumberItem(414,"Spell your name, please.", "कृपया अपना नाम बताएं।","Kripya apna naam batayen.", 0),
        NumberItem(415,"Tell me your feelings.", "मुझे अपनी भावनाएं बताएं।","Mujhe apni bhaavnaayein batayen.", 0),
        NumberItem(416,"Are you all right now?", "क्या आप अब ठीक हैं?","Kya aap ab theek hain?", 0),
        NumberItem(417,"What is position now?", "अभी स्थिति क्या है?","Abhi sthiti kya hai?", 0),
        NumberItem(418,"Still anything wrong?", "क्या अभी भी कुछ गलत है?","Kya abhi bhi kuch galat hai?", 0),
        NumberItem(419,"What were your feelings about....?", ".... के बारे में आपके क्या विचार थे?","... ke baare mein aapke kya vichaar the?", 0),
        NumberItem(420,"Is ..... working properly?", "क्या .... ठीक काम कर रहा है?","Kya .... theek kaam kar raha hai?", 0),
    )
    // The return type is the mutable ArrayList, so a caller may add, remove or reorder entries.
    // The list is built inside this call, so such changes stay with that caller, and the next call
    // starts again from the same 30 entries.
    return functional
}

/**
 * Depends on nothing from functional14, so the two can be called in any order. Only their adjacent
 * id ranges tie them together.
 */
fun functional15(): ArrayList<NumberItem> {
    // Starts at 421, one above functional14's last id, and runs without gaps to 450, so index
    // equals id minus 421. A new entry would need an id past 450, or the ids after it would have
    // to shift, to keep that rule and avoid colliding with functional14's range.
    val functional = arrayListOf(
        NumberItem(421,"Are you sure of its quality?", "क्या आप इसकी गुणवत्ता के बारे में सुनिश्चित हैं?","Kya aap iski gunwatta ke baare mein sunishchit hain?", 0),
        NumberItem(422,"Anything wrong with it?", "क्या इसमें कोई खराबी है?","Kya ismein koi kharabi hai?", 0),
        NumberItem(423,"Am I true to say...", "क्या मैं यह सही कह रहा हूँ कि ...?","Kya main yeh sahi keh raha hoon ke...?", 0),
        NumberItem(424,"Anything objectionable about....", "क्या .... के बारे में कोई आपत्ति है?","Kya ... ke baare mein koi aapatti hai?", 0),
        NumberItem(425,"Yes, it is in good condition.", "हाँ, यह अच्छी स्थिति में है।","Haan, yeh achhi sthiti mein hai.", 0),
        NumberItem(426,"You need not to worry about this.", "आपको इसकी चिंता करने की जरूरत नहीं है।","Aapko iski chinta karne ki zarurat nahi hai.", 0),
        NumberItem(427,"You are very right.", "आप पूरी तरह सही हैं।","Aap poori tarah sahi hain.", 0),
        NumberItem(428,"Of course! It is correct.", "बिल्कुल! यह सही है।","Bilkul! Yeh sahi hai.", 0),
        NumberItem(429,"Nothing wrong with it.", "इसमें कुछ भी गलत नहीं है।","Ismein kuch bhi galat nahi hai.", 0),
        NumberItem(430,"No, we need to think somewhat other.", "नहीं, हमें कुछ और सोचने की जरूरत है।","Nahi, humein kuch aur sochne ki zarurat hai.", 0),
        NumberItem(431,"This is just nonsense.", "यह केवल बकवास है।","Yeh keval bakwaas hai.", 0),
        NumberItem(432,"Something wrong with it.", "इसमें कुछ गड़बड़ है।","Ismein kuch gadbad hai.", 0),
        NumberItem(433,"Mind, If I tell you...", "अगर मैं आपको बताऊं तो बुरा मत मानना...","Agar main aapko bataoon to bura mat maana...", 0),
        NumberItem(434,"It is not correct.", "यह सही नहीं है।","Yeh sahi nahi hai.", 0),
        NumberItem(435,"I hope......", "मुझे उम्मीद है कि...","Mujhe ummeed hai ki...", 0),
        NumberItem(436,"I expect my desire will come true.", "मुझे उम्मीद है कि मेरी इच्छा पूरी होगी।","Mujhe ummeed hai ki meri ichchha puri hogi.", 0),
        NumberItem(437,"He is my last hope.", "वह मेरी आखिरी उम्मीद है।","Woh meri aakhri ummeed hai.", 0),
        NumberItem(438,"My hope is that.....", "मेरा यह विश्वास है कि...","Mera yeh vishwas hai ki...", 0),
        NumberItem(439,"He has raised my hopes to ....", "उसने मेरी उम्मीदें बढ़ा दी हैं कि...","Usne meri ummeeden badha di hain ki...", 0),
        NumberItem(440,"I want ....", "मैं .... चाहता हूँ।","Main .... chahta hoon.", 0),
        NumberItem(441,"I'd desire.....", "मैं .... की इच्छा करूंगा।","Main .... ki ichchha karoonga.", 0),
        NumberItem(442,"I am in need of....", "मुझे .... की जरूरत है।","Mujhe .... ki zarurat hai.", 0),
        NumberItem(443,"This is what I want.", "यही मैं चाहता हूँ।","Yahi main chahta hoon.", 0),
        NumberItem(444,"I'd love.....", "मैं .... को पसंद करूंगा।","Main .... ko pasand karoonga.", 0),
        NumberItem(445,"What a bore ......is?", "यह कितना उबाऊ है ...?","Yeh kitna ubau hai ...?", 0),
        NumberItem(446,".....was one big yawn.", ".... बहुत ही उबाऊ था।",".... bahut hi ubau tha.", 0),
        NumberItem(447,"This is all against my interests.", "यह सब मेरी रुचि के खिलाफ है।","Yeh sab meri ruchi ke khilaf hai.", 0),
        NumberItem(448,"It is a bore to....", ".... करना उबाऊ है।",".... karna ubau hai.", 0),
        NumberItem(449,"I'm sorry but I'm rather bored.", "मुझे खेद है लेकिन मैं काफी ऊब रहा हूँ।","Mujhe khed hai lekin main kaafi ub raha hoon.", 0),
        NumberItem(450,"What you'd select?", "आप क्या चुनेंगे?","Aap kya chunenge?", 0),
    )
    // Each call yields a fresh list of 30 items. A caller that appends this result to
    // functional14's gets 60 entries ordered 391 through 450.
    return functional
}
