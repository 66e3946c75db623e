/*
 * Holds two fixed lists of phrase entries as top-level properties, each built once with
 * arrayListOf when the properties are first initialised. The first list has 30 entries numbered
 * 268 through 297. The second continues at 298, so the leading integer rises by one across both
 * lists with no gaps or repeats. Both properties are declared as ArrayList rather than List, so
 * every reader gets the same mutable instance, and a change made through one reference is seen by
 * all others. Every entry passes 0 as its final argument.
 */
package com.norvano.spellingmaster.utils

// Everyday-use phrases: each NumberItem holds an English sentence, its Hindi rendering and a
// romanised Hindi transliteration.

val getEveryDayList22: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        268, "As we labour so shall we be rewarded.",
        "जैसे हम मेहनत करेंगे, वैसा ही हमें इसका फल मिलेगा।",
        "Jaise hum mehnat karenge, waisa hi humein iska phal milega.", 0
    ),
    NumberItem(
        269, "I'm too tired to attend the class.",
        "मैं इतना थक गया हूँ कि अपनी कक्षा में पढ़ाई नहीं कर सकता।",
        "Main itna thak gaya hoon ki apni kaksha mein padhai nahi kar sakta.", 0
    ),
    NumberItem(
        270, "When does her examination begin?",
        "उसकी परीक्षा कब से शुरू होती है?",
        "Uski pareeksha kab se shuru hoti hai?", 0
    ),
    NumberItem(
        271, "I'll pass my F.A this year.",
        "मैं इस साल एफ.ए पास कर लूंगा।",
        "Main is saal F.A pass kar loonga.", 0
    ),
    NumberItem(
        272, "I couldn't study anything today.",
        "आज मैं कुछ नहीं पढ़ पाया।",
        "Aaj main kuch nahi padh paaya.", 0
    ),
    NumberItem(
        273, "He failed in the B.A examination.",
        "वह बी.ए परीक्षा में फेल हो गया।",
        "Woh B.A pareeksha mein fail ho gaya.", 0
    ),
    NumberItem(
        274, "We have finished our studies.",
        "हमने अपनी पढ़ाई पूरी कर ली है।",
        "Humne apni padhai poori kar li hai.", 0
    ),
    NumberItem(
        275, "Either you beg his pardon or pay the fine.",
        "या तो तुम उससे माफी मांगो या जुर्माना अदा करो।",
        "Ya to tum usse maafi maango ya jurmana ada karo.", 0
    ),
    NumberItem(
        276, "He is a blunt mind.",
        "उसे कुछ समझ नहीं आता।",
        "Use kuch samajh nahi aata.", 0
    ),
    NumberItem(
        277, "What does it mean?",
        "इसका क्या मतलब है?",
        "Iska kya matlab hai?", 0
    ),
    NumberItem(
        278, "Shahid takes keen interest in the studies.",
        "शाहिद पढ़ाई में बहुत मन लगाता है।",
        "Shahid padhai mein bahut man lagata hai.", 0
    ),
    NumberItem(
        279, "The students will know the result tomorrow.",
        "छात्रों को कल परिणाम पता चलेगा।",
        "Chhatron ko kal parinaam pata chalega.", 0
    ),
    NumberItem(
        280, "You have passed the examination.",
        "तुम परीक्षा में पास हो गए।",
        "Tum pareeksha mein pass ho gaye.", 0
    ),
    NumberItem(
        281, "All the efforts failed.",
        "सारी कोशिशें बेकार गईं।",
        "Saari koshishen bekaar gayin.", 0
    ),
    NumberItem(
        282, "He is junior to me by one year.",
        "वह मुझसे एक साल छोटा है।",
        "Woh mujhse ek saal chhota hai.", 0
    ),
    NumberItem(
        283, "A good boy brings credit to his school.",
        "अच्छा छात्र अपने स्कूल का नाम रोशन करता है।",
        "Achha chhatra apne school ka naam roshan karta hai.", 0
    ),
    NumberItem(
        284, "Who has set this paper?",
        "यह प्रश्न पत्र किसने बनाया है?",
        "Yeh prashn patra kisne banaya hai?", 0
    ),
    NumberItem(
        285, "The boy recited a poem.",
        "लड़के ने कविता सुनाई।",
        "Ladke ne kavita sunai.", 0
    ),
    NumberItem(
        286, "Do you have a spare note-book?",
        "क्या आपके पास कोई अतिरिक्त कॉपी है?",
        "Kya aapke paas koi atirikt copy hai?", 0
    ),
    NumberItem(
        287, "He has got distinction in English.",
        "उसे अंग्रेजी में विशेष अंक मिले हैं।",
        "Use angrezi mein vishesh ank mile hain.", 0
    ),
    NumberItem(
        288, "Have you offered arts or science?",
        "क्या आपने कला की पढ़ाई की है या विज्ञान की?",
        "Kya aapne kala ki padhai ki hai ya vigyan ki?", 0
    ),
    NumberItem(
        289, "Why don't you let me study?",
        "आप मुझे पढ़ने क्यों नहीं देते?",
        "Aap mujhe padhne kyon nahi dete?", 0
    ),
    NumberItem(
        290, "I can speak English.",
        "मैं अंग्रेजी बोल सकता हूँ।",
        "Main angrezi bol sakta hoon.", 0
    ),
    NumberItem(
        291, "How are you getting on with your studies?",
        "तुम्हारी पढ़ाई कैसी चल रही है?",
        "Tumhari padhai kaisi chal rahi hai?", 0
    ),
    NumberItem(
        292, "He is good at English.",
        "वह अंग्रेजी में अच्छा है।",
        "Woh angrezi mein achha hai.", 0
    ),
    NumberItem(
        293, "He is dropping out of the examination this year.",
        "वह इस साल परीक्षा नहीं देगा।",
        "Woh is saal pareeksha nahi dega.", 0
    ),
    NumberItem(
        294, "He often plays truant from the school.",
        "वह अक्सर स्कूल से भाग जाता है।",
        "Woh aksar school se bhaag jata hai.", 0
    ),
    NumberItem(
        295, "What are you attending to?",
        "आप किस बात पर ध्यान दे रहे हैं?",
        "Aap kis baat par dhyan de rahe hain?", 0
    ),
    NumberItem(
        296, "We are not on speaking terms.",
        "हम आपस में बात नहीं करते।",
        "Hum aapas mein baat nahi karte.", 0
    ),
    NumberItem(
        297, "We don't visit each other.",
        "हम एक-दूसरे से मिलने नहीं जाते।",
        "Hum ek-doosre se milne nahi jaate.", 0
    )
)

/**
 * Second batch of 19 entries, numbered from 298 (one past the last number in getEveryDayList22) to
 * 316. To keep the numbering unbroken, an entry appended here would take 317, and an entry moved
 * between the two lists keeps its own number. An entry's index in this list is its number minus
 * 298, so 298 sits at index 0 and 316 at index 18. That mapping holds only while no caller adds,
 * removes or reorders elements in this shared mutable list. Entry 311 puts each argument on its
 * own line only because its English text is long. Its arguments follow the same order as every
 * other entry.
 */
val getEveryDayList23: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        298, "Enjoy with us.",
        "हमारे साथ आनंद लीजिए।",
        "Hamare saath anand lijiye.", 0
    ),
    NumberItem(
        299, "When do I see you again?",
        "अब कब मुलाकात होगी?",
        "Ab kab mulaqat hogi?", 0
    ),
    NumberItem(
        300, "Excuse me, would you be Mr. Shahid?",
        "माफ़ कीजिए, क्या आप शाहिद हैं?",
        "Maaf kijiye, kya aap Shahid hain?", 0
    ),
    NumberItem(
        301, "Why didn't you come that day?",
        "आप उस दिन क्यों नहीं आए?",
        "Aap us din kyon nahi aaye?", 0
    ),
    NumberItem(
        302, "You were not seen for long.",
        "आप बहुत दिनों से नजर नहीं आए।",
        "Aap bahut dino se nazar nahi aaye.", 0
    ),
    NumberItem(
        303, "When shall we meet again?",
        "फिर कब मुलाकात होगी?",
        "Phir kab mulaqat hogi?", 0
    ),
    NumberItem(
        304, "He has asked for you.",
        "उन्होंने आपका हालचाल पूछा है।",
        "Unhone aapka haalchaal poocha hai.", 0
    ),
    NumberItem(
        305, "My work is not yet over.",
        "मेरा काम अभी खत्म नहीं हुआ है।",
        "Mera kaam abhi khatm nahi hua hai.", 0
    ),
    NumberItem(
        306, "I've come to seek your advice.",
        "मैं आपकी सलाह लेने आई हूँ।",
        "Main aapki salah lene aayi hoon.", 0
    ),
    NumberItem(
        307, "I wish to talk to you.",
        "मुझे आपसे बात करनी है।",
        "Mujhe aapse baat karni hai.", 0
    ),
    NumberItem(
        308, "I haven't heard about him for long.",
        "काफी समय से उसकी खबर नहीं मिली।",
        "Kaafi samay se uski khabar nahi mili.", 0
    ),
    NumberItem(
        309, "Let's have some good news.",
        "कोई अच्छी खबर सुनाइए।",
        "Koi achhi khabar sunaiye.", 0
    ),
    NumberItem(
        310, "I am so pleased to hear it.",
        "यह सुनकर मुझे बहुत खुशी हुई।",
        "Yeh sunkar mujhe bahut khushi hui.", 0
    ),
    NumberItem(
        311,
        "How do you do Mr. Hassan! It was very good of you to meet me.",
        "नमस्ते मिस्टर हसन! आपसे मिलकर बहुत अच्छा लगा।",
        "Namaste Mr. Hassan! Aapse milkar bahut accha laga.", 0
    ),
    NumberItem(
        312, "Have you arranged a meeting with her?",
        "क्या आपने उससे मिलने का समय तय किया है?",
        "Kya aapne usse milne ka samay tay kiya hai?", 0
    ),
    NumberItem(
        313, "You can visit me anytime.",
        "आप कभी भी मुझसे मिल सकते हैं।",
        "Aap kabhi bhi mujhse mil sakte hain.", 0
    ),
    NumberItem(
        314, "Don't be formal.",
        "औपचारिक मत बनो।",
        "Aupcharik mat bano.", 0
    ),
    NumberItem(
        315, "I am not on good terms with him.",
        "मेरे उसके साथ रिश्ते ठीक नहीं हैं।",
        "Mere uske saath rishte theek nahi hain.", 0
    ),
    NumberItem(
        316, "Hello! I am Zahid, Shahid's brother.",
        "हैलो! मैं जाहिद हूँ, शाहिद का भाई।",
        "Hello! Main Zahid hoon, Shahid ka bhai.", 0
    )
)
