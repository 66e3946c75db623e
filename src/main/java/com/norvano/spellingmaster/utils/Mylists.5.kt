/*
 * Holds seven fixed vocabulary tables as top-level mutable ArrayLists of NumberItem. Each entry is
 * built positionally from an integer, an English term, the term in another script, a romanised
 * spelling and a drawable resource id. Being top-level properties of one file, they are all
 * created together the first time any of them is read. Nothing here copies them, so a caller that
 * adds, removes or sorts entries changes the list that every other reader sees. Within each list
 * the integers run from 1 upward without gaps and restart at 1 in the next list, so an integer
 * alone does not identify an entry across lists.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

// Top-level term lists of NumberItem entries for banking, employment, legal, real estate,
// personal information, weather and physical appearance vocabulary.
val bankingTermsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Balance", "बकाया","Baqaya", R.drawable.bank),
    NumberItem(2,"Bank charges", "बैंक कटौती", "Bank katoti", R.drawable.bank),
    NumberItem(3, "Branch","शाखा", "Shaakha", R.drawable.branch),
    NumberItem(4,"Chequebook", "चेक बुक", "Chek book", R.drawable.bank),
    NumberItem(5, "Cheque", "चेक","Chek", R.drawable.bank),
    NumberItem(6,"Credit", "वसूलि","Wasooli", R.drawable.bank),
    NumberItem(7, "Credit card","क्रेडिट कार्ड", "Kredit card", R.drawable.bank),
    NumberItem(8, "Debit", "व्यय", "Vyay", R.drawable.bank),
    NumberItem(9, "Debit card", "डेबिट कार्ड", "Debit card", R.drawable.bank),
    NumberItem(10, "Direct debit", "प्रत्यक्ष डेबिट", "Pratyaksh debit", R.drawable.bank),
    NumberItem(11, "Instalment","किस्त", "Kist", R.drawable.bank),
    NumberItem(12, "Interest","ब्याज", "Byaaj", R.drawable.bank),
    NumberItem(13, "Loan", "ऋण", "Rin",R.drawable.bank),
    NumberItem(14, "Mortgage", "बंधक", "Bandhak",R.drawable.bank),
    NumberItem(15, "Overdraft", "ओवरड्राफ्ट", "Overdraft", R.drawable.bank),
    NumberItem(16, "Payee","प्राप्तकर्ता", "Praptakarta", R.drawable.bank),
    NumberItem(17, "Standing order","स्थायी आदेश", "Sthaayi aadesh", R.drawable.bank),
    NumberItem(18, "Statement", "बयान", "Bayan", R.drawable.bank),
    NumberItem(19, "Withdrawal", "निकासी", "Nikaasi", R.drawable.bank)
)

/**
 * Numbering 1 to 23 with no gaps means the entry carrying n sits at index n - 1; for example
 * "Pension" carries 14 and is at index 13. The romanised text is not unique: "Vetan" belongs to
 * both "Pay" and "Salary", so a first-match search on that field returns "Pay" at index 10. Most
 * entries share R.drawable.cashier; the only exceptions are R.drawable.man for "Boss" and
 * R.drawable.sack for "Sack". The English terms here run in alphabetical order.
 */
val employmentTermsList: ArrayList<NumberItem> = arrayListOf<NumberItem>(
    NumberItem(1,"Annual leave","वार्षिक अवकाश","Varshik avkash", R.drawable.cashier),
    NumberItem(2,"Bonus","बोनस","Bonus", R.drawable.cashier),
    NumberItem(3,"Boss","बॉस", "Boss", R.drawable.man),
    NumberItem(4,"Curriculum vitae","सीवी", "CV", R.drawable.cashier),
    NumberItem(5,"Dismiss","बर्खास्त", "Barkhaast", R.drawable.cashier),
    NumberItem(6,"Employer","नियोक्ता", "Niyokta", R.drawable.cashier),
    NumberItem(7,"Hire","भर्ती करना", "Bhartī karna", R.drawable.cashier),
    NumberItem(8,"Interview","साक्षात्कार", "Saakshaatkaar", R.drawable.cashier),
    NumberItem(9,"Manager","प्रबंधक","Prabandhak", R.drawable.cashier),
    NumberItem(10,"Notice","सूचना", "Soochna", R.drawable.cashier),
    NumberItem(11,"Pay","वेतन", "Vetan", R.drawable.cashier),
    NumberItem(12,"Pay check","वेतन चेक","Vetan cheque", R.drawable.cashier),
    NumberItem(13,"Pay rise","वेतन वृद्धि","Vetan vruddhi", R.drawable.cashier),
    NumberItem(14,"Pension","पेंशन", "Pension", R.drawable.cashier),
    NumberItem(15,"Promotion","प्रमोशन","Promotion", R.drawable.cashier),
    NumberItem(16,"Recruit","नियुक्ति","Niyukti", R.drawable.cashier),
    NumberItem(17,"Redundancy","अधिकता","Adhikta", R.drawable.cashier),
    NumberItem(18,"Resign","अस्तीफा","Asteefa", R.drawable.cashier),
    NumberItem(19,"Retire","सेवानिवृत्त", "Sevanivritt", R.drawable.cashier),
    NumberItem(20,"Sack","बोरियाँ", "Boriyaan", R.drawable.sack),
    NumberItem(21,"Salary","वेतन","Vetan", R.drawable.cashier),
    NumberItem(22,"Staff","कर्मचारी","Karmachaari", R.drawable.cashier),
    NumberItem(23,"Union","संगठन", "Sangathan", R.drawable.cashier)
)

/**
 * All 16 entries use R.drawable.shopkeeper, so the image cannot tell one legal term from another,
 * and code that needs a distinct item must compare the integer or the English term. "Barrister"
 * (1) and "Lawyer" (10) share both the script text and the romanised "Vakil", so a lookup by
 * translation alone stops at "Barrister".
 */
val legalTermsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem (1, "Barrister","वकील", "Vakil",R.drawable.shopkeeper),
    NumberItem (2,"Contract","अनुबंध","Anubandh",R.drawable.shopkeeper),
    NumberItem (3,"Court","कोर्ट","Court",R.drawable.shopkeeper),
    NumberItem (4,"Defendant","प्रतिवादी","Prativaadi",R.drawable.shopkeeper),
    NumberItem (5,"Evidence","साक्ष्य", "Saakshya",R.drawable.shopkeeper),
    NumberItem (6,"Guilty","दोषी","Doshi",R.drawable.shopkeeper),
    NumberItem (7,"Judge","न्यायधीश","Nyayadhish",R.drawable.shopkeeper),
    NumberItem (8,"Jury", "जूरी","Jury",R.drawable.shopkeeper),
    NumberItem (9,"Lawsuit","मुकदमा","Muqdama",R.drawable.shopkeeper),
    NumberItem (10,"Lawyer","वकील","Vakil",R.drawable.shopkeeper),
    NumberItem (11,"Plea","दलील","Daleel",R.drawable.shopkeeper),
    NumberItem (12,"Prosecutor","अभियोजक","Abhiyojak",R.drawable.shopkeeper),
    NumberItem (13,"Sentence","सजा","Saza",R.drawable.shopkeeper),
    NumberItem (14,"Solicitor","सलाहकार","Salaahkaar",R.drawable.shopkeeper),
    NumberItem (15,"Trial","सुनवाई","Sunvaai",R.drawable.shopkeeper),
    NumberItem (16,"Verdict", "निर्णय","Nirnay",R.drawable.shopkeeper)
)

/**
 * Thirteen entries, with the last integer equal to the size, so "Rent" with 11 sits at index 10.
 * Every entry uses R.drawable.house except "Garden", which uses R.drawable.garden.
 */
val realEstateTermsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1,"En suite","سلسلہ وار","Silsila war", R.drawable.house),
    NumberItem(2,"Estate agent","ایجنٹ","Agent", R.drawable.house),
    NumberItem(3,"Flat","फ्लैट","Flait", R.drawable.house),
    NumberItem(4,"For sale","बिक्री के लिए","Bikri ke liye" , R.drawable.house),
    NumberItem(5,"Freehold","स्वामित्व","Swamitva" , R.drawable.house),
    NumberItem(6,"Furnished","सुसज्जित","Sujjhit", R.drawable.house),
    NumberItem(7,"Garden", "बग़ीचा","Bagicha", R.drawable.garden),
    NumberItem(8,"House","घर", "Ghar", R.drawable.house),
    NumberItem(9,"Leasehold","पट्टे का अधिकार","Patte ka adhikar",R.drawable.house),
    NumberItem(10,"Let", "किराए पर","Kiraye par", R.drawable.house),
    NumberItem(11,"Rent","किराया", "Kiraya", R.drawable.house),
    NumberItem(12,"Storey", "मंज़िल", "Manzil", R.drawable.house),
    NumberItem(13,"Tenant","किरायेदार","Kirayedar", R.drawable.house)
)

/**
 * Twenty entries. R.drawable.house is the default image, with R.drawable.telephone for "Mobile
 * number" and "Phone number", R.drawable.man for "Name" and R.drawable.postman for "Postcode". For
 * "Landline number" and "Mobile number" the romanised field is spelled the same as the English
 * term, so a check that compares those two fields cannot tell whether the learner typed the
 * English word or the transliteration.
 */
val personalInfoTermsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1,"Address","पता","Pata", R.drawable.house),
    NumberItem(2,"Area","क्षेत्र","Kshetra", R.drawable.house),
    NumberItem(3,"City","शहर","Sheher", R.drawable.house),
    NumberItem(4, "Contact number","संपर्क नंबर","Sampark number", R.drawable.house),
    NumberItem(5,"Country","देश","Desh", R.drawable.house),
    NumberItem(6,"Date of Birth","जन्म तिथि","Janm tithi", R.drawable.house),
    NumberItem(7,"Forename", "पहला नाम","Pehla naam", R.drawable.house),
    NumberItem(8,"Gender","लिंग", "Ling", R.drawable.house),
    NumberItem(9,"Landline number","लैंडलाइन नंबर","Landline number", R.drawable.house),
    NumberItem(10,"Last name","अंतिम नाम","Antim naam", R.drawable.house),
    NumberItem(11,"Middle name","मध्यम नाम","Madhyam naam", R.drawable.house),
    NumberItem(12,"Mobile number","मोबाइल नंबर","Mobile number", R.drawable.telephone),
    NumberItem(13,"Name","नाम","Naam", R.drawable.man),
    NumberItem(14,"Occupation","व्यवसाय","Vyavsay", R.drawable.house),
    NumberItem(15,"Phone number","फोन नंबर","Phone number", R.drawable.telephone),
    NumberItem(16,"Place of birth","जन्म स्थान","Janm sthan", R.drawable.house),
    NumberItem(17,"Postcode","पिन कोड","Pin code", R.drawable.postman),
    NumberItem(18,"Signature","हस्ताक्षर", "Hastakshar", R.drawable.house),
    NumberItem(19, "Surname","उपनाम","Upnaam", R.drawable.house),
    NumberItem(20,"Town","कस्बा","Kasba", R.drawable.house)
)

/**
 * All 15 entries use R.drawable.temperature. Two pairs repeat both translation fields: "Chilly"
 * (3) and "Cool" (5) both give "Thanda", and "Hot" (9) and "Warm" (15) both give "Garm". A
 * first-match search by translation therefore resolves to "Chilly" and "Hot" and never reaches the
 * later entry. The romanised field for "Muggy" is an English phrase rather than a transliteration.
 */
val weatherTermsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1,"Boiling","उबाल","Ubaal", R.drawable.temperature),
    NumberItem(2,"Celsius","सेल्सियस","Celsius", R.drawable.temperature),
    NumberItem(3,"Chilly","ठंडा","Thanda", R.drawable.temperature),
    NumberItem(4,"Cold","सर्द", "Sard", R.drawable.temperature),
    NumberItem(5,"Cool","ठंडा", "Thanda", R.drawable.temperature),
    NumberItem(6,"Degrees","डिग्री", "Degree", R.drawable.temperature),
    NumberItem(7, "Fahrenheit", "फारेनहाइट", "Fahrenheit", R.drawable.temperature),
    NumberItem(8,"Freezing", "बर्फीला","Barfeela", R.drawable.temperature),
    NumberItem(9,"Hot", "गर्म", "Garm", R.drawable.temperature),
    NumberItem(10,"Humid", "आर्द्र","Aardr", R.drawable.temperature),
    NumberItem(11, "Muggy",  "हॉट एंड ह्यूमिड","Hot and Humid", R.drawable.temperature),
    NumberItem(12,"Scorching",  "झुलसा देने वाला","Jhulsa dene wala", R.drawable.temperature),
    NumberItem(13, "Stifling", "गर्मी से भरा", "Garmi se bhara", R.drawable.temperature),
    NumberItem(14, "Sweltering", "कड़क गर्म","Kadak garm", R.drawable.temperature),
    NumberItem(15, "Warm", "गर्म","Garm", R.drawable.temperature)
)



/**
 * At 27 entries this is the longest list, and it mixes images the most: R.drawable.man covers most
 * people-related terms, while others such as "Mole", "Old", "Spots", "Tattoo" and "Thin" each have
 * their own resource. "Baby" (4) and "Child" (7) share the translation "Bachcha", so a first-match
 * search by translation resolves to "Baby". The last integer, 27, equals the size, so the
 * index-equals-integer-minus-one rule still holds.
 */
val physicalAppearanceList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1,"Attractive","आकर्षक","Aakarshak", R.drawable.attractive),
    NumberItem(2,"Average height","औसत ऊंचाई","Ausat unchai", R.drawable.man),
    NumberItem(3,"Average weight","औसत वजन","Ausat wazan", R.drawable.man),
    NumberItem(4,"Baby","बच्चा","Bachcha", R.drawable.boy),
    NumberItem(5, "Beautiful", "खूबसूरत", "Khubsurat", R.drawable.beautiful),
    NumberItem(6,"Birthmark","जन्म चिन्ह","Janm chinh", R.drawable.house),
    NumberItem(7,"Child","बच्चा", "Bachcha", R.drawable.children),
    NumberItem(8,"Cute","प्यारा","Pyara", R.drawable.man),
    NumberItem(9,"Deaf","बहरा","Behera", R.drawable.man),
    NumberItem(10,"Disabled","अक्षम","Aksham", R.drawable.man),
    NumberItem(11, "Elderly","वृद्ध", "Vriddh", R.drawable.man),
    NumberItem(12,"Hearing impaired","सुनने में असमर्थ","Sunne mein asamarth", R.drawable.man),
    NumberItem(13,"Middle aged", "मध्यम आयु","Madhyam aayu", R.drawable.man),
    NumberItem(14,"Mole","तिल","Til", R.drawable.mole),
    NumberItem(15,"Normal", "सामान्य", "Samanya", R.drawable.man),
    NumberItem(16, "Obese","मोटा","Mota", R.drawable.man),
    NumberItem(17, "Old","पुराना", "Purana", R.drawable.old),
    NumberItem(18,"Overweight","अधिक वजन","Adhik wazan", R.drawable.man),
    NumberItem(19, "Partially sighted","आंशिक दृष्टिहीन","Anshik drishtiheen", R.drawable.man),
    NumberItem(20,"Pierced ear","छिद्रित कान", "Chidrit kaan", R.drawable.man),
    NumberItem(21, "Pretty","सुंदर","Sundar", R.drawable.man),
    NumberItem(22, "Short","छोटा","Chhota", R.drawable.man),
    NumberItem(23,"Spots","धब्बे", "Dhabbay", R.drawable.badminton),
    NumberItem(24,"Tall","लंबा","Lamba", R.drawable.man),
    NumberItem(25,"Tattoo","टैटू", "Tatoo", R.drawable.butterfly),
    NumberItem(26,"Thin", "पतला", "Patla", R.drawable.needle),
    NumberItem(27,"Young","युवा","Yuva", R.drawable.boy)
)
