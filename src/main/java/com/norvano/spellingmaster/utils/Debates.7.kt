/*
 * Holds the data for two scripted dialogues and a menu of debate titles. Each entry is a
 * NumberItem that pairs an English line with a Hindi version in Devanagari and the same Hindi in
 * Latin letters, plus a status of 0. The two dialogue lists are top-level values built once, while
 * the title list is built again on each call. Every entry in this file is created through the
 * private helper at the bottom, which takes an Int id and passes it on as a Long.
 */
package com.norvano.spellingmaster.utils

import android.content.Context

/**
 * Eleven lines of one dialogue with ids 1 to 11 in speaking order, so sorting by id or reading by
 * index gives the same sequence. Arguments are named up to romantic and the trailing 0 is
 * positional, which Kotlin accepts only because it sits in the fifth slot, status. As a top-level
 * val holding a mutable ArrayList, this is one shared list for the life of the process: any add,
 * remove or reorder by one caller is seen by every later reader.
 */
val getDebate17 = arrayListOf(
    NumberItem(
        id = 1,
        word = "Imran: Err... these girls show their vanity for nothing.",
        translation = "इमरान: ये लड़कियाँ तो बिना वजह दिखावा करती हैं।",
        romantic = "Imran: Ye ladkiyan to bina wajah dikhawa karti hain.",
        0
    ),
    NumberItem(
        id = 2,
        word = "Shazia: And these boys ... never work hard. They just ogle at girls and ask them for notes.",
        translation = "शाजिया: और ये लड़के मेहनत नहीं करते। लड़कियों को ताकते रहते हैं और फिर उनसे नोट्स मांगते हैं।",
        romantic = "Shazia: Aur ye ladke mehnat nahi karte. Ladkiyon ko taakate rehte hain aur phir unse notes maangte hain.",
        0
    ),
    NumberItem(
        id = 3,
        word = "Imran: Mind you, this is rigging.",
        translation = "इमरान: बस छोड़ो, ये तो गलत तरीका है।",
        romantic = "Imran: Bas chhodo, ye to galat tarika hai.",
        0
    ),
    NumberItem(
        id = 4,
        word = "Shazia: Yes, I am telling you the truth.",
        translation = "शाजिया: हाँ, मैं सच कह रही हूँ।",
        romantic = "Shazia: Haan, main sach keh rahi hoon.",
        0
    ),
    NumberItem(
        id = 5,
        word = "Imran: Impossible! you are not supposed to be a doctor.",
        translation = "इमरान: नामुमकिन! तुम्हें डॉक्टर नहीं बनना चाहिए।",
        romantic = "Imran: Namumkin! Tumhein doctor nahi banna chahiye.",
        0
    ),
    NumberItem(
        id = 6,
        word = "Shazia: Why not? You will see me a doctor.",
        translation = "शाजिया: क्यों नहीं? तुम मुझे डॉक्टर बनते देखोगे।",
        romantic = "Shazia: Kyon nahi? Tum mujhe doctor bante dekhoge.",
        0
    ),
    NumberItem(
        id = 7,
        word = "Imran: What would you do after becoming a doctor?",
        translation = "इमरान: डॉक्टर बनकर तुम क्या करोगी?",
        romantic = "Imran: Doctor bankar tum kya karogi?",
        0
    ),
    NumberItem(
        id = 8,
        word = "Shazia: I shall practice medicine.",
        translation = "शाजिया: मैं दवाइयाँ लिखूंगी।",
        romantic = "Shazia: Main davaiyan likhungi.",
        0
    ),
    NumberItem(
        id = 9,
        word = "Imran: You will do the hell. Whom would you cure?",
        translation = "इमरान: बिलकुल नहीं। किसे ठीक करोगी?",
        romantic = "Imran: Bilkul nahi. Kise theek karogi?",
        0
    ),
    NumberItem(
        id = 10,
        word = "Shazia: The crazy fellow like you.",
        translation = "शाजिया: तुम्हारे जैसे पागलों को।",
        romantic = "Shazia: Tumhare jaise paaglon ko.",
        0
    ),
    NumberItem(
        id = 11,
        word = "Imran: Oh! terrific! a new relation will develop with you.",
        translation = "इमरान: वाह! अच्छा है, कोई नयी रिश्ता बनेगा।",
        romantic = "Imran: Wah! Accha hai, koi nayi rishta banega.",
        0
    )
)

/**
 * Twelve lines with ids 1 to 12, built and shared the same way as getDebate17. The second speaker
 * is labelled Man in English and Aadmi in the romanized field up to id 8, and Amjad from id 10 on,
 * after he gives his name at id 8. For example, id 8 still reads "Man:" although that same line
 * introduces him as Amjad. Any code that splits a speaker from a line at the first colon would
 * therefore see two different speaker names for the same person. Some lines, such as id 11, are
 * much longer than the rest, so views that show them must allow the text to wrap.
 */
val getDebate18 = arrayListOf(
    NumberItem(
        id = 1,
        word = "Shahid: Is this seat occupied?",
        translation = "शाहिद: क्या यह सीट खाली है?",
        romantic = "Shahid: Kya yeh seat khaali hai?",
        0
    ),
    NumberItem(
        id = 2,
        word = "Man: No, it is vacant.",
        translation = "आदमी: नहीं, यह खाली है।",
        romantic = "Aadmi: Nahi, yeh khaali hai.",
        0
    ),
    NumberItem(
        id = 3,
        word = "Shahid: Thank you. (puts his bag in the rack and sits).",
        translation = "शाहिद: धन्यवाद। (अपना बैग ऊपर रैक पर रखकर बैठ जाता है।)",
        romantic = "Shahid: Dhanyavaad. (Apna bag upar rack par rakhkar baith jata hai.)",
        0
    ),
    NumberItem(
        id = 4,
        word = "Man: Sir, where are you going?",
        translation = "आदमी: साहब, आप कहाँ जा रहे हैं?",
        romantic = "Aadmi: Saahab, aap kahan ja rahe hain?",
        0
    ),
    NumberItem(
        id = 5,
        word = "Shahid: I am going to Multan.",
        translation = "शाहिद: मैं मुल्तान जा रहा हूँ।",
        romantic = "Shahid: Main Multan ja raha hoon.",
        0
    ),
    NumberItem(
        id = 6,
        word = "Man: Are you going on a business trip?",
        translation = "आदमी: क्या आप व्यापारिक दौरे पर जा रहे हैं?",
        romantic = "Aadmi: Kya aap vyapaarik daure par ja rahe hain?",
        0
    ),
    NumberItem(
        id = 7,
        word = "Shahid: I am going there to vote for in the by-elections. Sorry, I forgot to ask your name.",
        translation = "शाहिद: मैं वहाँ उपचुनाव में वोट डालने जा रहा हूँ। माफ़ करें, आपका नाम पूछना भूल गया।",
        romantic = "Shahid: Main wahan upchunav mein vote daalne ja raha hoon. Maaf karein, aapka naam poochhna bhool gaya.",
        0
    ),
    NumberItem(
        id = 8,
        word = "Man: They say me Amjad. Oh yes, I know the elections are going to hold tomorrow. But you are spending a lot only to use your vote.",
        translation = "आदमी: मुझे अमजद कहते हैं। हाँ, मैं जानता हूँ चुनाव कल होने वाले हैं। लेकिन आप सिर्फ वोट देने के लिए बहुत खर्च कर रहे हैं।",
        romantic = "Aadmi: Mujhe Amjad kehte hain. Haan, main jaanta hoon chunaav kal hone wale hain. Lekin aap sirf vote dene ke liye bahut kharch kar rahe hain.",
        0
    ),
    NumberItem(
        id = 9,
        word = "Shahid: Vote is our right, and we should use our right at any cost.",
        translation = "शाहिद: वोट हमारा अधिकार है, और हमें इसे किसी भी कीमत पर इस्तेमाल करना चाहिए।",
        romantic = "Shahid: Vote hamara adhikar hai, aur humein ise kisi bhi keemat par istemal karna chahiye.",
        0
    ),
    NumberItem(
        id = 10,
        word = "Amjad: Right of vote, I know is the backbone of democracy. But can it flourish in Pakistan?",
        translation = "अमजद: मैं जानता हूँ वोट का अधिकार लोकतंत्र की रीढ़ है। लेकिन क्या यह पाकिस्तान में फल-फूल सकता है?",
        romantic = "Amjad: Main jaanta hoon vote ka adhikar loktantra ki reedh hai. Lekin kya yeh Pakistan mein phal-phool sakta hai?",
        0
    ),
    NumberItem(
        id = 11,
        word = "Shahid: Not more than 20% people are educated here. Moreover the feudal system which is a creation of British government feudal lords don't want to go things against their will. They have supressed the will of their tenants, cultivators, meanies and do not allow them to vote against their desire.",
        translation = "शाहिद: यहाँ 20% से ज्यादा लोग शिक्षित नहीं हैं। साथ ही जमींदारी प्रणाली, जो ब्रिटिश सरकार की देन है, जमींदार अपनी मर्ज़ी के खिलाफ कोई काम नहीं होने देते। वे अपने किरायेदारों, किसान और मजदूरों की इच्छाओं को दबाते हैं और उन्हें उनकी मर्जी के खिलाफ वोट देने नहीं देते।",
        romantic = "Shahid: Yahan 20% se zyada log shikshit nahi hain. Saath hi jameendari pranali, jo British sarkar ki den hai, jameendar apni marzi ke khilaf koi kaam nahi hone dete. Ve apne kirayedaron, kisan aur majdooron ki ichhaon ko dabate hain aur unhein unki marzi ke khilaf vote dene nahi dete.",
        0
    ),
    NumberItem(
        id = 12,
        word = "Amjad: That is what I want to emphasize, that until and unless our people are educated this system of government can't survive.",
        translation = "अमजद: यही मैं जोर देना चाहता हूँ कि जब तक हमारे लोग शिक्षित नहीं होंगे, यह शासन प्रणाली टिक नहीं पाएगी।",
        romantic = "Amjad: Yahi main zor dena chahta hoon ki jab tak hamare log shikshit nahi honge, yeh shasan pranali tik nahi paayegi.",
        0
    )
)

/**
 * Builds a fresh ArrayList of 18 title entries on each call, so a caller can change its copy
 * without affecting other callers, unlike the shared dialogue lists above. Titles run from "Debate
 * 1" to "Debate 18" in list order, which makes index 16 "Debate 17" and index 17 "Debate 18". The
 * Context receiver is not read anywhere in the body, so the result is the same whatever Context it
 * is called on.
 */
fun Context.getDebateTitles(): ArrayList<NumberItem> {
    // These arguments are positional, in the order id, word, translation, romantic, status. Every
    // entry uses id 1 and status 0, so only the title text and the position in the list tell the
    // entries apart. Adding a title means adding an entry here in the place where it should
    // appear.
    return arrayListOf(
        NumberItem(
            1,
            "Debate 1",
            "बहस 1",
            "Bahas 1",
            0
        ),
        NumberItem(
            1,
            "Debate 2",
            "बहस 2",
            "Bahas 2",
            0
        ),
        NumberItem(
            1,
            "Debate 3",
            "बहस 3",
            "Bahas 3",
            0
        ),
        NumberItem(
            1,
            "Debate 4",
            "बहस 4",
            "Bahas 4",
            0
        ),
        NumberItem(
            1,
            "Debate 5",
            "बहस 5",
            "Bahas 5",
            0
        ),
        NumberItem(
            1,
            "Debate 6",
            "बहस 6",
            "Bahas 6",
            0
        ),
        NumberItem(
            1,
            "Debate 7",
            "बहस 7",
            "Bahas 7",
            0
        ),
        NumberItem(
            1,
            "Debate 8",
            "बहस 8",
            "Bahas 8",
            0
        ),
        NumberItem(
            1,
            "Debate 9",
            "बहस 9",
            "Bahas 9",
            0
        ),
        NumberItem(
            1,
            "Debate 10",
            "बहस 10",
            "Bahas 10",
            0
        ),
        NumberItem(
            1,
            "Debate 11",
            "बहस 11",
            "Bahas 11",
            0
        ),
        NumberItem(
            1,
            "Debate 12",
            "बहस 12",
            "Bahas 12",
            0
        ),
        NumberItem(
            1,
            "Debate 13",
            "बहस 13",
            "Bahas 13",
            0
        ),
        NumberItem(
            1,
            "Debate 14",
            "बहस 14",
            "Bahas 14",
            0
        ),
        NumberItem(
            1,
            "Debate 15",
            "बहस 15",
            "Bahas 15",
            0
        ),
        NumberItem(
            1,
            "Debate 16",
            "बहस 16",
            "Bahas 16",
            0
        ),
        NumberItem(
            1,
            "Debate 17",
            "बहस 17",
            "Bahas 17",
            0
        ),
        NumberItem(
            1,
            "Debate 18",
            "बहस 18",
            "Bahas 18",
            0
        )
    )
}

/**
 * Because it is private, this helper serves only the calls in this file. It widens the Int id with
 * toLong and forwards all five values in the same order, so id = 3 becomes 3L and word,
 * translation, romantic and status pass through unchanged. This lets the entries above use plain
 * integer ids. Code in other files that creates a NumberItem cannot see this helper and must
 * supply the id itself in whatever form the five-argument NumberItem takes.
 */
private fun NumberItem(id: Int, word: String, translation: String, romantic: String, status: Int) = NumberItem(id.toLong(), word, translation, romantic, status)
