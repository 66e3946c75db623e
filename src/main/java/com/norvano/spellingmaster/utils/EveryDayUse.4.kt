package com.norvano.spellingmaster.utils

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
 * Ids in this list run from 64 to 71, continuing directly from the 63 that ends getEveryDayList11.
 * Across the four lists the ids form one unbroken run from 53 to 100. Any entry added or removed
 * here shifts that run, so the neighbouring lists need to be checked to keep every id used only
 * once. Each entry carries four texts: English, Devanagari Hindi, romanised Hindi. The fifth
 * argument is 0 in every entry of all four lists. The list is an ArrayList held in a private val,
 * so the reference is fixed, but it can still be changed in place within this file.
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
 * Ids here run from 88 to 100, closing the run started at 53 in getEveryDayList11. The next new id
 * would therefore be 101. Entry 100 keeps the Western digit 4 in both the Hindi and romanised
 * texts, matching the English sentence.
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
