package com.norvano.spellingmaster.utils

// Lists of everyday English phrases with their Hindi and Hinglish renderings.

private val getEveryDayList1: ArrayList<NumberItem> = run {
        // Built once by run when the file's top-level properties initialize, so every reader
        // shares this one mutable list; adding to or clearing it changes what later readers see.
        val list = ArrayList<NumberItem>()
        // Each entry passes, in order, an id, the English sentence, the Devanagari rendering, the
        // Latin-script Hinglish rendering, and a trailing 0. Keep that order when adding entries,
        // because the three text arguments are all strings and a swap would still compile.
        list.add(
            NumberItem(
                1L,
                "What time do you awake?",
                "आप कितने बजे उठते हैं?",
                "Aap kitne baje uthte hain?",
                0,
            )
        )
        // Ids are assigned by hand and rise by one in insertion order, so the id of an entry
        // equals its index plus one. For example, this second add has index 1 and id 2L. A new
        // entry should take the next id, here 17L, to keep that match.
        list.add(
            NumberItem(
                2L,
                "What is the time by your watch?",
                "तुम्हारी घड़ी में क्या समय हो रहा है?",
                "Tumhari ghadi mein kya samay ho raha hai?",
                0,
            )
        )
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
        // The list itself is the last expression of run, which makes it the property's value.
        list
    }

/**
 * Ids restart at 1L here, so an id is unique only within one list, not across all three. Code that
 * stores or looks up an item by id alone cannot tell the second list's item 1 from the first
 * list's item 1.
 */
private val getEveryDayList2: ArrayList<NumberItem> = run {
        // This list is built the same way as the first one: one ArrayList filled by a fixed
        // sequence of add calls.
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
        // The list is returned after its thirteen adds.
        list
    }

/**
 * Ids again restart at 1L and run to 11L, while the first list runs to 16L and the second to 13L.
 * The lists differ in length, so nothing should assume a fixed count per list.
 */
private val getEveryDayList3: ArrayList<NumberItem> = run {
        // Every entry in this list also carries 0 as its last argument, the same as in the other
        // two lists.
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
        // The list is returned after its eleven adds.
        list
    }
