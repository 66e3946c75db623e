/*
 * Holds three lists of everyday English phrases, each paired with a Hindi rendering in Devanagari
 * script and a romanised Hindi spelling, as top-level read-only properties. Each entry is a
 * NumberItem built from an integer id, the three strings and a trailing 0 that every entry here
 * shares. The ids run on without gaps or repeats across the lists, from 317 in the first list to
 * 366 in the last, so entries from different lists can be told apart by id alone. Each list is an
 * ArrayList created once, when the file's top-level properties are first initialised. Because val
 * only stops reassignment, any code that adds, removes or edits entries changes the single shared
 * instance that every reader sees.
 */
package com.norvano.spellingmaster.utils

// Everyday English phrases with their Hindi text and romanised Hindi.
val getEveryDayList24 = arrayListOf(
    NumberItem(317, "I was just joking.", "मैं तो मज़ाक कर रहा था।", "Main to mazaak kar raha tha.", 0),
    NumberItem(318, "I'm sorry, I got late.", "माफ़ कीजिए मैं देर हो गया।", "Maaf kijiye main der ho gaya.", 0),
    NumberItem(319, "I beg your pardon.", "मैं आपसे माफी चाहता हूँ।", "Main aapse maafi chahta hoon.", 0),
    NumberItem(320, "I'm sorry for interrupting you.", "बात बीच में काटने के लिए माफ़ करें।", "Baat beech mein kaatne ke liye maaf karein.", 0),
    NumberItem(321, "I'm sorry, I couldn't call you.", "माफ़ कीजिए मैं आपको कॉल नहीं कर पाया।", "Maaf kijiye main aapko call nahi kar paya.", 0),
    NumberItem(322, "Make my apologies.", "मेरी तरफ से माफ़ी मांग लीजिए।", "Meri taraf se maafi maang lijiye.", 0),
    NumberItem(323, "Don't apologise.", "माफ़ी मत मांगो।", "Maafi mat maango.", 0),
    NumberItem(324, "It does not matter.", "कोई बात नहीं।", "Koi baat nahi.", 0),
    NumberItem(325, "It was just a slip of mind.", "यह तो बस भूल हुई।", "Yeh to bas bhool hui.", 0),
    NumberItem(326, "I'm very sorry if I have unwillingly hurt you.",
        "अगर अनजाने में मैंने आपको दुःख पहुँचाया हो तो मुझे बहुत खेद है।",
        "Agar anjaane mein maine aapko dukh pahunchaya ho to mujhe bahut khed hai.", 0),
    NumberItem(327, "It was done unknowingly.", "यह अनजाने में हुआ था।", "Yeh anjaane mein hua tha.", 0),
    NumberItem(328, "You were not at fault.", "यह आपकी गलती नहीं थी।", "Yeh aapki galti nahi thi.", 0)
)

/**
 * Shopping and errand phrases with ids 329 to 357, 29 entries, picking up right after id 328 at
 * the end of the previous list. Long entries are split over three lines, but each is still one
 * constructor call with the same five arguments in the same order. Numbers are written differently
 * in each language string: entry 333 has Rs. 50 in English, Devanagari digits in the Hindi text
 * and 50 in the romanised text, and entry 340 does the same for 600. Changing an amount therefore
 * means editing all three strings.
 */
val getEveryDayList25 = arrayListOf(
    NumberItem(329, "Where can I buy the C.S.S books?", "मैं सी.एस.एस की किताबें कहाँ से खरीद सकता हूँ?", "Main CSS ki kitabein kahan se kharid sakta hoon?", 0),
    NumberItem(330, "The rice is of an inferior quality.", "चावल खराब गुणवत्ता के हैं।", "Chawal kharab gunwatta ke hain.", 0),
    NumberItem(331, "There is a slump in business these days.", "आजकल व्यापार में गिरावट है।", "Aajkal vyapar mein girawat hai.", 0),
    NumberItem(332, "Dogar Publishers Spoken English is selling like hot cakes.",
        "डोगर पब्लिशर्स की स्पोकन इंग्लिश बहुत अच्छी बिक रही है।",
        "Dogar Publishers ki Spoken English bahut achhi bik rahi hai.", 0),
    NumberItem(333, "I am short by Rs. 50.", "मेरे पास ५० रुपये कम हैं।", "Mere paas 50 rupaye kam hain.", 0),
    NumberItem(334, "Everything is closed because of the strike.", "हड़ताल के कारण सब बंद है।", "Hartal ke kaaran sab band hai.", 0),
    NumberItem(335, "All varieties of cloth are available at this shop.",
        "इस दुकान पर सभी प्रकार के कपड़े उपलब्ध हैं।",
        "Is dukaan par sabhi prakar ke kapde uplabdh hain.", 0),
    NumberItem(336, "This shoe is very tight, show me another.",
        "यह जूता बहुत तंग है, मुझे दूसरा दिखाइए।",
        "Yeh joota bahut tang hai, mujhe doosra dikhaiye.", 0),
    NumberItem(337, "Where is the nearest big store?", "सबसे नजदीकी बड़ा स्टोर कहाँ है?", "Sabse najdeeki bada store kahan hai?", 0),
    NumberItem(338, "Haven't you a better quality?", "क्या आपके पास बेहतर गुणवत्ता नहीं है?", "Kya aapke paas behtar gunwatta nahi hai?", 0),
    NumberItem(339, "He does not sell things on credit.", "वह चीज़ें उधार नहीं देता।", "Vah cheezen udhaar nahi deta.", 0),
    NumberItem(340, "This chair is quite cheap for Rs. 600.", "यह कुर्सी ६०० रुपये में काफी सस्ती है।", "Yeh kursi 600 rupaye mein kaafi sasti hai.", 0),
    NumberItem(341, "Don't cut the hair too short.", "बाल बहुत छोटे मत काटो।", "Baal bahut chhote mat kato.", 0),
    NumberItem(342, "My trousers are loose.", "मेरी पैंट ढीली है।", "Meri pant dheeli hai.", 0),
    NumberItem(343, "I will take that one.", "मैं वह लूंगा।", "Main vah loonga.", 0),
    NumberItem(344, "Does your shoe pitch you?", "क्या तुम्हें अपने जूते से पैर में चोट लगती है?", "Kya tumhein apne jute se pair mein chot lagti hai?", 0),
    NumberItem(345, "This cloth is enough for a coat.", "यह कपड़ा कोट के लिए पर्याप्त है।", "Yeh kapda coat ke liye paryapt hai.", 0),
    NumberItem(346, "Take my measurements.", "मेरा नाप लो।", "Mera naap lo.", 0),
    NumberItem(347, "The doctor has a large practice.", "डॉक्टर साहब का काम बहुत चलता है।", "Doctor sahib ka kaam bahut chalta hai.", 0),
    NumberItem(348, "I would like a map of Lahore.", "मुझे लाहौर का नक्शा चाहिए।", "Mujhe Lahore ka naksha chahiye.", 0),
    NumberItem(349, "Show me a shoe with a pointed toe.", "कोई नुकीले पंजे वाला जूता दिखाओ।", "Koi nukile panje wala joota dikhao.", 0),
    NumberItem(350, "Give me some good books.", "मुझे कुछ अच्छी किताबें दीजिए।", "Mujhe kuch achhi kitabein dijiye.", 0),
    NumberItem(351, "How far is the market from here?", "यहाँ से बाज़ार कितनी दूर है?", "Yahan se bazaar kitni door hai?", 0),
    NumberItem(352, "It's too far.", "काफी दूर है।", "Kaafi door hai.", 0),
    NumberItem(353, "If you wish to buy everything from one place, go to Pace.",
        "अगर आप सब कुछ एक ही जगह से खरीदना चाहते हैं तो 'पेस' जाइए।",
        "Agar aap sab kuch ek hi jagah se kharidna chahte hain to 'Pace' jaiye.", 0),
    NumberItem(354, "Do you accept cheques?", "क्या आप चेक स्वीकार करते हैं?", "Kya aap check sweekar karte hain?", 0),
    NumberItem(355, "This shopkeeper sells imported goods.", "यह दुकानदार विदेशी सामान बेचता है।", "Yeh dukandaar videshi samaan bechta hai.", 0),
    NumberItem(356, "It's rusted.", "इसमें जंग लगी है।", "Ismein jang lagi hai.", 0),
    NumberItem(357, "I would like to buy some newspapers.", "मैं कुछ अख़बार खरीदना चाहता हूँ।", "Main kuch akhbaar kharidna chahta hoon.", 0)
)

/**
 * Clothing and fashion phrases with ids 358 to 366, nine entries, so this list holds the highest
 * id in the file. An ArrayList keeps insertion order, and the entries are written in ascending id
 * order, so an entry's index equals its id minus 358; for example, id 366 sits at index 8.
 * Appending a new phrase here with id 367 and a trailing 0 keeps both the unbroken id sequence and
 * this index rule. Inserting a phrase in the middle would shift the index of every later entry by
 * one and leave the ids out of step with their positions unless they were renumbered.
 */
val getEveryDayList26 = arrayListOf(
    NumberItem(358, "I will come after changing my clothes.",
        "मैं कपड़े बदलकर आता हूँ।",
        "Main kapde badalkar aata hoon.", 0),
    NumberItem(359, "Nowadays the youth wear clothes of the latest fashion.",
        "आजकल के युवा नवीनतम फैशन के कपड़े पहनते हैं।",
        "Aajkal ke yuva naveentam fashion ke kapde pehente hain.", 0),
    NumberItem(360, "She was wearing a silky sari.", "वह रेशमी साड़ी पहने हुए थी।", "Woh reshmi saadi pehne hue thi.", 0),
    NumberItem(361, "He was wearing a blue uniform.", "वह नीली वर्दी पहने हुए था।", "Woh neeli vardi pehne hue tha.", 0),
    NumberItem(362, "These dresses are for you.", "ये कपड़े आपके लिए हैं।", "Yeh kapde aapke liye hain.", 0),
    NumberItem(363, "A man is judged by his clothes.", "एक आदमी की पहचान उसके कपड़ों से होती है।", "Ek aadmi ki pehchan uske kapdon se hoti hai.", 0),
    NumberItem(364, "Do you have shirtings?", "क्या आपके पास शर्टिंग के कपड़े हैं?", "Kya aapke paas shirting ke kapde hain?", 0),
    NumberItem(365, "Yes, we have good suitings also.", "हाँ, हमारे पास अच्छे सूटिंग भी हैं।", "Haan, hamare paas achhe suiting bhi hain.", 0),
    NumberItem(366, "Loose garments are now out of vogue.", "ढीले-ढाले कपड़े अब फैशन में नहीं हैं।", "Dheele-dhale kapde ab fashion mein nahi hain.", 0)
)
