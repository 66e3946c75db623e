package com.norvano.spellingmaster.utils

// Dialogue lists getDebate4 to getDebate6. Each NumberItem pairs an id with
// English, Hindi and romanised Hindi lines.


private val getDebate4 = arrayListOf(
    NumberItem(142, "Nazir: Miss, I need a job here.", "नजीर: मैडम, मुझे यहाँ नौकरी चाहिए।", "Nazir: Madam, mujhe yahan naukri chahiye.", 0),
    NumberItem(143, "Sec: What sort of job do you want?", "सेक्रेटरी: आपको किस तरह की नौकरी चाहिए?", "Sec: Aapko kis tarah ki naukri chahiye?", 0),
    NumberItem(144, "Nazir: I am looking for the job of a typist.", "नजीर: मैं टाइपिस्ट की नौकरी चाहता हूँ।", "Nazir: Main typist ki naukri chahta hoon.", 0),
    NumberItem(
        145,
        "Sec: Do you want a full-time job or a part-time?",
        "सेक्रेटरी: क्या आप पूर्णकालिक नौकरी चाहते हैं या अंशकालिक?",
        "Sec: Kya aap poornkaalik naukri chahte hain ya anshkaalik?",
        0
    ),
    NumberItem(146, "Nazir: Miss, I need a part-time job.", "नजीर: मैडम, मुझे अंशकालिक नौकरी चाहिए।", "Nazir: Madam, mujhe anshkaalik naukri chahiye.", 0),
    NumberItem(147, "Sec: O.K. have you had any experience?", "सेक्रेटरी: ठीक है। क्या आपका कोई अनुभव है?", "Sec: Theek hai. Kya aapka koi anubhav hai?", 0),
    NumberItem(
        148,
        "Nazir: I have worked at Saga Sports Ltd. for 5 years. Here is the experience certificate with application.",
        "नजीर: मैंने सागा स्पोर्ट्स लिमिटेड में पाँच साल काम किया है। यह रहा अनुभव प्रमाणपत्र और आवेदन पत्र।",
        "Nazir: Maine Saga Sports Limited mein paanch saal kaam kiya hai. Yeh raha anubhav pramaanpatra aur aavedan patra.",
        0
    ),
    NumberItem(149, "Sec: (Seeing it) All right. You may join on the first ultimo.", "सेक्रेटरी: (देखते हुए) ठीक है। आप अगले महीने की पहली तारीख से नौकरी शुरू कर सकते हैं।", "Sec: (Dekhate hue) Theek hai. Aap agle mahine ki pehli tareekh se naukri shuru kar sakte hain.", 0),
    NumberItem(150, "Nazir: Thanks a lot, miss.", "नजीर: बहुत धन्यवाद मैडम।", "Nazir: Bahut dhanyavaad madam.", 0),
    NumberItem(151, "Sec: Welcome.", "सेक्रेटरी: आपका स्वागत है।", "Sec: Aapka swagat hai.", 0),
)


private val getDebate5 = arrayListOf(
    NumberItem(
        152,
        "Habib: Airport, please. I want to catch the 8 a.m. Aero Asia flight.",
        "हबीब: एयरपोर्ट चलिए। मुझे आठ बजे वाली एयरो एशिया की फ्लाइट पकड़नी है।",
        "Habib: Airport chaliye. Mujhe aath baje wali Aero Asia ki flight pakadni hai.",
        0
    ),
    NumberItem(153, "Driver: Oh! It is over seven thirty. (Leave off)", "ड्राइवर: अरे! समय साढ़े सात से ज़्यादा हो गया है। (गा\u095cी चलाता है)", "Driver: Are! Samay saadhay saat se zyada ho gaya hai. (Gaadi chalata hai)", 0),
    NumberItem(
        154,
        "Habib: Whatever the time, I can't miss it. What time will you take?",
        "हबीब: समय कुछ भी हो, मैं यह फ्लाइट मिस नहीं कर सकता। आप कितनी देर में पहुँचेंगे?",
        "Habib: Samay kuch bhi ho, main yeh flight miss nahi kar sakta. Aap kitni der mein pahunchengay?",
        0
    ),
    NumberItem(
        155,
        "Driver: If the lights are with me, usually I take 15 minutes here from Anarkali.",
        "ड्राइवर: अगर सिग्नल साथ दें, तो यहाँ से अनारकली से मैं आमतौर पर 15 मिनट में पहुँच जाता हूँ।",
        "Driver: Agar signal saath dein, to yahan se Anarkali se main aamtaur par 15 minute mein pahunch jaata hoon.",
        0
    ),
    NumberItem(156, "Habib: Right. I think we will reach on time.", "हबीब: सही है। मुझे लगता है हम समय पर पहुँच जाएँगे।", "Habib: Sahi hai. Mujhe lagta hai hum samay par pahunch jaayenge.", 0),
    NumberItem(157, "Driver: Inshallah, by the grace of God.", "ड्राइवर: इंशाल्लाह, भगवान की कृपा से।", "Driver: Inshallah, Bhagwan ki kripa se.", 0),
    NumberItem(158, "Habib: Please, don't violate any traffic rule.", "हबीब: कृपया कोई ट्रैफिक नियम न तोड़िए।", "Habib: Kripya koi traffic niyam na todiye.", 0),
    NumberItem(159, "Driver: Mostly, I don't. But in emergencies, I take the risk.", "ड्राइवर: अधिकतर नहीं तोड़ता। लेकिन आपात स्थिति में जोखिम उठाता हूँ।", "Driver: Adhikatar nahi todta. Lekin aapat sthiti mein jokhim uthata hoon.", 0),
    NumberItem(160, "Habib: Have you ever been challaned?", "हबीब: क्या आपका कभी चालान हुआ है?", "Habib: Kya aapka kabhi challan hua hai?", 0),
    NumberItem(161, "Driver: Never, at least for the last four years.", "ड्राइवर: कम से कम पिछले चार वर्षों में तो कभी नहीं हुआ।", "Driver: Kam se kam pichhle chaar varshon mein to kabhi nahi hua.", 0),
    NumberItem(162, "Habib: Strange! myself have been challaned for many times.", "हबीब: अजीब बात है! मेरा तो कई बार चालान हो चुका है।", "Habib: Ajeeb baat hai! Mera to kai baar challan ho chuka hai.", 0),
    NumberItem(
        163,
        "Driver: We pay the \"monthlies\" to the police. So we are not likely to undergo a challan.",
        "ड्राइवर: हम पुलिस को 'मंथली' देते हैं, इसलिए चालान का डर नहीं होता।",
        "Driver: Hum police ko 'monthly' dete hain, isliye challan ka darr nahi hota.",
        0
    ),
    NumberItem(
        164,
        "Habib: The police should fix a \"monthlies\" for every vehicle (bikes,cars,buses etc) and get them free. This is the only solution to the traffic problems.",
        "हबीब: पुलिस को हर वाहन के लिए 'मंथली' तय कर देनी चाहिए और उन्हें छूट देनी चाहिए। यही ट्रैफिक की समस्या का एकमात्र हल है।",
        "Habib: Police ko har vahan ke liye 'monthly' tay kar deni chahiye aur unhein chhoot deni chahiye. Yahi traffic ki samasya ka ekmatra hal hai.",
        0
    ),
    NumberItem(165, "Driver: (Laughs).... There comes the airport.", "ड्राइवर: (हँसते हैं).... लो जी एयरपोर्ट आ गया।", "Driver: (Hanste hain)... Lo ji, airport aa gaya.", 0),
    NumberItem(166, "Habib: Here's the fare.", "हबीब: ये लीजिए किराया।", "Habib: Ye lijiye kiraya.", 0),
    NumberItem(167, "Driver: Here's the arrears.", "ड्राइवर: ये लीजिए बकाया।", "Driver: Ye lijiye bakaya.", 0),

)


/**
 * This list is private to the file, like the others, and arrayListOf makes it mutable. Any code in
 * this file that adds to or removes from it changes what later readers of the list see. Ids run
 * from 168 to 176 in order, continuing from getDebate5. Item 176 is a stage direction with no
 * speaker prefix in any of its three texts. Code that splits a line on the first colon to find the
 * speaker gets no speaker for this item. Each item keeps the same argument order: id, English,
 * Hindi, romanised Hindi, then 0.
 */
private val getDebate6 = arrayListOf(
    NumberItem(168, "Shahid: Hello waiter, bring me the menu.", "शाहिद: वेटर, मेन्यू लाओ।", "Shahid: Waiter, menu lao.", 0),
    NumberItem(169, "Waiter: Please sir, here it is.", "वेटर: जरूर जनाब, यह लीजिए।", "Waiter: Zaroor janab, yeh lijiye.", 0),
    NumberItem(170, "Shahid: (Reads the menu)", "शाहिद: (मेन्यू पढ़ता है)", "Shahid: (Menu padhta hai)", 0),
    NumberItem(171, "Waiter: You order, sir?", "वेटर: जनाब, आप क्या ऑर्डर देंगे?", "Waiter: Janab, aap kya order denge?", 0),
    NumberItem(
        172,
        "Shahid: One dish of karahi gosht, two plates of baryani and salad etc. (Asks Imran) anything else?",
        "शाहिद: एक कड़ाही गोश्त, दो प्लेट बिरयानी और सलाद वगैरह। (इमरान से पूछता है) और कुछ?",
        "Shahid: Ek kadahi gosht, do plate biryani aur salad wagairah. (Imran se poochta hai) aur kuch?",
        0
    ),
    NumberItem(173, "Imran: That's enough, I think.", "इमरान: मुझे लगता है इतना काफी है।", "Imran: Mujhe lagta hai itna kaafi hai.", 0),
    NumberItem(174, "Waiter: Sir, it will take half an hour. Before that?", "वेटर: जनाब, इसमें आधा घंटा लगेगा। तब तक कुछ और?", "Waiter: Janab, ismein aadha ghanta lagega. Tab tak kuch aur?", 0),
    NumberItem(175, "Imran: Bring the Pepsi, but fully chilled.", "इमरान: पेप्सी ले आओ, लेकिन पूरी ठंडी हो।", "Imran: Pepsi le aao, lekin poori thandi ho.", 0),
    NumberItem(176, "(Shahid and Imran starts discussing politics)", "(शाहिद और इमरान राजनीति पर चर्चा शुरू कर देते हैं)", "(Shahid aur Imran rajneeti par charcha shuru kar dete hain)", 0)

)
