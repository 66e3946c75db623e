/*
 * Builds the in-memory phrase lists for a spoken-English section. Each topic function starts from
 * an empty list, appends English-to-Hindi rows in a fixed order and returns it. getSpokenData
 * returns the six-row topic menu, with a drawable id for each row's icon. Nothing is shared
 * between calls: each call allocates a new list, and no function reads state outside its own body.
 * Every row comes from a NumberItem call with an Int id, which is the shape the private overload
 * at the end accepts before widening the id to Long.
 */
package com.norvano.spellingmaster.utils

import android.content.Context
import com.norvano.spellingmaster.R

/**
 * Returns exclamations in display order. Every row has id 0 and sets only word and meaningHindi,
 * so meaningUrdu and leftDrawableId keep the helper's defaults. Because all ids are 0, a caller
 * cannot look a row up or tell two rows apart by id. Position in the returned list is the only key
 * that separates them.
 */
fun exclamatoryData(): List<NumberItem> {
    // A MutableList is filled locally, but the declared return type is List, so callers get a
    // read-only view typed as List. A new list is built on every call.
    val exclamatoryData = mutableListOf<NumberItem>()

    // Every row here uses named arguments. The names id, word and meaningHindi match the private
    // helper's parameters, and the Int literal 0 reaches it as an Int before being widened to 0L.
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "May God bless you!",
            meaningHindi = "ईश्वर आपको आशीर्वाद दे!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Thanks Allah!",
            meaningHindi = "ईश्वर का धन्यवाद!"
        )
    )

    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Thanks God!",
            meaningHindi = "ईश्वर का आभार!"
        )
    )

    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Marvellous!",
            meaningHindi = "शानदार!"
        )
    )

    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "By God's grace!",
            meaningHindi = "ईश्वर की कृपा से!"
        )
    )

    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Beautiful!",
            meaningHindi = "बहुत सुंदर!"
        )
    )

    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Hey!",
            meaningHindi = "अरे!"
        )
    )

    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Well done!",
            meaningHindi = "बहुत अच्छा!"
        )
    )

    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Of course!",
            meaningHindi = "बिलकुल!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Oh God",
            meaningHindi = "हे भगवान!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Done wonderfully",
            meaningHindi = "शानदार तरीके से किया!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "For your good health!",
            meaningHindi = "आपकी सेहत के लिए!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "How lovely!",
            meaningHindi = "कितना प्यारा!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Hurrah! I have won",
            meaningHindi = "हुर्रे! मैंने जीत लिया!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Same to you!",
            meaningHindi = "आपको भी!"
        )
    )
    // Same Hindi text as the "Oh God" row above and the "Good heavens!" row further down.
    // meaningHindi is therefore not unique either: a reverse lookup from this Hindi string finds
    // three English rows.
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Oh dear!",
            meaningHindi = "हे भगवान!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "How terrible!",
            meaningHindi = "कितना भयानक!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "How disgraceful!",
            meaningHindi = "कितनी शर्मनाक बात है!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Excellent!",
            meaningHindi = "उत्कृष्ट!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Many happy returns of the day!",
            meaningHindi = "आपका दिन खुशियों से भरा हो!"
        )
    )
    // Shares its Hindi text with "How lovely!", so two rows that differ only in English map to one
    // Hindi string.
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "How sweet!",
            meaningHindi = "कितना प्यारा!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "How dare you say that?",
            meaningHindi = "तुमने ऐसा कहने की हिम्मत कैसे की?"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Is it?",
            meaningHindi = "क्या ऐसा है?"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Walk fast",
            meaningHindi = "जल्दी चलो"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "How sad!",
            meaningHindi = "कितना दुखद!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Really?",
            meaningHindi = "सच में?"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Make haste, please!",
            meaningHindi = "कृपया जल्दी करें!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Yes, it is!",
            meaningHindi = "हां, यही है!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Quiet please!",
            meaningHindi = "शांत रहिए!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "How joyful!",
            meaningHindi = "कितनी खुशी की बात है!"
        )
    )
    // Same Hindi as "Make haste, please!" above, another pair of English phrases that collapse
    // onto one Hindi meaning.
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Hurry up, please!",
            meaningHindi = "कृपया जल्दी करें!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Hello! Listen!",
            meaningHindi = "नमस्ते! सुनिए!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "How Zait",
            meaningHindi = "कैसा रहा?"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Good heavens!",
            meaningHindi = "हे भगवान!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "What a great victory?",
            meaningHindi = "क्या बड़ी जीत है!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "What an idea?",
            meaningHindi = "क्या शानदार विचार है!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Congratulation!",
            meaningHindi = "बधाई हो!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "How disgusting!",
            meaningHindi = "क्या घिनौना है!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "What a surprise!",
            meaningHindi = "क्या हैरानी की बात है!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Beware!",
            meaningHindi = "सावधान!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "What a nonsense!",
            meaningHindi = "क्या बकवास है!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "What a pity! Tragic!",
            meaningHindi = "क्या दुख की बात है!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "What a shame!",
            meaningHindi = "क्या शर्म की बात है!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "Wonderful!",
            meaningHindi = "अद्भुत!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "How absurd!",
            meaningHindi = "कितनी बेकार बात है!"
        )
    )
    exclamatoryData.add(
        NumberItem(
            id = 0,
            word = "How dare he!",
            meaningHindi = "उसकी इतनी हिम्मत!"
        )
    )
    // The order of the returned list is exactly the order of the add calls above. Inserting a row,
    // for example after "Hey!", shifts the index of every later row by one.
    return exclamatoryData
}

/**
 * Returns a scripted family dialogue with ids 1 to 36. Each odd id is a question and the next even
 * id is its answer; for example, id 3 asks an age and id 4 gives it. A caller can pair question n
 * with answer n + 1 for odd n. Ids are literals, not computed from position, so adding a row in
 * the middle means renumbering every later id by hand. It is declared as an extension on Context,
 * so it can only be called with a Context receiver.
 */
fun Context.getFamilyConversation(): ArrayList<NumberItem> {
    // arrayListOf gives a mutable ArrayList, and the declared return type keeps it mutable.
    // Callers may add or remove rows on the list they receive, and each call returns its own new
    // list.
    val dataList = arrayListOf<NumberItem>()
    // Positional arguments map to id, word and meaningHindi in that order. In this list the ids
    // follow position plus one, so index 0 holds id 1 and index 35 holds id 36.
    dataList.add(NumberItem(1, "What is your name?", "आपका नाम क्या है?"))
    dataList.add(NumberItem(2, "My name is Imran.", "मेरा नाम इमरान है।"))

    dataList.add(NumberItem(3, "How old are you?", "आपकी उम्र कितनी है?"))
    dataList.add(NumberItem(4, "I am 25 years old.", "मैं 25 साल का हूँ।"))

    dataList.add(NumberItem(5, "Are you married?", "क्या आप शादीशुदा हैं?"))
    dataList.add(NumberItem(6, "Yes, I am married.", "हां, मैं शादीशुदा हूँ।"))

    // Longer rows are split across lines but keep the same shape: id, English line, Hindi line.
    // Urdu text and icon stay at the helper's defaults.
    dataList.add(
        NumberItem(
            7,
            "Do you have any children?",
            "क्या आपके बच्चे हैं?"
        )
    )
    dataList.add(
        NumberItem(
            8,
            "Yes, I have 1 child.",
            "हां, मेरा एक बच्चा है।"
        )
    )

    dataList.add(
        NumberItem(
            9,
            "Do you have any brothers?",
            "क्या आपके कोई भाई हैं?"
        )
    )
    dataList.add(
        NumberItem(
            10,
            "Yes, I have 1 brother.",
            "हां, मेरा एक भाई है।"
        )
    )

    dataList.add(
        NumberItem(
            11,
            "Do you have any sisters?",
            "क्या आपकी कोई बहनें हैं?"
        )
    )
    dataList.add(
        NumberItem(
            12,
            "Yes, I have 1 sister.",
            "हां, मेरी एक बहन है।"
        )
    )

    dataList.add(
        NumberItem(
            13,
            "Are you the oldest?",
            "क्या आप सबसे बड़े हैं?"
        )
    )
    dataList.add(
        NumberItem(
            14,
            "No, I am the youngest.",
            "नहीं, मैं सबसे छोटा हूँ।"
        )
    )

    dataList.add(
        NumberItem(
            15,
            "Are they married?",
            "क्या वे शादीशुदा हैं?"
        )
    )
    dataList.add(
        NumberItem(
            16,
            "Yes, they are both married.",
            "हां, वे दोनों शादीशुदा हैं।"
        )
    )

    dataList.add(
        NumberItem(
            17,
            "Has your brother got kids?",
            "क्या आपके भाई के बच्चे हैं?"
        )
    )
    dataList.add(
        NumberItem(
            18,
            "Yes, my brother has a son.",
            "हां, मेरे भाई का एक बेटा है।"
        )
    )

    dataList.add(
        NumberItem(
            19,
            "How old is his son?",
            "उसका बेटा कितने साल का है?"
        )
    )
    dataList.add(
        NumberItem(
            20,
            "His son is 4 years old.",
            "उसका बेटा 4 साल का है।"
        )
    )

    dataList.add(
        NumberItem(
            21,
            "Has your sister got kids?",
            "क्या आपकी बहन के बच्चे हैं?"
        )
    )
    dataList.add(
        NumberItem(
            22,
            "My sister has a daughter.",
            "मेरी बहन की एक बेटी है।"
        )
    )

    dataList.add(
        NumberItem(
            23,
            "How old is her daughter?",
            "उसकी बेटी की उम्र कितनी है?"
        )
    )
    dataList.add(
        NumberItem(
            24,
            "Her daughter is 6 years old.",
            "उसकी बेटी 6 साल की है।"
        )
    )

    dataList.add(NumberItem(25, "Where do you live?", "आप कहां रहते हैं?"))
    dataList.add(NumberItem(26, "I live in Pakistan.", "मैं पाकिस्तान में रहता हूँ।"))

    dataList.add(
        NumberItem(
            27,
            "Do you have any pets?",
            "क्या आपके पास कोई पालतू जानवर है?"
        )
    )
    dataList.add(
        NumberItem(
            28,
            "Yes, I have a dog.",
            "हां, मेरे पास एक कुत्ता है।"
        )
    )

    dataList.add(
        NumberItem(
            29,
            "Do you have any uncles?",
            "क्या आपके कोई चाचा हैं?"
        )
    )
    dataList.add(
        NumberItem(
            30,
            "No, I have no uncles.",
            "नहीं, मेरे कोई चाचा नहीं हैं।"
        )
    )

    dataList.add(
        NumberItem(
            31,
            "Do you have any aunts?",
            "क्या आपकी कोई आंटी हैं?"
        )
    )
    dataList.add(
        NumberItem(
            32,
            "Yes, I have 2 aunts.",
            "हां, मेरी 2 आंटी हैं।"
        )
    )

    dataList.add(
        NumberItem(
            33,
            "Have you any nephews?",
            "क्या आपके कोई भतीजे हैं?"
        )
    )
    dataList.add(
        NumberItem(
            34,
            "I have 1 nephew.",
            "मेरे एक भतीजा है।"
        )
    )

    dataList.add(
        NumberItem(
            35,
            "Have you any nieces?",
            "क्या आपकी कोई भांजी है?"
        )
    )
    dataList.add(
        NumberItem(
            36,
            "I have 1 niece.",
            "मेरी एक भांजी है।"
        )
    )

    // Returned with 36 rows, so the last question-answer pair is 35/36. A caller that pairs rows
    // by id can rely on an even count as long as every question keeps its answer.
    return dataList
}

/**
 * Returns short everyday replies and requests, every row with id 0. As in exclamatoryData, rows
 * are told apart only by position. Unlike that function, it returns a mutable ArrayList and builds
 * each row positionally on a single line.
 */
fun Forms_of_SpeechData(): ArrayList<NumberItem> {
    val dataList = arrayListOf<NumberItem>()
    dataList.add(NumberItem(0, "Just coming.", "बस अभी आया।"))
    dataList.add(NumberItem(0, "Very Well.", "बहुत अच्छा।"))
    dataList.add(NumberItem(0, "It's fine: very good.", "बहुत अच्छी बात है।"))
    dataList.add(NumberItem(0, "As you like it.", "जैसा आप चाहें।"))
    dataList.add(NumberItem(0, "As you please.", "जैसा आपको ठीक लगे।"))
    dataList.add(NumberItem(0, "Anything else?", "और कुछ?"))
    dataList.add(NumberItem(0, "That's enough.", "बस हो गया।"))
    dataList.add(NumberItem(0, "Thanks for this honour.", "इस सम्मान के लिए धन्यवाद।"))
    dataList.add(NumberItem(0, "Why not?", "क्यों नहीं?"))
    dataList.add(NumberItem(0, "Not a bit.", "बिलकुल नहीं।"))
    dataList.add(NumberItem(0, "See you again.", "फिर मिलेंगे।"))
    dataList.add(NumberItem(0, "Yes, by all means.", "हां, बिल्कुल।"))
    dataList.add(NumberItem(0, "Too much.", "बहुत ज्यादा।"))
    dataList.add(NumberItem(0, "Not, not at all.", "नहीं, बिलकुल नहीं।"))
    dataList.add(NumberItem(0, "Never mind.", "कोई बात नहीं।"))
    dataList.add(NumberItem(0, "Doesn't matter.", "कोई फर्क नहीं पड़ता।"))
    dataList.add(NumberItem(0, "Nothing special.", "कुछ खास नहीं।"))
    dataList.add(NumberItem(0, "Welcome!", "स्वागत है!"))
    dataList.add(NumberItem(0, "Rest assured.", "निश्चिंत रहिए।"))
    dataList.add(NumberItem(0, "Good morning.", "सुप्रभात।"))
    dataList.add(NumberItem(0, "Good night", "शुभ रात्रि।"))
    dataList.add(NumberItem(0, "Don't cut jokes.", "मज़ाक मत करो।"))
    dataList.add(NumberItem(0, "Don't talk nonsense.", "बकवास मत करो।"))
    // "Never mind." appears a second time here with different Hindi text from the earlier row, so
    // the English word is not a unique key. A map keyed by word would keep only one of the two
    // meanings.
    dataList.add(NumberItem(0, "Never mind.", "कोई परवाह नहीं।"))
    dataList.add(NumberItem(0, "Don't delay.", "देरी मत करो।"))
    dataList.add(NumberItem(0, "Never forget.", "कभी मत भूलना।"))
    dataList.add(NumberItem(0, "Don't worry.", "चिंता मत करो।"))
    dataList.add(NumberItem(0, "Don't tease.", "तंग मत करो।"))
    // Same Hindi as "Don't delay." four rows up, so two different English commands share one Hindi
    // string.
    dataList.add(NumberItem(0, "Don't be late.", "देरी मत करो।"))
    dataList.add(NumberItem(0, "Please wake him up.", "कृपया उसे जगाइए।"))
    dataList.add(NumberItem(0, "Don't be silly.", "बेवकूफ़ मत बनो।"))
    dataList.add(NumberItem(0, "Please be seated.", "कृपया बैठ जाइए।"))
    dataList.add(NumberItem(0, "Please wait a bit.", "कृपया थोड़ी देर रुकिए।"))
    dataList.add(NumberItem(0, "Leave it.", "इसे छोड़ दो।"))
    dataList.add(NumberItem(0, "Take this dose.", "यह खुराक लीजिए।"))
    dataList.add(NumberItem(0, "Please keep quiet.", "कृपया चुप रहें।"))
    dataList.add(NumberItem(0, "Follow me / come with me.", "मेरे पीछे आओ।"))
    dataList.add(NumberItem(0, "Please allow me to go.", "कृपया मुझे जाने की अनुमति दीजिए।"))
    dataList.add(NumberItem(0, "Keep your house clean.", "अपने घर को साफ रखें।"))
    dataList.add(NumberItem(0, "Come to the point.", "मुख्य बात पर आइए।"))
    dataList.add(NumberItem(0, "Lace up your shoes.", "अपने जूते बांधो।"))
    dataList.add(NumberItem(0, "May I go?", "क्या मैं जा सकता हूँ?"))
    dataList.add(NumberItem(0, "Don't beat about the bush.", "विषय पर आओ।"))
    // Combines the earlier rows "As you like it." and "As you please." and repeats the Hindi text
    // of the first exactly.
    dataList.add(NumberItem(0, "As you like / As you please.", "जैसा आप चाहें।"))
    dataList.add(NumberItem(0, "Please sign here.", "कृपया यहां हस्ताक्षर करें।"))
    dataList.add(NumberItem(0, "Please stay a little longer.", "कृपया थोड़ा और रुकें।"))

    // Returned in insertion order with no sorting or de-duplication, so repeated English or Hindi
    // strings above stay as separate rows.
    return dataList
}

/**
 * Returns example sentences that show functional words such as Actually, Right?, Pleasure!, No
 * thanks, Why not? and Get it? in use, every row with id 0. Several rows read as a prompt followed
 * by its reply, so their relative order carries meaning. Moving a reply away from the row before
 * it breaks the exchange, because no field links the two rows.
 */
fun functionalWordPhrase(): List<NumberItem> {
    // Built as a MutableList and returned as List, the same way exclamatoryData does it.
    val functionalWordPhraseData = mutableListOf<NumberItem>()

    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Actually, I wanted to borrow some money from you.",
            meaningHindi = "असल में मुझे आपसे कुछ पैसे उधार लेने थे।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "She seems to be a nice girl, but actually, she has many scandals.",
            meaningHindi = "वह अच्छी लड़की लगती है, लेकिन असल में उसके कई विवाद हैं।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Oh! there is a big six. Fantastic!",
            meaningHindi = "अरे! देखिए एक बड़ा छक्का। शानदार!"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Hi! That charming girl, Terrific!",
            meaningHindi = "वह कितनी आकर्षक लड़की है, क्या कहें!"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "A century out of just 37 balls? Smashing!",
            meaningHindi = "सिर्फ 37 गेंदों में शतक? क्या बात है!"
        )
    )
    // This row names both phrases together; the rows that follow show each of them in a short
    // exchange.
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Then what? So what?",
            meaningHindi = "फिर क्या? तो क्या?"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "You have all the meal.",
            meaningHindi = "आपने सारा खाना खा लिया।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Then what?",
            meaningHindi = "फिर क्या हुआ?"
        )
    )
    // This statement is the prompt for the "So what?" reply on the next row, and the pair is
    // linked only by being adjacent.
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "She will not marry you, sir.",
            meaningHindi = "वह आपसे शादी नहीं करेगी, जनाब।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "So what?",
            meaningHindi = "तो फिर क्या है?"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Does she love you? Of course.",
            meaningHindi = "क्या वह आपसे प्यार करती है? बिल्कुल।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Do you want to marry her?",
            meaningHindi = "क्या आप उससे शादी करना चाहते हैं?"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Of course.",
            meaningHindi = "बिल्कुल।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Right?",
            meaningHindi = "ठीक है?"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "We shall go straight to Murree and Ayubia.",
            meaningHindi = "हम सीधे मुर्री और आयूबिया जाएंगे।"
        )
    )
    // "Right?" occurs twice with identical Hindi text, each time directly after the statement it
    // checks.
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Right?",
            meaningHindi = "ठीक है?"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Should I visit you tomorrow?",
            meaningHindi = "क्या मैं कल आपसे मिल सकता हूँ?"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Pleasure!",
            meaningHindi = "बिलकुल।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "I shall visit you tomorrow.",
            meaningHindi = "मैं कल आपसे मिलने आऊँगा।"
        )
    )
    // "Pleasure!" repeats with a different Hindi rendering from the earlier row. The Hindi chosen
    // follows the prompt row before it, not the English word alone.
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Pleasure!",
            meaningHindi = "खुशी की बात है।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Madam, Would you take a soft drink?",
            meaningHindi = "मैडम, क्या आप कोई सॉफ्ट ड्रिंक लेंगी?"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "No thanks.",
            meaningHindi = "नहीं धन्यवाद।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Should I help you the next time?",
            meaningHindi = "क्या अगली बार मैं आपकी मदद करूँ?"
        )
    )
    // "No thanks." repeats with identical Hindi, and each copy answers the offer on the row just
    // above it.
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "No thanks.",
            meaningHindi = "नहीं धन्यवाद।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Stop! The car is coming fast.",
            meaningHindi = "रुको! कार तेज़ आ रही है।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Stop! A barrier ahead.",
            meaningHindi = "रुको! आगे रुकावट है।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Wait! I shall be back soon.",
            meaningHindi = "रुको! मैं जल्दी वापस आऊँगा।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Wait! The meal is very hot.",
            meaningHindi = "रुको! खाना अभी बहुत गर्म है।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Mind you, don't disturb me time and again.",
            meaningHindi = "सुनिए, मुझे बार-बार तंग मत करें।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "I shall not give you a single penny.",
            meaningHindi = "मैं आपको एक पैसा भी नहीं दूँगा।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Mind you?",
            meaningHindi = "समझे?"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Oh! You have missed the train.",
            meaningHindi = "अरे! आपने ट्रेन छोड दी।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "No problem, you can travel by bus.",
            meaningHindi = "कोई बात नहीं, आप बस से जा सकते हैं।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "You could not catch the open merit. No problem, you may apply on sports basis.",
            meaningHindi = "आप ओपन मेरिट में नहीं आ सके। कोई बात नहीं, आप स्पोर्ट्स की आधार पर आवेदन कर सकते हैं।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Can you recite the Holy Quran?",
            meaningHindi = "क्या आप कुरान की तिलावत कर सकते हैं?"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Why not?",
            meaningHindi = "क्यों नहीं?"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "After that effort, would you hope for a prize?",
            meaningHindi = "उस प्रयास के बाद, क्या आप इनाम की उम्मीद रखते हैं?"
        )
    )
    // "Why not?" appears twice, each time as the reply to the question directly before it, so both
    // rows are kept even though their text is the same.
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Why not?",
            meaningHindi = "क्यों नहीं?"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "All the best, she looks in an angry mood.",
            meaningHindi = "सब कुछ शुभ हो, वह गुस्से में लग रही है।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Affairs don't seem conducive.",
            meaningHindi = "हालात ठीक नहीं लग रहे हैं।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "All the best.",
            meaningHindi = "खुश रहो।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Cheers. I am leaving you a big property.",
            meaningHindi = "खुश रहो। मैं तुम्हें एक बड़ी संपत्ति छोड़ रहा हूँ।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "I won't disturb you again. Cheers.",
            meaningHindi = "मैं तुम्हें फिर से तंग नहीं करूंगा, खुश रहो।"
        )
    )
    // Here the "Get it?" phrase closes a sentence inside one row rather than standing as a
    // separate reply row.
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "I shall give you nothing now. Get it?",
            meaningHindi = "मैं अब तुम्हें कुछ नहीं दूँगा। समझे?"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Never visit me again. Get it?",
            meaningHindi = "मेरे पास कभी मत आना। समझे?"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "I am trying to wind up the courses.",
            meaningHindi = "मैं कोर्स को समाप्त करने की कोशिश कर रहा हूँ।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Now please wind up your discussion.",
            meaningHindi = "अब कृपया अपनी चर्चा को संक्षेप में करें।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Maybe she visits me the next month.",
            meaningHindi = "शायद वह अगले महीने मुझसे मिलने आए।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "Maybe I am in the wrong.",
            meaningHindi = "शायद मैं गलत हूँ।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "I can't help you sell all the things. I damn care.",
            meaningHindi = "मैं तुम्हारी सारी चीज़ें बेचने में मदद नहीं कर सकता, मुझे परवाह नहीं है।"
        )
    )
    functionalWordPhraseData.add(
        NumberItem(
            id = 0,
            word = "I am going to my paternal home. I damn care for your house.",
            meaningHindi = "मैं अपने मायके जा रहा हूँ, मुझे तुम्हारे घर की कोई परवाह नहीं।"
        )
    )

    // Insertion order is returned unchanged, and that order is what keeps each prompt next to its
    // reply.
    return functionalWordPhraseData
}

/**
 * Returns imperative sentences with ids 1 to 45. It is the only list here that fills meaningUrdu,
 * which holds a Latin-script transliteration rather than Urdu script. Ids run in step with
 * position, so index i has id i + 1. The same English, Hindi and transliterated text appears under
 * ids 22 and 29, so two distinct ids can point at identical content.
 */
fun sentenceOfOrderData(): List<NumberItem> {
    // A MutableList returned as List, built anew on each call.
    val sentenceOfOrderData = mutableListOf<NumberItem>()

    // Every row in this list passes meaningUrdu by name, so the helper's default for it is never
    // used here. leftDrawableId still takes its default.
    sentenceOfOrderData.add(
        NumberItem(
            id = 1,
            word = "Stop here.",
            meaningHindi = "यहां रुकें।",
            meaningUrdu = "Yahan rukho."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 2,
            word = "Look here",
            meaningHindi = "यहां देखो।",
            meaningUrdu = "Idhar dekho."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 3,
            word = "Wait outside.",
            meaningHindi = "बाहर इंतजार करो।",
            meaningUrdu = "Bahar intezaar karo."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 4,
            word = "Drive slowly.",
            meaningHindi = "गाड़ी धीरे चलाओ।",
            meaningUrdu = "Gaari aahista chalao."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 5,
            word = "Look ahead",
            meaningHindi = "आगे देखो।",
            meaningUrdu = "Samne dekho."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 6,
            word = "Get off.",
            meaningHindi = "उतर जाओ।",
            meaningUrdu = "Uttar jao."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 7,
            word = "Speak out.",
            meaningHindi = "बोलो।",
            meaningUrdu = "Bolo."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 8,
            word = "Listen.",
            meaningHindi = "सुनो।",
            meaningUrdu = "Sunno."
        )
    )
    // A slash inside a string marks alternatives within one row. Nothing here splits them, so each
    // field stays a single string containing both variants.
    sentenceOfOrderData.add(
        NumberItem(
            id = 9,
            word = "Be ready/ get ready.",
            meaningHindi = "तैयार हो जाओ।",
            meaningUrdu = "Tayyar ho jao."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 10,
            word = "Wait here.",
            meaningHindi = "यहां ठहरो।",
            meaningUrdu = "Yahan thehro."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 11,
            word = "Don't move",
            meaningHindi = "हिलो मत।",
            meaningUrdu = "Harkat mat karo."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 12,
            word = "Keep quiet.",
            meaningHindi = "चुप रहो।",
            meaningUrdu = "Chup raho."
        )
    )
    // Alternatives appear in all three text fields, and each field keeps its own slash-separated
    // pair.
    sentenceOfOrderData.add(
        NumberItem(
            id = 13,
            word = "Get lost/ get out.",
            meaningHindi = "चले जाओ/ दफा हो जाओ।",
            meaningUrdu = "Chalay jao/ Dafa ho jao."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 14,
            word = "Go straight.",
            meaningHindi = "सीधे जाओ।",
            meaningUrdu = "Seedhay jao."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 15,
            word = "Go up.",
            meaningHindi = "ऊपर जाओ।",
            meaningUrdu = "Ooper jao."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 16,
            word = "Take it.",
            meaningHindi = "यह लो।",
            meaningUrdu = "Yeh lo."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 17,
            word = "Come here.",
            meaningHindi = "यहां आओ।",
            meaningUrdu = "Idhar aao."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 18,
            word = "Go ahead.",
            meaningHindi = "आप शुरू कीजिए/ आगे बढ़ें।",
            meaningUrdu = "Aap shuru kijiye/ Aage badhe."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 19,
            word = "Go slowly/ walk slowly.",
            meaningHindi = "धीरे चलो।",
            meaningUrdu = "Aahista chalo."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 20,
            word = "Clean properly.",
            meaningHindi = "अच्छे से साफ करो।",
            meaningUrdu = "Achhi tarah saaf karo."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 21,
            word = "Go at once.",
            meaningHindi = "फौरन जाओ।",
            meaningUrdu = "Foran jao."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 22,
            word = "Don't break it.",
            meaningHindi = "इसे मत तोड़ो।",
            meaningUrdu = "Isay mat todo."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 23,
            word = "Ask his/her name.",
            meaningHindi = "उसका नाम पूछो।",
            meaningUrdu = "Uska naam poocho."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 24,
            word = "Go down.",
            meaningHindi = "नीचे जाओ।",
            meaningUrdu = "Neeche jao."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 25,
            word = "Don't go.",
            meaningHindi = "मत जाओ।",
            meaningUrdu = "Mat jao."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 26,
            word = "Come near.",
            meaningHindi = "पास आओ।",
            meaningUrdu = "Paas aao."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 27,
            word = "Don't forget.",
            meaningHindi = "मत भूलो।",
            meaningUrdu = "Mat bhoolo."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 28,
            word = "Don't trouble/ tease me.",
            meaningHindi = "मुझे मत सताओ।",
            meaningUrdu = "Mujhe mat satao."
        )
    )
    // Identical in English, Hindi and transliteration to id 22; only the id differs. A consumer
    // that de-duplicates by text would drop one of them, while one keyed by id keeps both.
    sentenceOfOrderData.add(
        NumberItem(
            id = 29,
            word = "Don't break it.",
            meaningHindi = "इसे मत तोड़ो।",
            meaningUrdu = "Isay mat todo."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 30,
            word = "Do come.",
            meaningHindi = "जरूर आना।",
            meaningUrdu = "Zaroor aana."
        )
    )
    // The blank line before the closing parenthesis is only layout; the call still adds exactly
    // one row.
    sentenceOfOrderData.add(
        NumberItem(
            id = 31,
            word = "Go back.",
            meaningHindi = "वापस जाओ।",
            meaningUrdu = "Wapas jao."
        )

    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 32,
            word = "Think before you speak.",
            meaningHindi = "सोच-समझ कर बोलो।",
            meaningUrdu = "Soch samajh kar bolo."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 33,
            word = "Come back.",
            meaningHindi = "वापस आओ।",
            meaningUrdu = "Wapas aao."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 34,
            word = "Move ahead",
            meaningHindi = "आगे चलो/ बढ़ो",
            meaningUrdu = "Aage chalo / Barho"
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 35,
            word = "Let me work.",
            meaningHindi = "मुझे काम करने दो।",
            meaningUrdu = "Mujhe kaam karne do."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 36,
            word = "Move aside.",
            meaningHindi = "एक तरफ हो जाओ।",
            meaningUrdu = "Ek taraf ho jao."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 37,
            word = "Just listen.",
            meaningHindi = "सुनिए तो।",
            meaningUrdu = "Sunye to."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 38,
            word = "Take care of.",
            meaningHindi = "ख्याल रखना।",
            meaningUrdu = "Khyaal rakhna."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 39,
            word = "Let him pass.",
            meaningHindi = "उसे जाने दो।",
            meaningUrdu = "Usay janay do."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 40,
            word = "Come soon.",
            meaningHindi = "जल्दी आना।",
            meaningUrdu = "Jaldi aana."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 41,
            word = "Let me go.",
            meaningHindi = "मुझे जाने दो।",
            meaningUrdu = "Mujhe janay do."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 42,
            word = "Let me see.",
            meaningHindi = "मुझे देखने दो।",
            meaningUrdu = "Mujhe dekhne do."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 43,
            word = "Mind your own business.",
            meaningHindi = "अपना काम करो/ अपने काम से काम रखो।",
            meaningUrdu = "Apna kaam karo / Apne kaam se kaam rakho."
        )
    )
    sentenceOfOrderData.add(
        NumberItem(
            id = 44,
            word = "Come on.",
            meaningHindi = "आगे आओ।",
            meaningUrdu = "Aage aao."
        )
    )
    // Last row, id 45, at index 44, which keeps the id-minus-one rule used throughout this list.
    sentenceOfOrderData.add(
        NumberItem(
            id = 45,
            word = "Be Careful.",
            meaningHindi = "होशियार हो/ सतर्क रहो।",
            meaningUrdu = "Hoshiyar ho / Mohtaat raho."
        )
    )


    // Returned with its 45 rows in id order.
    return sentenceOfOrderData
}

/**
 * Returns the six-row topic menu, ids 1 to 6 in display order, each with an English title, a Hindi
 * title and a drawable resource id for its icon. It is the only builder here that sets
 * leftDrawableId. Every other row keeps the helper's default of 0, which Android does not treat as
 * a valid resource id.
 */
fun Context.getSpokenData(): ArrayList<NumberItem> {
    // A mutable ArrayList, created fresh on each call.
    val dataList = arrayListOf<NumberItem>()
    // R.drawable constants are integer resource ids generated by the Android build. This call only
    // records which drawable to use; it does not load the image.
    dataList.add(
        NumberItem(
            1,
            "Family conversation",
            "पारिवारिक बातचीत",
            leftDrawableId = R.drawable.cousin
        )
    )
    // Nothing in this function links a menu id to one of the list builders above. The id and the
    // two titles are the only data a caller receives to pick a topic.
    dataList.add(
        NumberItem(
            2,
            "Conversation",
            "बातचीत",
            leftDrawableId = R.drawable.feelings_27
        )
    )
    dataList.add(
        NumberItem(
            3,
            "Exclamatory Sentences",
            "आश्चर्यवाचक वाक्य",
            leftDrawableId = R.drawable.feelings_24
        )
    )
    dataList.add(
        NumberItem(
            4,
            "Forms of Speech",
            "वाक्य के रूप",
            leftDrawableId = R.drawable.feelings_13
        )
    )
    dataList.add(
        NumberItem(
            5,
            "Sentences of Order",
            "आज्ञार्थक वाक्य",
            leftDrawableId = R.drawable.feelings_16
        )
    )
    dataList.add(
        NumberItem(
            6,
            "Functional Word and Phrases",
            "संदर्भ अनुसार शब्द और वाक्यांश",
            leftDrawableId = R.drawable.feelings_18
        )
    )



    // Returns the six rows in insertion order. Adding a topic means appending a row with the next
    // literal id, 7, and its own drawable.
    return dataList
}

/**
 * Private overload that accepts an Int id and forwards to a NumberItem whose first parameter takes
 * a Long; when omitted, meaningUrdu defaults to blank text and leftDrawableId to 0. The forwarded
 * id is a Long, so it cannot match this function's own Int parameter, and the call goes to the
 * other NumberItem rather than recursing. The five values are passed positionally. If the target's
 * parameter order changed, word and Hindi text could swap silently, since both are Strings. For
 * example, NumberItem(3, english, hindi) becomes id 3L with default Urdu text and icon.
 */
private fun NumberItem(id: Int, word: String, meaningHindi: String, meaningUrdu: String = "", leftDrawableId: Int = 0) = NumberItem(id.toLong(), word, meaningHindi, meaningUrdu, leftDrawableId)
