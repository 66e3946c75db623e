/*
 * Supplies fixed phrase data. Two top-level functions each return a new mutable ArrayList of
 * thirty NumberItem entries built from literals, with no shared state and no required call order.
 * Every entry uses the same five-argument shape: an integer id, an English phrase, a Hindi
 * rendering in Devanagari, a romanized transliteration of that Hindi, and a trailing 0 that is the
 * same in every entry shown. The ids run consecutively without gaps, 451 to 480 in functional16
 * and 481 to 510 here in functional17. Together the two lists cover 451 through 510 with no
 * overlap. Placeholder dots can appear in all three texts of one entry, as in 464.
 */
package com.norvano.spellingmaster.utils

// Functions that each build and return a list of NumberItem phrase entries.

fun functional16() = arrayListOf(
    NumberItem(451, "Do you like....?", "क्या आपको ... पसंद है?", "Kya aapko ... pasand hai?", 0),
    NumberItem(452,

        "Tell me your choice?",
        "मुझे अपनी पसंद के बारे में बताइए?",
        "Mujhe apni pasand ke baare mein batayiye?", 0),
    NumberItem(453, "Feel free to express your likes.", "अपनी पसंद जाहिर करने में स्वतंत्र महसूस करें।", "Apni pasand zahir karne mein swatantra mehsoos karein.", 0),
    NumberItem(454, "Would you like.....?", "क्या आप ... पसंद करेंगे?", "Kya aap ... pasand karenge?", 0),
    NumberItem(455, "I certainly like...", "मुझे निश्चित रूप से ... पसंद है।", "Mujhe nishchit roop se ... pasand hai.", 0),
    NumberItem(456, "My choice is....", "मेरा चुनाव ... है।", "Mera chunav ... hai.", 0),
    NumberItem(457, "I love.....", "मुझे ... बहुत पसंद है।", "Mujhe ... bahut pasand hai.", 0),
    NumberItem(458, "It is not boring at all.", "यह बिल्कुल भी उबाऊ नहीं है।", "Yeh bilkul bhi ubaoo nahi hai.", 0),
    NumberItem(459, "That is great!", "यह बहुत अच्छा है!", "Yeh bahut accha hai!", 0),
    NumberItem(460, "I should like to see.", "मैं भी देखना चाहूंगा।", "Main bhi dekhna chahunga.", 0),
    NumberItem(461, "Tell me your views.", "मुझे अपने विचार बताइए।", "Mujhe apne vichar batayiye.", 0),
    NumberItem(462, "What do you feel about this?", "आप इसके बारे में क्या महसूस करते हैं?", "Aap iske baare mein kya mehsoos karte hain?", 0),
    NumberItem(463, "Now what do you say?", "अब आप क्या कहते हैं?", "Ab aap kya kahte hain?", 0),
    NumberItem(464, "Give me your comments about ....", "मुझे ... के बारे में अपनी टिप्पणी बताइए।", "Mujhe ... ke baare mein apni tipanni batayiye.", 0),
    NumberItem(465, "What do you think?", "आप क्या सोचते हैं?", "Aap kya sochte hain?", 0),
    NumberItem(466, "If you ask me,...", "अगर आप मुझसे पूछें तो...", "Agar aap mujhse poochen to...", 0),
    NumberItem(467, "Let me clarify my views.", "मुझे अपने विचार स्पष्ट करने दें।", "Mujhe apne vichar spasht karne dein.", 0),
    NumberItem(468, "As I see it....", "मेरी नजर में...", "Meri nazar mein...", 0),
    NumberItem(469, "As far as I'm concerned....", "जहाँ तक मेरा सवाल है...", "Jahan tak mera sawaal hai...", 0),
    NumberItem(470, "You know what I think.", "आप जानते हैं कि मैं क्या सोचता हूँ।", "Aap jaante hain ki main kya sochta hoon.", 0),
    NumberItem(471, "I am of the opinion that....", "मेरा यह मत है कि...", "Mera yeh mat hai ki...", 0),
    NumberItem(472, "I am a bit unclear about....", "मुझे ... के बारे में थोड़ी अस्पष्टता है।", "Mujhe ... ke baare mein thodi aspashtata hai.", 0),
    NumberItem(473, "I still have no opinion about ....", "मेरी अभी तक ... के बारे में कोई राय नहीं बनी।", "Meri abhi tak ... ke baare mein koi rai nahi bani.", 0),
    NumberItem(474, "No opinion.", "कोई राय नहीं।", "Koi rai nahi.", 0),
    NumberItem(475, "I couldn't make my mind to say....", "मैं ... कहने का फैसला नहीं कर पा रहा हूँ।", "Main ... kehne ka faisla nahi kar pa raha hoon.", 0),
    NumberItem(476, "It is difficult to give opinion right now.", "फिलहाल राय देना मुश्किल है।", "Filhaal rai dena mushkil hai.", 0),
    NumberItem(477, "No comments.", "कोई टिप्पणी नहीं।", "Koi tipanni nahi.", 0),
    NumberItem(478, "My willingness is to ....", "मैं ... करने को तैयार हूँ।", "Main ... karne ko tayyar hoon.", 0),
    NumberItem(479, "I will.", "मैं करूंगा।", "Main karoonga.", 0),
    NumberItem(480, "Leave it to me.", "यह काम मुझ पर छोड़ दो।", "Yeh kaam mujh par chhod do.", 0),
)

/**
 * Because arrayListOf builds a fresh list on each call, a caller can add to or remove from the
 * result without changing what the next call returns. The ids pick up at 481, directly after
 * functional16's last id of 480. Appending an entry to functional16 with id 481 would therefore
 * repeat an id already used here. Entries 493 and 508 have identical Hindi and romanized strings.
 * Their English texts differ only in the capital Y of "You", so beyond that letter case the id is
 * the one field that tells them apart.
 */
fun functional17() = arrayListOf(
    NumberItem(481, "Why not!", "क्यों नहीं!", "Kyun nahi!", 0),
    NumberItem(482, "I am ready to....", "मैं ... के लिए तैयार हूँ।", "Main ... ke liye tayyar hoon.", 0),
    NumberItem(483, "But if you insist, I'll do....", "लेकिन अगर आप ज़ोर देंगे तो मैं ... करूंगा।", "Lekin agar aap zor denge to main ... karoonga.", 0),
    NumberItem(484, "All right, as long as....", "ठीक है, जब तक कि ...", "Theek hai, jab tak ki ...", 0),
    NumberItem(485, "I am ready provided that...", "मैं तैयार हूँ बशर्ते कि ...", "Main tayyar hoon basharte ki ...", 0),
    NumberItem(486, "Let's make a deal.", "आइए एक सौदा करते हैं।", "Aaiye ek sauda karte hain.", 0),
    NumberItem(487, "O.K., but I won't take the blame.", "ठीक है, लेकिन मैं दोष स्वीकार नहीं करूंगा।", "Theek hai, lekin main dosh sveekar nahi karoonga.", 0),
    NumberItem(488, "Not at any cost.", "किसी भी कीमत पर नहीं।", "Kisi bhi keemat par nahi.", 0),
    NumberItem(489, "Actually, I don't wanna involve.", "असल में, मैं शामिल नहीं होना चाहता।", "Asal mein, main shamil nahi hona chahta.", 0),
    NumberItem(490, "It is hard to say sorry to you but...", "आपसे माफ़ी मांगना मुश्किल है लेकिन...", "Aapse maafi maangna mushkil hai lekin...", 0),
    NumberItem(491, "I am afraid, I don't want to ....", "मुझे खेद है, मैं ... नहीं करना चाहता।", "Mujhe khed hai, main ... nahi karna chahta.", 0),
    NumberItem(492, "Try someone other, please.", "कृपया किसी और से प्रयास करें।", "Kripya kisi aur se prayas karein.", 0),
    NumberItem(493, "How do You do?", "आप कैसे हैं?", "Aap kaise hain?", 0),
    NumberItem(494, "How is going?", "सब कुछ कैसा चल रहा है?", "Sab kuch kaisa chal raha hai?", 0),
    NumberItem(495, "I hope you'll be fine.", "आशा है आप ठीक होंगे।", "Asha hai aap theek honge.", 0),
    NumberItem(496, "Say something about yourself.", "अपने बारे में कुछ बताइए।", "Apne baare mein kuch batayiye.", 0),
    NumberItem(497, "Something new!", "कुछ नया!", "Kuch naya!", 0),
    NumberItem(498, "Everything is just fine. Thank you.", "सब कुछ ठीक है। धन्यवाद।", "Sab kuch theek hai. Dhanyavaad.", 0),
    NumberItem(499, "Very well, thanks.", "बहुत अच्छा, धन्यवाद।", "Bahut accha, dhanyavaad.", 0),
    NumberItem(500, "Fine! And you?", "ठीक! और आप?", "Theek! Aur aap?", 0),
    NumberItem(501, "I am happy.", "मैं खुश हूँ।", "Main khush hoon.", 0),
    NumberItem(502, "Just as you wish.", "जैसा आप चाहें।", "Jaisa aap chahein.", 0),
    NumberItem(503, "Meet.....He is ....", "मिलिए ... से, वह ... है।", "Miliye ... se, vah ... hai.", 0),
    NumberItem(504, "Let me introduce....", "मुझे ... से मिलवाने दीजिए।", "Mujhe ... se milvane dijiye.", 0),
    NumberItem(505, "You will be glad to meet...", "आपको ... से मिलकर खुशी होगी।", "Aapko ... se milkar khushi hogi.", 0),
    NumberItem(506, "Pleasure for me to introduce...", "मुझे ... से मिलवाना खुशी की बात है।", "Mujhe ... se milvana khushi ki baat hai.", 0),
    NumberItem(507, "Have you met....?", "क्या आप ... से मिल चुके हैं?", "Kya aap ... se mil chuke hain?", 0),
    NumberItem(508, "How do you do?", "आप कैसे हैं?", "Aap kaise hain?", 0),
    NumberItem(509, "It is nice to meet you.", "आपसे मिलकर खुशी हुई।", "Aapse milkar khushi hui.", 0),
    NumberItem(510, "I am fortunate to meet you.", "आपसे मिलना मेरी खुशी है।", "Aapse milna meri khushi hai.", 0),
)
