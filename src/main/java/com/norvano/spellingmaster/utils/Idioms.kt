/*
 * Supplies ten fixed lists of English sayings and short phrases, each paired with a Hindi
 * rendering in Devanagari and a Latin-script transliteration, and picks one of them by a
 * zero-based index. Each entry is built from the same five positional arguments: an integer id,
 * the English text, the Hindi text, the transliteration and a trailing integer that is 0 in every
 * entry here. The ten lists are top-level vals, so they are created together once, when the file's
 * class is first loaded, and every caller then shares the same instances. getIdiomsData maps an
 * index to one list and falls back to the first list on any other value. getIdiomsList is
 * separate: it builds a new ten-entry list on each call and ignores its Context receiver.
 */
package com.norvano.spellingmaster.utils

import android.content.Context

/**
 * First list, which getIdiomsData returns for index 0 and for any index outside 0..9. Its ids run
 * 1 to 20, and the next six lists continue in steps of 400, so list k (for k up to 7) starts at (k
 * - 1) * 400 + 1; for example, the second list starts at 401. Entry 5 uses " / " inside all three
 * texts, so the text slots are free text and may hold separators and punctuation. The list is a
 * mutable ArrayList shared by every caller, so an add or remove made through one caller shows up
 * for all later ones.
 */
val proverbs1 = arrayListOf(
    NumberItem(
        1,
        "THE HOUSE SHOWS ITS OWNER",
        "घर की हालत से मालिक की असलियत जानी जाती है।",
        "Ghar ki haalat se malik ki asliyat jani jati hai.",
        0,
    ),
    NumberItem(
        2,
        "TO CARRY COALS TO NEW CASTLE",
        "अंधेरे में तीर चलाना।",
        "Andhere mein teer chalana.",
        0,
    ),
    NumberItem(
        3,
        "AN EMPTY BRAIN IS A DEVIL'S WORKSHOP",
        "खाली दिमाग शैतान की दुकान है।",
        "Khali dimaag shaitaan ki dukaan hai.",
        0,
    ),
    NumberItem(
        4,
        "KNAVES IMAGINE THAT NOTHING CAN BE DONE WITHOUT KNAVERY",
        "धूर्त सोचते हैं कि धोखाधड़ी के बिना कुछ नहीं हो सकता।",
        "Dhoort sochte hain ki dhokhadhadi ke bina kuch nahi ho sakta.",
        0,
    ),
    NumberItem(
        5,
        "IN LUCK / OUT OF LUCK",
        "सौभाग्य / दुर्भाग्य",
        "Saubhagya / Durbhagya",
        0,
    ),
    NumberItem(
        6,
        "BETTER TODAY THAN TOMORROW",
        "आज करना बेहतर है कल से।",
        "Aaj karna behtar hai kal se.",
        0,
    ),
    NumberItem(
        7,
        "EITHER CAESAR OR NOBODY",
        "या राजा या कोई नहीं।",
        "Ya raja ya koi nahi.",
        0,
    ),
    NumberItem(
        8,
        "LICK INTO SHAPE",
        "सही आकार में ढालना।",
        "Sahi aakaar mein dhalna.",
        0,
    ),
    NumberItem(
        9,
        "A PIECE OF CHURCHYARD FITS EVERYBODY",
        "मौत सबके लिए समान है।",
        "Maut sabke liye samaan hai.",
        0,
    ),
    NumberItem(
        10,
        "SOW THIN AND MOW THIN",
        "जैसा बोओगे वैसा काटोगे।",
        "Jaisa bowoge waisa kaatoge.",
        0,
    ),
    NumberItem(
        11,
        "LOVE IS BLIND BUT SEES AFAR",
        "प्यार अंधा है लेकिन दूर देखता है।",
        "Pyar andha hai lekin door dekhta hai.",
        0,
    ),
    NumberItem(
        12,
        "TAKE IT LYING DOWN",
        "शांतिपूर्वक सहना।",
        "Shaantipoorvak sehna.",
        0,
    ),
    NumberItem(
        13,
        "TO BE AT ONE'S ZENITH",
        "अपने चरम पर होना।",
        "Apne charam par hona.",
        0,
    ),
    NumberItem(
        14,
        "THE SECOND TO LAST",
        "दूसरा आखिरी।",
        "Doosra aakhri.",
        0,
    ),
    NumberItem(
        15,
        "SLANDER LEAVES A SCORE BEHIND IT",
        "अपशब्द की छाप कभी नहीं मिटती।",
        "Apashabd ki chhaap kabhi nahi mitti.",
        0,
    ),
    NumberItem(
        16,
        "THE FOUNTAIN IS CLEAREST AT ITS SOURCE",
        "स्रोत पर पानी सबसे साफ होता है।",
        "Srot par paani sabse saaf hota hai.",
        0,
    ),
    NumberItem(
        17,
        "LITTLE IS DONE WHEN EVERYONE IS MASTER",
        "जब हर कोई मास्टर हो तो कुछ भी नहीं होता।",
        "Jab har koi master ho to kuch bhi nahi hota.",
        0,
    ),
    NumberItem(
        18,
        "FEW MAY PLAY WITH DEVIL AND WIN",
        "शैतान से खेलने वाले कम ही जीतते हैं।",
        "Shaitaan se khelne wale kam hi jeette hain.",
        0,
    ),
    NumberItem(
        19,
        "UNDER THE HEELS",
        "मिटा देना। खत्म कर देना।",
        "Mita dena. Khatam kar dena.",
        0,
    ),
    NumberItem(
        20,
        "SYMPATHY WITHOUT RELIEF IS LIKE MUSTARD WITHOUT BEEF",
        "बिना मदद के सहानुभूति वैसी है जैसे बिना मांस के सरसों।",
        "Bina madad ke sahanubhuti waisi hai jaise bina maans ke sarson.",
        0,
    ),

    )

/**
 * Second list, returned for index 1, with ids 401 to 420 (1 + 400, then one more per entry). It
 * mixes whole proverbs with two-word phrasal entries such as "MAKE DOWN" and "SIGN ON". Entry 419
 * has by far the longest strings in the file, a multi-clause sentence in all three slots, so any
 * view that shows these texts has to allow for lengths well beyond a single line.
 */
val proverbs2 = arrayListOf(
    NumberItem(
        401,
        "DAUGHTERS AND DEAD FISH ARE NOT KEEPING WARES",
        "बेटियां और मरी हुई मछलियां रखने की चीज़ें नहीं हैं।",
        "Betiyan aur mari hui machhliyan rakhne ki cheezen nahi hain.",
        0,
    ),
    NumberItem(
        402,
        "POOR MAN ARE APT TO THINK EVERYBODY FLOUTS THEM",
        "गरीब को यही लगता है कि हर कोई उसे तुच्छ समझता है।",
        "Gareeb ko yahi lagta hai ki har koi use tuchchh samajhta hai.",
        0,
    ),
    NumberItem(
        403,
        "IF YOU DON'T SAY IT, YOU WON'T HAVE TO UNSAY IT",
        "अगर आप सोच-समझकर बात करें तो माफी मांगने की ज़रूरत नहीं पड़ती।",
        "Agar aap soch-samajhkar baat karein to maafi mangne ki zarurat nahi padti.",
        0,
    ),
    NumberItem(
        404,
        "MAKE DOWN",
        "दोबारा तैयार करना।",
        "Dobara tayyar karna.",
        0,
    ),
    NumberItem(
        405,
        "IT IS BETTER TO BE HAPPY THAN WISE",
        "समझदार होने से बेहतर है खुश रहना।",
        "Samajhdar hone se behtar hai khush rehna.",
        0,
    ),
    NumberItem(
        406,
        "SIGN ON",
        "दस्तख़त करके सहमति देना।",
        "Dastakhat karke sehmat dena.",
        0,
    ),
    NumberItem(
        407,
        "IF YOU RUN AFTER TWO HARES, YOU WILL CATCH NEITHER",
        "दो शिकार एक साथ नहीं पकड़ सकते।",
        "Do shikar ek saath nahi pakad sakte.",
        0,
    ),
    NumberItem(
        408,
        "THE GRAVE IS THE GENERAL MEETING PLACE",
        "कब्र सबकी आम मुलाक़ात की जगह है।",
        "Qabr sabki aam mulaqat ki jagah hai.",
        0,
    ),
    NumberItem(
        409,
        "PLENTY OF ELOQUENCE BUT LITTLE WISDOM",
        "बहुत बात करने वाला, कम समझदार।",
        "Bahut baat karne wala, kam samajhdar.",
        0,
    ),
    NumberItem(
        410,
        "GENIUS IS PATIENCE",
        "प्रतिभा धैर्य की निशानी है।",
        "Pratibha dhairya ki nishani hai.",
        0,
    ),
    NumberItem(
        411,
        "PERSEVERE AND NEVER FEAR",
        "धैर्य रखें और कभी डरे नहीं।",
        "Dhairya rakhen aur kabhi dare nahi.",
        0,
    ),
    NumberItem(
        412,
        "PHYSICIAN, HEAL THYSELF",
        "पहले अपनी गलतियाँ सुधारो।",
        "Pehle apni galtiyan sudharo.",
        0,
    ),
    NumberItem(
        413,
        "A GOLDEN AGE",
        "सुनहरा युग।",
        "Sunehra yug.",
        0,
    ),
    NumberItem(
        414,
        "TO USE HARD MEASURE",
        "कठोर व्यवहार करना।",
        "Kathor vyavhaar karna.",
        0,
    ),
    NumberItem(
        415,
        "LET BYGONES BE BYGONES",
        "बीती बातों को भुला दो।",
        "Beeti baaton ko bhula do.",
        0,
    ),
    NumberItem(
        416,
        "GOOD LUCK REACHES FARTHER THAN LONG ARMS",
        "भाग्य लंबी बांह से भी आगे पहुँचता है।",
        "Bhagya lambi baah se bhi aage pahuchta hai.",
        0,
    ),
    NumberItem(
        417,
        "A BIT THICK",
        "अपेक्षा से ज्यादा सहन करना।",
        "Apeksha se zyada sahan karna.",
        0,
    ),
    NumberItem(
        418,
        "SERVICE WITHOUT REWARD IS PUNISHMENT",
        "बिना इनाम की सेवा सजा है।",
        "Bina inaam ki seva saza hai.",
        0,
    ),
    NumberItem(
        419,
        "HE THAT IS NOT HANDSOME AT TWENTY, NOR STRONG AT THIRTY, NOR RICH AT FORTY, NOR WISE AT FIFTY, WILL NEVER BE HANDSOME, STRONG, RICH OR WISE",
        "जो बीस की उम्र में सुंदर नहीं, तीस की उम्र में ताकतवर नहीं, चालीस की उम्र में अमीर नहीं, पचास की उम्र में समझदार नहीं, वह कभी सुंदर, ताकतवर, अमीर या समझदार नहीं होगा।",
        "Jo bees ki umar mein sundar nahi, tees ki umar mein taakatwar nahi, chalis ki umar mein ameer nahi, pachas ki umar mein samajhdar nahi, woh kabhi sundar, taakatwar, ameer ya samajhdar nahi hoga.",
        0,
    ),
    NumberItem(
        420,
        "HEAD OF TAILS",
        "अंदाज़ा।",
        "Andaza.",
        0,
    ),
)


/**
 * Third list, returned for index 2, with ids 801 to 820 (1 + 2 * 400 = 801). Several entries, such
 * as 803 and 804, have a one-word Hindi text and a one-word transliteration, so text length varies
 * widely within a single list.
 */
val proverbs3 = arrayListOf(
    NumberItem(
        801,
        "TALK DOWN",
        "बहस करना।",
        "Bahas karna.",
        0,
    ),
    NumberItem(
        802,
        "EVERYONE FEELS THE STRONG MAN'S THUMB",
        "ताकतवर आदमी की दबंगई सबको महसूस होती है।",
        "Takatvar aadmi ki dabangai sabko mahsus hoti hai.",
        0,
    ),
    NumberItem(
        803,
        "TO BE AT SEA",
        "परेशान।",
        "Pareshan.",
        0,
    ),
    NumberItem(
        804,
        "THE OLD SERPENT",
        "शैतान।",
        "Shaitaan.",
        0,
    ),
    NumberItem(
        805,
        "TO SAIL IN THE SAME BOAT",
        "एक साथ काम करना।",
        "Ek saath kaam karna.",
        0,
    ),
    NumberItem(
        806,
        "MANY WILL HATE YOU IF YOU LOVE YOURSELF",
        "खुद से प्यार करने पर बहुत से लोग नफरत करते हैं।",
        "Khud se pyaar karne par bahut se log nafrat karte hain.",
        0,
    ),
    NumberItem(
        807,
        "NEVER GIVE ADVICE UNASKED",
        "बिना पूछे सलाह मत दो।",
        "Bina pooche salah mat do.",
        0,
    ),
    NumberItem(
        808,
        "HITHER AND THITHER",
        "यहाँ-वहाँ।",
        "Yahan-vahan.",
        0,
    ),
    NumberItem(
        809,
        "BITE ONE'S THUMB",
        "धमकी देना।",
        "Dhamki dena.",
        0,
    ),
    NumberItem(
        810,
        "KNAVES ARE IN SUCH REPUTE THAT HONEST MEN ARE ACCOUNTED FOOLS",
        "बदमाश इतने प्रसिद्ध हैं कि ईमानदारों को मूर्ख समझा जाता है।",
        "Badmaash itne prasiddh hain ki imandar ko moorkh samjha jaata hai.",
        0,
    ),
    NumberItem(
        811,
        "WHO WILL BELL THE CAT",
        "बिल्ली के गले में घंटी कौन बांधेगा।",
        "Billi ke gale mein ghanti kaun bandhega.",
        0,
    ),
    NumberItem(
        812,
        "ALL IS FINE THAT IS FIT",
        "जो काम उचित है वही ठीक है।",
        "Jo kaam uchit hai wahi theek hai.",
        0,
    ),
    NumberItem(
        813,
        "LISTENERS NEVER HEAR GOOD OF THEMSELVES",
        "सुनने वाले कभी अपनी अच्छाई नहीं सुनते।",
        "Sunne wale kabhi apni achhai nahi sunte.",
        0,
    ),
    NumberItem(
        814,
        "WE NEVER KNOW THE WORTH OF WATER TILL THE WELL IS DRY",
        "जब तक कुआँ सूख न जाए, पानी की कीमत नहीं समझते।",
        "Jab tak kuaan sookh na jaaye, paani ki keemat nahi samajhte.",
        0,
    ),
    NumberItem(
        815,
        "MAKE EVERY BARGAIN CLEAR AND PLAIN; THAT NONE MAY AFTERWARDS COMPLAIN",
        "हर सौदा साफ़-साफ़ करो ताकि बाद में कोई शिकायत न करे।",
        "Har sauda saaf-saaf karo taaki baad mein koi shikayat na kare.",
        0,
    ),
    NumberItem(
        816,
        "THE THINGS ARE MOST CLEAR TO US WHICH HAVE COST US MOST",
        "जो चीज़ें हमें सबसे ज्यादा महंगी पड़ी हैं, वे हमें सबसे अच्छी तरह याद रहती हैं।",
        "Jo cheezen humein sabse zyada mehngi padi hain, ve humein sabse achhi tarah yaad rehti hain.",
        0,
    ),
    NumberItem(
        817,
        "A POOR MAN WANTS SOMETHINGS, A COVETOUS MAN ALL THINGS",
        "गरीब कुछ चाहता है, लालची सब कुछ।",
        "Gareeb kuch chahta hai, laalchi sab kuch.",
        0,
    ),
    NumberItem(
        818,
        "CREEP BEFORE YOU GANG",
        "दौड़ने से पहले चलना सीखो।",
        "Daudne se pehle chalna seekho.",
        0,
    ),
    NumberItem(
        819,
        "MAID OF ALL WORK",
        "सभी काम करने वाली नौकरानी।",
        "Sabhi kaam karne wali naukrani.",
        0,
    ),
    NumberItem(
        820,
        "THE BALL IS AT YOUR FEET",
        "मौका तुम्हारे हाथ में है।",
        "Mauka tumhare haath mein hai.",
        0,
    ),
)

/**
 * Fourth list, returned for index 3, with ids 1201 to 1220. The English text of entry 1220 appears
 * again as entry 9 of the ninth list, but the Hindi and transliteration wording differs, so two
 * entries with the same English text can carry different translations. Entry 1216 separates two
 * meanings with " / " in the Hindi and transliteration slots, as entry 5 of the first list does.
 */
val proverbs4 = arrayListOf(
    NumberItem(
        1201,
        "THE WISE MAN CARRIES WEALTH IN HIMSELF",
        "समझदार व्यक्ति के पास अपनी ही दौलत होती है।",
        "Samajhdaar vyakti ke paas apni hi daulat hoti hai.",
        0,
    ),
    NumberItem(
        1202,
        "GROWLING WILL NOT MAKE THE KETTLE BOIL",
        "गुस्सा करने से काम नहीं बनता।",
        "Gussa karne se kaam nahi banta.",
        0,
    ),
    NumberItem(
        1203,
        "PAIN OF MIND IS WORSE THAN PAIN OF BODY",
        "दिमाग का दर्द शरीर के दर्द से बदतर होता है।",
        "Dimaag ka dard sharir ke dard se badtar hota hai.",
        0,
    ),
    NumberItem(
        1204,
        "TO TAKE THE BULL BY THE HORNS",
        "साहस के साथ मुश्किल का सामना करना।",
        "Sahas ke saath mushkil ka saamna karna.",
        0,
    ),
    NumberItem(
        1205,
        "THE BLACK OX NEVER YET TROD ON YOUR FEET",
        "तुमने अभी तक बुरे दिन नहीं देखे।",
        "Tumne abhi tak bure din nahi dekhe.",
        0,
    ),
    NumberItem(
        1206,
        "PEOPLE WHO ARE TOO SHARP CUT THEIR OWN FINGERS",
        "ज्यादा चालाक लोग अक्सर अपने ही नुकसान करते हैं।",
        "Zyada chaalak log aksar apne hi nuksaan karte hain.",
        0,
    ),
    NumberItem(
        1207,
        "THE FOX KNOWS MANY DEVICES, BUT THE CAT GREAT ON ONLY",
        "साँप छछूंदर से ज़्यादा चालाक होता है।",
        "Saanp chhachhundar se zyada chaalak hota hai.",
        0,
    ),
    NumberItem(
        1208,
        "EXPERIENCE COMES WITH RIPE YEARS",
        "अनुभव उम्र के साथ आता है।",
        "Anubhav umr ke saath aata hai.",
        0,
    ),
    NumberItem(
        1209,
        "NOTHING IS OUR BUT TIME",
        "हमारे पास केवल समय है, और कुछ नहीं।",
        "Hamare paas keval samay hai, aur kuch nahi.",
        0,
    ),
    NumberItem(
        1210,
        "MOUNTAIN HIGH MOUNTAIN SICKNESS",
        "पहाड़ की तरह ऊँचा।",
        "Pahad ki tarah ooncha.",
        0,
    ),
    NumberItem(
        1211,
        "COME TO TERMS",
        "संधि करना।",
        "Sandhi karna.",
        0,
    ),
    NumberItem(
        1212,
        "GO FOR NOTHING",
        "कोई कीमत न होना।",
        "Koi keemat na hona.",
        0,
    ),
    NumberItem(
        1213,
        "GO IN UNTO",
        "संबंध स्थापित करना।",
        "Sambandh sthaapit karna.",
        0,
    ),
    NumberItem(
        1214,
        "OUT OF SIGHT, OUT OF MIND",
        "नज़र से दूर, दिल से दूर।",
        "Nazar se door, dil se door.",
        0,
    ),
    NumberItem(
        1215,
        "NONE IS SO WISE BUT THE FOOL SOMETIMES OVERTAKES HIM",
        "कभी-कभी मूर्ख भी समझदार को पछाड़ देता है।",
        "Kabhi-kabhi moorkh bhi samajhdaar ko pachhad deta hai.",
        0,
    ),
    NumberItem(
        1216,
        "LOSE ONE'S RAG",
        "धैर्य खोना / गुस्सा आना।",
        "Dhairya khona / gussa aana.",
        0,
    ),
    NumberItem(
        1217,
        "PULL DOWN",
        "स्वास्थ्य खराब होना।",
        "Swasthya kharab hona.",
        0,
    ),
    NumberItem(
        1218,
        "ON THE RACK",
        "परेशानी।",
        "Pareshani.",
        0,
    ),
    NumberItem(
        1219,
        "ALL THINGS ARE SOON PREPARED IN A WELL-ORDERED HOUSE",
        "अच्छे प्रबंध से सभी काम जल्दी होते हैं।",
        "Achhe prabandh se sabhi kaam jaldi hote hain.",
        0,
    ),
    NumberItem(
        1220,
        "SADNESS AND GLADNESS SUCCEED ONE ANOTHER",
        "ख़ुशी और ग़म साथ-साथ चलते हैं।",
        "Khushi aur gham saath-saath chalte hain.",
        0,
    ),
)

/**
 * Fifth list, returned for index 4, with ids 1601 to 1620. Entry 1616 has the same English and
 * Hindi text as entry 18 of the eighth list, but its transliteration spells one word differently
 * ("qadr" against "kadar") and its id differs. A match on the English text treats the two as one;
 * a match on id or on the transliteration keeps them apart.
 */
val proverbs5 = arrayListOf(
    NumberItem(
        1601,
        "TO KNOW THE ROPE",
        "सारी चालों से परिचित।",
        "Saari chaalon se parichit.",
        0,
    ),
    NumberItem(
        1602,
        "SET A THIEF TO CATCH A THIEF",
        "चोर को पकड़ने के लिए चोर चाहिए।",
        "Chor ko pakadne ke liye chor chahiye.",
        0,
    ),
    NumberItem(
        1603,
        "BETTER TO TRUST IN GOD THAN IN HIS SAINTS",
        "भगवान पर विश्वास करना संतों पर भरोसा करने से बेहतर है।",
        "Bhagwan par vishwas karna santon par bharosa karne se behtar hai.",
        0,
    ),
    NumberItem(
        1604,
        "POKE FUN AT",
        "मज़ाक उड़ाना।",
        "Mazaak udana.",
        0,
    ),
    NumberItem(
        1605,
        "TO A HAIR",
        "बाल बाल बचना।",
        "Baal baal bachna.",
        0,
    ),
    NumberItem(
        1606,
        "TIME, TRAIN AND TIDE WAIT FOR NO MAN",
        "समय, ट्रेन और ज्वार किसी के लिए रुकते नहीं हैं।",
        "Samay, train aur jvaar kisi ke liye rukte nahi hain.",
        0,
    ),
    NumberItem(
        1607,
        "AT YOUR SERVICE",
        "आपकी सेवा में।",
        "Aapki seva mein.",
        0,
    ),
    NumberItem(
        1608,
        "BY THE WAY",
        "वैसे।",
        "Waise.",
        0,
    ),
    NumberItem(
        1609,
        "QUIET AS THE GRAVE",
        "कब्र की तरह शांत।",
        "Kabr ki tarah shaant.",
        0,
    ),
    NumberItem(
        1610,
        "AN HONOURABLE DEATH IS BETTER THAN DISGRACEFUL LIFE",
        "सम्मानजनक मौत अपमानजनक जीवन से बेहतर है।",
        "Sammanjanak maut apmaan janak jeevan se behtar hai.",
        0,
    ),
    NumberItem(
        1611,
        "ONE TODAY IS WORTH TWO TOMORROW",
        "आज का एक कल के दो के बराबर है।",
        "Aaj ka ek kal ke do ke barabar hai.",
        0,
    ),
    NumberItem(
        1612,
        "I SHOUT THOU STOUT WHO SHALL CARRY THE DIRT OUT",
        "मैं भी रानी, तुम भी रानी, पानी कौन भरेगा?",
        "Main bhi rani, tum bhi rani, paani kaun bharega?",
        0,
    ),
    NumberItem(
        1613,
        "EVERY ANIMAL LOVES ITSELF",
        "हर जानवर अपने आप से प्यार करता है।",
        "Har janwar apne aap se pyaar karta hai.",
        0,
    ),
    NumberItem(
        1614,
        "DEATH IS IN THE POT",
        "खाने में अति करने से मृत्यु होती है।",
        "Khaane mein ati karne se mrityu hoti hai.",
        0,
    ),
    NumberItem(
        1615,
        "OVER FAST, OVER LOOSE",
        "जल्दीबाज़ी में गड़बड़ी।",
        "Jaldibaazi mein gadbadi.",
        0,
    ),
    NumberItem(
        1616,
        "WE DESPISE WHAT BELONGS TO US",
        "हम अपनी चीज़ की कद्र नहीं करते।",
        "Hum apni cheez ki qadr nahi karte.",
        0,
    ),
    NumberItem(
        1617,
        "THEY THAT KNOW ONE ANOTHER, SALUTE AFAR OFF",
        "चोर चोर को दूर से सलाम करता है।",
        "Chor chor ko door se salaam karta hai.",
        0,
    ),
    NumberItem(
        1618,
        "SEVEN SHEPHERDS SPOIL A FLOCK",
        "बहुत से चरवाहे भेड़ को बर्बाद कर देते हैं।",
        "Bahut se charwaha bhed ko barbaad kar dete hain.",
        0,
    ),
    NumberItem(
        1619,
        "COMPANIONSHIP WITH A POWERFUL PERSON IS NEVER TO BE TRUSTED",
        "शक्तिशाली व्यक्ति की दोस्ती पर भरोसा न करें।",
        "Shaktishaali vyakti ki dosti par bharosa na karein.",
        0,
    ),
    NumberItem(
        1620,
        "NO ONE WAS EVER RULED BY SPEAKING THE TRUTH",
        "सच बोलने से कभी शासन नहीं हुआ।",
        "Sach bolne se kabhi shasan nahi hua.",
        0,
    ),
)


/**
 * Sixth list, returned for index 5, with ids 2001 to 2020. Entry 2005 puts a Latin-script English
 * word inside the Devanagari slot, so the second text slot can mix scripts and does not hold
 * Devanagari alone.
 */
val proverbs6 = arrayListOf(
    NumberItem(
        2001,
        "TO BE SACKED",
        "नौकरी से निकाला जाना।",
        "Naukri se nikala jana.",
        0,
    ),
    NumberItem(
        2002,
        "IN DOUBTFUL MATTERS COURAGE MAY DO MUCH, IN DESPERATE, PATIENCE",
        "संदिग्ध मामलों में साहस बहुत काम आ सकता है, लेकिन गंभीर मामलों में धैर्य।",
        "Sandigdh mamalon mein sahas bahut kaam aa sakta hai, lekin gambhir mamalon mein dhairya.",
        0,
    ),
    NumberItem(
        2003,
        "THE TONGUE HAS SWORN IT, BUT THE MIND IS UNSWORN",
        "ज़ुबान ने कसम खाई है, लेकिन दिल ने नहीं माना।",
        "Zubaan ne kasam khai hai, lekin dil ne nahi maana.",
        0,
    ),
    NumberItem(
        2004,
        "HE THAT IS FULL OF HIMSELF IS VERY EMPTY",
        "जो आत्ममुग्ध होता है, वह वास्तव में खाली होता है।",
        "Jo aatmamugdh hota hai, wah vaastav mein khaali hota hai.",
        0,
    ),
    NumberItem(
        2005,
        "WORTH A JEW'S EYE",
        "बेकार या worthless।",
        "Bekaar ya worthless.",
        0,
    ),
    NumberItem(
        2006,
        "BETTER THE FEET SLIP THAN THE TONGUE",
        "पैर फिसलना ज़ुबान फिसलने से बेहतर है।",
        "Pair fisalna zubaan fisalne se behtar hai.",
        0,
    ),
    NumberItem(
        2007,
        "DOGS OF WAR",
        "युद्ध के विनाश।",
        "Yudh ke vinaash.",
        0,
    ),
    NumberItem(
        2008,
        "NO JUST MAN EVER BECAME RICH ALL AT ONCE",
        "कोई न्यायप्रिय व्यक्ति एक साथ अमीर नहीं बनता।",
        "Koi nyaaypriy vyakti ek saath ameer nahi banta.",
        0,
    ),
    NumberItem(
        2009,
        "OBLIQUE NARRATION OR SPEECH",
        "परोक्ष वाणी।",
        "Paroksh vaani.",
        0,
    ),
    NumberItem(
        2010,
        "FACE THE MUSIC",
        "कठिनाई स्वीकार करना।",
        "Kathinaai sweekar karna.",
        0,
    ),
    NumberItem(
        2011,
        "IF WISHES WERE HORSES BEGGARS WOULD RIDE",
        "अगर ख्वाहिशें पूरी हो जातीं तो हर भिखारी सवारी करता।",
        "Agar khwahishein poori ho jaati to har bhikhari sawaari karta.",
        0,
    ),
    NumberItem(
        2012,
        "PITCHED BATTLE",
        "दो समूहों के बीच सीधा मुकाबला।",
        "Do samuhon ke beech seedha muqabla.",
        0,
    ),
    NumberItem(
        2013,
        "KEEP WELL IS AS GREAT AS WINNING",
        "अच्छी सेहत जीत जितने के बराबर है।",
        "Achhi sehat jeet jitne ke barabar hai.",
        0,
    ),
    NumberItem(
        2014,
        "LITTLE INTERMEDDLING MAKES GOOD FRIENDS",
        "थोड़ा हस्तक्षेप दोस्ती बढ़ाता है।",
        "Thoda hastakshep dosti badhaata hai.",
        0,
    ),
    NumberItem(
        2015,
        "PURPLE EMPEROR",
        "बहुत अमीर।",
        "Bahut ameer.",
        0,
    ),
    NumberItem(
        2016,
        "AT THE END OF THE WORK YOU MAY JUDGE OF THE WOMAN",
        "काम देखकर ही किसी की राय बनाओ।",
        "Kaam dekhkar hi kisi ki raay banao.",
        0,
    ),
    NumberItem(
        2017,
        "WHEN EVERYONE IS WRONG, EVERYONE IS RIGHT",
        "जब सब गलत हों, तब सब सही होते हैं।",
        "Jab sab galat hon, tab sab sahi hote hain.",
        0,
    ),
    NumberItem(
        2018,
        "CHARITY BEGINS AT HOME",
        "दान घर से शुरू होता है।",
        "Daan ghar se shuru hota hai.",
        0,
    ),
    NumberItem(
        2019,
        "A MAN CAN DIE ONLY ONCE",
        "एक आदमी केवल एक बार मर सकता है।",
        "Ek aadmi keval ek baar mar sakta hai.",
        0,
    ),
    NumberItem(
        2020,
        "A GOOD MARKSMAN MAY MISS",
        "अच्छा निशानेबाज भी कभी चूक सकता है।",
        "Achha nishanebaaz bhi kabhi chook sakta hai.",
        0,
    ),
)

/**
 * Seventh list, returned for index 6, with ids 2401 to 2420. It is the last list that follows the
 * 400-step numbering: 1 + 6 * 400 = 2401, and its final entry, 2420, is the highest id in the
 * file.
 */
val proverbs7 = arrayListOf(
    NumberItem(
        2401,
        "NEWSY VIEWSY",
        "बातूनी।",
        "Batooni.",
        0,
    ),
    NumberItem(
        2402,
        "ALL HOURS ARE NOT RIPE",
        "हर बात के लिए मौका होता है।",
        "Har baat ke liye moka hota hai.",
        0,
    ),
    NumberItem(
        2403,
        "TO THE LAST",
        "आखिर तक, मृत्यु तक।",
        "Aakhir tak, mrityu tak.",
        0,
    ),
    NumberItem(
        2404,
        "SALT SPILT IS SELDOM CLEAN TAKEN UP",
        "महत्वपूर्ण और नाज़ुक मामलों में यदि एक बार बिगड़ जाए तो फिर ठीक नहीं हो सकते।",
        "Mahattvapurn aur naazuk mamalon mein yadi ek baar bigad jaye to phir theek nahi ho sakte.",
        0,
    ),
    NumberItem(
        2405,
        "TO DRAW A VEIL OVER",
        "बहस से बचना।",
        "Bahas se bachna.",
        0,
    ),
    NumberItem(
        2406,
        "AS LONG AS THERE IS LIFE THERE IS HOPE",
        "जब तक सांस है तब तक आशा है।",
        "Jab tak saans hai tab tak aasha hai.",
        0,
    ),
    NumberItem(
        2407,
        "ON VIEW",
        "सामान्य नजर आना।",
        "Saamanya nazar aana.",
        0,
    ),
    NumberItem(
        2408,
        "TO GO ON ERRAND",
        "संदेश पहुँचाना।",
        "Sandesh pahunchana.",
        0,
    ),
    NumberItem(
        2409,
        "ONE STROKE FELLS NOT ONE OAK",
        "एक बार कोशिश से काम नहीं होता।",
        "Ek baar koshish se kaam nahi hota.",
        0,
    ),
    NumberItem(
        2410,
        "LOOK TO",
        "देखभाल करना, निर्भर होना।",
        "Dekhbhaal karna, nirbhar hona.",
        0,
    ),
    NumberItem(
        2411,
        "FIND ONE'S LEGS",
        "आदत डालना।",
        "Aadat daalna.",
        0,
    ),
    NumberItem(
        2412,
        "DIG ONE'S OWN GRAVE",
        "अपनी मौत का कारण खुद बनना।",
        "Apni maut ka kaaran khud banna.",
        0,
    ),
    NumberItem(
        2413,
        "GENERAL ISSUE",
        "अपराध से इंकार।",
        "Apradh se inkaar.",
        0,
    ),
    NumberItem(
        2414,
        "A FRIEND IS NEVER KNOWN TILL ONE HAS NEED",
        "दोस्ती की परीक्षा जरूरत से होती है।",
        "Dosti ki pareeksha zarurat se hoti hai.",
        0,
    ),
    NumberItem(
        2415,
        "RAISE ONE'S HAT",
        "सलाम करना।",
        "Salaam karna.",
        0,
    ),
    NumberItem(
        2416,
        "HE THAT BOASTS OF HIS OWN KNOWLEDGE PROCLAIMS HIS OWN IGNORANCE",
        "जो अपने ज्ञान की शेखी मारा करता है, वह अपनी अनजानी जाहिलियत दिखाता है।",
        "Jo apne gyaan ki shekhi maara karta hai, wah apni anjaani jahiliyat dikhata hai.",
        0,
    ),
    NumberItem(
        2417,
        "SUCCESS IS MUCH BEFRIENDED",
        "सफलता में सभी दोस्त बन जाते हैं।",
        "Safalta mein sabhi dost ban jaate hain.",
        0,
    ),
    NumberItem(
        2418,
        "ONCE PAY IT, NEVER CRAVE IT",
        "एक बार दे दो, फिर उसकी लालसा मत रखना!",
        "Ek baar de do, phir uski laalsa mat rakhna!",
        0,
    ),
    NumberItem(
        2419,
        "LOVE KNOWS NO RULE",
        "प्रेम किसी भी बंधन से मुक्त होता है।",
        "Prem kisi bhi bandhan se mukt hota hai.",
        0,
    ),
    NumberItem(
        2420,
        "XANTHIPP OFOWERS",
        "लिखने में केवल खर्च करना।",
        "Likhne mein keval kharch karna.",
        0,
    ),
)


/**
 * Eighth list, returned for index 7. Its ids start again at 1 and run to 20, so they overlap the
 * ids of the first, ninth and tenth lists. An id therefore identifies an entry only together with
 * the list it came from. Entry 6 has the same English text as entry 16 of the tenth list but a
 * different Hindi text, and entry 18 repeats entry 1616 of the fifth list.
 */
val proverbs8 = arrayListOf(
    NumberItem(
        1,
        "IF YOU LIVE IN A GLASS HOUSE DON'T THROW STONES AT OTHERS",
        "अगर आप कांच के घर में रहते हो तो दूसरों पर पत्थर मत फेंको।",
        "Agar aap kaanch ke ghar mein rehte ho to doosron par patthar mat phenko.",
        0,
    ),
    NumberItem(
        2,
        "WHETHER YOU RECOGNIZE ME OR NOT I AM YOUR GUEST",
        "मानो या न मानो, मैं तुम्हारा मेहमान हूँ।",
        "Maano ya na maano, main tumhara mehmaan hoon.",
        0,
    ),
    NumberItem(
        3,
        "NOBLEMINDEDNESS DOES NOT RECEIVE INSULT",
        "शरीफ़ को कोई अपमानित नहीं करता।",
        "Shareef ko koi apmaanit nahi karta.",
        0,
    ),
    NumberItem(
        4,
        "HIGGLEDY PIGGLEDY",
        "बेतरतीब।",
        "Betarteeb.",
        0,
    ),
    NumberItem(
        5,
        "MAY DIFFERENCE OF OPINION NEVER AFTER FRIENDSHIP",
        "राय के मतभेद से दोस्ती में कोई फ़र्क़ न पड़े।",
        "Raye ke matbhed se dosti mein koi fark na pade.",
        0,
    ),
    NumberItem(
        6,
        "FAR OFF COWS HAVE LONG HORNS",
        "दूर की गाय के सींग लंबे होते हैं।",
        "Door ki gaay ke seeng lambe hote hain.",
        0,
    ),
    NumberItem(
        7,
        "IF COALS DO NOT BURN THEY BLACKEN",
        "अगर आग नहीं जलती तो कपड़े ज़रूर काले हो जाएंगे।",
        "Agar aag nahi jalti to kapde zaroor kaale ho jayenge.",
        0,
    ),
    NumberItem(
        8,
        "EQUAL TO THE OCCASION",
        "मौके के अनुरूप।",
        "Mauke ke anuroop.",
        0,
    ),
    NumberItem(
        9,
        "THE MORE COST, THE MORE HONOUR",
        "जितनी अधिक कष्ट, उतनी अधिक इज्ज़त।",
        "Jitni adhik kasht, utni adhik izzat.",
        0,
    ),
    NumberItem(
        10,
        "MARK OFF",
        "सीमा निर्धारित करना। अलग करना।",
        "Seema nirdharit karna. Alag karna.",
        0,
    ),
    NumberItem(
        11,
        "FIND ONE IN",
        "पाना। मिलना।",
        "Paana. Milna.",
        0,
    ),
    NumberItem(
        12,
        "A ONER AT",
        "विशेषज्ञ होना।",
        "Visheshagya hona.",
        0,
    ),
    NumberItem(
        13,
        "TURN OF WHEEL",
        "किस्मत का पलटना।",
        "Kismat ka palatna.",
        0,
    ),
    NumberItem(
        14,
        "EVERYONE IS ELOQUENT IN BEHALF OF HIS OWN CAUSE",
        "हर कोई अपने मकसद के लिए ज़ोर से बोलता है।",
        "Har koi apne maksad ke liye zor se bolta hai.",
        0,
    ),
    NumberItem(
        15,
        "NOTHING IS SO STRONGLY FORTIFIED THAT IT CANNOT BE TAKEN BY MEANS OF MONEY",
        "पैसा हर सफलता की चाबी है।",
        "Paisa har safalta ki chabi hai.",
        0,
    ),
    NumberItem(
        16,
        "EVIL GOTTEN EVIL SPENT",
        "जो जैसा बोओगे वैसा काटोगे।",
        "Jo jaisa bouge waisa katoge.",
        0,
    ),
    NumberItem(
        17,
        "MORE ARE SLAIN BY SUPPERS THAN THE SWORD",
        "तलवार से ज़्यादा लोग खाने-पीने की लत से मरते हैं।",
        "Talwar se zyada log khane-peene ki lat se marte hain.",
        0,
    ),
    NumberItem(
        18,
        "WE DESPISE WHAT BELONGS TO US",
        "हम अपनी चीज़ की कद्र नहीं करते।",
        "Hum apni cheez ki kadar nahi karte.",
        0,
    ),
    NumberItem(
        19,
        "THE GREAT ALEXANDER WAS SMALL IN BODY",
        "महान सिकंदर शारीरिक रूप से बड़ा नहीं था।",
        "Mahan Sikandar sharirik roop se bada nahi tha.",
        0,
    ),
    NumberItem(
        20,
        "HOW MANY CAUSES OF GRIEF ATTEND TO A LONG LIFE",
        "लंबी ज़िंदगी में ज़्यादा दुख-दर्द होते हैं।",
        "Lambi zindagi mein zyada dukh-dard hote hain.",
        0,
    ),
)


/**
 * Ninth list, returned for index 8, again with ids 1 to 20 that collide with the first, eighth and
 * tenth lists. Its entry 9 repeats the English text of entry 1220 of the fourth list with
 * different Hindi wording. Like the other lists it holds exactly 20 entries, each with a trailing
 * 0.
 */
val proverbs9 = arrayListOf(
    NumberItem(
        1,
        "THE MIND MAKES A MAN NOBLE",
        "मनुष्य की महानता मन से होती है।",
        "Manushya ki mahaanta man se hoti hai.",
        0,
    ),
    NumberItem(
        2,
        "DO AS MOST MEN DO AND MEN WILL SPEAK WELL OF THEE",
        "जैसे अधिकतर लोग करते हैं, वैसा करो और लोग तुम्हारी तारीफ़ करेंगे।",
        "Jaise adhiktar log karte hain, waisa karo aur log tumhari tareef karenge.",
        0,
    ),
    NumberItem(
        3,
        "SO MUCH IS MINE AS I ENJOY AND GIVE AWAY FOR GOD'S SAKE",
        "मेरा उतना ही है जितना मैं उपयोग करता हूँ और ईश्वर के लिए देता हूँ।",
        "Mera utna hi hai jitna main upyog karta hoon aur Ishwar ke liye deta hoon.",
        0,
    ),
    NumberItem(
        4,
        "PLAY, WOMEN AND WINE UNDO MEN LAUGHING",
        "जुआ, औरत और शराब इंसान को हँसते-खेलते तबाह कर देते हैं।",
        "Jua, aurat aur sharab insaan ko hanste-khelte tabaah kar dete hain.",
        0,
    ),
    NumberItem(
        5,
        "TOAD IN THE HOLE",
        "मक्खन में पका हुआ मांस।",
        "Makkhan mein paka hua maans.",
        0,
    ),
    NumberItem(
        6,
        "UNQUALIFIED ACTIVITY OF ANY KIND LEADS IN THE END OF BANKRUPTCY",
        "किसी भी प्रकार का अनुशासनहीन काम अंत में दिवालियापन लाता है।",
        "Kisi bhi prakaar ka anushasanheen kaam ant mein divaaliyaapan laata hai.",
        0,
    ),
    NumberItem(
        7,
        "DO YOUR BEST AND GOD WILL REWARD YOU",
        "अपना सर्वश्रेष्ठ करो और भगवान तुम्हें इनाम देगा।",
        "Apna sarvashreshth karo aur Bhagwan tumhe inaam dega.",
        0,
    ),
    NumberItem(
        8,
        "LIKE MASTER, LIKE SERVANT",
        "जैसे मालिक वैसे नौकर।",
        "Jaise maalik waise naukar.",
        0,
    ),
    NumberItem(
        9,
        "SADNESS AND GLADNESS SUCCEED ONE ANOTHER",
        "दुख और खुशी एक के बाद एक आते हैं।",
        "Dukh aur khushi ek ke baad ek aate hain.",
        0,
    ),
    NumberItem(
        10,
        "A RIVER, YOU CONTEND WITH THE SEA!",
        "छोटा मुँह बड़ी बात।",
        "Chhota munh badi baat.",
        0,
    ),
    NumberItem(
        11,
        "HE THAT STAYS IN THE VALLEY SHALL NEVER GET OVER THE HILL",
        "जिसका सोचन स्तर छोटा है वह बड़े काम नहीं कर सकता।",
        "Jiska sochn star chhota hai woh bade kaam nahi kar sakta.",
        0,
    ),
    NumberItem(
        12,
        "GIVE THE LIE TO",
        "झूठा ठहराना।",
        "Jhootha thaharana.",
        0,
    ),
    NumberItem(
        13,
        "SHOW A LEG",
        "बिस्तर से उठना।",
        "Bistar se uthna.",
        0,
    ),
    NumberItem(
        14,
        "FAIR BATTLE LEAVES NO BITTERNESS BEHIND",
        "अगर लड़ाई में कोई गलत काम न हो तो सुलह के बाद कोई कड़वाहट नहीं रहती।",
        "Agar ladai mein koi galat kaam na ho to sulah ke baad koi kadwahat nahi rehti.",
        0,
    ),
    NumberItem(
        15,
        "TO PLAY TRICK",
        "धोखा देना।",
        "Dhokha dena.",
        0,
    ),
    NumberItem(
        16,
        "GIVING TO THE POOR INCREASETH A MAN'S STORE",
        "गरीबों को देने से धन बढ़ता है।",
        "Gareebon ko dene se dhan badhta hai.",
        0,
    ),
    NumberItem(
        17,
        "IT IS PASSIONS WHICH MAKE AND UNMAKE EVERYTHING",
        "इच्छाएं ही सब कुछ बनाती और बिगाड़ती हैं।",
        "Ichchhaen hi sab kuch banati aur bigadti hain.",
        0,
    ),
    NumberItem(
        18,
        "TIME SOFTENS ALL GRIEFS",
        "समय सभी दुखों को कम कर देता है।",
        "Samay sabhi dukhon ko kam kar deta hai.",
        0,
    ),
    NumberItem(
        19,
        "A WOMAN'S NAY IS NO DENIAL",
        "महिला का न कहना भी हां होता है।",
        "Mahila ka na kehna bhi haan hota hai.",
        0,
    ),
    NumberItem(
        20,
        "A MAN IS KNOWN BY THE COMPANY HE KEEPS",
        "इंसान अपनी संगति से जाना जाता है।",
        "Insaan apni sangati se jana jaata hai.",
        0,
    ),
)


/**
 * Tenth list, returned for index 9 (the highest index getIdiomsData maps), with ids 1 to 20. Entry
 * 12 is the only English text in the file written in mixed case, and its Hindi and transliteration
 * slots are empty strings. Entry 4's transliteration contains the accented letter "ā", so the
 * transliteration slot is not limited to plain ASCII.
 */
val proverbs10 = arrayListOf(
    NumberItem(
        1,
        "COURTESY ON ONE SIDE ONLY LASTS NOT LONG",
        "एकतरफा शिष्टाचार लंबे समय तक नहीं चलता।",
        "Ektarfa shishtachar lambe samay tak nahi chalta.",
        0,
    ),
    NumberItem(
        2,
        "SEAL OF LOVE",
        "चुम्बन।",
        "Chumban.",
        0,
    ),
    NumberItem(
        3,
        "NO ANSWER IS ALSO AN ANSWER",
        "मौन भी एक उत्तर है!",
        "Maun bhi ek uttar hai!",
        0,
    ),
    NumberItem(
        4,
        "TO GO TO SEA",
        "मल्लाह बनना।",
        "Mallāh banna.",
        0,
    ),
    NumberItem(
        5,
        "CONFIDENCE PLACED IN ANOTHER OFTEN COMPELS CONFIDENCE RETURN",
        "आमतौर पर विश्वास से विश्वास उत्पन्न होता है।",
        "Aam taur par vishwas se vishwas utpann hota hai.",
        0,
    ),
    NumberItem(
        6,
        "PRIDE FEELS NO COLD",
        "अहंकार को ठंड नहीं लगती!",
        "Ahankar ko thand nahi lagti!",
        0,
    ),
    NumberItem(
        7,
        "TO POINT",
        "जल्द से जल्द।",
        "Jald se jald.",
        0,
    ),
    NumberItem(
        8,
        "HE THAT MOCKS A CRIPPLE OUGHT TO BE WHOLE",
        "पहले अपने दोषों को देखो।",
        "Pehle apne doshon ko dekho.",
        0,
    ),
    NumberItem(
        9,
        "LIE UNDER",
        "दोषी होना।",
        "Doshi hona.",
        0,
    ),
    NumberItem(
        10,
        "BE IN ONE'S BLACK BOOK",
        "किसी की कृपा से वंचित हो जाना।",
        "Kisi ki kripa se vanchit ho jana.",
        0,
    ),
    NumberItem(
        11,
        "TURN KING'S OR QUEEN'S EVIDENCE",
        "राजा या रानी के गवाह बनना।",
        "Raja ya rani ke gawah banna.",
        0,
    ),

    NumberItem(
        12,
        "It's For You",
        "",
        "",
        0,
    ),

    NumberItem(
        13,
        "ALTHOUGH IT RAIN, THROW NOT THY WATERING POT",
        "केवल ईश्वर पर भरोसा मत रखो।",
        "Keval Ishwar par bharosa mat rakho.",
        0,
    ),
    NumberItem(
        14,
        "SEARCH NOT FOR A GOOD MAN'S PEDIGREE",
        "अगर कोई अच्छा है तो वंश की क्या जरूरत?",
        "Agar koi accha hai to vansh ki kya zarurat?",
        0,
    ),
    NumberItem(
        15,
        "LOVE MAKES CLEVER HANDS",
        "प्रेम हाथों को चतुर बना देता है।",
        "Prem haathon ko chatur bana deta hai.",
        0,
    ),
    NumberItem(
        16,
        "FAR OFF COWS HAVE LONG HORNS",
        "दूर की बात बड़ी लगती है।",
        "Door ki baat badi lagti hai.",
        0,
    ),
    NumberItem(
        17,
        "STAND FAST",
        "डटे रहो।",
        "Date raho.",
        0,
    ),
    NumberItem(
        18,
        "ABOVE BEYOND OR",
        "अत्यधिक, बहुत ज्यादा।",
        "Atyadhik, bahut zyada.",
        0,
    ),
    NumberItem(
        19,
        "TO PESTER WITH",
        "परेशान करना।",
        "Pareshan karna.",
        0,
    ),
    NumberItem(
        20,
        "THE DAY IS SHORT, THE WORK IS MUCH",
        "दिन छोटा है, काम ज्यादा है। जीवन छोटा कहानी लंबी।",
        "Din chhota hai, kaam zyada hai. Jeevan chhota kahani lambi.",
        0,
    ),

    )

/**
 * Builds a new list of ten entries on each call, so changes a caller makes to the result never
 * reach later calls, unlike the shared lists returned by getIdiomsData. The Context receiver is
 * not read in the body, so any Context can be used to call it. None of the ten proverb lists is
 * involved here; the entries are built inline.
 */
fun Context.getIdiomsList(): ArrayList<NumberItem> {
    // All ten entries share id 1 and differ only in the number in their texts ("Idiom 1" to "Idiom
    // 10" and the matching Hindi and transliteration). Code that looks entries up or tells them
    // apart by id alone therefore sees a single value for the whole list. Each entry passes 0 as
    // the last argument.
    return arrayListOf(
        NumberItem(1, "Idiom 1", "मुहावरा 1", "Muhavra 1", 0),
        NumberItem(1, "Idiom 2", "मुहावरा 2", "Muhavra 2", 0),
        NumberItem(1, "Idiom 3", "मुहावरा 3", "Muhavra 3", 0),
        NumberItem(1, "Idiom 4", "मुहावरा 4", "Muhavra 4", 0),
        NumberItem(1, "Idiom 5", "मुहावरा 5", "Muhavra 5", 0),
        NumberItem(1, "Idiom 6", "मुहावरा 6", "Muhavra 6", 0),
        NumberItem(1, "Idiom 7", "मुहावरा 7", "Muhavra 7", 0),
        NumberItem(1, "Idiom 8", "मुहावरा 8", "Muhavra 8", 0),
        NumberItem(1, "Idiom 9", "मुहावरा 9", "Muhavra 9", 0),
        NumberItem(1, "Idiom 10", "मुहावरा 10", "Muhavra 10", 0),
    )
}

/**
 * Returns one of the ten shared lists for the index p. It returns the list object itself, not a
 * copy, so changes made through the result persist for later calls and for other callers that get
 * the same index. The mapping is zero-based: index 0 gives proverbs1 and index 9 gives proverbs10.
 * Any other Int, including negatives and 10 or more, does not throw; it falls through to
 * proverbs1. For example, p = 3 gives proverbs4, whose ids start at 1201, while p = 12 or p = -1
 * both give proverbs1, ids 1 to 20.
 */
fun getIdiomsData(p: Int): ArrayList<NumberItem> {
    // A when expression over the exact values 0 to 9. The else branch makes the result non-null
    // for every input, so the declared non-nullable ArrayList return type holds without any check
    // at the call site.
    return when(p) {
        // List suffixes are one higher than the index, so the nth case maps p = n - 1 to
        // proverbsn.
        0 -> proverbs1
        1 -> proverbs2
        2 -> proverbs3
        3 -> proverbs4
        4 -> proverbs5
        5 -> proverbs6
        6 -> proverbs7
        // From index 7 onward the lists use ids 1 to 20 again, so ids returned for p = 7, 8 and 9
        // overlap those for p = 0.
        7 -> proverbs8
        8 -> proverbs9
        // Index 9 is the last mapped value. Returning proverbs10 for anything above it would need
        // a new branch here, because the else branch below sends such values to proverbs1.
        9 -> proverbs10
        else -> proverbs1
    }
}
