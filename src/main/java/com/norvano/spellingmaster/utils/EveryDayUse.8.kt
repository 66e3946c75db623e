package com.norvano.spellingmaster.utils

// Everyday English phrases with their Hindi and romanised Hindi versions.
private val getEveryDayList30 = arrayListOf(
    NumberItem(id = 421, english = "Always shake right hands.", hindi = "हमेशा दाएं हाथ से मिलो।", roman = "Hamesha daaye haath se milo.", 0),
    NumberItem(id = 422, english = "Be hard working.", hindi = "मेहनती बनो।", roman = "Mehnati bano.", 0),
    NumberItem(id = 423, english = "Talk respectfully to elders.", hindi = "बड़ों से सम्मान से बात करो।", roman = "Badon se sammaan se baat karo.", 0),
    NumberItem(id = 424, english = "Sink your differences.", hindi = "अपने मतभेद भूल जाओ।", roman = "Apne matbhed bhool jao.", 0),
    NumberItem(id = 425, english = "Wake up early in the morning.", hindi = "सुबह जल्दी उठो।", roman = "Subah jaldi utho.", 0),
    NumberItem(id = 426, english = "Go out for a walk in the morning and evening.", hindi = "सुबह और शाम सैर के लिए जाओ।", roman = "Subah aur shaam sair ke liye jao.", 0),
    NumberItem(id = 427, english = "Brush your teeth after both the meals.", hindi = "दोनों बार भोजन के बाद दांत साफ करो।", roman = "Donon baar bhojan ke baad daant saaf karo.", 0),
    NumberItem(id = 428, english = "Stand upright, don't bend.", hindi = "सीधे खड़े रहो, मत झुको।", roman = "Seedhe khade raho, mat jhuko.", 0),
    NumberItem(id = 429, english = "Patch up your disputes.", hindi = "अपने झगड़े खत्म करो।", roman = "Apne jhagde khatam karo.", 0),
    NumberItem(id = 430, english = "Always keep the idiots off.", hindi = "हमेशा बेवकूफों को दूर रखो।", roman = "Hamesha bevkoofon ko door rakho.", 0),
    NumberItem(id = 431, english = "Mend your ways.", hindi = "अपनी आदतें सुधारो।", roman = "Apni aadatein sudharo.", 0),
    NumberItem(id = 432, english = "Obey your elders.", hindi = "बड़ों की बात मानो।", roman = "Badon ki baat mano.", 0),
    NumberItem(id = 433, english = "Love the youngers.", hindi = "छोटों से प्यार करो।", roman = "Choton se pyaar karo.", 0),
    NumberItem(id = 434, english = "Give due regard to your equals.", hindi = "अपने बराबर वालों का सम्मान करो।", roman = "Apne barabar walon ka sammaan karo.", 0),
    NumberItem(id = 435, english = "Be punctual and attentive.", hindi = "समय का पालन करो और ध्यान दो।", roman = "Samay ka paalan karo aur dhyan do.", 0),
    NumberItem(id = 436, english = "Chew your food properly.", hindi = "खाना अच्छे से चबाओ।", roman = "Khaana achche se chabao.", 0),
    NumberItem(id = 437, english = "Hold firmly.", hindi = "मजबूती से पकड़ो।", roman = "Mazbooti se pakdo.", 0)
)

/**
 * This list continues the id sequence from the list above: 438 follows 437 and runs to 459, which
 * makes 22 entries. Each list covers its own block of ids with no gaps between blocks. Appending a
 * phrase here as 460 would clash with the first id of the next list, so new entries must be
 * numbered past 482, or the later blocks renumbered. In every entry, the trailing 0 comes after
 * named arguments, so Kotlin binds it by position to the fifth parameter of NumberItem. Reordering
 * that constructor's parameters would move the 0 onto a different field without any compile error,
 * as long as the types still match.
 */
private val getEveryDayList31 = arrayListOf(
    NumberItem(id = 438, english = "Error and omission exempted.", hindi = "त्रुटि और चूक के लिए माफ़ी।", roman = "Truti aur chook ke liye maafi.", 0),
    NumberItem(id = 439, english = "It was not my fault.", hindi = "यह मेरी गलती नहीं थी।", roman = "Yeh meri galti nahi thi.", 0),
    NumberItem(id = 440, english = "Don't be angry.", hindi = "गुस्सा मत हो।", roman = "Gussa mat ho.", 0),
    NumberItem(id = 441, english = "He wastes his time in gossiping.", hindi = "वह फिजूल बातों में समय बर्बाद करता है।", roman = "Woh fizool baaton mein samay barbaad karta hai.", 0),
    NumberItem(id = 442, english = "He is a duffer.", hindi = "वह मूर्ख है।", roman = "Woh moorkh hai.", 0),
    NumberItem(id = 443, english = "Actually it was done by mistake.", hindi = "असल में यह गलती से हुआ।", roman = "Asal mein yeh galti se hua.", 0),
    NumberItem(id = 444, english = "Why haven't you begun to work yet?", hindi = "तुमने अभी तक काम क्यों शुरू नहीं किया?", roman = "Tumne abhi tak kaam kyon shuru nahi kiya?", 0),
    NumberItem(id = 445, english = "You just waste your time.", hindi = "तुम बस अपना समय खराब करते हो।", roman = "Tum bas apna samay kharab karte ho.", 0),
    NumberItem(id = 446, english = "Who is to blame?", hindi = "किसकी गलती है?", roman = "Kiski galti hai?", 0),
    NumberItem(id = 447, english = "Whom can I trust?", hindi = "मैं किस पर भरोसा करूं?", roman = "Main kis par bharosa karoon?", 0),
    NumberItem(id = 448, english = "He has let me down.", hindi = "उसने मेरा भरोसा तोड़ा।", roman = "Usne mera bharosa toda.", 0),
    NumberItem(id = 449, english = "You are mistaken.", hindi = "तुम गलतफहमी में हो।", roman = "Tum galatfahmi mein ho.", 0),
    NumberItem(id = 450, english = "Have I hurt you?", hindi = "क्या मैंने तुम्हें चोट पहुंचाई?", roman = "Kya maine tumhe chot pahunchayi?", 0),
    NumberItem(id = 451, english = "He irritates me.", hindi = "वह मुझे चिढ़ाता है।", roman = "Woh mujhe chidhata hai.", 0),
    NumberItem(id = 452, english = "He has cheated me.", hindi = "उसने मुझे धोखा दिया।", roman = "Usne mujhe dhokha diya.", 0),
    NumberItem(id = 453, english = "What a shame!", hindi = "क्या शर्म की बात है!", roman = "Kya sharm ki baat hai!", 0),
    NumberItem(id = 454, english = "You'll degrade yourself in the eyes of the whole locality.", hindi = "तुम पूरे मोहल्ले की नजर में गिर जाओगे।", roman = "Tum poore mohalle ki nazar mein gir jaoge.", 0),
    NumberItem(id = 455, english = "Why do you contradict me?", hindi = "तुम मेरी बात क्यों काटते हो?", roman = "Tum meri baat kyon kaatte ho?", 0),
    NumberItem(id = 456, english = "Don't make me lose my temper.", hindi = "मुझे गुस्सा मत दिलाओ।", roman = "Mujhe gussa mat dilao.", 0),
    NumberItem(id = 457, english = "Why do you stare at me?", hindi = "तुम मुझे क्यों घूरते हो?", roman = "Tum mujhe kyon ghoorte ho?", 0),
    NumberItem(id = 458, english = "You are angry for nothing.", hindi = "तुम बेकार में गुस्सा हो रहे हो।", roman = "Tum bekaar mein gussa ho rahe ho.", 0),
    NumberItem(id = 459, english = "Actually, it was a slip of my tongue.", hindi = "असल में, मेरी जुबान फिसल गई।", roman = "Asal mein, meri jubaan fisal gayi.", 0)
)

/**
 * This block holds ids 460 through 475, which makes 16 entries. It starts exactly one past the
 * last id of the list above and ends one before the next list begins. Anything that looks up a
 * phrase by id depends on each id appearing only once across all these lists. A duplicate would
 * not be rejected here, because arrayListOf accepts repeated values. Every entry passes 0 as its
 * last argument, the same as the other lists, so all phrases in this block start from the same
 * value for that field.
 */
private val getEveryDayList32 = arrayListOf(
    NumberItem(id = 460, english = "Karan was a gentleman of the highest order.", hindi = "करन एक उच्चतम दर्जे के सज्जन व्यक्ति थे।", roman = "Karan ek uchchatam darje ke sajjan vyakti the.", 0),
    NumberItem(id = 461, english = "He is a thorough gentleman.", hindi = "वह पूरी तरह से सज्जन है।", roman = "Woh poori tarah se sajjan hai.", 0),
    NumberItem(id = 462, english = "To get angry is to show weakness.", hindi = "गुस्सा करना कमजोरी दिखाना है।", roman = "Gussa karna kamzori dikhana hai.", 0),
    NumberItem(id = 463, english = "He is light-hearted.", hindi = "वह नेकदिल है।", roman = "Woh nek dil hai.", 0),
    NumberItem(id = 464, english = "There is great joy in selfless service.", hindi = "निःस्वार्थ सेवा में बहुत आनंद है।", roman = "Nishwarth seva mein bahut anand hai.", 0),
    NumberItem(id = 465, english = "Neither deceive nor be deceived.", hindi = "न तो धोखा दो, न ही धोखा खाओ।", roman = "Na to dhokha do, na hi dhokha khao.", 0),
    NumberItem(id = 466, english = "The virtuous alone are happy.", hindi = "सिर्फ नेक लोग ही खुश रहते हैं।", roman = "Sirf nek log hi khush rahte hain.", 0),
    NumberItem(id = 467, english = "Life is for others' service.", hindi = "ज़िंदगी दूसरों की सेवा के लिए है।", roman = "Zindagi doosron ki seva ke liye hai.", 0),
    NumberItem(id = 468, english = "Don't ask anything from anybody.", hindi = "किसी से कुछ भी मांगो मत।", roman = "Kisi se kuch bhi maango mat.", 0),
    NumberItem(id = 469, english = "My conscience doesn't permit.", hindi = "मेरा दिल (विवेक) अनुमति नहीं देता।", roman = "Mera dil (vivek) anumati nahi deta.", 0),
    NumberItem(id = 470, english = "She is a harlot.", hindi = "वह वेश्या है।", roman = "Woh vesya hai.", 0),
    NumberItem(id = 471, english = "She always keeps on talking.", hindi = "वह हमेशा बातें करती रहती है।", roman = "Woh hamesha baatein karti rahti hai.", 0),
    NumberItem(id = 472, english = "She is very jealous of her sister.", hindi = "वह अपनी बहन से बहुत जलती है।", roman = "Woh apni behen se bahut jalti hai.", 0),
    NumberItem(id = 473, english = "We are sure of your honesty.", hindi = "हमें आपकी ईमानदारी पर पूरा भरोसा है।", roman = "Humein aapki imandari par poora bharosa hai.", 0),
    NumberItem(id = 474, english = "He pretends to know everything.", hindi = "वह ऐसा दिखावा करता है कि वह सब कुछ जानता है।", roman = "Woh aisa dikhawa karta hai ki woh sab kuch jaanta hai.", 0),
    NumberItem(id = 475, english = "She is very cockered.", hindi = "वह बहुत लाडली है।", roman = "Woh bahut laadli hai.", 0)
)

/**
 * This is the last block, holding ids 476 through 482, which makes only 7 entries. Across the four
 * lists the count is 17 + 22 + 16 + 7 = 62, which matches the span 421 to 482 inclusive. That
 * means the ids cover the range with no gaps and no repeats. A list shorter than the others is
 * therefore not a sign of missing ids. The Hindi and roman strings are kept as separate literals
 * in each entry, so editing one does not update the other; both must be changed together to stay
 * in step with the English text.
 */
private val getEveryDayList33 = arrayListOf(
    NumberItem(id = 476, english = "Go and take air.", hindi = "जाओ और ताजी हवा लो।", roman = "Jao aur taji hawa lo.", 0),
    NumberItem(id = 477, english = "She will wait for you at the cinema.", hindi = "वह सिनेमाघर पर तुम्हारा इंतजार करेगी।", roman = "Woh sinemaghar par tumhara intezar karegi.", 0),
    NumberItem(id = 478, english = "I used to go to watch a film on Sundays.", hindi = "मैं रविवार को फिल्म देखने जाता था।", roman = "Main ravivaar ko film dekhne jaata tha.", 0),
    NumberItem(id = 479, english = "Stamp-collecting is my hobby.", hindi = "टिकटें इकट्ठा करना मेरा शौक है।", roman = "Tikkatein ikattha karna mera shauk hai.", 0),
    NumberItem(id = 480, english = "It was a very interesting story.", hindi = "यह बहुत रोचक कहानी थी।", roman = "Yeh bahut rochak kahani thi.", 0),
    NumberItem(id = 481, english = "Is today's play worth-seeing?", hindi = "क्या आज का नाटक देखने लायक है?", roman = "Kya aaj ka naatak dekhne layak hai?", 0),
    NumberItem(id = 482, english = "The old man is a sugar-daddy.", hindi = "बूढ़े आदमी लड़कियों का बहुत ख्याल रखते हैं।", roman = "Boodhe aadmi ladkiyon ka bahut khyal rakhte hain.", 0)
)
