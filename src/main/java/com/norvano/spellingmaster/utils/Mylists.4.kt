/*
 * Holds eight fixed vocabulary tables as file-private ArrayLists, each built with arrayListOf from
 * entries whose arguments are given by position: an integer id, three strings, then an Android
 * drawable resource id. In every table the ids run 1, 2, 3… in listed order, so an entry's index
 * is its id minus one; keeping that true means appending each new entry with the next number. Ids
 * restart at 1 in each table, so an id identifies an entry only together with its table. Drawable
 * ids come from the generated R class, so renaming or deleting an image breaks the build. In the
 * appliance table, entries 1 and 5 share the conditioner image and 2 and 16 the blender image, and
 * the third string can differ from the first, as in 15 ("Iron" and "Istri") and 23 ("Television"
 * and "TV").
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

// Private lists of NumberItem entries for household appliances, cleaning supplies, greetings,
// farewells, opposites, negative expressions, time units and financial terms, each item holding
// an English word, a Hindi word, a transliteration and a drawable.
private val appliancesList = arrayListOf(
    NumberItem(1, "Air conditioner", "एयर कंडीशनर", "Air conditioner", R.drawable.conditioner),
    NumberItem(2, "Blender", "ब्लेंडर", "Blender", R.drawable.blender),
    NumberItem(3, "Charger", "चार्जर", "Charger", R.drawable.charger),
    NumberItem(4, "Computer", "कंप्यूटर", "Computer", R.drawable.computer),
    NumberItem(5, "Dehumidifier", "डी ह्यूमिडीफायर", "Dehumidifier", R.drawable.conditioner),
    NumberItem(6, "Dishwasher", "डिशवॉशर", "Dishwasher", R.drawable.dish),
    NumberItem(7, "Food processor", "फूड प्रोसेसर", "Food processor", R.drawable.grater),
    NumberItem(8, "Freezer", "फ्रीजर", "Freezer", R.drawable.freezer),
    NumberItem(9, "Fridge", "फ्रिज", "Fridge", R.drawable.fridge),
    NumberItem(10, "Games console", "गेम कंसोल", "Game console", R.drawable.games_console),
    NumberItem(11, "Grill", "ग्रिल", "Grill", R.drawable.grill),
    NumberItem(12, "Hairdryer", "हेयर ड्रायर", "Hairdryer", R.drawable.hairdryer),
    NumberItem(13, "Heater", "हीटर", "Heater", R.drawable.heater),
    NumberItem(14, "Humidifier", "ह्यूमिडीफायर", "Humidifier", R.drawable.humidifier),
    NumberItem(15, "Iron", "इस्त्री", "Istri", R.drawable.iron),
    NumberItem(16, "Juicer", "जूसर", "Juicer", R.drawable.blender),
    NumberItem(17, "Kettle", "केतली", "Kettle", R.drawable.kettle),
    NumberItem(18, "Laptop", "लैपटॉप", "Laptop", R.drawable.laptop),
    NumberItem(19, "Lamp", "लैम्प", "Lamp", R.drawable.lamp),
    NumberItem(20, "Microwave", "माइक्रोवेव", "Microwave", R.drawable.microwave),
    NumberItem(21, "Oven", "ओवन", "Oven", R.drawable.oven),
    NumberItem(22, "Sewing machine", "सिलाई मशीन", "Sewing machine", R.drawable.sewing_machine),
    NumberItem(23, "Television", "टीवी", "TV", R.drawable.television),
    NumberItem(24, "Toaster", "टोस्टर", "Toaster", R.drawable.toaster),
    NumberItem(25, "Treadmill", "ट्रेडमिल", "Treadmill", R.drawable.treadmill),
    NumberItem(26, "Tumble dryer", "टंबल ड्रायर", "Tumble dryer", R.drawable.tumble_dryer),
    NumberItem(27, "Vacuum cleaner", "वैक्यूम क्लीनर", "Vacuum cleaner", R.drawable.vacuum_cleaner),
    NumberItem(28, "Washing machine", "वाशिंग मशीन", "Washing machine", R.drawable.washing_machine),
)

/**
 * Detergent (7) and Soap (13) have identical second and third strings, so a lookup keyed on either
 * of those fields matches two entries here. Scourers reuses the dish image that the appliance
 * table gives Dishwasher, and Vacuum reuses vacuum_cleaner from Vacuum cleaner, so an image does
 * not identify a single word across tables.
 */
private val cleaningSuppliesList = arrayListOf(
    NumberItem(1, "Air freshener", "एयर फ्रेशनर", "Air freshener", R.drawable.air),
    NumberItem(2, "Bleach", "ब्लीच", "Bleach", R.drawable.bleach),
    NumberItem(3, "Broom", "झाड़ू", "Jhaadu", R.drawable.broom),
    NumberItem(4, "Bucket", "बाल्टी", "Baalti", R.drawable.bucket),
    NumberItem(5, "Brush", "ब्रश", "Brush", R.drawable.brush),
    NumberItem(6, "Cloth", "कपड़ा", "Kapda", R.drawable.cloth),
    NumberItem(7, "Detergent", "साबुन", "Sabun", R.drawable.detergent),
    NumberItem(8, "Dustpan", "डस्टपैन", "Dustpan", R.drawable.dustpan),
    NumberItem(9, "Mop", "पोंछा", "Ponchha", R.drawable.mop),
    NumberItem(10, "Polish", "पॉलिश", "Polish", R.drawable.polish),
    NumberItem(11, "Rubber gloves", "रबर दस्ताने", "Rubber dastane", R.drawable.glove),
    NumberItem(12, "Scourers", "झाड़ने वाले", "Jhaadne wale", R.drawable.dish),
    NumberItem(13, "Soap", "साबुन", "Sabun", R.drawable.soap),
    NumberItem(14, "Sponge", "स्पंज", "Sponge", R.drawable.sponge),
    NumberItem(15, "Spray", "स्प्रे", "Spray", R.drawable.perfume),
    NumberItem(16, "Vacuum", "वैक्यूम", "Vacuum", R.drawable.vacuum_cleaner),
    NumberItem(17, "Wipes", "वाइप्स", "Wipes", R.drawable.wipes),
)

/**
 * Eight entries share only four images: hello for 1, 4 and 6, hey for 2 and 7, hi for 3 and 5, and
 * welcome for 8. Unlike the other tables, the last entry has no trailing comma. Kotlin accepts
 * either form, but appending a ninth entry needs a comma after entry 8.
 */
private val greetingsList = arrayListOf(
    NumberItem(1, "Hello", "नमस्ते", "Namaste", R.drawable.hello),
    NumberItem(2, "Hey", "हे", "Hey", R.drawable.hey),
    NumberItem(3, "Hi", "हाय", "Hi", R.drawable.hi),
    NumberItem(4, "Good morning", "सुप्रभात", "Suprabhaat", R.drawable.hello),
    NumberItem(5, "Good afternoon", "गुड आफ्टरनून", "Good afternoon", R.drawable.hi),
    NumberItem(6, "Good evening", "शुभ संध्या", "Shubh sandhya", R.drawable.hello),
    NumberItem(7, "Good night", "शुभ रात्रि", "Shubh raatri", R.drawable.hey),
    NumberItem(8, "Welcome", "स्वागत है", "Swagat hai", R.drawable.welcome)
)

/**
 * Every entry uses the bye image. Bye (1) and Goodbye (4) carry the same second and third strings.
 * Goodnight (5) matches Good night (7) in the greetings table on both of those fields, so matching
 * on them alone cannot tell which table an entry came from.
 */
private val farewellList = arrayListOf(
    NumberItem(1, "Bye", "अलविदा", "Alvida", R.drawable.bye),
    NumberItem(2, "Bye, bye", "अलविदा, अलविदा", "Alvida, alvida", R.drawable.bye),
    NumberItem(3, "Farewell", "विदाई", "Vidaai", R.drawable.bye),
    NumberItem(4, "Goodbye", "अलविदा", "Alvida", R.drawable.bye),
    NumberItem(5, "Goodnight", "शुभ रात्रि", "Shubh raatri", R.drawable.bye),
    NumberItem(6, "Have a good day", "आपका दिन शुभ हो", "Aapka din shubh ho", R.drawable.bye),
    NumberItem(7, "See you later", "फिर मिलेंगे", "Phir milenge", R.drawable.bye),
    NumberItem(8, "Take care", "ख्याल रखना", "Khyaal rakhna", R.drawable.bye),
)

/**
 * The first string joins each pair with a spaced en dash, while the second and third use a plain
 * hyphen with no spaces. Splitting "Cheap – Expensive" on "-" therefore yields one piece, and
 * splitting "Sasta-mehenga" on " – " yields one piece too, so each field needs its own separator.
 * Entries 11 and 20 also contain a typographic apostrophe inside the third string.
 */
private val oppositeList = arrayListOf(
    NumberItem(1, "Cheap – Expensive", "महंगा-सस्ता", "Sasta-mehenga", R.drawable.opposite),
    NumberItem(2, "Clean – Dirty", "गंदा-साफ", "Saaf-ganda", R.drawable.opposite),
    NumberItem(3, "Day – Night", "रात-दिन", "Din-raat", R.drawable.opposite),
    NumberItem(4, "Early – Late", "देरी-जल्दी", "Jaldi-dair", R.drawable.opposite),
    NumberItem(5, "Good – Bad", "बुरा-अच्छा", "Achha-bura", R.drawable.opposite),
    NumberItem(6, "Happy – Sad", "उदास-खुश", "Khush-udaas", R.drawable.opposite),
    NumberItem(7, "Hot – Cold", "सर्द-गर्म", "Garam-sard", R.drawable.opposite),
    NumberItem(8, "Old – New", "नया-पुराना", "Purana-naya", R.drawable.opposite),
    NumberItem(9, "Light – Heavy", "भारी-हल्का", "Halka-bhaari", R.drawable.opposite),
    NumberItem(10, "Poor – Rich", "अमीर-गरीब", "Ghareeb-ameer", R.drawable.opposite),
    NumberItem(11, "Quiet – Noisy", "शांत-शोर", "Khaamosh-pur’shor", R.drawable.opposite),
    NumberItem(12, "Right – Wrong", "गलत-सही", "Sahee-ghalat", R.drawable.opposite),
    NumberItem(13, "Safe – Dangerous", "खतरनाक-सुरक्षित", "Mehfooz-khatarnaak", R.drawable.opposite),
    NumberItem(14, "Short – Long", "लंबा-छोटा", "Chhota-lamba", R.drawable.opposite),
    NumberItem(15, "Skinny – Fat", "मोटा-पतला", "Patla-mota", R.drawable.opposite),
    NumberItem(16, "Small – Big", "बड़ा-छोटा", "Chhota-bada", R.drawable.opposite),
    NumberItem(17, "Soft – Hard", "सख्त-नर्म", "Narm-sakht", R.drawable.opposite),
    NumberItem(18, "Sour – Sweet", "मीठा-खट्टा", "Khatta-meettha", R.drawable.opposite),
    NumberItem(19, "Thin – Thick", "पतला-गाढ़ा", "Patla-gaadha", R.drawable.opposite),
    NumberItem(20, "Ugly – Beautiful", "खूबसूरत-बदसूरत", "Bad’surat-khubsurat", R.drawable.opposite),
)

/**
 * Each contraction uses the typographic right single quote (U+2019), not the ASCII apostrophe. A
 * plain equality test between "Can’t" here and typed input "Can't" is therefore false unless one
 * side is normalized first. Several entries repeat the same second and third strings: None, No one
 * and Nobody (8, 9, 11), No and Not (7, 10), and Won’t and Wouldn’t (14, 15).
 */
private val negativeExpressionsList = arrayListOf(
    NumberItem(1, "Can’t", "नहीं कर सकता", "Nahi kar sakta", R.drawable.opposite),
    NumberItem(2, "Couldn’t", "नहीं कर सका", "Nahi kar saka", R.drawable.opposite),
    NumberItem(3, "Doesn’t", "नहीं करता", "Nahi karta", R.drawable.opposite),
    NumberItem(4, "Don’t", "मत करो", "Mat karo", R.drawable.opposite),
    NumberItem(5, "Isn’t", "नहीं है", "Nahi hai", R.drawable.opposite),
    NumberItem(6, "Never", "कभी नहीं", "Kabhi nahi", R.drawable.opposite),
    NumberItem(7, "No", "नहीं", "Nahi", R.drawable.opposite),
    NumberItem(8, "None", "कोई भी नहीं", "Koi bhi nahi", R.drawable.opposite),
    NumberItem(9, "No one", "कोई भी नहीं", "Koi bhi nahi", R.drawable.opposite),
    NumberItem(10, "Not", "नहीं", "Nahi", R.drawable.opposite),
    NumberItem(11, "Nobody", "कोई भी नहीं", "Koi bhi nahi", R.drawable.opposite),
    NumberItem(12, "Nothing", "कुछ भी नहीं", "Kuch bhi nahi", R.drawable.opposite),
    NumberItem(13, "Shouldn’t", "नहीं करना चाहिए", "Nahi karna chahiye", R.drawable.opposite),
    NumberItem(14, "Won’t", "नहीं करूंगा", "Nahi karunga", R.drawable.opposite),
    NumberItem(15, "Wouldn’t", "नहीं करूंगा", "Nahi karunga", R.drawable.opposite),
)

/**
 * The ten units are listed from shortest to longest, so on this table a higher id always means a
 * longer duration. For example, Hour (4) is shorter than Day (5) and Century (9) is shorter than
 * Millennium (10). Every entry uses the second image.
 */
private val timeUnitsList = arrayListOf(
    NumberItem(1, "Millisecond", "मिली सेकंड", "Milli sekand", R.drawable.second),
    NumberItem(2, "Second", "सेकंड", "Sekand", R.drawable.second),
    NumberItem(3, "Minute", "मिनट", "Minut", R.drawable.second),
    NumberItem(4, "Hour", "घंटा", "Ghanta", R.drawable.second),
    NumberItem(5, "Day", "दिन", "Din", R.drawable.second),
    NumberItem(6, "Month", "महिना", "Mahina", R.drawable.second),
    NumberItem(7, "Year", "साल", "Saal", R.drawable.second),
    NumberItem(8, "Decade", "दशक", "Dashak", R.drawable.second),
    NumberItem(9, "Century", "सदी", "Sadi", R.drawable.second),
    NumberItem(10, "Millennium", "हज़ारिया", "Hazariya", R.drawable.second),
)

/**
 * The nineteen entries are sorted alphabetically by their first string, from Buyer to Wholesale,
 * and all use the gold image. Inserting a word in sorted position means renumbering every later id
 * to keep id equal to position plus one, whereas appending at the end keeps the numbering intact
 * but breaks the alphabetical order.
 */
private val financialTermsList = arrayListOf(
    NumberItem(1, "Buyer", "खरीदार", "Khareedar", R.drawable.gold),
    NumberItem(2, "Cash", "रकम", "Raqam", R.drawable.gold),
    NumberItem(3, "Cheap", "सस्ता", "Sasta", R.drawable.gold),
    NumberItem(4, "Client", "ग्राहक", "Graahak", R.drawable.gold),
    NumberItem(5, "Cost", "लागत", "Laagat", R.drawable.gold),
    NumberItem(6, "Customer", "उपभोक्ता", "Upbhokta", R.drawable.gold),
    NumberItem(7, "Deal", "सौदा", "Sowda", R.drawable.gold),
    NumberItem(8, "Discount", "छूट", "Chhoot", R.drawable.gold),
    NumberItem(9, "Guarantee", "गारंटी", "Gaaranti", R.drawable.gold),
    NumberItem(10, "Loss", "नुकसान", "Nuqsaan", R.drawable.gold),
    NumberItem(11, "Margin", "मार्जिन", "Maarjin", R.drawable.gold),
    NumberItem(12, "Price", "कीमत", "Qeemat", R.drawable.gold),
    NumberItem(13, "Product", "उत्पाद", "Utpaad", R.drawable.gold),
    NumberItem(14, "Profit", "लाभ", "Laabh", R.drawable.gold),
    NumberItem(15, "Purchase", "खरीदारी", "Khareedari", R.drawable.gold),
    NumberItem(16, "Retail", "खुदरा", "Khudra", R.drawable.gold),
    NumberItem(17, "Sale", "बिक्री", "Bikri", R.drawable.gold),
    NumberItem(18, "Service", "सेवा", "Seva", R.drawable.gold),
    NumberItem(19, "Wholesale", "थोक", "Thok", R.drawable.gold),
)
