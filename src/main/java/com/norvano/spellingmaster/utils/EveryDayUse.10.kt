package com.norvano.spellingmaster.utils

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
 * Returns the same list object on every call, not a copy, so any add, remove or reorder done by a
 * caller is seen by every later caller for the rest of the process. Callers that shuffle or filter
 * the phrases for one screen should copy the list first, or the order and contents change for
 * everyone else too.
 */
fun getEveryDayList38(): ArrayList<NumberItem> {
    return getEveryDayList38
}
