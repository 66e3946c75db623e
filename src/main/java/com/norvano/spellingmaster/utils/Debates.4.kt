package com.norvano.spellingmaster.utils

private val getDebate12: ArrayList<NumberItem> = arrayListOf(
            NumberItem(
                num = 244,
                enItem = "Ashraf: I need a double-bed room.",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u092e\u0941\u091d\u0947 \u0921\u092c\u0932-\u092c\u0947\u0921 \u0915\u093e \u0915\u092e\u0930\u093e \u091a\u093e\u0939\u093f\u090f\u0964",
                hnItem = "Ashraf: Mujhe double-bed ka kamra chahiye.",
                0
            ),
            NumberItem(
                num = 245,
                enItem = "Manager: The guests are frequent these days. Oh yes! there is a room vacant on the second floor. But is this lady your wife.",
                urItem = "\u092e\u0948\u0928\u0947\u091c\u0930: \u0906\u091c\u0915\u0932 \u092e\u0947\u0939\u092e\u093e\u0928\u094b\u0902 \u0915\u0940 \u091c\u093c\u094d\u092f\u093e\u0926\u093e \u0906\u092e\u0926 \u0939\u0948\u0964 \u0939\u093e\u0901, \u0926\u0942\u0938\u0930\u0940 \u092e\u0902\u091c\u093c\u093f\u0932 \u092a\u0930 \u090f\u0915 \u0915\u092e\u0930\u093e \u0916\u093e\u0932\u0940 \u0939\u0948\u0964 \u092e\u0917\u0930 \u0915\u094d\u092f\u093e \u092f\u0947 \u092e\u0939\u093f\u0932\u093e \u0906\u092a\u0915\u0940 \u092a\u0924\u094d\u0928\u0940 \u0939\u0948\u0902?",
                hnItem = "Manager: Aajkal mehmaanon ki zyada aamad hai. Haan, doosri manzil par ek kamra khaali hai. Magar kya yeh mahila aapki patni hain?",
                0
            ),
            NumberItem(
                num = 246,
                enItem = "Ashraf: What did you say? Oh yes! she is my wife.",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u0915\u094d\u092f\u093e \u0915\u0939\u093e \u0906\u092a\u0928\u0947? \u091c\u0940 \u0939\u093e\u0901, \u092f\u0947 \u092e\u0947\u0930\u0940 \u092a\u0924\u094d\u0928\u0940 \u0939\u0948\u0902\u0964",
                hnItem = "Ashraf: Kya kaha aapne? Ji haan, yeh meri patni hain.",
                0
            ),
            NumberItem(
                num = 247,
                enItem = "Manager: O.K., you can go round the room. The room is in good condition.",
                urItem = "\u092e\u0948\u0928\u0947\u091c\u0930: \u0920\u0940\u0915 \u0939\u0948, \u0906\u092a \u091c\u093e\u0915\u0930 \u0915\u092e\u0930\u093e \u0926\u0947\u0916 \u0932\u0940\u091c\u093f\u090f\u0964 \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e \u0939\u0948\u0964",
                hnItem = "Manager: Theek hai, aap jaakar kamra dekh lijiye. Bahut achha hai.",
                0
            ),
            NumberItem(
                num = 248,
                enItem = "Ashraf: I have full faith in you. The room must be airy, neat and clean.",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u092e\u0941\u091d\u0947 \u0906\u092a\u0915\u0940 \u0939\u0930 \u092c\u093e\u0924 \u092a\u0930 \u092a\u0942\u0930\u093e \u092d\u0930\u094b\u0938\u093e \u0939\u0948\u0964 \u0915\u092e\u0930\u093e \u0939\u0935\u093e\u0926\u093e\u0930 \u0914\u0930 \u0938\u093e\u092b\u093c-\u0938\u0941\u0925\u0930\u093e \u092d\u0940 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964",
                hnItem = "Ashraf: Mujhe aapki har baat par poora bharosa hai. Kamra hawadar aur saaf-suthra bhi hona chahiye.",
                0
            ),
            NumberItem(
                num = 249,
                enItem = "Manager: Here are the keys of room No.27. I hope you would be satisfied with our service.",
                urItem = "\u092e\u0948\u0928\u0947\u091c\u0930: \u092f\u0947 \u0932\u0940\u091c\u093f\u090f \u0915\u092e\u0930\u093e \u0928\u0902\u092c\u0930 27 \u0915\u0940 \u091a\u093e\u092c\u0940\u0964 \u0909\u092e\u094d\u092e\u0940\u0926 \u0939\u0948 \u0906\u092a \u0939\u092e\u093e\u0930\u0940 \u0938\u0947\u0935\u093e \u0938\u0947 \u0938\u0902\u0924\u0941\u0937\u094d\u091f \u0939\u094b\u0902\u0917\u0947\u0964",
                hnItem = "Manager: Ye lijiye kamra number 27 ki chaabi. Umeed hai aap hamari seva se santusht honge.",
                0
            ),
            NumberItem(
                num = 250,
                enItem = "Ashraf: Thanks, (the couple enter the room)",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u0936\u0941\u0915\u094d\u0930\u093f\u092f\u093e\u0964 (\u092a\u0924\u093f-\u092a\u0924\u094d\u0928\u0940 \u0915\u092e\u0930\u0947 \u092e\u0947\u0902 \u0926\u093e\u0916\u093f\u0932 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902)",
                hnItem = "Ashraf: Shukriya. (Pati-patni kamre mein daakhil hote hain)",
                0
            ),
            NumberItem(
                num = 251,
                enItem = "Nazli (Wife): Really, the room is clean and well-ventilated, there is also an attached bath and the decoration is also cute, the beds are comfortable and supple.",
                urItem = "\u0928\u093e\u091c\u093c\u0932\u0940 (\u092a\u0924\u094d\u0928\u0940): \u0938\u091a \u092e\u0947\u0902, \u0915\u092e\u0930\u093e \u0938\u093e\u092b\u093c-\u0938\u0941\u0925\u0930\u093e \u0914\u0930 \u0939\u0935\u093e\u0926\u093e\u0930 \u0939\u0948\u0964 \u090f\u0915 \u0905\u091f\u0948\u091a \u092c\u093e\u0925 \u092d\u0940 \u0939\u0948 \u0914\u0930 \u0938\u091c\u093e\u0935\u091f \u092d\u0940 \u0938\u0941\u0902\u0926\u0930 \u0939\u0948\u0964 \u092c\u0947\u0921 \u0906\u0930\u093e\u092e\u0926\u093e\u092f\u0915 \u0914\u0930 \u0928\u0930\u092e \u0939\u0948\u0902\u0964",
                hnItem = "Nazli (Patni): Sach mein, kamra saaf-suthra aur hawadar hai. Ek attached bath bhi hai aur sajawat bhi sundar hai. Bed aaramdayak aur naram hain.",
                0
            ),
            NumberItem(
                num = 252,
                enItem = "Ashraf: Thank God, it satisfies your standard. (Waiter knocks at the door)",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u0936\u0941\u0915\u094d\u0930 \u0939\u0948, \u092f\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092e\u093e\u0928\u0915\u094b\u0902 \u092a\u0930 \u0916\u0930\u093e \u0909\u0924\u0930\u093e\u0964 (\u0935\u0947\u091f\u0930 \u0926\u0930\u0935\u093e\u091c\u093c\u0947 \u092a\u0930 \u0926\u0938\u094d\u0924\u0915 \u0926\u0947\u0924\u093e \u0939\u0948)",
                hnItem = "Ashraf: Shukr hai, ye tumhare maankon par khara utra. (Waiter darwaze par dastak deta hai)",
                0
            ),
            NumberItem(
                num = 253,
                enItem = "Ashraf: Who is there?",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u0915\u094c\u0928 \u0939\u0948?",
                hnItem = "Ashraf: Kaun hai?",
                0
            ),
            NumberItem(
                num = 254,
                enItem = "Waiter: What would you like to have?",
                urItem = "\u0935\u0947\u091f\u0930: \u0906\u092a \u0915\u094d\u092f\u093e \u0932\u0947\u0928\u093e \u091a\u093e\u0939\u0947\u0902\u0917\u0947?",
                hnItem = "Waiter: Aap kya lena chaahenge?",
                0
            ),
            NumberItem(
                num = 255,
                enItem = "Nazli: The menu, please.",
                urItem = "\u0928\u093e\u091c\u093c\u0932\u0940: \u092e\u0947\u0928\u094d\u092f\u0942 \u0926\u093f\u0916\u093e\u0907\u090f\u0964",
                hnItem = "Nazli: Menu dikhaiye.",
                0
            ),
            NumberItem(
                num = 256,
                enItem = "Waiter: Here you are.",
                urItem = "\u0935\u0947\u091f\u0930: \u092f\u0947 \u0932\u0940\u091c\u093f\u090f\u0964",
                hnItem = "Waiter: Ye lijiye.",
                0
            ),
            NumberItem(
                num = 257,
                enItem = "Ashraf: What for you darling? (Nazli examines the menu)",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u0921\u093e\u0930\u094d\u0932\u093f\u0902\u0917, \u0924\u0941\u092e \u0915\u094d\u092f\u093e \u0932\u094b\u0917\u0940? (\u0928\u093e\u091c\u093c\u0932\u0940 \u092e\u0947\u0928\u094d\u092f\u0942 \u0926\u0947\u0916\u0924\u0940 \u0939\u0948)",
                hnItem = "Ashraf: Darling, tum kya logi? (Nazli menu dekhti hai)",
                0
            ),
            NumberItem(
                num = 258,
                enItem = "Nazli: My life, I shall like to have shami kababs and palao. You can mention your choice.",
                urItem = "\u0928\u093e\u091c\u093c\u0932\u0940: \u091c\u093e\u0928! \u092e\u0948\u0902 \u0936\u093e\u092e\u0940 \u0915\u092c\u093e\u092c \u0914\u0930 \u092a\u0941\u0932\u093e\u0935 \u0916\u093e\u0928\u093e \u092a\u0938\u0902\u0926 \u0915\u0930\u0942\u0901\u0917\u0940\u0964 \u0924\u0941\u092e \u0905\u092a\u0928\u0940 \u092a\u0938\u0902\u0926 \u092c\u0924\u093e\u0913\u0964",
                hnItem = "Nazli: Jaan! Main shami kabab aur pulao khana pasand karungi. Tum apni pasand batao.",
                0
            ),
            NumberItem(
                num = 259,
                enItem = "Ashraf: Waiter, bring chicken roast, mutton karahi and oily loaves for me and one dish of palao, one of shami kababs, yogurt and salad for Nazli. (The waiter brings everything. After taking meal)",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u0935\u0947\u091f\u0930! \u0938\u0941\u0928\u094b, \u092e\u0947\u0930\u0947 \u0932\u093f\u090f \u091a\u093f\u0915\u0928 \u0930\u094b\u0938\u094d\u091f, \u092e\u091f\u0928 \u0915\u0921\u093c\u093e\u0939\u0940, \u0930\u094b\u091f\u093f\u092f\u093e\u0901 \u0914\u0930 \u0928\u093e\u091c\u093c\u0932\u0940 \u0915\u0947 \u0932\u093f\u090f \u090f\u0915 \u092a\u094d\u0932\u0947\u091f \u092a\u0941\u0932\u093e\u0935, \u090f\u0915 \u092a\u094d\u0932\u0947\u091f \u0936\u093e\u092e\u0940 \u0915\u092c\u093e\u092c, \u0926\u0939\u0940 \u0914\u0930 \u0938\u0932\u093e\u0926 \u0932\u0947 \u0906\u0913\u0964 (\u0935\u0947\u091f\u0930 \u0938\u092c \u0915\u0941\u091b \u0932\u093e\u0924\u093e \u0939\u0948\u0964 \u0916\u093e\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926)",
                hnItem = "Ashraf: Waiter! Suno, mere liye chicken roast, mutton karahi, rotiyan aur Nazli ke liye ek plate pulao, ek plate shami kabab, dahi aur salad le aao. (Waiter sab kuch laata hai. Khane ke baad)",
                0
            ),
            NumberItem(
                num = 260,
                enItem = "Waiter: Sir, would you like to have tea or any cold drink after the meal?",
                urItem = "\u0935\u0947\u091f\u0930: \u091c\u0928\u093e\u092c, \u0916\u093e\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0906\u092a \u091a\u093e\u092f \u092a\u093f\u090f\u0901\u0917\u0947 \u092f\u093e \u0915\u094b\u0908 \u0920\u0902\u0921\u093e \u092a\u0947\u092f?",
                hnItem = "Waiter: Janaab, khane ke baad aap chai piyenge ya koi thanda pey?",
                0
            ),
            NumberItem(
                num = 261,
                enItem = "Ashraf: Bring a Pepsi for me.",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u092e\u0947\u0930\u0947 \u0932\u093f\u090f \u090f\u0915 \u092a\u0947\u092a\u094d\u0938\u0940 \u0932\u0947 \u0906\u0913\u0964",
                hnItem = "Ashraf: Mere liye ek Pepsi le aao.",
                0
            ),
            NumberItem(
                num = 262,
                enItem = "Nazli: I shall have Coke.(After taking the cold drinks)",
                urItem = "\u0928\u093e\u091c\u093c\u0932\u0940: \u092e\u0948\u0902 \u0915\u094b\u0915 \u0932\u0942\u0901\u0917\u0940\u0964 (\u0920\u0902\u0921\u0940 \u092a\u0947\u092f \u092a\u0940\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926)",
                hnItem = "Nazli: Main Coke loongi. (Thandi pey peene ke baad)",
                0
            ),
            NumberItem(
                num = 263,
                enItem = "Ashraf: Waiter, bring the bill.",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u0935\u0947\u091f\u0930! \u092c\u093f\u0932 \u0932\u093e\u0913\u0964",
                hnItem = "Ashraf: Waiter! Bill lao.",
                0
            ),
            NumberItem(
                num = 264,
                enItem = "Waiter: Here you are, sir.",
                urItem = "\u0935\u0947\u091f\u0930: \u092f\u0947 \u0932\u0940\u091c\u093f\u090f \u091c\u0928\u093e\u092c\u0964",
                hnItem = "Waiter: Ye lijiye janaab.",
                0
            ),
            NumberItem(
                num = 265,
                enItem = "Ashraf: Here are five hundred rupees. And ten rupees as your tip.",
                urItem = "\u0905\u0936\u0930\u092b\u093c: \u092f\u0947 \u0932\u094b \u092a\u093e\u0901\u091a \u0938\u094c \u0930\u0941\u092a\u090f \u0914\u0930 \u0926\u0938 \u0930\u0941\u092a\u090f \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u091f\u093f\u092a\u0964",
                hnItem = "Ashraf: Ye lo paanch sau rupay aur das rupay tumhari tip.",
                0
            )
        )

private val getDebate13: ArrayList<NumberItem> = arrayListOf(
            NumberItem(
                num = 120,
                enItem = "Naeem: (To the peon) Please inform the doctor that my name is Naeem. I am waiting for him and I got an appointment yesterday.",
                urItem = "\u0928\u0924\u0940\u092e: (\u091a\u092a\u0930\u093e\u0938\u0940 \u0938\u0947) \u0921\u0949\u0915\u094d\u091f\u0930 \u0938\u093e\u0939\u092c \u0915\u094b \u0938\u0942\u091a\u093f\u0924 \u0915\u0930\u0947\u0902 \u0915\u093f \u092e\u0947\u0930\u093e \u0928\u093e\u092e \u0928\u0924\u0940\u092e \u0939\u0948\u0964 \u092e\u0948\u0902 \u0909\u0928\u0915\u093e \u0907\u0902\u0924\u091c\u093e\u0930 \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901 \u0914\u0930 \u092e\u0948\u0902\u0928\u0947 \u0909\u0928\u0938\u0947 \u0915\u0932 \u0905\u092a\u0949\u0907\u0902\u091f\u092e\u0947\u0902\u091f \u0932\u093f\u092f\u093e \u0925\u093e\u0964",
                hnItem = "Nateem: (Chaparasi se) Doctor sahab ko soochit karein ki mera naam Nateem hai. Main unka intezar kar raha hoon aur maine unse kal appointment liya tha.",
                0
            ),
            NumberItem(
                num = 121,
                enItem = "Peon: What time did he give you?",
                urItem = "\u091a\u092a\u0930\u093e\u0938\u0940: \u0909\u0928\u094d\u0939\u094b\u0902\u0928\u0947 \u0906\u092a\u0915\u094b \u0915\u094c\u0928 \u0938\u093e \u0938\u092e\u092f \u0926\u093f\u092f\u093e \u0925\u093e?",
                hnItem = "Peon: Unhone aapko kaun sa samay diya tha?",
                0
            ),
            NumberItem(
                num = 122,
                enItem = "Naeem: 11 O'clock, and now it is going to be 11.",
                urItem = "\u0928\u0924\u0940\u092e: \u0917\u094d\u092f\u093e\u0930\u0939 \u092c\u091c\u0947 \u0915\u093e, \u0914\u0930 \u0905\u092c \u0932\u0917\u092d\u0917 \u0917\u094d\u092f\u093e\u0930\u0939 \u092c\u091c\u0928\u0947 \u0935\u093e\u0932\u0947 \u0939\u0948\u0902\u0964",
                hnItem = "Nateem: Gyarah baje ka, aur ab lagbhag gyarah bajne wale hain.",
                0
            ),
            NumberItem(
                num = 123,
                enItem = "Peon: Sorry sir, he is busy in an operation and he couldn't be free before an hour.",
                urItem = "\u091a\u092a\u0930\u093e\u0938\u0940: \u092e\u093e\u092b\u093c \u0915\u0940\u091c\u093f\u092f\u0947 \u0938\u093e\u0939\u092c, \u0935\u0939 \u090f\u0915 \u0911\u092a\u0930\u0947\u0936\u0928 \u092e\u0947\u0902 \u0935\u094d\u092f\u0938\u094d\u0924 \u0939\u0948\u0902 \u0914\u0930 \u090f\u0915 \u0918\u0902\u091f\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u092b\u094d\u0930\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b\u0902\u0917\u0947\u0964",
                hnItem = "Peon: Maaf kijiye sahib, woh ek operation mein vyast hain aur ek ghante se pehle free nahi honge.",
                0
            ),
            NumberItem(
                num = 124,
                enItem = "Naeem: Oh God! then what should I do in the meantime?",
                urItem = "\u0928\u0924\u0940\u092e: \u0939\u0947 \u092d\u0917\u0935\u093e\u0928! \u0924\u094b \u0907\u0938 \u092c\u0940\u091a \u092e\u0948\u0902 \u0915\u094d\u092f\u093e \u0915\u0930\u0942\u0901?",
                hnItem = "Nateem: Hey Bhagwan! To is beech main kya karoon?",
                0
            ),
            NumberItem(
                num = 125,
                enItem = "Peon: You can stay in waiting room, sir, and read the paper.",
                urItem = "\u091a\u092a\u0930\u093e\u0938\u0940: \u0906\u092a \u0907\u0902\u0924\u091c\u093c\u093e\u0930\u0917\u093e\u0939 \u092e\u0947\u0902 \u0930\u0939 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u0938\u093e\u0939\u092c, \u0914\u0930 \u0905\u0916\u093c\u092c\u093e\u0930 \u092a\u0922\u093c \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964",
                hnItem = "Peon: Aap intzaargah mein reh sakte hain sahib, aur akhbaar padh sakte hain.",
                1
            ),
            NumberItem(
                num = 126,
                enItem = "Naeem: All right, please let me know as soon as he is free. (After half an hour)",
                urItem = "\u0928\u0924\u0940\u092e: \u092c\u093f\u0932\u094d\u0915\u0941\u0932 \u0920\u0940\u0915! \u091c\u0948\u0938\u0947 \u0939\u0940 \u0935\u0939 \u092b\u094d\u0930\u0940 \u0939\u094b\u0902, \u092e\u0941\u091d\u0947 \u0938\u0942\u091a\u093f\u0924 \u0915\u0930\u0947\u0902\u0964 (\u0906\u0927\u0947 \u0918\u0902\u091f\u0947 \u092c\u093e\u0926)",
                hnItem = "Nateem: Bilkul theek! Jaise hi woh free hon, mujhe soochit karein. (aadhe ghante baad)",
                0
            ),
            NumberItem(
                num = 127,
                enItem = "Peon: Sir, the doctor is free now and you can see him.",
                urItem = "\u091a\u092a\u0930\u093e\u0938\u0940: \u0938\u093e\u0939\u092c, \u0921\u0949\u0915\u094d\u091f\u0930 \u0905\u092c \u092b\u094d\u0930\u0940 \u0939\u0948\u0902, \u0906\u092a \u0909\u0928\u0938\u0947 \u092e\u093f\u0932 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964",
                hnItem = "Peon: Sahib, doctor ab free hain, aap unse mil sakte hain.",
                1
            ),
        )
