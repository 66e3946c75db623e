/*
 * Supplies four fixed lists of English example sentences paired with Hindi translations, one list
 * for each future tense form. Each function takes no arguments, reads no shared state and builds
 * its list anew, so the functions can be called in any order and any number of times. All four
 * lists share one layout. A "SIMPLE SENTENCES" heading row comes first, followed by its examples,
 * and then "NEGATIVE SENTENCES" and "INTERROGATIVE SENTENCES" headings, each followed by their
 * examples. Heading rows are ordinary NumberItem values with the same constant first, fourth and
 * fifth arguments as sentence rows, so only their text or position sets them apart from sentences.
 */
package com.norvano.spellingmaster.utils

/**
 * Returns 26 rows for the future continuous tense: three headings plus 8 simple, 8 negative and 7
 * interrogative sentences. The headings sit at indexes 0, 9 and 18. For example, the negative
 * heading lands at index 9 because the first heading and its 8 sentences fill indexes 0 through 8,
 * and the interrogative heading lands at 18 for the same reason.
 */
fun futureContinous(): ArrayList<NumberItem> {
    // arrayListOf is evaluated on every call, so each caller receives its own new mutable list.
    // Removing or reordering rows in one returned list does not affect what the next call returns.
    // Every row here passes 0L, an empty string and 0 as its first, fourth and fifth arguments,
    // and only the English and Hindi texts vary.
    return arrayListOf(
            NumberItem(0L, "SIMPLE SENTENCES", "साधारण वाक्य", "", 0),
            NumberItem(0L, "He will be going home.", "वह घर जा रहा होगा", "", 0),
            NumberItem(0L, "She will be arranging a party.", "वह एक पार्टी का आयोजन कर रही होगी", "", 0),
            NumberItem(0L, "It will be raining.", "बारिश हो रही होगी", "", 0),
            NumberItem(0L, "They will be waiting for you.", "वे तुम्हारा इंतजार कर रहे होंगे", "", 0),
            NumberItem(0L, "We shall be doing our work.", "हम अपना काम कर रहे होंगे", "", 0),
            NumberItem(0L, "He will be telling a lie.", "वह झूठ बोल रहा होगा", "", 0),
            NumberItem(0L, "Girls will be taking exercise.", "लड़कियाँ व्यायाम कर रही होंगी", "", 0),
            NumberItem(0L, "I shall be taking tea.", "मैं चाय पी रहा होऊँगा", "", 0),

            NumberItem(0L, "NEGATIVE SENTENCES", "नकारात्मक वाक्य", "", 0),
            NumberItem(0L, "He will not be going to office.", "वह कार्यालय नहीं जा रहा होगा", "", 0),
            NumberItem(0L, "She will not be preparing food.", "वह खाना तैयार नहीं कर रही होगी", "", 0),
            NumberItem(0L, "She will not be telling a lie.", "वह झूठ नहीं बोल रही होगी", "", 0),
            NumberItem(0L, "We shall not be playing cricket.", "हम क्रिकेट नहीं खेल रहे होंगे", "", 0),
            NumberItem(0L, "They will not be waiting.", "वे इंतजार नहीं कर रहे होंगे", "", 0),
            NumberItem(0L, "Samina will not be solving the sums.", "समिना सवाल हल नहीं कर रही होगी", "", 0),
            NumberItem(0L, "He will not be listening to me.", "वह मेरी बात नहीं सुन रहा होगा", "", 0),
            NumberItem(0L, "The washer-man will not be washing the clothes.", "धोबी कपड़े नहीं धो रहा होगा", "", 0),
            NumberItem(0L, "INTERROGATIVE SENTENCES", "प्रश्नवाचक वाक्य", "", 0),
            NumberItem(0L, "Will he be going to school?", "क्या वह स्कूल जा रहा होगा?", "", 0),
            NumberItem(0L, "Will she be looking for you?", "क्या वह तुम्हें ढूंढ़ रही होगी?", "", 0),
            NumberItem(0L, "Will Adnan be praising for him?", "क्या अदनान उसकी तारीफ कर रहा होगा?", "", 0),
            NumberItem(0L, "Will they be bathing in the river?", "क्या वे नदी में नहा रहे होंगे?", "", 0),
            NumberItem(0L, "Will she be weeping?", "क्या वह रो रही होगी?", "", 0),
            NumberItem(0L, "Shall we be decorating the room?", "क्या हम कमरा सजा रहे होंगे?", "", 0),
            NumberItem(0L, "Shall I be writing a letter?", "क्या मैं पत्र लिख रहा होऊँगा?", "", 0)
    )
}

/**
 * Returns 27 rows for the future indefinite tense: three headings plus 8 sentences in each of the
 * simple, negative and interrogative sections. The headings fall at indexes 0, 9 and 18, so the
 * last sentence is at index 26.
 */
fun getFutureIndefinite(): ArrayList<NumberItem> {
    // Rows come out in exactly the order written here, with no sorting applied. Inserting or
    // deleting a sentence therefore shifts the index of every later row, including the later
    // headings. For example, adding one simple sentence would move the negative heading from index
    // 9 to 10.
    return arrayListOf(
            NumberItem(0L, "SIMPLE SENTENCES", "साधारण वाक्य", "", 0),
            NumberItem(0L, "He will go to college.", "वह कॉलेज जाएगा", "", 0),
            NumberItem(0L, "She will take tea.", "वह चाय पिएगी", "", 0),
            NumberItem(0L, "Ali will sing a song.", "अली गाना गाएगा", "", 0),
            NumberItem(0L, "The teacher will punish him.", "अध्यापक उसे सजा देगा", "", 0),
            NumberItem(0L, "I shall buy a book.", "मैं एक किताब खरीदूंगा", "", 0),
            NumberItem(0L, "They will help her.", "वे उसकी मदद करेंगे", "", 0),
            NumberItem(0L, "Boys will fly kites.", "लड़के पतंग उड़ाएंगे", "", 0),
            NumberItem(0L, "I shall learn this lesson.", "मैं यह पाठ सीखूंगा", "", 0),

            NumberItem(0L, "NEGATIVE SENTENCES", "नकारात्मक वाक्य", "", 0),
            NumberItem(0L, "He will not go to zoo.", "वह चिड़ियाघर नहीं जाएगा", "", 0),
            NumberItem(0L, "I shall not wait for you.", "मैं तुम्हारा इंतजार नहीं करूंगा", "", 0),
            NumberItem(0L, "She will not reach in time.", "वह समय पर नहीं पहुंचेगी", "", 0),
            NumberItem(0L, "It will not rain.", "बारिश नहीं होगी", "", 0),
            NumberItem(0L, "He will not listen to me.", "वह मेरी बात नहीं सुनेगा", "", 0),
            NumberItem(0L, "He will not go with me.", "वह मेरे साथ नहीं जाएगा", "", 0),
            NumberItem(0L, "They will not waste their time.", "वे अपना समय बर्बाद नहीं करेंगे", "", 0),
            NumberItem(0L, "We shall not win the match.", "हम मैच नहीं जीतेंगे", "", 0),
            NumberItem(0L, "INTERROGATIVE SENTENCES", "प्रश्नवाचक वाक्य", "", 0),
            NumberItem(0L, "Will she go to Islamabad?", "क्या वह इस्लामाबाद जाएगी?", "", 0),
            NumberItem(0L, "Will it hail?", "क्या ओले पड़ेंगे?", "", 0),
            NumberItem(0L, "Will she spend money?", "क्या वह पैसे खर्च करेगी?", "", 0),
            NumberItem(0L, "Will he speak the truth?", "क्या वह सच बोलेगा?", "", 0),
            NumberItem(0L, "Will they play cricket?", "क्या वे क्रिकेट खेलेंगे?", "", 0),
            NumberItem(0L, "Shall I go to Murree?", "क्या मैं मुर्री जाऊंगा?", "", 0),
            NumberItem(0L, "Shall we go for a walk?", "क्या हम सैर के लिए जाएंगे?", "", 0),
            NumberItem(0L, "Will Iman take examination?", "क्या इमान परीक्षा देगी?", "", 0)
    )
}

/**
 * Returns 23 rows for the future perfect continuous tense: three headings plus 8 simple, 6
 * negative and 6 interrogative sentences. The headings are at indexes 0, 9 and 16, so heading
 * positions in this list differ from those in the other three lists and cannot be assumed to match
 * across tenses.
 */
fun getFuturePerfectContinous(): ArrayList<NumberItem> {
    // A row belongs to a section only because of the heading that comes before it, since nothing
    // in the item records its section. The question "Will Asif not have been working since
    // Monday?" therefore counts as interrogative purely by its position after the interrogative
    // heading.
    return arrayListOf(
            NumberItem(0L, "SIMPLE SENTENCES", "साधारण वाक्य", "", 0),
            NumberItem(0L, "He will have been doing work for three days.", "वह तीन दिनों से काम कर रहा होगा", "", 0),
            NumberItem(0L, "She will have been making tea for five minutes.", "वह पांच मिनट से चाय बना रही होगी", "", 0),
            NumberItem(0L, "It will have been drizzling since morning.", "सुबह से हल्की बारिश हो रही होगी", "", 0),
            NumberItem(0L, "They will have been taking exercise for last three hours.", "वे पिछले तीन घंटों से व्यायाम कर रहे होंगे", "", 0),
            NumberItem(0L, "We shall have been studying since night.", "हम रात से अध्ययन कर रहे होंगे", "", 0),
            NumberItem(0L, "I shall have been doing my work since morning.", "मैं सुबह से अपना काम कर रही होऊँगी", "", 0),
            NumberItem(0L, "He will have been taking rest for an hour.", "वह एक घंटे से आराम कर रहा होगा", "", 0),
            NumberItem(0L, "Father will have been getting ready since morning.", "पिता सुबह से तैयार हो रहे होंगे", "", 0),

            NumberItem(0L, "NEGATIVE SENTENCES", "नकारात्मक वाक्य", "", 0),
            NumberItem(0L, "He will not have been catching the fish for two hours.", "वह दो घंटों से मछली नहीं पकड़ रहा होगा", "", 0),
            NumberItem(0L, "She will not have been cooking meal for an hour.", "वह एक घंटे से खाना नहीं बना रही होगी", "", 0),
            NumberItem(0L, "It will not have been raining for two days.", "दो दिनों से बारिश नहीं हो रही होगी", "", 0),
            NumberItem(0L, "They will not have been playing hockey since morning.", "वे सुबह से हॉकी नहीं खेल रहे होंगे", "", 0),
            NumberItem(0L, "The postman will not have been delivering the mail for three days.", "डाकिया तीन दिनों से डाक नहीं बांट रहा होगा", "", 0),
            NumberItem(0L, "Ali will not have been going there since June.", "अली जून से वहाँ नहीं जा रहा होगा", "", 0),

            NumberItem(0L, "INTERROGATIVE SENTENCES", "प्रश्नवाचक वाक्य", "", 0),
            NumberItem(0L, "Will he have been going to office for one month?", "क्या वह एक महीने से ऑफिस जा रहा होगा?", "", 0),
            NumberItem(0L, "Will she have been sewing this suit for two days?", "क्या वह दो दिनों से यह सूट सिल रही होगी?", "", 0),
            NumberItem(0L, "Will the washer-man have been washing the clothes since noon?", "क्या धोबी दोपहर से कपड़े धो रहा होगा?", "", 0),
            NumberItem(0L, "Will it have been snowing in Murree since November?", "क्या मुर्री में नवम्बर से बर्फबारी हो रही होगी?", "", 0),
            NumberItem(0L, "Will they have been making a noise for two days?", "क्या वे दो दिनों से शोर मचा रहे होंगे?", "", 0),
            NumberItem(0L, "Will Asif not have been working since Monday?", "क्या आसिफ सोमवार से काम नहीं कर रहा होगा?", "", 0)
    )
}

/**
 * Returns 26 rows for the future perfect tense: three headings plus 8 simple, 7 negative and 8
 * interrogative sentences. The headings sit at indexes 0, 9 and 17. The total matches
 * futureContinous, but the interrogative heading is one index earlier because this list has one
 * fewer negative sentence.
 */
fun getFuturePerfect(): ArrayList<NumberItem> {
    // Each sentence row puts the English sentence in the second argument and its Hindi rendering
    // in the third. Questions keep their question mark in both texts, while statements end with a
    // full stop in English only. Like the other lists, every row, heading or sentence, repeats 0L,
    // an empty string and 0 in the remaining positions.
    return arrayListOf(
            NumberItem(0L, "SIMPLE SENTENCES", "साधारण वाक्य", "", 0),
            NumberItem(0L, "He will have gone to Karachi.", "वह कराची जा चुका होगा", "", 0),
            NumberItem(0L, "She will have done her work.", "वह अपना काम कर चुकी होगी", "", 0),
            NumberItem(0L, "You will have heard this news.", "तुम यह खबर सुन चुके होगे", "", 0),
            NumberItem(0L, "He will have gone to Changa Manga with his wife.", "वह अपनी पत्नी के साथ छांगा मंगा जा चुका होगा", "", 0),
            NumberItem(0L, "They will have taken tea before I came.", "मेरे आने से पहले उन्होंने चाय पी ली होगी", "", 0),
            NumberItem(0L, "We shall have reached home before sunset.", "सूर्यास्त से पहले हम घर पहुंच चुके होंगे", "", 0),
            NumberItem(0L, "People will have said their prayers.", "लोग अपनी नमाज़ पढ़ चुके होंगे", "", 0),
            NumberItem(0L, "Imran will have learnt his lesson.", "इमरान अपना पाठ सीख चुका होगा", "", 0),

            NumberItem(0L, "NEGATIVE SENTENCES", "नकारात्मक वाक्य", "", 0),
            NumberItem(0L, "He will not have gone to school.", "वह स्कूल नहीं जा चुका होगा", "", 0),
            NumberItem(0L, "She will not have ironed the clothes.", "वह कपड़े इस्त्री नहीं कर चुकी होगी", "", 0),
            NumberItem(0L, "The gardener will not have watered the plants.", "माली ने पौधों को पानी नहीं दिया होगा", "", 0),
            NumberItem(0L, "The cook will not have made the breakfast.", "बावर्ची ने नाश्ता नहीं बनाया होगा", "", 0),
            NumberItem(0L, "I shall not have learnt my lesson till tomorrow.", "मैं कल तक अपना पाठ नहीं सीखा होगा", "", 0),
            NumberItem(0L, "The peon will not have rung the bell.", "चपरासी ने घंटी नहीं बजाई होगी", "", 0),
            NumberItem(0L, "He will not have taken tea before I get up.", "मेरे उठने से पहले उसने चाय नहीं पी होगी", "", 0),
            NumberItem(0L, "INTERROGATIVE SENTENCES", "प्रश्नवाचक वाक्य", "", 0),
            NumberItem(0L, "Will he have gone home?", "क्या वह घर जा चुका होगा?", "", 0),
            NumberItem(0L, "Will she have taken food?", "क्या उसने खाना खा लिया होगा?", "", 0),
            NumberItem(0L, "Will they have finished their work?", "क्या वे अपना काम समाप्त कर चुके होंगे?", "", 0),
            NumberItem(0L, "Will you have taken bath before the evening?", "क्या तुम शाम से पहले स्नान कर चुके होगे?", "", 0),
            NumberItem(0L, "Will the carpenter have made the chairs?", "क्या बढ़ई ने कुर्सियाँ बना दी होंगी?", "", 0),
            NumberItem(0L, "Shall I have written a letter before he returns?", "क्या वह वापस आने से पहले मैंने पत्र लिख लिया होगा?", "", 0),
            NumberItem(0L, "Will he have left?", "क्या वह जा चुका होगा?", "", 0),
            NumberItem(0L, "Will she have gone to bed?", "क्या वह सो चुकी होगी?", "", 0)
    )
}
