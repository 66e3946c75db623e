package com.norvano.spellingmaster.utils

/**
 * Each NumberItem here is built from an id, an English sentence, its Hindi in Devanagari, a
 * Roman-letter reading of that Hindi, and a trailing 0. New entries must keep that same argument
 * order, because the three strings are passed by position and nothing checks which text went
 * where. Ids start at 1 and go up by one inside this list only; the other lists reuse 1, 2, 3 and
 * so on. That means an id alone cannot tell items from different lists apart. Any lookup or saved
 * state has to carry the list as well as the id. The trailing value is 0 in every entry across all
 * four lists.
 */
private val getEveryDayList4 = arrayListOf(
    NumberItem(
        1L,
        "It is very pleasant today.",
        "आज मौसम बहुत सुहाना है।",
        "Aaj mausam bahut suhana hai.",
        0
    ),

    NumberItem(
        2L,
        "It was very hot yesterday.",
        "कल बहुत गर्मी थी।",
        "Kal bahut garmi thi.",
        0
    ),

    NumberItem(
        3L,
        "A cool breeze was blowing in the morning.",
        "सुबह ठंडी हवा चल रही थी।",
        "Subah thandi hawa chal rahi thi.",
        0
    ),

    NumberItem(
        4L,
        "It is bitter cold in January.",
        "जनवरी में कड़ाके की सर्दी होती है।",
        "January mein kadake ki sardi hoti hai.",
        0
    ),

    NumberItem(
        5L,
        "There is intense heat in June and July.",
        "जून और जुलाई में बहुत तेज़ गर्मी होती है।",
        "June aur July mein bahut tez garmi hoti hai.",
        0
    ),

    NumberItem(
        6L,
        "The sky is overcast.",
        "आसमान में बादल छाए हुए हैं।",
        "Aasman mein badal chhae hue hain.",
        0
    ),

    NumberItem(
        7L,
        "It was drizzling last night.",
        "कल रात बूंदाबांदी हो रही थी।",
        "Kal raat boondabandi ho rahi thi.",
        0
    ),

    NumberItem(
        8L,
        "The clouds are thundering and the lightning is flashing.",
        "बादल गरज रहे हैं और बिजली चमक रही है।",
        "Badal garaj rahe hain aur bijli chamak rahi hai.",
        0
    ),

    NumberItem(
        9L,
        "It is raining cats and dogs.",
        "तेज़ बारिश हो रही है।",
        "Tez barish ho rahi hai.",
        0
    ),

    NumberItem(
        10L,
        "It has stopped raining.",
        "बारिश रुक गई है।",
        "Barish ruk gayi hai.",
        0
    ),

    NumberItem(
        11L,
        "The clouds are breaking.",
        "बादल छंट रहे हैं।",
        "Badal chant rahe hain.",
        0
    ),

    NumberItem(
        12L,
        "It is blowing hard.",
        "तेज़ हवा चल रही है।",
        "Tez hawa chal rahi hai.",
        0
    ),

    NumberItem(
        13L,
        "It looks as if it might rain today.",
        "लगता है आज बारिश होगी।",
        "Lagta hai aaj barish hogi.",
        0
    ),

    NumberItem(
        14L,
        "The river is in flood.",
        "नदी में बाढ़ आई हुई है।",
        "Nadi mein baadh aayi hui hai.",
        0
    ),

    NumberItem(
        15L,
        "The winter has set in.",
        "सर्दी शुरू हो गई है।",
        "Sardi shuru ho gayi hai.",
        0
    ),

    NumberItem(
        16L,
        "The flashes of lightning and claps of thunder were unbroken.",
        "बिजली और गरज लगातार हो रही थी।",
        "Bijli aur garaj lagatar ho rahi thi.",
        0
    ),

    NumberItem(
        17L,
        "The clouds disappeared and the sun burst forth.",
        "बादल छंट गए और सूरज निकल आया।",
        "Badal chant gaye aur sooraj nikal aaya.",
        0
    ),

    NumberItem(
        18L,
        "It is bitter cold today.",
        "आज बहुत सर्दी है।",
        "Aaj bahut sardi hai.",
        0
    ),

    NumberItem(
        19L,
        "The sun is very strong.",
        "धूप बहुत तेज़ है।",
        "Dhoop bahut tez hai.",
        0
    ),

    NumberItem(
        20L,
        "It is closed today.",
        "आज हवा बंद है।",
        "Aaj hawa band hai.",
        0
    )
)

/**
 * This list follows the same layout and id rule as the weather list: ids 1 to 15, restarting at 1
 * and in step with list position. Inserting an entry in the middle means renumbering everything
 * after it. Otherwise the ids stop matching positions and may repeat within the list.
 */
private val getEveryDayList5 = arrayListOf(
    NumberItem(
        1L,
        "He caught the train.",
        "उसे ट्रेन मिल गई।",
        "Use train mil gayi.",
        0
    ),

    NumberItem(
        2L,
        "He missed the train.",
        "वह ट्रेन से छूट गया।",
        "Woh train se chhoot gaya.",
        0
    ),

    NumberItem(
        3L,
        "The train is timed to arrive at nine.",
        "ट्रेन नौ बजे आने वाली है।",
        "Train nau baje aane wali hai.",
        0
    ),

    NumberItem(
        4L,
        "When does the mail train leave?",
        "मेल ट्रेन कब जाती है?",
        "Mail train kab jaati hai?",
        0
    ),

    NumberItem(
        5L,
        "I shall travel by inter-class compartment.",
        "मैं मिडिल क्लास में यात्रा करूंगा।",
        "Main middle class mein yatra karunga.",
        0
    ),

    NumberItem(
        6L,
        "There is a great rush in the train.",
        "ट्रेन में बहुत भीड़ है।",
        "Train mein bahut bheed hai.",
        0
    ),

    NumberItem(
        7L,
        "The train running late by three quarters of an hour.",
        "ट्रेन पौन घंटा लेट है।",
        "Train paun ghanta late hai.",
        0
    ),

    NumberItem(
        8L,
        "There is no room in this train.",
        "इस ट्रेन में जगह नहीं है।",
        "Is train mein jagah nahi hai.",
        0
    ),

    NumberItem(
        9L,
        "The second class will suit you.",
        "दूसरा दर्जा आपके लिए ठीक रहेगा।",
        "Doosra darja aapke liye theek rahega.",
        0
    ),

    NumberItem(
        10L,
        "I hired a tonga.",
        "मैंने तांगा किराए पर लिया।",
        "Maine tanga kiraye par liya.",
        0
    ),

    NumberItem(
        11L,
        "I paid the railway fare.",
        "मैंने ट्रेन का किराया दिया।",
        "Maine train ka kiraya diya.",
        0
    ),

    NumberItem(
        12L,
        "I shall travel via Wazirabad.",
        "मैं वज़ीराबाद होकर यात्रा करूंगा।",
        "Main Wazirabad hokar yatra karunga.",
        0
    ),

    NumberItem(
        13L,
        "The passenger train arrive after the goods train.",
        "मालगाड़ी के बाद पैसेंजर ट्रेन आएगी।",
        "Maalgaadi ke baad passenger train aayegi.",
        0
    ),

    NumberItem(
        14L,
        "This train has few stoppages.",
        "इस ट्रेन के बहुत कम स्टॉप हैं।",
        "Is train ke bahut kam stop hain.",
        0
    ),

    NumberItem(
        15L,
        "The train has been signalled.",
        "ट्रेन को सिग्नल मिल गया है।",
        "Train ko signal mil gaya hai.",
        0
    )
)

/**
 * This list follows the same layout as the others, with ids 1 to 20. Entries 10 and 15 have
 * different English sentences but nearly the same Hindi. Matching or de-duplicating on the Hindi
 * or Roman-letter text would therefore treat distinct items as one, so the id and position should
 * be used instead.
 */
private val getEveryDayList6 = arrayListOf(
    NumberItem(
        1L,
        "My health is good.",
        "मेरी सेहत अच्छी है।",
        "Meri sehat achhi hai.",
        0
    ),

    NumberItem(
        2L,
        "He is quite well now.",
        "वह अब बिल्कुल ठीक है।",
        "Woh ab bilkul theek hai.",
        0
    ),

    NumberItem(
        3L,
        "I have a cold.",
        "मुझे जुकाम है।",
        "Mujhe zukam hai.",
        0
    ),

    NumberItem(
        4L,
        "He is suffering from fever.",
        "वह बुखार से पीड़ित है।",
        "Woh bukhaar se peedit hai.",
        0
    ),

    NumberItem(
        5L,
        "He has a cough.",
        "उसे खांसी है।",
        "Use khaansi hai.",
        0
    ),

    NumberItem(
        6L,
        "He has recovered now.",
        "वह अब ठीक हो गया है।",
        "Woh ab theek ho gaya hai.",
        0
    ),

    NumberItem(
        7L,
        "He has got a sore throat.",
        "उसे गले में खराश है।",
        "Use gale mein kharaash hai.",
        0
    ),

    NumberItem(
        8L,
        "He is having loose motions.",
        "उसे दस्त हो रहे हैं।",
        "Use dast ho rahe hain.",
        0
    ),

    NumberItem(
        9L,
        "He is not feeling well.",
        "वह ठीक महसूस नहीं कर रहा है।",
        "Woh theek mehsoos nahi kar raha hai.",
        0
    ),

    NumberItem(
        10L,
        "He is unconscious.",
        "वह बेहोश है।",
        "Woh behosh hai.",
        0
    ),

    NumberItem(
        11L,
        "He has lost weight.",
        "उसका वजन कम हो गया है।",
        "Uska vajan kam ho gaya hai.",
        0
    ),

    NumberItem(
        12L,
        "He has put on weight.",
        "उसका वजन बढ़ गया है।",
        "Uska vajan badh gaya hai.",
        0
    ),

    NumberItem(
        13L,
        "He is physically weak.",
        "वह शारीरिक रूप से कमजोर है।",
        "Woh sharirik roop se kamzor hai.",
        0
    ),

    NumberItem(
        14L,
        "He has good stamina.",
        "उसकी सहनशक्ति अच्छी है।",
        "Uski sahanshakti achhi hai.",
        0
    ),

    NumberItem(
        15L,
        "She has fainted.",
        "वह बेहोश हो गई है।",
        "Woh behosh ho gayi hai.",
        0
    ),

    NumberItem(
        16L,
        "She is feeling dizzy.",
        "उसे चक्कर आ रहे हैं।",
        "Use chakkar aa rahe hain.",
        0
    ),

    NumberItem(
        17L,
        "She has a headache.",
        "उसे सिरदर्द है।",
        "Use sirdard hai.",
        0
    ),

    NumberItem(
        18L,
        "She has a stomachache.",
        "उसे पेट दर्द है।",
        "Use pet dard hai.",
        0
    ),

    NumberItem(
        19L,
        "He had a heart attack.",
        "उसे दिल का दौरा पड़ा।",
        "Use dil ka daura pada.",
        0
    ),

    NumberItem(
        20L,
        "His leg is fractured.",
        "उसकी टांग टूट गई है।",
        "Uski taang toot gayi hai.",
        0
    )
)

/**
 * This list follows the same layout, with ids 1 to 10. Entries 7 and 9 carry exactly the same
 * Hindi and Roman-letter strings and differ only in the English. Any code that maps the Hindi text
 * back to an entry gets two matches here. The first match by position would always be entry 7.
 */
private val getEveryDayList7 = arrayListOf(
    NumberItem(
        1L,
        "Thank you.",
        "धन्यवाद।",
        "Dhanyavaad.",
        0
    ),

    NumberItem(
        2L,
        "Thanks a lot.",
        "बहुत बहुत धन्यवाद।",
        "Bahut bahut dhanyavaad.",
        0
    ),

    NumberItem(
        3L,
        "Thank you very much for your help.",
        "आपकी मदद के लिए बहुत धन्यवाद।",
        "Aapki madad ke liye bahut dhanyavaad.",
        0
    ),

    NumberItem(
        4L,
        "You are welcome.",
        "आपका स्वागत है।",
        "Aapka swagat hai.",
        0
    ),

    NumberItem(
        5L,
        "Don't mention it.",
        "इसका ज़िक्र मत कीजिए।",
        "Iska zikr mat kijiye.",
        0
    ),

    NumberItem(
        6L,
        "It’s my pleasure.",
        "यह मेरी खुशी है।",
        "Yeh meri khushi hai.",
        0
    ),

    NumberItem(
        7L,
        "Sorry.",
        "माफ़ कीजिए।",
        "Maaf kijiye.",
        0
    ),

    NumberItem(
        8L,
        "I am sorry, I am late.",
        "माफ़ कीजिए, मैं देर से आया।",
        "Maaf kijiye, main der se aaya.",
        0
    ),

    NumberItem(
        9L,
        "Excuse me.",
        "माफ़ कीजिए।",
        "Maaf kijiye.",
        0
    ),

    NumberItem(
        10L,
        "Pardon me.",
        "माफ़ करिए।",
        "Maaf kariye.",
        0
    )
)
