/*
 * Defines fixed vocabulary category data as two private top-level lists of NumberItem values,
 * built once as vals with no further logic. Because both are private, only code inside this file
 * can reach them. Each entry passes an Int, then three strings (an English label, a Devanagari
 * label and a Latin-script rendering), then a drawable resource. The short main list gives every
 * entry the same id 1, so those entries differ only by label, image and position. The longer list
 * numbers its entries one through one hundred, and in both lists the order of declaration is the
 * order of the list.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

// Two private lists of vocabulary categories: the main category list and the detailed
// categories list. Each NumberItem pairs an id, English and Hindi labels, a romanized
// label and a drawable resource.
private val MainCategoryData = arrayListOf<NumberItem>(
    NumberItem(1, "Vocabulary", "शब्दावली", "", R.drawable.archeology),
    NumberItem(1, "Lessons", "पाठ", "", R.drawable.book),
    NumberItem(1, "Phrases", "वाक्यांश", "", R.drawable.brochure),
    NumberItem(1, "Introduction", "परिचय", "", R.drawable.boy),
    NumberItem(1, "Tenses", "काल", "", R.drawable.cousin),
    NumberItem(1, "English Spelling", "अंग्रेज़ी वर्तनी", "", R.drawable.keyboard),
)
/**
 * Ids run from 1 to 100 in list order with no gaps or repeats, so id n sits at index n - 1. For
 * example, id 7 "Fruits" is at index 6 and id 100 "Ocean" is at the last index, 99. Any lookup
 * that turns an id into an index depends on this order, so inserting or removing an entry anywhere
 * but the end shifts every later id out of step. Drawables repeat: R.drawable.happy serves ids 30,
 * 61 and 97, and R.drawable.parents serves 9 and 36, so an image cannot identify a category.
 * arrayListOf builds a mutable ArrayList, so val fixes only the reference and the contents can
 * still change.
 */
private val categoriesList = arrayListOf<NumberItem>(

    NumberItem(
        1,
        "Hindi Alphabet",
        "हिंदी वर्णमाला",
        "Hindi ke akshar",
        R.drawable.book
    ),
    NumberItem(
        2,
        "Numbers 0-100",
        "गिनती 0-100",
        "Ginti 0-100",
        R.drawable.digital
    ),
    NumberItem(
        3,
        "More Numbers",
        "अधिक गिनती",
        "Zyada ginti",
        R.drawable.numbers
    ),
    NumberItem(
        4,
        "Colours",
        "रंग",
        "Rang",
        R.drawable.color_4
    ),
    NumberItem(
        5,
        "Days of the week",
        "सप्ताह के दिन",
        "Haftay ke din",
        R.drawable.months_1
    ),
    NumberItem(
        6,
        "Months and seasons",
        "महीने और ऋतुएं",
        "Mahine aur rataan",
        R.drawable.rainbow
    ),
    NumberItem(
        7,
        "Fruits",
        "फल",
        "Phal",
        R.drawable.avocado
    ),
    NumberItem(
        8,
        "Vegetables",
        "सब्ज़ियां",
        "Sabziyan",
        R.drawable.aubergine
    ),
    NumberItem(
        9,
        "Family Members",
        "परिवार के सदस्य",
        "Ghar ke afrad",
        R.drawable.parents
    ),
    NumberItem(
        10,
        "Weather",
        "मौसम",
        "Mausam",
        R.drawable.temperature
    ),
    NumberItem(
        11,
        "Animals",
        "जानवर",
        "Janwar",
        R.drawable.lion
    ),
    NumberItem(
        12,
        "Birds",
        "पक्षी",
        "Parinday",
        R.drawable.dove
    ),
    NumberItem(
        13,
        "Occupations",
        "पेशे",
        "Peshe",
        R.drawable.barber
    ),
    NumberItem(
        14,
        "Body Parts",
        "शरीर के अंग",
        "Jism ke hisay",
        R.drawable.brain
    ),
    NumberItem(
        15,
        "Clothing",
        "कपड़े",
        "Pehnawa/Libaas",
        R.drawable.clothes
    ),
    NumberItem(
        16,
        "Food Items",
        "खाद्य सामग्री",
        "Khanay ki ishiya",
        R.drawable.curry
    ),
    NumberItem(
        17,
        "Household Items",
        "घरेलू सामान",
        "Gharelu ishiya",
        R.drawable.house_10
    ),
    NumberItem(
        18,
        "Personal Items",
        "व्यक्तिगत वस्तुएं",
        "Zaati ishiya",
        R.drawable.laptop
    ),
    NumberItem(
        19,
        "Vehicles",
        "वाहन",
        "Gadiyan",
        R.drawable.van
    ),
    NumberItem(
        20,
        "DIY Items",
        "खुद करने की वस्तुएं",
        "Khud kaam karne ki ishiya",
        R.drawable.aeroplane
    ),
    NumberItem(
        21,
        "Materials",
        "सामग्री",
        "Mawaad",
        R.drawable.lead
    ),
    NumberItem(
        22,
        "Stationary",
        "स्टेशनरी",
        "Stationary",
        R.drawable.stationary
    ),
    NumberItem(
        23,
        "Parts of a house",
        "घर के हिस्से",
        "Ghar ke hisay",
        R.drawable.window
    ),
    NumberItem(
        24,
        "Sea animals",
        "समुद्री जानवर",
        "Samandari janwar",
        R.drawable.sea
    ),
    NumberItem(
        25,
        "Sports",
        "खेल",
        "Khel",
        R.drawable.badminton
    ),
    NumberItem(
        26,
        "Insects",
        "कीड़े-मकोड़े",
        "Keeray makoray",
        R.drawable.beetle
    ),
    NumberItem(
        27,
        "Garden Items",
        "बगीचे की वस्तुएं",
        "Bagh mein istemal ki ishiya",
        R.drawable.garden
    ),
    NumberItem(
        28,
        "Flowers",
        "फूल",
        "Phool",
        R.drawable.lily
    ),
    NumberItem(
        29,
        "Nature",
        "प्रकृति",
        "Fitrath",
        R.drawable.beach
    ),
    NumberItem(
        30,
        "Feelings & emotions",
        "भावनाएं और भाव",
        "Ehsaasat aur jazbaat",
        R.drawable.happy
    ),
    NumberItem(
        31,
        "Metals and gems",
        "धातुएं और रत्न",
        "Dhatein aur jawahraaat",
        R.drawable.metal_5
    ),
    NumberItem(
        32,
        "Shapes",
        "आकृतियाँ",
        "Shaklain",
        R.drawable.circle
    ),
    NumberItem(
        33,
        "Herbs and spices",
        "जड़ी-बूटियाँ और मसाले",
        "Jari bootiyan aur masalaat",
        R.drawable.spices
    ),
    NumberItem(
        34,
        "Nuts",
        "मेवे",
        "Mewa jaat",
        R.drawable.nut
    ),
    NumberItem(
        35,
        "Shops",
        "दुकानें",
        "Dukaanen",
        R.drawable.shopping
    ),
    NumberItem(
        36,
        "People",
        "लोग",
        "Log",
        R.drawable.parents
    ),
    NumberItem(
        37,
        "Ailments",
        "बीमारियाँ",
        "Beemariyan",
        R.drawable.pills4
    ),
    NumberItem(
        38,
        "Classroom",
        "कक्षा",
        "Kamra jamat",
        R.drawable.school_bus
    ),
    NumberItem(
        39,
        "Cooking Ingredients",
        "खाना बनाने की सामग्री",
        "Khanay ka ajzaa",
        R.drawable.chicken
    ),
    NumberItem(
        40,
        "Reptiles",
        "सरीसृप",
        "Rengnay walay janwar",
        R.drawable.alligator
    ),
    NumberItem(
        41,
        "Measurements",
        "माप",
        "Pemaishain",
        R.drawable.measure
    ),
    NumberItem(
        42,
        "Travel and tourism",
        "यात्रा और पर्यटन",
        "Safar aur siyahat",
        R.drawable.flight
    ),
    NumberItem(
        43,
        "Subjects",
        "विषय",
        "Mazameen",
        R.drawable.mathematics
    ),
    NumberItem(
        44,
        "Gases",
        "गैसें",
        "Gaisain",
        R.drawable.gas
    ),
    NumberItem(
        45,
        "Computer words",
        "कंप्यूटर शब्द",
        "Computer se mutaliq alfaz",
        R.drawable.computer
    ),
    NumberItem(
        46,
        "Public places",
        "सार्वजनिक स्थान",
        "Awaami maqamat",
        R.drawable.basement
    ),
    NumberItem(
        47,
        "Types of houses",
        "घरों के प्रकार",
        "Gharon ki aqsaam",
        R.drawable.hut
    ),
    NumberItem(
        48,
        "Kitchen Utensils",
        "रसोई के बर्तन",
        "Bawarchi khanay ke bartan",
        R.drawable.fork
    ),
    NumberItem(
        49,
        "Camping Items",
        "कैम्पिंग की वस्तुएं",
        "Kheema laganay ki ishiya",
        R.drawable.tent
    ),
    NumberItem(
        50,
        "Natural Disasters",
        "प्राकृतिक आपदाएँ",
        "Qudrati aafat",
        R.drawable.volcano
    ),
    NumberItem(
        51,
        "Space",
        "अंतरिक्ष",
        "Khala",
        R.drawable.astronaut
    ),
    NumberItem(
        52,
        "Drinks",
        "पेय पदार्थ",
        "Pine ki ishiya",
        R.drawable.milkshake
    ),
    NumberItem(
        53,
        "Hygiene",
        "स्वच्छता",
        "Sehat o safai",
        R.drawable.washing_machine
    ),
    NumberItem(
        54,
        "Fast Food",
        "फास्ट फूड",
        "Tayar khana",
        R.drawable.pizza
    ),
    NumberItem(
        55,
        "Medical Supplies",
        "चिकित्सा आपूर्ति",
        "Tibbi samaan",
        R.drawable.pills3
    ),
    NumberItem(
        56,
        "Accessories",
        "सामान",
        "Mawanaat",
        R.drawable.pipe
    ),
    NumberItem(
        57,
        "Baby Items",
        "बच्चों की वस्तुएं",
        "Bachon ki ishiya",
        R.drawable.bottle
    ),
    NumberItem(
        58,
        "Furniture",
        "फर्नीचर",
        "Furniture",
        R.drawable.furniture
    ),
    NumberItem(
        59,
        "Electrical Items",
        "बिजली की वस्तुएं",
        "Barqi ishiya",
        R.drawable.bulb
    ),
    NumberItem(
        60,
        "Cleaning Supplies",
        "सफाई के उपकरण",
        "Safai ka samaan",
        R.drawable.washing_machine
    ),
    NumberItem(
        61,
        "Greetings",
        "अभिवादन",
        "Mulaqat",
        R.drawable.happy
    ),
    NumberItem(
        62,
        "Farewells",
        "विदाई",
        "Alvida",
        R.drawable.hand
    ),
    NumberItem(
        63,
        "Opposites",
        "विलोम शब्द",
        "Mutazaad",
        R.drawable.angry
    ),
    NumberItem(
        64,
        "Negation",
        "नकार",
        "Nafi",
        R.drawable.panic
    ),
    NumberItem(
        65,
        "Time",
        "समय",
        "Waqt",
        R.drawable.watch
    ),
    NumberItem(
        66,
        "Business",
        "व्यवसाय",
        "Karobar",
        R.drawable.pound
    ),
    NumberItem(
        67,
        "Banking",
        "बैंकिंग",
        "Bankari",
        R.drawable.bank
    ),
    NumberItem(
        68,
        "Employment",
        "नौकरी",
        "Mulazmat",
        R.drawable.butcher
    ),
    NumberItem(
        69,
        "Law",
        "कानून",
        "Qanoon",
        R.drawable.law
    ),
    NumberItem(
        70,
        "Property",
        "संपत्ति",
        "Jaidaad",
        R.drawable.greed
    ),
    NumberItem(
        71,
        "Registration Form",
        "पंजीकरण फ़ॉर्म",
        "Indraaj ka form",
        R.drawable.format
    ),
    NumberItem(
        72,
        "Temperature",
        "तापमान",
        "Darja hararat",
        R.drawable.temperature
    ),
    NumberItem(
        73,
        "Describing People",
        "लोगों का वर्णन",
        "Logon ko bayan karna",
        R.drawable.female
    ),
    NumberItem(
        74,
        "Restaurant",
        "रेस्टोरेंट",
        "Restaurant",
        R.drawable.restaurant
    ),
    NumberItem(
        75,
        "Library",
        "पुस्तकालय",
        "Library",
        R.drawable.library
    ),
    NumberItem(
        76,
        "Post office",
        "डाकघर",
        "Daak khana",
        R.drawable.postman
    ),
    NumberItem(
        77,
        "Car parts",
        "कार के पुर्जे",
        "Car ke hisay",
        R.drawable.car
    ),
    NumberItem(
        78,
        "Types of cars",
        "कार के प्रकार",
        "Car ki aqsaam",
        R.drawable.car_yelow
    ),
    NumberItem(
        79,
        "Containers",
        "पात्र",
        "Container",
        R.drawable.box
    ),
    NumberItem(
        80,
        "Energy",
        "ऊर्जा",
        "Tawanai",
        R.drawable.energy
    ),
    NumberItem(
        81,
        "Farm",
        "खेत",
        "Farm",
        R.drawable.farmer
    ),
    NumberItem(
        82,
        "Art",
        "कला",
        "Fun",
        R.drawable.fun_fair
    ),
    NumberItem(
        83,
        "Dentist",
        "दंत चिकित्सक",
        "Daanton ka doctor",
        R.drawable.dentist
    ),
    NumberItem(
        84,
        "Geography",
        "भूगोल",
        "Joghrafiya",
        R.drawable.geography
    ),
    NumberItem(
        85,
        "Desserts",
        "मिठाइयाँ",
        "Mithaiyan",
        R.drawable.desert
    ),
    NumberItem(
        86,
        "Driving",
        "ड्राइविंग",
        "Driving",
        R.drawable.driver
    ),
    NumberItem(
        87,
        "Garden",
        "बगीचा",
        "Bagh",
        R.drawable.garden
    ),
    NumberItem(
        88,
        "Beach",
        "समुद्र तट",
        "Saahil",
        R.drawable.beach
    ),
    NumberItem(
        89,
        "Buildings",
        "इमारतें",
        "Imaratein",
        R.drawable.skyscraper
    ),
    NumberItem(
        90,
        "Winter",
        "सर्दी",
        "Sardiyan",
        R.drawable.winter
    ),
    NumberItem(
        91,
        "Election",
        "चुनाव",
        "Intikhabat",
        R.drawable.air
    ),
    NumberItem(
        92,
        "Doctor",
        "डॉक्टर",
        "Mualij",
        R.drawable.doctor
    ),
    NumberItem(
        93,
        "Fish",
        "मछली",
        "Machhli",
        R.drawable.fish
    ),
    NumberItem(
        94,
        "Sewing",
        "सिलाई",
        "Silai",
        R.drawable.needle
    ),
    NumberItem(
        95,
        "Science",
        "विज्ञान",
        "Science",
        R.drawable.science
    ),
    NumberItem(
        96,
        "Landforms",
        "भू-आकृतियाँ",
        "Zameen ki tazeen",
        R.drawable.landslide
    ),
    NumberItem(
        97,
        "Positive words",
        "सकारात्मक शब्द",
        "Musbat alfaz",
        R.drawable.happy
    ),
    NumberItem(
        98,
        "Negative words",
        "नकारात्मक शब्द",
        "Manfi alfaz",
        R.drawable.angry
    ),
    NumberItem(
        99,
        "Trees",
        "पेड़",
        "Darakht",
        R.drawable.tree
    ),
    NumberItem(
        100,
        "Ocean",
        "सागर",
        "Oceano",
        R.drawable.ocean
    )
)
