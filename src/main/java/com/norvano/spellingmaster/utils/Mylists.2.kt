/*
 * Holds six fixed vocabulary lists as file-private, mutable ArrayLists of NumberItem. Each entry
 * is built from five values: a sequence number, an English word, its Devanagari form, a
 * Latin-letter reading of that form, and a drawable id from R. Within every list the numbers start
 * at 1 and rise by one in entry order, so the item at index i carries number i + 1; for example,
 * index 40 of the 41 computer terms holds number 41, Text. Numbering restarts for each list, so a
 * number alone does not identify an item across lists. Images can repeat even among the computer
 * terms: Icon reuses the graphic drawable, Numeric the digital one and Peripheral the interactive
 * one.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

// Vocabulary lists for computer terms, locations, house and building types, kitchen
// items, camping items and natural disasters.
private val computerTermsList= arrayListOf<NumberItem>(
    NumberItem(1,"CD (Compact Disk)","कंपैक्ट डिस्क", "CD",R.drawable.cd),
    NumberItem(2,"Close", "बंद करना", "Band karna",R.drawable.close),
    NumberItem(3,"Click", "क्लिक", "Klik",R.drawable.click),
    NumberItem(4,"Copy", "नकल करना", "Nakal karna",R.drawable.copy),
    NumberItem(5,"Cut", "कटना", "Kaatna",R.drawable.cut),
    NumberItem(6,"Command", "आदेश", "Aadesh",R.drawable.command),
    NumberItem(7,"Database", "डेटाबेस", "Database",R.drawable.database),
    NumberItem(8,"Delete", "हटाना", "Hataana",R.drawable.delete),
    NumberItem(9,"Digital", "डिजिटल", "Dijital",R.drawable.digital),
    NumberItem(10,"File", "फ़ाइल", "Faail",R.drawable.file),
    NumberItem(11,"Find", "खोजना", "Khojna",R.drawable.find),
    NumberItem(12,"Font", "फ़ॉन्ट", "Font",R.drawable.font),
    NumberItem(13,"Format", "स्वरूप", "Swarup",R.drawable.format),
    NumberItem(14,"Graphic", "ग्राफ़िक", "Graafik",R.drawable.graphic),
    NumberItem(15,"Icon", "आइकन", "Aikan",R.drawable.graphic),
    NumberItem(16,"Hardware", "हार्डवेयर", "Haardwair",R.drawable.hardware),
    NumberItem(17,"Input", "इनपुट", "Input",R.drawable.input),
    NumberItem(18,"Interactive", "इंटरएक्टिव", "Interactive",R.drawable.interactive),
    NumberItem(19,"Internet", "इंटरनेट", "Internet",R.drawable.internet),
    NumberItem(20,"Keyboard", "कीबोर्ड", "Keyboard",R.drawable.keyboard),
    NumberItem(21,"Help", "मदद", "Madad",R.drawable.help),
    NumberItem(22,"Memory", "स्मृति", "Smriti",R.drawable.memory),
    NumberItem(23,"Menu", "मेन्यू", "Menu",R.drawable.menu),
    NumberItem(24,"Modem", "मोडेम", "Modem",R.drawable.modem),
    NumberItem(25,"Mouse", "माउस", "Mouse",R.drawable.mouse),
    NumberItem(26,"Multimedia", "मल्टीमीडिया", "Multimedia",R.drawable.multimedia),
    NumberItem(27,"Network", "नेटवर्क", "Network",R.drawable.network),
    NumberItem(28,"Numeric", "संख्यात्मक", "Sankhyatmak",R.drawable.digital),
    NumberItem(29,"Open", "खोलना", "Kholna",R.drawable.open),
    NumberItem(30,"Output", "आउटपुट", "Output",R.drawable.output),
    NumberItem(31,"Paste", "चिपकाना", "Chipkaana",R.drawable.paste),
    NumberItem(32,"Peripheral", "पेरिफेरल", "Peripheral",R.drawable.interactive),
    NumberItem(33,"Printer", "प्रिंटर", "Printer",R.drawable.printer),
    NumberItem(34,"Processing", "प्रसंस्करण", "Prasanskaran",R.drawable.processing),
    NumberItem(35,"Replace", "बदला करना", "Badla karna",R.drawable.replace),
    NumberItem(36,"Save", "सुरक्षित करना", "Surakshit karna",R.drawable.save),
    NumberItem(37,"Scanner", "स्कैनर", "Scanner",R.drawable.scanner),
    NumberItem(38,"Search", "खोज", "Khoj",R.drawable.search),
    NumberItem(39,"Select", "चुनना", "Chunna",R.drawable.select),
    NumberItem(40,"Software", "सॉफ़्टवेयर", "Software",R.drawable.software),
    NumberItem(41,"Text", "पाठ", "Path",R.drawable.text),
)

/**
 * Twenty-one places, numbered 1 to 21. Hotel and Restaurant both use the restaurant drawable, and
 * College and University both use college, so a lookup from drawable id back to a word could match
 * either entry. Hotel also appears, with the same Hindi and romanized text, as number 10 of the
 * house and building list, so a match on the English word alone is ambiguous across lists.
 */
private val locationTermsList= arrayListOf<NumberItem>(
    NumberItem(1,"Airport", "हवाई अड्डा", "Hawai Adda",R.drawable.airport),
    NumberItem(2,"Cinema", "सिनेमाघर", "Cinema Ghar",R.drawable.cinema),
    NumberItem(3,"College", "कॉलेज", "College",R.drawable.college),
    NumberItem(4,"Fun fair", "मेला", "Mela",R.drawable.fun_fair),
    NumberItem(5,"Gym", "जिम", "Gym",R.drawable.gym),
    NumberItem(6,"Hairdressers", "सैलून", "Salon",R.drawable.barber),
    NumberItem(7,"Hospital", "अस्पताल", "Aspataal",R.drawable.hospital),
    NumberItem(8,"Hotel", "होटल", "Hotal",R.drawable.restaurant),
    NumberItem(9,"Jail", "जेल", "Jail",R.drawable.jail),
    NumberItem(10,"Library", "पुस्तकालय", "Pustakalay",R.drawable.library),
    NumberItem(11,"Museum", "संग्रहालय", "Sangrahalay",R.drawable.museum),
    NumberItem(12,"Nursery", "नर्सरी", "Nursery",R.drawable.nursery),
    NumberItem(13,"Park", "बग़ीचा", "Bagicha",R.drawable.garden),
    NumberItem(14,"Police station", "पुलिस स्टेशन", "Police Station",R.drawable.policeman),
    NumberItem(15,"Post office", "डाकघर", "Daak Ghar",R.drawable.postman),
    NumberItem(16,"Restaurant", "रेस्तरां", "Restauran",R.drawable.restaurant),
    NumberItem(17,"Seaside", "समुद्र किनारा", "Samudra Kinara",R.drawable.beach),
    NumberItem(18,"School", "स्कूल", "School",R.drawable.school_bus),
    NumberItem(19,"Train station", "रेलवे स्टेशन", "Railway Station",R.drawable.train),
    NumberItem(20,"University", "विश्वविद्यालय", "Vishwavidyalaya",R.drawable.college),
    NumberItem(21,"Zoo", "चिड़ियाघर", "Chidiya Ghar",R.drawable.lion),
)

/**
 * Fourteen dwelling types, numbered 1 to 14, with index 13 holding Villa. Cottage and Igloo share
 * the cottage drawable, and Flat and House share the house drawable, so two prompts can show the
 * same picture. For several entries, such as Camper van and Nursing home, the romanized text
 * equals the English word, so comparing against either field gives the same result there.
 */
private val houseBuildingTermsList= arrayListOf<NumberItem>(
    NumberItem(1,"Barn", "गोदाम", "Godam",R.drawable.barn),
    NumberItem(2,"Camper van", "कैंपर वैन", "Camper Van",R.drawable.van),
    NumberItem(3,"Cottage", "कॉटेज", "Cottage",R.drawable.cottage),
    NumberItem(4,"Farmhouse", "फार्म हाउस", "Farm House",R.drawable.farmhouse),
    NumberItem(5,"Dormitory", "हॉस्टल", "Hostel",R.drawable.think),
    NumberItem(6,"Flat", "फ्लैट", "Flat",R.drawable.house),
    NumberItem(7,"Igloo", "आर्कटिक घर", "Arctic Ghar",R.drawable.cottage),
    NumberItem(8,"House", "घर", "Ghar",R.drawable.house),
    NumberItem(9,"Hut", "झोपड़ी", "Jhopdi",R.drawable.hut),
    NumberItem(10,"Hotel", "होटल", "Hotal",R.drawable.restaurant),
    NumberItem(11,"Nursing home", "नर्सिंग होम", "Nursing Home",R.drawable.nurse),
    NumberItem(12,"Skyscraper", "आकाशगामी इमारत", "Aakashgaami Imarat",R.drawable.skyscraper),
    NumberItem(13,"Tent", "तंबू", "Tambu",R.drawable.tent),
    NumberItem(14,"Villa", "विला", "Villa",R.drawable.villa),
)

/**
 * Twenty-six kitchen items, numbered 1 to 26, the longest list after the computer terms. Cleaver
 * and Knife both use the knife drawable, and Cooker and Pressure cooker both use cooker. Knife,
 * with the same Hindi and romanized text, is also number 9 in the camping list, and the glove
 * drawable used here for Oven glove is used there for Glove.
 */
private val kitchenItemsList= arrayListOf<NumberItem>(
    NumberItem(1,"Apron", "एप्रन", "Apron",R.drawable.apron),
    NumberItem(2,"Baking tray", "बेकिंग ट्रे", "Baking tray",R.drawable.tray),
    NumberItem(3,"Bowl", "कटोरी", "Katori",R.drawable.bowl),
    NumberItem(4,"Chopping board", "काटने की लकड़ी", "Kaatne ki lakdi",R.drawable.chopping_board),
    NumberItem(5,"Cleaver", "बड़ी छूरी", "Badi chhuri",R.drawable.knife),
    NumberItem(6,"Colander", "छानने का बर्तन", "Chhane ka bartan",R.drawable.colander),
    NumberItem(7,"Cooker", "कुकर", "Cooker",R.drawable.cooker),
    NumberItem(8,"Corkscrew", "बोतल खोलने का औजार", "Botal kholne ka aajaar",R.drawable.corkscrew),
    NumberItem(9,"Fork", "कांटा", "Kaanta",R.drawable.fork),
    NumberItem(10,"Frying pan", "तलने की कढ़ाई", "Talne ki kadhai",R.drawable.frying_pan),
    NumberItem(11,"Grater", "कद्दूकस", "Kaddookas",R.drawable.grater),
    NumberItem(12,"Knife", "चाकू", "Chaku",R.drawable.knife),
    NumberItem(13,"Ladle", "कड़छी", "Kadhchi",R.drawable.ladle),
    NumberItem(14,"Oven glove", "ओवन के दस्ताने", "Oven ke dastane",R.drawable.glove),
    NumberItem(15,"Pan", "तवा", "Tawa",R.drawable.pan),
    NumberItem(16,"Plate", "प्लेट", "Plate",R.drawable.plate),
    NumberItem(17,"Pressure cooker", "प्रेशर कुकर", "Pressure cooker",R.drawable.cooker),
    NumberItem(18,"Rolling pin", "बेलन", "Belen",R.drawable.rolling),
    NumberItem(19,"Sauce pan", "कढ़ाई", "Kadhai",R.drawable.sauceandcup),
    NumberItem(20,"Spice rack", "मसाले का रैक", "Masale ka rack",R.drawable.spices),
    NumberItem(21,"Spatula", "स्पैचुला", "Spatula",R.drawable.spatula),
    NumberItem(22,"Spoon", "चम्मच", "Chammach",R.drawable.spoon),
    NumberItem(23,"Strainer", "छलनी", "Chhalni",R.drawable.strainer),
    NumberItem(24,"Teapot", "चाय का बर्तन", "Chai ka bartan",R.drawable.teapot),
    NumberItem(25,"Timer", "टाइमर", "Timer",R.drawable.timer),
    NumberItem(26,"Whisk", "झाड़ू", "Jhaadu",R.drawable.whisk),
)

/**
 * Nineteen camping items, numbered 1 to 19. Backpack and Sleeping bag share the bag drawable, and
 * Skewer and Tent share the tent drawable. The Hindi text of the Deck chair entry is written as
 * Unicode escapes; Kotlin turns these into characters at compile time, so at run time it is an
 * ordinary string like the others.
 */
private val campingItemsList= arrayListOf<NumberItem>(
    NumberItem(1,"Backpack", "बैग", "Bag",R.drawable.bag),
    NumberItem(2,"Barbecue grill", "बारबेक्यू ग्रिल", "Barbecue grill",R.drawable.barbecue),
    NumberItem(3,"Binoculars", "दूरबीन", "Doorbeen",R.drawable.binoculars),
    NumberItem(4,"Campfire", "कैम्पफायर", "Campfire",R.drawable.fireplace),
    NumberItem(5,"Compass", "दिशा सूचक यंत्र", "Disha soochak yantra",R.drawable.compass),
    NumberItem(6,"Deck chair", "\u0921\u0947\u093c\u0915 \u0915\u0941\u0930\u094d\u0938\u0940", "Deck kursi",R.drawable.chair),
    NumberItem(7,"Glove", "दस्ताना", "Dastana",R.drawable.glove),
    NumberItem(8,"Hiking boots", "हाइकिंग के जूते", "Hiking ke jute",R.drawable.shoe),
    NumberItem(9,"Knife", "चाकू", "Chaku",R.drawable.knife),
    NumberItem(10,"Lantern", "दीपक", "Deepak",R.drawable.lantern),
    NumberItem(11,"Lighter", "लाइटर", "Lighter",R.drawable.lighter),
    NumberItem(12,"Mat", "चटाई", "Chatai",R.drawable.mat),
    NumberItem(13,"Matches", "माचिस", "Matchis",R.drawable.match_box),
    NumberItem(14,"Rope", "रस्सी", "Rassi",R.drawable.rope),
    NumberItem(15,"Sleeping bag", "स्लीपिंग बैग", "Sleeping bag",R.drawable.bag),
    NumberItem(16,"Skewer", "लोहा की सीरी", "Loha ki seer",R.drawable.tent),
    NumberItem(17,"Tent", "तम्बू", "Tamboo",R.drawable.tent),
    NumberItem(18,"Thermos", "थर्मस", "Thermos",R.drawable.thermos),
    NumberItem(19,"Torch", "टॉर्च", "Torch",R.drawable.torch),
)

/**
 * Thirteen disasters, numbered 1 to 13, so index 12 holds Volcanic eruption. Unlike the other
 * lists in this file, every entry here has its own drawable, so within this list an image id maps
 * back to exactly one word. Multi-word entries such as Forest fire keep their spaces in the
 * English, Hindi and romanized fields alike.
 */
private val naturalDisastersList= arrayListOf<NumberItem>(
    NumberItem(1,"Avalanche", "हिमस्खलन", "Himsikhlan",R.drawable.avalanche),
    NumberItem(2,"Drought", "सूखा", "Sookha",R.drawable.drought),
    NumberItem(3,"Earthquake", "भूकंप", "Bhookamp",R.drawable.earthquake),
    NumberItem(4,"Flood", "बाढ़", "Badh",R.drawable.flood),
    NumberItem(5,"Forest fire", "जंगल की आग", "Jangal ki aag",R.drawable.forest_fire),
    NumberItem(6,"Hurricane", "हवायी तूफान", "Hawaai toofan",R.drawable.hurricane),
    NumberItem(7,"Landslide", "भूस्खलन", "Bhoosikhlan",R.drawable.landslide),
    NumberItem(8,"Lightning", "आकाशीय बिजली", "Aakaashiy bijli",R.drawable.lightning),
    NumberItem(9,"Sandstorm", "बालू का तूफान", "Baalu ka toofan",R.drawable.sandstorm),
    NumberItem(10,"Storm", "तूफान", "Toofan",R.drawable.storm),
    NumberItem(11,"Snowstorm", "बर्फ़ीला तूफ़ान", "Barphila toofan",R.drawable.snow),
    NumberItem(12,"Tornado", "बवंडर", "Bavandar",R.drawable.tornado),
    NumberItem(13,"Volcanic eruption", "ज्वालामुखी का विस्फोट", "Jwalamukhi ka visfot",R.drawable.volcano),
)
