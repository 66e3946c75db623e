/*
 * Defines four top-level phrase lists, each built eagerly with arrayListOf from NumberItem records
 * grouped by topic: reassurance and everyday commands (30 entries), condolences (7), age and
 * family (14), and weddings (5). Every record passes a running number first and 0 last. The
 * running numbers continue from one list to the next, so the four lists together hold ids 1
 * through 56 with no gaps or repeats. The lists share no code with each other; Kotlin initializes
 * them together when any top-level property of this file is first read. Because val fixes only the
 * reference and the ArrayList itself stays mutable, a caller that adds, removes or reorders items
 * changes the list every other reader sees.
 */
package com.norvano.spellingmaster.utils

// Everyday phrase lists, each entry pairing an English sentence with its Hindi
// text and a transliteration.
val getEveryDayList43 = arrayListOf(
        NumberItem(1, "Every thing will be settled.", "सब कुछ ठीक हो जाएगा।", "Sab kuch theek ho jaayega.", 0),
        NumberItem(2,"You will be happy soon.","तुम जल्दी खुश हो जाओगे।","Tum jaldi khush ho jaoge.",0),
        NumberItem(3,"Rest assured.","भरोसा रखो।","Bharosa rakho.",0),
        NumberItem(4,"Don't feel nervous.","घबराओ मत।","Ghabrao mat.",0),
        NumberItem(5,"It doesn't matter.","कोई फर्क नहीं पड़ता।","Koi fark nahi padta.",0),
        NumberItem(6,"Stop worrying.","अपनी चिंता बंद करो।","Apni chinta band karo.",0),
        NumberItem(7,"Don't hesitate.","हिचकिचाओ मत।","Hichkichao mat.",0),
        NumberItem(8,"You need not worry.","चिंता करने की जरूरत नहीं है।","Chinta karne ki zarurat nahi hai.",0),
        NumberItem(9,"Hire a taxi.","टैक्सी ले लो।","Taxi le lo.",0),
        NumberItem(10,"Button up your coat.","अपना कोट बंद करो।","Apna coat band karo.",0),
        NumberItem(11,"Keep the fire on.","आग बुझने मत देना।","Aag bujhne mat dena.",0),
        NumberItem(12,"Go and blow your nose.","जाकर नाक साफ करो।","Jaakar naak saaf karo.",0),
        NumberItem(13,"Don't fail to inform me.","मुझे सूचित करना मत भूलना।","Mujhe soochit karna mat bhoolna.",0),
        NumberItem(14,"Lace your shoes tightly.","अपने जूते कस कर बांधो।","Apne jute kas kar baandho.",0),
        NumberItem(15,"Don't study at the cost of your health.","अपनी सेहत खराब करके मत पढ़ो।","Apni sehat kharab karke mat padho.",0),
        NumberItem(16,"Write a detailed letter.","विस्तार से पत्र लिखो।","Vistaar se patr likho.",0),
        NumberItem(17,"Don't do so in future.","आगे से ऐसा मत करना।","Aage se aisa mat karna.",0),
        NumberItem(18,"Don't be crazy after her.","उसके पीछे पागल मत बनो।","Uske peeche paagal mat bano.",0),
        NumberItem(19,"Beware of pick-pockets.","चोरों से सावधान रहो।","Choron se saavdhan raho.",0),
        NumberItem(20,"Be punctual.","समय का पाबंद बनो।","Samay ka paband bano.",0),
        NumberItem(21,"Don't beat about the bush.","फालतू की बातें मत करो।","Faltu ki baatein mat karo.",0),
        NumberItem(22,"Don't pluck the flowers.","फूल मत तोड़ो।","Phool mat todo.",0),
        NumberItem(23,"Give up bad habits.","बुरी आदतें छोड़ दो।","Buri aadatein chhod do.",0),
        NumberItem(24,"Brush your teeth.","अपने दांत साफ करो।","Apne daant saaf karo.",0),
        NumberItem(25,"Don't talk nonsense.","बकवास मत करो।","Bakwaas mat karo.",0),
        NumberItem(26,"Arrange everything in order.","सब कुछ क्रम से रखो।","Sab kuch kram se rakho.",0),
        NumberItem(27,"Don't be silly.","मूर्ख मत बनो।","Moorkh mat bano.",0),
        NumberItem(28,"Attend to the guests.","मेहमानों की सेवा करो।","Mehmanon ki seva karo.",0),
        NumberItem(29,"Don't hold up the work.","काम में बाधा मत डालो।","Kaam mein baadha mat daalo.",0),
        NumberItem(30,"Be careful about your bad habits.","अपनी बुरी आदतों से सावधान रहो।","Apni buri aadaton se saavdhan raho.",0),
)
/**
 * Condolence and sympathy phrases, ids 31 to 37, seven entries. The first id picks up right after
 * the 30 of getEveryDayList43 rather than restarting at 1, so numbering is global across these
 * lists. Inserting a phrase into an earlier list therefore shifts the expected id of every later
 * entry; each of those must be renumbered by hand to keep ids unique, since nothing here derives
 * them from list positions.
 */
val getEveryDayList44 = arrayListOf(
        NumberItem(31,"On which days does the heart specialist come?","दिल के विशेषज्ञ किस दिन आते हैं?","Dil ke visheshagya kis din aate hain?",0),
        NumberItem(32,"What cannot be cured must be endured.","जिसे ठीक नहीं किया जा सकता, उसे सहना ही पड़ता है।","Jise theek nahi kiya ja sakta, use sehna hi padta hai.",0),
        NumberItem(33,"Have faith in God, misfortune will pass.","भगवान पर विश्वास रखो, दुःख छूट जाएगा।","Bhagwan par vishwas rakho, dukh chhoot jaayega.",0),
        NumberItem(34,"We are deeply grieved at the death of her father.","हम उसके पिता के निधन पर गहरे दुखी हैं।","Hum uske pita ke nidhan par gahre dukhi hain.",0),
        NumberItem(35,"We sympathise with you.","हमें आपकी सहानुभूति है।","Humein aapki sahanubhuti hai.",0),
        NumberItem(36,"We are deeply grieved.","हमें बहुत दुःख है।","Humein bahut dukh hai.",0),
        NumberItem(37,"May God give you strength to bear this terrible blow.","भगवान आपको इस गहरे दुःख को सहने की ताकत दे।","Bhagwan aapko is gahre dukh ko sahne ki taakat de.",0),
)
/**
 * Phrases about age, marital status, appearance and family, ids 38 to 51, fourteen entries. The
 * ids are consecutive, so an entry's id minus 38 equals its index in this list; for example, id 44
 * sits at index 6. That relation holds only while entries stay in their written order and no item
 * is added or removed.
 */
val getEveryDayList45 = arrayListOf(
        NumberItem(38,"May I know your name?","क्या मैं आपका नाम जान सकता हूँ?","Kya main aapka naam jaan sakta hoon?",0),
        NumberItem(39,"He is just a kid.","वह अभी बच्चा है।","Vah abhi bachcha hai.",0),
        NumberItem(40,"He looks aged.","वह बुजुर्ग दिखता है।","Vah buzurg dikhta hai.",0),
        NumberItem(41,"You look younger than your age.","आप अपनी उम्र से कम दिखते हैं।","Aap apni umr se kam dikhte hain.",0),
        NumberItem(42,"Our elder brother lives separately.","हमारा बड़ा भाई अलग रहता है।","Hamāra bada bhai alag rehta hai.",0),
        NumberItem(43,"Are you older than me?","क्या आप मुझसे बड़े हैं?","Kya aap mujhse bade hain?",0),
        NumberItem(44,"I am unmarried.","मैं अविवाहित हूँ।","Main avivahit hoon.",0),
        NumberItem(45,"I am a confirmed bachelor.","मैं जीवनभर कुंवारा रहूँगा।","Main jeevanbhar kunwara rahoonga.",0),
        NumberItem(46,"He has grey hair.","उसके बाल सफेद हैं।","Uske baal safed hain.",0),
        NumberItem(47,"Does she dye her hair?","क्या वह अपने बाल रंगती है?","Kya vah apne baal rangti hai?",0),
        NumberItem(48,"Do you have a joint family?","क्या आपका संयुक्त परिवार है?","Kya aapka sanyukt parivar hai?",0),
        NumberItem(49,"You are younger than me.","आप मुझसे छोटे हैं।","Aap mujhse chhote hain.",0),
        NumberItem(50,"She has only four daughters.","उसकी सिर्फ चार बेटियाँ हैं।","Uski sirf chaar betiyan hain.",0),
        NumberItem(51,"It's not manly to cry like children.","बच्चों की तरह रोना मर्दाना नहीं होता।","Bacchon ki tarah rona mardana nahi hota.",0),
)
/**
 * Wedding-related phrases, ids 52 to 56, five entries; this is the smallest list here and the last
 * one in the file's numbering. As in the other three lists, the fifth argument of every record is
 * 0, and the trailing comma after the last entry lets a new record be appended without editing the
 * line above it.
 */
val getEveryDayList46 = arrayListOf(
        NumberItem(52,"Where has the barat come from?","बारात कहाँ से आई है?","Baraat kahan se aayi hai?",0),
        NumberItem(53,"Where'll the barat be going?","बारात कहाँ जाएगी?","Baraat kahan jaayegi?",0),
        NumberItem(54,"Do you have the dowry system?","क्या आपके यहाँ दहेज की प्रथा है?","Kya aapke yahan dahej ki pratha hai?",0),
        NumberItem(55,"The wedding party was a fun.","शादी की पार्टी बहुत मज़ेदार थी।","Shaadi ki party bahut mazedaar thi.",0),
        NumberItem(56,"Please accept this small gift.","कृपया यह छोटा सा उपहार स्वीकार करें।","Kripya yeh chhota sa uphaar sveekar karein.",0),
)
