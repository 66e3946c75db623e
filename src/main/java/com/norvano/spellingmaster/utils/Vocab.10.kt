/*
 * Holds two fixed vocabulary tables as private top-level lists of NumberItem values, so only code
 * in this file can reach them. Each entry is built positionally from an integer, an English text,
 * the same meaning in Devanagari script, a Latin-letter spelling of that Hindi, and a drawable
 * resource id from the generated R class. Each table is laid out in two halves of equal length:
 * first the bare words, then the same words again with one short example sentence each, in the
 * same order and with the same integers and drawables. The integer therefore marks a word's
 * position within a half, not a unique key across the whole list.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

private val accessoriesList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Bangle", "चूड़ी", "Choodi", R.drawable.bangle),
    NumberItem(2, "Belt", "पट्टा", "Pattah", R.drawable.belt),
    NumberItem(3, "Bracelet", "कड़ा", "Kadda", R.drawable.bracelet),
    NumberItem(4, "Comb", "कंघी", "Kanghi", R.drawable.comb),
    NumberItem(5, "Dentures", "बत्तीस", "Bateesi", R.drawable.denture),
    NumberItem(6, "Earring", "कान की बालियां", "Kaan ki baali", R.drawable.earrings),
    NumberItem(7, "Glasses", "चश्मा", "Ainak", R.drawable.glasses),
    NumberItem(8, "Hairbrush", "कंघा", "Kangha", R.drawable.hairbrush),
    NumberItem(9, "Handbag", "हैंडबैग", "Hand baig", R.drawable.handbag),
    NumberItem(10, "Handkerchief", "रूमाल", "Roomal", R.drawable.handkerchief),
    NumberItem(11, "Key", "चाबी", "Chaabi", R.drawable.key),
    NumberItem(12, "Lighter", "लाइटर", "Laaitar", R.drawable.lighter),
    NumberItem(13, "Lipstick", "लिपस्टिक", "Surkhi", R.drawable.lipstick),
    NumberItem(14, "Makeup", "सिंगार", "Singhaar", R.drawable.makeup),
    NumberItem(15, "Mirror", "आईना", "Aainah", R.drawable.mirror),
    NumberItem(16, "Necklace", "हार", "Haar", R.drawable.necklace),
    NumberItem(17, "Purse", "पर्स", "Pars", R.drawable.purse),
    NumberItem(18, "Ring", "अंगूठी", "Angutthi", R.drawable.ring),
    NumberItem(19, "Sunglasses", "धूप का चश्मा", "Dhoop ka chashmah", R.drawable.sunglasses),
    NumberItem(20, "Umbrella", "छत्री", "Chhatri", R.drawable.umbrella),
    NumberItem(21, "Walking Stick", "लाठी", "Laatthi", R.drawable.walking_stick),
    NumberItem(22, "Wallet", "बटुआ", "Batwa", R.drawable.wallet),
    NumberItem(23, "Watch", "घड़ी", "Ghadi", R.drawable.watch),

    NumberItem(1, "Bangle - The bangle is colourful.", "चूड़ी रंगीन है।", "Choodi rangeen hai.", R.drawable.bangle),
    NumberItem(2, "Belt - The belt is strong.", "पट्टा मजबूत है।", "Pattah mazboot hai.", R.drawable.belt),
    NumberItem(
        3,
        "Bracelet - The bracelet is small.",
        "कड़ा छोटा है।",
        "Kadda chhota hai.",
        R.drawable.bracelet
    ),
    NumberItem(4, "Comb - The comb is hard.", "कंघी सख्त है।", "Kanghi sakht hai.", R.drawable.comb),
    NumberItem(
        5,
        "Dentures - The dentures are clean.",
        "बत्तीस साफ है।",
        "Bateesi saaf hai.",
        R.drawable.denture
    ),
    NumberItem(
        6,
        "Earring - The earring is light.",
        "कान की बालियां हल्की हैं।",
        "Kaan ki baali halki hain.",
        R.drawable.earrings
    ),
    NumberItem(
        7,
        "Glasses - The glasses are black.",
        "चश्मा काला है।",
        "Ainak kaala hai.",
        R.drawable.glasses
    ),
    NumberItem(
        8,
        "Hairbrush - The hairbrush is small.",
        "कंघा छोटा है।",
        "Kangha chhota hai.",
        R.drawable.hairbrush
    ),
    NumberItem(
        9,
        "Handbag - The handbag is blue.",
        "हैंडबैग नीला है।",
        "Hand baig neela hai.",
        R.drawable.handbag
    ),
    NumberItem(
        10,
        "Handkerchief - The handkerchief is dirty.",
        "रूमाल गंदा है।",
        "Roomal ganda hai.",
        R.drawable.handkerchief
    ),
    NumberItem(
        11,
        "Key - The key is shiny.",
        "चाबी चमकदार है।",
        "Chaabi chamakdaar hai.",
        R.drawable.key
    ),
    NumberItem(
        12,
        "Lighter - The lighter is dangerous.",
        "लाइटर खतरनाक है।",
        "Laitar khatarnaak hai.",
        R.drawable.lighter
    ),
    NumberItem(
        13,
        "Lipstick - The lipstick is red.",
        "लिपस्टिक लाल है।",
        "Lipstick laal hai.",
        R.drawable.lipstick
    ),
    NumberItem(
        14,
        "Makeup - The makeup is small.",
        "सिंगार छोटा है।",
        "Singhaar chhota hai.",
        R.drawable.makeup
    ),
    NumberItem(15, "Mirror - The mirror is big.", "आईना बड़ा है।", "Aainah bada hai.", R.drawable.mirror),
    NumberItem(
        16,
        "Necklace - The necklace is long.",
        "हार लंबा है।",
        "Haar lamba hai.",
        R.drawable.necklace
    ),
    NumberItem(17, "Purse - The purse is empty.", "पर्स खाली है।", "Pars khaali hai.", R.drawable.purse),
    NumberItem(18, "Ring - The ring is shiny.", "अंगूठी चमकदार है।", "Angutthi chamakdaar hai.", R.drawable.ring),
    NumberItem(
        19,
        "Sunglasses - The sunglasses are black.",
        "धूप का चश्मा काला है।",
        "Dhoop ka chashmah kaala hai.",
        R.drawable.sunglasses
    ),
    NumberItem(
        20,
        "Umbrella - The umbrella is blue.",
        "छत्री नीली है।",
        "Chhatri neeli hai.",
        R.drawable.umbrella
    ),
    NumberItem(
        21,
        "Walking Stick - The walking stick is long.",
        "लाठी लंबी है।",
        "Laatthi lambi hai.",
        R.drawable.walking_stick
    ),
    NumberItem(
        22,
        "Wallet - The wallet is full.",
        "बटुआ भरा हुआ है।",
        "Batwa bhara hua hai.",
        R.drawable.wallet
    ),
    NumberItem(23, "Watch - The watch is small.", "घड़ी छोटी है।", "Ghadi chhoti hai.", R.drawable.watch)
)


/**
 * Transport words, built the same way as the accessory list but with 21 words, so it holds 42
 * entries. Indices 0 to 20 are the bare words numbered 1 to 21, and the sentence for index i is at
 * i + 21. For example, Aeroplane is at index 0, and "Aeroplane - The aeroplane is loud." is at
 * index 21 with number 1 and R.drawable.aeroplane. Some words contain a space, such as "Fire
 * engine", "Police car", "Racing car" and "School bus". Code that splits a sentence entry should
 * therefore split on the " - " separator rather than on whitespace. Splitting "Police car - The
 * police car has a siren." at the first " - " gives "Police car". The Latin-letter spelling in a
 * sentence entry is its own string, so do not take the word's spelling from the start of the
 * sentence's spelling. The list sizes differ, 46 here against 42, so any shared code that locates
 * the second half must derive the offset from each list's own size divided by two.
 */
private val transportationList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Aeroplane", "हवाई जहाज", "Hawai jahaaz", R.drawable.aeroplane),
    NumberItem(2, "Ambulance", "एंबुलेंस", "Ambulance", R.drawable.ambulance),
    NumberItem(3, "Bicycle", "साइकिल", "Bicycle", R.drawable.bicycle),
    NumberItem(4, "Boat", "नौका", "Kashti", R.drawable.boat),
    NumberItem(5, "Bus", "बस", "Bas", R.drawable.bus),
    NumberItem(6, "Car", "कार", "Kaar", R.drawable.car),
    NumberItem(7, "Ferry", "फेरी", "Ghaat kashti", R.drawable.ferry),
    NumberItem(8, "Fire engine", "फायर इंजन", "Fire engine", R.drawable.fire_engine),
    NumberItem(9, "Helicopter", "हेलीकॉप्टर", "Hele kopter", R.drawable.helicopter),
    NumberItem(10, "Lorry", "लोरी", "Lari", R.drawable.lorry),
    NumberItem(11, "Motorcycle", "मोटरसाइकिल", "Motorcycle", R.drawable.motorcycle),
    NumberItem(12, "Police car", "पुलिस कार", "Police kaar", R.drawable.police_car),
    NumberItem(13, "Racing car", "रेसिंग कार", "Daowd waali kaar", R.drawable.racing_car),
    NumberItem(14, "School bus", "स्कूल बस", "School bas", R.drawable.school_bus),
    NumberItem(15, "Ship", "जहाज", "Behri jahaz", R.drawable.ship),
    NumberItem(16, "Tanker", "टेंकर", "Tankar", R.drawable.tanker),
    NumberItem(17, "Tractor", "ट्रैक्टर", "Traktar", R.drawable.tractor),
    NumberItem(18, "Train", "ट्रेन", "Rail gaadi", R.drawable.train),
    NumberItem(19, "Tram", "ट्राम", "Traam", R.drawable.tram),
    NumberItem(20, "Truck", "ट्रक", "Truck", R.drawable.truck),
    NumberItem(21, "Van", "वैन", "Vain", R.drawable.van),

    NumberItem(
        1,
        "Aeroplane - The aeroplane is loud.",
        "हवाई जहाज की आवाज़ तेज है।",
        "Hawai jahaaz ki awaaz tez hai.",
        R.drawable.aeroplane
    ),
    NumberItem(
        2,
        "Ambulance - The ambulance has a siren.",
        "एंबुलेंस में सायरन है।",
        "Ambulance mein siren hai.",
        R.drawable.ambulance
    ),
    NumberItem(
        3,
        "Bicycle - The bicycle is black.",
        "साइकिल काली है।",
        "Saikal kaali hai.",
        R.drawable.bicycle
    ),
    NumberItem(4, "Boat - The boat is small.", "नौका छोटी है।", "Kashti chhoti hai.", R.drawable.boat),
    NumberItem(5, "Bus - The bus is tall.", "बस ऊँची है।", "Bas oonchi hai.", R.drawable.bus),
    NumberItem(6, "Car - The car is red.", "कार लाल है।", "Kar laal hai.", R.drawable.car),
    NumberItem(7, "Ferry - The ferry is long.", "फेरी लंबी है।", "Ghaat kashti lambi hai.", R.drawable.ferry),
    NumberItem(
        8,
        "Fire engine - The fire engine is red.",
        "फायर इंजन लाल है।",
        "Fire engine laal hai.",
        R.drawable.fire_engine
    ),
    NumberItem(
        9,
        "Helicopter - The helicopter can fly.",
        "हेलीकॉप्टर उड़ सकता है।",
        "Hele kopter ud sakta hai.",
        R.drawable.helicopter
    ),
    NumberItem(10, "Lorry - The lorry is long.", "लोरी लंबी है।", "Lari lambi hai.", R.drawable.lorry),
    NumberItem(
        11,
        "Motorcycle - The motorcycle is fast.",
        "मोटरसाइकिल तेज़ है।",
        "Motorcycle tez hai.",
        R.drawable.motorcycle
    ),
    NumberItem(
        12,
        "Police car - The police car has a siren.",
        "पुलिस की कार में सायरन है।",
        "Police ki kaar mein siren hai.",
        R.drawable.police_car
    ),
    NumberItem(
        13,
        "Racing car - The racing car is fast.",
        "रेसिंग कार तेज़ है।",
        "Dawd waali kaar tez hai.",
        R.drawable.racing_car
    ),
    NumberItem(
        14,
        "School bus - The school bus is orange.",
        "स्कूल बस नारंगी रंग की है।",
        "School bas narangi rang ki hai.",
        R.drawable.school_bus
    ),
    NumberItem(15, "Ship - The ship is slow.", "जहाज धीमा है।", "Behri jahaz dheema hai.", R.drawable.ship),
    NumberItem(16, "Tanker - The tanker is heavy.", "टेंकर भारी है।", "Tankar bhaari hai.", R.drawable.tanker),
    NumberItem(
        17,
        "Tractor - The tractor is orange.",
        "ट्रैक्टर नारंगी रंग का है।",
        "Traktar narangi rang ka hai.",
        R.drawable.tractor
    ),
    NumberItem(18, "Train - The train is long.", "ट्रेन लंबी है।", "Rail gaadi lambi hai.", R.drawable.train),
    NumberItem(19, "Tram - The tram is slow.", "ट्राम धीमी है।", "Traam dheemi hai.", R.drawable.tram),
    NumberItem(20, "Truck - The truck is long.", "ट्रक लंबा है।", "Truck lamba hai.", R.drawable.truck),
    NumberItem(21, "Van - The van is tall.", "वैन ऊँची है।", "Vain oonchi hai.", R.drawable.van)
)
