/*
 * Two top-level functions hold fixed phrase data, and the data only takes shape when one of them
 * is called. functional8 and functional9 each build a fresh ArrayList of thirty NumberItem
 * entries. Both use the same argument order: a numeric id, the English phrase, its Devanagari
 * translation, a romanised spelling and a trailing 0. The two functions share no state, but their
 * ids form one unbroken run from 211 through 270, with functional8 taking the lower half. Callers
 * that keep entries by id can therefore join both results without any clash.
 */
package com.norvano.spellingmaster.utils

// Functions that build lists of phrase entries, each entry giving
// an English phrase, its translation and its romanised form.
fun functional8(): ArrayList<NumberItem> {
    // arrayListOf makes a new mutable list on every call, so a caller that sorts, filters or edits
    // the returned list changes nothing that another call would get. The ids run from 211 to 240
    // in listed order, so an entry's position in the list is its id minus 211; for example, id 224
    // ("Stop!") sits at index 13. In every entry here the last argument is 0. Many phrases contain
    // runs of three to five dots that mark a blank. The blank does not always sit in the same
    // place in each language: for entry 226 it ends the English phrase but starts the Hindi and
    // romanised ones. Code that splits or highlights these gaps therefore cannot assume one fixed
    // dot count or position. The two blank lines before the closing parenthesis follow a trailing
    // comma, which Kotlin accepts.
    return arrayListOf(
        NumberItem(211,"The very first step is....","सबसे पहला कदम यह है कि....", "Sabse pehla kadam yah hai ki....",0),
        NumberItem(212,"Now listen to me, the way is....","अब मेरी बात ध्यान से सुनो, तरीका यह है कि....","Ab meri baat dhyan se suno, tareeka yah hai ki....",0),
        NumberItem(213,"First ... then....","पहले.... फिर....","Pehle.... phir....",0),
        NumberItem(214,"Please advise me to....","कृपया मुझे सलाह दें कि....","Kripya mujhe salah den ki....",0),
        NumberItem(215,"Tell me, what I should do now?","मुझे बताइए, अब मुझे क्या करना चाहिए?","Mujhe bataiye, ab mujhe kya karna chahiye?",0),
        NumberItem(216,"I'll appreciate your kind advice.","मैं आपकी दयालु सलाह की सराहना करूंगा।","Main aapki dayalu salah ki sarahana karunga.",0),
        NumberItem(217,"I am in need of your suggestion.","मुझे आपकी सुझाव की जरूरत है।","Mujhe aapki sujhav ki zarurat hai.",0),
        NumberItem(218,"It is only you who could guide me best.","केवल आप ही हैं जो मुझे सबसे अच्छी सलाह दे सकते हैं।","Keval aap hi hain jo mujhe sabse achhi salah de sakte hain.",0),
        NumberItem(219,"This is better for you to ...","यह आपके लिए बेहतर है कि....","Yeh aapke liye behtar hai ki....",0),
        NumberItem(220,"If I were instead of you ....","अगर मैं आपकी जगह होता....","Agar main aapki jagah hota....",0),
        NumberItem(221,"It is all in your benefit to ....","यह सब आपके लाभ के लिए है अगर....","Yeh sab aapke labh ke liye hai agar....",0),
        NumberItem(222,"If you ask me then I'll say ....","अगर आप मुझसे पूछें तो मैं कहूँगा कि....","Agar aap mujhse poochein to main kahunga ki....",0),
        NumberItem(223,"Hold on my advice and ...","मेरी सलाह मानो और....","Meri salah mano aur....",0),
        NumberItem(224,"Stop!","रुको!","Ruko!",0),
        NumberItem(225,"Don't you think of further.","आगे सोचो भी मत।","Aage socho bhi mat.",0),
        NumberItem(226,"Don't try to.....","....करने की कोशिश मत करो।","... karne ki koshish mat karo.",0),
        NumberItem(227,"You must not ....","तुम्हें बिल्कुल भी .... नहीं करना चाहिए।","Tumhein bilkul bhi .... nahi karna chahiye.",0),
        NumberItem(228,"Do this and you will be in a fix.","ऐसा करोगे तो तुम मुसीबत में फंस जाओगे।","Aisa karoge to tum musibat mein fans jaoge.",0),
        NumberItem(229,"Mind this out!","इस बात का ध्यान रखना!","Is baat ka dhyan rakhna!",0),
        NumberItem(230,"Be careful to....","सावधान रहो कि....","Savdhan raho ki....",0),
        NumberItem(231,"Consider this a warning.","इसे एक चेतावनी समझो।","Ise ek chetavni samjho.",0),
        NumberItem(232,"I am saying you the last time.","मैं तुम्हें आखिरी बार कह रहा हूँ।","Main tumhe aakhri baar keh raha hoon.",0),
        NumberItem(233,"Beware! I will not help you again.","सावधान! मैं तुम्हारी फिर मदद नहीं करूँगा।","Savdhan! Main tumhari fir madad nahi karunga.",0),
        NumberItem(234,"How about ...?","कैसा रहेगा कि....?","Kaisa rahega ki....?",0),
        NumberItem(235,"Shall we.....?","क्या हम....?","Kya hum....?",0),
        NumberItem(236,"According to my suggestion....","मेरी सलाह के अनुसार....","Meri salah ke anusaar....",0),
        NumberItem(237,"If I am to suggest....","अगर मुझे सुझाव देना हो तो....","Agar mujhe sujhav dena ho to....",0),
        NumberItem(238,"I have got an idea....","मेरे पास एक विचार है कि....","Mere paas ek vichar hai ki....",0),
        NumberItem(239,"Well done! Keep it up.","बहुत अच्छा! इसे जारी रखो।","Bahut achha! Ise jari rakho.",0),
        NumberItem(240,"You've done great.","तुमने शानदार काम किया है।","Tumne shandar kaam kiya hai.",0),


    )
}
/**
 * This function is built the same way as functional8 but continues the numbering. Its ids run from
 * 241 to 270, which follows directly after functional8's last id of 240. Adding entries to either
 * function without moving the other's range would create duplicate ids across the two lists.
 */
fun functional9(): ArrayList<NumberItem> {
    // Within this list, an entry's index is its id minus 241; for example, id 253 ("Fear God!") is
    // at index 12. The last argument is again 0 for every entry. Dot-run blanks appear here too,
    // with the same mismatch in where they sit: entry 267 puts the gap after "Take" in English,
    // while the Hindi and romanised forms open with it. Entry 257 has two blanks per phrase, so
    // gap handling has to allow more than one per string.
    return arrayListOf(
        NumberItem(241,"Not bad. It is an improvement.","बुरा नहीं था। यह पहले से बेहतर था।","Bura nahi tha. Yeh pehle se behtar tha.",0),
        NumberItem(242,"Better next time, you did your best.","तुमने पूरी कोशिश की। अगली बार अच्छा होगा।","Tumne puri koshish ki. Agli baar achha hoga.",0),
        NumberItem(243,"What wonderful you have done!","तुमने कितना जबरदस्त काम किया है!","Tumne kitna zabardast kaam kiya hai!",0),
        NumberItem(244,"I need your help.","मुझे आपकी ज़रूरत है।","Mujhe aapki zaroorat hai.",0),
        NumberItem(245,"I request you not to...","मैं अनुरोध करता हूँ कि आप ... न करें।","Main anurodh karta hoon ke aap ... na karein.",0),
        NumberItem(246,"I want you to favour me.","मेरी इच्छा है कि आप मेरी सहायता करें।","Meri ichha hai ke aap meri sahayata karein.",0),
        NumberItem(247,"Think over my request to...","मेरी अनुरोध पर विचार करें...","Meri anurodh par vichar karein...",0),
        NumberItem(248,"Would you please....?","कृपया क्या आप ...?","Kripya kya aap ...?",0),
        NumberItem(249,"I didn't like your behaviour.","मुझे आपका व्यवहार पसंद नहीं आया।","Mujhe aapka vyavhaar pasand nahi aaya.",0),
        NumberItem(250,"Think over your attitude.","अपने रवैये पर विचार करो।","Apne ravaiye par vichar karo.",0),
        NumberItem(251,"I am compelled to complain.","मैं शिकायत करने पर मजबूर हूँ।","Main shikayat karne par majboor hoon.",0),
        NumberItem(252,"Enough is enough.","हर चीज़ की एक सीमा होती है।","Har cheez ki ek seema hoti hai.",0),
        NumberItem(253,"Fear God!","भगवान से डरें।","Bhagwan se daren.",0),
        NumberItem(254,"Dare not to....","....की हिम्मत भी मत करना।","....ki himmat bhi mat karna.",0),
        NumberItem(255,"Just do that again and I will...","बस फिर से करो और मैं ... करूंगा।","Bas fir se karo aur main ... karoonga.",0),
        NumberItem(256,"It is just not a threat, you'll see.","यह केवल धमकी नहीं है, तुम देखोगे।","Yeh keval dhamki nahi hai, tum dekhoge.",0),
        NumberItem(257,"If...., I'll ....","अगर..., तो मैं .... करूंगा।","Agar..., to main .... karoonga.",0),
        NumberItem(258,"Beware! This shouldn't be repeated.","सावधान! इसे दोहराना नहीं चाहिए।","Savdhan! Ise dohrana nahi chahiye.",0),
        NumberItem(259,"I am not afraid of your threats.","मैं तुम्हारी धमकियों से नहीं डरता।","Main tumhari dhamkiyon se nahi darta.",0),
        NumberItem(260,"Who cares you?","तुम्हारी परवाह कौन करता है?","Tumhari parwah kaun karta hai?",0),
        NumberItem(261,"I'll think it over.","मैं इस पर विचार करूंगा।","Main is par vichar karoonga.",0),
        NumberItem(262,"I'll see.","मैं देखूंगा।","Main dekhunga.",0),
        NumberItem(263,"Barking dogs, seldom bite.","जो भौंकते हैं, वे कम काटते हैं।","Jo bhounkte hain, ve kam kaatte hain.",0),
        NumberItem(264,"......, for example.","उदाहरण के लिए ....","Udaharan ke liye ....",0),
        NumberItem(265,"It is like.....","यह ऐसा है जैसे....","Yeh aisa hai jaise....",0),
        NumberItem(266,"For instance.....","उदाहरण के तौर पर....","Udaharan ke taur par....",0),
        NumberItem(267,"Take.....","....का उदाहरण लो।","....ka udaharan lo.",0),
        NumberItem(268,"The same way as.....","ठीक उसी तरह जैसे....","Theek usi tarah jaise....",0),
        NumberItem(269,"Do you have any interest in....?","क्या आपको .... में रुचि है?","Kya aapko .... mein ruchi hai?",0),
        NumberItem(270,"Is this related to you?","क्या इसका आपसे कोई संबंध है?","Kya iska aapse koi sambandh hai?",0),


    )
}
