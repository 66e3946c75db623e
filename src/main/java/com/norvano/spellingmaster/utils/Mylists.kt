/*
 * Holds six fixed vocabulary tables as private top-level ArrayLists of NumberItem. They are
 * created once, on first access to this file's top-level declarations, and every reader in this
 * file shares the same mutable instances. Because they are private, code outside this file can
 * reach them only through declarations in this file. In each entry the first argument is an id
 * that counts from 1 in array order and restarts in every list, so an id identifies an entry only
 * together with its list. Drawable ids come from the generated R class, and one image is often
 * reused by several entries, so an image never identifies a word on its own.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

// Preset lists of NumberItem entries (cooking ingredients, reptiles, measurements,
// accommodation and travel, subjects, and gases), each with an id, an English name,
// a Hindi name, a transliterated name, and a drawable.
private val cookingIncridientList = arrayListOf(
    NumberItem(1, "Butter", "मक्खन","Makhan",R.drawable.butter),
    NumberItem(2, "Butter Milk", "छाछ","Chhachh",R.drawable.butter),
    NumberItem(3, "Cheese", "पनीर","Paneer",R.drawable.cheese),
    NumberItem(4, "Chilli", "मिर्च","Mirch",R.drawable.chili),
    NumberItem(5, "Clarified butter", "घी","Ghee",R.drawable.butter),
    NumberItem(6, "Corn kernel", "मक्का का दाना","Makka ka daana",R.drawable.corn),
    NumberItem(7, "Cottage cheese", "पनीर","Paneer",R.drawable.cheese),
    NumberItem(8, "Flour", "आटा","Aata",R.drawable.flour),
    NumberItem(9, "Garlic", "लहसुन","Lehsun",R.drawable.garlic),
    NumberItem(10, "Ginger", "अदरक","Adrak",R.drawable.ginger),
    NumberItem(11, "Gram flour", "बेसन","Besan",R.drawable.flour),
    NumberItem(12, "Honey", "शहद","Shehed",R.drawable.honey),
    NumberItem(13, "Kidney beans", "राजमा","Rajma",R.drawable.kidney_beans),
    NumberItem(14, "Lentil", "दाल","Daal",R.drawable.kidney_beans),
    NumberItem(15, "Milk", "दूध","Doodh",R.drawable.milk),
    NumberItem(16, "Onion", "प्याज","Pyaaz",R.drawable.onion),
    NumberItem(17, "Potato", "आलू","Aloo",R.drawable.potato),
    NumberItem(18, "Rice", "चावल","Chawal",R.drawable.rice),
    NumberItem(19, "Rock salt", "सेंधव नमक","Sendhav namak",R.drawable.salt),
    NumberItem(20, "Rose water", "गुलाब जल","Gulab Jal",R.drawable.rose),
    NumberItem(21, "Salt", "नमक","Namak",R.drawable.salt),
    NumberItem(22, "Semolina", "सूजी","Suji",R.drawable.salt2),
    NumberItem(23, "Sugar", "चीनी","Cheeni",R.drawable.sugar),
    NumberItem(24, "Tamarind", "इमली","Imli",R.drawable.tamarind),
    NumberItem(25, "Tomato", "टमाटर","Tamatar",R.drawable.tomato),
    NumberItem(26, "Vermicelli", "सिवईं","Seviyan",R.drawable.candy),
    NumberItem(27, "Vinegar", "सिरका","Sirka",R.drawable.vinegar),
    NumberItem(28, "Water", "पानी","Pani",R.drawable.water),
    NumberItem(29, "Yeast", "खमीर","Khameer",R.drawable.cheese),

    )

/**
 * Nine entries, ids 1 to 9. Alligator and Crocodile share both the Hindi and the transliterated
 * text, as do Tortoise and Turtle, so a match on either of those strings can return two entries;
 * only the id or the English name tells them apart. Iguana and Lizard also share
 * R.drawable.lizard.
 */
private val reptailsList = arrayListOf(
    NumberItem(1, "Alligator", "मगरमच्छ","Magarmachh",R.drawable.alligator),
    NumberItem(2, "Chameleon", "गेंडा","Genda",R.drawable.chameleon),
    NumberItem(3, "Crocodile", "मगरमच्छ","Magarmachh",R.drawable.crocodile),
    NumberItem(4, "Gecko", "घरेलू छिपकली","Ghareloo Chhipkali",R.drawable.gecko),
    NumberItem(5, "Iguana", "इगुआना","Iguana",R.drawable.lizard),
    NumberItem(6, "Lizard", "छिपकली","Chhipkali",R.drawable.lizard),
    NumberItem(7, "Snake", "सांप","Saanp",R.drawable.snake),
    NumberItem(8, "Tortoise", "कछुआ","Kachhua",R.drawable.tortoise),
    NumberItem(9, "Turtle", "कछुआ","Kachhua",R.drawable.turtle)
)

/**
 * Seventeen units with ids 1 to 17, ordered alphabetically by English name. Ounce, Pint, Quart and
 * Ton all reuse R.drawable.inch alongside Inch itself, so five entries show the same picture.
 * Liter and Gallon use generic container images rather than unit-specific ones.
 */
private val measurementsList = arrayListOf(
    NumberItem(1, "Centimeter", "सेंटीमीटर","Senti meter",R.drawable.centimeter),
    NumberItem(2, "Foot", "फुट","Fut",R.drawable.foot),
    NumberItem(3, "Gallon", "गैलन","Gailan",R.drawable.box),
    NumberItem(4, "Gram", "ग्राम","Garam",R.drawable.gram),
    NumberItem(5, "Inch", "इंच","Inch",R.drawable.inch),
    NumberItem(6, "Kilogram", "किलो ग्राम","Kilo garam",R.drawable.kilogram),
    NumberItem(7, "Kilometer", "किलोमीटर","Kilo meter",R.drawable.kilometer),
    NumberItem(8, "Liter", "लीटर","Litar",R.drawable.bottle),
    NumberItem(9, "Meter", "मीटर","Meter",R.drawable.meter),
    NumberItem(10, "Mile", "मील","Meel",R.drawable.mile),
    NumberItem(11, "Millimeter", "मिलीमीटर","Mili meter",R.drawable.millimeter),
    NumberItem(12, "Ounce", "औंस","Aons",R.drawable.inch),
    NumberItem(13, "Pint", "पिंट","Pint",R.drawable.inch),
    NumberItem(14, "Pound", "पाउंड","Pound",R.drawable.pound),
    NumberItem(15, "Quart", "क्वार्ट","Kwart",R.drawable.inch),
    NumberItem(16, "Ton", "टन","Tan",R.drawable.inch),
    NumberItem(17, "Yard", "गज","Gaj",R.drawable.yard),

)

/**
 * Eighteen entries whose ids follow array position rather than sorting: Leaflet is id 10 and
 * Journey is id 11. The fourth string is set independently of the third, as in "विमान" paired with
 * "Tayyarah", so neither should be derived from the other. "Aircraft/plane" and "Souvenir/Momento"
 * keep both words and the slash in one English string, and any comparison against that field sees
 * the whole string. Hotel and Restaurant share R.drawable.restaurant.
 */
private val accommodationAndTravelList = arrayListOf(
    NumberItem(1, "Accommodation", "रहाईश","Rehaaish",R.drawable.home_decore),
    NumberItem(2, "Aircraft/plane", "विमान","Tayyarah",R.drawable.aeroplane),
    NumberItem(3, "Airport", "हवाई अड्डा","Hawai Addah",R.drawable.airport),
    NumberItem(4, "Brochure", "ब्रॉशर","Broshsar",R.drawable.brochure),
    NumberItem(5, "Car rental", "किराए की कार","Karayah ki kaar",R.drawable.car),
    NumberItem(6, "Customs", "कस्टम","Kastam",R.drawable.customs),
    NumberItem(7, "Flight", "उड़ान","Udaan",R.drawable.flight),
    NumberItem(8, "Hostel", "हॉस्टल","Hostal",R.drawable.hostel),
    NumberItem(9, "Hotel", "होटल","Hotal",R.drawable.restaurant),
    NumberItem(10, "Leaflet", "पुस्तिका","Kitabchah",R.drawable.leaflet),
    NumberItem(11, "Journey", "यात्रा","Safar",R.drawable.journey),
    NumberItem(12, "Passport", "पासपोर्ट","Passport",R.drawable.passport),
    NumberItem(13, "Reception", "स्वागत कक्ष","Istaqbaliyah",R.drawable.reception),
    NumberItem(14, "Restaurant", "रेस्तरां","Restoraan",R.drawable.restaurant),
    NumberItem(15, "Souvenir/Momento", "स्मृति चिन्ह","Yadgaarain",R.drawable.souvenir),
    NumberItem(16, "Voyage", "समुद्री यात्रा","Samandri safar",R.drawable.ship),
    NumberItem(17, "Taxi", "टैक्सी","Taksi",R.drawable.car_yelow),
    NumberItem(18, "Train", "रेल गाड़ी","Rail gadi",R.drawable.train)

)

/**
 * Twenty-eight subjects with ids 1 to 28 in alphabetical English order. The apostrophes and
 * hyphens in strings such as "Al'jabra" and "Fan-e-ta'meer" are ordinary characters inside Kotlin
 * double-quoted strings and need no escaping. Images are reused here too: Algebra and Mathematics
 * share mathematics, Biology and Zoology share bio, Physiology reuses philosophy, and Botany
 * reuses leaflet.
 */
private val subjectsList = arrayListOf(
    NumberItem(1, "Algebra", "बीजगणित","Al'jabra",R.drawable.mathematics),
    NumberItem(2, "Arabic", "अरबी","Arabi",R.drawable.arabic),
    NumberItem(3, "Archeology", "पुरातत्वशास्त्र","Asaar-e-qadima",R.drawable.archeology),
    NumberItem(4, "Architecture", "वास्तुकला","Fan-e-ta'meer",R.drawable.architecture),
    NumberItem(5, "Astronomy", "खगोलशास्त्र","Ilm-e-nujoom",R.drawable.astronomy),
    NumberItem(6, "Biology", "जीवविज्ञान","Hayatiyat",R.drawable.bio),
    NumberItem(7, "Botany", "वनस्पति विज्ञान","Nabatiyaat",R.drawable.leaflet),
    NumberItem(8, "Chemistry", "रसायनशास्त्र","Kimiyaa",R.drawable.chemistry),
    NumberItem(9, "Economics", "अर्थशास्त्र","Muaashiyat",R.drawable.economics),
    NumberItem(10, "English", "अंग्रेजी","Angraizi",R.drawable.english),
    NumberItem(11, "Geography", "भूगोल","Jughraafiyah",R.drawable.geography),
    NumberItem(12, "Geology", "भूतत्वशास्त्र","Arziyat",R.drawable.geology),
    NumberItem(13, "Geometry", "ज्यामिति","Aqleedas",R.drawable.geometry),
    NumberItem(14, "History", "इतिहास","Tareekh",R.drawable.history),
    NumberItem(15, "Islamic Studies", "इस्लामिक अध्ययन","Islamiyat",R.drawable.pray),
    NumberItem(16, "Law", "कानून","Qanoon",R.drawable.law),
    NumberItem(17, "Literature", "साहित्य","Adab",R.drawable.literature),
    NumberItem(18, "Mathematics", "गणित","Riaziyaat",R.drawable.mathematics),
    NumberItem(19, "Medicine", "चिकित्सा","Dawa",R.drawable.pills4),
    NumberItem(20, "Music", "संगीत","Mauseeqi",R.drawable.music),
    NumberItem(21, "Philosophy", "दर्शनशास्त्र","Falsafah",R.drawable.philosophy),
    NumberItem(22, "Physics", "भौतिकी","Tbiyaat",R.drawable.physics),
    NumberItem(23, "Physiology", "शरीरविज्ञान","Ilm-ul-azaa",R.drawable.philosophy),
    NumberItem(24, "Psychology", "मनोविज्ञान","Nafsiyaat",R.drawable.psychology),
    NumberItem(25, "Science", "विज्ञान","Science",R.drawable.science),
    NumberItem(26, "Sociology", "सामाजिक शास्त्र","Masharti uloom",R.drawable.soc),
    NumberItem(27, "Trigonometry", "त्रिकोणमिति","Ilm-e-musallas",R.drawable.trigonometry),
    NumberItem(28, "Zoology", "जन्तुशास्त्र","Ilm-e-hivanaat",R.drawable.bio)
)



/**
 * Thirteen gases with ids 1 to 13. The backtick in "Fre`on" and "Nee`on" is a literal character of
 * the fourth field, so it appears in any display or comparison of that value. Air reuses
 * R.drawable.airport, and Carbon dioxide, Freon and Nitric oxide all share
 * R.drawable.carbon_dioxide.
 */
private val gasesList = arrayListOf(
    NumberItem(1, "Air", "वायु","Hawaa",R.drawable.airport),
    NumberItem(2, "Butane", "ब्यूटेन","Bootain",R.drawable.butane),
    NumberItem(3, "Carbon dioxide", "कार्बन डाइऑक्साइड","Karban di aakside",R.drawable.carbon_dioxide),
    NumberItem(4, "Carbon monoxide", "कार्बन मोनोऑक्साइड","Karban mono aakside",R.drawable.gas1),
    NumberItem(5, "Freon", "फ्रियोन","Fre`on",R.drawable.carbon_dioxide),
    NumberItem(6, "Helium", "हिलियम","Heeliam",R.drawable.helium),
    NumberItem(7, "Hydrogen", "हाइड्रोजन","Hiderojan",R.drawable.hydrogen),
    NumberItem(8, "Methane", "मीथेन","Meethain",R.drawable.methane),
    NumberItem(9, "Neon", "निऑन","Nee`on",R.drawable.neon),
    NumberItem(10, "Nitric oxide", "नाइट्रिक ऑक्साइड","Nitrik aakside",R.drawable.carbon_dioxide),
    NumberItem(11, "Nitrogen", "नाइट्रोजन","Nitrojan",R.drawable.nitrogen),
    NumberItem(12, "Oxygen", "ऑक्सीजन","Aakseejan",R.drawable.oxygen),
    NumberItem(13, "Propane", "प्रोपेन","Propain",R.drawable.gas)
)
