package com.norvano.spellingmaster.utils

/**
 * Dialogue lines 149 to 164, with one NumberItem per line in reading order. Each entry holds a
 * number, the English line, its Devanagari Hindi translation and a romanised transliteration. The
 * numbers run consecutively with no gaps, so a new line must be renumbered into the sequence. Only
 * the final entry (164) has 1 as its last argument, and all others have 0. An appended line should
 * take over the 1 and the current last entry should drop to 0. Because the list is private at top
 * level, only code in this file can reach it. It is a mutable ArrayList, so any add or remove at
 * runtime changes the same instance that every reader in this file sees.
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
