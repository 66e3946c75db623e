@file:JvmName("DebatesKt")

package com.norvano.spellingmaster.utils

// Hindi text is kept as \u escapes.
private val getDebate10 = arrayListOf(
    NumberItem(
        212L,
        "Sajid: Hello Aamir! How are you?",
        "\u0938\u093e\u091c\u093f\u0926: \u0939\u0947\u0932\u094b \u0906\u092e\u093f\u0930! \u0915\u0948\u0938\u0947 \u0939\u094b?",
        "Sajid: Hello Aamir! Kaise ho?",
        0
    ),
    NumberItem(
        213L,
        "Aamir: I am fine. And you?",
        "\u0906\u092e\u093f\u0930: \u092e\u0948\u0902 \u0920\u0940\u0915 \u0939\u0942\u0901\u0964 \u0914\u0930 \u0924\u0941\u092e?",
        "Aamir: Main theek hoon. Aur tum?",
        0
    ),
    NumberItem(
        214L,
        "Sajid: Fine too. Where are you going?",
        "\u0938\u093e\u091c\u093f\u0926: \u092e\u0948\u0902 \u092d\u0940 \u0920\u0940\u0915 \u0939\u0942\u0901\u0964 \u0924\u0941\u092e \u0915\u0939\u093e\u0901 \u091c\u093e \u0930\u0939\u0947 \u0939\u094b?",
        "Sajid: Main bhi theek hoon. Tum kahaan ja rahe ho?",
        0
    ),
    NumberItem(
        215L,
        "Aamir: I am going to the market.",
        "\u0906\u092e\u093f\u0930: \u092e\u0948\u0902 \u092c\u093e\u091c\u093c\u093e\u0930 \u091c\u093e \u0930\u0939\u093e \u0939\u0942\u0901\u0964",
        "Aamir: Main bazaar ja raha hoon.",
        0
    ),
    NumberItem(
        216L,
        "Sajid: What do you need from the market?",
        "\u0938\u093e\u091c\u093f\u0926: \u092c\u093e\u091c\u093c\u093e\u0930 \u0938\u0947 \u0915\u094d\u092f\u093e \u0932\u0947\u0928\u093e \u0939\u0948?",
        "Sajid: Bazaar se kya lena hai?",
        0
    ),
    NumberItem(
        217L,
        "Aamir: I need to buy vegetables and fruits.",
        "\u0906\u092e\u093f\u0930: \u0938\u092c\u094d\u091c\u093c\u093f\u092f\u093e\u0901 \u0914\u0930 \u092b\u0932 \u0932\u0947\u0928\u0947 \u0939\u0948\u0902\u0964",
        "Aamir: Sabziyaan aur phal lene hain.",
        0
    ),
    NumberItem(
        218L,
        "Sajid: That\u2019s good. We also need vegetables.",
        "\u0938\u093e\u091c\u093f\u0926: \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e\u0964 \u0939\u092e\u0947\u0902 \u092d\u0940 \u0938\u092c\u094d\u091c\u093c\u093f\u092f\u093e\u0901 \u091a\u093e\u0939\u093f\u090f \u0925\u0940\u0902\u0964",
        "Sajid: Bahut accha. Humein bhi sabziyaan chahiye thi.",
        0
    ),
    NumberItem(
        219L,
        "Aamir: So come with me.",
        "\u0906\u092e\u093f\u0930: \u0924\u094b \u092b\u093f\u0930 \u091a\u0932\u094b \u092e\u0947\u0930\u0947 \u0938\u093e\u0925\u0964",
        "Aamir: To phir chalo mere saath.",
        0
    ),
    NumberItem(
        220L,
        "Sajid: Wait a moment. Let me get my wallet.",
        "\u0938\u093e\u091c\u093f\u0926: \u090f\u0915 \u092e\u093f\u0928\u091f \u0930\u0941\u0915\u094b, \u092e\u0948\u0902 \u0905\u092a\u0928\u093e \u092c\u091f\u0941\u0906 \u0932\u0947 \u0906\u090a\u0901\u0964",
        "Sajid: Ek minute ruko, main apna batua le aaoon.",
        0
    ),
    NumberItem(
        221L,
        "Aamir: Sure, I am waiting.",
        "\u0906\u092e\u093f\u0930: \u091c\u093c\u0930\u0942\u0930, \u092e\u0948\u0902 \u0907\u0902\u0924\u091c\u093c\u093e\u0930 \u0915\u0930 \u0930\u0939\u093e \u0939\u0942\u0901\u0964",
        "Aamir: Zaroor, main intezaar kar raha hoon.",
        0
    ),
    NumberItem(
        222L,
        "Sajid: I\u2019m ready. Let\u2019s go.",
        "\u0938\u093e\u091c\u093f\u0926: \u092e\u0948\u0902 \u0924\u0948\u092f\u093e\u0930 \u0939\u0942\u0901\u0964 \u091a\u0932\u094b \u091a\u0932\u0947\u0902\u0964",
        "Sajid: Main tayyar hoon. Chalo chalein.",
        0
    ),
)
private val getDebate11 = arrayListOf(
    NumberItem(
        223L,
        "Teacher: Why are you late again, Ahmed?",
        "\u0905\u0927\u094d\u092f\u093e\u092a\u0915: \u0905\u0939\u092e\u0926, \u0924\u0941\u092e \u092b\u093f\u0930 \u0938\u0947 \u0926\u0947\u0930 \u0938\u0947 \u0915\u094d\u092f\u094b\u0902 \u0906\u090f?",
        "Adhyapak: Ahmed, tum phir se der se kyon aaye?",
        0
    ),
    NumberItem(
        224L,
        "Ahmed: Sir, I missed the bus.",
        "\u0905\u0939\u092e\u0926: \u0938\u0930, \u092e\u0947\u0930\u0940 \u092c\u0938 \u091b\u0942\u091f \u0917\u0908 \u0925\u0940\u0964",
        "Ahmed: Sir, meri bus chhoot gayi thi.",
        0
    ),
    NumberItem(
        225L,
        "Teacher: You should leave your house earlier.",
        "\u0905\u0927\u094d\u092f\u093e\u092a\u0915: \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0918\u0930 \u0938\u0947 \u091c\u0932\u094d\u0926\u0940 \u0928\u093f\u0915\u0932\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964",
        "Adhyapak: Tumhein ghar se jaldi nikalna chahiye.",
        0
    ),
    NumberItem(
        226L,
        "Ahmed: Yes Sir, I will take care next time.",
        "\u0905\u0939\u092e\u0926: \u091c\u0940 \u0938\u0930, \u0905\u0917\u0932\u0940 \u092c\u093e\u0930 \u0927\u094d\u092f\u093e\u0928 \u0930\u0916\u0942\u0901\u0917\u093e\u0964",
        "Ahmed: Ji Sir, agli baar dhyaan rakhunga.",
        0
    ),
    NumberItem(
        227L,
        "Teacher: Come in and sit down.",
        "\u0905\u0927\u094d\u092f\u093e\u092a\u0915: \u0905\u0902\u0926\u0930 \u0906\u0913 \u0914\u0930 \u092c\u0948\u0920 \u091c\u093e\u0913\u0964",
        "Adhyapak: Andar aao aur baith jao.",
        0
    ),
    NumberItem(
        228L,
        "Ahmed: Thank you, Sir.",
        "\u0905\u0939\u092e\u0926: \u0927\u0928\u094d\u092f\u0935\u093e\u0926 \u0938\u0930\u0964",
        "Ahmed: Dhanyavaad Sir.",
        0
    ),
)
