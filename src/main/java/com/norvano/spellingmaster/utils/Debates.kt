package com.norvano.spellingmaster.utils

// Dialogue lines for the debate lessons: id, English text, Hindi text, romanised Hindi text.
val getDebate1: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        110,
        "Ahmed: Excuse me. Could you please tell me the way to Data Darbar?",
        "अहमद: माफ़ कीजिएगा, क्या आप मुझे दाता दरबार का रास्ता बता सकते हैं?",
        "Ahmed: Maaf kijiye ga, kya aap mujhe Data Darbar ka raasta bata sakte hain?",
        0
    ),
    NumberItem(
        111,
        "Ahsan: It's quite easy. Take the road from Gamay Shah and at Bhati Chowk, turn the left way.",
        "अस्सान: यह बहुत आसान है। गमे शाह से सड़क पर सीधे जाएं और भाटी चौक पर बाएं मुड़ जाएं।",
        "Ahsan: Yeh bohot aasaan hai. Gamay Shah se sadak par seedhe jayein aur Bhati Chowk par baayein mud jayein.",
        0
    ),
    NumberItem(
        112,
        "Ahmed: Are you sure it is not too far from Bhati Chowk?",
        "अहमद: क्या आपको पता है कि यह भाटी चौक से ज्यादा दूर नहीं है?",
        "Ahmed: Kya aapko pata hai ki yeh Bhati Chowk se zyada door nahi hai?",
        0
    ),
    NumberItem(
        113,
        "Ahsan: Yes, it is not too far.",
        "अस्सान: हाँ, यह ज्यादा दूर नहीं है।",
        "Ahsan: Haan, yeh zyada door nahi hai.",
        0
    ),
    NumberItem(
        114,
        "Ahsan: How far it is? Would I have to hire a rickshaw or a tonga?",
        "अस्सान: कितनी दूर है? क्या मुझे रिक्शा या टाँगा लेना पड़ेगा?",
        "Ahsan: Kitni door hai? Kya mujhe rickshaw ya tonga lena padega?",
        0
    ),
    NumberItem(
        115,
        "Ahsan: No dear, you need not worry. It's only steps ahead. It will take only two minutes.",
        "अस्सान: नहीं यार, आपको चिंता करने की जरूरत नहीं है। यह बस कुछ कदम आगे है। इसमें सिर्फ दो मिनट लगेंगे।",
        "Ahsan: Nahi yaar, aapko chinta karne ki zarurat nahi hai. Yeh bas kuch kadam aage hai. Isme sirf do minute lagenge.",
        0
    ),
    NumberItem(
        116,
        "Ahmed: Thank you very much.",
        "अहमद: आपका बहुत-बहुत धन्यवाद।",
        "Ahmed: Aapka bohot bohot dhanyavaad.",
        0
    )
)

/**
 * Ids continue from getDebate1 without a gap: 117 to 128 follow 110 to 116, so ids across the
 * three lists form one run from 110 to 139. A new line added to any list should take the next
 * unused id, or a lookup by id could match two lines. The order of entries is the spoken order of
 * the dialogue. Speaker names are written into each string instead of being stored separately, so
 * the English, Hindi and romanised texts each carry their own "Name:" prefix, and an edit to a
 * name has to be made in all three. The last argument is 0 on every entry here.
 */
val getDebate2: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        117,
        "Zeenat: I'm very thankful for your hospitality.",
        "जीनत: मैं आपकी मेहमाननवाज़ी के लिए बहुत आभारी हूँ।",
        "Zeenat: Main aapki mehmaan-nawazi ke liye bohot aabhaari hoon.",
        0
    ),
    NumberItem(
        118,
        "Itrit: Please, stay a bit longer.",
        "इत्रित: कृपया थोड़ा और रुकीये।",
        "Itrit: Kripya thoda aur rukiye.",
        0
    ),
    NumberItem(
        119,
        "Zeenat: No, thank you. Actually I am awfully busy at home today.",
        "जीनत: नहीं, धन्यवाद। सच कहूँ तो आज मैं घर पर बहुत व्यस्त हूँ।",
        "Zeenat: Nahi, dhanyavaad. Sach kahun to aaj main ghar par bohot vyast hoon.",
        0
    ),
    NumberItem(
        120,
        "Itrit: Won't you take another cup of tea?",
        "इत्रित: क्या आप एक और कप चाय लेंगी?",
        "Itrit: Kya aap ek aur cup chai lengi?",
        0
    ),
    NumberItem(
        121,
        "Zeenat: No, that's enough.",
        "जीनत: नहीं, बस इतना ही काफी है।",
        "Zeenat: Nahi, bas itna hi kaafi hai.",
        0
    ),
    NumberItem(
        122,
        "Itrit: Sorry, I could not entertain you well. You did not take much.",
        "इत्रित: माफ़ कीजिए, मैं आपकी अच्छी मेज़बानी नहीं कर सकी। आपने ज्यादा नहीं लिया।",
        "Itrit: Maaf kijiye, main aapki achhi mezbani nahi kar saki. Aapne zyada nahi liya.",
        0
    ),
    NumberItem(
        123,
        "Zeenat: No, no. It's not the eatables that count. But it is your love that has dragged me over here.",
        "जीनत: नहीं, ऐसा नहीं है। खाने-पीने की चीज़ों की कोई अहमियत नहीं होती। यह आपकी मोहब्बत है जो मुझे यहाँ खींच लाई है।",
        "Zeenat: Nahi, aisa nahi hai. Khane-peene ki cheezon ki koi ahmiyat nahi hoti. Yeh aapki mohabbat hai jo mujhe yahan kheench layi hai.",
        0
    ),
    NumberItem(
        124,
        "Itrit: Any time dear. Make it your home.",
        "इत्रित: जब चाहो आओ। इसे अपना घर समझो।",
        "Itrit: Jab chaho aao. Ise apna ghar samjho.",
        0
    ),
    NumberItem(
        125,
        "Zeenat: O.K., I must go now. My mom will be waiting for me. When will you visit us?",
        "जीनत: ठीक है, मुझे अब जाना होगा। मेरी माँ मेरा इंतज़ार कर रही होंगी। आप कब हमें मिलने आएंगी?",
        "Zeenat: Theek hai, mujhe ab jana hoga. Meri maa mera intezaar kar rahi hongi. Aap kab humein milne aayengi?",
        0
    ),
    NumberItem(
        126,
        "Itrit: Very soon. Say my hello to your mother.",
        "इत्रित: बहुत जल्द। अपनी माँ को मेरा सलाम कहना।",
        "Itrit: Bohot jald. Apni maa ko mera salaam kehna.",
        0
    ),
    NumberItem(
        127,
        "Zeenat: Bye, Itrit.",
        "जीनत: अलविदा, इत्रित।",
        "Zeenat: Alvida, Itrit.",
        0
    ),
    NumberItem(
        128,
        "Itrit: Bye. bye.",
        "इत्रित: अलविदा।",
        "Itrit: Alvida.",
        0
    )
)

/**
 * Ids 129 to 139 carry on from getDebate2, giving eleven lines. Each of the three values is a
 * mutable ArrayList built once when the file's top-level properties are first used, so any code
 * that adds, removes or reorders entries changes the list seen by every later reader for the rest
 * of the process. The English, Hindi and romanised texts of one entry are meant to say the same
 * line, so editing one text without the other two leaves them out of step.
 */
val getDebate3: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        129,
        "Muntzir: Excuse me, sir, would you give me a lift up to Model Town Mor?",
        "मुन्तज़िर: माफ़ कीजिए, जनाब। क्या आप मुझे मॉडल टाउन मोड़ तक लिफ्ट देंगे?",
        "Muntzir: Maaf kijiye, janab. Kya aap mujhe Model Town Mor tak lift denge?",
        0
    ),
    NumberItem(
        130,
        "Akhtar: Pleasure sir, have a seat in my car.",
        "अख़्तर: क्यों नहीं जनाब। आप मेरी कार में बैठ सकते हैं।",
        "Akhtar: Kyon nahi janab. Aap meri car mein baith sakte hain.",
        0
    ),
    NumberItem(
        131,
        "Muntzir: Where are you going, by the way?",
        "मुन्तज़िर: वैसे आप कहाँ जा रहे हैं?",
        "Muntzir: Waise aap kahan ja rahe hain?",
        0
    ),
    NumberItem(
        132,
        "Akhtar: I shall go up to Kenchi Phattak. I shall drop you at Model Town Mor.",
        "अख़्तर: मैं कैंची फाटक तक जाऊँगा। मैं आपको मॉडल टाउन मोड़ पर उतार दूँगा।",
        "Akhtar: Main Kenchi Phattak tak jaunga. Main aapko Model Town Mor par utaar dunga.",
        0
    ),
    NumberItem(
        133,
        "Muntzir: Sorry for inconvenience.",
        "मुन्तज़िर: असुविधा के लिए क्षमा चाहता हूँ।",
        "Muntzir: Asuvidha ke liye kshama chahta hoon.",
        0
    ),
    NumberItem(
        134,
        "Akhtar: Not mention sir, it is not my special service for you.",
        "अख़्तर: कोई बात नहीं जनाब, यह कोई खास सेवा नहीं है।",
        "Akhtar: Koi baat nahi janab, yeh koi khaas seva nahi hai.",
        0
    ),
    NumberItem(
        135,
        "Muntzir: It's great of you that you stopped for me. Most people fear burglary on part of the person seeking lift.",
        "मुन्तज़िर: आपकी मेहरबानी है कि आप मेरे लिए रुके। ज़्यादातर लोग लिफ्ट माँगने वालों से डरते हैं।",
        "Muntzir: Aapki meherbani hai ki aap mere liye ruke. Zyada tar log lift maangne walon se darte hain.",
        0
    ),
    NumberItem(
        136,
        "Akhtar: That's right. But I can judge the person from the very appearance.",
        "अख़्तर: सही कहा। लेकिन मैं इंसान को उसकी शक्ल-सूरत से पहचान लेता हूँ।",
        "Akhtar: Sahi kaha. Lekin main insaan ko uski shakal-soorat se pehchaan leta hoon.",
        0
    ),
    NumberItem(
        137,
        "Muntzir: Thanks for thinking good of mine. There comes my stop. Please drop me here. Let me serve you with tea or some cold drink.",
        "मुन्तज़िर: मेरे बारे में अच्छा सोचने के लिए धन्यवाद। मेरा स्टॉप आ गया है। कृपया मुझे यहाँ उतार दें। मैं आपको चाय या कोई ठंडा पेय पिलाता हूँ।",
        "Muntzir: Mere baare mein achha sochne ke liye dhanyavaad. Mera stop aa gaya hai. Kripya mujhe yahan utaar dein. Main aapko chai ya koi thanda pey pilata hoon.",
        0
    ),
    NumberItem(
        138,
        "Akhtar: No sir, thank you. Actually, I am in a hurry.",
        "अख़्तर: नहीं जनाब, धन्यवाद। असल में मुझे जल्दी है।",
        "Akhtar: Nahi janab, dhanyavaad. Asal mein mujhe jaldi hai.",
        0
    ),
    NumberItem(
        139,
        "Muntzir: I am ever so thankful to you.",
        "मुन्तज़िर: मैं आपका बहुत आभारी हूँ।",
        "Muntzir: Main aapka bahut aabhari hoon.",
        0
    )
)
