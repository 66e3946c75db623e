package com.norvano.spellingmaster.utils

// Everyday-use phrase lists (items 483 to 527). Each NumberItem takes an id, an English phrase,
// a Hindi rendering, a romanised rendering and a trailing int value.
private val getEveryDayList34 = arrayListOf(
    NumberItem(
        id = 483,
        value = "A sound mind is a sound body.",
        hindi = "स्वस्थ मन स्वस्थ शरीर की निशानी है।",
        hinglish = "Swasth man swasth sharir ki nishani hai.",
        0,
    ),
    NumberItem(
        id = 484,
        value = "Hope you are not badly hurt.",
        hindi = "आशा है कि तुम ज्यादा चोटिल नहीं हुए।",
        hinglish = "Aasha hai ki tum zyada chotil nahi hue.",
        0,
    ),
    NumberItem(
        id = 485,
        value = "The trial ball is over.",
        hindi = "परीक्षण गेंद फेंकी जा चुकी है।",
        hinglish = "Parikshan gaind phenki ja chuki hai.",
        0,
    ),
    NumberItem(
        id = 486,
        value = "I am flying a kite.",
        hindi = "मैं पतंग उड़ा रहा हूँ।",
        hinglish = "Main patang uda raha hoon.",
        0,
    ),
    NumberItem(
        id = 487,
        value = "We'll play chess today.",
        hindi = "आज हम शतरंज खेलेंगे।",
        hinglish = "Aaj hum shatranj khelenge.",
        0,
    ),
    NumberItem(
        id = 488,
        value = "Shahid scored a century at Lahore.",
        hindi = "शाहिद ने लाहौर में सेंचुरी बनाई।",
        hinglish = "Shahid ne Lahore mein century banai.",
        0,
    ),
    NumberItem(
        id = 489,
        value = "Who won?",
        hindi = "कौन जीता?",
        hinglish = "Kaun jeeta?",
        0,
    ),
    NumberItem(
        id = 490,
        value = "What games do you play?",
        hindi = "तुम कौन-कौन से खेल खेलते हो?",
        hinglish = "Tum kaun-kaun se khel khelte ho?",
        0,
    ),
    NumberItem(
        id = 491,
        value = "Let's play cards.",
        hindi = "चलो ताश खेलते हैं।",
        hinglish = "Chalo taash khelte hain.",
        0,
    ),
    NumberItem(
        id = 492,
        value = "You shuffle the cards and I'll cut.",
        hindi = "तुम पत्ते मिला दो, मैं काटूंगा।",
        hinglish = "Tum patte mila do, main kaatunga.",
        0,
    ),
    NumberItem(
        id = 493,
        value = "Our team has won.",
        hindi = "हमारी टीम ने जीत हासिल की है।",
        hinglish = "Hamari team ne jeet haasil ki hai.",
        0,
    ),
    NumberItem(
        id = 494,
        value = "Let's play.",
        hindi = "चलो खेलते हैं।",
        hinglish = "Chalo khelte hain.",
        0,
    ),
    NumberItem(
        id = 495,
        value = "Games are as important as studies.",
        hindi = "खेलना पढ़ाई जितना जरूरी है।",
        hinglish = "Khelna padhai jitna zaroori hai.",
        0,
    ),
    NumberItem(
        id = 496,
        value = "I sprained my ankle while jumping.",
        hindi = "कूदते समय मैंने अपना टखना मोच लिया।",
        hinglish = "Koodte samay maine apna takhna moch liya.",
        0,
    ),
    NumberItem(
        id = 497,
        value = "I have set a record in high jump.",
        hindi = "मैंने ऊंची कूद में रिकॉर्ड बनाया है।",
        hinglish = "Maine unchi kood mein record banaya hai.",
        0,
    ),
    NumberItem(
        id = 498,
        value = "He is a fast sprinter.",
        hindi = "वह तेज दौड़ने वाला है।",
        hinglish = "Woh tez daudne wala hai.",
        0,
    ),
    NumberItem(
        id = 499,
        value = "Imran Khan is an international winner captain.",
        hindi = "इमरान खान एक अंतरराष्ट्रीय विजेता कप्तान हैं।",
        hinglish = "Imran Khan ek antarraashtreey vijeta kaptan hain.",
        0,
    ),
    NumberItem(
        id = 500,
        value = "Waqar was clean bowled.",
        hindi = "व\u0915\u093cार क्लीन बोल्ड हो गया।",
        hinglish = "Waqar clean bowled ho gaya.",
        0,
    ),
    NumberItem(
        id = 501,
        value = "Arkam has dropped an easy catch.",
        hindi = "अकरम ने आसान कैच छोड़ दिया।",
        hinglish = "Akram ne aasaan catch chhod diya.",
        0,
    ),
    NumberItem(
        id = 502,
        value = "Our school has a big playground.",
        hindi = "हमारे स्कूल का खेल का मैदान बड़ा है।",
        hinglish = "Hamare school ka khel ka maidan bada hai.",
        0,
    ),
    NumberItem(
        id = 503,
        value = "Can I play badminton with your racket?",
        hindi = "क्या मैं तुम्हारे रैकेट से बैडमिंटन खेल सकता हूँ?",
        hinglish = "Kya main tumhare racket se badminton khel sakta hoon?",
        0,
    ),
    NumberItem(
        id = 504,
        value = "Is your team also taking part in the national football tournament?",
        hindi = "क्या तुम्हारी टीम भी राष्ट्रीय फुटबॉल टूर्नामेंट में भाग ले रही है?",
        hinglish = "Kya tumhari team bhi rashtriya football tournament mein bhaag le rahi hai?",
        0,
    ),
    NumberItem(
        id = 505,
        value = "A drama is going to be staged at Al-Hamra.",
        hindi = "अल-हुमरा में एक नाटक मंचित होने वाला है।",
        hinglish = "Al-Humra mein ek naatak manchit hone wala hai.",
        0,
    ),
)

/**
 * Ids carry on from the previous list without a gap, so this list starts at 506. Any item added to
 * or removed from an earlier list means renumbering everything after it, or the run from 483 to
 * 527 stops being continuous and unique.
 */
private val getEveryDayList35 = arrayListOf(
    NumberItem(
        id = 506,
        value = "He has been a great help to me.",
        hindi = "उसने मेरी बहुत मदद की।",
        hinglish = "Usne meri bahut madad ki.",
        0,
    ),
    NumberItem(
        id = 507,
        value = "Well done! A good job.",
        hindi = "शाबाश! बहादुरी से काम किया।",
        hinglish = "Shabash! Bahaduri se kaam kiya.",
        0,
    ),
    NumberItem(
        id = 508,
        value = "Bravo!/ Well done!",
        hindi = "शाबाश! / बहुत अच्छा!",
        hinglish = "Shabash! / Bahut achha!",
        0,
    ),
    NumberItem(
        id = 509,
        value = "That's wonderful.",
        hindi = "कमाल कर दिया।",
        hinglish = "Kamaal kar diya.",
        0,
    ),
    NumberItem(
        id = 510,
        value = "Your work is praiseworthy.",
        hindi = "तुम्हारा काम प्रशंसनीय है।",
        hinglish = "Tumhara kaam prashansaniya hai.",
        0,
    ),
    NumberItem(
        id = 511,
        value = "So nice of you.",
        hindi = "तुम कितने अच्छे हो।",
        hinglish = "Tum kitne acche ho.",
        0,
    ),
    NumberItem(
        id = 512,
        value = "He looks a real angel.",
        hindi = "वह तो फरिश्ते जैसा इंसान है।",
        hinglish = "Woh to farishte jaisa insaan hai.",
        0,
    ),
)

/**
 * This list holds ids 513 to 524, twelve items, the last of which is followed directly by 525 in
 * the next list. The lists differ in length (23, 7, 12 and 3 items), so an item's position in its
 * list says nothing about its id. For example, 513 is index 0 here, not 30.
 */
private val getEveryDayList36 = arrayListOf(
    NumberItem(
        id = 513,
        value = "As you like.",
        hindi = "जैसा आपकी इच्छा।",
        hinglish = "Jaisa aapki ichha.",
        0,
    ),
    NumberItem(
        id = 514,
        value = "This is all O.K.",
        hindi = "यह पूरी तरह ठीक है।",
        hinglish = "Yeh puri tarah theek hai.",
        0,
    ),
    NumberItem(
        id = 515,
        value = "You are right.",
        hindi = "आपका कहना सही है।",
        hinglish = "Aapka kehna sahi hai.",
        0,
    ),
    NumberItem(
        id = 516,
        value = "I have no objection.",
        hindi = "मुझे कोई आपत्ति नहीं है।",
        hinglish = "Mujhe koi aapatti nahi hai.",
        0,
    ),
    NumberItem(
        id = 517,
        value = "It doesn't matter.",
        hindi = "कोई फर्क नहीं पड़ता।",
        hinglish = "Koi fark nahi padta.",
        0,
    ),
    NumberItem(
        id = 518,
        value = "It will be so.",
        hindi = "ऐसा ही होगा।",
        hinglish = "Aisa hi hoga.",
        0,
    ),
    NumberItem(
        id = 519,
        value = "I entirely agree with you.",
        hindi = "मैं आपसे पूरी तरह सहमत हूँ।",
        hinglish = "Main aapse puri tarah sahmat hoon.",
        0,
    ),
    NumberItem(
        id = 520,
        value = "It's rather a matter of pleasure.",
        hindi = "यह तो खुशी की बात है।",
        hinglish = "Yeh to khushi ki baat hai.",
        0,
    ),
    NumberItem(
        id = 521,
        value = "I'll follow your advice.",
        hindi = "मैं आपकी सलाह मानूंगा।",
        hinglish = "Main aapki salah manunga.",
        0,
    ),
    NumberItem(
        id = 522,
        value = "I give my consent to this.",
        hindi = "मैं इसकी अनुमति देता हूँ।",
        hinglish = "Main iski anumati deta hoon.",
        0,
    ),
    NumberItem(
        id = 523,
        value = "I'm not trying to impose myself on you.",
        hindi = "मैं अपनी इच्छा आप पर जबरदस्ती थोपने की कोशिश नहीं कर रहा हूँ।",
        hinglish = "Main apni ichha aap par zabardasti thopne ki koshish nahi kar raha hoon.",
        0,
    ),
    NumberItem(
        id = 524,
        value = "You don't seem to agree with me.",
        hindi = "तुम मुझसे सहमत नहीं लगते।",
        hinglish = "Tum mujhse sahmat nahi lagte.",
        0,
    ),
)

/**
 * This is the last list shown, holding 525 to 527. Its trailing int is 0 like every other item, so
 * nothing in these lists tells one item from another by that value.
 */
private val getEveryDayList37 = arrayListOf(
    NumberItem(
        id = 525,
        value = "I'm sorry, you have had to suffer because of me.",
        hindi = "मुझे खेद है कि तुम्हें मेरी वजह से दुख उठाना पड़ा।",
        hinglish = "Mujhe khed hai ki tumhein meri wajah se dukh uthana pada.",
        0,
    ),
    NumberItem(
        id = 526,
        value = "I'm very sorry to hear this.",
        hindi = "यह सुनकर मुझे बहुत दुख हुआ।",
        hinglish = "Yeh sunkar mujhe bahut dukh hua.",
        0,
    ),
    NumberItem(
        id = 527,
        value = "I am very sorry for that.",
        hindi = "मैं इसके लिए बहुत शर्मिंदा हूँ।",
        hinglish = "Main iske liye bahut sharminda hoon.",
        0,
    ),
)
