/*
 * Holds two fixed vocabulary lists as top-level properties, each a mutable ArrayList of NumberItem
 * built once when this file's facade class is first loaded and shared by every reader. Each list
 * keeps a strict layout: word entries numbered 1 to N come first, then N sentence entries that
 * reuse the same numbers and drawables in the same order. So the sentence at index i + N pairs
 * with the word at index i; for stationeryList N is 21, so index 0 (Calculator) matches index 21.
 * Because numbers repeat within a list, an entry's number alone does not identify it.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R

// Stationery items and home items, each with a word, a translation, a transliteration
// and a drawable, followed by a sentence for each.
val stationeryList = arrayListOf(
    //1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21
    NumberItem(1,"Calculator","कैलकुलेटर","Kalkulatar",R.drawable.calculator),
    NumberItem(2,"Crayon","क्रायन","Rangeen chaak",R.drawable.crayon),
    NumberItem(3,"Drawing pin","ड्राइंग पिन","Drawing pin",R.drawable.drawing_pin),
    NumberItem(4,"Envelope","लिफाफा","Lifaafah",R.drawable.envelope),
    NumberItem(5,"Eraser/Rubber","रबर","Rabbad",R.drawable.eraser),
    NumberItem(6,"File","फाइल","Faail",R.drawable.file),
    NumberItem(7,"Fountain pen","फाउंटेन पेन","Faoutain pen",R.drawable.fountain_pen),
    NumberItem(8,"Glue","गोंद","Gond",R.drawable.glue),
    NumberItem(9,"Ink","स्याही","Siyahi",R.drawable.ink),
    NumberItem(10,"Marker","मार्कर","Markar",R.drawable.marker),
    NumberItem(11,"Notebook","नोटबुक","Kaapi",R.drawable.notebook),
    NumberItem(12,"Paperclip","कागज क्लिप","Kaghaz klip",R.drawable.paperclip),
    NumberItem(13,"Pen","कलम","Qalam",R.drawable.pen),
    NumberItem(14,"Pen holder","कलम दान","Qalam daan",R.drawable.pen_holder),
    NumberItem(15,"Pencil","पेंसिल","Pinsal",R.drawable.pencil),
    NumberItem(16,"Protractor","कोणमापी","Chandah",R.drawable.protractor),
    NumberItem(17,"Ruler","फुट","Fut",R.drawable.ruler),
    NumberItem(18,"Scissors","कैंची","Qainchi",R.drawable.scissors),
    NumberItem(19,"Stamp","मोहर","Muhar",R.drawable.stamp),
    NumberItem(20,"Stapler","स्टेपलर","Steplar",R.drawable.stapler),
    NumberItem(21,"Tape","टेप","Taip",R.drawable.tape),
    //Sentence
    NumberItem(1,"Calculator - The calculator has buttons.","कैलकुलेटर में बटन होते हैं।"
        ,"Kalkulatar mein buttan hote hain.",R.drawable.calculator),
    NumberItem(2,"Crayon - The crayon is new.","क्रायन नया है।"
        ,"Rangeen chaak naya hai.",R.drawable.crayon),
    NumberItem(3,"Drawing pin - The drawing pin is small.","ड्राइंग पिन छोटा है।"
        ,"Draaing pin chhota hai.",R.drawable.drawing_pin),
    NumberItem(4,"Envelope - The envelope is open.","लिफाफा खुला हुआ है।"
        ,"Lifaafah khula hai.",R.drawable.envelope),
    NumberItem(5,"Eraser/Rubber - The eraser is red.","रबर लाल है।"
        ,"Rabbad laal hai.",R.drawable.eraser),
    NumberItem(6,"File - The file is empty.","फाइल खाली है।"
        ,"Faail khaali hai.",R.drawable.file),
    NumberItem(7,"Fountain pen - The fountain pen is new.","फाउंटेन पेन नया है।"
        ,"Faoutain pen naya hai.",R.drawable.fountain_pen),
    NumberItem(8,"Glue - The glue is white.","गोंद सफेद है।"
        ,"Gond safed hai.",R.drawable.glue),
    NumberItem(9,"Ink - The ink is blue.","स्याही नीली है।"
        ,"Siyahi neeli hai.",R.drawable.ink),
    NumberItem(10,"Marker - The marker has no lid.","मार्कर का ढक्कन नहीं है।"
        ,"Markar ka dhakkan nahi hai.",R.drawable.marker),
    NumberItem(11,"Notebook - The notebook is open.","नोटबुक खुली हुई है।"
        ,"Kaapi khuli hui hai.",R.drawable.notebook),
    NumberItem(12,"Paperclip - The paperclip is silver.","कागज क्लिप चांदी का है।"
        ,"Kaghaz klip chaandi ka hai.",R.drawable.paperclip),
    NumberItem(13,"Pen - The pen is small.","कलम छोटी है।"
        ,"Qalam chhoti hai.",R.drawable.pen),
    NumberItem(14,"Pen holder - The pen holder is not empty.","कलम दान खाली नहीं है।"
        ,"Qalam daan khaali nahi hai.",R.drawable.pen_holder),
    NumberItem(15,"Pencil - The pencil is sharp.","पेंसिल तेज है।"
        ,"Pinsal tez hai.",R.drawable.pencil),
    NumberItem(16,"Protractor - The protractor is old.","कोणमापी पुराना है।"
        ,"Chandah purana hai.",R.drawable.protractor),
    NumberItem(17,"Ruler - The ruler is long.","फुट लंबा है।"
        ,"Fut lamba hai.",R.drawable.ruler),
    NumberItem(18,"Scissors - The scissors are sharp.","कैंची तेज हैं।"
        ,"Qainchi tez hain.",R.drawable.scissors),
    NumberItem(19,"Stamp - The stamp is old.","मोहर पुरानी है।"
        ,"Muhar purani hai.",R.drawable.stamp),
    NumberItem(20,"Stapler - The stapler is red.","स्टेपलर लाल है।"
        ,"Steplar laal hai.",R.drawable.stapler),
    NumberItem(21,"Tape - The tape is small.","टेप छोटी है।"
        ,"Taip chhoti hai.",R.drawable.tape),
    )

val homeItemsList = arrayListOf(
    //1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24
    NumberItem(1,"Basement","\u0924\u0939\u0916\u093c\u093e\u0928\u093e","Teh khana",R.drawable.basement),
    NumberItem(2,"Bathtub","नहाने का टब","Nahanay ka tub",R.drawable.bathtub),
    NumberItem(3,"Bathroom","घरेलू बाथरूम","Ghusal khanah",R.drawable.bathroom),
    NumberItem(4,"Bedroom","बेडरूम","Sonay ka kamrah",R.drawable.bedroom),
    NumberItem(5,"Carpet","कालीन","Qaaleen",R.drawable.carpet),
    NumberItem(6,"Ceiling","छत","Chhat",R.drawable.ceiling),
    NumberItem(7,"Chimney","चिमनी","Chimni",R.drawable.chimney),
    NumberItem(8,"Fence","\u092c\u093e\u0921\u093c","Janglah",R.drawable.fence),
    NumberItem(9,"Fireplace","अग्नि स्थान","Aatish daan",R.drawable.fireplace),
    NumberItem(10,"Garage","गैरेज","Gairaj",R.drawable.garage),
    NumberItem(11,"Garden","\u092c\u0917\u093c\u0940\u091a\u093e","Baagh",R.drawable.garden),
    NumberItem(12,"Gate","गेट","Gait",R.drawable.gate),
    NumberItem(13,"Kitchen","रसोईघर","Bawarchi khana",R.drawable.kitchen),
    NumberItem(14,"Living room","लिविंग रूम","Rehnay ka kamrah",R.drawable.living_room),
    NumberItem(15,"Loft","\u0932\u0949\u092b\u093c\u094d\u091f","Chaubarah",R.drawable.loft),
    NumberItem(16,"Radiator","रेडिएटर","Radiator",R.drawable.radiator),
    NumberItem(17,"Roof","छत","Chhat",R.drawable.roof),
    NumberItem(18,"Room","कमरा","Kamrah",R.drawable.room),
    NumberItem(19,"Rug","रग","Chitai",R.drawable.rug),
    NumberItem(20,"Shed","गोदाम","Godaam",R.drawable.shed),
    NumberItem(21,"Shower","शावर","Shawar",R.drawable.shower),
    NumberItem(22,"Stairs","\u0938\u0940\u0922\u093c\u093f\u092f\u093e\u0901","Seedhi",R.drawable.stairs),
    NumberItem(23,"Toilet/Loo","टॉयलेट","Twaailet",R.drawable.toilet),
    NumberItem(24,"Wall","दीवार","Deewar",R.drawable.wall),
    //Sentence
    NumberItem(1,"Basement - The basement is cold.","\u0924\u0939\u0916\u093c\u093e\u0928\u093e \u0920\u0902\u0921\u093e \u0939\u0948\u0964"
        ,"Teh khana sard hai.",R.drawable.basement),
    NumberItem(2,"Bathtub - The bathtub is new.","नहाने का टब नया है।"
        ,"Nahanay ka tub naya hai.",R.drawable.bathtub),
    NumberItem(3,"Bathroom - The bathroom is big.","\u0918\u0930\u0947\u0932\u0942 \u092c\u093e\u0925\u0930\u0942\u092e \u092c\u0921\u093c\u093e \u0939\u0948\u0964"
        ,"Ghusal khanah bada hai.",R.drawable.bathroom),
    NumberItem(4,"Bedroom - The bedroom is small.","बेडरूम छोटा है।"
        ,"Sonay ka kamrah chhota hai.",R.drawable.bedroom),
    NumberItem(5,"Carpet - The carpet is long.","कालीन लंबा है।"
        ,"Qaaleen lambi hai.",R.drawable.carpet),
    NumberItem(6,"Ceiling - The ceiling is low.","छत नीची है।"
        ,"Chhat neechi hai.",R.drawable.ceiling),
    NumberItem(7,"Chimney - The chimney is dirty.","चिमनी गंदी है।"
        ,"Chimni gandi hai.",R.drawable.chimney),
    NumberItem(8,"Fence - The fence is new.","\u092c\u093e\u0921\u093c \u0928\u0908 \u0939\u0948\u0964"
        ,"Jangla naya hai.",R.drawable.fence),
    NumberItem(9,"Fireplace - The fireplace is small.","अग्नि स्थान छोटा है।"
        ,"Aatish daan chhota hai.",R.drawable.fireplace),
    NumberItem(10,"Garage - The garage is big.","\u0917\u0948\u0930\u0947\u091c \u092c\u0921\u093c\u093e \u0939\u0948\u0964"
        ,"Garage bada hai.",R.drawable.garage),
    NumberItem(11,"Garden - The garden is nice.","\u092c\u0917\u093c\u0940\u091a\u093e \u0905\u091a\u094d\u091b\u093e \u0939\u0948\u0964"
        ,"Baagh acha hai.",R.drawable.garden),
    NumberItem(12,"Gate - The gate is strong.","गेट मजबूत है।"
        ,"Gait mazboot hai.",R.drawable.gate),
    NumberItem(13,"Kitchen - The kitchen is clean.","रसोईघर साफ है।"
        ,"Bawarchi khana saaf hai.",R.drawable.kitchen),
    NumberItem(14,"Living room - The living room is small.","लिविंग रूम छोटा है।"
        ,"Rehnay ka kamrah chhota hai.",R.drawable.living_room),
    NumberItem(15,"Loft - The loft is small.","\u0932\u0949\u092b\u093c\u094d\u091f \u091b\u094b\u091f\u093e \u0939\u0948\u0964"
        ,"Chaubarah chhota hai.",R.drawable.loft),
    NumberItem(16,"Radiator - The radiator is warm.","रेडिएटर गर्म है।"
        ,"Radiator garam hai.",R.drawable.radiator),
    NumberItem(17,"Roof - The roof is new.","छत नई है।"
        ,"Chhat nai hai.",R.drawable.roof),
    NumberItem(18,"Room - The room is big.","\u0915\u092e\u0930\u093e \u092c\u0921\u093c\u093e \u0939\u0948\u0964"
        ,"Kamrah bada hai.",R.drawable.room),
    NumberItem(19,"Rug - The rug is long.","रग लंबा है।"
        ,"Chitai lambi hai.",R.drawable.rug),
    NumberItem(20,"Shed - The shed is small.","गोदाम छोटा है।"
        ,"Godaam chhota hai.",R.drawable.shed),
    NumberItem(21,"Shower - The shower is working.","शावर काम कर रहा है।"
        ,"Shawar kaam kar raha hai.",R.drawable.shower),
    NumberItem(22,"Stairs - The stairs are tall.","\u0938\u0940\u0922\u093c\u093f\u092f\u093e\u0901 \u090a\u0901\u091a\u0940 \u0939\u0948\u0902\u0964"
        ,"Seedhi oonchi hain.",R.drawable.stairs),
    NumberItem(23,"Toilet/Loo - The toilet is white.","टॉयलेट सफेद है।"
        ,"Twaailet safaid hai.",R.drawable.toilet),
    NumberItem(24,"Wall - The wall is old.","दीवार पुरानी है।"
        ,"Deewar purani hai.",R.drawable.wall),
    )
