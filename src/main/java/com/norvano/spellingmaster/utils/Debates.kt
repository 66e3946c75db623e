/*
 * Holds a set of dialogue scripts as ArrayLists of NumberItem and hands them out by zero-based
 * position through getDebates. Every list is built once, when the file's top-level properties are
 * initialised. getDebates returns the stored list object itself rather than a copy, so all callers
 * asking for the same position share one mutable ArrayList. Only getDebate1 to getDebate3 are
 * visible outside the file; the others are private and can be reached only through getDebates.
 * Each entry passes an id, three strings and a trailing Int status; the private NumberItem
 * function at the end takes an Int id and widens it with toLong, so plain Int ids and L-suffixed
 * ids both appear below.
 */
package com.norvano.spellingmaster.utils

// Dialogue lines for the debate lessons: id, English text, Hindi text, romanised Hindi text.
val getDebate1: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        110,
        "Ahmed: Excuse me. Could you please tell me the way to Data Darbar?",
        "अहमद: माफ़ कीजिएगा, क्या आप मुझे दाता दरबार का रास्ता बता सकते हैं?",
        "Ahmed: Maaf kijiye ga, kya aap mujhe Data Darbar ka raasta bata sakte hain?",
        0
    ),
    NumberItem(
        111,
        "Ahsan: It's quite easy. Take the road from Gamay Shah and at Bhati Chowk, turn the left way.",
        "अस्सान: यह बहुत आसान है। गमे शाह से सड़क पर सीधे जाएं और भाटी चौक पर बाएं मुड़ जाएं।",
        "Ahsan: Yeh bohot aasaan hai. Gamay Shah se sadak par seedhe jayein aur Bhati Chowk par baayein mud jayein.",
        0
    ),
    NumberItem(
        112,
        "Ahmed: Are you sure it is not too far from Bhati Chowk?",
        "अहमद: क्या आपको पता है कि यह भाटी चौक से ज्यादा दूर नहीं है?",
        "Ahmed: Kya aapko pata hai ki yeh Bhati Chowk se zyada door nahi hai?",
        0
    ),
    NumberItem(
        113,
        "Ahsan: Yes, it is not too far.",
        "अस्सान: हाँ, यह ज्यादा दूर नहीं है।",
        "Ahsan: Haan, yeh zyada door nahi hai.",
        0
    ),
    NumberItem(
        114,
        "Ahsan: How far it is? Would I have to hire a rickshaw or a tonga?",
        "अस्सान: कितनी दूर है? क्या मुझे रिक्शा या टाँगा लेना पड़ेगा?",
        "Ahsan: Kitni door hai? Kya mujhe rickshaw ya tonga lena padega?",
        0
    ),
    NumberItem(
        115,
        "Ahsan: No dear, you need not worry. It's only steps ahead. It will take only two minutes.",
        "अस्सान: नहीं यार, आपको चिंता करने की जरूरत नहीं है। यह बस कुछ कदम आगे है। इसमें सिर्फ दो मिनट लगेंगे।",
        "Ahsan: Nahi yaar, aapko chinta karne ki zarurat nahi hai. Yeh bas kuch kadam aage hai. Isme sirf do minute lagenge.",
        0
    ),
    NumberItem(
        116,
        "Ahmed: Thank you very much.",
        "अहमद: आपका बहुत-बहुत धन्यवाद।",
        "Ahmed: Aapka bohot bohot dhanyavaad.",
        0
    )
)

/**
 * Twelve entries with ids 117 to 128, following straight on from getDebate1's last id of 116;
 * every status argument is 0. Like getDebate1, this property is public, so other files can read or
 * change it directly as well as through getDebates(1). Both routes reach the same ArrayList
 * instance, so a change made one way is seen the other way.
 */
val getDebate2: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        117,
        "Zeenat: I'm very thankful for your hospitality.",
        "जीनत: मैं आपकी मेहमाननवाज़ी के लिए बहुत आभारी हूँ।",
        "Zeenat: Main aapki mehmaan-nawazi ke liye bohot aabhaari hoon.",
        0
    ),
    NumberItem(
        118,
        "Itrit: Please, stay a bit longer.",
        "इत्रित: कृपया थोड़ा और रुकीये।",
        "Itrit: Kripya thoda aur rukiye.",
        0
    ),
    NumberItem(
        119,
        "Zeenat: No, thank you. Actually I am awfully busy at home today.",
        "जीनत: नहीं, धन्यवाद। सच कहूँ तो आज मैं घर पर बहुत व्यस्त हूँ।",
        "Zeenat: Nahi, dhanyavaad. Sach kahun to aaj main ghar par bohot vyast hoon.",
        0
    ),
    NumberItem(
        120,
        "Itrit: Won't you take another cup of tea?",
        "इत्रित: क्या आप एक और कप चाय लेंगी?",
        "Itrit: Kya aap ek aur cup chai lengi?",
        0
    ),
    NumberItem(
        121,
        "Zeenat: No, that's enough.",
        "जीनत: नहीं, बस इतना ही काफी है।",
        "Zeenat: Nahi, bas itna hi kaafi hai.",
        0
    ),
    NumberItem(
        122,
        "Itrit: Sorry, I could not entertain you well. You did not take much.",
        "इत्रित: माफ़ कीजिए, मैं आपकी अच्छी मेज़बानी नहीं कर सकी। आपने ज्यादा नहीं लिया।",
        "Itrit: Maaf kijiye, main aapki achhi mezbani nahi kar saki. Aapne zyada nahi liya.",
        0
    ),
    NumberItem(
        123,
        "Zeenat: No, no. It's not the eatables that count. But it is your love that has dragged me over here.",
        "जीनत: नहीं, ऐसा नहीं है। खाने-पीने की चीज़ों की कोई अहमियत नहीं होती। यह आपकी मोहब्बत है जो मुझे यहाँ खींच लाई है।",
        "Zeenat: Nahi, aisa nahi hai. Khane-peene ki cheezon ki koi ahmiyat nahi hoti. Yeh aapki mohabbat hai jo mujhe yahan kheench layi hai.",
        0
    ),
    NumberItem(
        124,
        "Itrit: Any time dear. Make it your home.",
        "इत्रित: जब चाहो आओ। इसे अपना घर समझो।",
        "Itrit: Jab chaho aao. Ise apna ghar samjho.",
        0
    ),
    NumberItem(
        125,
        "Zeenat: O.K., I must go now. My mom will be waiting for me. When will you visit us?",
        "जीनत: ठीक है, मुझे अब जाना होगा। मेरी माँ मेरा इंतज़ार कर रही होंगी। आप कब हमें मिलने आएंगी?",
        "Zeenat: Theek hai, mujhe ab jana hoga. Meri maa mera intezaar kar rahi hongi. Aap kab humein milne aayengi?",
        0
    ),
    NumberItem(
        126,
        "Itrit: Very soon. Say my hello to your mother.",
        "इत्रित: बहुत जल्द। अपनी माँ को मेरा सलाम कहना।",
        "Itrit: Bohot jald. Apni maa ko mera salaam kehna.",
        0
    ),
    NumberItem(
        127,
        "Zeenat: Bye, Itrit.",
        "जीनत: अलविदा, इत्रित।",
        "Zeenat: Alvida, Itrit.",
        0
    ),
    NumberItem(
        128,
        "Itrit: Bye. bye.",
        "इत्रित: अलविदा।",
        "Itrit: Alvida.",
        0
    )
)

/**
 * Eleven entries with ids 129 to 139, all with status 0. The ids continue from getDebate2's 128,
 * so the first three lists form one unbroken run from 110 to 139; the next list starts at 142.
 * This is the last public list; getDebates(2) returns it.
 */
val getDebate3: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        129,
        "Muntzir: Excuse me, sir, would you give me a lift up to Model Town Mor?",
        "मुन्तज़िर: माफ़ कीजिए, जनाब। क्या आप मुझे मॉडल टाउन मोड़ तक लिफ्ट देंगे?",
        "Muntzir: Maaf kijiye, janab. Kya aap mujhe Model Town Mor tak lift denge?",
        0
    ),
    NumberItem(
        130,
        "Akhtar: Pleasure sir, have a seat in my car.",
        "अख़्तर: क्यों नहीं जनाब। आप मेरी कार में बैठ सकते हैं।",
        "Akhtar: Kyon nahi janab. Aap meri car mein baith sakte hain.",
        0
    ),
    NumberItem(
        131,
        "Muntzir: Where are you going, by the way?",
        "मुन्तज़िर: वैसे आप कहाँ जा रहे हैं?",
        "Muntzir: Waise aap kahan ja rahe hain?",
        0
    ),
    NumberItem(
        132,
        "Akhtar: I shall go up to Kenchi Phattak. I shall drop you at Model Town Mor.",
        "अख़्तर: मैं कैंची फाटक तक जाऊँगा। मैं आपको मॉडल टाउन मोड़ पर उतार दूँगा।",
        "Akhtar: Main Kenchi Phattak tak jaunga. Main aapko Model Town Mor par utaar dunga.",
        0
    ),
    NumberItem(
        133,
        "Muntzir: Sorry for inconvenience.",
        "मुन्तज़िर: असुविधा के लिए क्षमा चाहता हूँ।",
        "Muntzir: Asuvidha ke liye kshama chahta hoon.",
        0
    ),
    NumberItem(
        134,
        "Akhtar: Not mention sir, it is not my special service for you.",
        "अख़्तर: कोई बात नहीं जनाब, यह कोई खास सेवा नहीं है।",
        "Akhtar: Koi baat nahi janab, yeh koi khaas seva nahi hai.",
        0
    ),
    NumberItem(
        135,
        "Muntzir: It's great of you that you stopped for me. Most people fear burglary on part of the person seeking lift.",
        "मुन्तज़िर: आपकी मेहरबानी है कि आप मेरे लिए रुके। ज़्यादातर लोग लिफ्ट माँगने वालों से डरते हैं।",
        "Muntzir: Aapki meherbani hai ki aap mere liye ruke. Zyada tar log lift maangne walon se darte hain.",
        0
    ),
    NumberItem(
        136,
        "Akhtar: That's right. But I can judge the person from the very appearance.",
        "अख़्तर: सही कहा। लेकिन मैं इंसान को उसकी शक्ल-सूरत से पहचान लेता हूँ।",
        "Akhtar: Sahi kaha. Lekin main insaan ko uski shakal-soorat se pehchaan leta hoon.",
        0
    ),
    NumberItem(
        137,
        "Muntzir: Thanks for thinking good of mine. There comes my stop. Please drop me here. Let me serve you with tea or some cold drink.",
        "मुन्तज़िर: मेरे बारे में अच्छा सोचने के लिए धन्यवाद। मेरा स्टॉप आ गया है। कृपया मुझे यहाँ उतार दें। मैं आपको चाय या कोई ठंडा पेय पिलाता हूँ।",
        "Muntzir: Mere baare mein achha sochne ke liye dhanyavaad. Mera stop aa gaya hai. Kripya mujhe yahan utaar dein. Main aapko chai ya koi thanda pey pilata hoon.",
        0
    ),
    NumberItem(
        138,
        "Akhtar: No sir, thank you. Actually, I am in a hurry.",
        "अख़्तर: नहीं जनाब, धन्यवाद। असल में मुझे जल्दी है।",
        "Akhtar: Nahi janab, dhanyavaad. Asal mein mujhe jaldi hai.",
        0
    ),
    NumberItem(
        139,
        "Muntzir: I am ever so thankful to you.",
        "मुन्तज़िर: मैं आपका बहुत आभारी हूँ।",
        "Muntzir: Main aapka bahut aabhari hoon.",
        0
    )
)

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


/**
 * Sixteen entries with ids 152 to 167, all with status 0. This list can be reached only through
 * getDebates(4), because the property is private. No type is written, so it is inferred from the
 * NumberItem calls as an ArrayList of NumberItem, which lets getDebates return it unchanged
 * alongside the lists that are typed explicitly. The escaped double quotes in the English lines
 * keep the quoted word inside a single string literal. The trailing comma before the closing
 * parenthesis is legal Kotlin and adds no element.
 */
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
 * Nine entries with ids 168 to 176, all with status 0, returned by getDebates(5). The final entry
 * is a stage direction, so its English, Hindi and romanised strings have no "Name:" speaker
 * prefix, unlike every other entry in the list. Code that splits a line on its first colon to find
 * the speaker gets no colon from this entry. The type is inferred, as in getDebate5.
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

// Three top-level lists of dialogue items (debates 7 to 9), each built from NumberItem
// entries with an id, an English line, a Hindi line, a romanised line and a flag.
private val getDebate7: ArrayList<NumberItem> = arrayListOf(
    NumberItem(168, "Imtiaz: Is it Fatima Memorial Hospital?", "इम्तियाज़: क्या यह फातिमा मेमोरियल अस्पताल है?", "Imtiaz: Kya yeh Fatima Memorial aspataal hai?", 0),
    NumberItem(169, "Rec: Yes. any service?", "रिसेप्शन: जी हां, क्या सेवा चाहिए?", "Rec: Ji haan, kya seva chahiye?", 0),
    NumberItem(170, "Imtiaz: I want to fix an appointment with Dr. Narjis Batool.", "इम्तियाज़: मैं डॉक्टर नर्गिस बतूल से समय लेना चाहता हूँ।", "Imtiaz: Main doctor Nargis Batool se samay lena chahta hoon.", 0),
    NumberItem(171, "Rec: What times?", "रिसेप्शन: किस समय?", "Rec: Kis samay?", 0),
    NumberItem(172, "Imtiaz: Early tomorrow.", "इम्तियाज़: कल सुबह जल्दी।", "Imtiaz: Kal subah jaldi.", 0),
    NumberItem(173, "Rec: We are sorry. She is fully busy at that time.", "रिसेप्शन: माफ कीजिए, वह उस समय पूरी तरह व्यस्त हैं।", "Rec: Maaf kijiye, woh us samay poori tarah vyast hain.", 0),
    NumberItem(174, "Imtiaz: What time, then?", "इम्तियाज़: तो फिर कौन सा समय ठीक रहेगा?", "Imtiaz: To phir kaun sa samay theek rahega?", 0),
    NumberItem(175, "Rec: O.K., what about the afternoon tomorrow?", "रिसेप्शन: ठीक है, कल दोपहर कैसा रहेगा?", "Rec: Theek hai, kal dopahar kaisa rahega?", 0),
    NumberItem(176, "Imtiaz: No, then I go to the playground.", "इम्तियाज़: नहीं, उस समय तो मैं खेलने जाता हूँ।", "Imtiaz: Nahin, us samay to main khelne jata hoon.", 0),
    NumberItem(177, "Rec: All right. You can come the day after tomorrow, in the morning.", "रिसेप्शन: ठीक है, फिर आप परसों सुबह आ जाइए।", "Rec: Theek hai, phir aap parson subah aa jaiye.", 0),
    NumberItem(178, "Imtiaz: That's best. But.... O.K., I shall keep the time. Please inform the doctor.", "इम्तियाज़: यह सबसे अच्छा है। लेकिन... ठीक है, मैं आ जाऊँगा। कृपया डॉक्टर को बता दें।", "Imtiaz: Yeh sabse accha hai. Lekin... theek hai, main aa jaunga. Kripya doctor ko bata dein.", 0),
    NumberItem(179, "Rec: Welcome.", "रिसेप्शन: बहुत अच्छा।", "Rec: Bahut accha.", 0)
)

/**
 * Thirteen entries with ids 180 to 192, all with status 0, returned by getDebates(7). The explicit
 * ArrayList<NumberItem> annotation matches getDebates' return type exactly, so the when branch
 * returns this property without any conversion. Each entry fits on one line, and the argument
 * order is id, English, Devanagari, romanised, status, the same order the helper at the end of the
 * file forwards.
 */
private val getDebate8: ArrayList<NumberItem> = arrayListOf(
    NumberItem(180, "Faisal: Good evening, sir. What's your name, please.", "फैसल: नमस्ते जनाब, आपका नाम?", "Faisal: Namaste janab, aapka naam?", 0),
    NumberItem(181, "Imran: My name is Imran, Imran Saeed.", "इमरान: मेरा नाम इमरान है। इमरान सईद।", "Imran: Mera naam Imran hai. Imran Saeed.", 0),
    NumberItem(182, "Faisal: Thank you, Mr. Imran.", "फैसल: धन्यवाद इमरान साहब।", "Faisal: Dhanyavaad Imran sahab.", 0),
    NumberItem(183, "Imran: And your name, sir?", "इमरान: और आपका नाम जनाब?", "Imran: Aur aapka naam janab?", 0),
    NumberItem(184, "Faisal: They say me Faisal. Faisal Khan.", "फैसल: मुझे फैसल खान कहते हैं। फैसल खान।", "Faisal: Mujhe Faisal Khan kehte hain. Faisal Khan.", 0),
    NumberItem(185, "Imran: Oh Faisal Khan! thank you Mr. Faisal.", "इमरान: ओह फैसल खान! बहुत धन्यवाद फैसल साहब।", "Imran: Oh Faisal Khan! Bahut dhanyavaad Faisal sahab.", 0),
    NumberItem(186, "Faisal: Well, how are you Mr. Imran?", "फैसल: अच्छा, इमरान साहब आप कैसे हैं?", "Faisal: Accha, Imran sahab aap kaise hain?", 0),
    NumberItem(187, "Imran: I am fine. Thanks. And how are you?", "इमरान: मैं ठीक हूँ। धन्यवाद। और आप कैसे हैं?", "Imran: Main theek hoon. Dhanyavaad. Aur aap kaise hain?", 0),
    NumberItem(188, "Faisal: I am very well, too, thank you.", "फैसल: मैं भी बिल्कुल ठीक हूँ, धन्यवाद।", "Faisal: Main bhi bilkul theek hoon, dhanyavaad.", 0),
    NumberItem(189, "Imran: Nice to see you, sir.", "इमरान: आपसे मिलकर खुशी हुई जनाब।", "Imran: Aapse milkar khushi hui janab.", 0),
    NumberItem(190, "Faisal: I'm also glad to meet you.", "फैसल: मुझे भी आपसे मिलकर खुशी हुई।", "Faisal: Mujhe bhi aapse milkar khushi hui.", 0),
    NumberItem(191, "Imran: Thanks, sir.", "इमरान: धन्यवाद जनाब।", "Imran: Dhanyavaad janab.", 0),
    NumberItem(192, "Faisal: Thanks, too.", "फैसल: आपको भी धन्यवाद।", "Faisal: Aapko bhi dhanyavaad.", 0)
)

/**
 * Nineteen entries with ids 193 to 211, all with status 0, returned by getDebates(8). After
 * getDebate12 it is the longest list here, so a screen that shows a whole dialogue at once gets
 * nineteen rows from this position. Its ids end at 211 and getDebate10 starts at 212, so the run
 * from 180 to 228 continues without a gap through getDebate11.
 */
private val getDebate9: ArrayList<NumberItem> = arrayListOf(
    NumberItem(193, "Shahid: Good morning, Asif.", "शाहिद: अस्सलाम ओ अलैकुम! आसिफ।", "Shahid: Assalam o Alaikum! Asif.", 0),
    NumberItem(194, "Asif: Good morning, Shahid.", "आसिफ: व अलैकुम अस्सलाम शाहिद।", "Asif: Wa Alaikum Assalam Shahid.", 0),
    NumberItem(195, "Shahid: How are you?", "शाहिद: आप कैसे हैं?", "Shahid: Aap kaise hain?", 0),
    NumberItem(196, "Asif: I am fine thank you. How are you busy these days?", "आसिफ: मैं ठीक हूँ, बहुत शुक्रिया। क्या कर रहे हो आजकल?", "Asif: Main theek hoon, bahut shukriya. Kya kar rahe ho aajkal?", 0),
    NumberItem(197, "Shahid: Nothing in particular, just publishing books etc.", "शाहिद: कुछ खास नहीं। बस किताबें छाप रहा हूँ।", "Shahid: Kuch khaas nahi. Bas kitaabein chaap raha hoon.", 0),
    NumberItem(198, "Asif: Oh! you are publishing books and you say that you are doing nothing.", "आसिफ: आप किताबें छाप रहे हैं और फिर भी कहते हैं कि कुछ नहीं कर रहे।", "Asif: Aap kitaabein chaap rahe hain aur phir bhi kehte hain ki kuch nahi kar rahe.", 0),
    NumberItem(199, "Shahid: Yes, I am telling you the truth.", "शाहिद: हाँ, मैं आपको सच ही बता रहा हूँ।", "Shahid: Haan, main aapko sach hi bata raha hoon.", 0),
    NumberItem(200, "Asif: But how?", "आसिफ: पर कैसे?", "Asif: Par kaise?", 0),
    NumberItem(201, "Shahid: Dear, this is like 'looking busy doing nothing.'", "शाहिद: ये ऐसा ही है जैसे आप व्यस्त दिखते हो, लेकिन करते कुछ नहीं।", "Shahid: Ye aisa hi hai jaise aap vyast dikhte ho, lekin karte kuch nahi.", 0),
    NumberItem(202, "Asif: But, how?", "आसिफ: लेकिन कैसे?", "Asif: Lekin kaise?", 0),
    NumberItem(203, "Shahid: That's because it is not a profitable business.", "शाहिद: ऐसा इसलिए है क्योंकि ये कोई लाभकारी व्यापार नहीं है।", "Shahid: Aisa isliye hai kyunki ye koi labhkari vyapar nahi hai.", 0),
    NumberItem(204, "Asif: Really buddy!", "आसिफ: सच में यार!", "Asif: Sach mein yaar!", 0),
    NumberItem(205, "Shahid: Yes, buddy we are just making both ends meet.", "शाहिद: हाँ यार, बस गुज़ारा कर रहे हैं।", "Shahid: Haan yaar, bas guzaara kar rahe hain.", 0),
    NumberItem(206, "Asif: That's right. One should always be doing one thing or the other.", "आसिफ: सही बात है, कुछ न कुछ करते रहना चाहिए।", "Asif: Sahi baat hai, kuch na kuch karte rehna chahiye.", 0),
    NumberItem(207, "Shahid: Well, and what are you doing?", "शाहिद: अच्छा, और आप क्या कर रहे हैं?", "Shahid: Accha, aur aap kya kar rahe hain?", 0),
    NumberItem(208, "Asif: Oh no, leave it dear. Tell you later.", "आसिफ: छोड़ो यार, फिर कभी बताऊँगा।", "Asif: Chhodo yaar, phir kabhi bataunga.", 0),
    NumberItem(209, "Shahid: As you wish.", "शाहिद: जैसी आपकी मर्ज़ी।", "Shahid: Jaisi aapki marzi.", 0),
    NumberItem(210, "Asif: Okay, see you next.", "आसिफ: ठीक है, फिर मिलेंगे।", "Asif: Theek hai, phir milenge.", 0),
    NumberItem(211, "Shahid: Okay.", "शाहिद: बहुत अच्छा।", "Shahid: Bahut accha.", 0)
)

// Hindi text is kept as \u escapes.
private val getDebate10 = arrayListOf(
    NumberItem(
        212L,
        "Sajid: Hello Aamir! How are you?",
        "\u0938\u093e\u091c\u093f\u0926: \u0939\u0947\u0932\u094b \u0906\u092e\u093f\u0930! \u0915\u0948\u0938\u0947 \u0939\u094b?",
        "Sajid: Hello Aamir! Kaise ho?",
        0
    ),
    NumberItem(
        213L,
        "Aamir: I am fine. And you?",
        "\u0906\u092e\u093f\u0930: \u092e\u0948\u0902 \u0920\u0940\u0915 \u0939\u0942\u0901\u0964 \u0914\u0930 \u0924\u0941\u092e?",
        "Aamir: Main theek hoon. Aur tum?",
        0
    ),
    NumberItem(
        214L,
        "Sajid: Fine too. Where are you going?",
        "\u0938\u093e\u091c\u093f\u0926: \u092e\u0948\u0902 \u092d\u0940 \u0920\u0940\u0915 \u0939\u0942\u0901\u0964 \u0924\u0941\u092e \u0915\u0939\u093e\u0901 \u091c\u093e \u0930\u0939\u0947 \u0939\u094b?",
        "Sajid: Main bhi theek hoon. Tum kahaan ja rahe ho?",
        0
    ),
    NumberItem(
        215L,
        "Aamir: I am going to the market.",
        "\u0906\u092e\u093f\u0930: \u092e\u0948\u0902 \u092c\u093e\u091c\u093c\u093e\u0930 \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901\u0964",
        "Aamir: Main bazaar ja raha hoon.",
        0
    ),
    NumberItem(
        216L,
        "Sajid: What do you need from the market?",
        "\u0938\u093e\u091c\u093f\u0926: \u092c\u093e\u091c\u093c\u093e\u0930 \u0938\u0947 \u0915\u094d\u092f\u093e \u0932\u0947\u0928\u093e \u0939\u0948?",
        "Sajid: Bazaar se kya lena hai?",
        0
    ),
    NumberItem(
        217L,
        "Aamir: I need to buy vegetables and fruits.",
        "\u0906\u092e\u093f\u0930: \u0938\u092c\u094d\u091c\u093c\u093f\u092f\u093e\u0901 \u0914\u0930 \u092b\u0932 \u0932\u0947\u0928\u0947 \u0939\u0948\u0902\u0964",
        "Aamir: Sabziyaan aur phal lene hain.",
        0
    ),
    NumberItem(
        218L,
        "Sajid: That\u2019s good. We also need vegetables.",
        "\u0938\u093e\u091c\u093f\u0926: \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e\u0964 \u0939\u092e\u0947\u0902 \u092d\u0940 \u0938\u092c\u094d\u091c\u093c\u093f\u092f\u093e\u0901 \u091a\u093e\u0939\u093f\u090f \u0925\u0940\u0902\u0964",
        "Sajid: Bahut accha. Humein bhi sabziyaan chahiye thi.",
        0
    ),
    NumberItem(
        219L,
        "Aamir: So come with me.",
        "\u0906\u092e\u093f\u0930: \u0924\u094b \u092b\u093f\u0930 \u091a\u0932\u094b \u092e\u0947\u0930\u0947 \u0938\u093e\u0925\u0964",
        "Aamir: To phir chalo mere saath.",
        0
    ),
    NumberItem(
        220L,
        "Sajid: Wait a moment. Let me get my wallet.",
        "\u0938\u093e\u091c\u093f\u0926: \u090f\u0915 \u092e\u093f\u0928\u091f \u0930\u0941\u0915\u094b, \u092e\u0948\u0902 \u0905\u092a\u0928\u093e \u092c\u091f\u0941\u0906 \u0932\u0947 \u0906\u090a\u0901\u0964",
        "Sajid: Ek minute ruko, main apna batua le aaoon.",
        0
    ),
    NumberItem(
        221L,
        "Aamir: Sure, I am waiting.",
        "\u0906\u092e\u093f\u0930: \u091c\u093c\u0930\u0942\u0930, \u092e\u0948\u0902 \u0907\u0902\u0924\u091c\u093c\u093e\u0930 \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901\u0964",
        "Aamir: Zaroor, main intezaar kar raha hoon.",
        0
    ),
    NumberItem(
        222L,
        "Sajid: I\u2019m ready. Let\u2019s go.",
        "\u0938\u093e\u091c\u093f\u0926: \u092e\u0948\u0902 \u0924\u0948\u092f\u093e\u0930 \u0939\u0942\u0901\u0964 \u091a\u0932\u094b \u091a\u0932\u0947\u0902\u0964",
        "Sajid: Main tayyar hoon. Chalo chalein.",
        0
    ),
)
private val getDebate11 = arrayListOf(
    NumberItem(
        223L,
        "Teacher: Why are you late again, Ahmed?",
        "\u0905\u0927\u094d\u092f\u093e\u092a\u0915: \u0905\u0939\u092e\u0926, \u0924\u0941\u092e \u092b\u093f\u0930 \u0938\u0947 \u0926\u0947\u0930 \u0938\u0947 \u0915\u094d\u092f\u094b\u0902 \u0906\u090f?",
        "Adhyapak: Ahmed, tum phir se der se kyon aaye?",
        0
    ),
    NumberItem(
        224L,
        "Ahmed: Sir, I missed the bus.",
        "\u0905\u0939\u092e\u0926: \u0938\u0930, \u092e\u0947\u0930\u0940 \u092c\u0938 \u091b\u0942\u091f \u0917\u0908 \u0925\u0940\u0964",
        "Ahmed: Sir, meri bus chhoot gayi thi.",
        0
    ),
    NumberItem(
        225L,
        "Teacher: You should leave your house earlier.",
        "\u0905\u0927\u094d\u092f\u093e\u092a\u0915: \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0918\u0930 \u0938\u0947 \u091c\u0932\u094d\u0926\u0940 \u0928\u093f\u0915\u0932\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964",
        "Adhyapak: Tumhein ghar se jaldi nikalna chahiye.",
        0
    ),
    NumberItem(
        226L,
        "Ahmed: Yes Sir, I will take care next time.",
        "\u0905\u0939\u092e\u0926: \u091c\u0940 \u0938\u0930, \u0905\u0917\u0932\u0940 \u092c\u093e\u0930 \u0927\u094d\u092f\u093e\u0928 \u0930\u0916\u0942\u0901\u0917\u093e\u0964",
        "Ahmed: Ji Sir, agli baar dhyaan rakhunga.",
        0
    ),
    NumberItem(
        227L,
        "Teacher: Come in and sit down.",
        "\u0905\u0927\u094d\u092f\u093e\u092a\u0915: \u0905\u0902\u0926\u0930 \u0906\u0913 \u0914\u0930 \u092c\u0948\u0920 \u091c\u093e\u0913\u0964",
        "Adhyapak: Andar aao aur baith jao.",
        0
    ),
    NumberItem(
        228L,
        "Ahmed: Thank you, Sir.",
        "\u0905\u0939\u092e\u0926: \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0938\u0930\u0964",
        "Ahmed: Dhanyavaad Sir.",
        0
    ),
)

/**
 * Twenty-two entries with ids 244 to 265, all with status 0, returned by getDebates(11); this is
 * the longest list in the file. The entries use the named arguments num, enItem, urItem and
 * hnItem, followed by a positional 0. Those names match the parameters of the private NumberItem
 * function at the end of the file. Kotlin accepts a positional argument after named ones only when
 * every named argument sits in its own position, so reordering the named arguments would make the
 * trailing 0 a compile error. The ids jump from getDebate11's 228 to 244 here.
 */
private val getDebate12: ArrayList<NumberItem> = arrayListOf(
            NumberItem(
                num = 244,
                enItem = "Ashraf: I need a double-bed room.",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u092e\u0941\u091d\u0947 \u0921\u092c\u0932-\u092c\u0947\u0921 \u0915\u093e \u0915\u092e\u0930\u093e \u091a\u093e\u0939\u093f\u090f\u0964",
                hnItem = "Ashraf: Mujhe double-bed ka kamra chahiye.",
                0
            ),
            NumberItem(
                num = 245,
                enItem = "Manager: The guests are frequent these days. Oh yes! there is a room vacant on the second floor. But is this lady your wife.",
                urItem = "\u092e\u0948\u0928\u0947\u091c\u0930: \u0906\u091c\u0915\u0932 \u092e\u0947\u0939\u092e\u093e\u0928\u094b\u0902 \u0915\u0940 \u091c\u093c\u094d\u092f\u093e\u0926\u093e \u0906\u092e\u0926 \u0939\u0948\u0964 \u0939\u093e\u0901, \u0926\u0942\u0938\u0930\u0940 \u092e\u0902\u091c\u093c\u093f\u0932 \u092a\u0930 \u090f\u0915 \u0915\u092e\u0930\u093e \u0916\u093e\u0932\u0940 \u0939\u0948\u0964 \u092e\u0917\u0930 \u0915\u094d\u092f\u093e \u092f\u0947 \u092e\u0939\u093f\u0932\u093e \u0906\u092a\u0915\u0940 \u092a\u0924\u094d\u0928\u0940 \u0939\u0948\u0902?",
                hnItem = "Manager: Aajkal mehmaanon ki zyada aamad hai. Haan, doosri manzil par ek kamra khaali hai. Magar kya yeh mahila aapki patni hain?",
                0
            ),
            NumberItem(
                num = 246,
                enItem = "Ashraf: What did you say? Oh yes! she is my wife.",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u0915\u094d\u092f\u093e \u0915\u0939\u093e \u0906\u092a\u0928\u0947? \u091c\u0940 \u0939\u093e\u0901, \u092f\u0947 \u092e\u0947\u0930\u0940 \u092a\u0924\u094d\u0928\u0940 \u0939\u0948\u0902\u0964",
                hnItem = "Ashraf: Kya kaha aapne? Ji haan, yeh meri patni hain.",
                0
            ),
            NumberItem(
                num = 247,
                enItem = "Manager: O.K., you can go round the room. The room is in good condition.",
                urItem = "\u092e\u0948\u0928\u0947\u091c\u0930: \u0920\u0940\u0915 \u0939\u0948, \u0906\u092a \u091c\u093e\u0915\u0930 \u0915\u092e\u0930\u093e \u0926\u0947\u0916 \u0932\u0940\u091c\u093f\u090f\u0964 \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e \u0939\u0948\u0964",
                hnItem = "Manager: Theek hai, aap jaakar kamra dekh lijiye. Bahut achha hai.",
                0
            ),
            NumberItem(
                num = 248,
                enItem = "Ashraf: I have full faith in you. The room must be airy, neat and clean.",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u092e\u0941\u091d\u0947 \u0906\u092a\u0915\u0940 \u0939\u0930 \u092c\u093e\u0924 \u092a\u0930 \u092a\u0942\u0930\u093e \u092d\u0930\u094b\u0938\u093e \u0939\u0948\u0964 \u0915\u092e\u0930\u093e \u0939\u0935\u093e\u0926\u093e\u0930 \u0914\u0930 \u0938\u093e\u092b\u093c-\u0938\u0941\u0925\u0930\u093e \u092d\u0940 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964",
                hnItem = "Ashraf: Mujhe aapki har baat par poora bharosa hai. Kamra hawadar aur saaf-suthra bhi hona chahiye.",
                0
            ),
            NumberItem(
                num = 249,
                enItem = "Manager: Here are the keys of room No.27. I hope you would be satisfied with our service.",
                urItem = "\u092e\u0948\u0928\u0947\u091c\u0930: \u092f\u0947 \u0932\u0940\u091c\u093f\u090f \u0915\u092e\u0930\u093e \u0928\u0902\u092c\u0930 27 \u0915\u0940 \u091a\u093e\u092c\u0940\u0964 \u0909\u092e\u094d\u092e\u0940\u0926 \u0939\u0948 \u0906\u092a \u0939\u092e\u093e\u0930\u0940 \u0938\u0947\u0935\u093e \u0938\u0947 \u0938\u0902\u0924\u0941\u0937\u094d\u091f \u0939\u094b\u0902\u0917\u0947\u0964",
                hnItem = "Manager: Ye lijiye kamra number 27 ki chaabi. Umeed hai aap hamari seva se santusht honge.",
                0
            ),
            NumberItem(
                num = 250,
                enItem = "Ashraf: Thanks, (the couple enter the room)",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u0936\u0941\u0915\u094d\u0930\u093f\u092f\u093e\u0964 (\u092a\u0924\u093f-\u092a\u0924\u094d\u0928\u0940 \u0915\u092e\u0930\u0947 \u092e\u0947\u0902 \u0926\u093e\u0916\u093f\u0932 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902)",
                hnItem = "Ashraf: Shukriya. (Pati-patni kamre mein daakhil hote hain)",
                0
            ),
            NumberItem(
                num = 251,
                enItem = "Nazli (Wife): Really, the room is clean and well-ventilated, there is also an attached bath and the decoration is also cute, the beds are comfortable and supple.",
                urItem = "\u0928\u093e\u091c\u093c\u0932\u0940 (\u092a\u0924\u094d\u0928\u0940): \u0938\u091a \u092e\u0947\u0902, \u0915\u092e\u0930\u093e \u0938\u093e\u092b\u093c-\u0938\u0941\u0925\u0930\u093e \u0914\u0930 \u0939\u0935\u093e\u0926\u093e\u0930 \u0939\u0948\u0964 \u090f\u0915 \u0905\u091f\u0948\u091a \u092c\u093e\u0925 \u092d\u0940 \u0939\u0948 \u0914\u0930 \u0938\u091c\u093e\u0935\u091f \u092d\u0940 \u0938\u0941\u0902\u0926\u0930 \u0939\u0948\u0964 \u092c\u0947\u0921 \u0906\u0930\u093e\u092e\u0926\u093e\u092f\u0915 \u0914\u0930 \u0928\u0930\u092e \u0939\u0948\u0902\u0964",
                hnItem = "Nazli (Patni): Sach mein, kamra saaf-suthra aur hawadar hai. Ek attached bath bhi hai aur sajawat bhi sundar hai. Bed aaramdayak aur naram hain.",
                0
            ),
            NumberItem(
                num = 252,
                enItem = "Ashraf: Thank God, it satisfies your standard. (Waiter knocks at the door)",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u0936\u0941\u0915\u094d\u0930 \u0939\u0948, \u092f\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092e\u093e\u0928\u0915\u094b\u0902 \u092a\u0930 \u0916\u0930\u093e \u0909\u0924\u0930\u093e\u0964 (\u0935\u0947\u091f\u0930 \u0926\u0930\u0935\u093e\u091c\u093c\u0947 \u092a\u0930 \u0926\u0938\u094d\u0924\u0915 \u0926\u0947\u0924\u093e \u0939\u0948)",
                hnItem = "Ashraf: Shukr hai, ye tumhare maankon par khara utra. (Waiter darwaze par dastak deta hai)",
                0
            ),
            NumberItem(
                num = 253,
                enItem = "Ashraf: Who is there?",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u0915\u094c\u0928 \u0939\u0948?",
                hnItem = "Ashraf: Kaun hai?",
                0
            ),
            NumberItem(
                num = 254,
                enItem = "Waiter: What would you like to have?",
                urItem = "\u0935\u0947\u091f\u0930: \u0906\u092a \u0915\u094d\u092f\u093e \u0932\u0947\u0928\u093e \u091a\u093e\u0939\u0947\u0902\u0917\u0947?",
                hnItem = "Waiter: Aap kya lena chaahenge?",
                0
            ),
            NumberItem(
                num = 255,
                enItem = "Nazli: The menu, please.",
                urItem = "\u0928\u093e\u091c\u093c\u0932\u0940: \u092e\u0947\u0928\u094d\u092f\u0942 \u0926\u093f\u0916\u093e\u0907\u090f\u0964",
                hnItem = "Nazli: Menu dikhaiye.",
                0
            ),
            NumberItem(
                num = 256,
                enItem = "Waiter: Here you are.",
                urItem = "\u0935\u0947\u091f\u0930: \u092f\u0947 \u0932\u0940\u091c\u093f\u090f\u0964",
                hnItem = "Waiter: Ye lijiye.",
                0
            ),
            NumberItem(
                num = 257,
                enItem = "Ashraf: What for you darling? (Nazli examines the menu)",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u0921\u093e\u0930\u094d\u0932\u093f\u0902\u0917, \u0924\u0941\u092e \u0915\u094d\u092f\u093e \u0932\u094b\u0917\u0940? (\u0928\u093e\u091c\u093c\u0932\u0940 \u092e\u0947\u0928\u094d\u092f\u0942 \u0926\u0947\u0916\u0924\u0940 \u0939\u0948)",
                hnItem = "Ashraf: Darling, tum kya logi? (Nazli menu dekhti hai)",
                0
            ),
            NumberItem(
                num = 258,
                enItem = "Nazli: My life, I shall like to have shami kababs and palao. You can mention your choice.",
                urItem = "\u0928\u093e\u091c\u093c\u0932\u0940: \u091c\u093e\u0928! \u092e\u0948\u0902 \u0936\u093e\u092e\u0940 \u0915\u092c\u093e\u092c \u0914\u0930 \u092a\u0941\u0932\u093e\u0935 \u0916\u093e\u0928\u093e \u092a\u0938\u0902\u0926 \u0915\u0930\u0942\u0901\u0917\u0940\u0964 \u0924\u0941\u092e \u0905\u092a\u0928\u0940 \u092a\u0938\u0902\u0926 \u092c\u0924\u093e\u0913\u0964",
                hnItem = "Nazli: Jaan! Main shami kabab aur pulao khana pasand karungi. Tum apni pasand batao.",
                0
            ),
            NumberItem(
                num = 259,
                enItem = "Ashraf: Waiter, bring chicken roast, mutton karahi and oily loaves for me and one dish of palao, one of shami kababs, yogurt and salad for Nazli. (The waiter brings everything. After taking meal)",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u0935\u0947\u091f\u0930! \u0938\u0941\u0928\u094b, \u092e\u0947\u0930\u0947 \u0932\u093f\u090f \u091a\u093f\u0915\u0928 \u0930\u094b\u0938\u094d\u091f, \u092e\u091f\u0928 \u0915\u0921\u093c\u093e\u0939\u0940, \u0930\u094b\u091f\u093f\u092f\u093e\u0901 \u0914\u0930 \u0928\u093e\u091c\u093c\u0932\u0940 \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u092a\u094d\u0932\u0947\u091f \u092a\u0941\u0932\u093e\u0935, \u090f\u0915 \u092a\u094d\u0932\u0947\u091f \u0936\u093e\u092e\u0940 \u0915\u092c\u093e\u092c, \u0926\u0939\u0940 \u0914\u0930 \u0938\u0932\u093e\u0926 \u0932\u0947 \u0906\u0913\u0964 (\u0935\u0947\u091f\u0930 \u0938\u092c \u0915\u0941\u091b \u0932\u093e\u0924\u093e \u0939\u0948\u0964 \u0916\u093e\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926)",
                hnItem = "Ashraf: Waiter! Suno, mere liye chicken roast, mutton karahi, rotiyan aur Nazli ke liye ek plate pulao, ek plate shami kabab, dahi aur salad le aao. (Waiter sab kuch laata hai. Khane ke baad)",
                0
            ),
            NumberItem(
                num = 260,
                enItem = "Waiter: Sir, would you like to have tea or any cold drink after the meal?",
                urItem = "\u0935\u0947\u091f\u0930: \u091c\u0928\u093e\u092c, \u0916\u093e\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0906\u092a \u091a\u093e\u092f \u092a\u093f\u090f\u0901\u0917\u0947 \u092f\u093e \u0915\u094b\u0908 \u0920\u0902\u0921\u093e \u092a\u0947\u092f?",
                hnItem = "Waiter: Janaab, khane ke baad aap chai piyenge ya koi thanda pey?",
                0
            ),
            NumberItem(
                num = 261,
                enItem = "Ashraf: Bring a Pepsi for me.",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u092e\u0947\u0930\u0947 \u0932\u093f\u090f \u090f\u0915 \u092a\u0947\u092a\u094d\u0938\u0940 \u0932\u0947 \u0906\u0913\u0964",
                hnItem = "Ashraf: Mere liye ek Pepsi le aao.",
                0
            ),
            NumberItem(
                num = 262,
                enItem = "Nazli: I shall have Coke.(After taking the cold drinks)",
                urItem = "\u0928\u093e\u091c\u093c\u0932\u0940: \u092e\u0948\u0902 \u0915\u094b\u0915 \u0932\u0942\u0901\u0917\u0940\u0964 (\u0920\u0902\u0921\u0940 \u092a\u0947\u092f \u092a\u0940\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926)",
                hnItem = "Nazli: Main Coke loongi. (Thandi pey peene ke baad)",
                0
            ),
            NumberItem(
                num = 263,
                enItem = "Ashraf: Waiter, bring the bill.",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u0935\u0947\u091f\u0930! \u092c\u093f\u0932 \u0932\u093e\u0913\u0964",
                hnItem = "Ashraf: Waiter! Bill lao.",
                0
            ),
            NumberItem(
                num = 264,
                enItem = "Waiter: Here you are, sir.",
                urItem = "\u0935\u0947\u091f\u0930: \u092f\u0947 \u0932\u0940\u091c\u093f\u090f \u091c\u0928\u093e\u092c\u0964",
                hnItem = "Waiter: Ye lijiye janaab.",
                0
            ),
            NumberItem(
                num = 265,
                enItem = "Ashraf: Here are five hundred rupees. And ten rupees as your tip.",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u092f\u0947 \u0932\u094b \u092a\u093e\u0901\u091a \u0938\u094c \u0930\u0941\u092a\u090f \u0914\u0930 \u0926\u0938 \u0930\u0941\u092a\u090f \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u091f\u093f\u092a\u0964",
                hnItem = "Ashraf: Ye lo paanch sau rupay aur das rupay tumhari tip.",
                0
            )
        )

/**
 * Eight entries with ids 120 to 127, in the same named-argument style as getDebate12, returned by
 * getDebates(12). This is the first list with non-zero statuses: ids 125 and 127 pass 1, and the
 * other six pass 0. Id 127 is also the final entry, so in this list a status of 1 is not limited
 * to the closing line. Because every named argument sits in its own position, the positional
 * status that follows is still accepted.
 */
private val getDebate13: ArrayList<NumberItem> = arrayListOf(
            NumberItem(
                num = 120,
                enItem = "Naeem: (To the peon) Please inform the doctor that my name is Naeem. I am waiting for him and I got an appointment yesterday.",
                urItem = "\u0928\u0924\u0940\u092e: (\u091a\u092a\u0930\u093e\u0938\u0940 \u0938\u0947) \u0921\u0949\u0915\u094d\u091f\u0930 \u0938\u093e\u0939\u092c \u0915\u094b \u0938\u0942\u091a\u093f\u0924 \u0915\u0930\u0947\u0902 \u0915\u093f \u092e\u0947\u0930\u093e \u0928\u093e\u092e \u0928\u0924\u0940\u092e \u0939\u0948\u0964 \u092e\u0948\u0902 \u0909\u0928\u0915\u093e \u0907\u0902\u0924\u091c\u093e\u0930 \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901 \u0914\u0930 \u092e\u0948\u0902\u0928\u0947 \u0909\u0928\u0938\u0947 \u0915\u0932 \u0905\u092a\u0949\u0907\u0902\u091f\u092e\u0947\u0902\u091f \u0932\u093f\u092f\u093e \u0925\u093e\u0964",
                hnItem = "Nateem: (Chaparasi se) Doctor sahab ko soochit karein ki mera naam Nateem hai. Main unka intezar kar raha hoon aur maine unse kal appointment liya tha.",
                0
            ),
            NumberItem(
                num = 121,
                enItem = "Peon: What time did he give you?",
                urItem = "\u091a\u092a\u0930\u093e\u0938\u0940: \u0909\u0928\u094d\u0939\u094b\u0902\u0928\u0947 \u0906\u092a\u0915\u094b \u0915\u094c\u0928 \u0938\u093e \u0938\u092e\u092f \u0926\u093f\u092f\u093e \u0925\u093e?",
                hnItem = "Peon: Unhone aapko kaun sa samay diya tha?",
                0
            ),
            NumberItem(
                num = 122,
                enItem = "Naeem: 11 O'clock, and now it is going to be 11.",
                urItem = "\u0928\u0924\u0940\u092e: \u0917\u094d\u092f\u093e\u0930\u0939 \u092c\u091c\u0947 \u0915\u093e, \u0914\u0930 \u0905\u092c \u0932\u0917\u092d\u0917 \u0917\u094d\u092f\u093e\u0930\u0939 \u092c\u091c\u0928\u0947 \u0935\u093e\u0932\u0947 \u0939\u0948\u0902\u0964",
                hnItem = "Nateem: Gyarah baje ka, aur ab lagbhag gyarah bajne wale hain.",
                0
            ),
            NumberItem(
                num = 123,
                enItem = "Peon: Sorry sir, he is busy in an operation and he couldn't be free before an hour.",
                urItem = "\u091a\u092a\u0930\u093e\u0938\u0940: \u092e\u093e\u092b\u093c \u0915\u0940\u091c\u093f\u092f\u0947 \u0938\u093e\u0939\u092c, \u0935\u0939 \u090f\u0915 \u0911\u092a\u0930\u0947\u0936\u0928 \u092e\u0947\u0902 \u0935\u094d\u092f\u0938\u094d\u0924 \u0939\u0948\u0902 \u0914\u0930 \u090f\u0915 \u0918\u0902\u091f\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u092b\u094d\u0930\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b\u0902\u0917\u0947\u0964",
                hnItem = "Peon: Maaf kijiye sahib, woh ek operation mein vyast hain aur ek ghante se pehle free nahi honge.",
                0
            ),
            NumberItem(
                num = 124,
                enItem = "Naeem: Oh God! then what should I do in the meantime?",
                urItem = "\u0928\u0924\u0940\u092e: \u0939\u0947 \u092d\u0917\u0935\u093e\u0928! \u0924\u094b \u0907\u0938 \u092c\u0940\u091a \u092e\u0948\u0902 \u0915\u094d\u092f\u093e \u0915\u0930\u0942\u0901?",
                hnItem = "Nateem: Hey Bhagwan! To is beech main kya karoon?",
                0
            ),
            NumberItem(
                num = 125,
                enItem = "Peon: You can stay in waiting room, sir, and read the paper.",
                urItem = "\u091a\u092a\u0930\u093e\u0938\u0940: \u0906\u092a \u0907\u0902\u0924\u091c\u093c\u093e\u0930\u0917\u093e\u0939 \u092e\u0947\u0902 \u0930\u0939 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u0938\u093e\u0939\u092c, \u0914\u0930 \u0905\u0916\u093c\u092c\u093e\u0930 \u092a\u0922\u093c \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964",
                hnItem = "Peon: Aap intzaargah mein reh sakte hain sahib, aur akhbaar padh sakte hain.",
                1
            ),
            NumberItem(
                num = 126,
                enItem = "Naeem: All right, please let me know as soon as he is free. (After half an hour)",
                urItem = "\u0928\u0924\u0940\u092e: \u092c\u093f\u0932\u094d\u0915\u0941\u0932 \u0920\u0940\u0915! \u091c\u0948\u0938\u0947 \u0939\u0940 \u0935\u0939 \u092b\u094d\u0930\u0940 \u0939\u094b\u0902, \u092e\u0941\u091d\u0947 \u0938\u0942\u091a\u093f\u0924 \u0915\u0930\u0947\u0902\u0964 (\u0906\u0927\u0947 \u0918\u0902\u091f\u0947 \u092c\u093e\u0926)",
                hnItem = "Nateem: Bilkul theek! Jaise hi woh free hon, mujhe soochit karein. (aadhe ghante baad)",
                0
            ),
            NumberItem(
                num = 127,
                enItem = "Peon: Sir, the doctor is free now and you can see him.",
                urItem = "\u091a\u092a\u0930\u093e\u0938\u0940: \u0938\u093e\u0939\u092c, \u0921\u0949\u0915\u094d\u091f\u0930 \u0905\u092c \u092b\u094d\u0930\u0940 \u0939\u0948\u0902, \u0906\u092a \u0909\u0928\u0938\u0947 \u092e\u093f\u0932 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964",
                hnItem = "Peon: Sahib, doctor ab free hain, aap unse mil sakte hain.",
                1
            ),
        )

/**
 * Thirteen entries with ids 128 to 140, returned by getDebates(13); only the final entry, 140, has
 * status 1. The entries are first collected by listOf, and then ArrayList(...) copies them into a
 * new ArrayList whose element type is inferred as NumberItem. The intermediate list is not kept,
 * so the stored ArrayList is the single object every caller of getDebates(13) receives and shares.
 * The compact one-argument-per-line layout has no effect on the values.
 */
private val getDebate14=ArrayList(listOf(
NumberItem(
128,"Naeem: Hello, doctor.","नतीम: हेलो डॉक्टर।","Nateem: Hello doctor.",0
),
NumberItem(
129,"Doctor: How are you, Naeem?","डॉक्टर: आप कैसे हैं, नतीम?","Doctor: Aap kaise hain, Nateem?",0
),
NumberItem(
130,"Naeem: I feel some heart-trouble.","नतीम: मुझे दिल की समस्या हो रही है।","Nateem: Mujhe dil ki samasya ho rahi hai.",0
),
NumberItem(
131,"Doctor: Please take off your coat. I would check your heart and lungs first.","डॉक्टर: कृपया अपनी कोट उतारिए। मैं पहले आपका दिल और फेफड़े जांचूंगा।","Doctor: Kripya apni coat utaariye. Main pehle aapka dil aur phephde jaanchoonga.",0
),
NumberItem(
132,"Naeem: All right, sir.","नतीम: ठीक है, साहब।","Nateem: Theek hai, sahib.",0
),
NumberItem(
133,"Doctor: Your lungs are very sound, but heart seems a little bit weak. Do you smoke?","डॉक्टर: आपके फेफड़े बहुत स्वस्थ हैं, लेकिन दिल थोड़ा कमजोर लग रहा है। क्या आप सिगरेट पीते हैं?","Doctor: Aapke phephde bahut swasth hain, lekin dil thoda kamzor lag raha hai. Kya aap cigarette peete hain?",0
),
NumberItem(
134,"Naeem: Yes sir, I do. Has that made my heart weak?","नतीम: जी हाँ, साहब। क्या इससे मेरे दिल को नुकसान हुआ है?","Nateem: Ji haan, sahib. Kya isse mere dil ko nuksan hua hai?",0
),
NumberItem(
135,"Doctor: I think you should not smoke at all. Also avoid all kinds of hard exercise.","डॉक्टर: मेरा मानना है कि आपको सिगरेट पूरी तरह छोड़ देनी चाहिए। साथ ही कड़ी कसरत से भी बचें।","Doctor: Mera maanna hai ki aapko cigarette poori tarah chhod deni chahiye. Saath hi kadi kasrat se bhi bachen.",0
),
NumberItem(
136,"Naeem: I am already not in the habit of taking exercise.","नतीम: मेरी पहले से ही व्यायाम करने की आदत नहीं है।","Nateem: Meri pehle se hi vyaayam karne ki aadat nahi hai.",0
),
NumberItem(
137,"Doctor: Then you should go for a walk in the morning and have a stroll after meals in the evening. Here is the prescription.","डॉक्टर: तो आपको सुबह सैर पर जाना चाहिए और शाम को खाने के बाद टहलना चाहिए। यह आपकी दवा है।","Doctor: To aapko subah sair par jana chahiye aur shaam ko khane ke baad tahalna chahiye. Yeh aapki dava hai.",0
),
NumberItem(
138,"Naeem: (Taking the prescription) Thank you very much doctor, here is your fee.","नतीम: (दवा लेते हुए) बहुत धन्यवाद डॉक्टर साहब, यह आपकी फीस।","Nateem: (Dava lete hue) Bahut dhanyavaad doctor sahib, yeh aapki fees.",0
),
NumberItem(
139,"Doctor: Thank you, I hope you will follow my instructions to recover soon.","डॉक्टर: धन्यवाद साहब, मुझे उम्मीद है कि आप मेरी सलाह मानकर जल्दी ठीक हो जाएंगे।","Doctor: Dhanyavaad sahib, mujhe umeed hai ki aap meri salah maan kar jaldi theek ho jaenge.",0
),
NumberItem(
140,"Naeem: Certainly doctor, I will.","नतीम: ज़रूर डॉक्टर साहब, मैं मानूँगा।","Nateem: Zaroor doctor sahib, main maanunga.",1
),
))

/**
 * Eight entries with ids 141 to 148, built like getDebate14 by copying a listOf into a new
 * ArrayList, and returned by getDebates(14). Only the final entry, 148, has status 1. The English
 * lines are the longest in the file, which matters for any fixed-height row that shows the full
 * text. Speakers labelled "Students" appear here, so a speaker prefix is not always a single name.
 */
private val getDebate15=ArrayList(listOf(
NumberItem(
141,"Teacher: Well, sit down boys. Here is a happy news for you that we are starting all games at our institution from next Saturday. Now everyone of you have to choose a game.","शिक्षक: ठीक है लड़कों, बैठ जाओ। तुम्हारे लिए एक खुशखबरी है कि हम अगले शनिवार से अपने संस्थान में सभी खेल शुरू कर रहे हैं। अब तुम में से हर किसी को एक खेल चुनना होगा।","Teacher: Theek hai ladkon, baith jao. Tumhare liye ek khushkhabri hai ki hum agle Saturday se apne sansthan mein sabhi khel shuru kar rahe hain. Ab tum mein se har kisi ko ek khel chunna hoga.",0
),
NumberItem(
142,"Umer: We are not going to play any game. Sir, this is our last year in class, we have to appear in Higher Secondary Boards Exams this year. Games are of no use to us in passing examination.","उमर: हम कोई खेल नहीं खेलेंगे। सर, यह हमारा आखिरी साल है, हमें इस साल हायर सेकेंडरी बोर्ड के परीक्षा में देना है। खेल परीक्षा पास करने में हमारी कोई मदद नहीं करते।","Umer: Hum koi khel nahi khelenge. Sir, yeh hamara aakhri saal hai, humein is saal Higher Secondary Board ke imtihaan mein dena hai. Khel imtihaan paas karne mein hamari koi madad nahi karte.",0
),
NumberItem(
143,"Teacher: Games are just as useful as studies can be. You should not become only book-worms.","शिक्षक: खेल पढ़ाई जितने ही उपयोगी हैं। तुम्हें केवल किताबों के कीड़े नहीं बनना चाहिए।","Teacher: Khel padhai jitne hi upyogi hain. Tumhe keval kitabon ke keede nahi banna chahiye.",0
),
NumberItem(
144,"Students: Of what good is any game to us in service or business or exams?","छात्र: हमारे लिए नौकरी, व्यापार या परीक्षा में किसी भी खेल का क्या फायदा?","Chhatra: Hamare liye naukri, vyapar ya pariksha mein kisi bhi khel ka kya faayda?",0
),
NumberItem(
145,"Teacher: Every game teaches you discipline and obedience, and these qualities stand you in good stead in every walk of life.","शिक्षक: हर खेल तुम्हें अनुशासन और आज्ञाकारिता सिखाता है, और ये गुण जीवन के हर क्षेत्र में तुम्हारे काम आते हैं।","Teacher: Har khel tumhe anushasan aur aagyakarita sikhata hai, aur ye gun jeevan ke har kshetra mein tumhare kaam aate hain.",0
),
NumberItem(
146,"Students: After playing, we shall get tired and when we are tired we can't attend to our studies.","छात्र: खेलने के बाद हम थक जाएंगे, और जब हम थकेंगे तो पढ़ाई नहीं कर पाएंगे।","Chhatra: Khelne ke baad hum thak jaenge, aur jab hum thakenge to padhai nahi kar payenge.",0
),
NumberItem(
147,"Teacher: No my dear, it is wrong to think like that. Games make you healthy physically as well as mentally; a healthy body has a healthy mind. Without health and strength, you can't fight the battle of life.","शिक्षक: नहीं बेटा, ऐसा सोचना गलत है। खेल तुम्हें शारीरिक और मानसिक रूप से स्वस्थ रखते हैं; स्वस्थ शरीर में स्वस्थ मन होता है। बिना स्वास्थ्य और ताकत के तुम जीवन की लड़ाई नहीं जीत सकते।","Teacher: Nahi beta, aisa sochna galat hai. Khel tumhe sharirik aur mansik roop se swasth rakhte hain; swasth sharir mein swasth man hota hai. Bina swasthya aur taakat ke tum jeevan ki ladai nahi jeet sakte.",0
),
NumberItem(
148,"Bilal: Now sir, we have fully realised that games are very useful for us. In future, all of us will take part in games.","बिलाल: अब सर, हमें पूरी तरह से समझ आ गया है कि खेल हमारे लिए बहुत उपयोगी हैं। भविष्य में हम सभी खेलों में भाग लेंगे।","Bilal: Ab sir, humein poori tarah se samajh aa gaya hai ki khel hamare liye bahut upyogi hain. Bhavishya mein hum sab khelon mein bhag lenge.",1
),
))

/**
 * Sixteen entries with ids 149 to 164, returned by getDebates(15). The element type is written
 * explicitly as arrayListOf<NumberItem>, so any entry whose call produced something other than a
 * NumberItem would fail to compile instead of widening the list's type. Only the final entry, 164,
 * has status 1. Many English lines carry parenthesised stage directions after the speaker label,
 * and the Hindi and romanised strings keep those directions in the same place. Several entries
 * split their arguments over continuation lines, which does not change the values.
 */
private val getDebate16 = arrayListOf<NumberItem>(
        NumberItem(149, "Can: (Entering the shop, to the man on counter) Could I meet Mr. Shahid?",
                "कनेडियन: (दुकान में प्रवेश करते हुए काउंटर पर बैठे आदमी से) क्या मैं शाहिद साहब से मिल सकता हूँ?",
                "Canadian: (Dukaan mein pravesh karte hue counter par baithe aadmi se) Kya main Shahid sahib se mil sakta hoon?", 0),
        NumberItem(150, "C.man: Yes sir, by all means. He is sitting in his office just behind that glass window.",
                "काउंटर वाला: हाँ जनाब। क्यों नहीं, वह शीशे की खिड़की के उस पार अपने कार्यालय में बैठे हैं।",
                "Counter wala: Haan janab. Kyon nahi, woh sheeshe ki khidki ke us paar apne daftar mein baithe hain.", 0),
        NumberItem(151, "Can: Thank you. (going toward office) May I come in sir?",
                "कनेडियन: धन्यवाद (कार्यालय की ओर बढ़ते हुए) क्या मैं अंदर आ सकता हूँ जनाब?",
                "Canadian: Dhanyavaad (kaaryalay ki or badhte hue) Kya main andar aa sakta hoon janab?", 0),
        NumberItem(152, "Shahid: Yes please, come in, have a seat.", "शाहिद: जी हाँ, आइए, बैठिए।",
                "Shahid: Ji haan, aaiye, baithiye.", 0),
        NumberItem(153, "Can: I am Banjamin from Canadian Investment Inc. I rang you up from Hotel Avari an hour before.",
                "कनेडियन: मैं बेंजामिन हूँ और मैं कैनेडियन इन्वेस्टमेंट इंकॉर्पोरेशन से हूँ। मैंने आपको एक घंटे पहले होटल अवारी से फोन किया था।",
                "Canadian: Main Benjamin hoon aur main Canadian Investment Incorporation se hoon. Maine aapko ek ghante pehle Hotel Avari se phone kiya tha.", 0),
        NumberItem(154, "Shahid: (Shaking hand) Oh! very glad to meet you. Bundle of thanks for your kind visit.",
                "शाहिद: (हाथ मिलाते हुए) बहुत खुशी हुई आपसे मिलकर। आपकी मेहमाननवाज़ी के लिए बहुत धन्यवाद।",
                "Shahid: (Haath milate hue) Bahut khushi hui aapse milkar. Aapki mehmaan-nawazi ke liye bahut dhanyavaad.", 0),
        NumberItem(155, "Can: Mention not, I have already heard your name and studied books of your care in selection of subjects and authors.",
                "कनेडियन: कोई बात नहीं, मैंने पहले ही आपका नाम सुना है और आपके संस्थान की किताबें भी पढ़ी हैं। मैं आपके विषयों और लेखकों के चयन की बहुत कद्र करता हूँ।",
                "Canadian: Koi baat nahi, maine pehle hi aapka naam suna hai aur aapke sansthan ki kitaabein bhi padhi hain. Main aapke vishayon aur lekhakon ke chayan ki bahut kadar karta hoon.", 0),
        NumberItem(156, "Shahid: Yes please. Any service?", "शाहिद: जी बताइए। कोई सेवा?",
                "Shahid: Ji bataiye. Koi seva?", 0),
        NumberItem(157, "Can: Please show me the book for which I have come.",
                "कनेडियन: कृपया मुझे वह किताब दिखाइए जिसके लिए मैं आया हूँ।",
                "Canadian: Kripya mujhe woh kitaab dikhaiye jiske liye main aaya hoon.", 0),
        NumberItem(158, "Shahid: (The book was already lying on his table, placing it before him) Here you are, sir.",
                "शाहिद: (किताब पहले ही मेज़ पर रखी थी, उसे सामने रखते हुए) ये लीजिए जनाब।",
                "Shahid: (Kitaab pehle hi mez par rakhi thi, use samne rakhte hue) Ye lijiye janab.", 0),
        NumberItem(159, "Can: (After considering for a few minutes, looking into the important chapters and different tables on different topics) Please give me three copies of this book. Two copies I shall send to our Board of Directors for study and getting recommendation from them about my project.",
                "कनेडियन: (कुछ देर सोचने और महत्वपूर्ण अध्यायों और विभिन्न विषयों पर तालिकाएं देखने के बाद) कृपया मुझे इस किताब की तीन प्रतियां दें। दो प्रतियां मैं अपने बोर्ड ऑफ डायरेक्टर्स को अध्ययन और अपने प्रोजेक्ट के लिए उनकी सिफारिश प्राप्त करने के लिए भेजूंगा।",
                "Canadian: (Kuch der sochne aur mahatvapurn adhyaayon aur vibhinn vishayon par talikaayein dekhne ke baad) Kripya mujhe is kitaab ki teen pratiyaan dein. Do pratiyaan main apne Board of Directors ko adhyayan aur apne project ke liye unki sifarish prapt karne ke liye bhejoonga.", 0),
        NumberItem(160, "Shahid: As you like, sir. (orders to pack 3 copies of 'Towards Pakistan Economy'). Bring the bill.",
                "शाहिद: जैसा आपकी इच्छा, जनाब। (‘टुवार्ड्स पाकिस्तान इकोनॉमी’ की तीन प्रतियां पैक करने के लिए आदेश देते हुए) बिल लेकर आइए।",
                "Shahid: Jaisa aapki ichha, janab. (Towards Pakistan Economy ki teen pratiyaan pack karne ke liye aadesh dete hue) Bill lekar aaiye.", 0),
        NumberItem(161, "Peon: Here are these sir, and here is the bill.",
                "चपरासी: ये लीजिए किताबें जनाब और ये है बिल।",
                "Chaparasi: Ye lijiye kitaabein janab aur ye hai bill.", 0),
        NumberItem(162, "Shahid: (Seeing the bill) Rs. 270 only. I am offering a special discount for your kind visit. Please pay 200 only.",
                "शाहिद: (बिल देखते हुए) दो सौ सत्तर रुपये मात्र। आपकी मेहमाननवाज़ी के लिए विशेष छूट दे रहा हूँ। कृपया केवल दो सौ रुपये अदा करें।",
                "Shahid: (Bill dekhte hue) Do sau sattar rupaye matra. Aapki mehmaan-nawazi ke liye vishesh chhoot de raha hoon. Kripya keval do sau rupaye ada karein.", 0),
        NumberItem(163, "Can: That is very kind of you. Leaving the business aside, I shall be visiting you every now and then. Alright, good-bye.",
                "कनेडियन: यह आपकी बड़ी मेहरबानी है। कारोबार से अलग, मैं समय-समय पर आपसे मिलने आऊंगा। अच्छा, अलविदा।",
                "Canadian: Yeh aapki badi mehrbani hai. Karobar se alag, main samay-samay par aapse milne aaoonga. Accha, alvida.", 0),
        NumberItem(164, "Shahid: Bye bye.", "शाहिद: अलविदा।",
                "Shahid: Alvida.", 1)

)

// Maps a zero-based position to its debate; unknown positions fall back to the first debate.
fun getDebates(p: Int): ArrayList<NumberItem> {
    // The when expression matches p against constant Int branches. Every value outside 0 to 17
    // falls to else, so no Int input, including negative numbers or Int.MAX_VALUE, makes this
    // function throw. For positions 0 to 17 the result is the list whose numeric suffix is p plus
    // one: getDebates(4) gives getDebate5, while getDebates(-3) and getDebates(42) both give
    // getDebate1. The list returned is the stored property itself, so adding, removing or
    // reordering items on the result changes what later calls for that position return.
    return when (p) {
        // Position 0 and the else branch both return getDebate1, so the result alone does not show
        // whether p was in range. A caller that needs to tell the two apart has to check p itself
        // before calling.
        0 -> getDebate1
        // Position 1 returns the twelve-entry getDebate2, whose ids run from 117 to 128. Because
        // getDebate2 is public, the same object can also be reached without going through this
        // function.
        1 -> getDebate2
        // Position 2 returns getDebate3, which has eleven entries with ids 129 to 139. It is the
        // last public list, so from position 3 onward this function is the only way to reach a
        // list from outside the file.
        2 -> getDebate3
        // Position 3 returns the private getDebate4, which has ten entries with ids 142 to 151,
        // all with status 0.
        3 -> getDebate4
        // Position 4 returns the sixteen-entry getDebate5, ids 152 to 167; its type is inferred
        // rather than declared.
        4 -> getDebate5
        // Position 5 returns getDebate6, which has nine entries with ids 168 to 176. Its last
        // entry has no speaker prefix.
        5 -> getDebate6
        // Position 6 returns getDebate7, which has twelve entries with ids 168 to 179, all with
        // status 0.
        6 -> getDebate7
        // Position 7 returns getDebate8, which has thirteen entries with ids 180 to 192.
        7 -> getDebate8
        // Position 8 returns getDebate9, which has nineteen entries with ids 193 to 211.
        8 -> getDebate9
        // Position 9 returns getDebate10, the first list whose ids are Long literals, 212L to
        // 222L, so its entries do not go through the Int-taking helper.
        9 -> getDebate10
        // Position 10 returns getDebate11, which has six entries with ids 223L to 228L; it is the
        // shortest list reachable here.
        10 -> getDebate11
        // Position 11 returns the twenty-two-entry getDebate12, ids 244 to 265, which is built
        // with named arguments.
        11 -> getDebate12
        // Position 12 returns getDebate13, which has eight entries with ids 120 to 127; two of
        // them carry status 1.
        12 -> getDebate13
        // Position 13 returns getDebate14, which has thirteen entries with ids 128 to 140. It was
        // copied from a listOf into a new ArrayList, and only entry 140 has status 1.
        13 -> getDebate14
        // Position 14 returns getDebate15, which has eight entries with ids 141 to 148, built the
        // same way as getDebate14; only entry 148 has status 1.
        14 -> getDebate15
        // Position 15 returns getDebate16, which has sixteen entries with ids 149 to 164 and an
        // explicitly typed arrayListOf. Only entry 164 has status 1.
        15 -> getDebate16
        // Positions 16 and 17 continue the pattern in which position p returns the list suffixed p
        // plus one. 18 is therefore the smallest non-negative value that reaches the else branch.
        16 -> getDebate17
        17 -> getDebate18
        else -> getDebate1
    }
}

/**
 * A private top-level function that shares the NumberItem name and takes the id as an Int. It
 * calls NumberItem with num.toLong() and forwards the other four arguments unchanged and in the
 * same order, so an id of 244 arrives as 244L. The inner call cannot resolve back to this
 * function, because Kotlin never converts a Long argument to an Int parameter, so there is no
 * recursion. Every Int fits in a Long, so the widening never loses a value. The parameter names
 * are the ones the named-argument entries in getDebate12 and getDebate13 depend on, so renaming
 * them breaks those calls. Being private, the function is visible only inside this file.
 */
private fun NumberItem(num: Int, enItem: String, urItem: String, hnItem: String, status: Int) = NumberItem(num.toLong(), enItem, urItem, hnItem, status)
