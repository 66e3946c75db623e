/*
 * Holds two fixed, file-private vocabulary lists of NumberItem entries, each pairing an English
 * phrase (title) with its Hindi in Devanagari (title1), a Latin-letter transliteration (title2),
 * an optional drawable id (image) and an optional number. The entries are written in the
 * named-argument form of the private NumberItem helper at the bottom, which fills in 0 for an
 * omitted number or image and widens the Int number to Long before the five values are passed on.
 * Both lists are private top-level values, so only code in this file can reach them, and they are
 * built when the file's top-level values are initialized.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

/**
 * Lists 41 day entries in six groups of fixed order: the seven day names Monday to Sunday, the
 * same seven with Every, the same seven with This, seven present-tense sentences starting Every
 * <day>, seven past-tense sentences starting On <day>, and six question-and-answer lines about
 * today or tomorrow. No entry sets number, so every entry carries 0 and only its index tells the
 * groups apart; for example index 7 is Every Monday and index 14 is This Monday. Day pictures are
 * reused across groups, so R.drawable.monday sits at indices 0, 7 and 14, while sentence entries
 * use object pictures such as R.drawable.car at indices 21 and 33.
 */
private val daysDataList = arrayListOf(
    NumberItem(title = "Monday", title1 = "सोमवार", title2 = "Somvaar", image = R.drawable.monday),
    NumberItem(title = "Tuesday", title1 = "मंगलवार", title2 = "Mangalvaar", image = R.drawable.tuesday),
    NumberItem(title = "Wednesday", title1 = "बुधवार", title2 = "Budhvaar", image = R.drawable.wednesday),
    NumberItem(title = "Thursday", title1 = "गुरुवार", title2 = "Guruvaar", image = R.drawable.thursday),
    NumberItem(title = "Friday", title1 = "शुक्रवार", title2 = "Shukravaar", image = R.drawable.friday),
    NumberItem(title = "Saturday", title1 = "शनिवार", title2 = "Shanivaar", image = R.drawable.saturday),
    NumberItem(title = "Sunday", title1 = "रविवार", title2 = "Ravivaar", image = R.drawable.sunday),
    NumberItem(title = "Every Monday", title1 = "हर सोमवार", title2 = "Har somvaar", image = R.drawable.monday),
    NumberItem(title = "Every Tuesday", title1 = "हर मंगलवार", title2 = "Har mangalvaar",image = R.drawable.tuesday),
    NumberItem(title = "Every Wednesday", title1 = "हर बुधवार", title2 = "Har budhvaar", image = R.drawable.wednesday),
    NumberItem(title = "Every Thursday", title1 = "हर गुरुवार", title2 = "Har guruvaar", image = R.drawable.thursday),
    NumberItem(title = "Every Friday", title1 = "हर शुक्रवार", title2 = "Har shukravaar", image = R.drawable.friday),
    NumberItem(title = "Every Saturday", title1 = "हर शनिवार", title2 = "Har shanivaar", image = R.drawable.saturday),
    NumberItem(title = "Every Sunday", title1 = "हर रविवार", title2 = "Har ravivaar", image = R.drawable.sunday),
    NumberItem(title = "This Monday", title1 = "इस सोमवार", title2 = "Iss somvaar", image = R.drawable.monday),
    NumberItem(title = "This Tuesday", title1 = "इस मंगलवार", title2 = "Iss mangalvaar", image = R.drawable.tuesday),
    NumberItem(title = "This Wednesday", title1 = "इस बुधवार", title2 = "Iss budhvaar", image = R.drawable.wednesday),
    NumberItem(title = "This Thursday", title1 = "इस गुरुवार", title2 = "Iss guruvaar", image = R.drawable.thursday),
    NumberItem( title = "This Friday", title1 = "इस शुक्रवार", title2 = "Iss shukravaar", image = R.drawable.friday),
    NumberItem(title = "This Saturday", title1 = "इस शनिवार", title2 = "Iss shanivaar", image = R.drawable.saturday),
    NumberItem(title = "This Sunday", title1 = "इस रविवार", title2 = "Iss ravivaar", image = R.drawable.sunday),
    NumberItem(title = "Every Monday, I drive a car.", title1 = "हर सोमवार को मैं कार चलाता हूँ।", title2 = "Har somvaar ko main kaar chalata hoon.", image = R.drawable.car),
    NumberItem(title = "Every Tuesday, I go shopping.", title1 = "हर मंगलवार को मैं शॉपिंग करता हूँ।", title2 = "Har mangalvaar ko main shopping karta hoon.", image = R.drawable.shopping),
    NumberItem(title = "Every Wednesday, I eat pizza.", title1 = "हर बुधवार को मैं पिज़्ज़ा खाता हूँ।", title2 = "Har budhvaar ko main pizza khata hoon.", image = R.drawable.pizza),
    NumberItem(title = "Every Thursday, I eat fruit.", title1 = "हर गुरुवार को मैं फल खाता हूँ।", title2 = "Har guruvaar ko main phal khata hoon.", image = R.drawable.pomegranate),
    NumberItem(title = "Every Friday, I pray.", title1 = "हर शुक्रवार को मैं नमाज़ पढ़ता हूँ।", title2 = "Har shukravaar ko main namaz padhta hoon.", image = R.drawable.pray),
    NumberItem(title = "Every Saturday, I wear shoes.", title1 = "हर शनिवार को मैं जूते पहनता हूँ।", title2 = "Har shanivaar ko main jute pehanta hoon.", image = R.drawable.shoe),
    NumberItem(title = "Every Sunday, I play football.", title1 = "हर रविवार को मैं फुटबॉल खेलता हूँ।", title2 = "Har ravivaar ko main football khelta hoon.", image = R.drawable.ball),

    NumberItem(title = "On Monday, I ate an apple.", title1 = "सोमवार को मैंने सेब खाया था।", title2 = "Somvaar ko maine saib khaya tha.", image = R.drawable.apple),
    NumberItem(title = "On Tuesday, I saw a butterfly.", title1 = "मंगलवार को मैंने तितली देखी थी।", title2 = "Mangalvaar ko maine titli dekhi thi.", image = R.drawable.butterfly),
    NumberItem(title = "On Wednesday, I saw a cat.", title1 = "बुधवार को मैंने बिल्ली देखी थी।", title2 = "Budhvaar ko maine billi dekhi thi.", image = R.drawable.cat),
    NumberItem(title = "On Thursday, I saw a wasp.", title1 = "गुरुवार को मैंने भँवरा देखा था।", title2 = "Guruvaar ko maine bhavra dekha tha.", image = R.drawable.wasp),
    NumberItem(title = "On Friday, I changed a light bulb.", title1 = "शुक्रवार को मैंने बल्ब बदला था।", title2 = "Shukravaar ko maine balb badla tha.", image = R.drawable.bulb),
    NumberItem(title = "On Saturday, I drove a car.", title1 = "शनिवार को मैंने कार चलायी थी।", title2 = "Shanivaar ko maine kaar chalayi thi.", image = R.drawable.car),
    NumberItem(title = "On Sunday, I used a paperclip.", title1 = "रविवार को मैंने पेपरक्लिप इस्तेमाल किया था।", title2 = "Ravivaar ko maine paperclip istemal kiya tha.", image = R.drawable.paperclip),
    NumberItem(title = "What day is it?", title1 = "आज कौन सा दिन है?", title2 = "Aaj kaun sa din hai?",image = R.drawable.wednesday),
    NumberItem(title = "It is Thursday.", title1 = "आज गुरुवार है।", title2 = "Aaj guruvaar hai.",image = R.drawable.thursday),
    NumberItem(title = "What day is tomorrow?", title1 = "कल कौन सा दिन है?", title2 = "Kal kaun sa din hai?",image = R.drawable.sunday),
    NumberItem(title = "Tomorrow will be Friday.", title1 = "कल शुक्रवार होगा।", title2 = "Kal shukravaar hoga.",image = R.drawable.friday),
    NumberItem(title = "Is it Friday today?", title1 = "क्या आज शुक्रवार है?", title2 = "Kya aaj shukravaar hai?",image = R.drawable.friday),
    NumberItem(title = "No, it is Thursday.", title1 = "नहीं, आज गुरुवार है।", title2 = "Nahi, aaj guruvaar hai.",image = R.drawable.thursday),

)

/**
 * Holds 32 entries in four consecutive groups: twelve Gregorian months numbered 1 to 12, twelve
 * Islamic months numbered 1 to 12, four season names numbered 1 to 4, then four longer season
 * descriptions numbered 1 to 4. The number restarts with each group, so it is a position within a
 * group, not a unique key: number 1 matches January, Muharram, Spring and the Spring description.
 * The season names and descriptions share numbers, so Autumn and its description both carry 3.
 * Only the four descriptions pass an image; the other 28 entries get the helper's default of 0,
 * and each description's three texts are full paragraphs rather than single words.
 */
private val Months  = arrayListOf(
    NumberItem(number = 1, title = "January", title1 = "जनवरी",title2 = "Janvari"),
    NumberItem(number = 2, title = "February", title1 = "फरवरी",title2 = "Farvari"),
    NumberItem(number = 3, title = "March", title1 = "मार्च",title2 = "March"),
    NumberItem(number = 4, title = "April", title1 = "अप्रैल",title2 = "Aprail"),
    NumberItem(number = 5, title = "May", title1 = "मई",title2 = "Mai"),
    NumberItem(number = 6, title = "June", title1 = "जून",title2 = "Jun"),
    NumberItem(number = 7, title = "July", title1 = "जुलाई",title2 = "Julai"),
    NumberItem(number = 8, title = "August", title1 = "अगस्त",title2 = "Agast"),
    NumberItem(number = 9, title = "September", title1 = "सितंबर",title2 = "Sitambar"),
    NumberItem(number = 10, title = "October", title1 = "अक्टूबर",title2 = "Aktubar"),
    NumberItem(number = 11, title = "November", title1 = "नवंबर",title2 = "Novambar"),
    NumberItem(number = 12, title = "December", title1 = "दिसंबर",title2 = "Desambar"),
    NumberItem(number = 1, title = "Muharram", title1 = "मुहर्रम", title2 = "Muharram"),
    NumberItem(number = 2, title = "Safar", title1 = "सफर", title2 = "Safar"),
    NumberItem(number = 3, title = "Rabi-Ul-Awaal", title1 = "रबीअलअव्वल", title2 = "Rabi-Ul-Awaal"),
    NumberItem(number = 4, title = "Rabi-Ul-Sani", title1 = "रबीअलथानी", title2 = "Rabi-Ul-Sani"),
    NumberItem(number = 5, title = "Jimadi-Ul-Awwal", title1 = "जमादीअलअव्वल", title2 = "Jimadi-Ul-Awwal"),
    NumberItem(number = 6, title = "Jimadi-Ul-Sani", title1 = "जमादीअलथानी", title2 = "Jimadi-Ul-Sani"),
    NumberItem(number = 7, title = "Rajab", title1 = "रजब", title2 = "Rajab"),
    NumberItem(number = 8, title = "Shaaban", title1 = "शाबान", title2 = "Shaa`baan"),
    NumberItem(number = 9, title = "Ramzan", title1 = "रामजान", title2 = "Ramzaan"),
    NumberItem(number = 10, title = "Shawwal", title1 = "शव्वाल", title2 = "Shawaal"),
    NumberItem(number = 11, title = "Zil Qaada", title1 = "धुलक़अदा", title2 = "Zil` Qaada"),
    NumberItem(number = 12, title = "Zil Hijjah", title1 = "धुलहिज्जा", title2 = "Zil` Hij-jah"),
    NumberItem(number = 1, title = "Spring", title1 = "वसंत", title2 = "Vasant"),
    NumberItem(number = 2, title = "Summer", title1 = "गर्मी", title2 = "Garmi"),
    NumberItem(number = 3, title = "Autumn", title1 = "पतझड़", title2 = "Patjhad"),
    NumberItem(number = 4, title = "Winter", title1 = "सर्दी", title2 = "Sardi"),
    NumberItem(
        number = 1,
        title = "Spring – In the UK there are 3 months in spring. They are March, April and May. In spring, the weather gets warmer. It rains often and the days grow longer.",
        title1 = "वसंत : यूके में वसंत के 3 महीने होते हैं। ये मार्च, अप्रैल और मई हैं। वसंत में मौसम गर्म हो जाता है। अक्सर बारिश होती है और दिन लंबे होते जाते हैं।",
        title2 = "Vasant - UK mein vasant ke teen mahinay hote hain. Yeh March, April aur May hain. Vasant mein mausam garam hota hai. Barish hoti hai aur din lambay hote jate hain.",
        image = R.drawable.spring
    ),
    NumberItem(
        number = 2,
        title = "Summer – In the UK there are 3 months in summer. They are June, July and August. In summer, the weather gets very warm. The days are very long.",
        title1 = "गर्मी : यूके में गर्मी के 3 महीने होते हैं। ये जून, जुलाई और अगस्त हैं। गर्मी में मौसम बहुत गर्म हो जाता है और दिन बहुत लंबे हो जाते हैं।",
        title2 = "Garmi - UK mein garmi ke teen mahinay hote hain. Yeh June, July aur August hain. Garmi mein mausam bohot garam hota hai aur din lambe hote hain.",
        image = R.drawable.summer

    ),
    NumberItem(
        number = 3,
        title = "Autumn – In the UK there are 3 months in autumn. They are September, October and November. In autumn, the weather gets colder and the leaves fall off the trees. The days get shorter.",
        title1 = "पतझड़ : यूके में पतझड़ के 3 महीने होते हैं। ये सितंबर, अक्टूबर और नवंबर हैं। पतझड़ में मौसम ठंडा हो जाता है और पेड़ो के पत्ते गिरने लगते हैं। दिन छोटे हो जाते हैं।",
        title2 = "Patjhad - UK mein patjhad ke teen mahinay hote hain. Yeh September, October aur November hain. Patjhad mein mausam thanda hota hai aur pedo ke patte girte hain. Din chhote ho jate hain.",
        image = R.drawable.autumn
    ),
    NumberItem(
        number = 4,
        title = "Winter – In the UK there are 3 months in winter. They are December, January and February. In winter, the weather gets very cold and rains often. It also sometimes snows. The days get very short.",
        title1 = "सर्दी : यूके में सर्दी के 3 महीने होते हैं। ये दिसंबर, जनवरी और फरवरी हैं। सर्दी में मौसम बहुत ठंडा हो जाता है और अक्सर बारिश होती है। कभी कभी बर्फबारी भी होती है। दिन छोटे हो जाते हैं।",
        title2 = "Sardi - UK mein sardi ke teen mahinay hote hain. Yeh December, January aur February hain. Sardi mein mausam bohot thanda hota hai aur barish hoti hai. Kabhi kabhi baraf bhi hoti hai. Din chhote ho jate hain.",
        image = R.drawable.winter
    )

)

/**
 * Takes the named arguments used by both lists, with number and image defaulting to 0 when an
 * entry leaves them out, and forwards them positionally as number.toLong(), title, title1, title2,
 * image. For instance, the December entry with number = 12 and no image yields number 12L and
 * image 0, while a day entry such as Monday gives number 0L and its drawable id. Because the
 * forwarding call is positional, this order must stay in step with the parameter order of the
 * NumberItem it calls; swapping two String arguments would still compile but would put each text
 * in the wrong field.
 */
private fun NumberItem(number: Int = 0, title: String, title1: String, title2: String, image: Int = 0) = NumberItem(number.toLong(), title, title1, title2, image)
