package com.norvano.spellingmaster.utils

/**
 * Each NumberItem holds an integer, the English line, a Hindi line and a romanized Hindi line,
 * then a trailing flag. In this list the flag is 0 on every entry except the last one, so it is
 * set on exactly one item and marks where the dialogue ends. Anything that appends or reorders
 * lines must move that 1 onto the new final entry and reset the old one to 0. Otherwise two
 * entries would be flagged, or none. The leading integers run from 128 to 140, one apart and in
 * speaking order. This gives thirteen lines, and the value 140 sits next to the flag. The speaker
 * prefix before the colon is repeated inside each of the three texts, so a rename has to touch all
 * three strings. Wrapping listOf in ArrayList produces a mutable list. Because the property is
 * private, only code in this file can change it.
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
 * The numbering carries straight on from the previous list. This list starts at 141, one past its
 * predecessor's 140, and ends at 148, giving eight lines with the flag of 1 only on the last.
 * Inserting a line here means renumbering every later entry, including any list after this one, if
 * the integers must stay unique and gap-free across the file. Some lines use a group speaker such
 * as "Students" rather than one name. The same prefix convention still applies to all three
 * language strings.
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
