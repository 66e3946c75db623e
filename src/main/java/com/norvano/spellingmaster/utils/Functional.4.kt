/*
 * Supplies fixed phrase data as plain Kotlin lists. functional6 and functional7 each take no input
 * and return a newly built ArrayList of thirty NumberItem objects written out inline. The first
 * numeric argument runs from 151 to 180 in functional6 and from 181 to 210 in functional7, so
 * together the two lists form one unbroken run of 60 values with no duplicates. Neither function
 * reads or shares any state, so they can be called in any order, any number of times, and every
 * entry passes 0 as its final argument.
 */
package com.norvano.spellingmaster.utils

// Builds lists of NumberItem entries, each holding an English phrase with
// its Hindi and Hinglish forms.

fun functional6(): ArrayList<NumberItem>{
    // arrayListOf builds a new mutable ArrayList on every call. A caller that adds, removes or
    // edits entries changes only its own copy, and the next call to functional6 returns the thirty
    // entries written here again. Entries keep the order shown, so an entry's index is its number
    // minus 151: index 0 holds 151 and index 29 holds 180.
    return arrayListOf(
        NumberItem(151, "God be with you!", "भगवान आपके साथ हो!", "Bhagwan aapke saath ho!", 0),
        NumberItem(152, "Best wishes.", "शुभकामनाएं।", "Shubhkamnayein.", 0),
        NumberItem(153, "Let's change the topic.", "चलो विषय बदलते हैं।", "Chalo vishay badalte hain.", 0),
        NumberItem(154, "I nearly forgot....", "मैं लगभग भूल ही गया था....", "Main lagbhag bhool hi gaya tha....", 0),
        NumberItem(155, "Shall we postpone this topic?", "क्या हम इस विषय को टाल दें?", "Kya hum is vishay ko taal den?", 0),
        NumberItem(156, "We better leave this topic.", "हमें इस विषय को छोड़ देना चाहिए।", "Humein is vishay ko chhod dena chahiye.", 0),
        NumberItem(157, "We will talk about this later but first tell me...", "हम बाद में इस पर बात करेंगे लेकिन पहले मुझे बताओ...", "Hum baad mein is par baat karenge lekin pehle mujhe batao...", 0),
        NumberItem(158, "In short,.....", "संक्षेप में,...", "Sankshep mein,...", 0),
        NumberItem(159, "So briefly, we can say...", "तो संक्षेप में हम कह सकते हैं...", "To sankshep mein hum keh sakte hain...", 0),
        NumberItem(160, "So the final result is....", "तो अंतिम परिणाम है....", "To antim parinaam hai....", 0),
        NumberItem(161, "So it is concluded that...", "तो यह निष्कर्ष निकला कि...", "To yeh nishkarsh nikla ki...", 0),
        NumberItem(162, "Summarizing, we can say..", "सारांश में, हम कह सकते हैं...", "Saaransh mein, hum keh sakte hain...", 0),
        NumberItem(163, "He pronounces well.", "उसका उच्चारण अच्छा है।", "Uska uchchaaran accha hai.", 0),
        NumberItem(164, "She has a beautiful pronunciation.", "उसका उच्चारण बहुत सुंदर है।", "Uska uchchaaran bahut sundar hai.", 0),
        NumberItem(165, "Please pronounce...", "कृपया इसे उच्चारित करें...", "Kripya ise uchcharit karein...", 0),
        NumberItem(166, "What is the pronunciation of....", "....का उच्चारण क्या है?", "...ka uchcharan kya hai?", 0),
        NumberItem(167, "How do you pronounce it?", "आप इसे कैसे उच्चारित करते हैं?", "Aap ise kaise uchcharit karte hain?", 0),
        NumberItem(168, "It is kind of you.", "यह आपकी कृपा है।", "Yeh aapki kripa hai.", 0),
        NumberItem(169, "Thanks, it's all because of you.", "धन्यवाद, यह सब आपकी वजह से है।", "Dhanyavaad, yeh sab aapki wajah se hai.", 0),
        NumberItem(170, "You are so nice.", "आप बहुत अच्छे हैं।", "Aap bahut acche hain.", 0),
        NumberItem(171, "It is your greatness!", "यह आपकी महानता है!", "Yeh aapki mahaanta hai!", 0),
        NumberItem(172, "Thanks! bundle of thanks!", "धन्यवाद! बहुत-बहुत धन्यवाद!", "Dhanyavaad! Bahut-bahut dhanyavaad!", 0),
        NumberItem(173, "Thanks a lot.", "बहुत धन्यवाद।", "Bahut dhanyavaad.", 0),
        NumberItem(174, "Pleasure!", "मुझे खुशी हुई।", "Mujhe khushi hui.", 0),
        NumberItem(175, "Don't mention, Please.", "कृपया कोई बात नहीं।", "Kripya koi baat nahi.", 0),
        NumberItem(176, "You are welcome/ You welcome.", "आपका स्वागत है।", "Aapka swagat hai.", 0),
        NumberItem(177, "That is all right.", "सब ठीक है।", "Sab theek hai.", 0),
        NumberItem(178, "Pleased to help you.", "आपकी मदद करके खुशी हुई।", "Aapki madad karke khushi hui.", 0),
        NumberItem(179, "Please repeat....", "कृपया दोहराएं....", "Kripya dohraayein....", 0),
        NumberItem(180, "Pardon?", "माफ़ कीजिए, सुन नहीं पाया....", "Maaf kijiye, sun nahi paaya....", 0)
    )
}
/**
 * Continues the numbering where functional6 stops. Its first entry uses 181, one past the 180 that
 * ends functional6. Any entry added to either list needs a number not already used in the 151 to
 * 210 range, or the two runs will no longer be free of duplicates.
 */
fun functional7(): ArrayList<NumberItem>{
    // As in functional6, a fresh list is built on each call, and an entry's index is its number
    // minus 181, so 181 sits at index 0 and 210 at index 29. The strings are passed exactly as
    // written, including the runs of dots in the English text and the ... markers inside the Hindi
    // and Hinglish text. Every final argument is again 0.
    return arrayListOf(
        NumberItem(181, "Would you mind, repeating please.", "क्या आप कृपया दोहरा सकते हैं?", "Kya aap kripya dohra sakte hain?", 0),
        NumberItem(182, "Sorry what you say?", "माफ़ कीजिए, आपने क्या कहा?", "Maaf kijiye, aapne kya kaha?", 0),
        NumberItem(183, "Sorry, I couldn't hear.", "माफ़ कीजिए, मैं सुन नहीं पाया।", "Maaf kijiye, main sun nahi paaya.", 0),
        NumberItem(184, "Am I supposed to do it?", "क्या यह मेरा कर्तव्य है?", "Kya yeh mera kartavya hai?", 0),
        NumberItem(185, "Is it to do...?", "क्या मुझे यह करना है?", "Kya mujhe yeh karna hai?", 0),
        NumberItem(186, "Do you think I need to perform...?", "क्या आपको लगता है कि मुझे यह करना चाहिए?", "Kya aapko lagta hai ki mujhe yeh karna chahiye?", 0),
        NumberItem(187, "Are you sure it is my duty?", "क्या आप सुनिश्चित हैं कि यह मेरा कर्तव्य है?", "Kya aap sunishchit hain ki yeh mera kartavya hai?", 0),
        NumberItem(188, "Am I under any obligation?", "क्या मैं किसी बाध्यता में हूँ?", "Kya main kisi baadhyata mein hoon?", 0),
        NumberItem(189, "I am afraid, you need to do it.", "मुझे डर है कि आपको यह करना होगा।", "Mujhe dar hai ki aapko yeh karna hoga.", 0),
        NumberItem(190, "Sorry, You can't avoid.", "माफ़ करें, आप इससे बच नहीं सकते।", "Maaf karen, aap isse bach nahi sakte.", 0),
        NumberItem(191, "No other way, You are obliged to do it.", "कोई दूसरा रास्ता नहीं, आपको यह करना ही होगा।", "Koi doosra rasta nahi, aapko yeh karna hi hoga.", 0),
        NumberItem(192, "You have to ...and I mean it.", "आपको करना होगा... और मैं गंभीर हूँ।", "Aapko karna hoga... aur main gambhir hoon.", 0),
        NumberItem(193, "It is only you who has to...", "यह केवल आप ही हैं जिन्हें यह करना है।", "Yeh keval aap hi hain jinhen yeh karna hai.", 0),
        NumberItem(194, "Beware! Never you think of it.", "सावधान! इसे सोच भी मत।", "Saavdhan! Ise soch bhi mat.", 0),
        NumberItem(195, "I think you should not.....", "मुझे नहीं लगता कि आपको यह करना चाहिए।", "Mujhe nahi lagta ki aapko yeh karna chahiye.", 0),
        NumberItem(196, "There is no need to do....", "इसे करने की कोई आवश्यकता नहीं है।", "Ise karne ki koi avashyakta nahi hai.", 0),
        NumberItem(197, "Skip this. It is not your duty.", "इसे छोड़ दें। यह आपका कर्तव्य नहीं है।", "Ise chhod den. Yeh aapka kartavya nahi hai.", 0),
        NumberItem(198, "Ask yourself, why do....?", "खुद से पूछें, क्यों करना है...?", "Khud se poochein, kyon karna hai...?", 0),
        NumberItem(199, "Would you, Please, .....?", "कृपया आप ... करेंगे?", "Kripya aap ... karenge?", 0),
        NumberItem(200, "Mind, if I tell you to do....?", "क्या आपको बुरा लगेगा अगर मैं कहूं कि आपको ... करना है?", "Kya aapko bura lagega agar main kahun ki aapko ... karna hai?", 0),
        NumberItem(201, "Would you if favour to do.....?", "क्या आप मेरी मदद के लिए ... करेंगे?", "Kya aap meri madad ke liye ... karenge?", 0),
        NumberItem(202, "Nice of you if you....", "यह आपके लिए अच्छा होगा अगर आप ... करें।", "Yeh aapke liye accha hoga agar aap ... karein.", 0),
        NumberItem(203, "Do me a favour to....", "कृपया मेरी मदद करें और ... करें।", "Kripya meri madad karein aur ... karein.", 0),
        NumberItem(204, "It is quit up to you to....", "यह पूरी तरह आप पर निर्भर है कि आप ... करें।", "Yeh poori tarah aap par nirbhar hai ki aap ... karein.", 0),
        NumberItem(205, "It is better to decide yourself.", "खुद फैसला करना बेहतर है।", "Khud faisla karna behtar hai.", 0),
        NumberItem(206, "Ponder! What to do?", "सोचिए! क्या करना है?", "Sochiye! Kya karna hai?", 0),
        NumberItem(207, "What, you think, is right for you to do?", "आपके अनुसार, आपके लिए क्या सही है?", "Aapke anusar, aapke liye kya sahi hai?", 0),
        NumberItem(208, "Feel free to decide....", "बिल्कुल स्वतंत्र होकर निर्णय लें...", "Bilkul swatantra hokar nirnay len...", 0),
        NumberItem(209, "Remember, first of all....", "याद रखें, सबसे पहले...", "Yaad rakhen, sabse pehle...", 0),
        NumberItem(210, "It is not a difficult task. You just need to....", "यह कोई मुश्किल काम नहीं है। आपको बस ... करना है।", "Yeh koi mushkil kaam nahi hai. Aapko bas ... karna hai.", 0)
    )
}
