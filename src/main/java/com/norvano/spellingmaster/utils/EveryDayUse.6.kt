package com.norvano.spellingmaster.utils

// Everyday sentences: English, Hindi and romanized Hindi/Urdu.

private val getEveryDayList17 = arrayListOf(
    NumberItem(148, "A house is a basic necessity.", "घर इंसान की बुनियादी ज़रूरत है।", "Ghar insaan ki buniyadi zaroorat hai.", 0),
    NumberItem(149, "Look, make bed over here.", "देखो यहाँ बिस्तर लगा दो।", "Dekho yahan bistar laga do.", 0),
    NumberItem(150, "Milk has turned sour.", "दूध फट गया।", "Doodh phat gaya.", 0),
    NumberItem(151, "It meets all our requirements.", "यह हमारी सभी ज़रूरतें पूरी करता है।", "Ye hamari sabhi zaruratein poori karta hai.", 0),
    NumberItem(152, "The room should be clean.", "कमरा साफ़ होना चाहिए।", "Kamra saaf hona chahiye.", 0),
    NumberItem(153, "How many children do you have?", "आपके कितने बच्चे हैं?", "Aapke kitne bachche hain?", 0),
    NumberItem(154, "My uncle lives in rented house.", "मेरे चाचा किराए के मकान में रहते हैं।", "Mere chacha kiraye ke makaan mein rehte hain.", 0),
    NumberItem(155, "Let me get ready.", "मैं थोड़ा तैयार हो जाऊँ।", "Main thoda tayar ho jaun.", 0),
    NumberItem(156, "It is electrified.", "इसमें बिजली लगी हुई है।", "Ismein bijli lagi hui hai.", 0),
    NumberItem(157, "We'll reach there before time.", "हम समय से पहले पहुँचेंगे।", "Hum samay se pehle pahunchenge.", 0),
    NumberItem(158, "Her father-in-law is good-natured.", "उसका ससुर अच्छा स्वभाव वाला है।", "Uska sasur achha swabhav wala hai.", 0),
    NumberItem(159, "You should keep your word.", "तुम्हें अपनी बात पर कायम रहना चाहिए।", "Tumhe apni baat par qayam rehna chahiye.", 0),
    NumberItem(160, "He behaved very rudely.", "उसने बहुत बदतमीज़ी की।", "Usne bohot badtameezi ki.", 0),
    NumberItem(161, "I can't wait any longer now.", "अब मैं और इंतजार नहीं कर सकता।", "Ab main aur intezar nahi kar sakta.", 0),
    NumberItem(162, "I have been out since morning.", "मैं सुबह से बाहर हूँ।", "Main subah se bahar hoon.", 0),
    NumberItem(163, "I'm feeling sleepy.", "मुझे नींद आ रही है।", "Mujhe neend aa rahi hai.", 0),
    NumberItem(164, "I had a sound sleep last night.", "मैंने कल रात अच्छी नींद ली।", "Maine kal raat achhi neend li.", 0),
    NumberItem(165, "Now go to bed.", "अब सो जाओ।", "Ab so jao.", 0),
    NumberItem(166, "I'll be ready in a moment.", "मैं तुरंत तैयार हो जाऊंगा।", "Main turant tayar ho jaunga.", 0),
    NumberItem(167, "Why didn't you wake me up?", "तुमने मुझे क्यों नहीं जगाया?", "Tumne mujhe kyon nahi jagaya?", 0),
    NumberItem(168, "Be seated, please.", "बैठ जाइए, कृपया।", "Baith jaiye, kripya.", 0),
    NumberItem(169, "Have a chair, please.", "कृपया कुर्सी लीजिए।", "Kripya kursi lijiye.", 0),
    NumberItem(170, "Who is knocking at the door?", "दरवाज़ा कौन खटखटा रहा है?", "Darwaza kaun khatkhat raha hai?", 0),
    NumberItem(171, "I woke up late this morning.", "मैं आज सुबह देर से उठा।", "Main aaj subah der se utha.", 0),
    NumberItem(172, "There is someone to see you.", "कोई आपसे मिलने आया है।", "Koi aapse milne aaya hai.", 0),
    NumberItem(173, "I am tight these days.", "आजकल मेरा हाथ तंग है।", "Aajkal mera haath tang hai.", 0),
    NumberItem(174, "I am dead tired.", "मैं बहुत थका हुआ हूँ।", "Main bohot thaka hua hoon.", 0),
    NumberItem(175, "Let's have a chat.", "आओ बातें करें।", "Aao baatein karein.", 0),
    NumberItem(176, "Take rest here tonight.", "आज रात यहाँ आराम करो।", "Aaj raat yahan aaram karo.", 0),
    NumberItem(177, "You are dozing.", "तुम तो सो रहे हो।", "Tum to so rahe ho.", 0),
    NumberItem(178, "Make my bed.", "मेरा बिस्तर बना दो।", "Mera bistar bana do.", 0),
    NumberItem(179, "Your nose is running.", "तुम्हारी नाक बह रही है।", "Tumhari naak bah rahi hai.", 0),
    NumberItem(180, "We kept talking till very late.", "हम देर तक बातें करते रहे।", "Hum der tak baatein karte rahe.", 0),
    NumberItem(181, "This gentleman has some work with you.", "इस सज्जन को आपसे कुछ काम है।", "Is sajjan ko aapse kuch kaam hai.", 0),
    NumberItem(182, "I've to go to his house.", "मुझे उसके घर जाना है।", "Mujhe uske ghar jana hai.", 0),
    NumberItem(183, "This shoe is very tight.", "यह जूता बहुत तंग है।", "Yeh juta bohot tang hai.", 0),
    NumberItem(184, "Where does this road lead to?", "यह सड़क कहाँ जाती है?", "Yeh sadak kahan jaati hai?", 0),
    NumberItem(185, "Just hold my cycle.", "बस मेरी साइकिल पकड़ो।", "Bas meri cycle pakdo.", 0),
    NumberItem(186, "I am not fond of theatre plays.", "मुझे नाटक देखने का शौक नहीं है।", "Mujhe natak dekhne ka shauk nahi hai.", 0),
    NumberItem(187, "I've shifted from the old place.", "मैंने अपना मकान बदल लिया है।", "Maine apna makaan badal liya hai.", 0),
    NumberItem(188, "This road is closed for the public.", "यह सड़क आम जनता के लिए बंद है।", "Yeh sadak aam janata ke liye band hai.", 0),
    NumberItem(189, "No admission without permission.", "बिना अनुमति प्रवेश नहीं।", "Bina anumati pravesh nahi.", 0)
)

/**
 * Court and police phrases, ids 217 to 234 in ascending order with no gaps, in the same five-field
 * shape as the list above: id, English, Hindi in Devanagari, romanized text, then 0 on every row.
 * The romanized field often uses Urdu legal words, such as "Mujrim", "qaid" and "tafteesh", where
 * the Devanagari field uses Hindi ones, so it is not a letter-for-letter transliteration of that
 * field and should not be regenerated from it. Ids are unique within this file, so a new row
 * should take the next free number after 234 rather than reuse one. The list is built with
 * arrayListOf and so is mutable, but being private it can only be changed from within this file.
 */
private val getEveryDayList19 = arrayListOf(
    NumberItem(217, "He has brought a civil suit against his friend.", "उसने अपने दोस्त के खिलाफ दीवानी दावा दायर कर दिया है।", "Usne apne dost ke khilaf diwani daawa daer kar diya hai.", 0),
    NumberItem(218, "It is a criminal case.", "यह फौजदारी मामला है।", "Yeh faujdari mudda hai.", 0),
    NumberItem(219, "The witness gave false evidence.", "गवाह ने झूठी गवाही दी।", "Gawah ne jhooti gawahi di.", 0),
    NumberItem(220, "The accused was sentenced to death.", "अपराधी को फांसी की सजा हुई।", "Mujrim ko phansi ki saza hui.", 0),
    NumberItem(221, "He was sentenced two-year rigorous imprisonment.", "उसे दो साल कठोर कारावास की सजा हुई।", "Usay do saal qaid ba mashaqat ka hukm hua.", 0),
    NumberItem(222, "He was sentenced two-year simple imprisonment.", "उसे दो साल सामान्य कारावास की सजा हुई।", "Usay do saal qaid mahz ka hukm hua.", 0),
    NumberItem(223, "He was hanged.", "उसे फांसी दी गई।", "Usay phansi di gayi.", 0),
    NumberItem(224, "He was sentenced to transportation for life.", "उसे काले पानी की सजा हुई।", "Usay kaale paani ki saza hui.", 0),
    NumberItem(225, "The police handcuffed him.", "पुलिस ने उसे हथकड़ी लगा दी।", "Police ne usay hathkadi laga di.", 0),
    NumberItem(226, "The police are investigating into the matter.", "पुलिस मामले की जांच कर रही है।", "Police muqadma ki tafteesh kar rahi hai.", 0),
    NumberItem(227, "Who has stood bail for the accused?", "अपराधी की जमानत किसने दी है?", "Mulzim ki zamaanat kis ne di hai?", 0),
    NumberItem(228, "The court declared him guilty.", "अदालत ने उसे अपराधी घोषित किया।", "Adalat ne usay mujrim qarar diya.", 0),
    NumberItem(229, "The court has framed charges against him.", "अदालत ने उस पर आरोप तय कर दिए हैं।", "Adalat ne is par farojurm laga di hai.", 0),
    NumberItem(230, "The defense witnesses are present today.", "आज बचाव के गवाह मौजूद हैं।", "Aaj safai ke gawah hazir hain.", 0),
    NumberItem(231, "The court has delivered the judgment.", "अदालत ने फैसला सुनाया है।", "Adalat ne faisla sunadiya hai.", 0),
    NumberItem(232, "The court has discharged him.", "अदालत ने उसे रिहा कर दिया है।", "Adalat ne usay riha kar diya hai.", 0),
    NumberItem(233, "I served him with a notice.", "मैंने उसे नोटिस दिया।", "Main ne usay notice de diya.", 0),
    NumberItem(234, "The courts are sitting.", "अदालतें चल रही हैं।", "Adalatein khuli hui hain.", 0)
)
