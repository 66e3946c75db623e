/*
 * Holds five fixed word lists as private top-level ArrayLists of NumberItem: science terms,
 * geography terms, positive words, negative words and trees. Each list is built once, when this
 * file's top-level code is first used, and kept for the life of the process. Each entry pairs an
 * integer with an English word, its Devanagari form, a Latin-script transliteration and an Android
 * drawable id, so one record carries a word, its translation and its picture. Because the lists
 * are private, only code in this same file can read them, and they share no state with each other.
 * Every list is sorted alphabetically by its English word and numbered upward from 1 in that
 * order.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

/**
 * Science vocabulary: 37 entries whose ids run 1 to 37 and equal list position plus one, so index
 * = id - 1 holds here. The transliteration simply repeats the English word for loan words such as
 * Beaker, Data or Flask. Drawables are not unique per entry: Bunsen burner and Experiment both use
 * R.drawable.experiment, and Observatory and Telescope both use R.drawable.telescope, so an image
 * alone cannot identify a word. English words may contain spaces and start with a capital, as in
 * "Bunsen burner" and "Petri dish", and any spelling comparison sees them exactly as written.
 */
private val scienceTermsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Atom", "परमाणु", "Parmanu", R.drawable.atom),
    NumberItem(2, "Beaker", "बीकर", "Beaker", R.drawable.beaker),
    NumberItem(3, "Biology", "जीवविज्ञान", "Jeev Vigyan", R.drawable.bio),
    NumberItem(4, "Bunsen burner", "बन्सन बर्नर", "Bunsen burner", R.drawable.experiment),
    NumberItem(5, "Cell", "कोशिका", "Koshika", R.drawable.cell),
    NumberItem(6, "Chemistry", "रसायनशास्त्र", "Rasayan Shastra", R.drawable.chemistry),
    NumberItem(7, "Control", "नियंत्रण", "Niyantran", R.drawable.control),
    NumberItem(8, "Data", "डाटा", "Data", R.drawable.data),
    NumberItem(9, "Electricity", "बिजली", "Bijli", R.drawable.electricity),
    NumberItem(10, "Element", "तत्व", "Tatva", R.drawable.element),
    NumberItem(11, "Energy", "ऊर्जा", "Urja", R.drawable.energy),
    NumberItem(12, "Experiment", "प्रयोग", "Prayog", R.drawable.experiment),
    NumberItem(13, "Fact", "तथ्य", "Tathya", R.drawable.fact),
    NumberItem(14, "Flask", "फ्लास्क", "Flask", R.drawable.flask),
    NumberItem(15, "Fossil", "जीवाश्म", "Jivashm", R.drawable.fossil),
    NumberItem(16, "Genetics", "आनुवंशिकी", "Anuvanshiki", R.drawable.genetics),
    NumberItem(17, "Gravity", "गुरुत्वाकर्षण", "Gravitational", R.drawable.gravity),
    NumberItem(18, "Lab", "प्रयोगशाला", "Prayogshala", R.drawable.lab),
    NumberItem(19, "Magnetism", "चुम्बकत्व", "Chumbakatva", R.drawable.magnetism),
    NumberItem(20, "Mass", "द्रव्यमान", "Dravyamaan", R.drawable.mass),
    NumberItem(21, "Measure", "माप", "Maap", R.drawable.measure),
    NumberItem(22, "Microscope", "सूक्ष्मदर्शी", "Sookshmadarshi", R.drawable.microscope),
    NumberItem(23, "Mineral", "खनिज", "Khanij", R.drawable.mineral),
    NumberItem(24, "Molecule", "अणु", "Anu", R.drawable.molecule),
    NumberItem(25, "Observatory", "द्रष्टा केंद्र", "Drishta Kendra", R.drawable.telescope),
    NumberItem(26, "Petri dish", "पेट्री डिश", "Petri Dish", R.drawable.petri_dish),
    NumberItem(27, "Pipette", "पाइपेट", "Pipette", R.drawable.pipette),
    NumberItem(28, "Scale", "स्केल", "Scale", R.drawable.scale),
    NumberItem(29, "Scientist", "वैज्ञानिक", "Vaigyanik", R.drawable.scientist),
    NumberItem(30, "Telescope", "दूरदर्शी", "Door darshi", R.drawable.telescope),
    NumberItem(31, "Temperature", "तापमान", "Taapmaan", R.drawable.temperature),
    NumberItem(32, "Test tube", "टेस्ट ट्यूब", "Test tube", R.drawable.test_tube),
    NumberItem(33, "Thermometer", "थर्मामीटर", "Thermometer", R.drawable.thermometer),
    NumberItem(34, "Tissue", "ऊतक", "Utak", R.drawable.tissue),
    NumberItem(35, "Variable", "परिवर्तनीय", "Parivartaniyay", R.drawable.variable),
    NumberItem(36, "Volume", "वॉल्यूम", "Volume", R.drawable.volume),
    NumberItem(37, "Weight", "वजन", "Wajan", R.drawable.weight)
)



/**
 * Geography vocabulary: 30 entries numbered 1 to 30 in alphabetical order. Neither the Hindi text
 * nor the image is a unique key. Beach and Coast carry the same Devanagari word and
 * transliteration, and Marsh and Swamp share both their text and R.drawable.marsh. R.drawable.hill
 * serves Cliff, Hill and Mountain, while R.drawable.cave serves Cave, Estuary and Ravine. Only the
 * English word and the id tell entries apart.
 */
private val geographyTermsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Basin", "बेसिन", "Basin", R.drawable.basin),
    NumberItem(2, "Bay", "खाड़ी", "Khaadi", R.drawable.bay),
    NumberItem(3, "Beach", "साहिल", "Saahil", R.drawable.beach),
    NumberItem(4, "Canal", "नहर", "Neher", R.drawable.canal),
    NumberItem(5, "Canyon", "कणियन", "Kanyon", R.drawable.canyon),
    NumberItem(6, "Cave", "गुफा", "Gufaa", R.drawable.cave),
    NumberItem(7, "Channel", "चैनल", "Channel", R.drawable.channel),
    NumberItem(8, "Cliff", "चट्टान", "Chattan", R.drawable.hill),
    NumberItem(9, "Coast", "साहिल", "Saahil", R.drawable.coast),
    NumberItem(10, "Coastline", "साहिल रेखा", "Saahil Rekha", R.drawable.coastline),
    NumberItem(11, "Coral reef", "प्रवाल द्वीप", "Praval Dweep", R.drawable.coral_leaf),
    NumberItem(12, "Desert", "रेगिस्तान", "Registaan", R.drawable.desert),
    NumberItem(13, "Estuary", "मुख", "Mukh", R.drawable.cave),
    NumberItem(14, "Glacier", "ग्लेशियर", "Glacier", R.drawable.glacier),
    NumberItem(15, "Hill", "पहाड़ी", "Pahaadi", R.drawable.hill),
    NumberItem(16, "Iceberg", "हिमशिला", "Himshila", R.drawable.iceberg),
    NumberItem(17, "Island", "द्वीप", "Dweep", R.drawable.island),
    NumberItem(18, "Lake", "झील", "Jheel", R.drawable.lake),
    NumberItem(19, "Marsh", "दलदल", "Daldal", R.drawable.marsh),
    NumberItem(20, "Mountain", "पहाड़", "Pahaad", R.drawable.hill),
    NumberItem(21, "Ocean", "महासागर", "Mahasagar", R.drawable.ocean),
    NumberItem(22, "Pond", "तालाब", "Talaab", R.drawable.pond),
    NumberItem(23, "Ravine", "गहेरा", "Gahera", R.drawable.cave),
    NumberItem(24, "Sand dune", "रेत का टीला", "Ret ka Teela", R.drawable.sand),
    NumberItem(25, "Seabed", "समुद्र तल", "Samudra Tal", R.drawable.sea_bottom),
    NumberItem(26, "Stream", "नदी", "Nadi", R.drawable.river),
    NumberItem(27, "Swamp", "दलदल", "Daldal", R.drawable.marsh),
    NumberItem(28, "Valley", "घाटी", "Ghaati", R.drawable.canyon),
    NumberItem(29, "Volcano", "ज्वालामुखी", "Jwalamukhi", R.drawable.volcano),
    NumberItem(30, "Waterfall", "झरना", "Jharna", R.drawable.waterfall)
)



/**
 * Positive words: 21 entries numbered 1 to 21. Several share a translation: Brilliant, Super and
 * Superb all carry the same Hindi and transliteration, Beautiful and Pretty share one, and
 * Attractive and Gorgeous share another. Drawables repeat as well, with brain for Genius and
 * Intelligent, superb for Super and Superb, and wow for Excellent and Wow. R.drawable.olive also
 * appears in the tree list, so resources are shared across lists too.
 */
private val positiveAdjectivesList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Admire", "प्रशंसा", "Prashansa", R.drawable.admire),
    NumberItem(2, "Agree", "सहमत", "Sahmat", R.drawable.agree),
    NumberItem(3, "Amazing", "आश्चर्यजनक", "Aashcharyjanak", R.drawable.amazing),
    NumberItem(4, "Attractive", "आकर्षक", "Aakarshak", R.drawable.attractive),
    NumberItem(5, "Awesome", "शानदार", "Shandaar", R.drawable.awesome),
    NumberItem(6, "Beautiful", "सुंदर", "Sundar", R.drawable.beautiful),
    NumberItem(7, "Brave", "बहादुर", "Bahadur", R.drawable.soldier),
    NumberItem(8, "Brilliant", "उत्कृष्ट", "Utkrsht", R.drawable.heart),
    NumberItem(9, "Excellent", "उत्तम", "Uttam", R.drawable.wow),
    NumberItem(10, "Generous", "उदार", "Udaar", R.drawable.winner),
    NumberItem(11, "Genius", "प्रतिभाशाली", "Pratibhashaali", R.drawable.brain),
    NumberItem(12, "Gorgeous", "आकर्षक", "Aakarshak", R.drawable.gorgeous),
    NumberItem(13, "Happy", "खुश", "Khush", R.drawable.happy),
    NumberItem(14, "Intelligent", "बुद्धिमान", "Buddhimaan", R.drawable.brain),
    NumberItem(15, "Joy", "आनंद", "Anand", R.drawable.joy),
    NumberItem(16, "Lovely", "प्यारा", "Pyaara", R.drawable.lovely),
    NumberItem(17, "Nice", "अच्छा", "Accha", R.drawable.nice),
    NumberItem(18, "Pretty", "सुंदर", "Sundar", R.drawable.olive),
    NumberItem(19, "Super", "उत्कृष्ट", "Utkrsht", R.drawable.superb),
    NumberItem(20, "Superb", "उत्कृष्ट", "Utkrsht", R.drawable.superb),
    NumberItem(21, "Wow", "शानदार", "Shandaar", R.drawable.wow)
)

/**
 * Negative words: 38 entries numbered 1 to 38, the longest of the five lists. Duplication is
 * heavier here. Dirty, Filthy and Stinky share one Hindi word, Frighten and Scary share another,
 * Horrible and Terrible another, and Bad and Foul another. R.drawable.horrible is used three
 * times, and R.drawable.ugly covers Gross, Ugly and Unfair. A translation or picture taken from
 * one entry therefore does not identify the English word by itself.
 */
private val negativeAdjectivesList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Angry", "गुस्से में", "Gusse Mein", R.drawable.angry),
    NumberItem(2, "Awful", "भयावह", "Bhayavah", R.drawable.disappointed),
    NumberItem(3, "Bad", "बुरा", "Bura", R.drawable.bad),
    NumberItem(4, "Boring", "निराशाजनक", "Niraashajanak", R.drawable.boring),
    NumberItem(5, "Cry", "रोना", "Rona", R.drawable.cry),
    NumberItem(6, "Damage", "नुकसान", "Nuqsaan", R.drawable.damage),
    NumberItem(7, "Dirty", "गंदा", "Ganda", R.drawable.dirty),
    NumberItem(8, "Evil", "दुष्ट", "Dusht", R.drawable.evil),
    NumberItem(9, "Fail", "असफल", "Asafal", R.drawable.fail),
    NumberItem(10, "Fear", "भय", "Bhaya", R.drawable.fear),
    NumberItem(11, "Filthy", "गंदा", "Ganda", R.drawable.dislike),
    NumberItem(12, "Foul", "बुरा", "Bura", R.drawable.foul),
    NumberItem(13, "Frighten", "डरा हुआ", "Dara Hua", R.drawable.fear),
    NumberItem(14, "Greed", "लालच", "Laalach", R.drawable.greed),
    NumberItem(15, "Grim", "गंभीर", "Gambhir", R.drawable.grim),
    NumberItem(16, "Gross", "अजीब", "Ajeeb", R.drawable.ugly),
    NumberItem(17, "Guilty", "दोषी", "Doshi", R.drawable.disappointed),
    NumberItem(18, "Hate", "नफरत", "Nafrat", R.drawable.bad),
    NumberItem(19, "Horrible", "भयंकर", "Bhayankar", R.drawable.horrible),
    NumberItem(20, "Hurt", "दुखी", "Dukhi", R.drawable.hurt),
    NumberItem(21, "Jealous", "ईर्ष्यालु", "Irshyalu", R.drawable.jealous),
    NumberItem(22, "Nasty", "घिनौना", "Ghinauna", R.drawable.nasty),
    NumberItem(23, "Naughty", "शरारती", "Shararti", R.drawable.flirty),
    NumberItem(24, "Pain", "दर्द", "Dard", R.drawable.pain),
    NumberItem(25, "Poor", "गरीब", "Gareeb", R.drawable.poor),
    NumberItem(26, "Sad", "उदास", "Udaas", R.drawable.sad),
    NumberItem(27, "Scary", "डरा हुआ", "Dara Hua", R.drawable.horrible),
    NumberItem(28, "Scream", "चिल्लाना", "Chillana", R.drawable.scream),
    NumberItem(29, "Sick", "बीमार", "Beemaar", R.drawable.sick),
    NumberItem(30, "Smelly", "बदबूदार", "Badbudar", R.drawable.smelly),
    NumberItem(31, "Stinky", "गंदा", "Ganda", R.drawable.smelly),
    NumberItem(32, "Stupid", "मूर्ख", "Murkh", R.drawable.stupid),
    NumberItem(33, "Terrible", "भयंकर", "Bhayankar", R.drawable.horrible),
    NumberItem(34, "Ugly", "कुरूप", "Kuroop", R.drawable.ugly),
    NumberItem(35, "Unfair", "अन्यायपूर्ण", "Anyaaypurn", R.drawable.ugly),
    NumberItem(36, "Unhappy", "अस्वस्थ", "Aswasth", R.drawable.unhappy),
    NumberItem(37, "Upset", "परेशान", "Pareshan", R.drawable.sad),
    NumberItem(38, "Vile", "घृणास्पद", "Ghrinaspad", R.drawable.poor)
)

/**
 * Tree vocabulary: 23 entries whose ids rise from 1 but skip 21, so the last id is 24. From Poplar
 * on, the id no longer equals position plus one: Poplar sits at index 20 with id 22. Code that
 * turns an id into an index, or a list size into a highest id, gets different answers here than
 * for the other four lists. Forest and Jungle share their text and R.drawable.forest, and Date
 * palm and Palm share one translation.
 */
private val fruitTreeList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Almond", "बादाम", "Badam", R.drawable.almond),
    NumberItem(2, "Apple", "सेब", "Saib", R.drawable.apple),
    NumberItem(3, "Apricot", "खुबानी", "Khobani", R.drawable.apricot),
    NumberItem(4, "Ash", "राख", "Raakh", R.drawable.ash),
    NumberItem(5, "Beech", "बीच", "Beech", R.drawable.branch),
    NumberItem(6, "Cherry", "शाह दाना", "Shah daana", R.drawable.cherry),
    NumberItem(7, "Coconut palm", "नारियल का पेड़", "Nariyal ka darakhat", R.drawable.coconut),
    NumberItem(8, "Cone", "मखरूट", "Makhroot", R.drawable.cone),
    NumberItem(9, "Date palm", "खजूर", "Khajoor", R.drawable.date),
    NumberItem(10, "Fig", "अंजीर", "Injeer", R.drawable.fig),
    NumberItem(11, "Forest", "जंगल", "Jungle", R.drawable.forest),
    NumberItem(12, "Jackfruit", "कटहल", "Kathal", R.drawable.jackfruit),
    NumberItem(13, "Jungle", "जंगल", "Jungle", R.drawable.forest),
    NumberItem(14, "Maple", "मेपल", "Maple", R.drawable.maple),
    NumberItem(15, "Oak", "बेलूत", "Baloot", R.drawable.oak),
    NumberItem(16, "Olive", "जैतून", "Zaitoon", R.drawable.olive),
    NumberItem(17, "Orange", "संतरा", "Santra", R.drawable.orange),
    NumberItem(18, "Palm", "खजूर", "Khajoor", R.drawable.palm),
    NumberItem(19, "Peach", "आड़ू", "Aadu", R.drawable.peach),
    NumberItem(20, "Pear", "नाशपाती", "Nashpati", R.drawable.avocado),
    NumberItem(22, "Poplar", "चनार", "Chanar", R.drawable.poplar),
    NumberItem(23, "Walnut", "अखरोट", "Akhrot", R.drawable.walnut),
    NumberItem(24, "Willow", "बिद मजनू", "Baid e majnoo", R.drawable.willow)
)


// ---------------------------------------------------------
// FETCH HELPERS
// ---------------------------------------------------------
