/*
 * Builds three fixed vocabulary lists as top-level values, each entry a NumberItem made from five
 * positional arguments: a running number, an English word or phrase, a Devanagari rendering, a
 * Latin-letter rendering, and a drawable resource id from R. Each list is a plain ArrayList held
 * in a val, so the reference cannot be reassigned, but any caller can change its contents, and
 * every reader in the process shares that one instance. Within each list the numbers start at 1
 * and rise by one with no gaps, so an entry's number equals its index plus one; for example
 * doctorTermsList[29] is number 30, "Headache", and the list's size is 72. Numbers restart in
 * every list, so a number alone does not pick out one entry across the lists, and the same English
 * word can occur in more than one list, as "Cut" and "Needle" do. Many entries share one drawable,
 * as every doctor entry from 59 to 72 uses R.drawable.doctor, so the image id cannot serve as a
 * unique key either.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

// Word lists for doctor terms, fish names and sewing terms.
val doctorTermsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Ache", "दर्द", "Dard", R.drawable.pain),
    NumberItem(2, "Allergy", "एलर्जी", "Kharish", R.drawable.pills3),
    NumberItem(3, "Antibiotic", "एंटीबायोटिक", "Antibiotic", R.drawable.pills1),
    NumberItem(4, "Appointment", "नियुक्ति", "Taqarruri", R.drawable.select),
    NumberItem(5, "Ambulance", "एंबुलेंस", "Ambulance", R.drawable.ambulance),
    NumberItem(6, "Bandage", "पट्टी", "Patti", R.drawable.bandage),
    NumberItem(7, "Blood", "रक्त", "Khoon", R.drawable.redon),
    NumberItem(8, "Blood pressure", "रक्तचाप", "Fishare khoon", R.drawable.measure),
    NumberItem(9, "Bone", "हड्डी", "Haddi", R.drawable.bone),
    NumberItem(10, "Bruise", "चोट", "Chout", R.drawable.pain),
    NumberItem(11, "Burn", "जलना", "Jalna", R.drawable.fire_engine),
    NumberItem(12, "Cancer", "कैंसर", "Sartaan", R.drawable.cancer),
    NumberItem(13, "Cast", "पट्टी बांधना", "Qay karna", R.drawable.pain),
    NumberItem(14, "Concussion", "सदमा", "Hansna", R.drawable.pain),
    NumberItem(15, "Cough", "खांसी", "Khansi", R.drawable.cough),
    NumberItem(16, "Clot", "थक्का", "Jamna", R.drawable.ice),
    NumberItem(17, "Cut", "घाव", "Zakham", R.drawable.cut),
    NumberItem(18, "Diabetes", "मधुमेह", "Ziabetas", R.drawable.diabetes),
    NumberItem(19, "Disease", "बीमारी", "Bemari", R.drawable.pills4),
    NumberItem(20, "Deficiency", "कमी", "Kami", R.drawable.pain),
    NumberItem(21, "Diagnose", "diagnose करना", "Tashkhees karna", R.drawable.pills4),
    NumberItem(22, "Diet", "आहार", "Ghiza", R.drawable.pills4),
    NumberItem(23, "Diagnosis", "निदान", "Tashkhees", R.drawable.pills4),
    NumberItem(24, "Dose", "खुराक", "Khoraak", R.drawable.food),
    NumberItem(25, "Drug", "दवा", "Dawa", R.drawable.pills4),
    NumberItem(26, "Examination", "परीक्षण", "Imtehaan", R.drawable.experiment),
    NumberItem(27, "Faint", "बेहोश", "Behosh", R.drawable.pills4),
    NumberItem(28, "Fever", "बुखार", "Bukhaar", R.drawable.fever),
    NumberItem(29, "Flu", "जुकाम", "Zukaam", R.drawable.pills4),
    NumberItem(30, "Headache", "सिर दर्द", "Sir dard", R.drawable.headache),
    NumberItem(31, "Heartbeat", "धड़कन", "Dharkan", R.drawable.heart),
    NumberItem(32, "Heal", "ठीक होना", "Mol bajna", R.drawable.pills4),
    NumberItem(33, "Health", "स्वास्थ्य", "Sahet", R.drawable.pills4),
    NumberItem(34, "Ill", "बीमार", "Bemaar", R.drawable.sick),
    NumberItem(35, "Illness", "रोग", "Bemari", R.drawable.sick),
    NumberItem(36, "Infection", "संक्रमण", "Infection", R.drawable.pills4),
    NumberItem(37, "Inflammation", "सूजन", "Sozish", R.drawable.pills4),
    NumberItem(38, "Injury", "चोट", "Chout", R.drawable.pills4),
    NumberItem(39, "Joints", "जोड़", "Joor", R.drawable.bone),
    NumberItem(40, "Lungs", "फेफड़े", "Phaphray", R.drawable.lung),
    NumberItem(41, "Medicine", "औषधि", "Dawai", R.drawable.pills4),
    NumberItem(42, "Mucus", "कफ", "Balgham", R.drawable.pills4),
    NumberItem(43, "Muscle", "मांसपेशी", "Pathon", R.drawable.muscle),
    NumberItem(44, "Needle", "सुई", "Sui", R.drawable.needle),
    NumberItem(45, "Nurse", "नर्स", "Nurse", R.drawable.nurse),
    NumberItem(46, "Ointment", "मालिश", "Marham", R.drawable.aid_kit),
    NumberItem(47, "Operation", "ऑपरेशन", "Jarahi", R.drawable.pills4),
    NumberItem(48, "Pain", "दर्द", "Dard", R.drawable.pain),
    NumberItem(49, "Pill", "गोली", "Goli", R.drawable.pills4),
    NumberItem(50, "Prescription", "प्रिस्क्रिप्शन", "Nuskha", R.drawable.pills4),
    NumberItem(51, "Rash", "खुजली", "Kharish", R.drawable.pain),
    NumberItem(52, "Runny nose", "नाक बहना", "Naak behna", R.drawable.nose),
    NumberItem(53, "Scab", "खुजली", "Kharish", R.drawable.pain),
    NumberItem(54, "Scan", "स्कैन", "Janchna", R.drawable.printer),
    NumberItem(55, "Sick", "बीमार", "Bemaar", R.drawable.sick),
    NumberItem(56, "Specialist", "विशेषज्ञ", "Maahir", R.drawable.doctor),
    NumberItem(57, "Surgery", "सर्जरी", "Jaeahat", R.drawable.doctor),
    NumberItem(58, "Swab", "झाड़ू", "Jharoo", R.drawable.broom),
    NumberItem(59, "Swollen", "सूजन", "Soojan", R.drawable.doctor),
    NumberItem(60, "Symptom", "लक्षण", "Alamat", R.drawable.doctor),
    NumberItem(61, "Temperature", "तापमान", "Darjaa hararat", R.drawable.temperature),
    NumberItem(62, "Test", "परीक्षण", "Parkh", R.drawable.doctor),
    NumberItem(63, "Treatment", "इलाज", "Ilaaj", R.drawable.doctor),
    NumberItem(64, "Urine", "मूत्र", "Pishaab", R.drawable.doctor),
    NumberItem(65, "Vaccination", "टीकाकरण", "Vaccination", R.drawable.doctor),
    NumberItem(66, "Vaccine", "टीका", "Vaccine", R.drawable.doctor),
    NumberItem(67, "Vein", "संधि", "Wareed", R.drawable.doctor),
    NumberItem(68, "Virus", "वायरस", "Virus", R.drawable.doctor),
    NumberItem(69, "Vomit", "उल्टी", "Ulti", R.drawable.doctor),
    NumberItem(70, "Wart", "मस्से", "Goomdy", R.drawable.doctor),
    NumberItem(71, "Wheeze", "घरघराहट", "Ghargharahat", R.drawable.doctor),
    NumberItem(72, "X-ray", "एक्स-रे", "X-ray", R.drawable.doctor),
)

/**
 * Fifteen fish entries numbered 1 to 15, so fishTermsList.size is 15 and the last valid index is
 * 14. Entries 5, 6, 7 and 9 all use R.drawable.fish, while each of the other eleven has a drawable
 * of its own, so code that groups or matches entries by image id will find those four together.
 * Several Latin-letter renderings repeat the English name unchanged, as with "Shark" and "Tuna",
 * so for these entries the second and fourth arguments hold identical strings.
 */
val fishTermsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Bass", "बैस", "Bass", R.drawable.bass),
    NumberItem(2, "Cod", "कॉड", "Cod", R.drawable.cod),
    NumberItem(3, "Eel", "ऐल मछली", "Eel machhli", R.drawable.eel),
    NumberItem(4, "Goldfish", "सोने की मछली", "Sone ki machhli", R.drawable.goldfish),
    NumberItem(5, "Haddock", "हैडॉक", "Haddock", R.drawable.fish),
    NumberItem(6, "Hake", "हाक", "Hake", R.drawable.fish),
    NumberItem(7, "Herring", "हेरिंग मछली", "Herring machhli", R.drawable.fish),
    NumberItem(8, "Mackerel", "मैकरल मछली", "Mackerel machhli", R.drawable.mackerel),
    NumberItem(9, "Minnow", "सैम माही", "Saim mahi", R.drawable.fish),
    NumberItem(10, "Salmon", "सालमन मछली", "Salmon machhli", R.drawable.salmon),
    NumberItem(11, "Sardine", "सार्डिन", "Sardine", R.drawable.sardine),
    NumberItem(12, "Shark", "शार्क", "Shark", R.drawable.shark),
    NumberItem(13, "Swordfish", "स्वॉर्डफिश", "Swordfish", R.drawable.swordfish),
    NumberItem(14, "Trout", "ट्राउट", "Trout", R.drawable.trout),
    NumberItem(15, "Tuna", "ट्यूना", "Tuna", R.drawable.tuna),
)

/**
 * Forty sewing entries numbered 1 to 40, giving a size of 40 and indices 0 to 39. Nothing here
 * enforces unique text: "Cloth" and "Fabric" share the Latin-letter rendering "Kapda",
 * "Dressmaker" and "Tailor" share "Darzi", and "Seam", "Stitch" and "Sew" share the same
 * Devanagari word. Drawables repeat as well: R.drawable.stitch serves five entries (1, 8, 13, 18
 * and 35), and R.drawable.sew serves entries 31 to 33. A lookup keyed on either rendering or on
 * the image id can therefore match several entries, while the number stays unique within this
 * list.
 */
val sewingTermsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Back stitch", "पीछे की सिला", "Pichhe ki sila", R.drawable.stitch),
    NumberItem(2, "Bobbin", "बॉबिन", "Bobbin", R.drawable.bobbin),
    NumberItem(3, "Bolt", "बोल्ट", "Bolt", R.drawable.bolt),
    NumberItem(4, "Bow", "धनुष", "Dhanush", R.drawable.bow),
    NumberItem(5, "Button", "बटन", "Button", R.drawable.button),
    NumberItem(6, "Cloth", "कपड़ा", "Kapda", R.drawable.cloth),
    NumberItem(7, "Cotton", "सूती", "Sooti", R.drawable.cotton),
    NumberItem(8, "Cross stitch", "क्रॉस सिला", "Cross sila", R.drawable.stitch),
    NumberItem(9, "Cut", "काटना", "Katna", R.drawable.cut),
    NumberItem(10, "Design", "डिज़ाइन", "Design", R.drawable.design),
    NumberItem(11, "Dressmaker", "दरजी", "Darzi", R.drawable.tailor),
    NumberItem(12, "Elastic", "लोचदार", "Lochdaar", R.drawable.elastic),
    NumberItem(13, "Embroider", "कढ़ाई", "Kadhai", R.drawable.stitch),
    NumberItem(14, "Fabric", "कपड़ा", "Kapda", R.drawable.fabric),
    NumberItem(15, "Fashion", "फैशन", "Fashion", R.drawable.fashion),
    NumberItem(16, "Fastener", "बंद करने वाला", "Bandhne wala", R.drawable.fasten),
    NumberItem(17, "Garment", "वस्त्र", "Vastr", R.drawable.garment),
    NumberItem(18, "Hand stitch", "हाथ की सिला", "Haath ki sila", R.drawable.stitch),
    NumberItem(19, "Hoop", "घेरा", "Ghera", R.drawable.hoop),
    NumberItem(20, "Iron", "इस्त्री", "Istri", R.drawable.iron),
    NumberItem(21, "Join", "जोड़ना", "Jodna", R.drawable.join),
    NumberItem(22, "Knit", "बुनना", "Bunna", R.drawable.knit),
    NumberItem(23, "Knot", "गांठ", "Gaath", R.drawable.knot),
    NumberItem(24, "Lace", " फीता", "Feeta", R.drawable.lace),
    NumberItem(25, "Linen", "लिनन", "Linen", R.drawable.linen),
    NumberItem(26, "Needle", "सुई", "Sui", R.drawable.needle),
    NumberItem(27, "Pin", "सुई", "Pin", R.drawable.pin),
    NumberItem(28, "Quilt", "कंबल", "Kambal", R.drawable.quilt),
    NumberItem(29, "Ruler", "नापने का यंत्र", "Naapne ka yantra", R.drawable.measure),
    NumberItem(30, "Scissors", "कैंची", "Kainchi", R.drawable.scissors),
    NumberItem(31, "Seam", "सिलाई", "Silaai", R.drawable.sew),
    NumberItem(32, "Sew", "सिलाई", "Silai", R.drawable.sew),
    NumberItem(33, "Sewing machine", "सिलाई मशीन", "Silai machine", R.drawable.sew),
    NumberItem(34, "Silk", "रेशम", "Resham", R.drawable.silk),
    NumberItem(35, "Stitch", "सिलाई", "Silai", R.drawable.stitch),
    NumberItem(36, "Tailor", "दरजी", "Darzi", R.drawable.tailor),
    NumberItem(37, "Tape measure", "फीते से माप", "Feete se maap", R.drawable.measure),
    NumberItem(38, "Thread", "धागा", "Dhaga", R.drawable.thread),
    NumberItem(39, "Weave", "बुनाई", "Bunai", R.drawable.weave),
    NumberItem(40, "Yarn", "सूत्र", "Sootra", R.drawable.yarn),
)
