/*
 * Holds fixed phrase data for practice lists. Two builder functions return numbered English
 * sentences, each paired with Hindi in Devanagari script and a romanized Hindi version. The
 * companion provider calls eleven builders, functional1 through functional11, in order. It wraps
 * each returned list in a FunctionalItem that carries a string key and English and Hindi titles.
 * Data flows one way, from builder to NumberItem list to FunctionalItem to the caller. Nothing
 * here holds state between calls, so every call builds all lists from scratch.
 */
package com.norvano.spellingmaster.utils

fun functional10(): ArrayList<NumberItem> {
    return arrayListOf(
        NumberItem(271 , "Does it have some attraction for you?", "क्या यह आपके लिए कुछ आकर्षण रखता है?", "Kya yeh aapke liye kuch aakarshan rakhta hai?", 0),
        NumberItem(272 , "Do you like this?", "क्या आपको यह पसंद है?", "Kya aapko yeh pasand hai?", 0),
        NumberItem(273 , "Are you keen on the idea?", "क्या आप इस विचार के प्रति उत्सुक हैं?", "Kya aap is vichar ke prati utsuk hain?", 0),
        NumberItem(274 , "I am eager to....", "मुझे .... का शौक है।", "Mujhe .... ka shauk hai.", 0),
        NumberItem(275 , "I have a desire for....", "मेरी इच्छा है कि....", "Meri ichha hai ki....", 0),
        NumberItem(276 , "Who on earth, could deny such....", "ऐसा कौन इनकार कर सकता है?", "Aisa kaun inkaar kar sakta hai?", 0),
        NumberItem(277 , "I am pretty interested.", "मुझे काफी दिलचस्पी है।", "Mujhe kaafi dilchaspi hai.", 0),
        NumberItem(278 , "I am fond of......", "मुझे ...... का शौक है।", "Mujhe ...... ka shauk hai.", 0),
        NumberItem(279 , "I am afraid, I am not interested.", "मुझे डर है कि मुझे रुचि नहीं है।", "Mujhe dar hai ki mujhe ruchi nahi hai.", 0),
        NumberItem(280 , "I find no interest in it.", "मुझे इसमें कोई रुचि नहीं दिखती।", "Mujhe ismein koi ruchi nahi dikhti.", 0),
        NumberItem(281 , "It doesn't attract me.", "यह मुझे आकर्षित नहीं करता।", "Yeh mujhe aakarshit nahi karta.", 0),
        NumberItem(282 , "This is not concerned to me.", "यह मुझसे संबंधित नहीं है।", "Yeh mujhse sambandhit nahi hai.", 0),
        NumberItem(283 , "Sorry but it is not interesting to me.", "मुझे खेद है लेकिन यह मेरे लिए रोचक नहीं है।", "Mujhe khed hai lekin yeh mere liye rochak nahi hai.", 0),
        NumberItem(284 , "Why time is so slow?", "समय इतना धीमा क्यों है?", "Samay itna dheema kyon hai?", 0),
        NumberItem(285 , "I am looking forward to....", "मैं .... का इंतजार कर रहा हूँ।", "Main .... ka intezar kar raha hoon.", 0),
        NumberItem(286 , "I am counting the moments.", "मैं हर पल गिन रहा हूँ।", "Main har pal gin raha hoon.", 0),
        NumberItem(287 , "What a nice it would be!", "यह कितना अच्छा होगा!", "Yeh kitna accha hoga!", 0),
        NumberItem(288 , "I have to wait for...", "मुझे .... के लिए इंतजार करना पड़ता है।", "Mujhe .... ke liye intezar karna padta hai.", 0),
        NumberItem(289 , "I will struggle for ....", "मैं .... के लिए संघर्ष करूँगा।", "Main .... ke liye sangharsh karunga.", 0),
        NumberItem(290 , "I am not still tired of....", "मैं अभी भी .... से थका नहीं हूँ।", "Main abhi bhi .... se thaka nahi hoon.", 0),
        NumberItem(291 , "I am confident.", "मैं आत्मविश्वास से भरपूर हूँ।", "Main atmavishwas se bharpoor hoon.", 0),
        NumberItem(292 , "Everything will be fine.", "सब कुछ ठीक हो जाएगा।", "Sab kuch theek ho jayega.", 0),
        NumberItem(293 , "The situation is still under control", "स्थिति अभी भी नियंत्रण में है।", "Sthiti abhi bhi niyantran mein hai.", 0),
        NumberItem(294 , "Nothing good can happen, now.", "अब कुछ भी अच्छा नहीं हो सकता।", "Ab kuch bhi accha nahi ho sakta.", 0),
        NumberItem(295 , "I could find nothing but darkness.", "मुझे केवल अंधेरा ही दिखा।", "Mujhe keval andhera hi dikha.", 0),
        NumberItem(296 , "I have lost my decision power.", "मैं अपनी निर्णय क्षमता खो चुका हूँ।", "Main apni nirnay kshamta kho chuka hoon.", 0),
        NumberItem(297 , "Why to struggle...!", "संघर्ष करने का क्या फायदा!", "Sangharsh karne ka kya fayda!", 0),
        NumberItem(298 , "No way out!", "कोई रास्ता नहीं!", "Koi rasta nahi!", 0),
        NumberItem(299 , "I am scared of....", "मुझे .... का डर है।", "Mujhe .... ka dar hai.", 0),
        NumberItem(300 , "What a horrible!", "कितना भयानक!", "Kitna bhayanak!", 0)


    )
}

/**
 * Returns 30 entries with ids 301 through 330, continuing from the last id of functional10 (300)
 * with no gap or overlap. A new entry should take the next unused id, 331, to keep that unbroken
 * run. Like functional10, it returns a fresh list on each call.
 */
fun functional11(): ArrayList<NumberItem> {
    return arrayListOf(
        NumberItem(301 , "That made me terrified.", "उसने मुझे डरा दिया।", "Usne mujhe dara diya.", 0),
        NumberItem(302 , "I can't even think of that.", "मैं इसके बारे में सोच भी नहीं सकता।", "Main iske baare mein soch bhi nahi sakta.", 0),
        NumberItem(303 , "I am frightened.", "मैं डर गया हूँ।", "Main dar gaya hoon.", 0),
        NumberItem(304 , "Please cool down.", "कृपया शांत हो जाएं।", "Kripya shaant ho jayein.", 0),
        NumberItem(305 , "Everything will be all right.", "सब कुछ ठीक हो जाएगा।", "Sab kuch theek ho jayega.", 0),
        NumberItem(306 , "There is no need to worry.", "चिंता करने की कोई जरूरत नहीं।", "Chinta karne ki koi zarurat nahi.", 0),
        NumberItem(307 , "You need to prove yourself a brave.", "आपको साबित करना होगा कि आप बहादुर हैं।", "Aapko sabit karna hoga ki aap bahadur hain.", 0),
        NumberItem(308 , "You shouldn't get upset.", "आपको घबराना नहीं चाहिए।", "Aapko ghabrana nahi chahiye.", 0),
        NumberItem(309 , "Do you mean it?", "क्या आपका मतलब यह है?", "Kya aapka matlab yeh hai?", 0),
        NumberItem(310 , "Are you positive?", "क्या आप निश्चित हैं?", "Kya aap nishchit hain?", 0),
        NumberItem(311 , "Are you certain about ...?", "क्या आप .... के बारे में सुनिश्चित हैं?", "Kya aap .... ke baare mein nishchit hain?", 0),
        NumberItem(312 , "Are you clear?", "क्या आप स्पष्ट हैं?", "Kya aap spasht hain?", 0),
        NumberItem(313 , "Do you believe this?", "क्या आप इस पर विश्वास करते हैं?", "Kya aap is par vishwas karte hain?", 0),
        NumberItem(314 , "I am definite.", "मैं निश्चित हूँ।", "Main nishchit hoon.", 0),
        NumberItem(315 , "Hundred per cent!", "सौ प्रतिशत!", "Sau pratishat!", 0),
        NumberItem(316 , "No doubt!", "कोई शक नहीं!", "Koi shak nahi!", 0),
        NumberItem(317 , "Yes, it must be.", "हाँ, ऐसा ही होगा।", "Haan, aisa hi hoga.", 0),
        NumberItem(318 , "It is my conviction.", "यह मेरा विश्वास है।", "Yeh mera vishwas hai.", 0),
        NumberItem(319 , "Sorry, I am not certain.", "माफ़ करें, मुझे यकीन नहीं है।", "Maaf karen, mujhe yakeen nahi hai.", 0),
        NumberItem(320 , "It is difficult to say for certain.", "निश्चित रूप से कहना मुश्किल है।", "Nishchit roop se kehna mushkil hai.", 0),
        NumberItem(321 , "It is not much clear yet.", "अभी तक स्पष्ट नहीं है।", "Abhi tak spasht nahi hai.", 0),
        NumberItem(322 , "I am not very much sure of this.", "मुझे इसके बारे में ज्यादा यकीन नहीं है।", "Mujhe iske baare mein zyada yakeen nahi hai.", 0),
        NumberItem(323 , "I don't believe.", "मुझे विश्वास नहीं है।", "Mujhe vishwas nahi hai.", 0),
        NumberItem(324 , "What a surprise!", "क्या हैरानी की बात है!", "Kya hairani ki baat hai!", 0),
        NumberItem(325 , "This is unbelievable.", "यह अविश्वसनीय है।", "Yeh avishvasniya hai.", 0),
        NumberItem(326 , "Are you serious?", "क्या आप गंभीर हैं?", "Kya aap gambhir hain?", 0),
        NumberItem(327 , "You are here, quite unexpectedly.", "आप यहाँ, बिलकुल अनपेक्षित रूप से हैं।", "Aap yahan, bilkul anapekshit roop se hain.", 0),
        NumberItem(328 , "My goodness!", "हे भगवान!", "He bhagwan!", 0),
        NumberItem(329 , "I am glad to know...", "मुझे जानकर खुशी हुई कि...", "Mujhe jankar khushi hui ki...", 0),
        NumberItem(330 , "Pleased to meet you.", "आपसे मिलकर खुशी हुई।", "Aapse milkar khushi hui.", 0)

    )
}


/**
 * Holds no fields or instance members; its only use is as a namespace for the companion provider,
 * called as Functional.functionalListProvider().
 */
class Functional {
    companion object {
        /**
         * Returns 11 categories, in the order they appear in the list literal. That order is the
         * only ordering of categories here. Each category's key string matches the name of the
         * builder that supplies its content: "functional10" pairs with functional10(). Every call
         * invokes all eleven builders again, so two calls give lists with equal content but
         * different objects. Adding a category takes both a new builder function and a new line
         * here.
         */
        fun functionalListProvider(): ArrayList<FunctionalItem> {
            return arrayListOf(
                FunctionalItem("functional1", "Useful communicative functional sentences", "उपयोगी संवादात्मक कार्यात्मक वाक्य", functional1()),
                FunctionalItem("functional2", "Common functional phrases for daily conversation", "दैनिक बातचीत के लिए सामान्य कार्यात्मक वाक्यांश", functional2()),
                FunctionalItem("functional3", "Day to day functional communication sentences", "दैनिक कार्यात्मक संवाद वाक्य", functional3()),
                FunctionalItem("functional4" , "Day to day functional phrases for daily conversation" , "दैनिक कार्यात्मक वाक्यांश दैनिक बातचीत के लिए", functional4()),
                FunctionalItem("functional5" , "Useful natural functional sentences" , "उपयोगी प्राकृतिक कार्यात्मक वाक्य", functional5()),
                FunctionalItem("functional6" , "Useful daily routine functional conversation" , "दैनिक दिनचर्या की उपयोगी बातचीत", functional6()),
                FunctionalItem("functional7" , "Useful daily routine functional expressions" , "दैनिक दिनचर्या के उपयोगी कार्यात्मक अभिव्यक्तियाँ", functional7()),
                FunctionalItem("functional8" , "Day to day practical conversation" , "दिन-प्रतिदिन की व्यावहारिक बातचीत", functional8()),
                FunctionalItem("functional9" , "Useful practical conversation day to day" , "दिवस-प्रतिदिन की उपयोगी व्यावहारिक वार्तालाप", functional9()),
                FunctionalItem("functional10" , "Practical communication" , "व्यावहारिक संवाद", functional10()),
                FunctionalItem("functional11" , "Useful practical expressions" , "उपयोगी व्यावहारिक अभिव्यक्तियाँ", functional11())
            )
        }
    }
}

/**
 * Copies each constructor parameter into a read-only property of the same name. A val only blocks
 * reassignment; the objects it points to can still change.
 */
class FunctionalItem(id : String , nameEn : String , nameHi : String , content : ArrayList<NumberItem>) {
    val id : String = id
    val nameEn : String = nameEn
    val nameHi : String = nameHi
    /**
     * Stores the same ArrayList reference the caller passed in, not a copy. Because ArrayList is
     * mutable, a change made through item.content also shows in any other holder of that list, and
     * the reverse. The provider passes the builder result straight in, so no other code holds that
     * list at first.
     */
    val content : ArrayList<NumberItem> = content
}

/**
 * Each entry carries three parallel texts. nameEn holds the English sentence. nameHi holds the
 * Devanagari text. mean holds the Latin-script transliteration of that Hindi, as in "Koi rasta
 * nahi!" for id 298. The id is a Long, so literals such as 271 widen from Int at the call.
 */
class NumberItem(id : Long , nameEn : String , nameHi : String , mean : String , status : Int) {
    val id : Long = id
    val nameEn : String = nameEn
    val nameHi : String = nameHi
    val mean : String = mean
    /**
     * Every entry built here passes 0. Because status is a val, it cannot change after
     * construction; a different status needs a new NumberItem.
     */
    val status : Int = status
}
