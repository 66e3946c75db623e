/*
 * Builds fixed lists of NumberItem entries that pair English text with Devanagari text: one list
 * of three titled entries that carry drawable references, and three dialogues whose lines run in
 * speaker order. Each function builds a new ArrayList from literals with arrayListOf on every
 * call, so a caller may add, remove or reorder items without changing what the next call returns.
 * None of them reads shared state, and they can be called in any order. The JvmName annotation
 * names the generated Java class IntroKt instead of the default IntroKtKt, so Java callers write
 * IntroKt.sentenceDenote(), and IntroductionData becomes a static method that takes the Context as
 * its first argument.
 */
@file:JvmName("IntroKt")

package com.norvano.spellingmaster.utils

import android.content.Context
import com.norvano.spellingmaster.R

/**
 * Must be called on a Context receiver, for example context.IntroductionData() in Kotlin. Returns
 * three entries in a fixed order: relations at index 0, days and dates at index 1, and time at
 * index 2. Inserting or reordering lines shifts every later index. Unlike the dialogue lists
 * below, each entry fills all five arguments: an English title, the Devanagari text, a
 * Latin-script spelling of that text, and an R.drawable id. A missing drawable makes the build
 * fail, because R.drawable fields exist only for resources that exist. The first argument is 0 for
 * all three entries.
 */
fun Context.IntroductionData()= arrayListOf(
NumberItem(0,"Sentences Denoting Names of Relations","रिश्तों का परिचय","Rishton ka parichay", R.drawable.feelings_13),
NumberItem(0,"Sentences Regarding Days, Dates and Months","दिन, तारीख़ और महीनों का परिचय","Din, tareekh aur mahino ka parichay", R.drawable.feelings_27),
NumberItem(0,"Sentences Connected with Time and Watch.","घड़ी से समय जानने और बताने का तरीका","Ghari se samay jaanne aur batane ka tareeka", R.drawable.feelings_23)
)


/**
 * Returns 78 entries that alternate speakers, with Qamar at even indices 0, 2 … 76 and Aftab at
 * odd indices 1 … 77. Each question therefore sits directly before its answer, and adding or
 * removing a single line moves that pairing for every later entry. Here both the English and the
 * Devanagari strings start with the speaker's name. Every entry passes 0 first, an empty fourth
 * string, and 0 where IntroductionData passes a drawable id. The comma after the last entry is a
 * trailing comma, which Kotlin accepts, so new lines can be added at the end without editing the
 * line before.
 */
fun sentenceDenote()= arrayListOf(
    NumberItem(0,"Qamar: Who's he?","क़मर: वह कौन है?","", 0),
    NumberItem(0,"Aftab: He's my grandfather.","आफ़ताब: वह मेरे दादा हैं।","", 0),
    NumberItem(0,"Qamar: What's his name?","क़मर: उनका नाम क्या है?","", 0),
    NumberItem(0,"Aftab: His name is Mr. Ahmad","आफ़ताब: उनका नाम मिस्टर अहमद है।","", 0),
    NumberItem(0,"Qamar: Who's she?","क़मर: वह महिला कौन है?","", 0),
    NumberItem(0,"Aftab: She's my grandmother.","आफ़ताब: वह मेरी दादी हैं।","", 0),
    NumberItem(0,"Qamar: What's her name?","क़मर: उनका नाम क्या है?","", 0),
    NumberItem(0,"Aftab: His name is Mrs.Shabnam.","आफ़ताब: उनका नाम मिसेज़ शबनम है।","", 0),
    NumberItem(0,"Qamar: Who's he?","क़मर: वह कौन है?","", 0),
    NumberItem(0,"Aftab: He's my maternal grandfather.","आफ़ताब: वह मेरे नाना हैं।","", 0),
    NumberItem(0,"Qamar: What's his name?","क़मर: उनका नाम क्या है?","", 0),
    NumberItem(0,"Aftab: He's my maternal grandfather.","आफ़ताब: वह मेरे नाना हैं।","", 0),
    NumberItem(0,"Qamar: What's his name?","क़मर: उनका नाम क्या है?","", 0),
    NumberItem(0,"Aftab: His name is Mr Hasan","आफ़ताब: उनका नाम मिस्टर हसन है।","", 0),
    NumberItem(0,"Qamar: Who's she?","क़मर: वह कौन है?","", 0),
    NumberItem(0,"Aftab: She's may maternal grandmother.","आफ़ताब: वह मेरी नानी हैं।","", 0),
    NumberItem(0,"Qamar: What's her name?","क़मर: उनकी नाम क्या है?","", 0),
    NumberItem(0,"Aftab: Her name is Mrs. Tahira.","आफ़ताब: उनका नाम मिसेज़ ताहिरा है।","", 0),
    NumberItem(0,"Qamar: Who's he?","क़मर: वह कौन है?","", 0),
    NumberItem(0,"Aftab: He is my father.","आफ़ताब: वह मेरे पिता हैं।","", 0),
    NumberItem(0,"Qamar: What's his name?","क़मर: उनका नाम क्या है?","", 0),
    NumberItem(0,"Aftab: His name is Mr. Abrahim.","आफ़ताब: उनका नाम मिस्टर इब्राहीम है।","", 0),
    NumberItem(0,"Qamar: Who's she?","क़मर: वह कौन है?","", 0),
    NumberItem(0,"Aftab: She's my mother.","आफ़ताब: वह मेरी माँ हैं।","", 0),
    NumberItem(0,"Qamar: What is the name of your mother?","क़मर: तुम्हारी माँ का नाम क्या है?","", 0),
    NumberItem(0,"Aftab: Her name is Mrs.Salma.","आफ़ताब: उनका नाम मिसेज़ सलमा है।","", 0),
    NumberItem(0,"Qamar: What's father , Aftab?","क़मर: तुम्हारे पिता क्या करते हैं?","", 0),
    NumberItem(0,"Aftab: He's a businessman.","आफ़ताब: वह एक व्यवसायी हैं।","", 0),
    NumberItem(0,"Qamar: What's his business?","क़मर: उनका व्यवसाय क्या है?","", 0),
    NumberItem(0,"Aftab: He's publisher.","आफ़ताब: वह एक प्रकाशक हैं।","", 0),
    NumberItem(0,"Qamar: What does he publisher?","क़मर: वह क्या प्रकाशित करते हैं?","", 0),
    NumberItem(0,"Aftab: He publishes educational books.","आफ़ताब: वह शैक्षिक किताबें प्रकाशित करते हैं।","", 0),
    NumberItem(0,"Qamar: What's your mother?","क़मर: तुम्हारी माँ क्या करती हैं?","", 0),
    NumberItem(0,"Aftab: My Mother is a lecturer.","आफ़ताब: मेरी माँ एक व्याख्याता हैं।","", 0),
    NumberItem(0,"Qamar: What subject does she teach?","क़मर: वह कौन सा विषय पढ़ाती हैं?","", 0),
    NumberItem(0,"Aftab: She teaches English.","आफ़ताब: वह अंग्रेज़ी पढ़ाती हैं।","", 0),
    NumberItem(0,"Qamar: Who's that girl?","क़मर: वह लड़की कौन है?","", 0),
    NumberItem(0,"Aftab: She's my sister.","आफ़ताब: वह मेरी बहन है।","", 0),
    NumberItem(0,"Qamar: What's her name?","क़मर: उसका नाम क्या है?","", 0),
    NumberItem(0,"Aftab: Her name is Maria.","आफ़ताब: उसका नाम मारिया है।","", 0),
    NumberItem(0,"Qamar: Who's that boy?","क़मर: वह लड़का कौन है?","", 0),
    NumberItem(0,"Aftab: That boy is my brother.","आफ़ताब: वह लड़का मेरा भाई है।","", 0),
    NumberItem(0,"Qamar: What's his name?","क़मर: उसका नाम क्या है?","", 0),
    NumberItem(0,"Aftab: He's my paternal uncle.","आफ़ताब: वह मेरे चाचा हैं।","", 0),
    NumberItem(0,"Qamar: What's his name?","क़मर: उनका नाम क्या है?","", 0),
    NumberItem(0,"Aftab: His name is Mr.Rahman.","आफ़ताब: उनका नाम मिस्टर रहमान है।","", 0),
    NumberItem(0,"Qamar: Who's he?","क़मर: वह कौन हैं?","", 0),
    NumberItem(0,"Aftab: He's also my paternal uncle.","आफ़ताब: वह भी मेरे चाचा हैं।","", 0),
    NumberItem(0,"Qamar: What's his name?","क़मर: उनका नाम क्या है?","", 0),
    NumberItem(0,"Aftab: His name is Mr.Aleem.","आफ़ताब: उनका नाम मिस्टर अलीम है।","", 0),
    NumberItem(0,"Qamar: Who's he?","क़मर: वह कौन है?","", 0),
    NumberItem(0,"Aftab: He is my maternal uncle.","आफ़ताब: वह मेरे मामा हैं।","", 0),
    NumberItem(0,"Qamar: What's his name?","क़मर: उसका नाम क्या है?","", 0),
    NumberItem(0,"Aftab: His name is Mr.Sami.","आफ़ताब: उनका नाम मिस्टर समी है।","", 0),
    NumberItem(0,"Qamar: Who's he?","क़मर: वह कौन है?","", 0),
    NumberItem(0,"Aftab: He's my cousin.","आफ़ताब: वह मेरे चचेरे भाई हैं।","", 0),
    NumberItem(0,"Qamar: What's his name?","क़मर: उसका नाम क्या है?","", 0),
    NumberItem(0,"Aftab: His name is Mr. Mahmood.","आफ़ताब: उसका नाम मिस्टर महमूद है।","", 0),
    NumberItem(0,"Qamar: Who's she?","क़मर: वह कौन है?","", 0),
    NumberItem(0,"Aftab: She's my cousin.","आफ़ताब: वह मेरी चचेरी बहन है।","", 0),
    NumberItem(0,"Qamar: What's her name?","क़मर: उसका नाम क्या है?","", 0),
    NumberItem(0,"Aftab: Her name is Miss Nida.","आफ़ताब: उसका नाम मिस निदा है।","", 0),
    NumberItem(0,"Qamar: Who's he?","क़मर: वह कौन है?","", 0),
    NumberItem(0,"Aftab: He's my elder brother.","आफ़ताब: वह मेरे बड़े भाई हैं।","", 0),
    NumberItem(0,"Qamar: What's his name?","क़मर: उनका नाम क्या है?","", 0),
    NumberItem(0,"Aftab: His name is Mr. Faisal.","आफ़ताब: उनका नाम मिस्टर फैसल है।","", 0),
    NumberItem(0,"Qamar: Who's she?","क़मर: वह कौन है?","", 0),
    NumberItem(0,"Aftab: She's my elder sister.","आफ़ताब: वह मेरी बड़ी बहन है।","", 0),
    NumberItem(0,"Qamar: What's her name?","क़मर: उसका नाम क्या है?","", 0),
    NumberItem(0,"Aftab: Her name is Miss Saba.","आफ़ताब: उसका नाम मिस सबा है।","", 0),
    NumberItem(0,"Qamar: Who's he?","क़मर: वह कौन है?","", 0),
    NumberItem(0,"Aftab: He's my younger brother.","आफ़ताब: वह मेरा छोटा भाई है।","", 0),
    NumberItem(0,"Qamar: What's his name?","क़मर: उसका नाम क्या है?","", 0),
    NumberItem(0,"Aftab: His name is Hamza.","आफ़ताब: उसका नाम हमज़ा है।","", 0),
    NumberItem(0,"Qamar: Who's she?","क़मर: वह कौन है?","", 0),
    NumberItem(0,"Aftab: She's my younger sister.","आफ़ताब: वह मेरी छोटी बहन है।","", 0),
    NumberItem(0,"Qamar: What's her name?","क़मर: उसका नाम क्या है?","", 0),
    NumberItem(0,"Aftab: Her name is Sana.","आफ़ताब: उसका नाम सना है।","", 0),

    )

/**
 * Returns 36 entries that alternate between Shibli at even indices and Hali at odd indices, ending
 * on Hali at index 35. Here only the English strings carry the speaker label. The Devanagari
 * strings begin directly with the spoken words, so in this list the two texts of one entry differ
 * in whether they start with a name, while in sentenceDenote both do. As in sentenceDenote, every
 * entry passes 0 first, an empty fourth string, and 0 where IntroductionData passes a drawable id.
 */
fun sentenceConversation()= arrayListOf(
    NumberItem(0,"Shibli: What's the time by your watch, please?","आपकी घड़ी में क्या समय हुआ है?","", 0),
    NumberItem(0,"Hali: It's half past seven by my watch.","मेरी घड़ी में साढ़े सात बजे हैं।","", 0),
    NumberItem(0,"Shibli: But it's only quarter past seven by my watch.","लेकिन मेरी घड़ी में सिर्फ सवा सात बजे हैं।","", 0),
    NumberItem(0,"Hali: Then your must be slow by fifteen minutes.","इसका मतलब है कि आपकी घड़ी पंद्रह मिनट पीछे है।","", 0),
    NumberItem(0,"Shibli: What's the time by watch now?","अब आपकी घड़ी में क्या समय है?","", 0),
    NumberItem(0,"Hali: It's quarter past eight please.","सवा आठ बजे हैं।","", 0),
    NumberItem(0,"Shibli: But my watch shows exact eight p.m.","लेकिन मेरी घड़ी में ठीक आठ बजे हैं।","", 0),
    NumberItem(0,"Hali: Does your watch keep fast?","क्या आपकी घड़ी तेज चलती है?","", 0),
    NumberItem(0,"Shibli: No, my watch is correct.","नहीं, मेरी घड़ी बिल्कुल सही है।","", 0),
    NumberItem(0,"Hali: It seems my watch is slow.","लगता है मेरी घड़ी धीमी है।","", 0),
    NumberItem(0,"Shibli: Yes, your watch is slow by ten minutes.","हाँ, आपकी घड़ी दस मिनट पीछे है।","", 0),
    NumberItem(0,"Hali: Does your watch show correct time?","क्या आपकी घड़ी सही समय दिखाती है?","", 0),
    NumberItem(0,"Shibli: Yes, Please. My watch keeps correct time.","हाँ, मेरी घड़ी बिल्कुल सही समय दिखाती है।","", 0),
    NumberItem(0,"Hali: But my watch never keeps correct time.","लेकिन मेरी घड़ी कभी सही समय नहीं दिखाती।","", 0),
    NumberItem(0,"Shibli: It seems, the second hand of your watch has come off.","लगता है आपकी घड़ी की सेकंड वाली सुई बंद हो गई है।","", 0),
    NumberItem(0,"Hali: Oh! is it really so!","ओह! क्या सच में ऐसा है!","", 0),
    NumberItem(0,"Shibli: Sometimes my watch gains five minutes.","कभी-कभी मेरी घड़ी पाँच मिनट आगे चलती है।","", 0),
    NumberItem(0,"Hali: In reality my watch loses fifteen minutes in a day.","असल में मेरी घड़ी दिन में पंद्रह मिनट पीछे रह जाती है।","", 0),
    NumberItem(0,"Shibli: Please look at watch.","कृपया घड़ी देखिए।","", 0),
    NumberItem(0,"Hali: Why?","क्यों?","", 0),
    NumberItem(0,"Shibli: You should get the watch repaired.","आपको अपनी घड़ी की मरम्मत करवानी चाहिए।","", 0),
    NumberItem(0,"Hali: I shall give it for repairs to a watch-maker at the Central Market. What're you doing with your watch?","मैं इसे मरम्मत के लिए सेंट्रल मार्केट के घड़ीसाज़ को दूँगा। आप अपनी घड़ी का क्या कर रहे हैं?","", 0),
    NumberItem(0,"Shibli: I'm winding my watch.","मैं अपनी घड़ी की चाबी भर रहा हूँ।","", 0),
    NumberItem(0,"Hali: It reminds me that I should also wind my watch.","इससे मुझे याद आया कि मुझे भी अपनी घड़ी की चाबी भरनी चाहिए।","", 0),
    NumberItem(0,"Shibli: It seems your watch is not automatic. I like automatic watches.","लगता है आपकी घड़ी ऑटोमैटिक नहीं है। मुझे ऑटोमैटिक घड़ियाँ पसंद हैं।","", 0),
    NumberItem(0,"Hali: It seems that my watch has stopped.","लगता है मेरी घड़ी बंद हो गई है।","", 0),
    NumberItem(0,"Shibli: Then please wind it.","तो कृपया उसे चाबी भर दीजिए।","", 0),
    NumberItem(0,"Hali: Did you set your watch by the T.V?","क्या आपने अपनी घड़ी टीवी से मिलाई है?","", 0),
    NumberItem(0,"Shibli: No, please. I always set my watch by the radio time at night","नहीं, मैं हमेशा रात में रेडियो से समय मिलाता हूँ।","", 0),
    NumberItem(0,"Hali: Now, What's the exact time by your watch, please?","अब बताइए, आपकी घड़ी में बिल्कुल सही समय क्या है?","", 0),
    NumberItem(0,"Shibli: It's exactly eleven a.m.","बिल्कुल ग्यारह बजे हैं।","", 0),
    NumberItem(0,"Hali: I'm leaving ny three o'clock flight.","मैं तीन बजे की उड़ान से जा रहा हूँ।","", 0),
    NumberItem(0,"Shibli: But I'm leaving by train.","लेकिन मैं ट्रेन से जा रहा हूँ।","", 0),
    NumberItem(0,"Hali: Then please go quickly or you will be late.","तो कृपया जल्दी जाइए नहीं तो देर हो जाएगी।","", 0),
    NumberItem(0,"Shibli: O.K. Thank you for reminding me.","ठीक है, मुझे याद दिलाने के लिए धन्यवाद।","", 0),
    NumberItem(0,"Hali: Never mind Please. It's my duty to remind you. We should be punctual in life.","कोई बात नहीं। यह मेरा कर्तव्य है कि आपको याद दिलाऊँ। हमें जीवन में समय के पाबंद होना चाहिए।","", 0),

)


/**
 * Returns 49 entries in which, unlike the other lists, the first argument numbers each entry from
 * 1 and equals its index plus one: index 0 holds 1 and index 48 holds 49. Ali speaks every odd
 * number and Maria every even one, so the speaker follows from the number's parity; for example,
 * 24 is Maria and 25 is Ali. The numbers are literals and nothing checks that they stay
 * consecutive or unique, so inserting a line in the middle means renumbering every later entry by
 * hand. The blank lines inside the call only group the text and do not change the list.
 */
fun conversationData()= arrayListOf(
    NumberItem(1,"Ali: Hello, How are you?","अली: हैलो, क्या हाल है?","", 0),
    NumberItem(2,"Maria: Hello, I'm fine. Thank you. How are you?","मारिया: हैलो, मैं ठीक हूँ। धन्यवाद। आप कैसे हैं?","", 0),
    NumberItem(3,"Ali: I'm very glad to see you.","अली: तुम्हें देखकर बहुत खुशी हुई।","", 0),

    NumberItem(4,"Maria: I'm also pleased to meet you.","मारिया: मुझे भी आपसे मिलकर खुशी हुई।","", 0),
    NumberItem(5,"Ali: I'm very sorry that couldn't meet you yesterday.","अली: मुझे बहुत अफ़सोस है कि मैं कल आपसे नहीं मिल सका।","", 0),
    NumberItem(6,"Maria: It's all right, my dear. Don't bother about it.","मारिया: कोई बात नहीं प्रिय। चिंता मत करो।","", 0),
    NumberItem(7,"Ali: May I accompany you to the market, Maria?","अली: मारिया, क्या मैं आपके साथ बाजार चल सकता हूँ?","", 0),
    NumberItem(8,"Maria: You're most welcome, Ali.","मारिया: अली, आपका बहुत स्वागत है।","", 0),
    NumberItem(9,"Ali: May I use your pen, please?","अली: क्या मैं आपका पेन इस्तेमाल कर सकता हूँ?","", 0),
    NumberItem(10,"Maria: With great pleasure.","मारिया: बड़ी खुशी से।","", 0),
    NumberItem(11,"Ali: Pardon me for not meeting you yesterday.","अली: मुझे कल आपसे न मिल पाने का खेद है।","", 0),
    NumberItem(12,"Maria: No mention, please.","मारिया: कोई बात नहीं।","", 0),
    NumberItem(13,"Ali: I'm really grateful to you for this act of kindness on your part.","अली: इस दयालुता के लिए मैं आपका आभारी हूँ।","", 0),

    NumberItem(14,"Maria: It's my privilege.","मारिया: यह मेरा सौभाग्य है।","", 0),
    NumberItem(15,"Ali: How did you like my birthday gift?","अली: आपको मेरा जन्मदिन का उपहार कैसा लगा?","", 0),
    NumberItem(16,"Maria: I'm highly thankful to you for giving me such a beautiful gift.","मारिया: मुझे इतने सुंदर उपहार के लिए आपका धन्यवाद।","", 0),
    NumberItem(17,"Ali: Please give me your notebook.","अली: कृपया मुझे अपनी नोटबुक दे दो।","", 0),
    NumberItem(18,"Maria: Here it is, please have it.","मारिया: यह रही, कृपया इसे लें।","", 0),
    NumberItem(19,"Ali: Kindly excuse me for spoiling your notebook.","अली: कृपया मेरी गलती के लिए मुझे माफ़ करें।","", 0),
    NumberItem(20,"Maria: Don't mind it. It was an old notebook.","मारिया: कोई बात नहीं। यह तो एक पुरानी नोटबुक थी।","", 0),
    NumberItem(21,"Ali: Could you come to my office in the evening?","अली: क्या आप शाम को मेरे दफ्तर आ सकती हैं?","", 0),
    NumberItem(22,"Maria: I shall be glad to meet you.","मारिया: मुझे आपसे मिलकर खुशी होगी।","", 0),
    NumberItem(23,"Ali: Pleasure is mine.","अली: मुझे भी।","", 0),
    NumberItem(24,"Maria: I'd done your work yesterday.","मारिया: मैंने कल आपका काम कर दिया था।","", 0),
    NumberItem(25,"Ali: I'm highly obliged to you.","अली: मैं आपका बहुत आभारी हूँ।","", 0),

    NumberItem(26,"Maria: I've brought your magazines back.","मारिया: मैंने आपके मैगज़ीन वापस ला दिए हैं।","", 0),
    NumberItem(27,"Ali: It's very kind of you.","अली: यह आपकी दयालुता है।","", 0),
    NumberItem(28,"Maria: I've recommended your name to my father.","मारिया: मैंने अपने पिता से आपकी सिफारिश की है।","", 0),
    NumberItem(29,"Ali: It's very nice of you.","अली: यह आपकी कृपा है।","", 0),
    NumberItem(30,"Maria: In reality, I'm obliged to you for ever.","मारिया: वास्तव में, मैं हमेशा के लिए आपकी आभारी हूँ।","", 0),
    NumberItem(31,"Ali: No mention, please.","अली: कोई बात नहीं।","", 0),
    NumberItem(32,"Maria: I'm sorry that I'd taken your pen when we met last.","मारिया: मुझे खेद है कि जब हम मिले थे, मैंने आपका पेन ले लिया था।","", 0),
    NumberItem(33,"Ali: Never mind, please. There's no problem.","अली: कोई बात नहीं, कृपया। कोई समस्या नहीं है।","", 0),
    NumberItem(34,"Maria: Would you like to have dinner with me tonight?","मारिया: क्या आप आज रात मेरे साथ खाना खाना चाहेंगे?","", 0),
    NumberItem(35,"Ali: I'm sorry. I'm busy with my friends in the evening.","अली: मुझे खेद है। मैं शाम को अपने दोस्तों के साथ व्यस्त हूँ।","", 0),
    NumberItem(36,"Maria: Please serve yourself.","मारिया: कृपया पहले आप।","", 0),
    NumberItem(37,"Ali: After you.","अली: आप पहले।","", 0),
    NumberItem(38,"Maria: I've brought this pen for you.","मारिया: मैंने आपके लिए यह पेन लाया है।","", 0),
    NumberItem(39,"Ali: Thank you.","अली: धन्यवाद।","", 0),
    NumberItem(40,"Maria: Yesterday you were rude to me.","मारिया: कल आप मुझसे रुखे थे।","", 0),
    NumberItem(41,"Ali: I'm sorry for my behaviour.","अली: मेरे व्यवहार के लिए मुझे खेद है।","", 0),
    NumberItem(42,"Maria: Excuse me. I want to go.","मारिया: माफ़ कीजिएगा। मुझे जाना है।","", 0),
    NumberItem(43,"Ali: Please wait for another five minutes more.","अली: कृपया पांच मिनट और इंतजार करें।","", 0),
    NumberItem(44,"Maria: I beg your pardon.","मारिया: माफ़ कीजिएगा, मैं आपकी बात नहीं समझ पाई।","", 0),
    NumberItem(45,"Ali: Please wait for five minutes more.","अली: कृपया पांच मिनट और इंतजार करें।","", 0),
    NumberItem(46,"Maria: Thank you for helping me.","मारिया: मेरी मदद करने के लिए आपका धन्यवाद।","", 0),
    NumberItem(47,"Ali: No mention, please.","अली: कोई बात नहीं।","", 0),
    NumberItem(48,"Maria: Would you like a coke?","मारिया: क्या आप एक कोक पीना चाहेंगे?","", 0),
    NumberItem(49,"Ali: No, thanks.","अली: नहीं, धन्यवाद।","", 0),

)
