/*
 * Holds eight fixed topic vocabularies as lists of NumberItem entries. Each entry is built
 * positionally from a Long id, an English word, its Hindi form in Devanagari, a Latin-script
 * reading of that Hindi, and an Android R.drawable resource id. All eight are private top-level
 * vals, so only code in this same file can reach them, and Kotlin fills them eagerly when the
 * file's generated class is first initialized. Ids run from 1 up to the list's length and restart
 * in every list, so an id names a word only together with its list.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

// Word lists per topic, each a list of NumberItem entries.
private val spaceTermsList = arrayListOf(
    NumberItem(1L, "Asteroid", "एस्टेरॉयड","Asteroid", R.drawable.asteroid),
    NumberItem(2L, "Astronaut", "अंतरिक्ष यात्री","Antariksh yatrai", R.drawable.astronaut),
    NumberItem(3L, "Earth", "पृथ्वी","Prithvi", R.drawable.earth),
    NumberItem(4L, "Eclipse", "ग्रहण","Grahann", R.drawable.eclipse),
    NumberItem(5L, "Galaxy", "आकाशगंगा","Aakashganga", R.drawable.galaxy),
    NumberItem(6L, "Meteorite", "उल्कापिंड","Ulkapind", R.drawable.meteorite),
    NumberItem(7L, "Moon", "चंद्रमा","Chandramah", R.drawable.moon),
    NumberItem(8L, "Observatory", "खगोलशास्त्र वेधशाला","Khagolshastra Vedhshala", R.drawable.observatory),
    NumberItem(9L, "Orbit", "कक्षा","Kaksha", R.drawable.orbit),
    NumberItem(10L, "Planet", "ग्रह","Grah", R.drawable.planet),
    NumberItem(11L, "Satellite", "उपग्रह","Upagrah", R.drawable.satellite),
    NumberItem(12L, "Solar system", "सौर मंडल","Saur Mandal", R.drawable.solar_system),
    NumberItem(13L, "Sun", "सूरज","Suraj", R.drawable.sun),
    NumberItem(14L, "Star", "तारा","Tara", R.drawable.starfish),
    NumberItem(15L, "Telescope", "दूरदर्शी यंत्र","Durdarshi yantra", R.drawable.telescope)
)

/**
 * Despite the name, the ten entries here are drinks, from Coffee to Water. Where Hindi borrows the
 * English word, as with Juice, Soda or Smoothie, the reading repeats the English spelling. As in
 * every list, the entry at index i carries id i + 1, so index 8 holds Tea with id 9.
 */
private val HygieneList = arrayListOf(
    NumberItem(1L, "Coffee", "कॉफी","Coffee", R.drawable.coffee),
    NumberItem(2L, "Hot chocolate", "गरम चॉकलेट","Garam choklet", R.drawable.hot_chocolate),
    NumberItem(3L, "Juice", "जूस","Juice", R.drawable.juice),
    NumberItem(4L, "Milk", "दूध","Doodh", R.drawable.milk),
    NumberItem(5L, "Milkshake", "मिल्कशेक","Milkshake", R.drawable.milkshake),
    NumberItem(6L, "Lemonade", "नींबू पानी","Neembu pani", R.drawable.lemonade),
    NumberItem(7L, "Smoothie", "स्मूदी","Smoothie", R.drawable.smoothie),
    NumberItem(8L, "Soda", "सोड़ा","Soda", R.drawable.soda),
    NumberItem(9L, "Tea", "चाय","Chai", R.drawable.tea),
    NumberItem(10L, "Water", "पानी","Pani", R.drawable.water)
)

/**
 * Seventeen grooming words. Sunscreen reuses R.drawable.sun, the same resource as Sun in the space
 * list, so a drawable id is not unique across lists. Never use it to look a word up; use the list
 * and id instead.
 */
private val groomingTermsList = arrayListOf(
    NumberItem(1L, "Comb", "कंघी","Kanghi", R.drawable.comb),
    NumberItem(2L, "Conditioner", "कंडीशनर","Conditioner", R.drawable.conditioner),
    NumberItem(3L, "Cotton bud", "कॉटन बड","Cotton bud", R.drawable.cotton_bud),
    NumberItem(4L, "Dental floss", "दंत धागा","Dant dhaga", R.drawable.dental_floss),
    NumberItem(5L, "Deodorant", "डियोडोरेंट","Deodorant", R.drawable.deodorant),
    NumberItem(6L, "Hair clipper", "बाल काटने की मशीन","Baal kaatne ki machine", R.drawable.hair_clipper),
    NumberItem(7L, "Lotion", "लोशन","Lotion", R.drawable.lotion),
    NumberItem(8L, "Mouthwash", "माउथवॉश","Mouthwash", R.drawable.mouthwash),
    NumberItem(9L, "Nail clipper", "नाखून काटने की मशीन","Nakhun kaatne ki machine", R.drawable.nail_trimmer),
    NumberItem(10L, "Perfume", "परफ्यूम","Perfume", R.drawable.perfume),
    NumberItem(11L, "Razor", "रेजर","Razor", R.drawable.razor),
    NumberItem(12L, "Shampoo", "शैम्पू","Shampoo", R.drawable.shampoo),
    NumberItem(13L, "Sunscreen", "सनस्क्रीन","Sunscreen", R.drawable.sun),
    NumberItem(14L, "Toothbrush", "टूथब्रश","Toothbrush", R.drawable.toothbrush),
    NumberItem(15L, "Toothpaste", "टूथपेस्ट","Toothpaste", R.drawable.toothpaste),
    NumberItem(16L, "Tweezers", "पिन्सेट","Pinset", R.drawable.tweezers),
    NumberItem(17L, "Wet wipes", "वेट वाइप्स","Wet Wipes", R.drawable.wet_wipes)
)

/**
 * Thirteen food words. Chips and Fries both point at R.drawable.chips, so two different ids show
 * the same picture. Any check that pairs an answer with an image should compare ids or words, not
 * drawables, or both entries will match.
 */
private val foodTermsList = arrayListOf(
    NumberItem(1L, "Baguette", "बैगट","Begait", R.drawable.baguette),
    NumberItem(2L, "Burger", "बर्गर","Bargar", R.drawable.burger),
    NumberItem(3L, "Burrito", "बुरीटो","Bareeto", R.drawable.burrito),
    NumberItem(4L, "Chips", "चिप्स","Chips", R.drawable.chips),
    NumberItem(5L, "Cookie", "कुकी","Cookie", R.drawable.cookie),
    NumberItem(6L, "Donut", "डोनट","Donut", R.drawable.donut),
    NumberItem(7L, "Fried chicken", "तला हुआ चिकन","Tala hua chicken", R.drawable.fried_chicken),
    NumberItem(8L, "Fries", "फ्राईज़","Fries", R.drawable.chips),
    NumberItem(9L, "Noodles", "नूडल्स","Noodles", R.drawable.noodles),
    NumberItem(10L, "Pizza", "पिज़्ज़ा","Pizza", R.drawable.pizza),
    NumberItem(11L, "Pretzels", "प्रेट्ज़ल","Pretzel", R.drawable.pretzels),
    NumberItem(12L, "Sandwich", "सैंडविच","Sandwich", R.drawable.sandwich),
    NumberItem(13L, "Soft drink", "सॉफ्ट ड्रिंक","Soft drink", R.drawable.soft_drink)
)

/**
 * Fourteen medical words. Bandage (id 1) and Plaster (id 9) share the Hindi पट्टी and the reading
 * Patti, so neither field is unique even inside one list. A first-match search on either field
 * returns Bandage, because it comes first in insertion order.
 */
private val medicalTermsList = arrayListOf(
    NumberItem(1L, "Bandage", "पट्टी","Patti", R.drawable.bandage),
    NumberItem(2L, "Face mask", "फेस मास्क","Face mask", R.drawable.facemask),
    NumberItem(3L, "First aid kit", "प्राथमिक चिकित्सा किट","Prathmik chikitsa kit", R.drawable.aid_kit),
    NumberItem(4L, "Gown", "गाउन","Gown", R.drawable.gown),
    NumberItem(5L, "Hand sanitizer", "हैंड सैनीटाइज़र","Hand sanitizer", R.drawable.hand_wash),
    NumberItem(6L, "Medical gloves", "चिकित्सीय दस्ताने","Chikitsiya dastanaye", R.drawable.glove),
    NumberItem(7L, "Medical tape", "चिकित्सीय टेप","Chikitsiya tape", R.drawable.tape),
    NumberItem(8L, "Pipette", "पाइपेट","Pipette", R.drawable.pipette),
    NumberItem(9L, "Plaster", "पट्टी","Patti", R.drawable.plaster),
    NumberItem(10L, "Scissors", "कैंची","Kainchi", R.drawable.scissors),
    NumberItem(11L, "Scalpel", "चाकू","Chaku", R.drawable.scalpel),
    NumberItem(12L, "Stethoscope", "स्टेथोस्कोप","Stethoscope", R.drawable.stethoscope),
    NumberItem(13L, "Syringe", "सीरिंज","Syringe", R.drawable.syringe),
    NumberItem(14L, "Thermometer", "थर्मामीटर","Thermometer", R.drawable.thermometer)
)

/**
 * Sixteen accessory words. Pictures are shared again: Anklet and Necklace both use
 * R.drawable.necklace, Hair clip and Hair band both use R.drawable.hair_clip, and Gloves uses
 * R.drawable.glove like Medical gloves. arrayListOf keeps insertion order, so Umbrella, added
 * last, sits at index 15 after Watch at index 14.
 */
private val accessoryTermsList = arrayListOf(
    NumberItem(1L, "Anklet", "पायल","Payal", R.drawable.necklace),
    NumberItem(2L, "Apron", "एप्रन","Apron", R.drawable.apron),
    NumberItem(3L, "Bracelet", "कड़ा","Kada", R.drawable.bracelet),
    NumberItem(4L, "Earmuffs", "कंटोप","Kantop", R.drawable.earmuffs),
    NumberItem(5L, "Earring", "कान की बालियाँ","Kaan ki baaliya", R.drawable.earrings),
    NumberItem(6L, "Gloves", "दस्ताने","Dastane", R.drawable.glove),
    NumberItem(7L, "Hair clip", "बालों का क्लिप","Balon ka clip", R.drawable.hair_clip),
    NumberItem(8L, "Hair band", "हेयर बैंड","Hair band", R.drawable.hair_clip),
    NumberItem(9L, "Handbag", "हैंडबैग","Handbag", R.drawable.handbag),
    NumberItem(10L, "Necklace", "हार","Haar", R.drawable.necklace),
    NumberItem(11L, "Ring", "अंगूठी","Anguthi", R.drawable.ring),
    NumberItem(12L, "Scarf", "स्कार्फ","Scarf", R.drawable.scarf),
    NumberItem(13L, "Sunglasses", "धूप का चश्मा","Dhoop ka chashma", R.drawable.sunglasses),
    NumberItem(14L, "Tie", "टाई","Tie", R.drawable.tie),
    NumberItem(15L, "Watch", "घड़ी","Ghadi", R.drawable.watch),
    NumberItem(16L, "Umbrella", "छतरी","Chhatri", R.drawable.umbrella)
)

/**
 * Fifteen baby-item words. Several take a broader picture: Baby bath uses R.drawable.bathtub, Car
 * seat uses R.drawable.car, and Baby lotion reuses R.drawable.lotion from the grooming list. Each
 * list is a mutable ArrayList behind a val, so the reference is fixed but code in this file could
 * still change the entries.
 */
private val babyItemsList = arrayListOf(
    NumberItem(1L, "Baby bath", "बच्चे का नहाना","Bachay ka nahana", R.drawable.bathtub),
    NumberItem(2L, "Baby bottle", "बच्चे की बोतल","Bachay ki botal",R.drawable.baby_bottle),
    NumberItem(3L, "Baby lotion", "बच्चे का लोशन","Bachay ka loshan", R.drawable.lotion),
    NumberItem(4L, "Bib", "बिब","Bib", R.drawable.bib),
    NumberItem(5L, "Car seat", "कार की सीट","Kaar ki seat", R.drawable.car),
    NumberItem(6L, "Cot", "पालना","Paalna", R.drawable.cot),
    NumberItem(7L, "Doll", "गुड़िया","Gudiya", R.drawable.doll),
    NumberItem(8L, "Dummy", "डमी","Dummy", R.drawable.dummy),
    NumberItem(9L, "Nappy", "नैपी","Nappy", R.drawable.nappy),
    NumberItem(10L, "Pram", "बच्चा गाड़ी","Bachcha gaadi", R.drawable.pram),
    NumberItem(11L, "Pushchair", "धकेलने वाली कुर्सी","Dhakelne wali kursi", R.drawable.pushchair),
    NumberItem(12L, "Teddy bear", "टेडी बियर","Teddy bear", R.drawable.bear),
    NumberItem(13L, "Toy", "खिलौना","Khilona", R.drawable.toy),
    NumberItem(14L, "Rattle", "झनकार","Jhankaar",R.drawable.rattle),
    NumberItem(15L, "Wipes", "वाइप्स","Wipes", R.drawable.wipes)
)

/**
 * Nineteen furniture words, the longest list, with ids 1 to 19. Settee and Sofa share the Hindi
 * सोफा and the reading Sofa, but keep different pictures (chair and sofa). Mattress reuses
 * R.drawable.bed, and Television is read simply as TV.
 */
private val CommonFurnitureList = arrayListOf(
    NumberItem(1L, "Bed", "बिस्तर","Bistar", R.drawable.bed),
    NumberItem(2L, "Bookshelf", "किताबों की आलमारी","Kitabon ki almari", R.drawable.bookshelf),
    NumberItem(3L, "Cabinet", "कॅबिनेट","Cabinet", R.drawable.cabinet),
    NumberItem(4L, "Carpet", "कारपेट","Carpet", R.drawable.carpet),
    NumberItem(5L, "Chair", "कुर्सी","Kursi", R.drawable.chair),
    NumberItem(6L, "Cushion", "गद्दी","Gaddi", R.drawable.cushion),
    NumberItem(7L, "Fan", "पंखा","Pankha", R.drawable.fan),
    NumberItem(8L, "Fireplace", "आग की जगह","Aag ki jagah", R.drawable.fireplace),
    NumberItem(9L, "Lamp", "लैम्प","Lamp", R.drawable.lamp),
    NumberItem(10L, "Mattress", "गद्दा","Gadda", R.drawable.bed),
    NumberItem(11L, "Rug", "चटाई","Chatai", R.drawable.rug),
    NumberItem(12L, "Settee", "सोफा","Sofa", R.drawable.chair),
    NumberItem(13L, "Sofa", "सोफा","Sofa", R.drawable.sofa),
    NumberItem(14L, "Speaker", "स्पीकर","Speaker", R.drawable.speaker),
    NumberItem(15L, "Table", "मेज","Maiz", R.drawable.table),
    NumberItem(16L, "Telephone", "टेलीफोन","Telephone", R.drawable.telephone),
    NumberItem(17L, "Television", "टीवी","TV", R.drawable.television),
    NumberItem(18L, "Vase", "गुलदान","Guldaan", R.drawable.vase),
    NumberItem(19L, "Wardrobe", "कपड़ों की आलमारी","Kapdon ki almari", R.drawable.wardrobe)
)
