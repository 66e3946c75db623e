/*
 * Holds five fixed vocabulary tables, each an ArrayList of NumberItem entries grouped by subject:
 * containers, energy, agriculture, art and dental care. Every entry is built from the same five
 * arguments in the same order: a running number, an English term, a Devanagari rendering, a
 * Latin-script transliteration and a drawable resource from the app's generated R class. The lists
 * are private top-level properties, so only code in this same Kotlin file can reach them. Each is
 * built once when the file's properties are initialized and is then shared by all readers.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

/**
 * Thirty container words, numbered 1 to 30 with no gaps, so the last number equals the list size.
 * Several terms share R.drawable.box, among them Backpack, Barrel, Bin, Chest and Locker, so the
 * drawable does not identify an entry; within this list only the number or the English term does.
 * The list is an ArrayList held by a val, so the reference cannot be reassigned but its contents
 * can still be changed, and any such change is seen by every later reader.
 */
private val containerTermsList = arrayListOf(
    NumberItem(1, "Backpack", "बैगपैक", "Baik paik", R.drawable.box),
    NumberItem(2, "Bag", "बैग", "Thaila", R.drawable.bag),
    NumberItem(3, "Barrel", "बैरल", "Beral", R.drawable.box),
    NumberItem(4, "Basket", "टोकरी", "Tokri", R.drawable.basket),
    NumberItem(5, "Bin", "डब्बा", "Dabbah", R.drawable.box),
    NumberItem(6, "Bottle", "बोतल", "Botal", R.drawable.bottle),
    NumberItem(7, "Bowl", "प्याला", "Pyalah", R.drawable.bowl),
    NumberItem(8, "Briefcase", "ब्रीफकेस", "Breef kais", R.drawable.box),
    NumberItem(9, "Bucket", "बाल्टी", "Baalti", R.drawable.bucket),
    NumberItem(10, "Can", "कैन", "Kain",R.drawable.can),
    NumberItem(11, "Carton", "कार्टन", "Kartan", R.drawable.carton),
    NumberItem(12, "Chest", "संदूक", "Sandooq", R.drawable.box),
    NumberItem(13, "Drawer", "दराज", "Daraz", R.drawable.drawer),
    NumberItem(14, "Envelope", "लिफाफा", "Lifaafah", R.drawable.envelope),
    NumberItem(15, "Flask", "सिराही", "Suraahi", R.drawable.flask),
    NumberItem(16, "Glass", "गिलास", "Glass", R.drawable.glass),
    NumberItem(17, "Handbag", "हैंडबैग", "Hand baig", R.drawable.handbag),
    NumberItem(18, "Jar", "जार", "Matabaan",R.drawable.jar),
    NumberItem(19, "Jug", "जग", "Jag",R.drawable.jug),
    NumberItem(20, "Locker", "लॉकर", "Laakar", R.drawable.box),
    NumberItem(21, "Lunch box", "लंच बॉक्स", "Lunch baks", R.drawable.box),
    NumberItem(22, "Packet", "पैकिट", "Paket", R.drawable.box),
    NumberItem(23, "Pan", "पैन", "Pan",R.drawable.pan),
    NumberItem(24, "Pot", "बर्तन", "Bartan",R.drawable.pot),
    NumberItem(25, "Sack", "बोरी", "Bori", R.drawable.sack),
    NumberItem(26, "Satchel", "बैग", "Bastah", R.drawable.box),
    NumberItem(27, "Tub", "टब", "Tab", R.drawable.box),
    NumberItem(28, "Tin", "टिन", "Teen",R.drawable.tin),
    NumberItem(29, "Tube", "नली", "Nali", R.drawable.box),
    NumberItem(30, "Vase", "गुलदान", "Guldaan",R.drawable.vase)
)

/**
 * Fourteen entries, numbered 1 to 14. Numbers restart at 1 in every list of this file, so 3 names
 * Coal here but Barrel in the container list; an entry is identified only by its list together
 * with its number. Nine of the fourteen terms share R.drawable.energy, and the gas and oil images
 * each cover two terms.
 */
private val energyTermsList = arrayListOf(
    NumberItem(1, "Biomass", "जैविक ईंधन", "Qudarti eendhan", R.drawable.energy),
    NumberItem(2, "Biofuel", "जैव ईंधन", "Hatiyaati eendhan", R.drawable.energy),
    NumberItem(3, "Coal", "कोयला", "Koyla", R.drawable.coal),
    NumberItem(4, "Crude oil", "कच्चा तेल", "Kaccha tail", R.drawable.oil),
    NumberItem(5, "Electricity", "बिजली", "Bijli", R.drawable.energy),
    NumberItem(6, "Energy", "ऊर्जा", "Urja", R.drawable.energy),
    NumberItem(7, "Geothermal", "भू-तापीय ऊर्जा", "Bhoo taapi urja", R.drawable.energy),
    NumberItem(8, "Gas", "गैस", "Gas", R.drawable.gas),
    NumberItem(9, "Hydropower", "जलविद्युत ऊर्जा", "Pani se urja", R.drawable.energy),
    NumberItem(10, "Natural gas", "प्राकृतिक गैस", "Fitraati gas", R.drawable.gas),
    NumberItem(11, "Nuclear energy", "परमाणु ऊर्जा", "Parmanu urja", R.drawable.energy),
    NumberItem(12, "Oil", "तेल", "Tail", R.drawable.oil),
    NumberItem(13, "Solar power", "सौर ऊर्जा", "Suraj se urja", R.drawable.energy),
    NumberItem(14, "Wind energy", "पवन ऊर्जा", "Hawa se urja", R.drawable.energy)
)

/**
 * Forty-two entries, numbered 1 to 42, the longest list here. The last element is followed by a
 * trailing comma, which Kotlin accepts in a call's argument list, so a new entry can be appended
 * after Wheat without editing the line before it; the art list does the same. R.drawable.tree is
 * shared by many unrelated terms such as Acre, Soil and Harvest. The goat, chicken, milk, sheep
 * and water images each cover two terms, so the image alone cannot pick out a word.
 */
private val agricultureTermsList = arrayListOf(
    NumberItem(1, "Acre", "एकड़", "Aikad", R.drawable.tree),
    NumberItem(2, "Animal", "पशु", "Janwar", R.drawable.lion),
    NumberItem(3, "Barley", "जौ", "Jow", R.drawable.tree),
    NumberItem(4, "Bee", "मधुमक्खी", "Shehd ki makhi", R.drawable.bee),
    NumberItem(5, "Buffalo", "भैंस", "Bhains", R.drawable.buffalo),
    NumberItem(6, "Chicken", "मुर्गा", "Choozah", R.drawable.chicken),
    NumberItem(7, "Corn", "मक्का", "Makai",R.drawable.corn),
    NumberItem(8, "Cow", "गाय", "Gaay", R.drawable.cow),
    NumberItem(9, "Crops", "फसलें", "Faslain", R.drawable.tree),
    NumberItem(10, "Dairy", "डेरी", "Dairi", R.drawable.milk),
    NumberItem(11, "Duck", "बतख", "Batakh", R.drawable.duck),
    NumberItem(12, "Egg", "अंडा", "Andah", R.drawable.egg),
    NumberItem(13, "Farmer", "किसान", "Kisaan", R.drawable.farmer),
    NumberItem(14, "Fence", "बाड़", "Baad", R.drawable.fence),
    NumberItem(15, "Fertilizer", "खाद", "Khaad", R.drawable.tree),
    NumberItem(16, "Field", "खेत", "Khait", R.drawable.tree),
    NumberItem(17, "Fruit", "फल", "Phal",R.drawable.peach),
    NumberItem(18, "Goat", "बकरी", "Bakri", R.drawable.goat),
    NumberItem(19, "Gate", "गेट", "Gait", R.drawable.gate),
    NumberItem(20, "Grain", "अन्न", "Anaaj", R.drawable.grain),
    NumberItem(21, "Harvest", "कटाई", "Kataai", R.drawable.tree),
    NumberItem(22, "Hen", "मुर्गी", "Murghi", R.drawable.hen),
    NumberItem(23, "Herd", "झुंड", "Rewad",R.drawable.goat),
    NumberItem(24, "Hive", "मधुमक्खी का छत्ता", "Chhatah", R.drawable.tree),
    NumberItem(25, "Honey", "शहद", "Shehed", R.drawable.honey),
    NumberItem(26, "Horse", "घोड़ा", "Ghoda", R.drawable.horse),
    NumberItem(27, "Irrigation", "सिंचाई", "Aab pashi", R.drawable.water),
    NumberItem(28, "Lamb", "मेमना", "Maimna", R.drawable.sheep),
    NumberItem(29, "Land", "भूमि", "Zameen", R.drawable.tree),
    NumberItem(30, "Milk", "दूध", "Doodh",R.drawable.milk),
    NumberItem(31, "Oats", "जई", "Jai", R.drawable.tree),
    NumberItem(32, "Poultry", "मुर्गीपालन", "Poltri", R.drawable.chicken),
    NumberItem(33, "Rabbit", "खरगोश", "Khargosh", R.drawable.rabbit),
    NumberItem(34, "Rice", "चावल", "Chaawal", R.drawable.rice),
    NumberItem(35, "Scarecrow", "डरावना पुतला", "Drawna putla", R.drawable.doll),
    NumberItem(36, "Sheep", "भेड़", "Bhaid", R.drawable.sheep),
    NumberItem(37, "Soil", "मिट्टी", "Matti", R.drawable.tree),
    NumberItem(38, "Stable", "गोशाला", "Astabal",R.drawable.tree),
    NumberItem(39, "Tractor", "ट्रैक्टर", "Traiktar",R.drawable.tractor),
    NumberItem(40, "Vegetable", "सब्ज़ी", "Sabzi",R.drawable.bell_pepper),
    NumberItem(41, "Water", "पानी", "Paani", R.drawable.water),
    NumberItem(42, "Wheat", "गेहूं", "Gandam", R.drawable.mustard),
)

/**
 * Twenty-seven entries, numbered 1 to 27. R.drawable.brush is reused for eleven of them, from
 * Airbrush to Sketch, while Paintbrush has its own drawable. Brush is entry 6 here and also entry
 * 4 in the dental list, with the same Hindi text, transliteration and drawable. The same English
 * term can therefore sit in more than one list under different numbers.
 */
private val artTermsList = arrayListOf(
    NumberItem(1, "Airbrush", "एयरब्रश", "Air burash", R.drawable.brush),
    NumberItem(2, "Art gallery", "कला दीर्घा", "Nigaar khaanah", R.drawable.brush),
    NumberItem(3, "Artist", "कलाकार", "Fan’kaar", R.drawable.brush),
    NumberItem(4, "Blending", "मिलाना", "Milawat", R.drawable.fun_fair),
    NumberItem(5, "Brightness", "चमक", "Chamak", R.drawable.tape),
    NumberItem(6, "Brush", "ब्रश", "Burash", R.drawable.brush),
    NumberItem(7, "Calligraphy", "ख़ताती", "Khattaati", R.drawable.brush),
    NumberItem(8, "Canvas", "कैनवस", "Kainwas",R.drawable.mirror),
    NumberItem(9, "Chalk", "चाक", "Chaak",R.drawable.color_2),
    NumberItem(10, "Crayon", "क्रेयान", "Rangeen chaak",R.drawable.crayon),
    NumberItem(11, "Design", "डिज़ाइन", "Dezaain", R.drawable.design),
    NumberItem(12, "Draw", "चित्र बनाना", "Khaka banana", R.drawable.brush),
    NumberItem(13, "Eraser", "मिटाने वाला", "Mitanay wala",R.drawable.eraser),
    NumberItem(14, "Frame", "फ्रेम", "Cokhat", R.drawable.brush),
    NumberItem(15, "Gallery", "गैलरी", "Galari", R.drawable.garden),
    NumberItem(16, "Illustrate", "स्पष्टीकरण", "Wazaahat", R.drawable.brush),
    NumberItem(17, "Image", "चित्र", "Tasweer", R.drawable.brush),
    NumberItem(18, "Museum", "संग्रहालय", "Ajaaib ghar",R.drawable.museum),
    NumberItem(19, "Paint", "पेंट", "Paint",R.drawable.paint),
    NumberItem(20, "Paintbrush", "पेंट ब्रश", "Paint burash", R.drawable.paintbrush),
    NumberItem(21, "Paper", "कागज़", "Kaghaz", R.drawable.paper),
    NumberItem(22, "Pen", "कलम", "Qalam",R.drawable.pen),
    NumberItem(23, "Pencil", "पेंसिल", "Pinsal",R.drawable.pencil),
    NumberItem(24, "Print", "प्रिंट", "Chaapna", R.drawable.printer),
    NumberItem(25, "Scale", "स्केल", "Peemanah", R.drawable.scale),
    NumberItem(26, "Shade", "छाँव", "Sayah", R.drawable.brush),
    NumberItem(27, "Sketch", "आरेख", "Khakah", R.drawable.brush),
)

/**
 * Thirty-three entries, numbered 1 to 33. Teeth and Tooth carry identical Hindi, transliteration
 * and drawable values and differ only in number and English term, so those three fields alone do
 * not tell them apart. The pills1 to pills5 drawables are spread over many medical terms, with
 * pills1 alone covering seven, from Bacteria to X-ray. The tooth image covers four terms and the
 * toothbrush image covers two.
 */
private val dentalTermsList = arrayListOf(
    NumberItem(1, "Bacteria", "बैक्टीरिया", "Bekteria", R.drawable.pills1),
    NumberItem(2, "Bite", "काटना", "Kaatna",R.drawable.pills2),
    NumberItem(3, "Blood", "रक्त", "Khoon",R.drawable.heart),
    NumberItem(4, "Brush", "ब्रश", "Burash", R.drawable.brush),
    NumberItem(5, "Cavity", "सोराख", "Soraakh", R.drawable.tooth),
    NumberItem(6, "Cleaning", "सफाई", "Safaai",R.drawable.washing_machine),
    NumberItem(7, "Decay", "सड़ा", "Galna sadna", R.drawable.pills3),
    NumberItem(8, "Dentures", "दाँतों की नकली सेट", "Bateesi", R.drawable.denture),
    NumberItem(9, "Drill", "ड्रिल", "Dril", R.drawable.drill),
    NumberItem(10, "Enamel", "एनेमल", "Anaimal", R.drawable.pills1),
    NumberItem(11, "Examination", "परीक्षण", "Muaainah",R.drawable.pills4),
    NumberItem(12, "Filling", "भरना", "Bharaai",R.drawable.pills1),
    NumberItem(13, "Floss", "फ्लॉस", "Flaas",R.drawable.dental_floss),
    NumberItem(14, "Fluoride", "फ्लोराइड", "Floraaid",R.drawable.pills1),
    NumberItem(15, "Gargle", "गार्गल", "Gharaarah",R.drawable.pills5),
    NumberItem(16, "Gums", "मसूड़े", "Masoodhay", R.drawable.pills2),
    NumberItem(17, "Implant", "इंप्लांट", "Gaadna", R.drawable.pills1),
    NumberItem(18, "Inflammation", "सूजन", "Soojan", R.drawable.pills3),
    NumberItem(19, "Jaw", "जबड़ा", "Jabda", R.drawable.mouse),
    NumberItem(20, "Medicine", "दवा", "Dawaai", R.drawable.pills1),
    NumberItem(21, "Needle", "सुई", "Sui",R.drawable.needle),
    NumberItem(22, "Pain", "दर्द", "Dard", R.drawable.pain),
    NumberItem(23, "Plaque", "प्लाक", "Peelahat", R.drawable.pills2),
    NumberItem(24, "Sugar", "चीनी", "Cheeni", R.drawable.sugar),
    NumberItem(25, "Surgery", "सर्जरी", "Sarjari", R.drawable.doctor),
    NumberItem(26, "Sweets", "मिठाई", "Meetha", R.drawable.donut),
    NumberItem(27, "Teeth", "दाँत", "Daant", R.drawable.tooth),
    NumberItem(28, "Tooth", "दाँत", "Daant", R.drawable.tooth),
    NumberItem(29, "Toothache", "दाँतों का दर्द", "Daanton ka dard", R.drawable.tooth),
    NumberItem(30, "Toothbrush", "दाँतों का ब्रश", "Daanton ka burash", R.drawable.toothbrush),
    NumberItem(31, "Toothpaste", "टूथपेस्ट", "Tuth paist",R.drawable.toothpaste),
    NumberItem(32, "Toothpick", "दाँतों की टूथपिक", "Khalaal",R.drawable.toothbrush),
    NumberItem(33, "X-ray", "एक्स-रे", "Eks ray", R.drawable.pills1)
)
