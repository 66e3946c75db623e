/*
 * Holds two fixed sets of everyday sentences as top-level lists of NumberItem, each item built
 * from a Long id, three strings and a trailing 0. The first list covers food and meals, and the
 * second covers houses and renting. Neither list has any logic of its own, so callers only read
 * them, or change them, through the standard ArrayList API. Each property is a val, so every read
 * returns the same list instance, even though the name begins with "get". Any add, remove or sort
 * made by one caller is therefore seen by every later reader. Kotlin initializes both lists
 * together when any top-level member of this file is first accessed. Ids run without gaps: 101 to
 * 133 in the first list, then 134 to 147 in the second.
 */
package com.norvano.spellingmaster.utils

// Everyday sentences: English, Hindi and Hinglish text for each item.

val getEveryDayList15 = arrayListOf<NumberItem>(
    NumberItem(101L, "Diet is the best doctor.", "आहार सबसे अच्छा चिकित्सक है।", "Aahar sabse accha chikitsak hai.", 0),
    NumberItem(102L, "What will you like to eat?", "आप क्या खाना चाहेंगे?", "Aap kya khana chahenge?", 0),
    NumberItem(103L, "Prepare the breakfast together.", "नाश्ता एक साथ तैयार करें।", "Nashta ek saath tayar karein.", 0),
    NumberItem(104L, "Let's have the breakfast together.", "आइए हम सब साथ में नाश्ता करें।", "Aaiye hum sab saath mein nashta karein.", 0),
    NumberItem(105L, "Just taste it.", "इसे चख कर देखें।", "Ise chakh kar dekhein.", 0),
    NumberItem(106L, "No. I have to attend a party.", "नहीं, मुझे एक पार्टी में जाना है।", "Nahi, mujhe ek party mein jana hai.", 0),
    NumberItem(107L, "You ate very little.", "आपने तो बहुत कम खाया।", "Aapne to bahut kam khaya.", 0),
    NumberItem(108L, "Have a little more.", "थोड़ा और लें।", "Thoda aur len.", 0),
    NumberItem(109L, "Do you also smoke?", "क्या आप भी सिगरेट पीते हैं?", "Kya aap bhi cigarette peete hain?", 0),
    NumberItem(110L, "Would you have tea or coffee?", "क्या आप चाय लेंगे या कॉफी?", "Kya aap chai lenge ya coffee?", 0),
    NumberItem(111L, "Bring me a cup of coffee.", "मुझे एक कप कॉफी लाओ।", "Mujhe ek cup coffee lao.", 0),
    NumberItem(112L, "He is a chain-smoker.", "वह बहुत सिगरेट पीता है।", "Woh bahut cigarette peeta hai.", 0),
    NumberItem(113L, "The spoon is not clean.", "चम्मच साफ़ नहीं है।", "Chammach saaf nahi hai.", 0),
    NumberItem(114L, "Pass me the salt please.", "कृपया नमक पास करें।", "Kripya namak pass karein.", 0),
    NumberItem(115L, "Bring some more, please.", "थोड़ा और लाओ, कृपया।", "Thoda aur lao, kripya.", 0),
    NumberItem(116L, "Help yourself, please.", "कृपया खुद ही खाएं।", "Kripya khud hi khaayein.", 0),
    NumberItem(117L, "Are you a vegetarian?", "क्या आप शाकाहारी हैं?", "Kya aap shakahari hain?", 0),
    NumberItem(118L, "No, I am a non-vegetarian.", "नहीं, मैं मांसाहारी हूँ।", "Nahi, main maansahari hoon.", 0),
    NumberItem(119L, "Why are you getting bulky?", "आप मोटे क्यों हो रहे हैं?", "Aap mote kyon ho rahe hain?", 0),
    NumberItem(120L, "Would you have milk?", "क्या आप दूध लेंगे?", "Kya aap doodh lenge?", 0),
    NumberItem(121L, "I'm not fond of rice.", "मुझे चावल पसंद नहीं हैं।", "Mujhe chawal pasand nahi hain.", 0),
    NumberItem(122L, "Two chapattis have not been enough for me.", "दो रोटियाँ मेरी भूख नहीं मिटा पाईं।", "Do rotiyan meri bhook nahi mita paayin.", 0),
    NumberItem(123L, "It is my favourite dish.", "यह मेरा पसंदीदा व्यंजन है।", "Yeh mera pasandeeda vyajan hai.", 0),
    NumberItem(124L, "It is dinner time, get ready.", "रात के खाने का समय हो गया है, तैयार हो जाओ।", "Raat ke khane ka samay ho gaya hai, tayar ho jao.", 0),
    NumberItem(125L, "There is less salt in the curry.", "करी में नमक कम है।", "Curry mein namak kam hai.", 0),
    NumberItem(126L, "Don't take water on an empty stomach.", "खाली पेट पानी मत पियो।", "Khaali pet paani mat piyo.", 0),
    NumberItem(127L, "What dishes are cooked today?", "आज क्या पकाया गया है?", "Aaj kya pakaya gaya hai?", 0),
    NumberItem(128L, "Bring a pinch of salt from your mother.", "अपनी माँ से एक चुटकी नमक लाओ।", "Apni maa se ek chutki namak lao.", 0),
    NumberItem(129L, "I am still thirsty.", "मैं अभी भी प्यासा हूँ।", "Main abhi bhi pyasa hoon.", 0),
    NumberItem(130L, "I am fond of mashed potatoes.", "मुझे मैश्ड पोटैटो पसंद है।", "Mujhe mashed potato pasand hai.", 0),
    NumberItem(131L, "May I have a little more gravy?", "क्या मैं थोड़ा और ग्रेवी ले सकता हूँ?", "Kya main thoda aur gravy le sakta hoon?", 0),
    NumberItem(132L, "His digestion is not good.", "उसका पाचन ठीक नहीं है।", "Uska paachan theek nahi hai.", 0),
    NumberItem(133L, "What is your favourite dish?", "आपका पसंदीदा व्यंजन क्या है?", "Aapka pasandeeda vyajan kya hai?", 0)
)

/**
 * Holds 14 house-related sentences with ids 134 through 147, which pick up right after the 133
 * that ends the previous list. Because the ranges touch, a new sentence added to the previous list
 * cannot take the next number without colliding with 134 here, so it would need an id above 147 or
 * a renumbering of this list. Every item passes 0 as its last argument, the same as in the
 * previous list. This is an arrayListOf result held in a val, so the reference cannot be
 * reassigned, but its contents stay mutable for any caller.
 */
val getEveryDayList16 = arrayListOf<NumberItem>(
    NumberItem(134L, "Where are you putting up nowadays?", "आप आजकल कहाँ रह रहे हैं?", "Aap aajkal kahan reh rahe hain?", 0),
    NumberItem(135L, "I have shifted to a new house.", "मैं नए घर में शिफ्ट हो गया हूँ।", "Main naye ghar mein shift ho gaya hoon.", 0),
    NumberItem(136L, "We have vacated this house.", "हमने यह घर खाली कर दिया है।", "Humne yeh ghar khaali kar diya hai.", 0),
    NumberItem(137L, "This house is to let.", "यह घर किराए के लिए खाली है।", "Yeh ghar kiraye ke liye khaali hai.", 0),
    NumberItem(138L, "He has rented a new house.", "उसने एक नया घर किराए पर लिया है।", "Usne ek naya ghar kiraye par liya hai.", 0),
    NumberItem(139L, "I have paid the rent.", "मैंने किराया चुका दिया है।", "Maine kiraya chuka diya hai.", 0),
    NumberItem(140L, "This house is spacious and well-ventilated.", "यह घर विशाल और हवादार है।", "Yeh ghar vishal aur hawadar hai.", 0),
    NumberItem(141L, "The whereabouts of this house is not pleasant.", "इस घर का स्थान अच्छा नहीं है।", "Is ghar ka sthaan accha nahi hai.", 0),
    NumberItem(142L, "The house is laid out with water.", "इस घर में पानी की सुविधा है।", "Is ghar mein paani ki suvidha hai.", 0),
    NumberItem(143L, "It is fitted with electricity.", "यह बिजली से लैस है।", "Yeh bijli se lais hai.", 0),
    NumberItem(144L, "There is enough accommodation.", "यहाँ रहने की पर्याप्त व्यवस्था है।", "Yahan rehne ki paryaapt vyavastha hai.", 0),
    NumberItem(145L, "This house will suit you.", "यह घर आपके लिए उपयुक्त होगा।", "Yeh ghar aapke liye upyukt hoga.", 0),
    NumberItem(146L, "That house is occupied.", "वह घर किराए पर दिया हुआ है।", "Woh ghar kiraye par diya hua hai.", 0),
    NumberItem(147L, "The plinth of this house is sufficiently high.", "इस घर की नींव पर्याप्त ऊँची है।", "Is ghar ki neenv paryaapt unchi hai.", 0)
)
