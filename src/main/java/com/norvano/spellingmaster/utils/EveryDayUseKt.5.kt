/*
 * Declares ten top-level properties, each a list of NumberItem rows. Every row holds an Int, an
 * English sentence, its Hindi rendering in Devanagari, a Latin-letter transliteration, and a
 * constant 0. arrayListOf returns a mutable list, and the val only fixes the reference, so any
 * caller that adds, removes or reorders entries changes the single shared list for every reader.
 * Across all ten lists the leading Int runs from 57 to 109 with no gap or repeat. Despite the get
 * prefix these are properties, read without parentheses; Java sees them as getGetEveryDayList47
 * and so on.
 */
package com.norvano.spellingmaster.utils

// Everyday-phrase lists 47 to 56, each built from NumberItem entries.

val getEveryDayList47 = arrayListOf(
    NumberItem(57, "You need not worry.", "आपको चिंता करने की ज़रूरत नहीं है।", "Aapko chinta karne ki zarurat nahi hai.", 0),
    NumberItem(58, "Console him.", "उसे सांत्वना दें।", "Use santvana den.", 0),
    NumberItem(59, "Who can fight against the fatal!", "कौन भाग्य से लड़ सकता है!", "Kaun bhagya se lad sakta hai!", 0),
    NumberItem(60, "It was God's will.", "यह भगवान की इच्छा थी।", "Yeh Bhagwan ki ichha thi.", 0),
    NumberItem(61, "I'm proud of you.", "मुझे आप पर गर्व है।", "Mujhe aap par garv hai.", 0),
    NumberItem(62, "Don't be scared.", "डरिए मत।", "Dariye mat.", 0),
    NumberItem(63, "You can ask me if there is any difficulty.", "अगर कोई समस्या हो तो मुझसे पूछो।", "Agar koi samasya ho to mujhse poocho.", 0),
    NumberItem(64, "Take whatever you need.", "जो कुछ चाहिए ले लो।", "Jo kuch chahiye le lo.", 0),
    NumberItem(65, "I'm not bothered about it.", "मुझे इसकी कोई परवाह नहीं।", "Mujhe iski koi parwah nahi.", 0),
    NumberItem(66, "Don't worry about me.", "मेरी चिंता मत करो।", "Meri chinta mat karo.", 0),
    NumberItem(67, "There is nothing to fear.", "डरने की कोई बात नहीं है।", "Darnay ki koi baat nahi hai.", 0),
    NumberItem(68, "What's bothering you?", "तुम्हें क्या परेशानी है?", "Tumhein kya pareshani hai?", 0),
)

/**
 * Three sentences built on "agree". The numbering starts at 69, one past the last entry (68) of
 * getEveryDayList47, so the count runs on from list to list rather than restarting in each list.
 */
val getEveryDayList48 = arrayListOf(
    NumberItem(69, "He agreed to go with me.", "वह मेरे साथ जाने के लिए तैयार हो गया।", "Vah mere saath jaane ke liye tayaar ho gaya.", 0),
    NumberItem(70, "I agree with you.", "मैं आपसे सहमत हूँ।", "Main aapse sahmat hoon.", 0),
    NumberItem(71, "They agreed among themselves.", "वे आपस में सहमत हो गए।", "Ve aapas mein sahmat ho gaye.", 0),
)

/**
 * Four uses of "attend", numbered 72 to 75. List sizes here range from three to twelve, so code
 * reading these lists cannot assume a fixed count per list.
 */
val getEveryDayList49 = arrayListOf(
    NumberItem(72, "He does not attend to his business.", "वह अपने काम पर ध्यान नहीं देता।", "Vah apne kaam par dhyaan nahi deta.", 0),
    NumberItem(73, "What doctor attends him?", "कौन सा डॉक्टर उसकी देखभाल करता है?", "Kaun sa doctor uski dekhbhaal karta hai?", 0),
    NumberItem(74, "He does not attend the class.", "वह क्लास में हाज़िर नहीं होता।", "Vah class mein haazir nahi hota.", 0),
    NumberItem(75, "He was attended by his servant.", "उसकी सेवा उसका नौकर करता था।", "Uski seva uska naukar karta tha.", 0),
)

/**
 * Four senses of "charge", numbered 76 to 79: asking a price, an accusation, taking money and a
 * loaded gun. Each sense gets its own Hindi wording.
 */
val getEveryDayList50 = arrayListOf(
    NumberItem(76, "What will you charge for this box?", "इस डिब्बे के लिए तुम क्या शुल्क लोगे?", "Is dibbe ke liye tum kya shulk loge?", 0),
    NumberItem(77, "He is charged with stealing.", "उस पर चोरी का आरोप है।", "Us par chori ka aarop hai.", 0),
    NumberItem(78, "He charged from me Rs. 400.", "उसने मुझसे चार सौ रुपये लिए।", "Usne mujhse chaar sau rupaye liye.", 0),
    NumberItem(79, "The gun was charged.", "बंदूक भरी हुई थी।", "Bandook bhari hui thi.", 0),
)

/**
 * Four senses of "examine", numbered 80 to 83. The Hindi verb changes with each sense, so each
 * entry carries all three texts itself and none is derived from the English.
 */
val getEveryDayList51 = arrayListOf(
    NumberItem(80, "He examined the building.", "उसने इमारत को ध्यान से देखा।", "Usne imarat ko dhyaan se dekha.", 0),
    NumberItem(81, "The teacher examined the boy.", "शिक्षक ने लड़के का परीक्षा लिया।", "Shikshak ne ladke ka pariksha liya.", 0),
    NumberItem(82, "He was examined by the police.", "पुलिस ने उससे सवाल किए।", "Police ne usse sawal kiye.", 0),
    NumberItem(83, "He was cross-examined by the pleader.", "वकील ने उस पर जिरह की।", "Wakeel ne us par jirah ki.", 0),
)

/**
 * Three uses of "excuse", numbered 84 to 86, covering both the verb and the noun.
 */
val getEveryDayList52 = arrayListOf(
    NumberItem(84, "Excuse me, please.", "कृपया मुझे माफ़ करें।", "Kripya mujhe maaf karein.", 0),
    NumberItem(85, "He excused him for being late.", "उसने उसकी देर को माफ़ किया।", "Usne uski der ko maaf kiya.", 0),
    NumberItem(86, "It is not a good excuse.", "यह कोई अच्छा बहाना नहीं है।", "Yeh koi achha bahaana nahi hai.", 0),
)

/**
 * Three uses of "fault", numbered 87 to 89, ranging from blame to a mechanical defect to habitual
 * criticism.
 */
val getEveryDayList53 = arrayListOf(
    NumberItem(87, "It is your fault.", "यह तुम्हारी गलती है।", "Yeh tumhari galti hai.", 0),
    NumberItem(88, "There is a fault in the engine.", "इंजन में दोष है।", "Engine mein dosh hai.", 0),
    NumberItem(89, "He is finding fault with his servants.", "वह अपने नौकरों की गलतियाँ ढूँढ़ता रहता है।", "Vah apne naukaron ki galtiyan dhoondhta rahta hai.", 0),
)

/**
 * Eight "mind" phrases, numbered 90 to 97. This is the second-largest list in the file, after the
 * twelve entries of getEveryDayList47.
 */
val getEveryDayList54 = arrayListOf(
    NumberItem(90, "An idea to his mind.", "उसके दिल में एक विचार आया।", "Uske dil mein ek vichar aaya.", 0),
    NumberItem(91, "You should bear this in mind.", "तुम्हें यह ध्यान रखना चाहिए।", "Tumhein yeh dhyaan rakhna chahiye.", 0),
    NumberItem(92, "It had gone out of my mind.", "मुझे यह बिलकुल भूल गया था।", "Mujhe yeh bilkul bhool gaya tha.", 0),
    NumberItem(93, "He made up his mind.", "उसने मन बना लिया।", "Usne mann bana liya.", 0),
    NumberItem(94, "He has gone out of his mind.", "वह पागल हो गया है।", "Woh pagal ho gaya hai.", 0),
    NumberItem(95, "Who will mind the business?", "काम की देखभाल कौन करेगा?", "Kaam ki dekhbhaal kaun karega?", 0),
    NumberItem(96, "Mind your own business.", "अपना काम करो।", "Apna kaam karo.", 0),
    NumberItem(97, "I don't mind the cold.", "मुझे ठंड की परवाह नहीं।", "Mujhe thand ki parwah nahi.", 0),
)

/**
 * Six uses of "regard", numbered 98 to 103, including the plural "regards" as a greeting and "as
 * regards" meaning concerning.
 */
val getEveryDayList55 = arrayListOf(
    NumberItem(98, "It does not regard me.", "यह मेरी परवाह नहीं करता।", "Yeh meri parwah nahi karta.", 0),
    NumberItem(99, "He has no regard for his uncle.", "वह अपने चाचा का सम्मान नहीं करता।", "Woh apne chacha ka sammaan nahi karta.", 0),
    NumberItem(100, "I regard him as my enemy.", "मैं उसे अपना दुश्मन समझता हूँ।", "Main use apna dushman samajhta hoon.", 0),
    NumberItem(101, "Some people act without any regard.", "कुछ लोग बिना किसी ध्यान या विचार के काम करते हैं।", "Kuch log bina kisi dhyaan ya vichar ke kaam karte hain.", 0),
    NumberItem(102, "Give him my regards.", "उसे मेरा सलाम कहना।", "Use mera salaam kehna.", 0),
    NumberItem(103, "As regards money, he has nothing.", "पैसे के मामले में उसके पास कुछ नहीं है।", "Paise ke maamle mein uske paas kuch nahi hai.", 0),
)

/**
 * Six uses of "support", numbered 104 to 109, the highest numbers in this file. As in every entry
 * here, the last argument is 0.
 */
val getEveryDayList56 = arrayListOf(
    NumberItem(104, "He is supported by his uncle.", "उसका खर्च उसका चाचा दे रहा है।", "Uska kharch uska chacha de raha hai.", 0),
    NumberItem(105, "He was supported himself with a stick.", "वह खुद लाठी का सहारा लेकर खड़ा था।", "Woh khud laathi ka sahara lekar khada tha.", 0),
    NumberItem(106, "He has a large family to support.", "उसे एक बड़े परिवार का पालन-पोषण करना है।", "Use ek bade parivaar ka paalan-poshan karna hai.", 0),
    NumberItem(107, "Nobody supports the poor.", "कोई गरीबों की मदद नहीं करता।", "Koi gareebon ki madad nahi karta.", 0),
    NumberItem(108, "He can stand without a support.", "वह बिना सहारे के खड़ा हो सकता है।", "Woh bina sahare ke khada ho sakta hai.", 0),
    NumberItem(109, "I will support you in the meeting.", "मैं बैठक में तुम्हारा समर्थन करूंगा।", "Main baithak mein tumhara samarthan karunga.", 0),
)
