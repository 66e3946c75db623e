package com.norvano.spellingmaster.utils

// Everyday-use phrase lists: each number item holds an id, an English phrase,
// its Hindi text, its romanised form and a trailing int value.
private val getEveryDayList20: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        235,
        "He is an ordinary clerk.",
        "वह एक सामान्य क्लर्क है।",
        "Woh to aik mamooli clerk hai.",
        0
    ),
    NumberItem(
        236,
        "There is a heavy pressure of work these days.",
        "आजकल काम का बहुत दबाव है।",
        "Aaj kal kaam zoron par hai.",
        0
    ),
    NumberItem(237, "Is the boss in?", "साहब हैं?", "Sahab hain?", 0),
    NumberItem(
        238,
        "The head clerk is all in all in this office.",
        "इस दफ्तर में हेड क्लर्क सब कुछ है।",
        "Is daftar mein head clerk hi sab kuch hai.",
        0
    ),
    NumberItem(
        239,
        "This clerk is a favourite of the officers.",
        "यह क्लर्क अधिकारियों का पसंदीदा है।",
        "Yeh clerk afsaron ke moun laga hua hai.",
        0
    ),
    NumberItem(
        240,
        "I want to make a trunk call.",
        "मुझे ट्रंक कॉल करनी है।",
        "Mujhe trunk call karna hai.",
        0
    ),
    NumberItem(
        241,
        "This point was not touched.",
        "इस बारे में कोई बात नहीं हुई।",
        "Is baare mein koi baat nahi hui.",
        0
    ),
    NumberItem(
        242,
        "For how many days you would have to take leave?",
        "तुम्हें कितने दिनों की छुट्टी लेनी पड़ेगी?",
        "Tumhein kitne dinon ki chhutti lena padegi?",
        0
    ),
    NumberItem(
        243, "Please sign here.", "यहाँ हस्ताक्षर करें।",
        "Yahan dastakhat kijiye.",
        0
    ),
    NumberItem(
        244,
        "I'll talk to you about this later.",
        "मैं इस बारे में आपसे बाद में बात करूंगा।",
        "Main is baare mein aap se phir baat karunga.",
        0
    ),
    NumberItem(
        245, "He couldn't get a leave.", "उसे छुट्टी नहीं मिली।",
        "Usay chhutti nahi mili.",
        0
    ),
    NumberItem(
        246,
        "Today the clerk is on French leave.",
        "आज क्लर्क बिना बताए छुट्टी पर है।",
        "Aaj clerk badshah baghair bataye chhutti kar gaya.",
        0
    ),
    NumberItem(
        247,
        "I am following whatever you are saying.",
        "आप जो कुछ कह रहे हैं, मैं सब समझ रहा हूँ।",
        "Aap jo kuch keh rahe hain, main sab samajh raha hoon.",
        0
    ),
    NumberItem(
        248,
        "I'll surely keep this in mind.",
        "मैं जरूर इस बात का ध्यान रखूंगा।",
        "Main zaroor is baat ka khayal karunga.",
        0
    ),
    NumberItem(
        249,
        "I'll think over this matter.",
        "मैं इस मामले पर सोचूंगा।",
        "Main is maamlay par sochunga.",
        0
    ),
    NumberItem(
        250,
        "He has been warned.",
        "उसे चेतावनी दी गई है।",
        "Usay warning de di gayi hai.",
        0
    ),
    NumberItem(
        251,
        "My application was accepted.",
        "मेरी आवेदन स्वीकृत हो गई है।",
        "Meri darkhwast manzoor ho gayi hai.",
        0
    ),
    NumberItem(
        252,
        "I have fixed up an appointment with the director at 3 O'clock.",
        "मैंने डायरेक्टर साहब से तीन बजे का समय लिया है।",
        "Main ne director sahab se teen bajay ka waqt liya hai.",
        0
    ),
    NumberItem(
        253,
        "I'm very busy today.",
        "आज मैं बहुत व्यस्त हूँ।",
        "Aaj main bohat masroof hoon.",
        0
    ),
    NumberItem(
        254,
        "What post do you hold?",
        "आप किस पद पर हैं?",
        "Aap kis ohday par hain?",
        0
    ),
    NumberItem(
        255,
        "It's better if you resign.",
        "अच्छा होगा कि आप इस्तीफा दें।",
        "Behtar hoga ke aap istifa de dein.",
        0
    ),
    NumberItem(
        256,
        "Are you working in that office?",
        "क्या आप उस दफ्तर में काम करते हैं?",
        "Kya tum is daftar mein naukri karte ho?",
        0
    )
)

/**
 * Ids here run from 257 to 267 and pick up directly after the last id of getEveryDayList20, which
 * is 256. Every entry's trailing int is 0, matching the other lists. A new phrase should take the
 * next unused id after 267, so ids stay unique across the lists. The type is a mutable ArrayList,
 * so any code in this file that adds or removes items changes what every later reader of this list
 * sees. The lists are not declared in numeric order: this one appears between list 20 and list 18.
 * Any sequence a reader relies on therefore comes from the ids and list numbers, not from where
 * the declarations sit in the file.
 */
private val getEveryDayList21: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        257,
        "You can't get away like this.",
        "तुम इस तरह बच नहीं सकते।",
        "Tum is tarah bach nahi sakte.",
        0
    ),
    NumberItem(
        258,
        "It's all your doing.",
        "यह सब तुम्हारे किए हुए हैं।",
        "Yeh sab tumhare kar toote hain.",
        0
    ),
    NumberItem(
        259,
        "I don't want to see your ugly face.",
        "मैं तुम्हारा बदसूरत चेहरा नहीं देखना चाहता।",
        "Main tumhari soorat dekhna nahi chahta.",
        0
    ),
    NumberItem(
        260, "You are an extremely cunning man.",
        "तुम बहुत चालाक आदमी हो।",
        "Tum bade chalte parzay ho.",
        0
    ),
    NumberItem(
        261, "You are too clever.", "तुम बहुत मकर हो।",
        "Tum baday makar ho.",
        0
    ),
    NumberItem(
        262,
        "You should be ashamed of yourself.",
        "चलो पानी में डूब मर जाओ।",
        "Chalo bhar paani mein doob maro.",
        0
    ),
    NumberItem(
        263,
        "You can't escape it.",
        "तुम इससे बच नहीं सकते।",
        "Tum is se bach nahi sakte.",
        0
    ),
    NumberItem(
        264,
        "You can never be forgiven.",
        "तुम्हें कभी माफ़ नहीं किया जा सकता।",
        "Tumhein kabhi maaf nahi kiya ja sakta.",
        0
    ),
    NumberItem(
        265,
        "You're responsible for this.",
        "इसका ज़िम्मेदार तुम हो।",
        "Is ke zimmedaar tum ho.",
        0
    ),
    NumberItem(
        266, "What nonsense?", "यह क्या बदतमीजी है?",
        "Yeh kya badtameezi hai?",
        0
    ),
    NumberItem(267, "Damn it.", "शापित हो इसे।", "Laanat bhejo is par.", 0)
)

/**
 * Ids here run from 201 to 216, below the range used by getEveryDayList20 and getEveryDayList21,
 * even though this list is declared after them. Every entry again carries 0 as its trailing int.
 * Several entries keep the id, English, Hindi and romanised arguments on one line and the int on
 * the next. Only the layout differs; the argument order is the same as in the multi-line entries.
 * An edit has to keep all five arguments in that order, or the Hindi and romanised texts would
 * swap places. The two text arguments are both strings, so a swap would still compile.
 */
private val getEveryDayList18: ArrayList<NumberItem> = arrayListOf(
    NumberItem(201, "Let me go.", "मुझे जाने दो।", "Mujhe jane do.", 0),
    NumberItem(
        202,
        "Should we begin?",
        "क्या हम शुरू करें?",
        "Kya hum shuru karein?",
        0
    ),
    NumberItem(203, "May I go?", "क्या मैं चलूँ?", "Kya main chalun?", 0),
    NumberItem(
        204,
        "Would you mind if I leave five minutes early today?",
        "अगर मैं आज पाँच मिनट पहले चलूँ तो क्या आपको बुरा लगेगा?",
        "Agar main aaj paanch minute pehle chalun to kya aapko bura lagega?",
        0
    ),
    NumberItem(
        205, "May I join you?", "क्या मैं भी चलूँ?", "Kya main bhi chalun?", 0
    ),
    NumberItem(
        206,
        "Will you please give me a lift in your car?",
        "क्या आप मुझे अपनी कार में ले चलेंगे?",
        "Kya aap mujhe apni car mein le chalenge?",
        0
    ),
    NumberItem(
        207,
        "May I take your bike for a while?",
        "क्या मैं थोड़ी देर के लिए आपकी मोटरसाइकिल ले सकता हूँ?",
        "Kya main thodi der ke liye aapki motor cycle le sakta hoon?",
        0
    ),
    NumberItem(
        208,
        "Well, allow me to go.",
        "अच्छा, मुझे जाने दीजिए।",
        "Achha, mujhe jane dijiye.",
        0
    ),
    NumberItem(
        209, "Can I use your phone?", "क्या मैं आपका फोन इस्तेमाल कर सकता हूँ?",
        "Kya main aapka phone istemal kar sakta hoon?",
        0
    ),
    NumberItem(
        210, "Can I disturb you?", "क्या मैं आपको परेशान कर सकता हूँ?",
        "Kya main aapko pareshan kar sakta hoon?",
        0
    ),
    NumberItem(
        211, "May I go to see movie today?", "क्या मैं आज फिल्म देखने जा सकता हूँ?",
        "Kya main aaj film dekhne ja sakta hoon?",
        0
    ),
    NumberItem(
        212, "Now, please permit me to go.", "कृपया अब मुझे जाने की अनुमति दें।",
        "Kripya ab mujhe jane ki anumati den.",
        0
    ),
    NumberItem(
        213,
        "You may leave now.",
        "अब आप जा सकते हैं।",
        "Ab aap ja sakte hain.",
        0
    ),
    NumberItem(
        214, "May we rest here for a while?", "क्या हम यहाँ थोड़ी देर आराम कर लें?",
        "Kya hum yahan thodi der aaram kar lein?",
        0
    ),
    NumberItem(
        215, "May I open the door?", "क्या मैं दरवाज़ा खोल सकता हूँ?",
        "Kya main darwaza khol sakta hoon?",
        0
    ),
    NumberItem(
        216, "Can I use your towel?", "क्या मैं आपका तौलिया इस्तेमाल कर सकता हूँ?",
        "Kya main aapka tauliya istemal kar sakta hoon?",
        0
    )
)
