/*
 * Holds fixed word lists and a category menu list, each entry built as NumberItem(id, English
 * text, Devanagari text, Latin-letter transliteration, drawable resource). The two top-level lists
 * are built once and shared by every reader, so adding to or removing from them changes what all
 * later callers see. The category list is instead rebuilt on each call, because its English titles
 * come from string resources and need a Context. Ids inside each list start at 1 and go up by one
 * in entry order.
 */
package com.norvano.spellingmaster.utils

import android.content.Context
import com.norvano.spellingmaster.R

/**
 * Classroom objects in alphabetical order of the English word, ids 1 to 23. Drawables may repeat:
 * Chalk and Pen holder both point at pen_holder, so an image cannot be used to tell entries apart.
 * Because this is a mutable ArrayList held in a top-level val, the reference cannot be reassigned,
 * but its contents can still change.
 */
val classRoomList = arrayListOf(
    NumberItem(1,"Book","किताब","Kitab",R.drawable.book),
    NumberItem(2,"Calculator","कैलकुलेटर","Kalkulaitar",R.drawable.calculator),
    NumberItem(3,"Calendar","कैलेंडर","Kalendar",R.drawable.months_1),
    NumberItem(4,"Chair","कुर्सी","Kursi",R.drawable.chair),
    NumberItem(5,"Chalk","चाक","Chaak",R.drawable.pen_holder),
    NumberItem(6,"Clock","घड़ी","Ghari",R.drawable.watch),
    NumberItem(7,"Computer","कंप्यूटर","Kamputar",R.drawable.computer),
    NumberItem(8,"Crayon","रंगीन चाक","Rangeen chaak",R.drawable.crayon),
    NumberItem(9,"Desk","डेस्क","Desk",R.drawable.desk),
    NumberItem(10,"Glue","गोंद","Gond",R.drawable.glue),
    NumberItem(11,"Map","नक्शा","Naqsha",R.drawable.beach),
    NumberItem(12,"Marker","मार्कर","Marker",R.drawable.marker),
    NumberItem(13,"Notebook","कॉपी","Notebook",R.drawable.notebook),
    NumberItem(14,"Paper","कागज","Kaghaz",R.drawable.paper),
    NumberItem(15,"Pen","क़लम","Qalam",R.drawable.pen),
    NumberItem(16,"Pen holder", "क़लमदान", "Qalam daan", R.drawable.pen_holder),
    NumberItem(17,"Pencil","पेंसिल","Pensil",R.drawable.pencil),
    NumberItem(18,"Protractor","कोणमापी","Konmapi",R.drawable.protractor),
    NumberItem(19,"Rubber","रबड़","Rubber",R.drawable.rubber),
    NumberItem(20,"Ruler","फीट","Fut",R.drawable.ruler),
    NumberItem(21,"Scissors","कैंची","Qainchi",R.drawable.scissors),
    NumberItem(22,"Stapler","स्टेपलर","Stapler",R.drawable.stapler),
    NumberItem(23,"Table","मेज",  "Maiz", R.drawable.table),
)
/**
 * Health conditions in alphabetical order, ids 1 to 20. Many entries reuse the pills1 to pills5
 * images; pills1, for example, serves Acne, Eczema and Obesity. Only the id and the text fields
 * separate those entries.
 */
val healthConditionsList = arrayListOf(
    NumberItem(1,"Acne","पिंपल्स","Pimples",R.drawable.pills1),
    NumberItem(2,"Anaemia","खून की कमी","Khoon ki kami",R.drawable.pills2),
    NumberItem(3,"Cancer","कैंसर","Cancer",R.drawable.cancer),
    NumberItem(4,"Cataract","मोतिया बंध","Motiya band",R.drawable.pills3),
    NumberItem(5,"Constipation","कब्ज","Kabj",R.drawable.pills4),
    NumberItem(6,"Cough","खांसी","Khansi",R.drawable.cough),
    NumberItem(7,"Diabetes","मधुमेह","Madhumeh",R.drawable.diabetes),
    NumberItem(8,"Diarrhoea","दस्त","Dast",R.drawable.pills5),
    NumberItem(9,"Eczema","खुजली","Khujli",R.drawable.pills1),
    NumberItem(10,"Epilepsy","मिर्गी","Mirgi",R.drawable.pills2),
    NumberItem(11,"Fever","बुखार","Bukhaar",R.drawable.fever),
    NumberItem(12,"Headache","सर दर्द","Sar dard",R.drawable.headache),
    NumberItem(13,"Hiccup","हिचकी","Hichki",R.drawable.pills3),
    NumberItem(14,"Indigestion","अजीर्ण","Ajeern",R.drawable.pills4),
    NumberItem(15,"Itch","खारिश","Khaarish",R.drawable.pills5),
    NumberItem(16,"Jaundice","पीलिया","Peeliya",R.drawable.cough1),
    NumberItem(17,"Obesity","मोटापा","Motapa",R.drawable.pills1),
    NumberItem(18,"Sneeze","छींक","Chheenk",R.drawable.sneeze),
    NumberItem(19,"Swelling","सूजन","Soojan",R.drawable.pills2),
    NumberItem(20,"Vomit","उल्टी","Ulti",R.drawable.pills3),
)
/**
 * An extension on Context, because getString must resolve the English title in the current locale.
 * The Devanagari and transliterated fields are fixed literals and do not follow the locale. Each
 * call returns a fresh list, so a caller may change it without affecting other callers.
 */
fun Context.MainCategoryData(): ArrayList<NumberItem> {
   // Fourteen categories with ids 1 to 14. Entries 9 to 12 are the quiz categories, whose titles
   // all come from quiz_ string resources.
   return arrayListOf(
       NumberItem(1, getString(R.string.vocabulary),"शब्दावली","Shabdavali", R.drawable.apple),
       NumberItem(2, getString(R.string.lessons), "पाठ", "Paath", R.drawable.book),
       NumberItem(3, getString(R.string.every_day_use), "रोज़मर्रा उपयोग", "Rozmarra Upyog", R.drawable.amazing),
       NumberItem(4, getString(R.string.debates), "वाद-विवाद", "Vaad Vivaad", R.drawable.parents),
       NumberItem(5, getString(R.string.functional_english), "क्रियात्मक अंग्रेज़ी", "Kriyatmak Angrezi", R.drawable.angry),
       NumberItem(6, getString(R.string.phrases), "वाक्यांश", "Vaakyansh", R.drawable.happy),
       NumberItem(7, getString(R.string.introduction), "परिचय", "Parichay", R.drawable.female),
       NumberItem(8, getString(R.string.english_spelling), "अंग्रेज़ी वर्तनी", "Angrezi Vartani", R.drawable.keyboard),
       NumberItem(9, getString(R.string.quiz_verb), "क्रिया क्विज़", "Kriya Quiz", R.drawable.think),
       NumberItem(10, getString(R.string.quiz_fill_blanks), "खाली स्थान भरो", "Khali Sthaan Bharo", R.drawable.answer),
       NumberItem(11, getString(R.string.quiz_synonyms), "पर्यायवाची क्विज़", "Paryayvaachi Quiz", R.drawable.brain),
       NumberItem(12, getString(R.string.quiz_antonyms), "विलोम शब्द क्विज़", "Vilom Shabd Quiz", R.drawable.question),
       NumberItem(13, getString(R.string.idioms), "मुहावरे", "Muhavare", R.drawable.wow),
       NumberItem(14, getString(R.string.tenses), "काल", "Kaal", R.drawable.teacher)

   )

}
