package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

// Fruit vocabulary: each entry pairs an id, an English word or sentence, a Hindi text,
// its transliteration and an image resource. Sentence entries use id 0.
val fruitsList = listOf(
    NumberItem(
        id = 1L,
        englishText = "Apple",
        hindiText = "सेब",
        hindiPronunciation = "Saib",
        imageResId = R.drawable.apple
    ),
    NumberItem(
        id = 2L,
        englishText = "Apricot",
        hindiText = "खुबानी",
        hindiPronunciation = "Khoobani",
        imageResId = R.drawable.apricot
    ),
    NumberItem(
        id = 3L,
        englishText = "Avocado",
        hindiText = "एवोकाडो",
        hindiPronunciation = "Avocado",
        imageResId = R.drawable.avocado
    ),
    NumberItem(
        id = 4L,
        englishText = "Banana",
        hindiText = "केला",
        hindiPronunciation = "Kela",
        imageResId = R.drawable.banana
    ),
    NumberItem(
        id = 5L,
        englishText = "Blackberry",
        hindiText = "जामुन",
        hindiPronunciation = "Jamun",
        imageResId = R.drawable.blackberry
    ),
    NumberItem(
        id = 6L,
        englishText = "Blueberry",
        hindiText = "नीलामि",
        hindiPronunciation = "Neelami",
        imageResId = R.drawable.blueberries
    ),
    NumberItem(
        id = 7L,
        englishText = "Cantaloupe",
        hindiText = "खरबूजा",
        hindiPronunciation = "Kharbooza",
        imageResId = R.drawable.cantaloupe
    ),
    NumberItem(
        id = 8L,
        englishText = "Cherry",
        hindiText = "चेरी",
        hindiPronunciation = "Cheri",
        imageResId = R.drawable.cherry
    ),
    NumberItem(
        id = 9L,
        englishText = "Coconut",
        hindiText = "नारियल",
        hindiPronunciation = "Nariyal",
        imageResId = R.drawable.coconut
    ),
    NumberItem(
        id = 10L,
        englishText = "Dragon Fruit",
        hindiText = "ड्रैगन फ्रूट",
        hindiPronunciation = "Dragon Phal",
        imageResId = R.drawable.dragon_fruit
    ),
    NumberItem(
        id = 11L,
        englishText = "Fig",
        hindiText = "अंजीर",
        hindiPronunciation = "Anjeer",
        imageResId = R.drawable.fig
    ),
    NumberItem(
        id = 12L,
        englishText = "Grape",
        hindiText = "अंगूर",
        hindiPronunciation = "Angoor",
        imageResId = R.drawable.grape
    ),
    NumberItem(
        id = 13L,
        englishText = "Grapefruit",
        hindiText = "चकोतरा",
        hindiPronunciation = "Chakotra",
        imageResId = R.drawable.grapefruit
    ),
    NumberItem(
        id = 14L,
        englishText = "Guava",
        hindiText = "अमरूद",
        hindiPronunciation = "Amrood",
        imageResId = R.drawable.guava
    ),
    NumberItem(
        id = 15L,
        englishText = "Kiwifruit",
        hindiText = "कीवी",
        hindiPronunciation = "Kiwi",
        imageResId = R.drawable.kiwi_fruit
    ),
    NumberItem(
        id = 16L,
        englishText = "Lemon",
        hindiText = "नींबू",
        hindiPronunciation = "Nimboo",
        imageResId = R.drawable.lemon
    ),
    NumberItem(
        id = 17L,
        englishText = "Lime",
        hindiText = "नींबू",
        hindiPronunciation = "Nimboo",
        imageResId = R.drawable.lime
    ),
    NumberItem(
        id = 18L,
        englishText = "Mango",
        hindiText = "आम",
        hindiPronunciation = "Aam",
        imageResId = R.drawable.mango
    ),
    NumberItem(
        id = 19L,
        englishText = "Melon",
        hindiText = "खरबूजा",
        hindiPronunciation = "Kharbooza",
        imageResId = R.drawable.watermelon
    ),
    NumberItem(
        id = 20L,
        englishText = "Nectarine",
        hindiText = "आड़ू",
        hindiPronunciation = "Aadu",
        imageResId = R.drawable.peach
    ),
    NumberItem(
        id = 21L,
        englishText = "Orange",
        hindiText = "संतरा",
        hindiPronunciation = "Santra",
        imageResId = R.drawable.orange
    ),
    NumberItem(
        id = 22L,
        englishText = "Papaya",
        hindiText = "पपीता",
        hindiPronunciation = "Papeeta",
        imageResId = R.drawable.papaya
    ),
    NumberItem(
        id = 23L,
        englishText = "Passionfruit",
        hindiText = "पैशन फ्रूट",
        hindiPronunciation = "Passionfruit",
        imageResId = R.drawable.lime
    ),
    NumberItem(
        id = 24L,
        englishText = "Peach",
        hindiText = "आड़ू",
        hindiPronunciation = "Aadu",
        imageResId = R.drawable.peach
    ), NumberItem(
        id = 25L,
        englishText = "Pear",
        hindiText = "नाशपाती",
        hindiPronunciation = "Nashpati",
        imageResId = R.drawable.apricot
    ),
    NumberItem(
        id = 26L,
        englishText = "Pineapple",
        hindiText = "अनानास",
        hindiPronunciation = "Ananas",
        imageResId = R.drawable.pineapple
    ),
    NumberItem(
        id = 28L,
        englishText = "Pomegranate",
        hindiText = "अनार",
        hindiPronunciation = "Anaar",
        imageResId = R.drawable.pomegranate
    ),
    NumberItem(
        id = 29L,
        englishText = "Raspberry",
        hindiText = "रास्पबेरी",
        hindiPronunciation = "Raspberry",
        imageResId = R.drawable.raspberry
    ),
    NumberItem(
        id = 30L,
        englishText = "Strawberry",
        hindiText = "स्ट्रॉबेरी",
        hindiPronunciation = "Strawberry",
        imageResId = R.drawable.strawberry
    ),
    NumberItem(
        id = 31L,
        englishText = "Tangerine",
        hindiText = "किन्नो",
        hindiPronunciation = "Kinno",
        imageResId = R.drawable.tangerine
    ),
    NumberItem(
        id = 32L,
        englishText = "Watermelon",
        hindiText = "तरबूज",
        hindiPronunciation = "Tarbooz",
        imageResId = R.drawable.watermelon
    ),
    NumberItem(
        id = 0L,
        englishText = "The apple is red.",
        hindiText = "सेब लाल है।",
        hindiPronunciation = "Saib laal hai.",
        imageResId = R.drawable.apple
    ),

    NumberItem(
        id = 0L,
        englishText = "The apricot tastes sweet.",
        hindiText = "खुबानी मीठी है।",
        hindiPronunciation = "Khoobani meethi hai.",
        imageResId = R.drawable.apricot
    ),

    NumberItem(
        id = 0L,
        englishText = "The avocado is tasty.",
        hindiText = "एवोकाडो स्वादिष्ट है।",
        hindiPronunciation = "Avocado swadisht hai.",
        imageResId = R.drawable.avocado
    ),

    NumberItem(
        id = 0L,
        englishText = "The banana is yellow.",
        hindiText = "केला पीला है।",
        hindiPronunciation = "Kela peela hai.",
        imageResId = R.drawable.banana
    ),

    NumberItem(
        id = 0L,
        englishText = "The blackberry is soft.",
        hindiText = "जामुन नरम है।",
        hindiPronunciation = "Jamun narm hai.",
        imageResId = R.drawable.blackberry
    ),

    NumberItem(
        id = 0L,
        englishText = "The blueberry is sweet.",
        hindiText = "नीलामि मीठी है।",
        hindiPronunciation = "Neelami meethi hai.",
        imageResId = R.drawable.blueberries
    ),

    NumberItem(
        id = 0L,
        englishText = "The cantaloupe is tasty.",
        hindiText = "खरबूजा स्वादिष्ट है।",
        hindiPronunciation = "Kharbooza swadisht hai.",
        imageResId = R.drawable.cantaloupe
    ),

    NumberItem(
        id = 0L,
        englishText = "The cherry is red.",
        hindiText = "चेरी लाल है।",
        hindiPronunciation = "Cheri laal hai.",
        imageResId = R.drawable.cherry
    ),

    NumberItem(
        id = 0L,
        englishText = "The coconut is hard.",
        hindiText = "नारियल कठोर है।",
        hindiPronunciation = "Nariyal kathor hai.",
        imageResId = R.drawable.coconut
    ),

    NumberItem(
        id = 0L,
        englishText = "The dragon fruit is tasty.",
        hindiText = "ड्रैगन फ्रूट स्वादिष्ट है।",
        hindiPronunciation = "Dragon fruit swadisht hai.",
        imageResId = R.drawable.dragon_fruit
    ),

    NumberItem(
        id = 0L,
        englishText = "The fig is soft.",
        hindiText = "अंजीर नरम है।",
        hindiPronunciation = "Anjeer narm hai.",
        imageResId = R.drawable.fig
    ),

    NumberItem(
        id = 0L,
        englishText = "The grapes taste sour.",
        hindiText = "अंगूर खट्टे हैं।",
        hindiPronunciation = "Angoor khatte hain.",
        imageResId = R.drawable.grape
    ),

    NumberItem(
        id = 0L,
        englishText = "The grapefruit tastes sour.",
        hindiText = "चकोतरा खट्टा है।",
        hindiPronunciation = "Chakotra khatta hai.",
        imageResId = R.drawable.grapefruit
    ),

    NumberItem(
        id = 0L,
        englishText = "The guava tastes sweet.",
        hindiText = "अमरूद मीठा है।",
        hindiPronunciation = "Amrood meetha hai.",
        imageResId = R.drawable.guava
    ),

    NumberItem(
        id = 0L,
        englishText = "The kiwifruit is soft.",
        hindiText = "कीवी नरम है।",
        hindiPronunciation = "Kiwi narm hai.",
        imageResId = R.drawable.kiwi_fruit
    ),

    NumberItem(
        id = 0L,
        englishText = "The lemon is yellow.",
        hindiText = "नींबू पीला है।",
        hindiPronunciation = "Nimboo peela hai.",
        imageResId = R.drawable.lemon
    ),

    NumberItem(
        id = 0L,
        englishText = "The lime is green.",
        hindiText = "नींबू हरा है।",
        hindiPronunciation = "Nimboo hara hai.",
        imageResId = R.drawable.lime
    ),

    NumberItem(
        id = 0L,
        englishText = "The mango tastes sweet.",
        hindiText = "आम मीठा है।",
        hindiPronunciation = "Aam meetha hai.",
        imageResId = R.drawable.mango
    ),

    NumberItem(
        id = 0L,
        englishText = "The melon tastes sweet.",
        hindiText = "खरबूजा मीठा है।",
        hindiPronunciation = "Kharbooza meetha hai.",
        imageResId = R.drawable.watermelon
    ),

    NumberItem(
        id = 0L,
        englishText = "The nectarine tastes sweet.",
        hindiText = "आड़ू मीठा है।",
        hindiPronunciation = "Aadu meetha hai.",
        imageResId = R.drawable.peach
    ),

    NumberItem(
        id = 0L,
        englishText = "The orange tastes sour.",
        hindiText = "संतरा खट्टा है।",
        hindiPronunciation = "Santra khatta hai.",
        imageResId = R.drawable.orange
    ),

    NumberItem(
        id = 0L,
        englishText = "The papaya tastes sweet.",
        hindiText = "पपीता मीठा है।",
        hindiPronunciation = "Papeeta meetha hai.",
        imageResId = R.drawable.papaya
    ),

    NumberItem(
        id = 0L,
        englishText = "The passion fruit is tasty.",
        hindiText = "पैशन फ्रूट स्वादिष्ट है।",
        hindiPronunciation = "Passionfruit swadisht hai.",
        imageResId = R.drawable.lime
    ),

    NumberItem(
        id = 0L,
        englishText = "The peach tastes sweet.",
        hindiText = "आड़ू मीठा है।",
        hindiPronunciation = "Aadu meetha hai.",
        imageResId = R.drawable.peach
    ),

    NumberItem(
        id = 0L,
        englishText = "The pear is green.",
        hindiText = "नाशपाती हरी है।",
        hindiPronunciation = "Nashpati hari hai.",
        imageResId = R.drawable.apricot
    ),

    NumberItem(
        id = 0L,
        englishText = "The peaches are sweet.",
        hindiText = "आड़ू मीठे हैं।",
        hindiPronunciation = "Aadu meethe hain.",
        imageResId = R.drawable.peach
    ),

    NumberItem(
        id = 0L,
        englishText = "The pineapple tastes sour.",
        hindiText = "अनानास खट्टा है।",
        hindiPronunciation = "Ananas khatta hai.",
        imageResId = R.drawable.pineapple
    ),

    NumberItem(
        id = 0L,
        englishText = "The pomegranate is red.",
        hindiText = "अनार लाल है।",
        hindiPronunciation = "Anaar laal hai.",
        imageResId = R.drawable.pomegranate
    ),

    NumberItem(
        id = 0L,
        englishText = "The raspberries taste sour.",
        hindiText = "रास्पबेरी खटी हैं।",
        hindiPronunciation = "Raspberry khatti hain.",
        imageResId = R.drawable.raspberry
    ),

    NumberItem(
        id = 0L,
        englishText = "The strawberries are red.",
        hindiText = "स्ट्रॉबेरी लाल हैं।",
        hindiPronunciation = "Strawberries laal hain.",
        imageResId = R.drawable.strawberry
    ),

    NumberItem(
        id = 0L,
        englishText = "The tangerine tastes sour.",
        hindiText = "किन्नो खट्टा है।",
        hindiPronunciation = "Kinno khatta hai.",
        imageResId = R.drawable.tangerine
    ),

    NumberItem(
        id = 0L,
        englishText = "The watermelon is sweet.",
        hindiText = "तरबूज मीठा है।",
        hindiPronunciation = "Tarbooz meetha hai.",
        imageResId = R.drawable.watermelon
    )


)

private fun NumberItem(id: Number, englishText: String, hindiText: String, hindiPronunciation: String, imageResId: Int) = NumberItem(id.toLong(), englishText, hindiText, hindiPronunciation, imageResId)
