/*
 * Holds five fixed vocabulary lists, each an ArrayList of NumberItem built from, in argument
 * order, a number, an English term, a Devanagari term, a Latin-letter spelling and an R.drawable
 * image id. Each list is a private top-level val, so only code in this same file can reach it, and
 * it is built once when the file's top-level properties are initialized. In every list the number
 * starts at 1 and rises by one per entry, so it always equals the list index plus one; in the
 * dining list "Knife" is 13 at index 12. Numbers restart in each list, so a number identifies a
 * term only together with its list.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

// Private lists of vocabulary terms for dining, library, postal, car and car-type topics.
private val diningTermsList = arrayListOf(
    NumberItem(1,"Bill", "बिल","Bil", R.drawable.notebook),
    NumberItem(2,"Bowl", "प्याला","Pyala", R.drawable.bowl),
    NumberItem(3,"Chair", "कुर्सी","Kursi", R.drawable.chair),
    NumberItem(4,"Chef", "बावर्ची","Bawarchi", R.drawable.cook),
    NumberItem(5,"Cup", "कप","Kup", R.drawable.cup),
    NumberItem(6,"Dessertspoon", "मीठा खाने का चमच","Meetha khane ka chamach", R.drawable.spoon),
    NumberItem(7,"Dinner plate", "खाने की प्लेट","Khane ki plate", R.drawable.plate),
    NumberItem(8,"Dining room", "खाने का कमरा","Khane ka kamra", R.drawable.room),
    NumberItem(9,"Dinner", "रात का खाना","Raat ka khana", R.drawable.food),
    NumberItem(10,"Drinks", "पीने की चीज","Pine ki cheez", R.drawable.food),
    NumberItem(11,"Fork", "कांटा","Kanta", R.drawable.fork),
    NumberItem(12,"Glass", "गिलास","Glass", R.drawable.glass),
    NumberItem(13,"Knife", "चाकू","Chaku", R.drawable.knife),
    NumberItem(14,"Main course", "मुख्य पकवान","Mukhya pakwan", R.drawable.cook),
    NumberItem(15,"Meal", "खाना","Khana", R.drawable.food),
    NumberItem(16,"Menu", "फेहरिस्ते खाने","Fehriste khane", R.drawable.menu),
    NumberItem(17,"Napkin", "खानपान रुमाल","Khanpan rumal", R.drawable.apron),
    NumberItem(18,"Order", "आदेश","Aadesh", R.drawable.menu),
    NumberItem(19,"Reception", "स्वागत कक्ष","Swagat kaksh", R.drawable.reception),
    NumberItem(20,"Table", "मेज","Mez", R.drawable.table),
    NumberItem(21,"Teaspoon", "चाय का चमच","Chai ka chamach", R.drawable.spoon),
    NumberItem(22,"Tip", "बख्शीश","Bakhsheesh", R.drawable.waiter),
    NumberItem(23,"Tray", "ट्रे","Tray", R.drawable.tray),
    NumberItem(24,"Patron", "स्थायी ग्राहक","Sthayi grahak", R.drawable.waiter),
    NumberItem(25,"Sauce", "चटनी","Chatni", R.drawable.ketchup),
    NumberItem(26,"Saucer", "तश्तरी","Tashtri", R.drawable.plate),
    NumberItem(27,"Server", "सेवक","Sevak", R.drawable.waiter),
    NumberItem(28,"Waiter", "वेटर","Waiter", R.drawable.waiter),
    NumberItem(29,"Waiting area", "प्रतीक्षा कक्ष","Pratiksha kaksh", R.drawable.house),
    NumberItem(30,"Waitress", "वेट्रेस","Waitress", R.drawable.waiter),
    NumberItem(31,"Water", "पानी","Pani", R.drawable.water)
)

/**
 * Library terms, numbered 1 to 19, so the list holds 19 entries. Entries are not in strict
 * alphabetical order ("Audiobook", "Author", then "Atlas"), so a lookup by English term has to
 * scan rather than rely on sorting; the number, not the spelling, gives the order. Many entries
 * share R.drawable.notebook, and "CD" and "DVD" share R.drawable.cd, so an image id does not
 * single out a term. Where a word is the same in both languages, as with "CD", "DVD" and
 * "Computer", the Latin string repeats the English one.
 */
private val libraryTermsList = arrayListOf(
    NumberItem(1,"Audiobook", "स्मार्ट किताब","Smaat kitaab", R.drawable.notebook),
    NumberItem(2,"Author", "लेखक","Lekhak", R.drawable.notebook),
    NumberItem(3,"Atlas", "मानचित्र","Maanchitr", R.drawable.notebook),
    NumberItem(4,"Biography", "जीवनी","Jeevani", R.drawable.bio),
    NumberItem(5,"Book", "किताब","Kitaab", R.drawable.book),
    NumberItem(6,"CD", "सीडी","CD", R.drawable.cd),
    NumberItem(7,"Computer", "कंप्यूटर","Computer", R.drawable.computer),
    NumberItem(8,"Checkout", "जांच","Jaanch", R.drawable.notebook),
    NumberItem(9,"Dictionary", "शब्दकोश","Shabdakosha", R.drawable.notebook),
    NumberItem(10,"Due date", "नियत तिथि","Niyat tithi", R.drawable.notebook),
    NumberItem(11,"DVD", "डीवीडी","DVD", R.drawable.cd),
    NumberItem(12,"Librarian", "पुस्तकालयाध्यक्ष","Pustakalayadhyaksha", R.drawable.man),
    NumberItem(13,"Library card", "पुस्तकालय कार्ड","Pustakalay kaard", R.drawable.air),
    NumberItem(14,"Magazine", "पत्रिका","Patrika", R.drawable.notebook),
    NumberItem(15,"Newspaper", "अखबार","Akbar", R.drawable.notebook),
    NumberItem(16,"Picture book", "चित्र पुस्तक","Chitra pustak", R.drawable.notebook),
    NumberItem(17,"Renew", "नवीकरण","Navikaran", R.drawable.notebook),
    NumberItem(18,"Return", "वापसी","Vapsi", R.drawable.notebook),
    NumberItem(19,"Title", "शीर्षक","Sheershak", R.drawable.notebook)
)

/**
 * Postal terms, numbered 1 to 18; "Stamp" is last, with number 18 at index 17, which is the size
 * minus one. R.drawable.envelope backs eight entries: Airmail, Envelope, Letter, Mailbox, Package,
 * Postage, Postal form and Sea mail. Image ids also cross list boundaries: R.drawable.air appears
 * here for "Greeting card" and in the library list for "Library card". The reference is a val but
 * the ArrayList itself is mutable, so adding or removing an entry at runtime would break the
 * number-equals-index-plus-one pattern for every later entry.
 */
private val postalTermsList = arrayListOf(
    NumberItem(1,"Airmail", "हवाई डाक","Hawai daak", R.drawable.envelope),
    NumberItem(2,"Envelope", "लिफाफा","Lifafa", R.drawable.envelope),
    NumberItem(3,"Greeting card", "ग्रीटिंग कार्ड","Greeting card", R.drawable.air),
    NumberItem(4,"Jiffy bag", "झटपट बैग","Jhatpat bag", R.drawable.bag),
    NumberItem(5,"Letter", "पत्र","Patra", R.drawable.envelope),
    NumberItem(6,"Mailbox", "डाक बाक्स","Daak box", R.drawable.envelope),
    NumberItem(7,"Mailing address", "मेलिंग पता","Mailing pata", R.drawable.house),
    NumberItem(8,"Package", "पैकेज","Package", R.drawable.envelope),
    NumberItem(9,"Postage", "डाक शुल्क","Daak shulk", R.drawable.envelope),
    NumberItem(10,"Postal clerk", "डाक कर्मचारी","Daak karmachari", R.drawable.postman),
    NumberItem(11,"Postal form", "डाक फॉर्म","Daak form", R.drawable.envelope),
    NumberItem(12,"Postcard", "पोस्टकार्ड","Postcard", R.drawable.notebook),
    NumberItem(13,"Postmark", "डाक मोहर","Daak mohar", R.drawable.good),
    NumberItem(14,"Receipt", "रसीद","Raseed", R.drawable.notebook),
    NumberItem(15,"Return address", "वापसी पता","Vapsi pata", R.drawable.house),
    NumberItem(16,"Scale", "माप","Map", R.drawable.scale),
    NumberItem(17,"Sea mail", "समुद्री डाक","Samudri daak", R.drawable.envelope),
    NumberItem(18,"Stamp", "मोहर","Mohar", R.drawable.stamp)
)

/**
 * Car part terms, numbered 1 to 38, the longest of the five lists. In several entries the Latin
 * string is not a letter-for-letter rendering of the Devanagari term beside it; "Airbag", for
 * example, pairs एयरबैग with "Hawai thaila". The two strings are therefore separate values, and
 * neither can be derived from the other. R.drawable.car_yelow backs eight entries (Engine,
 * Exhaust, Gear stick, Horn, Pedal, Tyre, Wheel, Wipers), and R.drawable.car backs four
 * (Accelerator, Bonnet, Brakes, Bumper). "Seat" reuses R.drawable.chair, the same id as "Chair" in
 * the dining list.
 */
private val carTermsList = arrayListOf(
    NumberItem(1,"Accelerator", "एक्सेलेरेटर","Aksilatar", R.drawable.car),
    NumberItem(2,"Airbag", "एयरबैग","Hawai thaila", R.drawable.bag),
    NumberItem(3,"Alarm", "अलार्म","Alaram", R.drawable.watch),
    NumberItem(4,"Air conditioner", "एयर कंडीशनर","Air kandish'nar", R.drawable.conditioner),
    NumberItem(5,"Battery", "बैटरी","Bateri", R.drawable.charger),
    NumberItem(6,"Bonnet", "बोनट","Bonat", R.drawable.car),
    NumberItem(7,"Brakes", "ब्रेक","Brakain", R.drawable.car),
    NumberItem(8,"Bumper", "बम्पर","Bampar", R.drawable.car),
    NumberItem(9,"CD player", "सीडी प्लेयर","C d plair", R.drawable.cd),
    NumberItem(10,"Child seat", "बच्चों की सीट","Bachon ki nashist", R.drawable.boy),
    NumberItem(11,"Door", "दरवाजा","Darwazah", R.drawable.door),
    NumberItem(12,"Engine", "इंजन","Injan", R.drawable.car_yelow),
    NumberItem(13,"Exhaust", "इंजन से गैस निकलना","Injan say gas nikalna", R.drawable.car_yelow),
    NumberItem(14,"Gas tank", "गैस टैंक","Gas tank", R.drawable.gas),
    NumberItem(15,"Gear stick", "गियर का स्टिक","Gairon ka dabah", R.drawable.car_yelow),
    NumberItem(16,"Hand brake", "हाथ की ब्रेक","Hath ki braik", R.drawable.hand),
    NumberItem(17,"Headlight", "हेडलाइट","Agli batti", R.drawable.bulb),
    NumberItem(18,"Horn", "हॉर्न","Haran", R.drawable.car_yelow),
    NumberItem(19,"Key", "चाबी","Chabi", R.drawable.key),
    NumberItem(20,"License plate", "लाइसेंस प्लेट","Lisens plait", R.drawable.notebook),
    NumberItem(21,"Light", "बत्ती","Batti", R.drawable.bulb),
    NumberItem(22,"Mat", "मैट","Mait", R.drawable.mat),
    NumberItem(23,"Mirror", "शीशा","Sheeshah", R.drawable.mirror),
    NumberItem(24,"Odometer", "माइलेज मीटर","Musafat peema", R.drawable.meter),
    NumberItem(25,"Oil", "तेल","Tail", R.drawable.oil),
    NumberItem(26,"Oil filter", "तेल का फिल्टर","Tail filtar", R.drawable.oil),
    NumberItem(27,"Pedal", "पेडल","Pedal", R.drawable.car_yelow),
    NumberItem(28,"Power steering", "पावर स्टीयरिंग","Pawar stairing", R.drawable.energy),
    NumberItem(29,"Radiator", "रेडिएटर","Rediatar", R.drawable.radiator),
    NumberItem(30,"Seat", "सीट","Nashist", R.drawable.chair),
    NumberItem(31,"Spare tyre", "स्पेयर टायर","Izaafi tire", R.drawable.circle),
    NumberItem(32,"Speaker", "स्पीकर","Speekar", R.drawable.speaker),
    NumberItem(33,"Sunroof", "सूरज की छत","Upari chhat", R.drawable.sun),
    NumberItem(34,"Tyre", "टायर","Tire", R.drawable.car_yelow),
    NumberItem(35,"Wheel", "पहिया","Pehiya", R.drawable.car_yelow),
    NumberItem(36,"Window", "खिड़की","Khidki", R.drawable.window),
    NumberItem(37,"Windscreen", "विंडस्क्रीन","Wind skreen", R.drawable.mirror),
    NumberItem(38,"Wipers", "वाइपर","Wipar", R.drawable.car_yelow)
)

/**
 * Car types, numbered 1 to 24; "Taxi" is last, with number 24 at index 23. Twenty of the 24
 * entries use R.drawable.car_yelow. The exceptions are "Compact", which uses R.drawable.car, and
 * "Racing car", "Sports car" and "SUV", which use R.drawable.racing_car, so images here
 * distinguish almost nothing. Numbers overlap with the other lists: 24 is also "Patron" in the
 * dining list. "Jeep" repeats the English word as its Latin string.
 */
private val carTypesList = arrayListOf(
    NumberItem(1,"Automatic", "स्वचालित","Khud kaar", R.drawable.car_yelow),
    NumberItem(2,"Buggy", "बगी","Bagi", R.drawable.car_yelow),
    NumberItem(3,"Compact", "कंपैक्ट","Kampaikt", R.drawable.car),
    NumberItem(4,"Convertible", "कन्वर्टिबल","Kanvertable", R.drawable.car_yelow),
    NumberItem(5,"Coupe", "कूप","Koop", R.drawable.car_yelow),
    NumberItem(6,"Cruiser", "क्रूजर","Karooz", R.drawable.car_yelow),
    NumberItem(7,"Dragster", "ड्रैगस्टर","Draigstar", R.drawable.car_yelow),
    NumberItem(8,"Electric car", "इलेक्ट्रिक कार","Barqi Kaar", R.drawable.car_yelow),
    NumberItem(9,"Four wheel drive", "चार पहिया ड्राइव","Four weel drive", R.drawable.car_yelow),
    NumberItem(10,"Hatchback", "हैचबैक","Hach baik", R.drawable.car_yelow),
    NumberItem(11,"Hearse", "हर्स","Hairs", R.drawable.car_yelow),
    NumberItem(12,"Humvee", "हमवी","Hamvi", R.drawable.car_yelow),
    NumberItem(13,"Hybrid", "हाइब्रिड","Hibrid", R.drawable.car_yelow),
    NumberItem(14,"Jeep", "जीप","Jeep", R.drawable.car_yelow),
    NumberItem(15,"Limousine", "लिमोज़ीन","Lemozeen", R.drawable.car_yelow),
    NumberItem(16,"Low rider", "लो राइडर","Lo ride", R.drawable.car_yelow),
    NumberItem(17,"Luxury car", "लक्सरी कार","Lakyari kaar", R.drawable.car_yelow),
    NumberItem(18,"Patrol car", "पेट्रोल कार","Petrol kaar", R.drawable.car_yelow),
    NumberItem(19,"Racing car", "रेसिंग कार","Dowd wali kaar", R.drawable.racing_car),
    NumberItem(20,"Roadster", "रोडस्टर","Rodster", R.drawable.car_yelow),
    NumberItem(21,"Sedan", "सेडान","Sedaan", R.drawable.car_yelow),
    NumberItem(22,"Sports car", "स्पोर्ट्स कार","Sports kaar", R.drawable.racing_car),
    NumberItem(23,"SUV", "एसयूवी","Suv", R.drawable.racing_car),
    NumberItem(24,"Taxi", "टैक्सी","Teksi", R.drawable.car_yelow)
)
