package com.norvano.spellingmaster.utils

// Phrase lists: each NumberItem holds an English phrase with its Hindi and romanised forms.
private val getEveryDayList39: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Not at all.", "बिल्कुल नहीं।", "Bilkul nahi.", 0),
    NumberItem(2, "Impossible!", "नामुमकिन!", "Namumkin!", 0),
    NumberItem(3, "Sorry, I can't afford it.", "माफ़ कीजिए, मैं इसे वहन नहीं कर सकता।", "Maaf kijiye, main ise vahan nahi kar sakta.", 0),
    NumberItem(4, "Don't do such a mischief again.", "ऐसी शरारत फिर मत करना।", "Aisi shararat phir mat karna.", 0),
    NumberItem(5, "I have no complaints.", "मुझे कोई शिकायत नहीं है।", "Mujhe koi shikayat nahi hai.", 0),
    NumberItem(6, "I don't want anything.", "मुझे कुछ नहीं चाहिए।", "Mujhe kuch nahi chahiye.", 0),
    NumberItem(7, "How can I do this?", "मैं यह कैसे कर सकता हूँ?", "Main yeh kaise kar sakta hoon?", 0),
    NumberItem(8, "I can't accept what you say.", "मैं आपकी बात स्वीकार नहीं कर सकता।", "Main aapki baat svikaar nahi kar sakta.", 0),
    NumberItem(9, "You should not allow this.", "तुम्हें इसकी अनुमति नहीं देनी चाहिए थी।", "Tumhein iski anumati nahi deni chahiye thi.", 0),
    NumberItem(10, "I know nothing in this connection.", "मुझे इस संबंध में कुछ भी नहीं पता।", "Mujhe is sambandh mein kuch bhi nahi pata.", 0),
    NumberItem(11, "I don't think that...", "मुझे नहीं लगता कि...", "Mujhe nahi lagta ki...", 0),
    NumberItem(12, "Don't criticise others.", "दूसरों की आलोचना मत करो।", "Doosron ki alochana mat karo.", 0),
    NumberItem(13, "He couldn't manage to take leave.", "वह छुट्टी नहीं ले पाया।", "Woh chhutti nahi le paya.", 0),
    NumberItem(14, "Don't be proud of your money.", "अपने धन पर घमंड मत करो।", "Apne dhan par ghamand mat karo.", 0),
    NumberItem(15, "Don't be stubborn.", "जिद्दी मत बनो।", "Ziddi mat bano.", 0),
    NumberItem(16, "Sorry, I don't have any change.", "माफ़ कीजिए, मेरे पास चेंज नहीं है।", "Maaf kijiye, mere paas change nahi hai.", 0),
    NumberItem(17, "Sorry, I can't give you a lift.", "माफ़ कीजिए, मैं आपको अपनी गाड़ी में नहीं बिठा सकता।", "Maaf kijiye, main aapko apni gadi mein nahi bitha sakta.", 0)
)

/**
 * This list's ids start at 18 and run to 36, carrying on from the 17 before it, so ids are not
 * restarted per list. Each NumberItem takes an id, the English phrase, the Hindi text and the
 * romanised text, in that order, then a trailing 0. Keep the Hindi and romanised fields in step
 * with the English, since each item is treated as one phrase in three forms. An ArrayList built
 * with arrayListOf is mutable, so anything in this file holding a reference can add, remove or
 * reorder entries, and other holders of the same reference will see the change. Being private, it
 * is reachable only from this file.
 */
private val getEveryDayList40: ArrayList<NumberItem> = arrayListOf(
    NumberItem(18, "The quarrel is settled.", "झगड़ा सुलझ गया है।", "Jhagda sulajh gaya hai.", 0),
    NumberItem(19, "Now be friends.", "अब दोस्त बन जाओ।", "Ab dost ban jao.", 0),
    NumberItem(20, "Why are you losing temper?", "तुम गुस्सा क्यों कर रहे हो?", "Tum gussa kyon kar rahe ho?", 0),
    NumberItem(21, "Don't get excited.", "जोर मत लगाओ।", "Zor mat lagao.", 0),
    NumberItem(22, "Let him mediate between the two parties.", "उसे दोनों पक्षों के बीच सुलह करने दो।", "Use dono pakshon ke beech sulah karne do.", 0),
    NumberItem(23, "Now settle the matter somehow.", "अब किसी तरह मामला सुलझाओ।", "Ab kisi tarah mamla suljhao.", 0),
    NumberItem(24, "Beware, don't utter it again!", "सावधान! इसे फिर मत कहना!", "Savdhan! Ise phir mat kehna!", 0),
    NumberItem(25, "Don't stretch the matter further.", "मामले को और बढ़ाओ मत।", "Mamle ko aur badhao mat.", 0),
    NumberItem(26, "Why do you quarrel with him unnecessarily?", "तुम उसके साथ बेकार झगड़ा क्यों करते हो?", "Tum uske saath bekaar jhagda kyon karte ho?", 0),
    NumberItem(27, "Are you in your senses?", "क्या तुम्हारे होश ठीक हैं?", "Kya tumhare hosh theek hain?", 0),
    NumberItem(28, "You are very short-tempered.", "तुम बहुत गुस्सैल हो।", "Tum bahut gussail ho.", 0),
    NumberItem(29, "Go to hell./ Hell on you.", "नर्क में जाओ।", "Nark mein jao.", 0),
    NumberItem(30, "Get lost.", "दूर हो जाओ।", "Door ho jao.", 0),
    NumberItem(31, "He has got on my nerves.", "उसने मेरी \u043d\u0435\u0440\u0432\u0441 पर दबाव डाल रखा है।", "Usne meri nerves par dabav dal rakha hai.", 0),
    NumberItem(32, "You'll have to mend your ways.", "तुम्हें अपने तरीकों को सुधारना होगा।", "Tumhein apne tarikon ko sudharna hoga.", 0),
    NumberItem(33, "How are you concerned with our affairs?", "तुम्हारा हमारे मामलों से क्या संबंध है?", "Tumhara hamare mamlon se kya sambandh hai?", 0),
    NumberItem(34, "Come what may!", "जो होगा देखा जाएगा!", "Jo hoga dekha jayega!", 0),
    NumberItem(35, "What wrong have I done to you?", "मैंने तुम्हारे साथ क्या गलत किया है?", "Maine tumhare saath kya galat kiya hai?", 0),
    NumberItem(36, "You are nonsense.", "तुम बकवास हो।", "Tum bakwaas ho.", 0)
)

/**
 * This list takes ids 37 to 51, directly after the 36 that closes the list above. The three lists
 * here therefore give one unbroken run from 1 to 51 with no repeats. Inserting a phrase into an
 * earlier list without renumbering the later ones would create a duplicate id. That matters
 * wherever an id is used to find or tell apart a single phrase. Every item in all three lists ends
 * with 0. An item added with a different last value would be the only one that differs, so new
 * entries should follow the same pattern. Amounts and numbers written inside a phrase, such as 3
 * per cent or five hundred rupees, are plain text in each form. Changing one in the English does
 * not update the Hindi or romanised text, so edit all three together.
 */
private val getEveryDayList41: ArrayList<NumberItem> = arrayListOf(
    NumberItem(37, "Will you please lend me five hundred rupees?", "क्या आप कृपया मुझे पाँच सौ रुपये उधार देंगे?", "Kya aap kripya mujhe paanch sau rupaye udhaar denge?", 0),
    NumberItem(38, "He borrowed fifty thousand rupees.", "उसने पचास हजार रुपये उधार लिए।", "Usne pachaas hazar rupaye udhaar liye.", 0),
    NumberItem(39, "Did you give him the loan?", "क्या तुमने उसे उधार दिया?", "Kya tumne use udhaar diya?", 0),
    NumberItem(40, "He owes me twenty rupees.", "उसके ऊपर मुझ पर बीस रुपये बकाया हैं।", "Uske upar mujh par bees rupaye bakaya hain.", 0),
    NumberItem(41, "This amount is time barred.", "यह राशि समय सीमा पार कर चुकी है।", "Yeh rashi samay seema paar kar chuki hai.", 0),
    NumberItem(42, "He is over head and ears in debt.", "वह कर्ज में पूरी तरह डूबा हुआ है।", "Woh karz mein poori tarah dooba hua hai.", 0),
    NumberItem(43, "I have cleared off all my debts.", "मैंने अपने सारे कर्ज़ चुका दिए हैं।", "Maine apne saare karz chuka diye hain.", 0),
    NumberItem(44, "The debtor paid the interest.", "कर्ज़दार ने ब्याज़ चुकाया।", "Karzdaar ne byaaz chukaya.", 0),
    NumberItem(45, "This creditor does not keep proper account.", "यह लेनदार सही हिसाब नहीं रखता।", "Yeh lender sahi hisaab nahi rakhta.", 0),
    NumberItem(46, "I deposited money in the bank.", "मैंने बैंक में पैसा जमा किया।", "Maine bank mein paisa jama kiya.", 0),
    NumberItem(47, "He withdrew money from the bank.", "उसने बैंक से पैसा निकाला।", "Usne bank se paisa nikala.", 0),
    NumberItem(48, "This bank does not allow more than 3 per cent interest.", "यह बैंक 3 प्रतिशत से अधिक ब्याज नहीं देता।", "Yeh bank 3 pratishat se adhik byaaj nahi deta.", 0),
    NumberItem(49, "The court has declared him insolvent.", "अदालत ने उसे दिवालिया घोषित किया है।", "Adalat ne use diwala ghoshit kiya hai.", 0),
    NumberItem(50, "His house was auctioned.", "उसका मकान नीलाम हो गया।", "Uska makaan neelam ho gaya.", 0),
    NumberItem(51, "He has gone bankrupt.", "वह दिवालिया हो गया है।", "Woh diwala ho gaya hai.", 0)
)
