/*
 * Holds two file-private, mutable vocabulary tables of NumberItem rows: one for number words and
 * one for colour words. Each row pairs a value with English text, Devanagari text, a Latin-letter
 * reading and a drawable resource id from R. Both lists are built eagerly with arrayListOf and
 * keep their insertion order, so a row's index is the only ordering they have. Because they are
 * private, only code in this same file can reach them.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

/**
 * Only the cardinal rows, 200 through 10000000000, carry a real number as the first argument. The
 * ordinal, fraction and multiple rows all pass 0, so that field alone cannot tell those rows
 * apart. The last cardinal literal is beyond Int range, so Kotlin types it as Long, and
 * NumberItem's first parameter must accept a Long. The drawable is picked per row rather than
 * derived from the value: for example, 1000 uses one while 10000 uses zero. Half, One third and
 * Two thirds each appear twice with different drawables, so text alone does not identify a row.
 */
private val numberDataList = arrayListOf(

    NumberItem(200, "Two Hundred", "दो सौ", "Dow sow", R.drawable.two),
    NumberItem(300, "Three Hundred", "तीन सौ", "Teen sow", R.drawable.three),
    NumberItem(400, "Four Hundred", "चार सौ", "Chaar sow", R.drawable.four),
    NumberItem(500, "Five Hundred", "पाँच सौ", "Paanch sow", R.drawable.five),
    NumberItem(600, "Six Hundred", "छह सौ", "Chhay sow", R.drawable.six),
    NumberItem(700, "Seven Hundred", "सात सौ", "Saat sow", R.drawable.seven),
    NumberItem(800, "Eight Hundred", "आठ सौ", "Aatth sow", R.drawable.eight),
    NumberItem(900, "Nine Hundred", "नौ सौ", "Now sow", R.drawable.nine),
    NumberItem(1000, "One Thousand", "एक हजार", "Aik hazar", R.drawable.one),
    NumberItem(10000, "Ten Thousand", "दस हजार", "Das hazar", R.drawable.zero),
    NumberItem(100000, "Hundred Thousand", "एक लाख", "Aik lakh", R.drawable.zero),
    NumberItem(1000000, "One Million", "दस लाख", "Das lakh", R.drawable.one),
    NumberItem(10000000, "Ten Million", "करोड\u093c", "Karod", R.drawable.zero),
    NumberItem(100000000, "Hundred Million", "दस करोड\u093c", "Das karod", R.drawable.zero),
    NumberItem(1000000000, "One Billion", "एक अरब", "Aik Arab", R.drawable.one),
    NumberItem(10000000000, "Ten Billion", "दस अरब", "Das Arab", R.drawable.zero),

    NumberItem(0, "First", "पहला", "Pehla", R.drawable.one),
    NumberItem(0, "Second", "दूसरा", "Dusra", R.drawable.two),
    NumberItem(0, "Third", "तीसरा", "Teesra", R.drawable.three),
    NumberItem(0, "Fourth", "चौथा", "Chautha", R.drawable.four),
    NumberItem(0, "Fifth", "पाँचवाँ", "Panchwan", R.drawable.five),

    NumberItem(0, "Half", "आधा", "Aaddha", R.drawable.zero),
    NumberItem(0, "One third", "एक तिहाई", "Aik tihaai", R.drawable.one),
    NumberItem(0, "Two thirds", "दो तिहाई", "Dow tihaai", R.drawable.zero),

    NumberItem(0, "Half", "आधा", "Aaddha", R.drawable.two),
    NumberItem(0, "One third", "एक तिहाई", "Aik tihaai", R.drawable.three),
    NumberItem(0, "Two thirds", "दो तिहाई", "Dow tihaai", R.drawable.two),

    NumberItem(0, "One quarter", "चौथाई", "Chauthai", R.drawable.four),
    NumberItem(0, "One fifth", "पाँचवाँ हिस्सा", "Paanchwan hisa", R.drawable.five),
    NumberItem(0, "One sixth", "छठा हिस्सा", "Chhatha hisa", R.drawable.six),
    NumberItem(0, "One seventh", "सातवाँ हिस्सा", "Saatwan hisa", R.drawable.seven),
    NumberItem(0, "One eighth", "आठवाँ हिस्सा", "Aatthwan hisa", R.drawable.eight),
    NumberItem(0, "One ninth", "नवाँ हिस्सा", "Nowan hisa", R.drawable.nine),
    NumberItem(0, "One tenth", "दसवाँ हिस्सा", "Daswan hisa", R.drawable.zero),

    NumberItem(0, "Single", "एक गुना", "Aik guna", R.drawable.one),
    NumberItem(0, "Double", "दो गुना", "Dow guna", R.drawable.two),
    NumberItem(0, "Three fold", "तीन गुना", "Teen ghuna", R.drawable.three),
    NumberItem(0, "Four fold", "चार गुना", "Chaar guna", R.drawable.four),
    NumberItem(0, "Five fold", "पाँच गुना", "Paanch guna", R.drawable.five),
    NumberItem(0, "Six fold", "छह गुना", "Chhay guna", R.drawable.six),
    NumberItem(0, "Seven fold", "सात गुना", "Saat guna", R.drawable.seven),
    NumberItem(0, "Eight fold", "आठ गुना", "Aatth guna", R.drawable.eight),
    NumberItem(0, "Nine fold", "नौ गुना", "Now guna", R.drawable.nine),
    NumberItem(0, "Ten fold", "दस गुना", "Das guna", R.drawable.zero)
)

private val colorDataList = arrayListOf(
    NumberItem(0, "Black", "काला / सिया", "Kala / Siyah", R.drawable.cat),
    NumberItem(0, "Blue", "नीला", "Neela", R.drawable.butterfly),
    NumberItem(0, "Brown", "भूरा", "Bhoora", R.drawable.bag),
    NumberItem(0, "Green", "हरा / सब्ज", "Sabz / Hara", R.drawable.wasp),
    NumberItem(0, "Grey", "सिरमई", "Surmai", R.drawable.shoe),
    NumberItem(0, "Gold", "सोनेरी", "Sunehri", R.drawable.gold),
    NumberItem(0, "Orange", "नारंगी", "Naaranji", R.drawable.car),
    NumberItem(0, "Pink", "गुलाबी", "Gulaabi", R.drawable.balloon),
    NumberItem(0, "Purple", "बैंगनी", "Jamni", R.drawable.ball),
    NumberItem(0, "Red", "लाल / स\u093cुरख", "Surkh / Laal", R.drawable.apple),
    NumberItem(0, "Silver", "चाँदी", "Chaandi", R.drawable.paperclip),
    NumberItem(0, "Turquoise", "फीरो\u095bी", "Ferozi", R.drawable.dolphin),
    NumberItem(0, "White", "सफेद", "Safaid", R.drawable.bulb),
    NumberItem(0, "Yellow", "पीला", "Peela", R.drawable.car_yelow),
    NumberItem(0, "Light", "हल्का", "Halka", R.drawable.shoe),
    NumberItem(0, "Dark", "गहरा", "Gehra", R.drawable.cat),
    NumberItem(0, "Very Light", "ज्यादा हल्का", "Zyadaa halka", R.drawable.paperclip),
    NumberItem(0, "Very Dark", "ज्यादा गहरा", "Zyadaa gehra", R.drawable.cat),
    NumberItem(0, "Colourful", "रंगीन", "Rang daar", R.drawable.parrot),
    NumberItem(0, "Colourless", "बेरंग", "Be rang", R.drawable.water),
    NumberItem(0, "Shiny", "चमकदार", "Chamak daar", R.drawable.gold),
    NumberItem(0, "The cat is black.", "बिल्ली काली है।", "Billi kaali hai.", R.drawable.cat),
    NumberItem(0, "The butterfly is blue.", "तितली नीली है।", "Titli neeli hai.", R.drawable.butterfly),
    NumberItem(0, "The bag is brown.", "बैग भूरा है।", "Bag bhoora hai.", R.drawable.bag),
    NumberItem(0, "The wasp is green.", "भँवरा हरा है।", "Bhanwara hara hai.", R.drawable.wasp),
    NumberItem(0, "The shoe is grey.", "जूता सि\u0931मई है।", "Juta surmai hai.", R.drawable.shoe),
    NumberItem(0, "The coins are gold.", "सिक्के सोने के हैं।", "Sikkay sunehri hain.", R.drawable.gold),
    NumberItem(0, "The car is orange.", "कार नारंगी है।", "Kaar naaranji hai.", R.drawable.car),
    NumberItem(0, "The balloon is pink.", "गुब्बारा गुलाबी है।", "Gubbaara gulaabi hai.", R.drawable.balloon),
    NumberItem(0, "The ball is purple.", "गेंद बैंगनी है।", "Gaind jamni hai.", R.drawable.ball),
    NumberItem(0, "The apple is red.", "सेब लाल है।", "Seb laal hai.", R.drawable.apple),
    NumberItem(0, "The paperclip is silver.", "कागज\u093c क्लिप चांदी का है।", "Kaghaz clip chaandi ka hai.", R.drawable.paperclip),
    NumberItem(0, "The dolphin is turquoise.", "डॉल्फिन फीरो\u095bी है।", "Dolphin ferozi hai.", R.drawable.dolphin),
    NumberItem(0, "The light bulb is white.", "बल्ब सफेद है।", "Balb safaid hai.", R.drawable.bulb),
    NumberItem(0, "The car is yellow.", "कार पीली है।", "Kaar peeli hai.", R.drawable.car_yelow),
)
