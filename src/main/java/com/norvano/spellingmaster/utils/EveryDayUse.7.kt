package com.norvano.spellingmaster.utils

/**
 * Each NumberItem holds an id, the English sentence, its Hindi form in Devanagari, and a romanised
 * reading of the Hindi, followed by a trailing 0. The ids run from 367 to 385 and continue
 * straight into the next list, so this list holds nineteen entries. Keep the three text fields in
 * the same order in every entry, because an entry with fields swapped still compiles and only
 * shows up as wrong text. The list is private to this file but mutable as an ArrayList. Anything
 * in this file that changes it also changes what later readers of the same instance see.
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
 * Ids run on from the previous list without a gap, 386 to 405, so this list holds twenty phrases.
 * Keep ids unique across all the lists in this file. Any item inserted here means renumbering the
 * later lists, or picking an id above the current highest one, 420. Every item keeps the final
 * argument at 0, matching the neighbouring lists.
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
 * This list continues the shared id sequence from 406 to 420, fifteen entries. At present 420 is
 * the highest id in these lists, so a new phrase added anywhere should start at 421 to avoid a
 * duplicate. All entries here are negative imperatives, and each one ends with the same 0 as the
 * other lists.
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
