/*
 * Holds two fixed vocabulary tables as top-level lists of NumberItem, built when this file's class
 * is first loaded, with pictures pointing at drawables in the app's generated R class. Each row
 * pairs an English entry with Devanagari Hindi text, a Latin-letter transliteration of that Hindi
 * and a picture, passed in that order after a numeric id. Both are ArrayLists held in val
 * properties, so the reference is fixed but the contents are not. Any caller that adds, removes or
 * sorts rows changes what every other reader of the same list sees.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

/**
 * Thirty-seven animal rows with ids 1 through 37, in the same order as their alphabetical English
 * names, so in this list an item's id equals its index plus one: Cheetah, id 7, sits at index 6.
 * Here the English field is the bare word, unlike the bird list. Mouse (id 24) and Rat (id 30)
 * carry identical Hindi and transliteration text. Matching rows by Hindi text alone would
 * therefore not single out one animal; the id or the English name does.
 */
val animalsList = arrayListOf(
    NumberItem(1L, "Antelope", "बरह सिंगहा", "Barah Singha", R.drawable.antelope),
    NumberItem(2L, "Bear", "भालू", "Bhaalu", R.drawable.bear),
    NumberItem(3L, "Buffalo", "भैंस", "Bhains", R.drawable.buffalo),
    NumberItem(4L, "Bull", "बैल", "Bail", R.drawable.bull),
    NumberItem(5L, "Camel", "ऊंट", "Oont", R.drawable.camel),
    NumberItem(6L, "Cat", "बिल्ली", "Billi", R.drawable.cat),
    NumberItem(7L, "Cheetah", "चीता", "Cheeta", R.drawable.cheetah),
    NumberItem(8L, "Cow", "गाय", "Gaay", R.drawable.cow),
    NumberItem(9L, "Deer", "हिरण", "Hiran", R.drawable.deer),
    NumberItem(10L, "Dog", "कुत्ता", "Kutta", R.drawable.dog),
    NumberItem(11L, "Donkey", "गधा", "Gadha", R.drawable.donkey),
    NumberItem(12L, "Elephant", "हाथी", "Haathi", R.drawable.elephant),
    NumberItem(13L, "Fox", "लोमड़ी", "Lomdi", R.drawable.fox),
    NumberItem(14L, "Frog", "मेंढक", "Maindak", R.drawable.frog),
    NumberItem(15L, "Giraffe", "जिराफ़", "Ziraaf", R.drawable.giraffe),
    NumberItem(16L, "Goat", "बकरी", "Bakri", R.drawable.goat),
    NumberItem(17L, "Hedgehog", "साही", "Saahi", R.drawable.hedgehog),
    NumberItem(18L, "Hippopotamus", "दरियाई घोड़ा", "Dariyaai Ghoda", R.drawable.hippopotamus),
    NumberItem(19L, "Horse", "घोड़ा", "Ghoda", R.drawable.horse),
    NumberItem(20L, "Kangaroo", "कंगारू", "Kaingaroo", R.drawable.kangaroo),
    NumberItem(21L, "Leopard", "तेंदुआ", "Tendua", R.drawable.leopard),
    NumberItem(22L, "Lion", "शेर", "Sher", R.drawable.lion),
    NumberItem(23L, "Monkey", "बंदर", "Bandar", R.drawable.monkey),
    NumberItem(24L, "Mouse", "चूहा", "Chooha", R.drawable.mouse),
    NumberItem(25L, "Ostrich", "शुतुरमुर्ग", "Shutur Murgh", R.drawable.ostrich),
    NumberItem(26L, "Panda", "पांडा", "Panda", R.drawable.panda),
    NumberItem(27L, "Pony", "टट्टू", "Tattu", R.drawable.pony),
    NumberItem(28L, "Porcupine", "कांटेदार सूअर", "Kantedar Suar", R.drawable.porcupine),
    NumberItem(29L, "Rabbit", "खरगोश", "Khargosh", R.drawable.rabbit),
    NumberItem(30L, "Rat", "चूहा", "Chooha", R.drawable.rat),
    NumberItem(31L, "Rhinoceros", "गैंडा", "Gainda", R.drawable.rhinoceros),
    NumberItem(32L, "Sheep", "भेड़", "Bhed", R.drawable.sheep),
    NumberItem(33L, "Snake", "सांप", "Saanp", R.drawable.snake),
    NumberItem(34L, "Squirrel", "गिलहरी", "Gilehri", R.drawable.squirrel),
    NumberItem(35L, "Tiger", "बाघ", "Baagh", R.drawable.tiger),
    NumberItem(36L, "Wolf", "भेड़िया", "Bhediya", R.drawable.wolf),
    NumberItem(37L, "Zebra", "ज़ेबरा", "Zebra", R.drawable.zebra),
)

/**
 * Forty-two bird rows in two blocks of twenty-one. In the first block each English field is the
 * bird name, then " - ", then a Hindi word; in the second it is the name, then " - ", then an
 * English sentence. Both blocks reuse ids 1 to 21 and the same drawables, so an id is not unique
 * here. For example, id 4, Dove, is the word at index 3 and the sentence at index 24, since each
 * sentence sits 21 places after its word. Splitting the English field at the first " - " yields
 * the bird name in either block.
 */
val birdItems = arrayListOf(
    NumberItem(1L, "Chicken - चिकन", "चूज़ा", "Chooza", R.drawable.chicken),
    NumberItem(2L, "Crow - कौआ", "कौआ", "Kawwa", R.drawable.crow),
    NumberItem(3L, "Cuckoo - कोयल", "कोयल", "Cuckoo", R.drawable.cuckoo),
    NumberItem(4L, "Dove - कबूतर", "फाख़्ता", "Fakhtah", R.drawable.dove),
    NumberItem(5L, "Duck - बत्तख", "बत्तख", "Batakh", R.drawable.duck),
    NumberItem(6L, "Eagle - ईगल", "उक़ाब", "Uqaab", R.drawable.eagle),
    NumberItem(7L, "Hawk - बाज", "बाज़", "Baaz", R.drawable.hawk),
    NumberItem(8L, "Hen - मुर्गी", "मुर्गी", "Murghi", R.drawable.hen),
    NumberItem(9L, "Magpie - नीलकंठ", "नील कंठ", "Neel kanth", R.drawable.magpie),
    NumberItem(10L, "Nightingale - बुलबुल", "बुलबुल", "Bulbul", R.drawable.nightingale),
    NumberItem(11L, "Owl - उल्लू", "उल्लू", "Ulloo", R.drawable.owl),
    NumberItem(12L, "Parrot - तोता", "तोता", "Tota", R.drawable.parrot),
    NumberItem(13L, "Peacock - मोर", "मोर", "Mor", R.drawable.peacock),
    NumberItem(14L, "Pigeon - कबूतर", "कबूतर", "Kabutar", R.drawable.pigeon),
    NumberItem(15L, "Raven - पहाड़ी कौआ", "पहाड़ी कौआ", "Pahadi kawwa", R.drawable.raven),
    NumberItem(16L, "Rooster - मुर्गा", "मुर्गा", "Murgh", R.drawable.rooster),
    NumberItem(17L, "Sparrow - चिड़ीया", "चिड़ीया", "Chidya", R.drawable.sparrow),
    NumberItem(18L, "Swallow - अबाबील", "अबाबील", "Abaabeel", R.drawable.swallow),
    NumberItem(19L, "Swan - हंस", "हंस", "Hans", R.drawable.swan),
    NumberItem(20L, "Vulture - गिद्ध", "गिद्ध", "Gidh", R.drawable.vulture),
    NumberItem(21L, "Woodpecker - कठफोड़वा", "कठफोड़वा", "Katth phoda", R.drawable.woodpecker),

    // Sample sentences for each bird
    NumberItem(1L, "Chicken - The chicken is white.", "चूज़ा सफेद है।", "Chooza safaid hai.", R.drawable.chicken),
    NumberItem(2L, "Crow - The crow is black.", "कौआ काला है।", "Kawwa kala hai.", R.drawable.crow),
    NumberItem(3L, "Cuckoo - The cuckoo is small.", "कोयल छोटी है।", "Koyal chhoti hai.", R.drawable.cuckoo),
    NumberItem(4L, "Dove - The dove is white.", "फाख़्ता सफेद है।", "Fakhtah safaid hai.", R.drawable.dove),
    NumberItem(5L, "Duck - The duck can swim.", "बत्तख तैर सकती है।", "Batakh tair sakti hai.", R.drawable.duck),
    NumberItem(6L, "Eagle - The eagle eats fish.", "उक़ाब मछली खाता है।", "Uqaab machhli khata hai.", R.drawable.eagle),
    NumberItem(7L, "Hawk - The hawk eats mice.", "बाज़ चूहे खाता है।", "Baaz choohay khata hai.", R.drawable.hawk),
    NumberItem(8L, "Hen - The hen lays eggs.", "मुर्गी अंडे देती है।", "Murghi anday deti hai.", R.drawable.hen),
    NumberItem(9L, "Magpie - The magpie takes things.", "नील कंठ चीजें उठाता है।", "Neel kanth cheezain uthata hai.", R.drawable.magpie),
    NumberItem(10L, "Nightingale - The nightingale is small.", "बुलबुल छोटी है।", "Bulbul chhoti hai.", R.drawable.nightingale),
    NumberItem(11L, "Owl - The owl is loud.", "उल्लू की आवाज़ ऊँची है।", "Ulloo ki awaaz unchi hai.", R.drawable.owl),
    NumberItem(12L, "Parrot - The parrot can talk.", "तोता बात कर सकता है।", "Tota bol sakta hai.", R.drawable.parrot),
    NumberItem(13L, "Peacock - The peacock is pretty.", "मोर सुंदर है।", "Mor sundar hai.", R.drawable.peacock),
    NumberItem(14L, "Pigeon - The pigeon is fast.", "कबूतर तेज़ है।", "Kabutar taiz hai.", R.drawable.pigeon),
    NumberItem(15L, "Raven - The raven is black.", "पहाड़ी कौआ काला है।", "Pahadi kawwa kala hai.", R.drawable.raven),
    NumberItem(16L, "Rooster - The rooster is loud.", "मुर्गे की आवाज़ ऊँची है।", "Murgh ki awaaz unchi hai.", R.drawable.rooster),
    NumberItem(17L, "Sparrow - The sparrow is fast.", "चिड़ीया तेज़ है।", "Chidya taiz hai.", R.drawable.sparrow),
    NumberItem(18L, "Swallow - The swallow is small.", "अबाबील छोटी है।", "Abaabeel chhoti hai.", R.drawable.swallow),
    NumberItem(19L, "Swan - The swan is white.", "हंस सफेद है।", "Hans safaid hai.", R.drawable.swan),
    NumberItem(20L, "Vulture - The vulture is strong.", "गिद्ध ताकतवर है।", "Gidh taqatwar hai.", R.drawable.vulture),
    NumberItem(21L, "Woodpecker - The woodpecker is small.", "कठफोड़वा छोटा है।", "Katth phoda chhota hai.", R.drawable.woodpecker)
)
