package com.norvano.spellingmaster.utils

/**
 * Ten greeting and congratulation phrases with ids 1 to 10. Each item keeps the same shape: the
 * English sentence in word, its Hindi rendering in Devanagari script in hindiMeaning, and the same
 * Hindi written in Latin letters in hindiMeaningInEnglish. An edit to one of the three fields
 * needs the matching edit to the other two, or the item shows a meaning that no longer matches its
 * sentence. Every item here sets imageId to 0, the same as in the other two lists. Any code that
 * reads these items should expect 0 rather than a real image. The val is private to this file and
 * typed as a mutable ArrayList. Anything in this file that adds, removes or reorders items changes
 * the list for every later reader, because there is only one instance.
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
 * Forty-three phrases about buying, selling, prices, money and business, with ids 1 to 43 in
 * order. The ids start again at 1, so ids 1 to 10 are used both here and in getEveryDayList8. An
 * id is unique only inside one list, not across this file. Any lookup, map or saved progress keyed
 * on id alone would mix up items from the two lists, so it must also carry which list the item
 * came from. The ids follow the order of the items. Inserting a phrase in the middle means
 * renumbering every item after it to keep that order, and changing an existing id can break
 * anything already saved against the old value.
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
 * Nine phrases for refusing or declining, with ids 44 to 52. Unlike the two lists above, these ids
 * do not restart at 1. They carry on from the last id in getEveryDayList9, which is 43. For
 * example, the first item here is 44 because getEveryDayList9 has 43 items numbered from 1. Code
 * that turns an id into a position in this list has to subtract 44, not 1, so id 44 sits at index
 * 0 and id 52 sits at index 8. Adding items to the end of getEveryDayList9 would make its ids run
 * into 44 and beyond and overlap these ids, unless this list is renumbered as well.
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
