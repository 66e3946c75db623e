/*
 * Supplies the rows for eleven tense screens: each class subclasses Present_Continuous_Tense,
 * overrides ginte to return its own list, and inherits the rest. Seven classes build their rows
 * inline as three groups of a heading and three sentences; the four future tenses get theirs from
 * helpers in utils. Every inline row is 0L, English text, Hindi text, an empty string and 0, in
 * that order. Headings are built just like sentences, so only their text sets them apart.
 */
package com.norvano.spellingmaster.tenses

import com.norvano.spellingmaster.utils.NumberItem
import com.norvano.spellingmaster.utils.futureContinous
import com.norvano.spellingmaster.utils.getFutureIndefinite
import com.norvano.spellingmaster.utils.getFuturePerfect
import com.norvano.spellingmaster.utils.getFuturePerfectContinous

// The other eleven tense screens of Tenses_List: Present_Continuous_Tense's screen, each with its
// own sentences in the same shape (a heading row, then its sentences).

class Present_Indefinite : Present_Continuous_Tense() {
    /**
     * Rows come back in list order: indexes 0, 4 and 8 are the simple, negative and interrogative
     * headings, each followed by its three sentences, twelve rows in all.
     */
    override fun ginte() = arrayListOf(
        NumberItem(0L, "SIMPLE SENTENCES", "साधारण वाक्य", "", 0),
        NumberItem(0L, "I go to school.", "मैं स्कूल जाता हूँ", "", 0),
        NumberItem(0L, "She drinks milk.", "वह दूध पीती है", "", 0),
        NumberItem(0L, "They play cricket.", "वे क्रिकेट खेलते हैं", "", 0),
        NumberItem(0L, "NEGATIVE SENTENCES", "नकारात्मक वाक्य", "", 0),
        NumberItem(0L, "I do not go to school.", "मैं स्कूल नहीं जाता हूँ", "", 0),
        NumberItem(0L, "She does not drink milk.", "वह दूध नहीं पीती है", "", 0),
        NumberItem(0L, "They do not play cricket.", "वे क्रिकेट नहीं खेलते हैं", "", 0),
        NumberItem(0L, "INTERROGATIVE SENTENCES", "प्रश्नवाचक वाक्य", "", 0),
        NumberItem(0L, "Do you go to school?", "क्या तुम स्कूल जाते हो?", "", 0),
        NumberItem(0L, "Does she drink milk?", "क्या वह दूध पीती है?", "", 0),
        NumberItem(0L, "Do they play cricket?", "क्या वे क्रिकेट खेलते हैं?", "", 0)
    )
}

/**
 * Same twelve-row layout as Present_Indefinite; only the two texts of each row change, so a new
 * tense can copy this shape and swap the strings.
 */
class Present_Perfect_Tense : Present_Continuous_Tense() {
    /**
     * arrayListOf builds a new list on every call, so changes a caller makes to the result do not
     * reach the next call.
     */
    override fun ginte() = arrayListOf(
        NumberItem(0L, "SIMPLE SENTENCES", "साधारण वाक्य", "", 0),
        NumberItem(0L, "I have finished my work.", "मैंने अपना काम खत्म कर लिया है", "", 0),
        NumberItem(0L, "She has written a letter.", "उसने एक पत्र लिखा है", "", 0),
        NumberItem(0L, "They have reached home.", "वे घर पहुँच चुके हैं", "", 0),
        NumberItem(0L, "NEGATIVE SENTENCES", "नकारात्मक वाक्य", "", 0),
        NumberItem(0L, "I have not finished my work.", "मैंने अपना काम खत्म नहीं किया है", "", 0),
        NumberItem(0L, "She has not written a letter.", "उसने पत्र नहीं लिखा है", "", 0),
        NumberItem(0L, "They have not reached home.", "वे घर नहीं पहुँचे हैं", "", 0),
        NumberItem(0L, "INTERROGATIVE SENTENCES", "प्रश्नवाचक वाक्य", "", 0),
        NumberItem(0L, "Have you finished your work?", "क्या तुमने अपना काम खत्म कर लिया है?", "", 0),
        NumberItem(0L, "Has she written a letter?", "क्या उसने पत्र लिखा है?", "", 0),
        NumberItem(0L, "Have they reached home?", "क्या वे घर पहुँच चुके हैं?", "", 0)
    )
}

/**
 * Each sentence reappears negated and as a question in the later groups; e.g. row 1, 'I have been
 * reading since morning.', returns as row 5 with not and as row 9 starting with Have.
 */
class Present_Perfect_Continuous_Tense : Present_Continuous_Tense() {
    /**
     * The override's type is inferred from arrayListOf as ArrayList<NumberItem>, which must fit
     * the type ginte declares in Present_Continuous_Tense.
     */
    override fun ginte() = arrayListOf(
        NumberItem(0L, "SIMPLE SENTENCES", "साधारण वाक्य", "", 0),
        NumberItem(0L, "I have been reading since morning.", "मैं सुबह से पढ़ रहा हूँ", "", 0),
        NumberItem(0L, "She has been cooking for two hours.", "वह दो घंटे से खाना बना रही है", "", 0),
        NumberItem(0L, "It has been raining since Monday.", "सोमवार से बारिश हो रही है", "", 0),
        NumberItem(0L, "NEGATIVE SENTENCES", "नकारात्मक वाक्य", "", 0),
        NumberItem(0L, "I have not been reading since morning.", "मैं सुबह से नहीं पढ़ रहा हूँ", "", 0),
        NumberItem(0L, "She has not been cooking for two hours.", "वह दो घंटे से खाना नहीं बना रही है", "", 0),
        NumberItem(0L, "It has not been raining since Monday.", "सोमवार से बारिश नहीं हो रही है", "", 0),
        NumberItem(0L, "INTERROGATIVE SENTENCES", "प्रश्नवाचक वाक्य", "", 0),
        NumberItem(0L, "Have you been reading since morning?", "क्या तुम सुबह से पढ़ रहे हो?", "", 0),
        NumberItem(0L, "Has she been cooking for two hours?", "क्या वह दो घंटे से खाना बना रही है?", "", 0),
        NumberItem(0L, "Has it been raining since Monday?", "क्या सोमवार से बारिश हो रही है?", "", 0)
    )
}

/**
 * Rows 1 to 3 use the subjects I, She and They; the negative and interrogative groups reuse them
 * in that order, except row 9, which asks with you.
 */
class Past_Indefinite_Tense : Present_Continuous_Tense() {
    /**
     * Question rows 9 to 11 end in a question mark in both languages, while heading rows carry
     * none.
     */
    override fun ginte() = arrayListOf(
        NumberItem(0L, "SIMPLE SENTENCES", "साधारण वाक्य", "", 0),
        NumberItem(0L, "I went to school.", "मैं स्कूल गया", "", 0),
        NumberItem(0L, "She drank milk.", "उसने दूध पिया", "", 0),
        NumberItem(0L, "They played cricket.", "उन्होंने क्रिकेट खेला", "", 0),
        NumberItem(0L, "NEGATIVE SENTENCES", "नकारात्मक वाक्य", "", 0),
        NumberItem(0L, "I did not go to school.", "मैं स्कूल नहीं गया", "", 0),
        NumberItem(0L, "She did not drink milk.", "उसने दूध नहीं पिया", "", 0),
        NumberItem(0L, "They did not play cricket.", "उन्होंने क्रिकेट नहीं खेला", "", 0),
        NumberItem(0L, "INTERROGATIVE SENTENCES", "प्रश्नवाचक वाक्य", "", 0),
        NumberItem(0L, "Did you go to school?", "क्या तुम स्कूल गए?", "", 0),
        NumberItem(0L, "Did she drink milk?", "क्या उसने दूध पिया?", "", 0),
        NumberItem(0L, "Did they play cricket?", "क्या उन्होंने क्रिकेट खेला?", "", 0)
    )
}

/**
 * Sentence rows 1 to 3 each reappear at the same offset in the next group: row 1 becomes row 5
 * when negated and row 9 as a question.
 */
class Past_Continuous_Tense : Present_Continuous_Tense() {
    override fun ginte() = arrayListOf(
        NumberItem(0L, "SIMPLE SENTENCES", "साधारण वाक्य", "", 0),
        NumberItem(0L, "I was reading a book.", "मैं एक किताब पढ़ रहा था", "", 0),
        NumberItem(0L, "She was making tea.", "वह चाय बना रही थी", "", 0),
        NumberItem(0L, "They were playing football.", "वे फुटबॉल खेल रहे थे", "", 0),
        NumberItem(0L, "NEGATIVE SENTENCES", "नकारात्मक वाक्य", "", 0),
        NumberItem(0L, "I was not reading a book.", "मैं किताब नहीं पढ़ रहा था", "", 0),
        NumberItem(0L, "She was not making tea.", "वह चाय नहीं बना रही थी", "", 0),
        NumberItem(0L, "They were not playing football.", "वे फुटबॉल नहीं खेल रहे थे", "", 0),
        NumberItem(0L, "INTERROGATIVE SENTENCES", "प्रश्नवाचक वाक्य", "", 0),
        NumberItem(0L, "Were you reading a book?", "क्या तुम किताब पढ़ रहे थे?", "", 0),
        NumberItem(0L, "Was she making tea?", "क्या वह चाय बना रही थी?", "", 0),
        NumberItem(0L, "Were they playing football?", "क्या वे फुटबॉल खेल रहे थे?", "", 0)
    )
}

/**
 * Row 3 and its negative and question forms at rows 7 and 11 keep the before-clause, so all three
 * mention 'before we reached'.
 */
class Past_Perfect_Tense : Present_Continuous_Tense() {
    override fun ginte() = arrayListOf(
        NumberItem(0L, "SIMPLE SENTENCES", "साधारण वाक्य", "", 0),
        NumberItem(0L, "I had finished my work.", "मैंने अपना काम खत्म कर लिया था", "", 0),
        NumberItem(0L, "She had written a letter.", "उसने एक पत्र लिखा था", "", 0),
        NumberItem(0L, "The train had left before we reached.", "हमारे पहुँचने से पहले ट्रेन जा चुकी थी", "", 0),
        NumberItem(0L, "NEGATIVE SENTENCES", "नकारात्मक वाक्य", "", 0),
        NumberItem(0L, "I had not finished my work.", "मैंने अपना काम खत्म नहीं किया था", "", 0),
        NumberItem(0L, "She had not written a letter.", "उसने पत्र नहीं लिखा था", "", 0),
        NumberItem(0L, "The train had not left before we reached.", "हमारे पहुँचने से पहले ट्रेन नहीं गई थी", "", 0),
        NumberItem(0L, "INTERROGATIVE SENTENCES", "प्रश्नवाचक वाक्य", "", 0),
        NumberItem(0L, "Had you finished your work?", "क्या तुमने अपना काम खत्म कर लिया था?", "", 0),
        NumberItem(0L, "Had she written a letter?", "क्या उसने पत्र लिखा था?", "", 0),
        NumberItem(0L, "Had the train left before we reached?", "क्या हमारे पहुँचने से पहले ट्रेन जा चुकी थी?", "", 0)
    )
}

/**
 * Mirrors Present_Perfect_Continuous_Tense row for row with has or have swapped for had, so the
 * two lists line up index by index.
 */
class Past_Perfect_Continuous_Tense : Present_Continuous_Tense() {
    override fun ginte() = arrayListOf(
        NumberItem(0L, "SIMPLE SENTENCES", "साधारण वाक्य", "", 0),
        NumberItem(0L, "I had been reading since morning.", "मैं सुबह से पढ़ रहा था", "", 0),
        NumberItem(0L, "She had been cooking for two hours.", "वह दो घंटे से खाना बना रही थी", "", 0),
        NumberItem(0L, "It had been raining since Monday.", "सोमवार से बारिश हो रही थी", "", 0),
        NumberItem(0L, "NEGATIVE SENTENCES", "नकारात्मक वाक्य", "", 0),
        NumberItem(0L, "I had not been reading since morning.", "मैं सुबह से नहीं पढ़ रहा था", "", 0),
        NumberItem(0L, "She had not been cooking for two hours.", "वह दो घंटे से खाना नहीं बना रही थी", "", 0),
        NumberItem(0L, "It had not been raining since Monday.", "सोमवार से बारिश नहीं हो रही थी", "", 0),
        NumberItem(0L, "INTERROGATIVE SENTENCES", "प्रश्नवाचक वाक्य", "", 0),
        NumberItem(0L, "Had you been reading since morning?", "क्या तुम सुबह से पढ़ रहे थे?", "", 0),
        NumberItem(0L, "Had she been cooking for two hours?", "क्या वह दो घंटे से खाना बना रही थी?", "", 0),
        NumberItem(0L, "Had it been raining since Monday?", "क्या सोमवार से बारिश हो रही थी?", "", 0)
    )
}

/**
 * The four future screens take rows from utils helpers instead of inline lists, so their text is
 * edited there, not here.
 */
class Future_Indefinite_Tense : Present_Continuous_Tense() {
    /**
     * getFutureIndefinite's return type becomes this override's type, so it too has to fit the
     * base declaration of ginte.
     */
    override fun ginte() = getFutureIndefinite()
}

class Future_Continuous_Tense : Present_Continuous_Tense() {
    /**
     * futureContinous is called as it stands, without the get prefix its siblings use.
     */
    override fun ginte() = futureContinous()
}

class Future_Perfect_Tense : Present_Continuous_Tense() {
    /**
     * Whether the helper builds a new list per call is up to it, unlike the inline lists above.
     */
    override fun ginte() = getFuturePerfect()
}

class Future_Perfect_Continuous_Tense : Present_Continuous_Tense() {
    /**
     * getFuturePerfectContinous supplies the last tense's rows; the override returns the helper's
     * result unchanged.
     */
    override fun ginte() = getFuturePerfectContinous()
}
