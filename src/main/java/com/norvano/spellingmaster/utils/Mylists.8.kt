/*
 * Holds five fixed vocabulary sets (geography, desserts, traffic, gardening and beach) as private
 * top-level ArrayLists of NumberItem, so only code in this same file can refer to them by name.
 * Every entry is built from the same five positional values: a running number, an English word, a
 * Devanagari rendering, a Latin-script transliteration and an R.drawable image id. In each list
 * the running number starts at 1 and rises by one with no gaps, so an entry's number equals its
 * list index plus one. The lists share no objects, and a word that appears in several lists, such
 * as Map or Ocean, is built separately in each.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

// Top-level word lists, each built as an ArrayList of NumberItem entries.

private val geographyTermsList1 = arrayListOf(
    NumberItem(1, "Africa", "अफ्रीका", "Afriqa",  R.drawable.garden),
    NumberItem(2, "Antarctica", "अंटार्कटिका", "Antaarktika",  R.drawable.ice),
    NumberItem(3, "Australia", "ऑस्ट्रेलिया", "Aastrailiya",  R.drawable.color_14),
    NumberItem(4, "Asia", "एशिया", "Ashiyaa",  R.drawable.flag_bn),
    NumberItem(5, "Border", "सीमा", "Barder",  R.drawable.earth),
    NumberItem(6, "Capital", "राजधानी", "Darul’hakumat",  R.drawable.earth),
    NumberItem(7, "City", "शहर", "Shehr",  R.drawable.earth),
    NumberItem(8, "Continent", "महाद्वीप", "Bar e azam",  R.drawable.earth),
    NumberItem(9, "Country", "देश", "Mulk",  R.drawable.earth),
    NumberItem(10, "Earth", "पृथ्वी", "Zameen",  R.drawable.earth),
    NumberItem(11, "Equator", "काल्पनिक रेखा", "Khat e ustwaa",  R.drawable.earth),
    NumberItem(12, "Europe", "यूरोप", "Yurap",  R.drawable.earth),
    NumberItem(13, "Island", "द्वीप", "Jazeerah",  R.drawable.island),
    NumberItem(14, "Land", "भूमि", "Zameen",  R.drawable.earth),
    NumberItem(15, "Latitude", "अक्षांश", "Arz bald",  R.drawable.earth),
    NumberItem(16, "Longitude", "देशांतर", "Tool Bald",  R.drawable.earth),
    NumberItem(17, "Map", "नक्शा", "Naqshah",  R.drawable.earth),
    NumberItem(18, "North pole", "उत्तर ध्रुव", "Qutab shumaali",  R.drawable.earth),
    NumberItem(19, "North America", "उत्तर अमेरिका", "Shumaali amrika",  R.drawable.earth),
    NumberItem(20, "Ocean", "सागर/महासागर", "Samandar/Beher",  R.drawable.ocean),
    NumberItem(21, "River", "नदी", "Darya",  R.drawable.river),
    NumberItem(22, "Scale", "मानक", "Peemanah",  R.drawable.scale),
    NumberItem(23, "Sea", "समुद्र/महासागर", "Samandar/Baheerah",  R.drawable.sea),
    NumberItem(24, "South Pole", "दक्षिण ध्रुव", "Qutab Janubi",  R.drawable.earth),
    NumberItem(25, "World", "दुनिया", "Dunya",  R.drawable.earth),
)

/**
 * All 16 dessert entries pass R.drawable.cookie as the image, so every dessert carries the same
 * image id, and giving one its own picture means changing only that entry's fifth argument. The
 * entries are in alphabetical order of the English word and numbered 1 to 16. For example, Cake is
 * numbered 3 and sits at index 2. Inserting a word in the middle means renumbering every later
 * entry to keep number equal to index plus one.
 */
private val dessertsItemsList = arrayListOf(
    NumberItem(1, "Baklava", "बकलावा", "Baklawa", R.drawable.cookie),
    NumberItem(2, "Brownie", "ब्राउनी", "Braoni", R.drawable.cookie),
    NumberItem(3, "Cake", "केक", "Kaik", R.drawable.cookie),
    NumberItem(4, "Cookie", "कुकी", "Biskit", R.drawable.cookie),
    NumberItem(5, "Custard", "कस्टर्ड", "Kastar", R.drawable.cookie),
    NumberItem(6, "Doughnut", "डोनट", "Donat", R.drawable.cookie),
    NumberItem(7, "Ice cream", "आइस क्रीम", "Aais kareem", R.drawable.cookie),
    NumberItem(8, "Jelly", "जेली", "Jeli", R.drawable.cookie),
    NumberItem(9, "Macaroon", "मैकैरोन", "Mekroon", R.drawable.cookie),
    NumberItem(10, "Meringue", "मेरिंग", "Meraig", R.drawable.cookie),
    NumberItem(11, "Muffin", "मफिन", "Maffin", R.drawable.cookie),
    NumberItem(12, "Pancake", "पैनकेक", "Pan kaik", R.drawable.cookie),
    NumberItem(13, "Pastry", "पेस्ट्री", "Pestari", R.drawable.cookie),
    NumberItem(14, "Pie", "पाई", "Pai", R.drawable.cookie),
    NumberItem(15, "Pudding", "पुडिंग", "Padding", R.drawable.cookie),
    NumberItem(16, "Shortbread", "शॉर्टब्रेड", "Chhoti roti", R.drawable.cookie),
)

/**
 * The list holds 39 entries numbered 1 to 39, and 27 of them use R.drawable.car. Accident and
 * Crash have identical Hindi and transliteration text, so only the English word tells them apart.
 * The Map entry repeats the text and image of geography's Map, but it is a separate object with
 * its own number. arrayListOf returns a mutable list: val stops the property from being
 * reassigned, but it does not stop entries from being added or removed.
 */
private val trafficTermsList = arrayListOf(
    NumberItem(1, "Accident", "दुर्घटना", "Haadsah", R.drawable.car),
    NumberItem(2, "Car", "कार", "Kaar", R.drawable.car),
    NumberItem(3, "Crash", "दुर्घटना", "Haadsah", R.drawable.car),
    NumberItem(4, "Chauffeur", "चौफ़र", "Shofar", R.drawable.car),
    NumberItem(5, "Danger", "खतरा", "Khatrah", R.drawable.car),
    NumberItem(6, "Driver", "चालक", "Driver", R.drawable.driver),
    NumberItem(7, "Driver's license", "चालक का लाइसेंस", "Driver Lisens", R.drawable.notebook),
    NumberItem(8, "Driveway", "ड्राइववे", "Driway", R.drawable.car),
    NumberItem(9, "Fast lane", "तेज लेन", "Taiz lan", R.drawable.car),
    NumberItem(10, "Flat tyre", "सुखा टायर", "Hamwar tire", R.drawable.car),
    NumberItem(11, "Fuel", "ईंधन", "Eendhan", R.drawable.petrol),
    NumberItem(12, "Garage", "गैरेज", "Gairaaj", R.drawable.garage),
    NumberItem(13, "GPS", "जीपीएस", "GPS", R.drawable.car),
    NumberItem(14, "Highway", "राजमार्ग", "Hiway", R.drawable.car),
    NumberItem(15, "Headlights", "हेडलाइट्स", "Hedlites", R.drawable.car),
    NumberItem(16, "Insurance", "बीमा", "Ishorance", R.drawable.car),
    NumberItem(17, "Lane", "लेन", "Lan", R.drawable.car),
    NumberItem(18, "Lights", "बत्तियाँ", "Batiyan", R.drawable.bulb),
    NumberItem(19, "Map", "नक्शा", "Naqshah", R.drawable.earth),
    NumberItem(20, "Mile", "मील", "Meel", R.drawable.mile),
    NumberItem(21, "Motorway", "मोटरवे", "Motarway", R.drawable.car),
    NumberItem(22, "Oil", "तेल", "Tail", R.drawable.oil),
    NumberItem(23, "One-way", "एकतरफा", "Yaktarfah", R.drawable.car),
    NumberItem(24, "Reverse", "वापस", "Peechay", R.drawable.car),
    NumberItem(25, "Road", "सड़क", "Sadak", R.drawable.car),
    NumberItem(26, "Roundabout", "गोल चक्कर", "Chakar", R.drawable.car),
    NumberItem(27, "Sign", "निशान", "Nishaan", R.drawable.opposite),
    NumberItem(28, "Speed limit", "गति सीमा", "Had e raftaar", R.drawable.car),
    NumberItem(29, "Skid", "स्किड", "Skid", R.drawable.car),
    NumberItem(30, "Speed", "गति", "Raftaar", R.drawable.car),
    NumberItem(31, "Stop", "रोकना", "Rukna", R.drawable.car),
    NumberItem(32, "Tire", "टायर", "Tire", R.drawable.car),
    NumberItem(33, "Traffic light", "ट्रैफिक बत्तियाँ", "Trafik batiyan",R.drawable.bulb),
    NumberItem(34, "Toll", "टोल", "Tool", R.drawable.car),
    NumberItem(35, "Traffic", "यातायात", "Trafik", R.drawable.car),
    NumberItem(36, "Tunnel", " सुरंग", "Surang", R.drawable.cave),
    NumberItem(37, "Toll road", "टोल सड़क", "Sadak ka tool", R.drawable.car),
    NumberItem(38, "Traffic jam", "यातायात जाम", "Trafik jaam",R.drawable.car),
    NumberItem(39, "U-turn", "यू-टर्न", "U turn",R.drawable.river)
)

/**
 * The list holds 26 entries, and a trailing comma and blank lines come before the closing
 * parenthesis, which Kotlin accepts. Bush and Hedge share the same Hindi string but have different
 * transliterations. Driveway has the same text as in the traffic list but uses R.drawable.garage
 * instead of R.drawable.car, so images are chosen per list rather than per word. Land matches
 * geography's Land in text and image but is numbered 11 here and 14 there, so numbers are only
 * meaningful within one list.
 */
private val gardeningTermsList = arrayListOf(
    NumberItem(1, "Bench", "बेंच", "Bench", R.drawable.bench),
    NumberItem(2, "Bush", "झाड़ी", "Jhaadi", R.drawable.broom),
    NumberItem(3, "Compost bin", "खाद का डब्बा", "Khaad ka dabbah", R.drawable.box),
    NumberItem(4, "Driveway", "ड्राइववे", "Driway", R.drawable.garage),
    NumberItem(5, "Fence", "बाड़", "Baad", R.drawable.fence),
    NumberItem(6, "Flower", "फूल", "Phool", R.drawable.flower),
    NumberItem(7, "Gate", "द्वार", "Gait", R.drawable.gate),
    NumberItem(8, "Grass", "घास", "Ghaas", R.drawable.garden),
    NumberItem(9, "Hedge", "झाड़ी", "Baadah", R.drawable.garden),
    NumberItem(10, "Hose", "नली", "Nali", R.drawable.hose),
    NumberItem(11, "Land", "भूमि", "Zameen", R.drawable.earth),
    NumberItem(12, "Lawn", "लॉन", "Laan", R.drawable.garden),
    NumberItem(13, "Lawnmower", "लॉनमॉवर", "Laan mover",R.drawable.lawnmower),
    NumberItem(14, "Path", "पथ", "Rastah", R.drawable.garden),
    NumberItem(15, "Patio", "आँगन", "Aangan", R.drawable.house),
    NumberItem(16, "Pond", "तालाब", "Taalab", R.drawable.pond),
    NumberItem(17, "Porch", "बरामदा", "Diodhi", R.drawable.garden),
    NumberItem(18, "Rake", "हथौड़ा", "Raik", R.drawable.rake),
    NumberItem(19, "Rock", "पथ्थर", "Chatan", R.drawable.rock),
    NumberItem(20, "Shed", "शेड", "Pindaal", R.drawable.shed),
    NumberItem(21, "Soil", "मिट्टी", "Matti", R.drawable.earth),
    NumberItem(22, "Sprinkler", "फव्वारा", "Fawarah", R.drawable.sprinkler),
    NumberItem(23, "Swing", "झूला", "Ghumana", R.drawable.garden),
    NumberItem(24, "Trampoline", "ट्राम्पोलिन", "Trampolin", R.drawable.garden),
    NumberItem(25, "Tree", "वृक्ष", "Darakhat", R.drawable.tree),
    NumberItem(26, "Weeds", "जंगली पौधे", "Khudrow bootiyan", R.drawable.tree),


    )

/**
 * The list holds 33 entries numbered 1 to 33. Here both Ocean and Sea have the Hindi text समुद्र,
 * while the geography list gives them slash-separated pairs, so translations differ between lists
 * as well as images. Surf and Tide share the same Hindi word, but their transliterations are
 * spelled differently. Ice cream uses R.drawable.ice, whereas the dessert list uses
 * R.drawable.cookie for it. All five lists are top-level properties, so on the JVM they are built
 * in source order when this file's class is first loaded.
 */
private val beachTermsList = arrayListOf(
    NumberItem(1, "Bay", "खाड़ी", "Khaadi", R.drawable.bay),
    NumberItem(2, "Beach ball", "बीच बॉल", "Beech baal", R.drawable.beach),
    NumberItem(3, "Boat", "नाव", "Naav", R.drawable.boat),
    NumberItem(4, "Clam", "शंख", "Shankh", R.drawable.river),
    NumberItem(5, "Coral", "मूंगा", "Munga", R.drawable.coral),
    NumberItem(6, "Crab", "केकड़ा", "Kaikda", R.drawable.crab),
    NumberItem(7, "Dock", "बंदरगाह", "Bandargah", R.drawable.beach),
    NumberItem(8, "Fish", "मछली", "Machhli", R.drawable.fish),
    NumberItem(9, "Jellyfish", "जेलीफ़िश", "Jeli fish", R.drawable.jellyfish),
    NumberItem(10, "Ice cream", "आइस क्रीम", "Aais kareem", R.drawable.ice),
    NumberItem(11, "Lifeguard", "लाइफगार्ड", "Life gaard", R.drawable.man),
    NumberItem(12, "Ocean", "समुद्र", "Samundar", R.drawable.ocean),
    NumberItem(13, "Pier", "पियर्स", "Piers", R.drawable.beach),
    NumberItem(14, "Seagull", "बगला", "Bagla", R.drawable.birds_18),
    NumberItem(15, "Shark", "शार्क", "Shark", R.drawable.shark),
    NumberItem(16, "Starfish", "तारामछली", "Tara machhli", R.drawable.starfish),
    NumberItem(17, "Sunscreen", "सनस्क्रीन", "Sun screen", R.drawable.beach),
    NumberItem(18, "Sand", "रेत", "Ret", R.drawable.sand),
    NumberItem(19, "Sea", "समुद्र", "Samundar", R.drawable.sea),
    NumberItem(20, "Seashell", "सीप", "Seep", R.drawable.beach),
    NumberItem(21, "Sun", "सूरज", "Suraj", R.drawable.sun),
    NumberItem(22, "Sunburn", "धूप जलन", "Dhoop jalan", R.drawable.beach),
    NumberItem(23, "Swim", "तैरना", "Tairna", R.drawable.beach),
    NumberItem(24, "Sandcastle", "रेत का किला", "Ret ka kila", R.drawable.sand),
    NumberItem(25, "Sunglasses", "धूप का चश्मा", "Dhoop ka chashma",R.drawable.sunglasses),
    NumberItem(26, "Surf", "लहर", "Lehr", R.drawable.beach),
    NumberItem(27, "Tide", "लहर", "Leher", R.drawable.sea),
    NumberItem(28, "Towel", "तौलिया", "Tauiya", R.drawable.beach),
    NumberItem(29, "Tsunami", "सुनामी", "Tsunami", R.drawable.storm),
    NumberItem(30, "Umbrella", "छतरी", "Chhatri", R.drawable.umbrella),
    NumberItem(31, "Water", "पानी", "Paani", R.drawable.water),
    NumberItem(32, "Waves", "लहरें", "Lehren", R.drawable.sea),
    NumberItem(33, "Yacht", "याट", "Yacht", R.drawable.ship)
)
