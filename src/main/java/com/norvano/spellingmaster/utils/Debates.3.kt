package com.norvano.spellingmaster.utils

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
 * This list holds 19 lines numbered 193 to 211, continuing from 192, the last id of debate 8. The
 * list is private to this file and declared with val, so the reference cannot be reassigned. The
 * ArrayList itself is still mutable, though, so any code in this file that adds, removes or
 * reorders entries changes what later readers of the list see. The greeting in the English column
 * differs in kind from the one in the Hindi and romanised columns, so matching on text across
 * columns is not reliable; the id is the stable key for each line.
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
