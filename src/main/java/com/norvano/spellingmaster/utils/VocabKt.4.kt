/*
 * Holds five fixed vocabulary lists as private top-level ArrayLists of NumberItem, so only
 * declarations in this same file can read them. Every entry is built the same way: a numeric id,
 * an English label, a text in another script, a romanised reading of it, and a drawable resource
 * id for its picture. The lists share no state and need no call order, because each is fully built
 * by its initialiser. Ids, texts and pictures can repeat both within and across lists, so no field
 * here is a unique key for an entry.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

// Private vocabulary lists for shapes, spices, nuts, shops and people, each built
// from NumberItem entries with an English name, a Hindi name, a romanised name and
// a drawable resource.
private val shapesList = arrayListOf<NumberItem>(
    NumberItem(1, "Circle", "\u0926\u0627\u0626\u0631\u06c1", "Daairah", R.drawable.circle),
    NumberItem(2, "Cone", "शंकु", "Shank", R.drawable.cone),
    NumberItem(3, "Cube", "घन", "Mukaab", R.drawable.cube),
    NumberItem(4, "Cylinder", "सिलिंडर", "Ustawanah", R.drawable.cylinder),
    NumberItem(5, "Diamond", "हीरा", "Heera", R.drawable.diamond),
    NumberItem(6, "Heart", "दिल", "Dil", R.drawable.heart),
    NumberItem(7, "Heptagon", "सात-पहिया", "Haft Pehlu", R.drawable.heptagon),
    NumberItem(8, "Hexagon", "षटकोण", "Musaddas", R.drawable.hexagon),
    NumberItem(9, "Nonagon", "नवकोण", "Paash", R.drawable.nonagon),
    NumberItem(10, "Octagon", "आठकोण", "Mosamman", R.drawable.octagon),
    NumberItem(11, "Oval", "अंडाकार", "Bezvi", R.drawable.oval),
    NumberItem(12, "Pentagon", "पाँचकोण", "Panj Konah", R.drawable.pentagon),
    NumberItem(13, "Pyramid", "पिरामिड", "Ahraam", R.drawable.pyramid),
    NumberItem(14, "Rectangle", "आयताकार", "Mustateel", R.drawable.rectangle),
    NumberItem(15, "Semicircle", "अर्धवृत्त", "Neem Daairah", R.drawable.semi_circle),
    NumberItem(16, "Sphere", "गोलक", "Kurrah", R.drawable.sphere),
    NumberItem(17, "Star", "तारा", "Sitarah", R.drawable.starfish),
    NumberItem(18, "Triangle", "त्रिकोण", "Musallas", R.drawable.triangle),

    NumberItem(1, "Circle - The circle is blue.","दायरा नीला है।", "Daairah neela hai.", R.drawable.circle),
    NumberItem(2, "Cone - The cone is red.","शंकु लाल है।", "Shank laal hai.", R.drawable.cone),
    NumberItem(3, "Cube - The cube has dots.","घन में बिंदु हैं।", "Mukaab mein bindu hain.", R.drawable.cube),
    NumberItem(4, "Cylinder - The cylinder is orange.","सिलिंडर नारंगी है।", "Ustawanah naaranji hai.", R.drawable.cylinder),
    NumberItem(5, "Diamond - The diamond is red.","हीरा लाल है।", "Heera laal hai.", R.drawable.diamond),
    NumberItem(6, "Heart - The heart is pretty.","दिल सुंदर है।", "Dil sundar hai.", R.drawable.heart),
    NumberItem(7, "Heptagon - The heptagon is big.","\u0938\u093e\u0924-\u092a\u0939\u093f\u092f\u093e \u092c\u0921\u093c\u093e \u0939\u0948\u0964", "Haft Pehlu bada hai.", R.drawable.heptagon),
    NumberItem(8, "Hexagon - The hexagon is green.","षटकोण हरा है।", "Musaddas hara hai.", R.drawable.hexagon),
    NumberItem(9, "Nonagon - The nonagon is blue.","नवकोण नीला है।", "Paash neela hai.", R.drawable.nonagon),
    NumberItem(10, "Octagon - The octagon is orange.","आठकोण नारंगी है।", "Mosamman naaranji hai.", R.drawable.octagon),
    NumberItem(11, "Oval - The oval is green.","अंडाकार हरा है।", "Bezvi hara hai.", R.drawable.oval),
    NumberItem(12, "Pentagon - The pentagon is blue.","पाँचकोण नीला है।", "Panj Konah neela hai.", R.drawable.pentagon),
    NumberItem(13, "Pyramid - The pyramid is big.","\u092a\u093f\u0930\u093e\u092e\u093f\u0921 \u092c\u0921\u093c\u093e \u0939\u0948\u0964", "Ahraam bada hai.", R.drawable.pyramid),
    NumberItem(14, "Rectangle - The rectangle is yellow.","आयताकार पीला है।", "Mustateel peela hai.", R.drawable.rectangle),
    NumberItem(15, "Semicircle - The semicircle is blue.","अर्धवृत्त नीला है।", "Neem Daairah neela hai.", R.drawable.semi_circle),
    NumberItem(16, "Sphere - The sphere is pretty.","गोलक सुंदर है।", "Kurrah sundar hai.", R.drawable.sphere),
    NumberItem(17, "Star - The star is small.","तारा छोटा है।", "Sitarah chhota hai.", R.drawable.starfish),
    NumberItem(18, "Triangle - The triangle is green.","त्रिकोण हरा है।", "Musallas hara hai.", R.drawable.triangle))


/**
 * Holds 28 spice entries with ids 1 to 28, where each id equals its list position plus one (index
 * 0 holds id 1). Pictures are reused: R.drawable.seed1 serves Aniseed, Caraway, Cumin and Nigella,
 * and R.drawable.cilantro serves both Cilantro and Dry Fenugreek Leaves. Texts are reused too:
 * Coriander seed and Cumin carry identical second and third strings, and Paprika and Red chilli
 * share the same second string. Any search or answer check that goes by those strings will
 * therefore match more than one entry.
 */
private val spicesList = arrayListOf<NumberItem>(
    NumberItem(1, "Aniseed/Fennel seed", "सौंफ", "Sonf", R.drawable.seed1),
    NumberItem(2, "Basil", "काली तुलसी", "Kali tulsi", R.drawable.basil),
    NumberItem(3, "Black pepper", "काली मिर्च", "Kali mirch", R.drawable.pepper),
    NumberItem(4, "Black salt", "काला नमक", "Kala namak", R.drawable.salt),
    NumberItem(5, "Caraway seeds", "काला जीरा", "Kala zeera", R.drawable.seed1),
    NumberItem(6, "Cardamom", "छोटी इलायची", "Chhoti elaichi", R.drawable.seed3),
    NumberItem(7, "Cilantro", "हरा धनिया", "Hara dhaniya", R.drawable.cilantro),
    NumberItem(8, "Carom seeds", "अजवाइन", "Ajwain", R.drawable.seed4),
    NumberItem(9, "Cinnamon", "दारचीनी", "Daar cheeni", R.drawable.cinnamon),
    NumberItem(10, "Coriander seed", "जीरा", "Zeera", R.drawable.seed5),
    NumberItem(11, "Cumin", "जीरा", "Zeera", R.drawable.seed1),
    NumberItem(12, "Curry Leaves", "करी पत्ते", "Kadi Pataa", R.drawable.curry),
    NumberItem(13, "Dry ginger", "सोंठ", "Sontth", R.drawable.ginger),
    NumberItem(14, "Dry Mango Powder", "आमचूर", "Amchoor", R.drawable.mango),
    NumberItem(15, "Dry Fenugreek Leaves", "कसूरी मेथी", "Kasoori methi", R.drawable.cilantro),
    NumberItem(16, "Dill seed", "सोया", "Soya", R.drawable.dill),
    NumberItem(17, "Fenugreek seeds", "मेथी", "Methi", R.drawable.curry1),
    NumberItem(18, "Mustard seed", "सरसों", "Rai/Sarson", R.drawable.mustard),
    NumberItem(19, "Nigella seeds/Onion seeds", "कलौंजी", "Kalwanji", R.drawable.seed1),
    NumberItem(20, "Nutmeg", "जायफल", "Jaiphal", R.drawable.seed2),
    NumberItem(21, "Paprika", "लाल मिर्च", "Surkh mirch", R.drawable.paprika),
    NumberItem(22, "Pomegranate seeds", "अनार दाना", "Anardana", R.drawable.pomegranate),
    NumberItem(23, "Poppy seeds", "खसखस", "Khaskhaas", R.drawable.poppy),
    NumberItem(24, "Parsley", "अजवाइन खुरासानी", "Ajwain khrasani", R.drawable.parsley),
    NumberItem(25, "Red chilli", "लाल मिर्च", "Laal mirch", R.drawable.chili),
    NumberItem(26, "Saffron", "केसर", "Zafran", R.drawable.salt1),
    NumberItem(27, "Sesame Seeds", "तिल", "Til", R.drawable.sesame),
    NumberItem(28, "Turmeric", "हल्दी", "Haldi", R.drawable.turmeric))


/**
 * Holds 12 nut entries with ids 1 to 12, so an entry's index is its id minus one. The Acorn entry
 * is built with an empty second string while its romanised text is filled in, so any code that
 * shows or compares the second field must cope with empty text. Pictures repeat: R.drawable.nut is
 * used for Brazil nut, Hazelnut and Pine nut, and R.drawable.peanut for both Peanut and Pecan, so
 * the picture cannot tell these entries apart.
 */
private val nutsList = arrayListOf<NumberItem>(
    NumberItem(1, "Acorn/Oak nut", "", "Baloot", R.drawable.acorn),
    NumberItem(2, "Almond", "बादाम", "Badam", R.drawable.almond),
    NumberItem(3, "Brazil nut", "ब्राजील नट", "Joz-e-barzil", R.drawable.nut),
    NumberItem(4, "Cashew nut", "काजू", "Kajoo", R.drawable.cashew),
    NumberItem(5, "Chestnut", "शाह बलूत", "Shah baloot", R.drawable.chestnut),
    NumberItem(6, "Coconut", "नारियल", "Nariyal", R.drawable.coconut),
    NumberItem(7, "Hazelnut", "फंडक", "Fandaq", R.drawable.nut),
    NumberItem(8, "Peanut", "मूँगफली", "Mong phalli", R.drawable.peanut),
    NumberItem(9, "Pecan", "\u0939\u0947\u0915\u0921\u093c\u0940", "Haikdi", R.drawable.peanut),
    NumberItem(10, "Pine nut", "\u091a\u093f\u0932\u0917\u094b\u091c\u093c\u093e", "Chalghoza", R.drawable.nut),
    NumberItem(11, "Pistachio", "पिस्ता", "Pista", R.drawable.pistachio),
    NumberItem(12, "Walnut", "अखरोट", "Akhrot", R.drawable.walnut))


/**
 * Holds 18 shop entries with ids 1 to 18 in list order. Barber and Hairdresser share both the
 * picture R.drawable.barber and the same second string, and they differ only in the English label
 * and the spelling of the romanised text ("Hajjaam" against "Hajjam"). Several entries reuse
 * pictures named for other subjects, such as R.drawable.cat for Pet shop and R.drawable.aeroplane
 * for Travel agent, so the drawable name alone does not tell which shop an entry is. For Bakery,
 * Bank and Travel agent the romanised text repeats the English label word for word.
 */
private val shopList = arrayListOf<NumberItem>(
    NumberItem(1, "Bakery", "बेकरी", "Bakery", R.drawable.bakery),
    NumberItem(2, "Bank", "बैंक", "Bank", R.drawable.bank),
    NumberItem(3, "Barber", "हजाम", "Hajjaam", R.drawable.barber),
    NumberItem(4, "Bookshop", "किताबों की दुकान", "Kitabon ki dukaan", R.drawable.stationary),
    NumberItem(5, "Butchers shop", "कसाईखाना", "Qasaab khanah", R.drawable.butcher),
    NumberItem(6, "Cafe", "चायखाना", "Chay khana", R.drawable.beach),
    NumberItem(7, "Charity shop", "\u0916\u093c\u0948\u0930\u093e\u0924 \u0915\u093e \u0918\u0930", "Khairaat khana", R.drawable.shopkeeper),
    NumberItem(8, "Chemist", "दवा विक्रेता", "Dawa farosh", R.drawable.chemist),
    NumberItem(9, "Florist", "फूल विक्रेता", "Gull farosh", R.drawable.florist),
    NumberItem(10, "Fishmonger", "मछली विक्रेता", "Machhli farosh", R.drawable.fish),
    NumberItem(11, "Greengrocer", "सब्जी विक्रेता", "Sabzi farosh", R.drawable.greengrocer),
    NumberItem(12, "Hairdresser", "हजाम", "Hajjam", R.drawable.barber),
    NumberItem(13, "Pet shop", "पालतू जानवरों की दुकान", "Paaltoo janwaron ki dukaan", R.drawable.cat),
    NumberItem(14, "Post office", "डाकघर", "Daak khana", R.drawable.postman),
    NumberItem(15, "Restaurant", "रेस्तरां", "Hotel", R.drawable.restaurant),
    NumberItem(16, "Supermarket", "सुपरमार्केट", "Badi market", R.drawable.shopping),
    NumberItem(17, "Toy store", "खिलौनों की दुकान", "Khilonon ki dukaan", R.drawable.balloon),
    NumberItem(18, "Travel agent", "यात्रा एजेंट", "Travel agent", R.drawable.aeroplane))


/**
 * Holds 22 people entries with ids 1 to 22 in list order. The comma after the last entry is
 * allowed by Kotlin's trailing-comma syntax and adds no element. Pictures are heavily shared:
 * R.drawable.man serves five entries and R.drawable.female also serves five, so several different
 * words can show the same picture. Lady and Woman carry identical second and romanised strings, so
 * those two entries can only be told apart by their English label and id. Boy and Boyfriend also
 * share R.drawable.boy, and Baby, Child and Infant share R.drawable.children.
 */
private val peopleList = arrayListOf<NumberItem>(
    NumberItem(1, "Baby", "छोटा बच्चा", "Chhota bacha", R.drawable.children),
    NumberItem(2, "Boy", "\u0932\u0921\u093c\u0915\u093e", "Ladka", R.drawable.boy),
    NumberItem(3, "Boyfriend", "\u0926\u094b\u0938\u094d\u0924 \u0932\u0921\u093c\u0915\u093e", "Dost ladka", R.drawable.boy),
    NumberItem(4, "Bride", "दुल्हन", "Dulhan", R.drawable.girl),
    NumberItem(5, "Child", "बच्चा या बच्ची", "Bacha ya bachi", R.drawable.children),
    NumberItem(6, "Fiance", "मंगेतर", "Mangetar", R.drawable.sister),
    NumberItem(7, "Friend", "दोस्त", "Dost", R.drawable.sister),
    NumberItem(8, "Gentleman", "शरीफ आदमी", "Shareef aadmi", R.drawable.man),
    NumberItem(9, "Girl", "\u0932\u0921\u093c\u0915\u0940", "Ladki", R.drawable.girl),
    NumberItem(10, "Girlfriend", "\u0926\u094b\u0938\u094d\u0924 \u0932\u0921\u093c\u0915\u0940", "Dost ladki", R.drawable.female),
    NumberItem(11, "Groom", "दूल्हा", "Dulha", R.drawable.son),
    NumberItem(12, "Human", "इंसान", "Insaan", R.drawable.man),
    NumberItem(13, "Infant", "शिशु", "Shishu", R.drawable.children),
    NumberItem(14, "Lady", "महिला", "Mahila", R.drawable.female),
    NumberItem(15, "Man", "आदमी", "Aadmi", R.drawable.man),
    NumberItem(16, "Person", "व्यक्ति", "Vyakti", R.drawable.man),
    NumberItem(17, "Sibling", "भाई बहन", "Bhai Behan", R.drawable.sister),
    NumberItem(18, "Spinster", "कुंवारी महिला", "Kunwari Mahila", R.drawable.female),
    NumberItem(19, "Toddler", "बच्चा", "Baccha", R.drawable.son),
    NumberItem(20, "Widow", "विधवा", "Vidwa", R.drawable.female),
    NumberItem(21, "Widower", "विधुर", "Vidhur", R.drawable.man),
    NumberItem(22, "Woman", "महिला", "Mahila", R.drawable.female),
)
