/*
 * Defines two fixed vocabulary lists, one of sea animals and one of sports, each built as a
 * top-level ArrayList of NumberItem values that other code reads through the property name. Each
 * NumberItem receives, in order, a number, an English text, a Hindi text in Devanagari, a
 * Latin-letter rendering of that Hindi text, and an Android drawable resource id from the
 * generated R class. Both lists share one layout: 21 single-word entries numbered 1 to 21, then 21
 * example-sentence entries that reuse the same numbers in the same order. As top-level properties
 * on the JVM, both lists are created when this file's facade class is first loaded and the same
 * instances are shared after that.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

/**
 * Holds 42 entries: indices 0 to 20 are the words and indices 21 to 41 are the sentences, so the
 * sentence for the word at index i sits at index i + 21 with the same number and drawable. For
 * example, index 0 is number 1 "Alligator" and index 21 is number 1 "Alligator - The alligator is
 * green.". Numbers are therefore not unique within the list, and a search by number matches two
 * entries, where the first match by position is always the word. Each sentence's English text
 * starts with its word followed by " - ". Because this is a mutable ArrayList, anything added or
 * removed through this reference is seen by every reader.
 */
val animalItems = arrayListOf(
    NumberItem(1, "Alligator", "घड़ियाल", "Ghadyaal", R.drawable.alligator),
    NumberItem(2, "Crab", "किकड़ा", "Kaikda", R.drawable.crab),
    NumberItem(3, "Crocodile", "मगरमच्छ", "Magarmach", R.drawable.crocodile),
    NumberItem(4, "Dolphin", "डॉल्फिन", "Dolphin", R.drawable.dolphin),
    NumberItem(5, "Eel", "बाम मछली", "Baam machhli", R.drawable.eel),
    NumberItem(6, "Fish", "मछली", "Machhli", R.drawable.fish),
    NumberItem(7, "Jellyfish", "जेली फिश", "Jellyfish", R.drawable.jellyfish),
    NumberItem(8, "Octopus", "ऑक्टोपस", "Octopus", R.drawable.octopus),
    NumberItem(9, "Otter", "उदब्लाओ", "Ud'balao", R.drawable.otter),
    NumberItem(10, "Oyster", "कस्तूरा मछली", "Kastoora machhli", R.drawable.oyster),
    NumberItem(11, "Prawn", "झींगा", "Jheenga", R.drawable.prawn),
    NumberItem(12, "Sea horse", "समुद्री घोड़ा", "Samudri ghoda", R.drawable.seahorse),
    NumberItem(13, "Seal", "द्रियाई बछड़ा", "Daryaai bachda", R.drawable.seal),
    NumberItem(14, "Sea lion", "समुद्री शेर", "Samudri sher", R.drawable.seal),
    NumberItem(15, "Sea turtle", "समुद्री कछुआ", "Samudri kachhua", R.drawable.sea_turtle),
    NumberItem(16, "Shark", "शार्क", "Shark", R.drawable.shark),
    NumberItem(17, "Squid", "स्क्विड", "Squid", R.drawable.squid),
    NumberItem(18, "Starfish", "तारा मछली", "Tara machhli", R.drawable.starfish),
    NumberItem(19, "Swordfish", "कटारी मछली", "Katari machhli", R.drawable.swordfish),
    NumberItem(20, "Walrus", "बरफ़ानी शेर", "Barfani sher", R.drawable.walrus),
    NumberItem(21, "Whale", "व्हेल", "Whale", R.drawable.whale),
    // Example sentences, numbered like the words above
    NumberItem(
        1,
        "Alligator - The alligator is green.",
        "घड़ियाल हरा है।", "Ghadyaal hara hai.", R.drawable.alligator
    ),
    NumberItem(
        2, "Crab - The crab is small.", "किकड़ा छोटा है।", "Kaikda chhota hai.", R.drawable.crab
    ),
    NumberItem(
        3,
        "Crocodile - The crocodile is big.",
        "मगरमच्छ बड़ा है।", "Magarmachh bada hai.", R.drawable.crocodile
    ),
    NumberItem(
        4,
        "Dolphin - The dolphin is blue.",
        "डॉल्फिन नीली है।", "Dolphin neeli hai.", R.drawable.dolphin
    ),
    NumberItem(
        5,
        "Eel - The eel is slippery.",
        "बाम मछली फिसलन वाली है।", "Baam machhli fislan wali hai.", R.drawable.eel
    ),
    NumberItem(
        6,
        "Fish - The fish is swimming.",
        "मछली तैर रही है।", "Machhli tair rahi hai.", R.drawable.fish
    ),
    NumberItem(
        7,
        "Jellyfish - The jellyfish is translucent.",
        "जेली फिश पारदर्शी है।", "Jellyfish paardarshi hai.", R.drawable.jellyfish
    ),
    NumberItem(
        8,
        "Octopus - The octopus has many arms.",
        "ऑक्टोपस के पास कई हाथ हैं।", "Octopus ke paas kai haath hain.", R.drawable.octopus
    ),
    NumberItem(
        9,
        "Otter - The otter is playful.",
        "उदब्लाओ खेलकूद वाला है।", "Ud'balao khelkood wala hai.", R.drawable.otter
    ),
    NumberItem(
        10,
        "Oyster - The oyster is in the sea.",
        "कस्तूरा मछली समुद्र में है।", "Kastoora machhli samundar mein hai.", R.drawable.oyster
    ),
    NumberItem(
        11, "Prawn - The prawn is small.", "झींगा छोटा है।", "Jheenga chhota hai.", R.drawable.prawn
    ),
    NumberItem(
        12,
        "Sea horse - The sea horse is tiny.",
        "समुद्री घोड़ा छोटा है।", "Samudri ghoda chhota hai.", R.drawable.seahorse
    ),
    NumberItem(
        13, "Seal - The seal is cute.", "द्रियाई बछड़ा प्यारा है।", "Daryaai bachda pyara hai.",
        R.drawable.seal
    ),
    NumberItem(
        14,
        "Sea lion - The sea lion is swimming.",
        "समुद्री शेर तैर रहा है।", "Samudri sher tair raha hai.", R.drawable.seal
    ),
    NumberItem(
        15,
        "Sea turtle - The sea turtle is slow.",
        "समुद्री कछुआ धीमा है।", "Samudri kachhua dheema hai.", R.drawable.sea_turtle
    ),
    NumberItem(
        16, "Shark - The shark is dangerous.", "शार्क खतरनाक है।", "Shark khatarnak hai.",
        R.drawable.shark
    ),
    NumberItem(
        17,
        "Squid - The squid has tentacles.",
        "स्क्विड के पास टेंटेकल्स हैं।", "Squid ke paas tentacles hain.", R.drawable.squid
    ),
    NumberItem(
        18,
        "Starfish - The starfish is on the beach.",
        "तारा मछली समुद्र तट पर है।", "Tara machhli samundar tat par hai.", R.drawable.starfish
    ),
    NumberItem(
        19,
        "Swordfish - The swordfish has a long nose.",
        "कटारी मछली की लंबी नाक है।", "Katari machhli ki lambi naak hai.", R.drawable.swordfish
    ),
    NumberItem(
        20,
        "Walrus - The walrus has big tusks.",
        "बरफ़ानी शेर के पास बड़े दांत हैं।", "Barfani sher ke paas bade daant hain.",
        R.drawable.walrus
    ),
    NumberItem(
        21,
        "Whale - The whale is the biggest animal in the sea.",
        "व्हेल समुद्र में सबसे बड़ा जानवर है।", "Whale samundar mein sabse bada janwar hai.",
        R.drawable.whale
    ),
)

/**
 * Uses the same 42-entry layout as animalItems: words numbered 1 to 21 at indices 0 to 20, then
 * their sentences at indices 21 to 41 in the same order. For example, index 20 is number 21
 * "Weightlifting" and index 41 is number 21 "Weightlifting - Weightlifting is difficult.", so any
 * code that splits the list at index 21 or pairs entries by number works on both lists alike.
 * Adding a word without also adding its sentence at the matching place shifts every later sentence
 * and breaks the i + 21 pairing. The list is a mutable ArrayList built eagerly, so it holds every
 * NumberItem in memory from first access.
 */
val sportsList = arrayListOf(
    NumberItem(1, "Badminton", "बैडमिंटन", "Badmintan", R.drawable.badminton),
    NumberItem(2, "Baseball", "बेसबॉल", "Bais baal", R.drawable.baseball),
    NumberItem(3, "Basketball", "बास्केटबॉल", "Baaskit baal", R.drawable.basketball),
    NumberItem(4, "Bowling", "बोलिंग", "Baowling", R.drawable.bowling),
    NumberItem(5, "Boxing", "बॉक्सिंग", "Baaksing", R.drawable.boxing),
    NumberItem(6, "Car racing", "कार रेसिंग", "Kaar rais", R.drawable.racing_car),
    NumberItem(7, "Cricket", "क्रिकेट", "Krikkit", R.drawable.cricket_game),
    NumberItem(8, "Darts", "डार्ट्स", "Daarts", R.drawable.darts),
    NumberItem(9, "Football", "फुटबॉल", "Fut baal", R.drawable.football),
    NumberItem(10, "Golf", "गोल्फ", "Golf", R.drawable.golf),
    NumberItem(11, "Hockey", "हॉकी", "Haaki", R.drawable.ice_hockey),
    NumberItem(12, "Horse racing", "घोड़ा रेसिंग", "Ghud daowd", R.drawable.horse_racing),
    NumberItem(13, "Ice hockey", "आइस हॉकी", "Aais haaki", R.drawable.ice_hockey),
    NumberItem(14, "Rowing", "रोजिंग", "Kashti raani", R.drawable.rowing),
    NumberItem(15, "Rugby", "रग्बी", "Ragbi", R.drawable.rugby),
    NumberItem(16, "Running", "दौड़ना", "Daowd", R.drawable.running),
    NumberItem(17, "Swimming", "तैरना", "Tairaaki", R.drawable.swimming),
    NumberItem(18, "Table tennis", "टेबल टेनिस", "Taibal tanis", R.drawable.table_tennis),
    NumberItem(19, "Tennis", "टेनिस", "Tainis", R.drawable.tennis),
    NumberItem(20, "Volleyball", "वॉलीबॉल", "Woli baal", R.drawable.volleyball),
    NumberItem(21, "Weightlifting", "वेटलिफ्टिंग", "Wait lifting", R.drawable.weightlifting),
    // Example sentences, numbered like the words above
    NumberItem(
        1,
        "Badminton - Badminton is tiring.",
        "बैडमिंटन थका देने वाला खेल है।", "Badminton thaka dene wala khel hai.", R.drawable.badminton
    ),
    NumberItem(
        2,
        "Baseball - Baseball is exciting.",
        "बेसबॉल रोमांचक है।", "Bais baal romanchak hai.", R.drawable.baseball
    ),
    NumberItem(
        3,
        "Basketball - Basketball is difficult.",
        "बास्केटबॉल मुश्किल है।", "Baaskit baal mushkil hai.", R.drawable.basketball
    ),
    NumberItem(
        4,
        "Bowling - Bowling is fun to play.",
        "बोलिंग खेलना मजेदार है।", "Baowling khelna mazedaar hai.", R.drawable.bowling
    ),
    NumberItem(
        5, "Boxing - Boxing is dangerous.", "बॉक्सिंग खतरनाक है।",
        "Baaksing khatarnaak hai.", R.drawable.boxing
    ),
    NumberItem(
        6,
        "Car racing - Car racing is exciting.",
        "कार रेसिंग रोमांचक है।", "Kaar dawd romanchak hai.", R.drawable.racing_car
    ),
    NumberItem(
        7,
        "Cricket - Cricket is fun to play.",
        "क्रिकेट खेलना मजेदार है।", "Krikkit khelna mazedaar hai.", R.drawable.cricket_game
    ),
    NumberItem(
        8, "Darts - Darts is boring.", "डार्ट्स उबाऊ है।",
        "Daarts ubaau hai.", R.drawable.darts
    ),
    NumberItem(
        9, "Football - Football is exciting.", "फुटबॉल रोमांचक है।",
        "Fut baal romanchak hai.", R.drawable.football
    ),
    NumberItem(
        10, "Golf - Golf is boring.", "गोल्फ उबाऊ है।",
        "Golf ubaau hai.", R.drawable.golf
    ),
    NumberItem(
        11, "Hockey - Hockey is fun to play.", "हॉकी खेलना मजेदार है।",
        "Haaki khelna mazedaar hai.", R.drawable.ice_hockey
    ),
    NumberItem(
        12, "Horse racing - Horse racing is boring.", "घोड़ा रेसिंग उबाऊ है।",
        "Ghud daowd ubaau hai.", R.drawable.horse_racing
    ),
    NumberItem(
        13, "Ice hockey - Ice hockey is exciting.", "आइस हॉकी रोमांचक है।",
        "Aais haaki romanchak hai.", R.drawable.ice_hockey
    ),
    NumberItem(
        14, "Rowing - Rowing is tiring.", "रोजिंग थका देने वाला खेल है।",
        "Kashti raani thaka dene wala hai.", R.drawable.rowing
    ),
    NumberItem(
        15, "Rugby - Rugby is dangerous.", "रग्बी खतरनाक है।",
        "Ragbi khatarnaak hai.", R.drawable.rugby
    ),
    NumberItem(
        16, "Running - Running is tiring.", "दौड़ना थका देने वाला है।",
        "Daowd thaka dene wala hai.", R.drawable.running
    ),
    NumberItem(
        17, "Swimming - Swimming is exciting.", "तैरना रोमांचक है।",
        "Tiraaki romanchak hai.", R.drawable.swimming
    ),
    NumberItem(
        18, "Table tennis - Table tennis is boring.", "टेबल टेनिस उबाऊ है।",
        "Taibal Tainis ubaau hai.", R.drawable.table_tennis
    ),
    NumberItem(
        19, "Tennis - Tennis is difficult.", "टेनिस मुश्किल है।",
        "Tainis mushkil hai.", R.drawable.tennis
    ),
    NumberItem(
        20, "Volleyball - Volleyball is fun to play.", "वॉलीबॉल खेलना मजेदार है।",
        "Woli baal khelna mazedaar hai.", R.drawable.volleyball
    ),
    NumberItem(
        21,
        "Weightlifting - Weightlifting is difficult.",
        "वेटलिफ्टिंग मुश्किल है।", "Weight lifting mushkil hai.", R.drawable.weightlifting
    )
)
