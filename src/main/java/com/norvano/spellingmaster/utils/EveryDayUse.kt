package com.norvano.spellingmaster.utils

import android.content.Context

// Lists of everyday English phrases with their Hindi and Hinglish renderings.

private val getEveryDayList1: ArrayList<NumberItem> = run {
        // The run block executes once, while getEveryDayList1 is being initialized, and yields its
        // last expression, so the property holds exactly this ArrayList. ArrayList keeps insertion
        // order, so the order of the add calls below is the order a consumer reads back. In this
        // list position i holds id i + 1: position 0 is id 1 and position 15 is id 16.
        val list = ArrayList<NumberItem>()
        // Each entry passes the id as a Long literal, then the English sentence, the Hindi
        // sentence, its romanised reading and a trailing 0. Ids here run 1 to 16 in add order. An
        // entry appended after the last one keeps the pattern with id 17. One inserted in the
        // middle moves every later entry down one position without changing its id, so code that
        // relies on position and code that relies on id would then disagree.
        list.add(
            NumberItem(
                1L,
                "What time do you awake?",
                "आप कितने बजे उठते हैं?",
                "Aap kitne baje uthte hain?",
                0,
            )
        )
        list.add(
            NumberItem(
                2L,
                "What is the time by your watch?",
                "तुम्हारी घड़ी में क्या समय हो रहा है?",
                "Tumhari ghadi mein kya samay ho raha hai?",
                0,
            )
        )
        // Entries 3 and 4 tell the time in quarters, and the Hindi uses its own fraction words for
        // that, whereas entries 5 and 6 count minutes. The Hindi of an entry therefore need not
        // follow the English word by word, and the romanised field follows the Hindi rather than
        // the English.
        list.add(
            NumberItem(
                3L,
                "It is quarter past three.",
                "सवा तीन बजे हैं।",
                "Sawa teen baje hain.",
                0,
            )
        )
        list.add(
            NumberItem(
                4L,
                "It is quarter to four by my watch.",
                "मेरी घड़ी में पौने चार बजे हैं।",
                "Meri ghadi mein paune chaar baje hain.",
                0,
            )
        )
        list.add(
            NumberItem(
                5L,
                "It is five past eight.",
                "आठ बजकर पाँच मिनट हुए हैं।",
                "Aath bajkar paanch minute hue hain.",
                0,
            )
        )
        list.add(
            NumberItem(
                6L,
                "It is five to eight.",
                "आठ बजने में पाँच मिनट बाकी हैं।",
                "Aath bajne mein paanch minute baaki hain.",
                0,
            )
        )
        list.add(
            NumberItem(
                7L,
                "This watch does not keep right time.",
                "यह घड़ी सही समय नहीं बताती।",
                "Yeh ghadi sahi samay nahi batati.",
                0,
            )
        )
        list.add(
            NumberItem(
                8L,
                "He is winding the watch.",
                "वह घड़ी में चाबी भर रहा है।",
                "Woh ghadi mein chaabi bhar raha hai.",
                0,
            )
        )
        list.add(
            NumberItem(
                9L,
                "This watch is correct to seconds.",
                "इस घड़ी में एक सेकंड का भी फर्क नहीं है।",
                "Is ghadi mein ek second ka bhi fark nahi hai.",
                0,
            )
        )
        list.add(
            NumberItem(
                10L,
                "I have compared it with the tower clock.",
                "मैंने इसे घंटाघर से मिलाया है।",
                "Maine ise ghantaghar se milaya hai.",
                0,
            )
        )
        list.add(
            NumberItem(
                11L,
                "Your watch loses ten minutes a day.",
                "तुम्हारी घड़ी रोज़ दस मिनट पीछे रह जाती है।",
                "Tumhari ghadi roz das minute peeche reh jaati hai.",
                0,
            )
        )
        list.add(
            NumberItem(
                12L,
                "My watch stopped yesterday.",
                "मेरी घड़ी कल बंद हो गई थी।",
                "Meri ghadi kal band ho gayi thi.",
                0,
            )
        )
        list.add(
            NumberItem(
                13L,
                "Your watch gains ten minutes a day.",
                "तुम्हारी घड़ी रोज़ दस मिनट आगे हो जाती है।",
                "Tumhari ghadi roz das minute aage ho jaati hai.",
                0,
            )
        )
        list.add(
            NumberItem(
                14L,
                "We set the alarm at four.",
                "हमने चार बजे का अलार्म लगाया।",
                "Humne chaar baje ka alarm lagaya.",
                0,
            )
        )
        list.add(
            NumberItem(
                15L,
                "Sometimes it is too slow, and sometimes too fast.",
                "कभी यह धीमी हो जाती है, कभी तेज।",
                "Kabhi yeh dheemi ho jaati hai, kabhi tez.",
                0,
            )
        )
        list.add(
            NumberItem(
                16L,
                "The watch has gone out of order.",
                "घड़ी खराब हो गई है।",
                "Ghadi kharab ho gayi hai.",
                0,
            )
        )
        // Ending the block with list makes that ArrayList the value of getEveryDayList1. Because
        // the property is a val initialized once, getEveryDayLists(0), every out-of-range position
        // and getGetEveryDayList1 all hand out this one instance with 16 entries. Adding to,
        // removing from or sorting it through any of them changes what every later caller reads
        // for the rest of the process.
        list
    }

/**
 * This second topic list is built the same way, with 13 entries whose ids run 1 to 13. Numbering
 * restarts at 1 rather than continuing from the first list, so an id alone does not tell which
 * list an entry came from. getEveryDayLists returns this list for position 1, whose title is
 * 'Invitation'.
 */
private val getEveryDayList2: ArrayList<NumberItem> = run {
        val list = ArrayList<NumberItem>()
        list.add(
            NumberItem(
                1L,
                "Thanks for your invitation.",
                "आपके निमंत्रण के लिए धन्यवाद।",
                "Aapke nimantran ke liye dhanyavaad.",
                0,
            )
        )
        list.add(
            NumberItem(
                2L,
                "Here is an invitation card for you.",
                "यह आपके लिए निमंत्रण पत्र है।",
                "Yeh aapke liye nimantran patr hai.",
                0,
            )
        )
        list.add(
            NumberItem(
                3L,
                "Would you please come over here?",
                "क्या आप कृपया यहाँ आ सकते हैं?",
                "Kya aap kripya yahan aa sakte hain?",
                0,
            )
        )
        list.add(
            NumberItem(
                4L,
                "Would you spend the whole day with us?",
                "क्या आप पूरा दिन हमारे साथ बिताएंगे?",
                "Kya aap poora din humare saath bitaayenge?",
                0,
            )
        )
        // This entry's English, Hindi and romanised text also appear as id 374 in
        // getEveryDayList27. The two are separate NumberItem objects held in separate lists, so
        // correcting a string here leaves the other copy unchanged, and both show up if the lists
        // are searched together.
        list.add(
            NumberItem(
                5L,
                "Please have something cold.",
                "कृपया कुछ ठंडा लीजिए।",
                "Kripya kuch thanda lijiye.",
                0,
            )
        )
        list.add(
            NumberItem(
                6L,
                "I'll be glad to do so.",
                "मुझे ऐसा करने में खुशी होगी।",
                "Mujhe aisa karne mein khushi hogi.",
                0,
            )
        )
        // Entries 7 and 8 put the Hindi verb in its feminine form, so the Devanagari and romanised
        // text carry a gender that the English sentence lacks. Changing one field of such an entry
        // without the others makes the three renderings disagree.
        list.add(
            NumberItem(
                7L,
                "Would you join me in the dance?",
                "क्या आप मेरे साथ नाचेंगी?",
                "Kya aap mere saath naachengi?",
                0,
            )
        )
        list.add(
            NumberItem(
                8L,
                "No, I don't dance.",
                "नहीं, मैं नहीं नाचती।",
                "Nahi, main nahi naachti.",
                0,
            )
        )
        list.add(
            NumberItem(
                9L,
                "Let's go by bus.",
                "आओ बस से चलें।",
                "Aao bus se chalein.",
                0,
            )
        )
        list.add(
            NumberItem(
                10L,
                "Please, spend next Sunday with us.",
                "कृपया अगला रविवार हमारे साथ बिताइए।",
                "Kripya agla ravivaar humare saath bitaaiye.",
                0,
            )
        )
        list.add(
            NumberItem(
                11L,
                "I regret for failing to accept your invitation to dinner.",
                "रात्रि भोज के लिए आपका निमंत्रण स्वीकार न कर पाने का मुझे खेद है।",
                "Raatri bhoj ke liye aapka nimantran sveekar na kar paane ka mujhe khed hai.",
                0,
            )
        )
        list.add(
            NumberItem(
                12L,
                "We'll try to be punctual.",
                "हम समय पर आने की कोशिश करेंगे।",
                "Hum samay par aane ki koshish karenge.",
                0,
            )
        )
        list.add(
            NumberItem(
                13L,
                "Thanks for your invitation to dinner.",
                "रात्रि भोज के लिए आपके निमंत्रण का धन्यवाद।",
                "Raatri bhoj ke liye aapke nimantran ka dhanyavaad.",
                0,
            )
        )
        list
    }

/**
 * This third topic list holds 11 entries with ids 1 to 11. It is again built in a run block whose
 * final list expression becomes the property value. getEveryDayLists returns it for position 2,
 * titled 'Meeting and Parting'.
 */
private val getEveryDayList3: ArrayList<NumberItem> = run {
        val list = ArrayList<NumberItem>()
        list.add(
            NumberItem(
                1L,
                "Glad to see you.",
                "आपसे मिलकर खुशी हुई।",
                "Aapse milkar khushi hui.",
                0,
            )
        )
        // Compare id 6 of getEveryDayList7. The English there differs only in the apostrophe
        // character, a plain quote here and a typographic one there, so an exact string comparison
        // treats the two sentences as different. Their Hindi texts differ as well, so the two
        // entries are not interchangeable.
        list.add(
            NumberItem(
                2L,
                "It's my pleasure.",
                "यह मेरे लिए खुशी की बात है।",
                "Yeh mere liye khushi ki baat hai.",
                0,
            )
        )
        list.add(
            NumberItem(
                3L,
                "It's been a long time since we met.",
                "हमारी मुलाकात को बहुत समय हो गया।",
                "Hamari mulaqat ko bahut samay ho gaya.",
                0,
            )
        )
        list.add(
            NumberItem(
                4L,
                "I have heard a lot about you.",
                "मैंने आपके बारे में बहुत सुना है।",
                "Maine aapke baare mein bahut suna hai.",
                0,
            )
        )
        list.add(
            NumberItem(
                5L,
                "Who is there?",
                "कौन है वहाँ?",
                "Kaun hai wahan?",
                0,
            )
        )
        list.add(
            NumberItem(
                6L,
                "Are you surprised to see me?",
                "क्या मुझे देखकर आप हैरान हैं?",
                "Kya mujhe dekhkar aap hairaan hain?",
                0,
            )
        )
        list.add(
            NumberItem(
                7L,
                "O.K. see you next.",
                "ठीक है, फिर मिलते हैं।",
                "Theek hai, phir milte hain.",
                0,
            )
        )
        list.add(
            NumberItem(
                8L,
                "Have a pleasant journey!",
                "आपकी यात्रा शुभ हो!",
                "Aapki yatra shubh ho!",
                0,
            )
        )
        list.add(
            NumberItem(
                9L,
                "God bless you.",
                "ईश्वर आपको आशीर्वाद दे।",
                "Ishwar aapko aashirvaad de.",
                0,
            )
        )
        list.add(
            NumberItem(
                10L,
                "Please convey my compliments to your father.",
                "कृपया मेरे अभिवादन अपने पिताजी को दीजिए।",
                "Kripya mere abhiwaadan apne pitaji ko dijiye.",
                0,
            )
        )
        list.add(
            NumberItem(
                11L,
                "Wish you good luck.",
                "आपको शुभकामनाएँ!",
                "Aapko shubhkaamnayein!",
                0,
            )
        )
        // This ends the block with 11 entries. Entries from id 7 onward are partings and wishes.
        // The title list keeps a separate 'Wish You Good Luck' topic at position 7, backed by
        // getEveryDayList8, so those wishes are not shared with it.
        list
    }

/**
 * From here on the lists are written with arrayListOf, which builds an ArrayList holding its
 * arguments in the order given. No type is declared, so the property's type is inferred from the
 * call as an ArrayList of NumberItem. This list has 20 entries with ids 1 to 20, and
 * getEveryDayLists returns it for position 3, titled 'Weather and Climate'.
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
 * This list has 15 entries with ids 1 to 15, each id matching its one-based position.
 * getEveryDayLists returns it for position 4, whose title is 'Trains and Travelling'. Like the
 * other lists it is evaluated once, and the same instance comes back on each lookup.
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
 * This list has 20 entries with ids 1 to 20. getEveryDayLists returns it for position 5, titled
 * 'Health and Ailments'. Position 43 has the related title 'Disease & Patient', but that position
 * maps to getEveryDayList44, not to this list, so an illness sentence added here does not show
 * under that title.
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
 * This list has 10 entries with ids 1 to 10. getEveryDayLists returns it for position 6, titled
 * 'Gratitude'. Entries 7 ('Sorry.') and 9 ('Excuse me.') carry identical Hindi and romanised
 * strings, so a lookup by either of those fields can match both entries; only the id or the
 * English text tells them apart.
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

/**
 * Entries here use the named arguments id, word, hindiMeaning, hindiMeaningInEnglish and imageId,
 * which are the parameter names of the Int-id NumberItem factory at the end of the file; that
 * factory passes id on as id.toLong(). The explicit ArrayList type makes the compiler check that
 * every element is a NumberItem. This list has 10 entries with ids 1 to 10, and getEveryDayLists
 * returns it for position 7, titled 'Wish You Good Luck'.
 */
private val getEveryDayList8: ArrayList<NumberItem> =
    arrayListOf(
            NumberItem(
                id = 1,
                word = "Wish you all the best.",
                hindiMeaning = "आप हर कदम पर कामयाब हों।",
                hindiMeaningInEnglish = "Aap har kadam par kaamyab hon.",
                imageId = 0,
            ),
            NumberItem(
                id = 2,
                word = "May you flourish.",
                hindiMeaning = "खुशहाल रहो।",
                hindiMeaningInEnglish = "Khushhaal raho.",
                imageId = 0,
            ),
            NumberItem(
                id = 3,
                word = "Wish you a happy new year.",
                hindiMeaning = "हम आपको नए साल की शुभकामनाएँ देते हैं।",
                hindiMeaningInEnglish = "Hum aapko naye saal ki shubhkaamnayein dete hain.",
                imageId = 0,
            ),
            NumberItem(
                id = 4,
                word = "May you always be lucky.",
                hindiMeaning = "किस्मत हमेशा आपके साथ रहे।",
                hindiMeaningInEnglish = "Kismat hamesha aapke saath rahe.",
                imageId = 0,
            ),
            NumberItem(
                id = 5,
                word = "May you have the best of both the world.",
                hindiMeaning = "आप दोनों जहां में सफल रहें।",
                hindiMeaningInEnglish = "Aap dono jahan mein safal rahen.",
                imageId = 0,
            ),
            NumberItem(
                id = 6,
                word = "Congratulations on your wedding.",
                hindiMeaning = "आपको शादी की बधाई।",
                hindiMeaningInEnglish = "Aapko shaadi ki badhaai.",
                imageId = 0,
            ),
            NumberItem(
                id = 7,
                word = "I congratulate you in behalf of all.",
                hindiMeaning = "मैं आपको सभी की ओर से हार्दिक बधाई देता हूँ।",
                hindiMeaningInEnglish = "Main aapko sabhi ki or se haardik badhaai deta hoon.",
                imageId = 0,
            ),
            NumberItem(
                id = 8,
                word = "Hearty felicitations on your birthday.",
                hindiMeaning = "आपके जन्मदिन पर हार्दिक शुभकामनाएँ।",
                hindiMeaningInEnglish = "Aapke janmdin par haardik shubhkaamnayein.",
                imageId = 0,
            ),
            NumberItem(
                id = 9,
                word = "Congratulations on your increment.",
                hindiMeaning = "आपकी वेतनवृद्धि पर बधाई।",
                hindiMeaningInEnglish = "Aapki vetanvriddhi par badhaai.",
                imageId = 0,
            ),
            NumberItem(
                id = 10,
                word = "Many happy returns of the day.",
                hindiMeaning = "यह दिन बार-बार आए।",
                hindiMeaningInEnglish = "Yeh din baar-baar aaye.",
                imageId = 0,
            ),
        )

/**
 * This is the largest of the lists that restart at 1, with 43 entries whose ids run 1 to 43.
 * getEveryDayLists returns it for position 8, titled 'Buying and Selling'. Ids 18 to 43 recur in
 * getEveryDayList40, getEveryDayList41 and getEveryDayList10, so a lookup across several lists
 * needs the list as well as the id to find one entry.
 */
private val getEveryDayList9: ArrayList<NumberItem> =
    arrayListOf(
            NumberItem(
                id = 1,
                word = "Let us strike a bargain.",
                hindiMeaning = "चलिए सौदा करते हैं।",
                hindiMeaningInEnglish = "Chaliye sauda karte hain.",
                imageId = 0,
            ),
            NumberItem(
                id = 2,
                word = "What did this chair cost you?",
                hindiMeaning = "आपने यह कुर्सी कितने में खरीदी?",
                hindiMeaningInEnglish = "Aapne yeh kursi kitne mein khareedi?",
                imageId = 0,
            ),
            NumberItem(
                id = 3,
                word = "Rate of wheat is advancing.",
                hindiMeaning = "गेहूँ के दाम बढ़ रहे हैं।",
                hindiMeaningInEnglish = "Gehu ke daam badh rahe hain.",
                imageId = 0,
            ),
            NumberItem(
                id = 4,
                word = "The cloth has come down.",
                hindiMeaning = "कपड़ा सस्ता हो गया है।",
                hindiMeaningInEnglish = "Kapda sasta ho gaya hai.",
                imageId = 0,
            ),
            NumberItem(
                id = 5,
                word = "He does not sell on credit.",
                hindiMeaning = "वह उधार नहीं बेचता है।",
                hindiMeaningInEnglish = "Woh udhaar nahi bechta hai.",
                imageId = 0,
            ),
            NumberItem(
                id = 6,
                word = "He demands the value in cash.",
                hindiMeaning = "वह नकद मूल्य मांगता है।",
                hindiMeaningInEnglish = "Woh nakad moolya maangta hai.",
                imageId = 0,
            ),
            NumberItem(
                id = 7,
                word = "Nowadays trade is badly suffering.",
                hindiMeaning = "आजकल व्यापार मंदा है।",
                hindiMeaningInEnglish = "Aajkal vyapar manda hai.",
                imageId = 0,
            ),
            NumberItem(
                id = 8,
                word = "His rates are higher.",
                hindiMeaning = "उसके भाव ज्यादा हैं।",
                hindiMeaningInEnglish = "Uske bhaav zyada hain.",
                imageId = 0,
            ),
            NumberItem(
                id = 9,
                word = "He is not a wholesale dealer, but a retailer.",
                hindiMeaning = "वह थोक विक्रेता नहीं, खुदरा विक्रेता है।",
                hindiMeaningInEnglish = "Woh thok vikreta nahi, khudra vikreta hai.",
                imageId = 0,
            ),
            NumberItem(
                id = 10,
                word = "The house is auctioned.",
                hindiMeaning = "मकान की नीलामी हो गई है।",
                hindiMeaningInEnglish = "Makaan ki neelami ho gayi hai.",
                imageId = 0,
            ),
            NumberItem(
                id = 11,
                word = "I have made a bid for it.",
                hindiMeaning = "मैंने इसके लिए बोली लगाई है।",
                hindiMeaningInEnglish = "Maine iske liye boli lagayi hai.",
                imageId = 0,
            ),
            NumberItem(
                id = 12,
                word = "The wheat market is dull.",
                hindiMeaning = "गेहूँ का बाजार सुस्त है।",
                hindiMeaningInEnglish = "Gehu ka bazar sust hai.",
                imageId = 0,
            ),
            NumberItem(
                id = 13,
                word = "I have no dealings with them.",
                hindiMeaning = "मेरा उनसे कोई लेन-देन नहीं है।",
                hindiMeaningInEnglish = "Mera unse koi len-den nahi hai.",
                imageId = 0,
            ),
            NumberItem(
                id = 14,
                word = "The bazaar is busy.",
                hindiMeaning = "बाजार में बहुत भीड़ है।",
                hindiMeaningInEnglish = "Bazaar mein bahut bheed hai.",
                imageId = 0,
            ),
            NumberItem(
                id = 15,
                word = "Does it suit your pocket?",
                hindiMeaning = "क्या यह आपकी जेब के लायक है?",
                hindiMeaningInEnglish = "Kya yeh aapki jeb ke layak hai?",
                imageId = 0,
            ),
            NumberItem(
                id = 16,
                word = "Terms are strictly cash here.",
                hindiMeaning = "यहाँ केवल नकद लेन-देन होता है।",
                hindiMeaningInEnglish = "Yahan keval nakad len-den hota hai.",
                imageId = 0,
            ),
            NumberItem(
                id = 17,
                word = "These mangoes will be sold off at once.",
                hindiMeaning = "ये आम तुरंत बिक जाएँगे।",
                hindiMeaningInEnglish = "Yeh aam turant bik jaayenge.",
                imageId = 0,
            ),
            NumberItem(
                id = 18,
                word = "I shall pay the balance in instalments.",
                hindiMeaning = "मैं बाकी राशि किस्तों में चुकाऊँगा।",
                hindiMeaningInEnglish = "Main baaki rakam kiston mein chukaunga.",
                imageId = 0,
            ),
            NumberItem(
                id = 19,
                word = "Cotton is going down.",
                hindiMeaning = "कपास की कीमत घट रही है।",
                hindiMeaningInEnglish = "Kapaas ki keemat ghat rahi hai.",
                imageId = 0,
            ),
            NumberItem(
                id = 20,
                word = "Rice has gone up.",
                hindiMeaning = "चावल महंगे हो गए हैं।",
                hindiMeaningInEnglish = "Chawal mehange ho gaye hain.",
                imageId = 0,
            ),
            NumberItem(
                id = 21,
                word = "Settle my account.",
                hindiMeaning = "मेरा हिसाब कर दो।",
                hindiMeaningInEnglish = "Mera hisaab kar do.",
                imageId = 0,
            ),
            NumberItem(
                id = 22,
                word = "Our rates are fixed.",
                hindiMeaning = "हमारे भाव तय हैं।",
                hindiMeaningInEnglish = "Hamare bhaav tay hain.",
                imageId = 0,
            ),
            NumberItem(
                id = 23,
                word = "I paid the amount in full.",
                hindiMeaning = "मैंने पूरी राशि चुका दी।",
                hindiMeaningInEnglish = "Maine poori rakam chuka di.",
                imageId = 0,
            ),
            NumberItem(
                id = 24,
                word = "Please count the money.",
                hindiMeaning = "कृपया पैसे गिन लीजिए।",
                hindiMeaningInEnglish = "Kripya paise gin lijiye.",
                imageId = 0,
            ),
            NumberItem(
                id = 25,
                word = "He invested all the money in business.",
                hindiMeaning = "उसने सारा पैसा व्यापार में लगा दिया।",
                hindiMeaningInEnglish = "Usne saara paisa vyapar mein laga diya.",
                imageId = 0,
            ),
            NumberItem(
                id = 26,
                word = "Settle the wages?",
                hindiMeaning = "मजदूरी तय कर लो।",
                hindiMeaningInEnglish = "Majdoori tay kar lo.",
                imageId = 0,
            ),
            NumberItem(
                id = 27,
                word = "How is your business going?",
                hindiMeaning = "आपका कारोबार कैसा चल रहा है?",
                hindiMeaningInEnglish = "Aapka kaarobar kaisa chal raha hai?",
                imageId = 0,
            ),
            NumberItem(
                id = 28,
                word = "Did you get your wages?",
                hindiMeaning = "क्या आपको मजदूरी मिल गई?",
                hindiMeaningInEnglish = "Kya aapko majdoori mil gayi?",
                imageId = 0,
            ),
            NumberItem(
                id = 29,
                word = "Now I'm square with you.",
                hindiMeaning = "अब मेरा और आपका हिसाब बराबर है।",
                hindiMeaningInEnglish = "Ab mera aur aapka hisaab barabar hai.",
                imageId = 0,
            ),
            NumberItem(
                id = 30,
                word = "Advance money will have to be paid.",
                hindiMeaning = "अग्रिम राशि देनी होगी।",
                hindiMeaningInEnglish = "Agrim rakam deni hogi.",
                imageId = 0,
            ),
            NumberItem(
                id = 31,
                word = "How much money can you spare for me?",
                hindiMeaning = "आप मेरे लिए कितना पैसा निकाल सकते हैं?",
                hindiMeaningInEnglish = "Aap mere liye kitna paisa nikaal sakte hain?",
                imageId = 0,
            ),
            NumberItem(
                id = 32,
                word = "Don't spend more than you earn.",
                hindiMeaning = "आमदनी से ज्यादा खर्च मत करो।",
                hindiMeaningInEnglish = "Aamdani se zyada kharch mat karo.",
                imageId = 0,
            ),
            NumberItem(
                id = 33,
                word = "That's all, please make the bill.",
                hindiMeaning = "बस, बिल बना दीजिए।",
                hindiMeaningInEnglish = "Bas, bill bana dijiye.",
                imageId = 0,
            ),
            NumberItem(
                id = 34,
                word = "There is a lack of funds.",
                hindiMeaning = "पैसे की कमी है।",
                hindiMeaningInEnglish = "Paise ki kami hai.",
                imageId = 0,
            ),
            NumberItem(
                id = 35,
                word = "I'll invest everything in the business.",
                hindiMeaning = "मैं सारा पैसा व्यापार में लगा दूँगा।",
                hindiMeaningInEnglish = "Main saara paisa vyapar mein laga doonga.",
                imageId = 0,
            ),
            NumberItem(
                id = 36,
                word = "Do you have any dealings with them?",
                hindiMeaning = "क्या आपका उनसे कोई लेन-देन है?",
                hindiMeaningInEnglish = "Kya aapka unse koi len-den hai?",
                imageId = 0,
            ),
            NumberItem(
                id = 37,
                word = "Are you in service or business?",
                hindiMeaning = "क्या आप नौकरी करते हैं या व्यापार?",
                hindiMeaningInEnglish = "Kya aap naukri karte hain ya vyapar?",
                imageId = 0,
            ),
            NumberItem(
                id = 38,
                word = "Business is bad these days.",
                hindiMeaning = "आजकल व्यापार में काफी कठिनाई है।",
                hindiMeaningInEnglish = "Aajkal vyapar mein kaafi kathinaai hai.",
                imageId = 0,
            ),
            NumberItem(
                id = 39,
                word = "What is your profession?",
                hindiMeaning = "आपका पेशा क्या है?",
                hindiMeaningInEnglish = "Aapka pesha kya hai?",
                imageId = 0,
            ),
            NumberItem(
                id = 40,
                word = "Have you sent an invoice?",
                hindiMeaning = "क्या आपने बिल भेजा?",
                hindiMeaningInEnglish = "Kya aapne bill bheja?",
                imageId = 0,
            ),
            NumberItem(
                id = 41,
                word = "Business is flourishing these days.",
                hindiMeaning = "आजकल व्यापार अच्छा चल रहा है।",
                hindiMeaningInEnglish = "Aajkal vyapar accha chal raha hai.",
                imageId = 0,
            ),
            NumberItem(
                id = 42,
                word = "I am under debt.",
                hindiMeaning = "मुझ पर कर्ज है।",
                hindiMeaningInEnglish = "Mujh par karz hai.",
                imageId = 0,
            ),
            NumberItem(
                id = 43,
                word = "How much is your bill?",
                hindiMeaning = "आपका बिल कितना हुआ?",
                hindiMeaningInEnglish = "Aapka bill kitna hua?",
                imageId = 0,
            ),
        )

/**
 * Ids here start at 44, carrying on from the last id of getEveryDayList9 instead of restarting at
 * 1. Position i therefore holds id i + 44: position 0 is 44 and position 8 is 52. getEveryDayLists
 * returns this list for position 9, titled 'Refusal'. The run that starts at 44 continues through
 * getEveryDayList11 to getEveryDayList14 and ends at 100.
 */
private val getEveryDayList10: ArrayList<NumberItem> =
    arrayListOf(
            NumberItem(
                id = 44,
                word = "I would not be able to do as you wish.",
                hindiMeaning = "मैं आपकी इच्छा पूरी नहीं कर सकूँगा।",
                hindiMeaningInEnglish = "Main aapki ichchha poori nahi kar sakunga.",
                imageId = 0,
            ),
            NumberItem(
                id = 45,
                word = "I am sorry to refuse.",
                hindiMeaning = "मुझे माफ कीजिए, मैं मना करता हूँ।",
                hindiMeaningInEnglish = "Mujhe maaf kijiye, main mana karta hoon.",
                imageId = 0,
            ),
            NumberItem(
                id = 46,
                word = "They would not agree to this.",
                hindiMeaning = "वे इससे सहमत नहीं होंगे।",
                hindiMeaningInEnglish = "Ve isse sahmat nahi honge.",
                imageId = 0,
            ),
            NumberItem(
                id = 47,
                word = "I regret, I can't accept this proposal.",
                hindiMeaning = "माफ कीजिए, मैं यह प्रस्ताव स्वीकार नहीं कर सकता।",
                hindiMeaningInEnglish = "Maaf kijiye, main yeh prastaav sveekar nahi kar sakta.",
                imageId = 0,
            ),
            NumberItem(
                id = 48,
                word = "How can I disobey you!",
                hindiMeaning = "मैं आपकी अवज्ञा कैसे कर सकता हूँ!",
                hindiMeaningInEnglish = "Main aapki avagya kaise kar sakta hoon!",
                imageId = 0,
            ),
            NumberItem(
                id = 49,
                word = "But I'm helpless. Please don't mind.",
                hindiMeaning = "पर मैं लाचार हूँ, कृपया बुरा मत मानिए।",
                hindiMeaningInEnglish = "Par main laachaar hoon, kripya bura mat maniye.",
                imageId = 0,
            ),
            NumberItem(
                id = 50,
                word = "It can't be arranged.",
                hindiMeaning = "इसका इंतजाम नहीं हो सकता।",
                hindiMeaningInEnglish = "Iska intazaam nahi ho sakta.",
                imageId = 0,
            ),
            NumberItem(
                id = 51,
                word = "She does not like it.",
                hindiMeaning = "उसे यह पसंद नहीं है।",
                hindiMeaningInEnglish = "Use yeh pasand nahi hai.",
                imageId = 0,
            ),
            NumberItem(
                id = 52,
                word = "I can't do so.",
                hindiMeaning = "मैं ऐसा नहीं कर सकता।",
                hindiMeaningInEnglish = "Main aisa nahi kar sakta.",
                imageId = 0,
            ),
        )

// Private lists getEveryDayList11 to getEveryDayList14, each a list of NumberItem
// entries with an id, an English sentence, a Hindi sentence and a romanised Hindi sentence.

private val getEveryDayList11 = arrayListOf(

    NumberItem(53, "I have posted the letter.", "मैंने चिट्ठी डाक में डाल दी है।", "Maine chitthi daak mein daal di hai.", 0),
    NumberItem(54, "This letter will require two rupees postage.", "इस चिट्ठी पर दो रुपये का टिकट लगेगा।", "Is chitthi par do rupaye ka ticket lagega.", 0),
    NumberItem(55, "This letter is understamped.", "इस चिट्ठी पर कम टिकट लगे हुए हैं।", "Is chitthi par kam ticket lage huye hain.", 0),
    NumberItem(56, "When is the mail despatched?", "डाक किस समय निकलती है?", "Daak kis samay nikalti hai?", 0),
    NumberItem(57, "I shall send this packet under registered post.", "मैं यह पैकेट रजिस्टर्ड डाक से भेजूँगा।", "Main yeh packet registered daak se bhejoonga.", 0),
    NumberItem(58, "I have got it insured.", "मैंने इसका बीमा करवा लिया है।", "Maine iska beema karva liya hai.", 0),
    NumberItem(59, "Yesterday I received a bearing letter.", "मुझे कल एक बीयरिंग चिट्ठी मिली।", "Mujhe kal ek bearing chitthi mili.", 0),
    NumberItem(60, "The mail has been closed and despatched.", "डाक बंद होकर रवाना हो चुकी है।", "Daak band hokar rawana ho chuki hai.", 0),
    NumberItem(61, "Here is a letter for you.", "यह लो तुम्हारा खत है।", "Yeh lo tumhara khat hai.", 0),
    NumberItem(62, "I send him a telegram.", "मैंने उसे तार भेजा।", "Maine use taar bheja.", 0),
    NumberItem(63, "I rang him up.", "मैंने उसे फोन किया।", "Maine use phone kiya.", 0)
)

/**
 * This list has 8 entries with ids 64 to 71, following on from the 53 to 63 of getEveryDayList11.
 * getEveryDayLists returns it for position 11, titled 'Believing'. These ids also occur in
 * getEveryDayList42, which numbers its entries 52 to 99, so the same id names different sentences
 * in the two lists.
 */
private val getEveryDayList12 = arrayListOf(
    NumberItem(64, "I have full faith in him.", "मुझे उस पर पूरा भरोसा है।", "Mujhe us par poora bharosa hai.", 0),
    NumberItem(65, "It's only a rumour.", "यह केवल अफवाह है।", "Yeh keval afwah hai.", 0),
    NumberItem(66, "You can fully rely on them.", "आप उन पर पूरी तरह भरोसा कर सकते हैं।", "Aap un par poori tarah bharosa kar sakte hain.", 0),
    NumberItem(67, "It's impossible.", "यह असंभव है।", "Yeh asambhav hai.", 0),
    NumberItem(68, "Don't you believe it?", "क्या आप इसे नहीं मानते?", "Kya aap ise nahi maante?", 0),
    NumberItem(69, "I do not believe him.", "मुझे उस पर विश्वास नहीं है।", "Mujhe us par vishwas nahi hai.", 0),
    NumberItem(70, "I do not believe in that sort of things.", "मैं ऐसी बातों पर विश्वास नहीं करता।", "Main aisi baaton par vishwas nahi karta.", 0),
    NumberItem(71, "Seeing is believing.", "देखना ही विश्वास करना है।", "Dekhna hi vishwas karna hai.", 0)
)

/**
 * This list has 16 entries with ids 72 to 87, and getEveryDayLists returns it for position 12,
 * titled 'Request'. Where a Hindi string contains a backslash-u escape, the compiler replaces it
 * with the single character it names, so the stored text holds no backslash and a search must use
 * the character itself.
 */
private val getEveryDayList13 = arrayListOf(
    NumberItem(72, "Please come here.", "कृपया यहाँ आइए।", "Kripya yahan aaiye.", 0),

    NumberItem(73, "Please reply.", "कृपया जवाब दीजिए।", "Kripya jawab dijiye.", 0),
    NumberItem(74, "Please wait.", "कृपया प्रतीक्षा करें।", "Kripya pratiksha karein.", 0),
    NumberItem(75, "Let it go.", "इसे जाने दो।", "Ise jaane do.", 0),
    NumberItem(76, "Please come back.", "कृपया वापस आइए।", "Kripya wapas aaiye.", 0),
    NumberItem(77, "All are requested to reach in time.", "सभी से अनुरोध है कि समय पर पहुंचें।", "Sabhi se anurodh hai ki samay par pahunchain.", 0),
    NumberItem(78, "Please forgive me.", "कृपया मुझे माफ कर दें।", "Kripya mujhe maaf kar den.", 0),
    NumberItem(79, "Please wake him up.", "कृपया उसे जगाइए।", "Kripya use jagaiye.", 0),
    NumberItem(80, "Will you do me a favour?", "क्या आप मेरी एक मदद करेंगे?", "Kya aap meri ek madad karenge?", 0),
    NumberItem(81, "Please do come day after tomorrow, don't forget.", "परसों जरूर आइएगा, भूलिएगा नहीं।", "Parson zarur aaiyega, bhooliyega nahi.", 0),
    NumberItem(82, "Can you see me day after tomorrow?", "क्या आप मुझसे परसों मिल सकते हैं?", "Kya aap mujhse parson mil sakte hain?", 0),
    NumberItem(83, "Let me work.", "मुझे काम करने दो।", "Mujhe kaam karne do.", 0),
    NumberItem(84, "Let me see.", "मुझे देखने दो।", "Mujhe dekhne do.", 0),
    NumberItem(85, "Please repeat.", "कृपया दोहराइए।", "Kripya dohraiye.", 0),
    NumberItem(86, "Could I ask you to move?", "क्या मैं आपसे थोड\u093cा हटने की विनती कर सकती हूँ?", "Kya main aapse thoda hatne ki vinti kar sakti hoon?", 0),
    NumberItem(87, "Let them relax.", "उन्हें आराम करने दीजिए।", "Unhein aaram karne dijiye.", 0)
)

/**
 * This list has 13 entries with ids 88 to 100, closing the run that began at 44. getEveryDayLists
 * returns it for position 13, titled 'Correspondence'. Ids 88 to 99 are used again by
 * getEveryDayList42 for other sentences.
 */
private val getEveryDayList14 = arrayListOf(
    NumberItem(88, "I have not received any letter from her for a long time.", "मुझे लंबे समय से उसका कोई पत्र नहीं मिला।", "Mujhe lambe samay se uska koi patra nahi mila.", 0),
    NumberItem(89, "I was very glad to hear this.", "मैं यह खबर सुनकर बहुत खुश हुआ।", "Main yeh khabar sunkar bahut khush hua.", 0),
    NumberItem(90, "I heartily congratulate you on your success.", "मैं आपकी सफलता पर दिल से बधाई देता हूँ।", "Main aapki safalta par dil se badhai deta hoon.", 0),
    NumberItem(91, "I hope you are doing well.", "मुझे उम्मीद है कि आप ठीक होंगे।", "Mujhe umeed hai ki aap theek honge.", 0),
    NumberItem(92, "We are very anxious.", "हम बहुत चिंतित हैं।", "Hum bahut chintit hain.", 0),
    NumberItem(93, "Excuse me for not writing you for a long time.", "काफी समय से आपको पत्र न लिखने के लिए क्षमा चाहता हूँ।", "Kaafi samay se aapko patra na likhne ke liye kshama chahta hoon.", 0),
    NumberItem(94, "I am much grateful to you.", "मैं आपका बहुत आभारी हूँ।", "Main aapka bahut aabhari hoon.", 0),
    NumberItem(95, "Many thanks for your kind invitation.", "आपके दयालु निमंत्रण के लिए बहुत धन्यवाद।", "Aapke dayalu nimantran ke liye bahut dhanyavaad.", 0),
    NumberItem(96, "I was delighted to have your letter.", "आपका पत्र देखकर मैं बहुत खुश हुआ।", "Aapka patra dekhkar main bahut khush hua.", 0),
    NumberItem(97, "I am sorry for failing to attend the meeting.", "मुझे खेद है कि मैं बैठक में शामिल नहीं हो पाया।", "Mujhe khed hai ki main baithak mein shamil nahi ho paya.", 0),
    NumberItem(98, "I am exceedingly sorry to have caused you inconvenience.", "आपको असुविधा पहुँचाने के लिए मुझे अत्यंत खेद है।", "Aapko asuvidha pahunchane ke liye mujhe atyant khed hai.", 0),
    NumberItem(99, "I trust you will excuse my non-attendance at work.", "मुझे उम्मीद है कि आप मेरी गैर-हाजिरी को माफ\u093c करेंगे।", "Mujhe umeed hai ki aap meri gair-haziri ko maaf karenge.", 0),
    NumberItem(100, "I beg to acknowledge the receipt of your letter of the 4th instant.", "मैं आपके 4 तारीख के पत्र की प्राप्ति स्वीकार करता हूँ।", "Main aapke 4 tareekh ke patra ki prapti sweekar karta hoon.", 0)
)

// Everyday sentences: English, Hindi and romanized Hindi/Urdu.

private val getEveryDayList17 = arrayListOf(
    NumberItem(148, "A house is a basic necessity.", "घर इंसान की बुनियादी ज़रूरत है।", "Ghar insaan ki buniyadi zaroorat hai.", 0),
    NumberItem(149, "Look, make bed over here.", "देखो यहाँ बिस्तर लगा दो।", "Dekho yahan bistar laga do.", 0),
    NumberItem(150, "Milk has turned sour.", "दूध फट गया।", "Doodh phat gaya.", 0),
    NumberItem(151, "It meets all our requirements.", "यह हमारी सभी ज़रूरतें पूरी करता है।", "Ye hamari sabhi zaruratein poori karta hai.", 0),
    NumberItem(152, "The room should be clean.", "कमरा साफ़ होना चाहिए।", "Kamra saaf hona chahiye.", 0),
    NumberItem(153, "How many children do you have?", "आपके कितने बच्चे हैं?", "Aapke kitne bachche hain?", 0),
    NumberItem(154, "My uncle lives in rented house.", "मेरे चाचा किराए के मकान में रहते हैं।", "Mere chacha kiraye ke makaan mein rehte hain.", 0),
    NumberItem(155, "Let me get ready.", "मैं थोड़ा तैयार हो जाऊँ।", "Main thoda tayar ho jaun.", 0),
    NumberItem(156, "It is electrified.", "इसमें बिजली लगी हुई है।", "Ismein bijli lagi hui hai.", 0),
    NumberItem(157, "We'll reach there before time.", "हम समय से पहले पहुँचेंगे।", "Hum samay se pehle pahunchenge.", 0),
    NumberItem(158, "Her father-in-law is good-natured.", "उसका ससुर अच्छा स्वभाव वाला है।", "Uska sasur achha swabhav wala hai.", 0),
    NumberItem(159, "You should keep your word.", "तुम्हें अपनी बात पर कायम रहना चाहिए।", "Tumhe apni baat par qayam rehna chahiye.", 0),
    NumberItem(160, "He behaved very rudely.", "उसने बहुत बदतमीज़ी की।", "Usne bohot badtameezi ki.", 0),
    NumberItem(161, "I can't wait any longer now.", "अब मैं और इंतजार नहीं कर सकता।", "Ab main aur intezar nahi kar sakta.", 0),
    NumberItem(162, "I have been out since morning.", "मैं सुबह से बाहर हूँ।", "Main subah se bahar hoon.", 0),
    NumberItem(163, "I'm feeling sleepy.", "मुझे नींद आ रही है।", "Mujhe neend aa rahi hai.", 0),
    NumberItem(164, "I had a sound sleep last night.", "मैंने कल रात अच्छी नींद ली।", "Maine kal raat achhi neend li.", 0),
    NumberItem(165, "Now go to bed.", "अब सो जाओ।", "Ab so jao.", 0),
    NumberItem(166, "I'll be ready in a moment.", "मैं तुरंत तैयार हो जाऊंगा।", "Main turant tayar ho jaunga.", 0),
    NumberItem(167, "Why didn't you wake me up?", "तुमने मुझे क्यों नहीं जगाया?", "Tumne mujhe kyon nahi jagaya?", 0),
    NumberItem(168, "Be seated, please.", "बैठ जाइए, कृपया।", "Baith jaiye, kripya.", 0),
    NumberItem(169, "Have a chair, please.", "कृपया कुर्सी लीजिए।", "Kripya kursi lijiye.", 0),
    NumberItem(170, "Who is knocking at the door?", "दरवाज़ा कौन खटखटा रहा है?", "Darwaza kaun khatkhat raha hai?", 0),
    NumberItem(171, "I woke up late this morning.", "मैं आज सुबह देर से उठा।", "Main aaj subah der se utha.", 0),
    NumberItem(172, "There is someone to see you.", "कोई आपसे मिलने आया है।", "Koi aapse milne aaya hai.", 0),
    NumberItem(173, "I am tight these days.", "आजकल मेरा हाथ तंग है।", "Aajkal mera haath tang hai.", 0),
    NumberItem(174, "I am dead tired.", "मैं बहुत थका हुआ हूँ।", "Main bohot thaka hua hoon.", 0),
    NumberItem(175, "Let's have a chat.", "आओ बातें करें।", "Aao baatein karein.", 0),
    NumberItem(176, "Take rest here tonight.", "आज रात यहाँ आराम करो।", "Aaj raat yahan aaram karo.", 0),
    NumberItem(177, "You are dozing.", "तुम तो सो रहे हो।", "Tum to so rahe ho.", 0),
    NumberItem(178, "Make my bed.", "मेरा बिस्तर बना दो।", "Mera bistar bana do.", 0),
    NumberItem(179, "Your nose is running.", "तुम्हारी नाक बह रही है।", "Tumhari naak bah rahi hai.", 0),
    NumberItem(180, "We kept talking till very late.", "हम देर तक बातें करते रहे।", "Hum der tak baatein karte rahe.", 0),
    NumberItem(181, "This gentleman has some work with you.", "इस सज्जन को आपसे कुछ काम है।", "Is sajjan ko aapse kuch kaam hai.", 0),
    NumberItem(182, "I've to go to his house.", "मुझे उसके घर जाना है।", "Mujhe uske ghar jana hai.", 0),
    NumberItem(183, "This shoe is very tight.", "यह जूता बहुत तंग है।", "Yeh juta bohot tang hai.", 0),
    NumberItem(184, "Where does this road lead to?", "यह सड़क कहाँ जाती है?", "Yeh sadak kahan jaati hai?", 0),
    NumberItem(185, "Just hold my cycle.", "बस मेरी साइकिल पकड़ो।", "Bas meri cycle pakdo.", 0),
    NumberItem(186, "I am not fond of theatre plays.", "मुझे नाटक देखने का शौक नहीं है।", "Mujhe natak dekhne ka shauk nahi hai.", 0),
    NumberItem(187, "I've shifted from the old place.", "मैंने अपना मकान बदल लिया है।", "Maine apna makaan badal liya hai.", 0),
    NumberItem(188, "This road is closed for the public.", "यह सड़क आम जनता के लिए बंद है।", "Yeh sadak aam janata ke liye band hai.", 0),
    NumberItem(189, "No admission without permission.", "बिना अनुमति प्रवेश नहीं।", "Bina anumati pravesh nahi.", 0)
)

/**
 * This list has 18 entries with ids 217 to 234, and getEveryDayLists returns it for position 18,
 * titled 'Legal Expressions'. Here the third field is often not a reading of the Devanagari: id
 * 220 has अपराधी in Hindi but Mujrim in the romanised text. Code must therefore not assume either
 * field can be derived from the other.
 */
private val getEveryDayList19 = arrayListOf(
    NumberItem(217, "He has brought a civil suit against his friend.", "उसने अपने दोस्त के खिलाफ दीवानी दावा दायर कर दिया है।", "Usne apne dost ke khilaf diwani daawa daer kar diya hai.", 0),
    NumberItem(218, "It is a criminal case.", "यह फौजदारी मामला है।", "Yeh faujdari mudda hai.", 0),
    NumberItem(219, "The witness gave false evidence.", "गवाह ने झूठी गवाही दी।", "Gawah ne jhooti gawahi di.", 0),
    NumberItem(220, "The accused was sentenced to death.", "अपराधी को फांसी की सजा हुई।", "Mujrim ko phansi ki saza hui.", 0),
    NumberItem(221, "He was sentenced two-year rigorous imprisonment.", "उसे दो साल कठोर कारावास की सजा हुई।", "Usay do saal qaid ba mashaqat ka hukm hua.", 0),
    NumberItem(222, "He was sentenced two-year simple imprisonment.", "उसे दो साल सामान्य कारावास की सजा हुई।", "Usay do saal qaid mahz ka hukm hua.", 0),
    NumberItem(223, "He was hanged.", "उसे फांसी दी गई।", "Usay phansi di gayi.", 0),
    NumberItem(224, "He was sentenced to transportation for life.", "उसे काले पानी की सजा हुई।", "Usay kaale paani ki saza hui.", 0),
    NumberItem(225, "The police handcuffed him.", "पुलिस ने उसे हथकड़ी लगा दी।", "Police ne usay hathkadi laga di.", 0),
    NumberItem(226, "The police are investigating into the matter.", "पुलिस मामले की जांच कर रही है।", "Police muqadma ki tafteesh kar rahi hai.", 0),
    NumberItem(227, "Who has stood bail for the accused?", "अपराधी की जमानत किसने दी है?", "Mulzim ki zamaanat kis ne di hai?", 0),
    NumberItem(228, "The court declared him guilty.", "अदालत ने उसे अपराधी घोषित किया।", "Adalat ne usay mujrim qarar diya.", 0),
    NumberItem(229, "The court has framed charges against him.", "अदालत ने उस पर आरोप तय कर दिए हैं।", "Adalat ne is par farojurm laga di hai.", 0),
    NumberItem(230, "The defense witnesses are present today.", "आज बचाव के गवाह मौजूद हैं।", "Aaj safai ke gawah hazir hain.", 0),
    NumberItem(231, "The court has delivered the judgment.", "अदालत ने फैसला सुनाया है।", "Adalat ne faisla sunadiya hai.", 0),
    NumberItem(232, "The court has discharged him.", "अदालत ने उसे रिहा कर दिया है।", "Adalat ne usay riha kar diya hai.", 0),
    NumberItem(233, "I served him with a notice.", "मैंने उसे नोटिस दिया।", "Main ne usay notice de diya.", 0),
    NumberItem(234, "The courts are sitting.", "अदालतें चल रही हैं।", "Adalatein khuli hui hain.", 0)
)

/**
 * This list has 19 entries with ids 367 to 385; the comma after the last entry is a trailing
 * comma, which Kotlin accepts in argument lists. getEveryDayLists returns it for position 26,
 * titled 'Variety of Things'. Id 374 repeats the three strings of id 5 in getEveryDayList2, but as
 * a separate object.
 */
private val getEveryDayList27: ArrayList<NumberItem> = arrayListOf(
    NumberItem(367, "This is a very nice picture.", "यह बहुत अच्छी तस्वीर है।", "Yeh bahut achhi tasveer hai.", 0),
    NumberItem(368, "Please give me change.", "कृपया मुझे खाया-पूरी दीजिए।", "Kripya mujhe khaya-poori dijiye.", 0),
    NumberItem(369, "You haven't shown me your photograph.", "तुमने मुझे अपना फोटो नहीं दिखाया।", "Tumne mujhe apna photo nahi dikhaya.", 0),
    NumberItem(370, "Please deliver the goods at my hotel.", "कृपया सामान मेरे होटल पर पहुंचाइए।", "Kripya samaan mere hotel par pahunchaiye.", 0),
    NumberItem(371, "I have to get my spectacles changed.", "मुझे अपना चश्मा बदलवाना है।", "Mujhe apna chashma badalvana hai.", 0),
    NumberItem(372, "I need another blanket.", "मुझे एक और कंबल चाहिए।", "Mujhe ek aur kambal chahiye.", 0),
    NumberItem(373, "The mirror was broken by me.", "आईना मुझसे टूट गया।", "Aina mujhse toot gaya.", 0),
    NumberItem(374, "Please have something cold.", "कृपया कुछ ठंडा लीजिए।", "Kripya kuch thanda lijiye.", 0),
    NumberItem(375, "I haven't seen your book.", "मैंने तुम्हारी किताब नहीं देखी।", "Maine tumhari kitaab nahi dekhi.", 0),
    NumberItem(376, "Get all these things.", "यह सब चीजें ले आओ।", "Yeh sab cheezein le aao.", 0),
    NumberItem(377, "Pack these things.", "इन चीज़ों को बांध दीजिए।", "In cheezon ko baandh dijiye.", 0),
    NumberItem(378, "Please carry your holdall.", "अपना सामान साथ ले जाइए।", "Apna samaan saath le jaiye.", 0),
    NumberItem(379, "He left his house bag and baggage.", "वह अपना सामान लेकर घर से चला गया।", "Woh apna samaan lekar ghar se chala gaya.", 0),
    NumberItem(380, "You should travel light.", "आपको हल्का सामान लेकर यात्रा करनी चाहिए।", "Aapko halka samaan lekar yatra karni chahiye.", 0),
    NumberItem(381, "He is fond of beautiful things.", "उसे सुंदर चीजों से लगाव है।", "Use sundar cheezon se lagav hai.", 0),
    NumberItem(382, "This cloth appears durable.", "यह कपड़ा मजबूत लगता है।", "Yeh kapda majboot lagta hai.", 0),
    NumberItem(383, "Put the utensils back on the shelf.", "बर्तन वापस रैक पर रख दो।", "Bartan wapas rack par rakh do.", 0),
    NumberItem(384, "Have you got your house white-washed?", "क्या आपने अपने घर की सफेदी कराई है?", "Kya aapne apne ghar ki safedi karai hai?", 0),
    NumberItem(385, "I have to get my furniture repaired.", "मुझे अपना फर्नीचर मरम्मत करवाना है।", "Mujhe apna furniture marammat karvana hai.", 0),
)

/**
 * This list has 20 entries with ids 386 to 405, mostly short notice texts. getEveryDayLists
 * returns it for position 27, titled 'Signs & Signals'. 'Keep to the left.' (id 394) also appears
 * as id 65 in getEveryDayList42 with different Hindi and romanised text, so one English sentence
 * maps to two renderings across the lists.
 */
private val getEveryDayList28: ArrayList<NumberItem> = arrayListOf(
    NumberItem(386, "To let.", "किराए के लिए खाली है।", "Kiraye ke liye khaali hai.", 0),
    NumberItem(387, "Exit.", "बाहर जाने का रास्ता।", "Bahar jaane ka raasta.", 0),
    NumberItem(388, "Entrance.", "अंदर जाने का रास्ता।", "Andar jaane ka raasta.", 0),
    NumberItem(389, "Pull the chain.", "चेन खींचिए।", "Chain kheenchiye.", 0),
    NumberItem(390, "No smoking.", "धूम्रपान निषेध है।", "Dhoomrapan nishedh hai.", 0),
    NumberItem(391, "Drive slowly.", "गाड़ी धीरे चलाइए।", "Gaadi dheere chalaaiye.", 0),
    NumberItem(392, "No entry without permission.", "बिना अनुमति प्रवेश निषेध है।", "Bina anumati pravesh nishedh hai.", 0),
    NumberItem(393, "No entrance.", "प्रवेश निषेध है।", "Pravesh nishedh hai.", 0),
    NumberItem(394, "Keep to the left.", "बाएं तरफ चलिए।", "Baayein taraf chaliye.", 0),
    NumberItem(395, "Dogs are not allowed.", "कुत्तों को अंदर आने की अनुमति नहीं है।", "Kutton ko andar aane ki anumati nahi hai.", 0),
    NumberItem(396, "Cross from here.", "यहाँ से इस तरफ जाएं।", "Yahan se is taraf jaayein.", 0),
    NumberItem(397, "No parking.", "यहाँ पार्किंग न करें।", "Yahan parking na karein.", 0),
    NumberItem(398, "Dangerous turn ahead.", "आगे खतरनाक मोड़ है।", "Aage khatarnak mod hai.", 0),
    NumberItem(399, "Lavatory/ Toilet.", "शौचालय।", "Shauchalaya.", 0),
    NumberItem(400, "Dead end ahead.", "आगे रास्ता बंद है।", "Aage raasta band hai.", 0),
    NumberItem(401, "Heavy vehicles are not allowed.", "भारी वाहनों की अनुमति नहीं है।", "Bhaari vahano ki anumati nahi hai.", 0),
    NumberItem(402, "Please stand in a queue.", "कृपया कतार में खड़े हों।", "Kripya qatar mein khade hon.", 0),
    NumberItem(403, "Waiting room.", "प्रतीक्षा कक्ष।", "Pratiksha kaksh.", 0),
    NumberItem(404, "For ladies only.", "केवल महिलाओं के लिए।", "Keval mahilaon ke liye.", 0),
    NumberItem(405, "School ahead.", "आगे स्कूल है।", "Aage school hai.", 0),
)

/**
 * This list has 15 entries with ids 406 to 420. getEveryDayLists returns it for position 28,
 * titled 'Some Don'ts', which sits directly before 'Some Do's' at position 29 and
 * getEveryDayList30, whose ids continue at 421.
 */
private val getEveryDayList29: ArrayList<NumberItem> = arrayListOf(
    NumberItem(406, "Don't pluck flowers.", "फूल मत तोड़ो।", "Phool mat todo.", 0),
    NumberItem(407, "Don't shirk work.", "काम से बचो मत।", "Kaam se bacho mat.", 0),
    NumberItem(408, "Don't lose your temper.", "अपना संतुलन मत खोओ।", "Apna santulan mat khoo.", 0),
    NumberItem(409, "Don't sit idle.", "बेकार मत बैठो।", "Bekaar mat baitho.", 0),
    NumberItem(410, "Don't doze while working.", "काम करते हुए झपकी मत लो।", "Kaam karte hue jhapki mat lo.", 0),
    NumberItem(411, "Don't be in a hurry.", "जल्दी मत करो।", "Jaldi mat karo.", 0),
    NumberItem(412, "Don't waste your time.", "अपना समय खराब मत करो।", "Apna samay kharab mat karo.", 0),
    NumberItem(413, "Don't depend upon others.", "दूसरों पर निर्भर मत करो।", "Dusron par nirbhar mat karo.", 0),
    NumberItem(414, "Don't go out barefooted.", "नंगे पैर बाहर मत जाओ।", "Nange pair bahar mat jao.", 0),
    NumberItem(415, "Don't steal others things.", "दूसरों की चीजें मत चुराओ।", "Dusron ki cheezein mat churao.", 0),
    NumberItem(416, "Don't speak ill of others.", "दूसरों की बुराई मत करो।", "Dusron ki burai mat karo.", 0),
    NumberItem(417, "Don't laugh at others.", "दूसरों पर मत हँसो।", "Dusron par mat hansoo.", 0),
    NumberItem(418, "Don't quarrel with others.", "दूसरों से झगड़ा मत करो।", "Dusron se jhagda mat karo.", 0),
    NumberItem(419, "Don't spit on the floor.", "फ़र्श पर थूक मत करो।", "Farsh par thook mat karo.", 0),
    NumberItem(420, "Don't disturb others.", "दूसरों के काम में बाधा मत डालो।", "Dusron ke kaam mein badha mat daalo.", 0),
)

// Everyday English phrases with their Hindi and romanised Hindi versions.
private val getEveryDayList30 = arrayListOf(
    NumberItem(id = 421, english = "Always shake right hands.", hindi = "हमेशा दाएं हाथ से मिलो।", roman = "Hamesha daaye haath se milo.", 0),
    NumberItem(id = 422, english = "Be hard working.", hindi = "मेहनती बनो।", roman = "Mehnati bano.", 0),
    NumberItem(id = 423, english = "Talk respectfully to elders.", hindi = "बड़ों से सम्मान से बात करो।", roman = "Badon se sammaan se baat karo.", 0),
    NumberItem(id = 424, english = "Sink your differences.", hindi = "अपने मतभेद भूल जाओ।", roman = "Apne matbhed bhool jao.", 0),
    NumberItem(id = 425, english = "Wake up early in the morning.", hindi = "सुबह जल्दी उठो।", roman = "Subah jaldi utho.", 0),
    NumberItem(id = 426, english = "Go out for a walk in the morning and evening.", hindi = "सुबह और शाम सैर के लिए जाओ।", roman = "Subah aur shaam sair ke liye jao.", 0),
    NumberItem(id = 427, english = "Brush your teeth after both the meals.", hindi = "दोनों बार भोजन के बाद दांत साफ करो।", roman = "Donon baar bhojan ke baad daant saaf karo.", 0),
    NumberItem(id = 428, english = "Stand upright, don't bend.", hindi = "सीधे खड़े रहो, मत झुको।", roman = "Seedhe khade raho, mat jhuko.", 0),
    NumberItem(id = 429, english = "Patch up your disputes.", hindi = "अपने झगड़े खत्म करो।", roman = "Apne jhagde khatam karo.", 0),
    NumberItem(id = 430, english = "Always keep the idiots off.", hindi = "हमेशा बेवकूफों को दूर रखो।", roman = "Hamesha bevkoofon ko door rakho.", 0),
    NumberItem(id = 431, english = "Mend your ways.", hindi = "अपनी आदतें सुधारो।", roman = "Apni aadatein sudharo.", 0),
    NumberItem(id = 432, english = "Obey your elders.", hindi = "बड़ों की बात मानो।", roman = "Badon ki baat mano.", 0),
    NumberItem(id = 433, english = "Love the youngers.", hindi = "छोटों से प्यार करो।", roman = "Choton se pyaar karo.", 0),
    NumberItem(id = 434, english = "Give due regard to your equals.", hindi = "अपने बराबर वालों का सम्मान करो।", roman = "Apne barabar walon ka sammaan karo.", 0),
    NumberItem(id = 435, english = "Be punctual and attentive.", hindi = "समय का पालन करो और ध्यान दो।", roman = "Samay ka paalan karo aur dhyan do.", 0),
    NumberItem(id = 436, english = "Chew your food properly.", hindi = "खाना अच्छे से चबाओ।", roman = "Khaana achche se chabao.", 0),
    NumberItem(id = 437, english = "Hold firmly.", hindi = "मजबूती से पकड़ो।", roman = "Mazbooti se pakdo.", 0)
)

/**
 * This list has 22 entries with ids 438 to 459. It is written with the names english, hindi and
 * roman, which are the parameter names of the factory at the end of the file that takes a Long id
 * and a Long last value and narrows that value with toInt, so 0 stays 0. getEveryDayLists returns
 * it for position 30, titled 'To Err is Human'.
 */
private val getEveryDayList31 = arrayListOf(
    NumberItem(id = 438, english = "Error and omission exempted.", hindi = "त्रुटि और चूक के लिए माफ़ी।", roman = "Truti aur chook ke liye maafi.", 0),
    NumberItem(id = 439, english = "It was not my fault.", hindi = "यह मेरी गलती नहीं थी।", roman = "Yeh meri galti nahi thi.", 0),
    NumberItem(id = 440, english = "Don't be angry.", hindi = "गुस्सा मत हो।", roman = "Gussa mat ho.", 0),
    NumberItem(id = 441, english = "He wastes his time in gossiping.", hindi = "वह फिजूल बातों में समय बर्बाद करता है।", roman = "Woh fizool baaton mein samay barbaad karta hai.", 0),
    NumberItem(id = 442, english = "He is a duffer.", hindi = "वह मूर्ख है।", roman = "Woh moorkh hai.", 0),
    NumberItem(id = 443, english = "Actually it was done by mistake.", hindi = "असल में यह गलती से हुआ।", roman = "Asal mein yeh galti se hua.", 0),
    NumberItem(id = 444, english = "Why haven't you begun to work yet?", hindi = "तुमने अभी तक काम क्यों शुरू नहीं किया?", roman = "Tumne abhi tak kaam kyon shuru nahi kiya?", 0),
    NumberItem(id = 445, english = "You just waste your time.", hindi = "तुम बस अपना समय खराब करते हो।", roman = "Tum bas apna samay kharab karte ho.", 0),
    NumberItem(id = 446, english = "Who is to blame?", hindi = "किसकी गलती है?", roman = "Kiski galti hai?", 0),
    NumberItem(id = 447, english = "Whom can I trust?", hindi = "मैं किस पर भरोसा करूं?", roman = "Main kis par bharosa karoon?", 0),
    NumberItem(id = 448, english = "He has let me down.", hindi = "उसने मेरा भरोसा तोड़ा।", roman = "Usne mera bharosa toda.", 0),
    NumberItem(id = 449, english = "You are mistaken.", hindi = "तुम गलतफहमी में हो।", roman = "Tum galatfahmi mein ho.", 0),
    NumberItem(id = 450, english = "Have I hurt you?", hindi = "क्या मैंने तुम्हें चोट पहुंचाई?", roman = "Kya maine tumhe chot pahunchayi?", 0),
    NumberItem(id = 451, english = "He irritates me.", hindi = "वह मुझे चिढ़ाता है।", roman = "Woh mujhe chidhata hai.", 0),
    NumberItem(id = 452, english = "He has cheated me.", hindi = "उसने मुझे धोखा दिया।", roman = "Usne mujhe dhokha diya.", 0),
    NumberItem(id = 453, english = "What a shame!", hindi = "क्या शर्म की बात है!", roman = "Kya sharm ki baat hai!", 0),
    NumberItem(id = 454, english = "You'll degrade yourself in the eyes of the whole locality.", hindi = "तुम पूरे मोहल्ले की नजर में गिर जाओगे।", roman = "Tum poore mohalle ki nazar mein gir jaoge.", 0),
    NumberItem(id = 455, english = "Why do you contradict me?", hindi = "तुम मेरी बात क्यों काटते हो?", roman = "Tum meri baat kyon kaatte ho?", 0),
    NumberItem(id = 456, english = "Don't make me lose my temper.", hindi = "मुझे गुस्सा मत दिलाओ।", roman = "Mujhe gussa mat dilao.", 0),
    NumberItem(id = 457, english = "Why do you stare at me?", hindi = "तुम मुझे क्यों घूरते हो?", roman = "Tum mujhe kyon ghoorte ho?", 0),
    NumberItem(id = 458, english = "You are angry for nothing.", hindi = "तुम बेकार में गुस्सा हो रहे हो।", roman = "Tum bekaar mein gussa ho rahe ho.", 0),
    NumberItem(id = 459, english = "Actually, it was a slip of my tongue.", hindi = "असल में, मेरी जुबान फिसल गई।", roman = "Asal mein, meri jubaan fisal gayi.", 0)
)

/**
 * This list has 16 entries with ids 460 to 475 and uses the same named-argument form as the
 * previous list. getEveryDayLists returns it for position 31, titled 'Character'.
 */
private val getEveryDayList32 = arrayListOf(
    NumberItem(id = 460, english = "Karan was a gentleman of the highest order.", hindi = "करन एक उच्चतम दर्जे के सज्जन व्यक्ति थे।", roman = "Karan ek uchchatam darje ke sajjan vyakti the.", 0),
    NumberItem(id = 461, english = "He is a thorough gentleman.", hindi = "वह पूरी तरह से सज्जन है।", roman = "Woh poori tarah se sajjan hai.", 0),
    NumberItem(id = 462, english = "To get angry is to show weakness.", hindi = "गुस्सा करना कमजोरी दिखाना है।", roman = "Gussa karna kamzori dikhana hai.", 0),
    NumberItem(id = 463, english = "He is light-hearted.", hindi = "वह नेकदिल है।", roman = "Woh nek dil hai.", 0),
    NumberItem(id = 464, english = "There is great joy in selfless service.", hindi = "निःस्वार्थ सेवा में बहुत आनंद है।", roman = "Nishwarth seva mein bahut anand hai.", 0),
    NumberItem(id = 465, english = "Neither deceive nor be deceived.", hindi = "न तो धोखा दो, न ही धोखा खाओ।", roman = "Na to dhokha do, na hi dhokha khao.", 0),
    NumberItem(id = 466, english = "The virtuous alone are happy.", hindi = "सिर्फ नेक लोग ही खुश रहते हैं।", roman = "Sirf nek log hi khush rahte hain.", 0),
    NumberItem(id = 467, english = "Life is for others' service.", hindi = "ज़िंदगी दूसरों की सेवा के लिए है।", roman = "Zindagi doosron ki seva ke liye hai.", 0),
    NumberItem(id = 468, english = "Don't ask anything from anybody.", hindi = "किसी से कुछ भी मांगो मत।", roman = "Kisi se kuch bhi maango mat.", 0),
    NumberItem(id = 469, english = "My conscience doesn't permit.", hindi = "मेरा दिल (विवेक) अनुमति नहीं देता।", roman = "Mera dil (vivek) anumati nahi deta.", 0),
    NumberItem(id = 470, english = "She is a harlot.", hindi = "वह वेश्या है।", roman = "Woh vesya hai.", 0),
    NumberItem(id = 471, english = "She always keeps on talking.", hindi = "वह हमेशा बातें करती रहती है।", roman = "Woh hamesha baatein karti rahti hai.", 0),
    NumberItem(id = 472, english = "She is very jealous of her sister.", hindi = "वह अपनी बहन से बहुत जलती है।", roman = "Woh apni behen se bahut jalti hai.", 0),
    NumberItem(id = 473, english = "We are sure of your honesty.", hindi = "हमें आपकी ईमानदारी पर पूरा भरोसा है।", roman = "Humein aapki imandari par poora bharosa hai.", 0),
    NumberItem(id = 474, english = "He pretends to know everything.", hindi = "वह ऐसा दिखावा करता है कि वह सब कुछ जानता है।", roman = "Woh aisa dikhawa karta hai ki woh sab kuch jaanta hai.", 0),
    NumberItem(id = 475, english = "She is very cockered.", hindi = "वह बहुत लाडली है।", roman = "Woh bahut laadli hai.", 0)
)

/**
 * This list has 7 entries with ids 476 to 482, and getEveryDayLists returns it for position 32,
 * titled 'Entertainment'. The next list picks the numbering up at 483.
 */
private val getEveryDayList33 = arrayListOf(
    NumberItem(id = 476, english = "Go and take air.", hindi = "जाओ और ताजी हवा लो।", roman = "Jao aur taji hawa lo.", 0),
    NumberItem(id = 477, english = "She will wait for you at the cinema.", hindi = "वह सिनेमाघर पर तुम्हारा इंतजार करेगी।", roman = "Woh sinemaghar par tumhara intezar karegi.", 0),
    NumberItem(id = 478, english = "I used to go to watch a film on Sundays.", hindi = "मैं रविवार को फिल्म देखने जाता था।", roman = "Main ravivaar ko film dekhne jaata tha.", 0),
    NumberItem(id = 479, english = "Stamp-collecting is my hobby.", hindi = "टिकटें इकट्ठा करना मेरा शौक है।", roman = "Tikkatein ikattha karna mera shauk hai.", 0),
    NumberItem(id = 480, english = "It was a very interesting story.", hindi = "यह बहुत रोचक कहानी थी।", roman = "Yeh bahut rochak kahani thi.", 0),
    NumberItem(id = 481, english = "Is today's play worth-seeing?", hindi = "क्या आज का नाटक देखने लायक है?", roman = "Kya aaj ka naatak dekhne layak hai?", 0),
    NumberItem(id = 482, english = "The old man is a sugar-daddy.", hindi = "बूढ़े आदमी लड़कियों का बहुत ख्याल रखते हैं।", roman = "Boodhe aadmi ladkiyon ka bahut khyal rakhte hain.", 0)
)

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
 * Entries here use the names value, hindi and hinglish, which match the factory at the end of the
 * file that takes an Int id and a Long last value and converts both before delegating. This list
 * has 7 entries with ids 506 to 512, and getEveryDayLists returns it for position 34, titled 'Love
 * & Praise'.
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
 * This list has 12 entries with ids 513 to 524, and getEveryDayLists returns it for position 35,
 * titled 'Acceptance'. Kotlin allows the trailing commas after each call and after the last entry,
 * so a new entry can be appended without editing the line before it.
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
 * This list has 3 entries with ids 525 to 527, and getEveryDayLists returns it for position 36,
 * titled 'I'm Sorry'. The next list starts at 528.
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

// Travel and transport phrases, each a NumberItem with an English sentence, its Hindi text,
// its romanised form and a trailing zero value.
private val getEveryDayList38 = arrayListOf(
    NumberItem(528, "Please tell me the way to Bhatti.", "कृपया मुझे भट्टी जाने का रास्ता बताइए।", "Kripya mujhe Bhatti jane ka rasta batayiye.",0),
    NumberItem(529, "We have lost our way.", "हम रास्ता भूल गए हैं।", "Hum rasta bhool gaye hain.",0),
    NumberItem(530, "It's a long journey.", "यह एक लंबा सफर है।", "Yeh ek lamba safar hai.",0),
    NumberItem(531, "Please give me a single ticket to Pindi.", "कृपया मुझे पिंडी के लिए एक टिकट दीजिए।", "Kripya mujhe Pindi ke liye ek ticket dijiye.",0),
    NumberItem(532, "Where are you staying?", "आप कहाँ ठहरे हुए हैं?", "Aap kahan thahre hue hain?",0),
    NumberItem(533, "Have you bought the ticket?", "क्या आपने टिकट ले लिया?", "Kya aapne ticket le liya?",0),
    NumberItem(534, "Fasten the belt while seated.", "बैठते समय बेल्ट बाँध लीजिए।", "Baithte samay belt baandh lijiye.",0),
    NumberItem(535, "Life vest is under your seat.", "लाइफ जैकेट आपकी सीट के नीचे है।", "Life jacket aapki seat ke neeche hai.",0),
    NumberItem(536, "Will you go on foot or by train?", "क्या आप पैदल जाएँगे या ट्रेन से?", "Kya aap paidal jaenge ya train se?",0),
    NumberItem(537, "How long the train stops here?", "ट्रेन यहाँ कितनी देर रुकेगी?", "Train yahan kitni der rukegi?",0),
    NumberItem(538, "We'll go together.", "हम साथ-साथ चलेंगे।", "Hum saath-saath chalenge.",0),
    NumberItem(539, "When does the Chenab Express leave?", "चेनाब एक्सप्रेस कब जाएगी?", "Chenab Express kab jaayegi?",0),
    NumberItem(540, "On which platform will the train arrive?", "ट्रेन किस प्लेटफ़ॉर्म पर आएगी?", "Train kis platform par aayegi?",0),
    NumberItem(541, "How far is the railway station from here?", "रेलवे स्टेशन यहाँ से कितनी दूर है?", "Railway station yahan se kitni door hai?",0),
    NumberItem(542, "Hurry up, otherwise you'll miss the train.", "जल्दी करें, नहीं तो ट्रेन छूट जाएगी।", "Jaldi karein, nahi to train chhoot jaayegi.",0),
    NumberItem(543, "When is the next flight?", "अगली उड़ान कब है?", "Agli udaan kab hai?",0),
    NumberItem(544, "It is only ten minutes walk.", "यह केवल दस मिनट की दूरी है।", "Yeh keval das minute ki doori hai.",0),
    NumberItem(545, "I'm going to the station to receive them.", "मैं उन्हें लेने स्टेशन जा रहा हूँ।", "Main unhe lene station ja raha hoon.",0),
    NumberItem(546, "Flight has landed.", "उड़ान उतर चुकी है।", "Udaan utar chuki hai.",0),
    NumberItem(547, "The road is closed for repairing.", "सड़क मरम्मत के लिए बंद है।", "Sadak marammat ke liye band hai.",0),
    NumberItem(548, "Flight has taken off.", "उड़ान उड़ चुकी है।", "Udaan ud chuki hai.",0),
    NumberItem(549, "They couldn't catch the train.", "वे ट्रेन पकड़ नहीं पाए।", "Ve train pakad nahi paaye.",0),
    NumberItem(550, "The front wheel has less air.", "आगे के पहिए में हवा कम है।", "Aage ke pahiye mein hawa kam hai.",0),
    NumberItem(551, "The tyre of the car burst.", "कार का टायर फट गया।", "Car ka tyre phat gaya.",0),
    NumberItem(552, "I'm fond of cycling.", "मुझे साइकिल चलाना पसंद है।", "Mujhe cycle chalana pasand hai.",0),
    NumberItem(553, "The booking office is open round the clock.", "टिकट काउंटर चौबीसों घंटे खुला रहता है।", "Ticket counter chobis ghante khula rehta hai.",0),
    NumberItem(554, "I'll accompany you to the station.", "मैं आपके साथ स्टेशन चलूँगा।", "Main aapke saath station chalunga.",0),
    NumberItem(555, "I want to make a reservation to Karachi for tonight.", "मैं आज रात के लिए कराची की आरक्षण करवाना चाहता हूँ।", "Main aaj raat ke liye Karachi ki aarakhshan karwana chahta hoon.",0),
    NumberItem(556, "My car has broken down.", "मेरी कार खराब हो गई है।", "Meri car kharab ho gayi hai.",0),
    NumberItem(557, "I'll be in Murree next week.", "मैं अगले सप्ताह मुर्री में रहूँगा।", "Main agle saptah Murree mein rahunga.",0),
    NumberItem(558, "No crossing on the railway tracks.", "रेलवे पटरी पार करना मना है।", "Railway patri paar karna mana hai.",0),
    NumberItem(559, "There is still half an hour for the train to start.", "ट्रेन के रवाना होने में अभी आधा घंटा बाकी है।", "Train ke ravana hone mein abhi aadha ghanta baaki hai.",0),
    NumberItem(560, "Hurry up, the train stops here for a short while.", "जल्दी करो, ट्रेन यहाँ थोड़ी देर रुकती है।", "Jaldi karo, train yahan thodi der rukti hai.",0),
    NumberItem(561, "The train is due at half past eleven.", "ट्रेन साढ़े ग्यारह बजे आने वाली है।", "Train saadhe gyarah baje aane wali hai.",0),
    NumberItem(562, "Our car got punctured on the way.", "रास्ते में हमारी कार का टायर पंचर हो गया।", "Raste mein hamari car ka tyre puncture ho gaya.",0),
    NumberItem(563, "He will land in Lahore on Monday.", "वह सोमवार को लाहौर पहुंचेगा।", "Vah somvaar ko Lahore pahunchega.",0),
    NumberItem(564, "The porters are unloading the cargo.", "हवालदार सामान उतार रहे हैं।", "Hawaldar samaan utar rahe hain.",0),
    NumberItem(565, "The train has reached the platform.", "ट्रेन प्लेटफ़ॉर्म पर पहुंच चुकी है।", "Train platform par pahunch chuki hai.",0),
    NumberItem(566, "This bogey is reserved for soldiers, we are travelling by the sleeper coach.", "यह डिब्बा सैनिकों के लिए आरक्षित है, हम स्लीपर कोच में जा रहे हैं।", "Yeh dibba sainikon ke liye aarshit hai, hum sleeper coach mein ja rahe hain.",0),
    NumberItem(567, "Where will you spend your summer vacations this year?", "इस साल गर्मियों की छुट्टियाँ आप कहाँ बिताएँगे?", "Is saal garmiyon ki chuttiyan aap kahan bitayenge?",0),
    NumberItem(568, "I'll go to some hill station, probably to Murree.", "मैं किसी पहाड़ी स्थल पर जाऊँगा, शायद मुर्री।", "Main kisi pahadi sthal par jaunga, shayad Murree.",0),
    NumberItem(569, "Which are the worth-seeing places in this city?", "इस शहर में कौन-कौन सी जगहें देखने लायक हैं?", "Is shahar mein kaun-kaun si jagahen dekhne layak hain?",0),
    NumberItem(570, "I would like to see Shalimar Gardens.", "मैं शालीमार गार्डन देखना चाहूँगा।", "Main Shalimar Garden dekhna chahunga.",0),
    NumberItem(571, "What's the best transport to Sukkur, train or bus?", "सुक्कुर जाने के लिए सबसे अच्छा साधन क्या है, ट्रेन या बस?", "Sukkur jane ke liye sabse achha saadhan kya hai, train ya bus?",0),
    NumberItem(572, "Where should I stay in Lahore?", "मुझे लाहौर में कहाँ ठहरना चाहिए?", "Mujhe Lahore mein kahan thahrna chahiye?",0),
    NumberItem(573, "I liked Lahore a lot.", "मुझे लाहौर बहुत पसंद आया।", "Mujhe Lahore bahut pasand aaya.",0),
    NumberItem(574, "I want a tourist guide. Where will I get him?", "मुझे एक टूरिस्ट गाइड चाहिए, मुझे वह कहाँ मिलेगा?", "Mujhe ek tourist guide chahiye, mujhe vah kahan milega?",0)

)

/**
 * This public function has the same name as the private list. Kotlin keeps functions and
 * properties in separate namespaces, so the bare name in the body reads the property and is not a
 * recursive call. It returns the same instance that getGetEveryDayList38 and getEveryDayLists(37)
 * return: 47 travel entries with ids 528 to 574, titled 'Travel'. No copy is made, so changes
 * through one of these calls show through the others.
 */
fun getEveryDayList38(): ArrayList<NumberItem> {
    return getEveryDayList38
}

// Phrase lists: each NumberItem holds an English phrase with its Hindi and romanised forms.
private val getEveryDayList39: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Not at all.", "बिल्कुल नहीं।", "Bilkul nahi.", 0),
    NumberItem(2, "Impossible!", "नामुमकिन!", "Namumkin!", 0),
    NumberItem(3, "Sorry, I can't afford it.", "माफ़ कीजिए, मैं इसे वहन नहीं कर सकता।", "Maaf kijiye, main ise vahan nahi kar sakta.", 0),
    NumberItem(4, "Don't do such a mischief again.", "ऐसी शरारत फिर मत करना।", "Aisi shararat phir mat karna.", 0),
    NumberItem(5, "I have no complaints.", "मुझे कोई शिकायत नहीं है।", "Mujhe koi shikayat nahi hai.", 0),
    NumberItem(6, "I don't want anything.", "मुझे कुछ नहीं चाहिए।", "Mujhe kuch nahi chahiye.", 0),
    NumberItem(7, "How can I do this?", "मैं यह कैसे कर सकता हूँ?", "Main yeh kaise kar sakta hoon?", 0),
    NumberItem(8, "I can't accept what you say.", "मैं आपकी बात स्वीकार नहीं कर सकता।", "Main aapki baat svikaar nahi kar sakta.", 0),
    NumberItem(9, "You should not allow this.", "तुम्हें इसकी अनुमति नहीं देनी चाहिए थी।", "Tumhein iski anumati nahi deni chahiye thi.", 0),
    NumberItem(10, "I know nothing in this connection.", "मुझे इस संबंध में कुछ भी नहीं पता।", "Mujhe is sambandh mein kuch bhi nahi pata.", 0),
    NumberItem(11, "I don't think that...", "मुझे नहीं लगता कि...", "Mujhe nahi lagta ki...", 0),
    NumberItem(12, "Don't criticise others.", "दूसरों की आलोचना मत करो।", "Doosron ki alochana mat karo.", 0),
    NumberItem(13, "He couldn't manage to take leave.", "वह छुट्टी नहीं ले पाया।", "Woh chhutti nahi le paya.", 0),
    NumberItem(14, "Don't be proud of your money.", "अपने धन पर घमंड मत करो।", "Apne dhan par ghamand mat karo.", 0),
    NumberItem(15, "Don't be stubborn.", "जिद्दी मत बनो।", "Ziddi mat bano.", 0),
    NumberItem(16, "Sorry, I don't have any change.", "माफ़ कीजिए, मेरे पास चेंज नहीं है।", "Maaf kijiye, mere paas change nahi hai.", 0),
    NumberItem(17, "Sorry, I can't give you a lift.", "माफ़ कीजिए, मैं आपको अपनी गाड़ी में नहीं बिठा सकता।", "Maaf kijiye, main aapko apni gadi mein nahi bitha sakta.", 0)
)

/**
 * This list has 19 entries with ids 18 to 36, following on from the 1 to 17 of getEveryDayList39,
 * which restarted its numbering. getEveryDayLists returns it for position 39, titled 'Fights,
 * Quarrels'.
 */
private val getEveryDayList40: ArrayList<NumberItem> = arrayListOf(
    NumberItem(18, "The quarrel is settled.", "झगड़ा सुलझ गया है।", "Jhagda sulajh gaya hai.", 0),
    NumberItem(19, "Now be friends.", "अब दोस्त बन जाओ।", "Ab dost ban jao.", 0),
    NumberItem(20, "Why are you losing temper?", "तुम गुस्सा क्यों कर रहे हो?", "Tum gussa kyon kar rahe ho?", 0),
    NumberItem(21, "Don't get excited.", "जोर मत लगाओ।", "Zor mat lagao.", 0),
    NumberItem(22, "Let him mediate between the two parties.", "उसे दोनों पक्षों के बीच सुलह करने दो।", "Use dono pakshon ke beech sulah karne do.", 0),
    NumberItem(23, "Now settle the matter somehow.", "अब किसी तरह मामला सुलझाओ।", "Ab kisi tarah mamla suljhao.", 0),
    NumberItem(24, "Beware, don't utter it again!", "सावधान! इसे फिर मत कहना!", "Savdhan! Ise phir mat kehna!", 0),
    NumberItem(25, "Don't stretch the matter further.", "मामले को और बढ़ाओ मत।", "Mamle ko aur badhao mat.", 0),
    NumberItem(26, "Why do you quarrel with him unnecessarily?", "तुम उसके साथ बेकार झगड़ा क्यों करते हो?", "Tum uske saath bekaar jhagda kyon karte ho?", 0),
    NumberItem(27, "Are you in your senses?", "क्या तुम्हारे होश ठीक हैं?", "Kya tumhare hosh theek hain?", 0),
    NumberItem(28, "You are very short-tempered.", "तुम बहुत गुस्सैल हो।", "Tum bahut gussail ho.", 0),
    NumberItem(29, "Go to hell./ Hell on you.", "नर्क में जाओ।", "Nark mein jao.", 0),
    NumberItem(30, "Get lost.", "दूर हो जाओ।", "Door ho jao.", 0),
    NumberItem(31, "He has got on my nerves.", "उसने मेरी \u043d\u0435\u0440\u0432\u0441 पर दबाव डाल रखा है।", "Usne meri nerves par dabav dal rakha hai.", 0),
    NumberItem(32, "You'll have to mend your ways.", "तुम्हें अपने तरीकों को सुधारना होगा।", "Tumhein apne tarikon ko sudharna hoga.", 0),
    NumberItem(33, "How are you concerned with our affairs?", "तुम्हारा हमारे मामलों से क्या संबंध है?", "Tumhara hamare mamlon se kya sambandh hai?", 0),
    NumberItem(34, "Come what may!", "जो होगा देखा जाएगा!", "Jo hoga dekha jayega!", 0),
    NumberItem(35, "What wrong have I done to you?", "मैंने तुम्हारे साथ क्या गलत किया है?", "Maine tumhare saath kya galat kiya hai?", 0),
    NumberItem(36, "You are nonsense.", "तुम बकवास हो।", "Tum bakwaas ho.", 0)
)

/**
 * This list has 15 entries with ids 37 to 51, and getEveryDayList42 carries the numbering on from
 * 52. getEveryDayLists returns it for position 40, titled 'Lending & Borrowing'. Amounts are
 * written as words except in id 48, which writes the 3 as a digit in all three fields.
 */
private val getEveryDayList41: ArrayList<NumberItem> = arrayListOf(
    NumberItem(37, "Will you please lend me five hundred rupees?", "क्या आप कृपया मुझे पाँच सौ रुपये उधार देंगे?", "Kya aap kripya mujhe paanch sau rupaye udhaar denge?", 0),
    NumberItem(38, "He borrowed fifty thousand rupees.", "उसने पचास हजार रुपये उधार लिए।", "Usne pachaas hazar rupaye udhaar liye.", 0),
    NumberItem(39, "Did you give him the loan?", "क्या तुमने उसे उधार दिया?", "Kya tumne use udhaar diya?", 0),
    NumberItem(40, "He owes me twenty rupees.", "उसके ऊपर मुझ पर बीस रुपये बकाया हैं।", "Uske upar mujh par bees rupaye bakaya hain.", 0),
    NumberItem(41, "This amount is time barred.", "यह राशि समय सीमा पार कर चुकी है।", "Yeh rashi samay seema paar kar chuki hai.", 0),
    NumberItem(42, "He is over head and ears in debt.", "वह कर्ज में पूरी तरह डूबा हुआ है।", "Woh karz mein poori tarah dooba hua hai.", 0),
    NumberItem(43, "I have cleared off all my debts.", "मैंने अपने सारे कर्ज़ चुका दिए हैं।", "Maine apne saare karz chuka diye hain.", 0),
    NumberItem(44, "The debtor paid the interest.", "कर्ज़दार ने ब्याज़ चुकाया।", "Karzdaar ne byaaz chukaya.", 0),
    NumberItem(45, "This creditor does not keep proper account.", "यह लेनदार सही हिसाब नहीं रखता।", "Yeh lender sahi hisaab nahi rakhta.", 0),
    NumberItem(46, "I deposited money in the bank.", "मैंने बैंक में पैसा जमा किया।", "Maine bank mein paisa jama kiya.", 0),
    NumberItem(47, "He withdrew money from the bank.", "उसने बैंक से पैसा निकाला।", "Usne bank se paisa nikala.", 0),
    NumberItem(48, "This bank does not allow more than 3 per cent interest.", "यह बैंक 3 प्रतिशत से अधिक ब्याज नहीं देता।", "Yeh bank 3 pratishat se adhik byaaj nahi deta.", 0),
    NumberItem(49, "The court has declared him insolvent.", "अदालत ने उसे दिवालिया घोषित किया है।", "Adalat ne use diwala ghoshit kiya hai.", 0),
    NumberItem(50, "His house was auctioned.", "उसका मकान नीलाम हो गया।", "Uska makaan neelam ho gaya.", 0),
    NumberItem(51, "He has gone bankrupt.", "वह दिवालिया हो गया है।", "Woh diwala ho gaya hai.", 0)
)

// Entries 52 to 99 of the everyday sentences: each pairs an English sentence with its
// Hindi text and a romanised reading.
private val getEveryDayList42= arrayListOf(
    NumberItem(52,"Vacate my house.","मेरा घर खाली कर दो।","Mera ghar khaali kar do.",0),
    NumberItem(53,"Mind your own business.","अपना काम करो।","Apna kaam karo.",0),
    NumberItem(54,"Don't fall infurious.","गुस्सा मत हो।","Gussa mat ho.",0),
    NumberItem(55,"Speak politely to everybody.","सबके साथ नम्रता से बात करो।","Sabke saath namrata se baat karo.",0),
    NumberItem(56,"Remind me of it at the proper time.","मुझे सही समय पर याद दिला देना।","Mujhe sahi samay par yaad dila dena.",0),
    NumberItem(57,"Keep everything ready.","सब कुछ तैयार रखो।","Sab kuch tayaar rakho.",0),
    NumberItem(58,"Walk cautiously.","सावधानी से चलो।","Saavdhani se chalo.",0),
    NumberItem(59,"Speak the truth, don't tell a lie.","सच बोलो, झूठ मत बोलो।","Sach bolo, jhoot mat bolo.",0),
    NumberItem(60,"Keep away from drinking.","शराब से दूर रहो।","Sharab se door raho.",0),
    NumberItem(61,"Parking is not allowed here.","यहाँ गाड़ी खड़ी करना मना है।","Yahan gaadi khadi karna mana hai.",0),
    NumberItem(62,"Take him round the city.","उसे पूरे शहर में घुमा दो।","Use poore shahar mein ghuma do.",0),
    NumberItem(63,"Wake me up at 5 O'clock.","मुझे पाँच बजे जगाना।","Mujhe paanch baje jagana.",0),
    NumberItem(64,"Go and keep working steadily.","जाओ और लगातार काम करते रहो।","Jao aur lagataar kaam karte raho.",0),
    NumberItem(65,"Keep to the left.","बाएँ हाथ चलो।","Baen haath chalo.",0),
    NumberItem(66,"Check the accounts.","लेखाजोखा जांच लो।","Lekha-joha jaanch lo.",0),
    NumberItem(67,"Mend your ways.","अपने तरीकों को सुधारो।","Apne tarikon ko sudharo.",0),
    NumberItem(68,"Draw the curtain.","परदा खींच दो।","Parda kheench do.",0),
    NumberItem(69,"Go afterwards.","बाद में जाना।","Baad mein jana.",0),
    NumberItem(70,"Wait here till I'm back.","जब तक मैं वापस आऊँ यहाँ रुको।","Jab tak main wapas aaun yahan ruko.",0),
    NumberItem(71,"Reach the station soon.","स्टेशन जल्दी पहुँच जाओ।","Station jaldi pahunch jao.",0),
    NumberItem(72,"Come back soon.","जल्दी वापस आना।","Jaldi wapas aana.",0),
    NumberItem(73,"Trust in God and do the right.","भगवान पर भरोसा रखो और सही काम करो।","Bhagwan par bharosa rakho aur sahi kaam karo.",0),
    NumberItem(74,"Hope for good times.","अच्छे समय की आशा रखो।","Achhe samay ki asha rakho.",0),
    NumberItem(75,"Don't say like that.","ऐसा मत कहो।","Aisa mat kaho.",0),
    NumberItem(76,"You may go now, I have some work to do.","अब तुम जा सकते हो, मुझे काम करना है।","Ab tum ja sakte ho, mujhe kaam karna hai.",0),
    NumberItem(77,"Come and see me again.","फिर कभी आकर मिलो।","Phir kabhi aakar milo.",0),
    NumberItem(78,"Respect your elders.","बड़ों का सम्मान करो।","Badon ka sammaan karo.",0),
    NumberItem(79,"Please mind your own business.","कृपया अपने काम से काम रखो।","Kripya apne kaam se kaam rakho.",0),
    NumberItem(80,"You should stay there.","तुम वहीं रहो।","Tum wahi raho.",0),
    NumberItem(81,"Do your own work.","अपना काम करो।","Apna kaam karo.",0),
    NumberItem(82,"Be careful about your work.","अपने काम पर ध्यान दो।","Apne kaam par dhyan do.",0),
    NumberItem(83,"Hold your breath.","अपनी सांस रोक लो।","Apni saans rok lo.",0),
    NumberItem(84,"Switch off the light.","लाइट बंद करो।","Light band karo.",0),
    NumberItem(85,"Send for him.","उसे बुलाने के लिए भेजो।","Use bulane ke liye bhejo.",0),
    NumberItem(86,"Wash your hands.","अपने हाथ धो लो।","Apne haath dho lo.",0),
    NumberItem(87,"Don't delay.","देरी मत करो।","Deri mat karo.",0),
    NumberItem(88,"Don't copy others.","दूसरों की नकल मत करो।","Dusron ki nakal mat karo.",0),
    NumberItem(89,"We don't charge the patients anything.","हम मरीजों से कोई पैसे नहीं लेते।","Hum marizon se koi paise nahi lete.",0),
    NumberItem(90,"I want to see a dentist.","मुझे दांत के डॉक्टर से मिलना है।","Mujhe daant ke doctor se milna hai.",0),
    NumberItem(91,"Consult an expert doctor.","किसी विशेषज्ञ डॉक्टर से सलाह लो।","Kisi visheshagya doctor se salah lo.",0),
    NumberItem(92,"What are the visiting hours at the hospital?","अस्पताल में मिलने के समय क्या हैं?","Aspataal mein milne ke samay kya hain?",0),
    NumberItem(93,"Where is the X-ray department?","एक्स-रे विभाग कहाँ है?","X-ray vibhag kahan hai?",0),
    NumberItem(94,"Do you suffer from indigestion?","क्या तुम्हें अपच की समस्या है?","Kya tumhe apach ki samasya hai?",0),
    NumberItem(95,"Where's the emergency ward?","आपातकालीन वार्ड कहाँ है?","Aapatkaaleen ward kahan hai?",0),
    NumberItem(96,"From where will I get the medicine?","मुझे दवा कहाँ से मिलेगी?","Mujhe dawa kahan se milegi?",0),
    NumberItem(97,"I want to admit my brother in the hospital.","मैं अपने भाई को अस्पताल में भर्ती कराना चाहता हूँ।","Main apne bhai ko aspataal mein bharti karana chahta hoon.",0),
    NumberItem(98,"Which side is the operation theatre?","ऑपरेशन थिएटर किस ओर है?","Operation theatre kis or hai?",0),
    NumberItem(99,"Hamid's father died of heart failure.","हामिद के पिता हृदय गति रुकने से चल बसे।","Hamid ke pita hriday gati rukne se chal base.",0),

    )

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
 * This list has 11 entries with ids 257 to 267, continuing after the 235 to 256 of
 * getEveryDayList20. getEveryDayLists returns it for position 20, titled 'Anger & Hate'. As with
 * the legal phrases, the third field often uses different wording from the Devanagari; id 259 is
 * an example.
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
 * This list has 16 entries with ids 201 to 216, and getEveryDayLists returns it for position 17,
 * titled 'Permission'. It is declared after getEveryDayList21, and top-level properties are
 * initialized in declaration order, but no list initializer here reads another list, so that order
 * changes no value.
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

// Titles of the every-day-use topics. The word lists for each topic are declared elsewhere in this file.
fun Context.getEveryDayTitles(): ArrayList<NumberItem> = arrayListOf(
        NumberItem(1, "Watch and Time", "घड़ी और समय", "Ghadi aur Samay", 0),
        NumberItem(2, "Invitation", "निमंत्रण", "Nimantran", 0),
        NumberItem(1, "Meeting and Parting", "मिलना और विदाई", "Milna aur Vidaai", 0),
        NumberItem(4, "Weather and Climate", "मौसम और जलवायु", "Mausam aur Jalvayu", 0),
        NumberItem(1, "Trains and Travelling", "रेल और यात्रा", "Rail aur Yatra", 0),
        NumberItem(1, "Health and Ailments", "स्वास्थ्य और रोग", "Swasthya aur Rog", 0),
        NumberItem(1, "Gratitude", "धन्यवाद", "Dhanyavaad", 0),
        NumberItem(1, "Wish You Good Luck", "शुभकामनाएँ", "Shubhkaamnayein", 0),
        NumberItem(1, "Buying and Selling", "खरीददारी और बिक्री", "Kharidari aur Bikri", 0),
        NumberItem(10, "Refusal", "अस्वीकरण", "Asweekaran", 0),
        NumberItem(1, "Post and Telegraph", "डाक और तार", "Daak aur Taar", 0),
        NumberItem(1, "Believing", "विश्वास / यकीन", "Vishwas / Yaqeen", 0),
        NumberItem(1, "Request", "कृपया", "Kripya", 0),
        NumberItem(1, "Correspondence", "पत्राचार", "Patraachar", 0),
        NumberItem(1, "At the Dining Table", "भोजन के मेज पर", "Bhojan ke Meze Par", 0),
        NumberItem(1, "Lodging", "आवास", "Awaas", 0),
        NumberItem(1, "Formal Conversation", "औपचारिक संवाद", "Aupchaarik Samvaad", 0),
        NumberItem(1, "Permission", "अनुमति", "Anumati", 0),
        NumberItem(1, "Legal Expressions", "कानूनी शब्द", "Kanooni Shabd", 0),
        NumberItem(20, "Office Work", "दफ्तर का काम", "Daftar ka Kaam", 0),
        NumberItem(1, "Anger & Hate", "गुस्सा और नफ़रत", "Gussa aur Nafrat", 0),
        NumberItem(1, "Education and Training", "शिक्षा और प्रशिक्षण", "Shiksha aur Prashikshan", 0),
        NumberItem(1, "Nice to Meet You", "आपसे मिलकर खुशी हुई", "Aapse milkar khushi hui", 0),
        NumberItem( 1,"Pardon & Request", "क्षमा और अनुरोध", "Kshama aur Anurodh", 0),
        NumberItem(1, "In the Bazaar", "बाजार में", "Bazaar mein", 0),
        NumberItem(1, "Dress & Fashion", "वस्त्र और फैशन", "Vastra aur Fashion", 0),
        NumberItem(1, "Variety of Things", "वस्तुओं की विविधता", "Vastuon ki Vividhta", 0),
        NumberItem(1, "Signs & Signals", "चेतावनी और संकेत", "Chetawani aur Sanket", 0),
        NumberItem(1, "Some Don'ts", "कुछ न करें", "Kuch Na Karein", 0),
        NumberItem(30, "Some Do's", "कुछ करें", "Kuch Karein", 0),
        NumberItem(1, "To Err is Human", "गलती इंसान से होती है", "Galti Insaan se hoti hai", 0),
        NumberItem(1, "Character", "चरित्र", "Charitra", 0),
        NumberItem(1, "Entertainment", "मनोरंजन", "Manoranjan", 0),
        NumberItem(1, "Games", "खेल", "Khel", 0),
        NumberItem(1, "Love & Praise", "प्रेम और प्रशंसा", "Prem aur Prashansa", 0),
        NumberItem(1, "Acceptance", "स्वीकृति", "Sveekriti", 0),
        NumberItem(1, "I'm Sorry", "मुझे खेद है", "Mujhe Khed Hai", 0),
        NumberItem(1, "Travel", "यात्रा", "Yatra", 0),
        NumberItem(1, "Negation", "अस्वीकरण", "Asweekaran", 0),
        NumberItem(40, "Fights, Quarrels", "लड़ाई और झगड़ा", "Ladai aur Jhagda", 0),
        NumberItem(1, "Lending & Borrowing", "उधार लेना और देना", "Udhaar Lena aur Dena", 0),
        NumberItem(1, "Obeying the Order", "आदेश का पालन करना", "Aadesh ka Paalan Karna", 0),
        NumberItem(1, "Encouragement", "प्रोत्साहन", "Protsahan", 0),
        NumberItem(1, "Disease & Patient", "रोग और मरीज", "Rog aur Mareez", 0),
        NumberItem(1, "Phases of Man", "मानव के चरण", "Manav ke Charan", 0),
        NumberItem(1, "Attending a Wedding", "शादी में भाग लेना", "Shaadi mein Bhaag Lena", 0),
        NumberItem(1, "Assuage", "सहानुभूति और शोक", "Sahanubhuti aur Shok", 0),
        NumberItem(1, "Agree", "सहमत होना", "Sahmat Hona", 0),
        NumberItem(1, "Attend", "ध्यान देना", "Dhyan Dena", 0),
        NumberItem(50, "Charge", "आरोप / शुल्क", "Arop / Shulk", 0),
        NumberItem(1, "Examine", "परीक्षण / जांच / परीक्षा", "Parikshan / Jaanch / Pariksha", 0),
        NumberItem(1, "Excuse", "क्षमा / माफी", "Kshama / Maafi", 0),
        NumberItem(1, "Fault", "गलती / दोष / अपराध", "Galti / Dosh / Aparadh", 0),
        NumberItem(1, "Mind", "मानसिकता / विचार", "Mansikta / Vichar", 0),
        NumberItem(1, "Regard", "आदर / परवाह / निगरानी", "Aadar / Parwah / Nigrani", 0),
        NumberItem(1, "Support", "सहारा / मदद / समर्थन", "Sahara / Madad / Samarthan", 0),
    )

// Picks the word list for the topic at the given position; unknown positions fall back to the first list.
fun getEveryDayLists(pos: Int): ArrayList<NumberItem> {
    // For pos 0 to 55 the branches pair position pos with list number pos + 1, which gives 56
    // positions, the same count as the titles from getEveryDayTitles. Each branch yields the
    // property itself, not a copy. Any other value, such as -1 or 56, falls to else and gives the
    // first list, so a caller cannot tell an out-of-range position from position 0 by the result.
    // Unlike these lists, getEveryDayTitles builds a new ArrayList on every call, and most of its
    // titles have id 1, so the id does not single out a title; the index does.
    return when (pos) {
        // Position 0 pairs with the title 'Watch and Time'. The else branch below returns this
        // same list.
        0 -> getEveryDayList1
        1 -> getEveryDayList2
        2 -> getEveryDayList3
        3 -> getEveryDayList4
        4 -> getEveryDayList5
        5 -> getEveryDayList6
        6 -> getEveryDayList7
        7 -> getEveryDayList8
        8 -> getEveryDayList9
        // Position 9 ('Refusal') is the first list whose ids do not restart at 1; they begin at
        // 44.
        9 -> getEveryDayList10
        // Position 10 pairs with the title 'Post and Telegraph'. Its list holds ids 53 to 63:
        // sentences about letters, postage, a telegram and a phone call.
        10 -> getEveryDayList11
        11 -> getEveryDayList12
        12 -> getEveryDayList13
        13 -> getEveryDayList14
        // Position 14 pairs with the title 'At the Dining Table' at index 14 of getEveryDayTitles.
        14 -> getEveryDayList15
        // Position 15 pairs with the title 'Lodging'.
        15 -> getEveryDayList16
        // Position 16 pairs with the title 'Formal Conversation'. The list it returns holds ids
        // 148 to 189, sentences about home, sleep, visitors and roads.
        16 -> getEveryDayList17
        // Position 17 ('Permission') returns a list declared further down the file than
        // getEveryDayList19 to getEveryDayList21. This has no effect on the lookup, because the
        // JVM finishes initializing every top-level property before any function of this file can
        // run.
        17 -> getEveryDayList18
        18 -> getEveryDayList19
        // Position 19 pairs with the title 'Office Work'; its list holds ids 235 to 256.
        19 -> getEveryDayList20
        20 -> getEveryDayList21
        // Positions 21 to 25 pair, in this order, with the titles 'Education and Training', 'Nice
        // to Meet You', 'Pardon & Request', 'In the Bazaar' and 'Dress & Fashion'.
        21 -> getEveryDayList22
        22 -> getEveryDayList23
        23 -> getEveryDayList24
        24 -> getEveryDayList25
        25 -> getEveryDayList26
        // Position 26 ('Variety of Things') and the next three positions return lists with
        // explicit or inferred ArrayList types; the result type is the same either way.
        26 -> getEveryDayList27
        27 -> getEveryDayList28
        28 -> getEveryDayList29
        29 -> getEveryDayList30
        30 -> getEveryDayList31
        31 -> getEveryDayList32
        32 -> getEveryDayList33
        // Position 33 pairs with the title 'Games'. Its list starts at id 483, right after the
        // entertainment list that ends at 482.
        33 -> getEveryDayList34
        34 -> getEveryDayList35
        35 -> getEveryDayList36
        36 -> getEveryDayList37
        37 -> getEveryDayList38
        // Position 38 pairs with 'Negation'. Its list restarts ids at 1, so ids 1 to 17 here
        // repeat ids used by the first nine lists.
        38 -> getEveryDayList39
        39 -> getEveryDayList40
        40 -> getEveryDayList41
        // Position 41 pairs with 'Obeying the Order'. Its list uses ids 52 to 99, every one of
        // which also occurs in getEveryDayList10 to getEveryDayList14, and its entries from id 89
        // on are hospital and illness sentences.
        41 -> getEveryDayList42
        // Positions 42 to 55 pair with the titles from 'Encouragement' through 'Support'; for
        // example, position 42 is 'Encouragement' and position 43 is 'Disease & Patient'.
        42 -> getEveryDayList43
        43 -> getEveryDayList44
        // Position 44 pairs with the title 'Phases of Man'.
        44 -> getEveryDayList45
        // Position 45 pairs with 'Attending a Wedding', and position 46 with 'Assuage'.
        45 -> getEveryDayList46
        46 -> getEveryDayList47
        // Position 47 pairs with 'Agree', and position 48 with 'Attend'.
        47 -> getEveryDayList48
        48 -> getEveryDayList49
        // Position 49 pairs with 'Charge', the only title at a position ending in 0 that does not
        // carry id 1 alone; its id is 50.
        49 -> getEveryDayList50
        50 -> getEveryDayList51
        51 -> getEveryDayList52
        52 -> getEveryDayList53
        53 -> getEveryDayList54
        54 -> getEveryDayList55
        // Position 55 pairs with 'Support', the last title. A title added at index 56 also needs a
        // branch here; otherwise that position falls to else and shows the watch phrases of the
        // first list.
        55 -> getEveryDayList56
        else -> getEveryDayList1
    }
}

/**
 * Each getGetEveryDayListN returns the same instance as getEveryDayLists(N - 1), but without any
 * position check or fallback. getGetEveryDayList1 returns what getEveryDayLists(0) and every
 * out-of-range position return.
 */
fun getGetEveryDayList1(): ArrayList<NumberItem> = getEveryDayList1
fun getGetEveryDayList2(): ArrayList<NumberItem> = getEveryDayList2
fun getGetEveryDayList3(): ArrayList<NumberItem> = getEveryDayList3
fun getGetEveryDayList4(): ArrayList<NumberItem> = getEveryDayList4
fun getGetEveryDayList5(): ArrayList<NumberItem> = getEveryDayList5
fun getGetEveryDayList6(): ArrayList<NumberItem> = getEveryDayList6
fun getGetEveryDayList7(): ArrayList<NumberItem> = getEveryDayList7
fun getGetEveryDayList8(): ArrayList<NumberItem> = getEveryDayList8
fun getGetEveryDayList9(): ArrayList<NumberItem> = getEveryDayList9
/**
 * This accessor leads to the refusal phrases, whose ids start at 44 rather than 1.
 */
fun getGetEveryDayList10(): ArrayList<NumberItem> = getEveryDayList10
/**
 * The accessors for lists 11 to 14 together cover ids 53 to 100, one continuous run split over
 * four lists.
 */
fun getGetEveryDayList11(): ArrayList<NumberItem> = getEveryDayList11
fun getGetEveryDayList12(): ArrayList<NumberItem> = getEveryDayList12
fun getGetEveryDayList13(): ArrayList<NumberItem> = getEveryDayList13
fun getGetEveryDayList14(): ArrayList<NumberItem> = getEveryDayList14
fun getGetEveryDayList15(): ArrayList<NumberItem> = getEveryDayList15
fun getGetEveryDayList16(): ArrayList<NumberItem> = getEveryDayList16
fun getGetEveryDayList17(): ArrayList<NumberItem> = getEveryDayList17
/**
 * The accessors jump from 17 to 19 here. The accessor for list 18 is declared separately a few
 * entries further down, so a search for it should not stop at this block.
 */
fun getGetEveryDayList19(): ArrayList<NumberItem> = getEveryDayList19
fun getGetEveryDayList20(): ArrayList<NumberItem> = getEveryDayList20
fun getGetEveryDayList21(): ArrayList<NumberItem> = getEveryDayList21

/**
 * This accessor returns the permission phrases, the same instance as getEveryDayLists(17).
 */
fun getGetEveryDayList18(): ArrayList<NumberItem> = getEveryDayList18

fun getGetEveryDayList22(): ArrayList<NumberItem> = getEveryDayList22
fun getGetEveryDayList23(): ArrayList<NumberItem> = getEveryDayList23
fun getGetEveryDayList24(): ArrayList<NumberItem> = getEveryDayList24
fun getGetEveryDayList25(): ArrayList<NumberItem> = getEveryDayList25
fun getGetEveryDayList26(): ArrayList<NumberItem> = getEveryDayList26
fun getGetEveryDayList27(): ArrayList<NumberItem> = getEveryDayList27
fun getGetEveryDayList28(): ArrayList<NumberItem> = getEveryDayList28
fun getGetEveryDayList29(): ArrayList<NumberItem> = getEveryDayList29
fun getGetEveryDayList30(): ArrayList<NumberItem> = getEveryDayList30
fun getGetEveryDayList31(): ArrayList<NumberItem> = getEveryDayList31
fun getGetEveryDayList32(): ArrayList<NumberItem> = getEveryDayList32
fun getGetEveryDayList33(): ArrayList<NumberItem> = getEveryDayList33
fun getGetEveryDayList34(): ArrayList<NumberItem> = getEveryDayList34
fun getGetEveryDayList35(): ArrayList<NumberItem> = getEveryDayList35
fun getGetEveryDayList36(): ArrayList<NumberItem> = getEveryDayList36
fun getGetEveryDayList37(): ArrayList<NumberItem> = getEveryDayList37
/**
 * This accessor returns the same instance as getEveryDayList38(), so the two functions are
 * interchangeable.
 */
fun getGetEveryDayList38(): ArrayList<NumberItem> = getEveryDayList38
fun getGetEveryDayList39(): ArrayList<NumberItem> = getEveryDayList39
fun getGetEveryDayList40(): ArrayList<NumberItem> = getEveryDayList40
fun getGetEveryDayList41(): ArrayList<NumberItem> = getEveryDayList41
/**
 * This accessor returns the list that shares ids 52 to 99 with lists 10 to 14; an id from it is
 * only meaningful together with this list.
 */
fun getGetEveryDayList42(): ArrayList<NumberItem> = getEveryDayList42
fun getGetEveryDayList43(): ArrayList<NumberItem> = getEveryDayList43
fun getGetEveryDayList44(): ArrayList<NumberItem> = getEveryDayList44
fun getGetEveryDayList45(): ArrayList<NumberItem> = getEveryDayList45
fun getGetEveryDayList46(): ArrayList<NumberItem> = getEveryDayList46
fun getGetEveryDayList47(): ArrayList<NumberItem> = getEveryDayList47
fun getGetEveryDayList48(): ArrayList<NumberItem> = getEveryDayList48
fun getGetEveryDayList49(): ArrayList<NumberItem> = getEveryDayList49
fun getGetEveryDayList50(): ArrayList<NumberItem> = getEveryDayList50
fun getGetEveryDayList51(): ArrayList<NumberItem> = getEveryDayList51
fun getGetEveryDayList52(): ArrayList<NumberItem> = getEveryDayList52
fun getGetEveryDayList53(): ArrayList<NumberItem> = getEveryDayList53
fun getGetEveryDayList54(): ArrayList<NumberItem> = getEveryDayList54
fun getGetEveryDayList55(): ArrayList<NumberItem> = getEveryDayList55
/**
 * This is the last accessor. It pairs with position 55 and the title 'Support'.
 */
fun getGetEveryDayList56(): ArrayList<NumberItem> = getEveryDayList56

/**
 * This is a factory overload, not a constructor. It takes an Int id and an Int last value and
 * calls a NumberItem that accepts a Long id, so id = 44 is passed on as 44L and imageId as given.
 * None of these three private overloads accepts a Long id together with an Int last argument, so
 * the call cannot resolve back to one of them. Being private, these overloads serve only the
 * entries written in this file.
 */
private fun NumberItem(id: Int, word: String, hindiMeaning: String, hindiMeaningInEnglish: String, imageId: Int) = NumberItem(id.toLong(), word, hindiMeaning, hindiMeaningInEnglish, imageId)
/**
 * Taking a Long id and a Long last value lets calls written with english, hindi and roman give
 * plain integer literals for both. toInt narrows the last value: 0 stays 0, but a value beyond the
 * Int range would keep only its low 32 bits. The delegated call passes a Long id and an Int, a
 * combination none of these overloads accepts.
 */
private fun NumberItem(id: Long, english: String, hindi: String, roman: String, status: Long) = NumberItem(id, english, hindi, roman, status.toInt())
/**
 * The id is widened with toLong as in the first overload, and the last value is narrowed with
 * toInt as in the second. Calls using value, hindi and hinglish, as in the games, praise,
 * acceptance and apology lists, match these parameter names; for example, id 483 becomes 483L and
 * 0 becomes 0.
 */
private fun NumberItem(id: Int, value: String, hindi: String, hinglish: String, status: Long) = NumberItem(id.toLong(), value, hindi, hinglish, status.toInt())
