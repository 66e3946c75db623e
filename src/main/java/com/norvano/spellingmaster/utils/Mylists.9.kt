/*
 * Holds three fixed vocabulary tables for the spelling app, each entry pairing a numeric id with
 * an English term, a Devanagari string, a Latin-script string and a drawable resource id from the
 * generated R class. Because the lists are private top-level properties, only code in this same
 * file can reach them. On the JVM they are built when this file's facade class is first loaded.
 * Ids restart at 1 in each list, so the same id appears in every list and an id means nothing
 * without its list. In the 45-entry building list the ids run 1 to 45 without gaps, so an entry's
 * index is its id minus one. Several building terms share a drawable (R.drawable.house is used
 * many times) or a translation: Castle and Fort both give "Kila", Barn and Warehouse "Godam",
 * Mansion and Palace "Mahal".
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

// Private term lists for buildings, winter and politics, each built from NumberItem entries.

private val buildingTermsList = arrayListOf(
    NumberItem(1, "Aircraft terminal", "विमान टर्मिनल",  "Vimaan terminal", R.drawable.ship),
    NumberItem(2, "Apartment", "अपार्टमेंट",  "Apartment", R.drawable.house),
    NumberItem(3, "Arena", "अखाड़ा",  "Akhaada", R.drawable.shed),
    NumberItem(4, "Barn", "गोदाम",  "Godam", R.drawable.barn),
    NumberItem(5, "Bridge", "पुल",  "Pul", R.drawable.river),
    NumberItem(6, "Bungalow", "बंगला",  "Bangla", R.drawable.house),
    NumberItem(7, "Bunker", "बंकर",  "Bunker", R.drawable.house),
    NumberItem(8, "Castle", "किला",  "Kila", R.drawable.house),
    NumberItem(9, "Cinema", "सिनेमाघर",  "Cinema ghar", R.drawable.cinema),
    NumberItem(10, "College", "कॉलेज",  "College", R.drawable.college),
    NumberItem(11, "Cottage", "कोठी",  "Kothi", R.drawable.cottage),
    NumberItem(12, "Courthouse", "अदालत भवन",  "Adalat bhawan", R.drawable.house),
    NumberItem(13, "Dock", "बंदरगाह",  "Bandargah", R.drawable.sea),
    NumberItem(14, "Embassy", "दूतावास",  "Dootawas", R.drawable.house),
    NumberItem(15, "Factory", "फैक्ट्री",  "Factory", R.drawable.skyscraper),
    NumberItem(16, "Farmhouse", "फार्म हाउस",  "Farm house", R.drawable.farmhouse),
    NumberItem(17, "Fort", "किला",  "Kila", R.drawable.house),
    NumberItem(18, "Greenhouse", "ग्रीन हाउस",  "Green house", R.drawable.garden),
    NumberItem(19, "Gym", "जिम",  "Gym", R.drawable.gym),
    NumberItem(20, "Hospital", "अस्पताल",  "Aspataal", R.drawable.hospital),
    NumberItem(21, "Hotel", "होटल",  "Hotel", R.drawable.house),
    NumberItem(22, "House", "घर",  "Ghar", R.drawable.house),
    NumberItem(23, "Hut", "झोपड़ी",  "Jhopdi", R.drawable.hut),
    NumberItem(24, "Igloo", "बर्फ़ीला घर",  "Barfila ghar", R.drawable.house),
    NumberItem(25, "Library", "पुस्तकालय",  "Pustakalay", R.drawable.library),
    NumberItem(26, "Lighthouse", "प्रकाश स्तंभ",  "Prakash stambh", R.drawable.house),
    NumberItem(27, "Masjid", "मस्जिद",  "Masjid", R.drawable.pray),
    NumberItem(28, "Mansion", "महल",  "Mahal",R.drawable.house),
    NumberItem(29, "Museum", "संग्रहालय",  "Sangrahalay", R.drawable.museum),
    NumberItem(30, "Palace", "महल",  "Mahal", R.drawable.house),
    NumberItem(31, "Prison", "जेल",  "Jail", R.drawable.jail),
    NumberItem(32, "Pyramid", "पिरामिड",  "Piramid", R.drawable.pyramid),
    NumberItem(33, "Restaurant", "रेस्टोरेंट",  "Restaurent", R.drawable.restaurant),
    NumberItem(34, "School", "स्कूल",  "School", R.drawable.school_bus),
    NumberItem(35, "Shed", "शेड",  "Shed", R.drawable.shed),
    NumberItem(36, "Skyscraper", "आकाश छूने वाली इमारत",  "Aakash chhoone wali imarat", R.drawable.skyscraper),
    NumberItem(37, "Stable", "घोड़ा अस्तबल",  "Ghoda astabal", R.drawable.fence),
    NumberItem(38, "Station", "स्टेशन",  "Station", R.drawable.train),
    NumberItem(39, "Store", "दुकान",  "Dukaan", R.drawable.shopping),
    NumberItem(40, "Studio", "स्टूडियो",  "Studio", R.drawable.skyscraper),
    NumberItem(41, "Supermarket", "सुपरमार्केट",  "Supermarket", R.drawable.shopping),
    NumberItem(42, "University", "विश्वविद्यालय",  "Vishwavidyalay", R.drawable.school_bus),
    NumberItem(43, "Villa", "विला",  "Villa", R.drawable.villa),
    NumberItem(44, "Warehouse", "गोदाम",  "Godam", R.drawable.shed),
    NumberItem(45, "Workshop", "कार्यशाला",  "Karyashala", R.drawable.car)
)

/**
 * Winter vocabulary of 24 entries with ids 1 through 24 in order, so index equals id minus one;
 * for example, Ice at index 15 carries id 16. Translations are not unique: Ice and Snow both map
 * to "Baraf", Gale and Storm both to "Aandhi". A reverse lookup by the Devanagari or Latin string
 * can therefore match two entries, and the first match found in list order would be Ice and Gale
 * respectively. Drawables repeat as well: R.drawable.ice serves Cold and Ice, R.drawable.fireplace
 * serves Fire and Fireplace. arrayListOf returns a mutable ArrayList, so although the val
 * reference is fixed, code in this file could still add, remove or reorder entries, which would
 * break the id-to-index relationship.
 */
private val winterTermsList = arrayListOf(
    NumberItem(1, "Blanket", "कंबल",  "Kambal", R.drawable.blanket),
    NumberItem(2, "Boots", "बूट",  "Boot", R.drawable.boots),
    NumberItem(3, "Chill", "ठंडक",  "Thandak", R.drawable.happy),
    NumberItem(4, "Coat", "कोट",  "Kot", R.drawable.coat),
    NumberItem(5, "Cold", "सर्दी",  "Sardi", R.drawable.ice),
    NumberItem(6, "Cough", "खांसी",  "Khansi", R.drawable.cough),
    NumberItem(7, "Duvet", "रजाई",  "Razaai", R.drawable.bed),
    NumberItem(8, "Fire", "आग",  "Aag", R.drawable.fireplace),
    NumberItem(9, "Fireplace", "आतिशदान",  "Aatishdaan", R.drawable.fireplace),
    NumberItem(10, "Flu", "फ्लू",  "Flu", R.drawable.pills4),
    NumberItem(11, "Fog", "धुंआ",  "Dhua", R.drawable.fog),
    NumberItem(12, "Frost", "हिमपात",  "Himpaat", R.drawable.frost),
    NumberItem(13, "Gale", "आंधी",  "Aandhi", R.drawable.gale),
    NumberItem(14, "Gloves", "दस्ताने",  "Dastane", R.drawable.glove),
    NumberItem(15, "Heater", "हीटर",  "Heater", R.drawable.heater),
    NumberItem(16, "Ice", "बर्फ",  "Baraf", R.drawable.ice),
    NumberItem(17, "Jumper", "स्वेटर",  "Sweater", R.drawable.boring),
    NumberItem(18, "Radiator", "रेडिएटर",  "Radiator", R.drawable.radiator),
    NumberItem(19, "Scarf", "स्कार्फ",  "Scarf", R.drawable.scarf),
    NumberItem(20, "Sleet", "पानी की बर्फ",  "Pani ki baraf", R.drawable.sleet),
    NumberItem(21, "Snow", "बर्फ",  "Baraf", R.drawable.snow),
    NumberItem(22, "Snowman", "हिममानव",  "Himmanav", R.drawable.bored),
    NumberItem(23, "Storm", "आंधी",  "Aandhi", R.drawable.storm),
    NumberItem(24, "Wind", "हवा",  "Hawa", R.drawable.wind)
)

/**
 * Political vocabulary of 30 entries with ids 1 through 30 in order. Images are heavily shared:
 * R.drawable.man and R.drawable.select each back many different terms, and Ballot, Ballot box and
 * Campaign all use R.drawable.treasure. As a result, a drawable id cannot be used to tell these
 * entries apart. The Devanagari string "मतदाता" appears for both Electorate (id 8) and Voter (id
 * 28), so a search on that argument would return whichever of the two is reached first. Unlike
 * much of the building list, the fourth argument here often differs from the English term, as with
 * Candidate paired with "Umeed waar".
 */
private val politicalTermsList = arrayListOf(
    NumberItem(1, "Ballot", "गोपनीय मतदान",  "Ballot", R.drawable.treasure),
    NumberItem(2, "Ballot box", "मतपत्र बॉक्स",  "Ballot box", R.drawable.treasure),
    NumberItem(3, "Campaign", "अभियान",  "Muhim", R.drawable.treasure),
    NumberItem(4, "Candidate", "उम्मीदवार",  "Umeed waar", R.drawable.man),
    NumberItem(5, "Constitution", "संविधान",  "Aeen", R.drawable.skyscraper),
    NumberItem(6, "Democracy", "लोकतंत्र",  "Jamhoriat", R.drawable.parents),
    NumberItem(7, "Elect", "चुनना",  "Chunna", R.drawable.man),
    NumberItem(8, "Electorate", "मतदाता",  "Intikhab karen", R.drawable.select),
    NumberItem(9, "Exit poll", "मतदान परिणाम सर्वेक्षण",  "Intikhab ohd daran khrooj", R.drawable.man),
    NumberItem(10, "General election", "सामान्य चुनाव",  "Aam intikhabaat", R.drawable.select),
    NumberItem(11, "Independent", "स्वतंत्र",  "Azad", R.drawable.man),
    NumberItem(12, "Lobbyist", "लॉबिस्ट",  "Targheeb kaar", R.drawable.man),
    NumberItem(13, "Loser", "हारने वाला",  "Haara hua", R.drawable.man),
    NumberItem(14, "Mayor", "महापौर",  "Naazim", R.drawable.man),
    NumberItem(15, "Majority", "बहुमत",  "Aksariyat", R.drawable.parent),
    NumberItem(16, "Minority", "अल्पसंख्यक",  "Aqliat", R.drawable.man),
    NumberItem(17, "Official", "सरकारी",  "Sarkari", R.drawable.select),
    NumberItem(18, "Party", "पार्टी",  "Jamaat", R.drawable.parents),
    NumberItem(19, "Politician", "राजनीतिज्ञ",  "Sayasatdan", R.drawable.man),
    NumberItem(20, "Politics", "राजनीति",  "Siyasat", R.drawable.select),
    NumberItem(21, "Poll", "मतदान",  "Intikhaab ohde daran", R.drawable.select),
    NumberItem(22, "President", "राष्ट्रपति",  "Saddar", R.drawable.man),
    NumberItem(23, "Prime minister", "प्रधानमंत्री",  "Wazeer e azam", R.drawable.man),
    NumberItem(24, "Speech", "भाषण",  "Taqreer", R.drawable.select),
    NumberItem(25, "Tally", "गणना",  "Khata likhnay wala", R.drawable.man),
    NumberItem(26, "Term", "पद",  "Istilaah", R.drawable.select),
    NumberItem(27, "Vote", "वोट",  "Raye", R.drawable.select),
    NumberItem(28, "Voter", "मतदाता",  "Raye dainay wala", R.drawable.man),
    NumberItem(29, "Voting booth", "मतदान बूथ",  "Raye dainay ki jagah", R.drawable.house),
    NumberItem(30, "Winner", "विजेता",  "Faateh", R.drawable.winner)
)
