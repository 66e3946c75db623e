/*
 * Stores fixed multiple-choice sentence-completion sets and maps a set number to one of them. Each
 * set is an ArrayList of Pair(question, Pair(options, answer)). The question marks its gap with a
 * run of underscores, and the four options carry "A) " to "D) " prefixes. The answer is written as
 * a copy of one option string, prefix included, so editing an option's text means editing the
 * answer identically. Sets 1 to 10 are private, so other files reach them only through
 * sentenceCompleteQuestionList, while sets 21 to 29 are public top-level values. The function
 * picks a list by number in a when and hands back that list object itself rather than a copy.
 */
package com.norvano.spellingmaster.utils

// Sentence-completion question lists; each entry pairs a question with its four options and the correct answer.

val senteceList21 = arrayListOf(
    Pair(
        "I brush my teeth in the _______.",
        Pair(
            listOf("A) kitchen", "B) living room", "C) bathroom", "D) bedroom"),
            "C) bathroom"
        )
    ),
    Pair(
        "I live in a ______.",
        Pair(listOf("A) car", "B) house", "C) boat", "D) airplane"), "B) house")
    ),
    Pair(
        "The baby is _______. The baby is not _______.",
        Pair(
            listOf("A) sweet...sour", "B) large...big", "C) pretty...nice", "D) young...old"),
            "D) young...old"
        )
    ),
    Pair(
        "I like to read _____.",
        Pair(
            listOf("A) books", "B) movies", "C) sports", "D) games"),
            "A) books"
        )
    ),
    Pair(
        "I _______ to play basketball. It is _______.",
        Pair(
            listOf("A) want...boring", "B) like...fun", "C) love...terrible", "D) try...old"),
            "B) like...fun"
        )
    ),
    Pair(
        "I buy food at _______.",
        Pair(
            listOf("A) the grocery store", "B) the movie theater", "C) the bank", "D) the park"),
            "A) the grocery store"
        )
    ),
    Pair(
        "Do you like _______ hats?",
        Pair(listOf("A) to have", "B) to wear", "C) to eat", "D) to use"), "B) to wear")
    ),
    Pair(
        "I _______ in the pool.",
        Pair(listOf("A) walk", "B) go", "C) swim", "D) eat"), "C) swim")
    ),
    Pair(
        "My grandfather is _______. He is 91.",
        Pair(
            listOf("A) nice", "B) smart", "C) fun", "D) old"),
            "D) old"
        )
    ),
    Pair(
        "Sugar is _______.",
        Pair(
            listOf("A) bad", "B) nice", "C) sweet", "D) poor"),
            "C) sweet"
        )
    )
)

/**
 * Like set 21, this set mixes one-gap and multi-gap prompts. A prompt with two or three gaps has
 * one answer string whose parts are joined by "..." in gap order, so "C) walk...fly...swim" fills
 * the first gap with walk, the second with fly and the third with swim. Three items test agreement
 * of be with the subject. The plural-subject item orders its options as is/am/are/was instead of
 * am/is/are/were, so its answer must be copied from its own option text, not from a neighbouring
 * item's.
 */
val senteceList22 = arrayListOf(
    Pair(
        "My family and I ______ to the beach every weekend.",
        Pair(listOf("A) fly", "B) move", "C) think", "D) go"), "D) go")
    ),
    Pair(
        "Yoko ______ my best friend.",
        Pair(listOf("A) am", "B) is", "C) are", "D) were"), "B) is")
    ),
    Pair(
        "I like ______ movies at night.",
        Pair(
            listOf("A) to eat", "B) to hear", "C) to learn", "D) to watch"),
            "D) to watch"
        )
    ),
    Pair(
        "The elephant is ______. The mouse is ______.",
        Pair(
            listOf("A) large...small", "B) grey...pink", "C) light...heavy", "D) funny...serious"),
            "A) large...small"
        )
    ),
    Pair(
        "Cars drive ______.",
        Pair(
            listOf("A) in the water", "B) on the street", "C) in the air", "D) underground"),
            "B) on the street"
        )
    ),
    Pair(
        "Jane cooks in the _______.",
        Pair(
            listOf("A) kitchen", "B) living room", "C) bathroom", "D) attic"),
            "A) kitchen"
        )
    ),
    Pair(
        "I ______ thirty-four years old.",
        Pair(listOf("A) am", "B) is", "C) are", "D) were"), "A) am")
    ),
    Pair(
        "Andolini ______ forty-two years old.",
        Pair(listOf("A) am", "B) is", "C) are", "D) were"), "B) is")
    ),
    Pair(
        "Tommy and Jacob ______ eight years old.",
        Pair(listOf("A) is", "B) am", "C) are", "D) was"), "C) are")
    ),
    Pair(
        "Humans ______. Birds ______. Fish ______.",
        Pair(
            listOf("A) fly...walk...swim", "B) fly...swim...walk", "C) walk...fly...swim", "D) walk...swim...fly"),
            "C) walk...fly...swim"
        )
    )
)

/**
 * The first four prompts share the same time/day/month/year options and differ only in the speaker
 * prefix before the colon. The expected word for each of them therefore lives only in its answer
 * string, and reordering these options means rewriting all four answers. The last two items
 * likewise share in/on/at/into, resolving to A) in for the house item and C) at for the bank item.
 */
val senteceList23 = arrayListOf(
    Pair(
        "Jim: Excuse me. What _____ is it?",
        Pair(listOf("A) time", "B) day", "C) month", "D) year"), "A) time")
    ),
    Pair(
        "Li Ning: Excuse me. What _____ is it?",
        Pair(listOf("A) time", "B) day", "C) month", "D) year"), "B) day")
    ),
    Pair(
        "Roberta: Excuse me. What _____ is it?",
        Pair(listOf("A) time", "B) day", "C) month", "D) year"), "D) year")
    ),
    Pair(
        "Jim: Excuse me. What _____ is it?",
        Pair(listOf("A) time", "B) day", "C) month", "D) year"), "C) month")
    ),
    Pair(
        "We live in _____. We pay rent every month.",
        Pair(
            listOf("A) an apartment", "B) a house", "C) a car", "D) a street"),
            "A) an apartment"
        )
    ),
    Pair(
        "A butterfly is ______.",
        Pair(
            listOf("A) a bird", "B) a human", "C) a fish", "D) an insect"),
            "D) an insect"
        )
    ),
    Pair(
        "A whale is _____.",
        Pair(
            listOf("A) a bird", "B) a human", "C) a fish", "D) an insect"),
            "C) a fish"
        )
    ),
    Pair(
        "Jessica is hungry. She is eating ______.",
        Pair(
            listOf("A) a house", "B) a party", "C) a sandwich", "D) a dog"),
            "C) a sandwich"
        )
    ),
    Pair(
        "I live ____ a house.",
        Pair(listOf("A) in", "B) on", "C) at", "D) into"), "A) in")
    ),
    Pair(
        "I work ____ the bank.",
        Pair(listOf("A) in", "B) on", "C) at", "D) into"), "C) at")
    )
)

/**
 * Four consecutive items use the "_____ is my favorite X." frame. Their options mix categories so
 * that only one fits the noun named after favorite. For example, the country item offers three
 * language names and one country, so its answer is D) Italy. The remaining items are single-gap
 * vocabulary questions, and each has its own option list.
 */
val senteceList24 = arrayListOf(
    Pair(
        "Paco is 6 years old. He likes to play with _____.",
        Pair(listOf("A) toys", "B) chair", "C) trees", "D) bird"), "A) toys")
    ),
    Pair(
        "Jonas and Ramon are ______. They study at the University.",
        Pair(
            listOf("A) police officers", "B) chefs", "C) teachers", "D) students"),
            "D) students"
        )
    ),
    Pair(
        "I drink water from a _____.",
        Pair(listOf("A) bowl", "B) can", "C) bottle", "D) plate"), "C) bottle")
    ),
    Pair(
        "I ____ with a fork.",
        Pair(listOf("A) sing", "B) play", "C) eat", "D) study"), "C) eat")
    ),
    Pair(
        "You need ______ to buy a new car.",
        Pair(listOf("A) money", "B) jewelry", "C) pants", "D) a suit"), "A) money")
    ),
    Pair(
        "______ is my favorite sport.",
        Pair(listOf("A) Tennis", "B) Art", "C) English", "D) Coffee"), "A) Tennis")
    ),
    Pair(
        "_____ is my favorite food.",
        Pair(listOf("A) Oil", "B) Chicken", "C) Money", "D) English"), "B) Chicken")
    ),
    Pair(
        "_____ is my favorite country.",
        Pair(listOf("A) Japanese", "B) French", "C) English", "D) Italy"), "D) Italy")
    ),
    Pair(
        "_____ is my favorite language.",
        Pair(listOf("A) Germany", "B) Italy", "C) China", "D) English"), "D) English")
    ),
    Pair(
        "I am _____. I want to drink some water.",
        Pair(listOf("A) hungry", "B) thirsty", "C) tired", "D) angry"), "B) thirsty")
    )
)

/**
 * Items three to six share cloudy/rainy/sunny/windy, and items seven to ten share
 * cold/cool/warm/hot; each option is the answer exactly once within its group. The temperature
 * items pair a number with the word: 100 degrees gives D) hot, 80 gives C) warm, 50 gives B) cool
 * and 20 gives A) cold. Changing a degree value in a prompt can therefore change which option is
 * correct.
 */
val senteceList25 = arrayListOf(
    Pair(
        "Hello. My _____ is Miguel Antonio. How are you?",
        Pair(listOf("A) name", "B) phone number", "C) address", "D) country"), "A) name")
    ),
    Pair(
        "I read books at the _____.",
        Pair(listOf("A) hospital", "B) bank", "C) library", "D) grocery store"), "C) library")
    ),
    Pair(
        "The sun is strong today. Today is _____.",
        Pair(listOf("A) cloudy", "B) rainy", "C) sunny", "D) windy"), "C) sunny")
    ),
    Pair(
        "There are many clouds in the sky today. Today is _____.",
        Pair(listOf("A) cloudy", "B) rainy", "C) sunny", "D) windy"), "A) cloudy")
    ),
    Pair(
        "It is raining today. Today is _____.",
        Pair(listOf("A) cloudy", "B) rainy", "C) sunny", "D) windy"), "B) rainy")
    ),
    Pair(
        "The wind is strong today. Today is _____.",
        Pair(listOf("A) cloudy", "B) rainy", "C) sunny", "D) windy"), "D) windy")
    ),
    Pair(
        "The temperature is very high today. The temperature is 100 degrees today. Today is _____.",
        Pair(listOf("A) cold", "B) cool", "C) warm", "D) hot"), "D) hot")
    ),
    Pair(
        "The temperature is very low today. The temperature is 20 degrees today. Today is _____.",
        Pair(listOf("A) cold", "B) cool", "C) warm", "D) hot"), "A) cold")
    ),
    Pair(
        "The temperature is pretty high today. The temperature is 80 degrees today. Today is _____.",
        Pair(listOf("A) cold", "B) cool", "C) warm", "D) hot"), "C) warm")
    ),
    Pair(
        "The temperature is pretty low today. The temperature is 50 degrees today. Today is _____.",
        Pair(listOf("A) cold", "B) cool", "C) warm", "D) hot"), "B) cool")
    )
)

/**
 * Items five to seven share in/on/at/inside and resolve to A) in for the classroom, C) at for work
 * and B) on for the table, so inside is never the answer in that group. The next two items
 * contrast third-person goes with first-person go (D and C). The first and last items are two-gap
 * prompts whose answers join both words with "..." in gap order, so "C) Breakfast...lunch" reads
 * as breakfast comes before lunch.
 */
val senteceList26 = arrayListOf(
    Pair(
        "______ comes before ______.",
        Pair(
            listOf("A) Dinner...breakfast", "B) Dinner...lunch", "C) Breakfast...lunch", "D) Lunch...breakfast"),
            "C) Breakfast...lunch"
        )
    ),
    Pair(
        "I write with my _______.",
        Pair(listOf("A) pencil", "B) eraser", "C) chalkboard", "D) paper"), "A) pencil")
    ),
    Pair(
        "A shark is a type of _______.",
        Pair(listOf("A) bird", "B) fish", "C) human", "D) reptile"), "B) fish")
    ),
    Pair(
        "The hamburger _____ five dollars.",
        Pair(listOf("A) plays", "B) costs", "C) saves", "D) makes"), "B) costs")
    ),
    Pair(
        "The students are ______ the classroom.",
        Pair(listOf("A) in", "B) on", "C) at", "D) inside"), "A) in")
    ),
    Pair(
        "James is ______ work.",
        Pair(listOf("A) in", "B) on", "C) at", "D) inside"), "C) at")
    ),
    Pair(
        "The book is ______ the table.",
        Pair(listOf("A) in", "B) on", "C) at", "D) inside"), "B) on")
    ),
    Pair(
        "Pierre ______ to Chapel Hill High School.",
        Pair(listOf("A) is", "B) has", "C) go", "D) goes"), "D) goes")
    ),
    Pair(
        "I ______ to school at Durham Academy.",
        Pair(listOf("A) am", "B) be", "C) go", "D) goes"), "C) go")
    ),
    Pair(
        "This exercise was not ______. In fact, it was ______ !",
        Pair(
            listOf("A) sweet...sour", "B) hard...easy", "C) slow...fast", "D) fun...crazy"),
            "B) hard...easy"
        )
    )
)

/**
 * The items span alphabet order, a multi-sentence job description, clock arithmetic and verb
 * choice. In the clock item the answer is derived from the prompt: 8:00 plus a half hour is B)
 * 8:30. Editing either the start time or the interval therefore requires editing the answer string
 * too. The two-gap item joins hard and soft with "..." in gap order.
 */
val senteceList27 = arrayListOf(
    Pair(
        "In the English alphabet, the letter ______ comes before the letter N.",
        Pair(listOf("A) O", "B) G", "C) P", "D) X"), "B) G")
    ),
    Pair(
        "The desk is _____. The sofa is _____.",
        Pair(
            listOf("A) hard...soft", "B) young...old", "C) good...bad", "D) strong...weak"),
            "A) hard...soft"
        )
    ),
    Pair(
        "Jessie wakes up very early. Then, he goes out to milk the cows. Next, he feeds the chickens. Finally, he plows the fields. Jessie is a ______.",
        Pair(
            listOf("A) doctor", "B) farmer", "C) construction worker", "D) teacher"),
            "B) farmer"
        )
    ),
    Pair(
        "_____ is the first day of the week.",
        Pair(listOf("A) Saturday", "B) Tuesday", "C) Monday", "D) Tuesday"), "C) Monday")
    ),
    Pair(
        "Right now, it is 8:00. In a half hour, it will be _____.",
        Pair(listOf("A) 8:00", "B) 8:30", "C) 9:00", "D) 9:30"), "B) 8:30")
    ),
    Pair(
        "My dad uses a hammer, nails, and screwdriver at work. He is _____.",
        Pair(
            listOf("A) a doctor", "B) a dentist", "C) a receptionist", "D) a construction worker"),
            "D) a construction worker"
        )
    ),
    Pair(
        "I am very thirsty. I really need _____ some water!",
        Pair(listOf("A) to eat", "B) to take", "C) take get", "D) to drink"), "D) to drink")
    ),
    Pair(
        "My friend and I _____ lunch at 12:00.",
        Pair(listOf("A) play", "B) do", "C) drink", "D) eat"), "D) eat")
    ),
    Pair(
        "Johnny _____ his teeth every morning.",
        Pair(listOf("A) brushes", "B) washes", "C) helps", "D) combs"), "A) brushes")
    ),
    Pair(
        "Right now, I _____ to speak English.",
        Pair(
            listOf("A) am understanding", "B) am thinking", "C) am learning", "D) am needing"),
            "C) am learning"
        )
    )
)

/**
 * Items three to five share days/weeks/months/seasons and answer A) days, C) months and D)
 * seasons, so B) weeks is never correct in that group. The sixth item's answer "A) am...are" puts
 * am in the first gap, after I, and are in the second, after we. The seventh item switches to the
 * past tense, where last night selects C) was.
 */
val senteceList28 = arrayListOf(
    Pair(
        "In the English alphabet, the letter ______ comes after the letter T.",
        Pair(listOf("A) B", "B) G", "C) S", "D) V"), "D) V")
    ),
    Pair(
        "Maria is ______. She got a 100% on the math test.",
        Pair(listOf("A) good", "B) funny", "C) smart", "D) strong"), "C) smart")
    ),
    Pair(
        "Monday, Tuesday, and Wednesday are ______ of the week.",
        Pair(listOf("A) days", "B) weeks", "C) months", "D) seasons"), "A) days")
    ),
    Pair(
        "December, January, and February are ______ of the year.",
        Pair(listOf("A) days", "B) weeks", "C) months", "D) seasons"), "C) months")
    ),
    Pair(
        "Winter, spring, summer, and fall are ______.",
        Pair(listOf("A) days", "B) weeks", "C) months", "D) seasons"), "D) seasons")
    ),
    Pair(
        "Right now I ______ in science class. We ______ learning about evolution.",
        Pair(
            listOf("A) am...are", "B) is...are", "C) are...is", "D) am...is"),
            "A) am...are"
        )
    ),
    Pair(
        "Last night, I ______ at the mall with Ricardo.",
        Pair(listOf("A) am", "B) are", "C) was", "D) were"), "C) was")
    ),
    Pair(
        "A mosquito is a kind of ______.",
        Pair(listOf("A) bird", "B) fish", "C) insect", "D) human"), "C) insect")
    ),
    Pair(
        "I live five miles ______ the school.",
        Pair(listOf("A) to", "B) at", "C) next to", "D) from"), "D) from")
    ),
    Pair(
        "I eat soup with a ______. I eat salad with a ______.",
        Pair(
            listOf("A) spoon...knife", "B) knife...fork", "C) fork...spoon", "D) spoon...fork"),
            "D) spoon...fork"
        )
    )
)

/**
 * This set has the longest prompts. The clue often comes after the gap in one or more extra
 * sentences, such as a run of mishaps that selects C) bad, or a weekly habit that selects the
 * frequency word B) always. The first item is a two-gap prompt whose answer "D)
 * language...country" assigns language to the first sentence and country to the second.
 */
val senteceList29 = arrayListOf(
    Pair(
        "Spanish is a ______. Spain is a ______.",
        Pair(
            listOf("A) man...place", "B) country...city", "C) ocean...state", "D) language...country"),
            "D) language...country"
        )
    ),
    Pair(
        "Omar is having a ______ day. He lost his homework, broke his pencil, and failed his test.",
        Pair(listOf("A) crazy", "B) great", "C) bad", "D) weird"), "C) bad")
    ),
    Pair(
        "I am going to a formal dinner party. I am wearing a jacket, pants, shirt, and tie. The shirt is white. It has a collar. I am wearing ______.",
        Pair(
            listOf("A) a suit", "B) a bathing suit", "C) workout clothes", "D) a dress"),
            "A) a suit"
        )
    ),
    Pair(
        "Mishka studies very hard. She always gets good grades. In class, she says the right answer every time. She is very ______.",
        Pair(
            listOf("A) calm", "B) funny", "C) boring", "D) intelligent"),
            "D) intelligent"
        )
    ),
    Pair(
        "I have my luggage packed. I have my airplane ticket. I am ______ home to see my family.",
        Pair(listOf("A) driving", "B) riding", "C) flying", "D) walking"), "C) flying")
    ),
    Pair(
        "I play soccer every Monday. So, I ____ play soccer on Monday.",
        Pair(listOf("A) usually", "B) always", "C) never", "D) occasionally"), "B) always")
    ),
    Pair(
        "The opposite of ______ is strong.",
        Pair(listOf("A) heavy", "B) light", "C) wrong", "D) weak"), "D) weak")
    ),
    Pair(
        "My ______ lives next door to me. He always makes a lot of noise. I can't sleep at night.",
        Pair(
            listOf("A) friend", "B) sister", "C) neighbor", "D) enemy"),
            "C) neighbor"
        )
    ),
    Pair(
        "The final score of the soccer game was 5-3. There was a lot of action throughout the game. It was a great game. It was very ______.",
        Pair(
            listOf("A) exciting", "B) funny", "C) serious", "D) crazy"),
            "A) exciting"
        )
    ),
    Pair(
        "Something is ______ is not ______.",
        Pair(
            listOf("A) easy...fun", "B) soft...strong", "C) serious...funny", "D) wrong...incorrect"),
            "C) serious...funny"
        )
    )
)

//Identify the correct completed word in a sentence

//Forms of to be (am, is, are, was, were, been)
//Verb "to do"
//Present progressive tense
//Regular verbs (identify present tense forms)
//Infinitive forms of verbs

private val senteceList1 = arrayListOf(
    /*1.*/ "Blue is a _____." to Pair(listOf( "A) food", "B) number", "C) color", "D) car"), "C) color"),
    /*2.*/ "Russia is a _____." to Pair(listOf("A) country", "B) city", "C) street", "D) number"), "A) country"),
    /*3.*/ "Tennis is a _____." to Pair(listOf("A) country", "B) sport", "C) fruit", "D) vegetable"), "B) sport"),
    /*4.*/ "Yellow is a _____." to Pair(listOf("A) fruit", "B) sport", "C) number", "D) color"), "D) color"),
    /*5.*/ "An apple is a _____." to Pair(listOf("A) fruit", "B) number", "C) language", "D) color"), "A) fruit"),
    /*6.*/ "English is a _____." to Pair(listOf("A) city", "B) color", "C) number", "D) language"), "D) language"),
    /*7.*/ "Five is a _____." to Pair(listOf("A) color", "B) number", "C) city", "D) language"), "B) number"),
    /*8.*/ "Soccer is a _____." to Pair(listOf("A) color", "B) sport", "C) country", "D) fruit"), "B) sport"),
    /*9.*/ "A dog is _____." to Pair(listOf("A) a color", "B) a country", "C) a city", "D) an animal"), "D) an animal"),
    /*10.*/ "Los Angeles is a _____." to Pair(listOf("A) city", "B) country", "C) color", "D) number"), "A) city")
)

private val senteceList2 = arrayListOf(
    /*1*/"Twenty-two is a _____." to Pair(listOf("A) food", "B) number", "C) color", "D) car"), "B) number"),
    /*2*/"Italy is a _____." to Pair(listOf("A) country", "B) city", "C) street", "D) number"), "A) country"),
    /*3*/"Baseball is a _____." to Pair(listOf("A) country", "B) sport", "C) fruit", "D) vegetable"), "B) sport"),
    /*4*/"Green is a _____." to Pair(listOf("A) fruit", "B) sport", "C) number", "D) color"), "D) color"),
    /*5*/"A banana is a _____." to Pair(listOf("A) fruit", "B) number", "C) language", "D) color"),"A) fruit"),
    /*6*/"Spanish is a _____." to Pair(listOf("A) city", "B) color", "C) number", "D) language"), "D) language"),
    /*7*/"Sixty-three is a _____." to Pair(listOf("A) color", "B) number", "C) city", "D) language"), "B) number"),
    /*8*/"Volleyball is a _____." to Pair(listOf("A) color", "B) sport", "C) country", "D) fruit"), "B) sport"),
    /*9*/"A lion is _____." to Pair(listOf("A) a color", "B) a country", "C) a city", "D) an animal"), "D) an animal"),
    /*10*/"Paris is a _____." to Pair(listOf("A) city", "B) country", "C) color", "D) number"), "A) city")
)

/**
 * Mixes category nouns with person words. For the two named children, the age sentence after the
 * gap is the clue. The titles Mr. and Mrs. select C) man and D) woman from options that also offer
 * boy and girl. The milk item separates B) drink from A) food.
 */
private val senteceList3 = arrayListOf(
    /*1*/"Matthew is a _____. He is nine years old." to Pair(listOf("A) house", "B) boy", "C) airplane", "D) car"), "B) boy"),
    /*2*/"Angelica is a _____. She is ten years old." to Pair(listOf("A) girl", "B) city", "C) street", "D) number"), "A) girl"),
    /*3*/"A carrot is a _____." to Pair(listOf("A) country", "B) sport", "C) fruit", "D) vegetable"), "D) vegetable"),
    /*4*/"Orange is a _____." to Pair(listOf("A) boy", "B) sport", "C) number", "D) color"), "D) color"),
    /*5*/"Tokyo is a _____." to Pair(listOf("A) city", "B) number", "C) language", "D) color"), "A) city"),
    /*6*/"132 is a _____." to Pair(listOf("A) city", "B) color", "C) number", "D) language"), "C) number"),
    /*7*/"Milk is a _____." to Pair(listOf("A) food", "B) drink", "C) city", "D) language"),"B) drink"),
    /*8*/"Mr. Roberts is a _____." to Pair(listOf("A) boy", "B) girl", "C) man", "D) fruit"), "C) man"),
    /*9*/"Mrs. Jenkins is a _____." to Pair(listOf("A) boy", "B) girl", "C) man", "D) woman"), "D) woman" ),
    /*10*/"England is a _____." to Pair(listOf("A) number", "B) vegetable", "C) color", "D) country") , "D) country" )
)

/**
 * The plural counterpart of the category sets. Every subject is either two things joined by "and"
 * or a plural noun, and every option is a plural noun, so only the category is tested, not number
 * agreement. For example, two Mr. titles select C) men and two Mrs. titles select D) women.
 */
private val senteceList4 = arrayListOf(
    /*1*/"Bananas are _____." to Pair(listOf("A) fruits", "B) boys", "C) airplanes", "D) cars"), "A) fruits"),
    /*2*/"Dogs and cats are _____." to Pair(listOf("A) numbers", "B) cities", "C) streets", "D) animals"), "D) animals"),
    /*3*/"Beans and potatoes are _____." to Pair(listOf("A) countries", "B) sports", "C) numbers", "D) vegetables"), "D) vegetables"),
    /*4*/"Purple and red are _____." to Pair(listOf("A) boys", "B) sports", "C) numbers", "D) colors"), "D) colors"),
    /*5*/"Mumbai and Bogota are _____." to Pair(listOf("A) cities", "B) numbers", "C) languages", "D) colors"),"A) cities"),
    /*6*/"4 and 89 are _____." to Pair(listOf("A) cities", "B) colors", "C) numbers", "D) languages"), "C) numbers"),
    /*7*/"Milk and water are _____." to Pair(listOf("A) foods", "B) drinks", "C) cities", "D) languages"), "B) drinks"),
    /*8*/"Mr. Goli and Mr. Smith are _____." to Pair(listOf("A) boys", "B) girls", "C) men", "D) women"), "C) men"),
    /*9*/"Mrs. Ruth and Mrs. Hawkins are _____." to Pair(listOf("A) boys", "B) girls", "C) men", "D) women"), "D) women"),
    /*10*/"Billy and Marshall are _____." to Pair(listOf("A) numbers", "B) vegetables", "C) colors", "D) children"), "D) children")
)

/**
 * The first four items share play/eat/sing/make and answer A, B, C and D in turn, so the object
 * noun alone decides the verb: soccer gives to play, chicken to eat, songs to sing and artwork to
 * make. Items five to eight use drink/watch/cook/dance, except the seventh, which has sleep in
 * place of drink. The last two share go/see/meet/help.
 */
private val senteceList5 = arrayListOf(
    /*1*/"I like _____ soccer." to Pair(listOf("A) to play", "B) to eat", "C) to sing", "D) to make"), "A) to play"),
    /*2*/"I like _____ chicken." to Pair(listOf("A) to play", "B) to eat", "C) to sing", "D) to make"), "B) to eat"),
    /*3*/"I like _____ songs." to Pair(listOf("A) to play", "B) to eat", "C) to sing", "D) to make"), "C) to sing"),
    /*4*/"I like _____ artwork." to Pair(listOf("A) to play", "B) to eat", "C) to sing", "D) to make"), "D) to make"),
    /*5*/"He likes _____ movies." to Pair(listOf("A) to drink", "B) to watch", "C) to cook", "D) to dance"), "B) to watch"),
    /*6*/"She likes _____ spaghetti." to Pair(listOf("A) to drink", "B) to watch", "C) to cook", "D) to dance"), "C) to cook"),
    /*7*/"They like _____ at parties." to Pair(listOf("A) to sleep", "B) to watch", "C) to cook", "D) to dance"), "D) to dance"),
    /*8*/"We like _____ water." to Pair(listOf("A) to drink", "B) to watch", "C) to cook", "D) to dance"), "A) to drink"),
    /*9*/"Jessica likes _____ to the mall." to Pair(listOf("A) to go", "B) to see", "C) to meet", "D) to help"), "A) to go"),
    /*10*/"Antonio likes _____ new people." to Pair(listOf("A) to go", "B) to see", "C) to meet", "D) to help"), "C) to meet")
)

/**
 * Like and likes already agree with the subject inside each prompt, and every option has the same
 * "to" plus verb form. Only the verb's fit with the object is tested; for example, cakes made by a
 * pastry chef give C) to bake. Compound subjects such as three names joined by "and" take like,
 * and single subjects take likes.
 */
private val senteceList6 = arrayListOf(
    /*1*/"Carlos and Berto like _____ the piano." to Pair(listOf("A) to play", "B) to study", "C) to help", "D) to do"), "A) to play"),
    /*2*/"Teddy, Ann, and Eva like _____ pasta." to Pair(listOf("A) to play", "B) to eat", "C) to sing", "D) to make"), "B) to eat"),
    /*3*/"Margaret and I like _____ homework." to Pair(listOf("A) to play", "B) to eat", "C) to sing", "D) to do"), "D) to do"),
    /*4*/"Antonio likes _____ pizza." to Pair(listOf("A) to see", "B) to eat", "C) to sing", "D) to smell"), "B) to eat"),
    /*5*/"The pastry chef likes _____ cakes." to Pair(listOf("A) to drink", "B) to watch", "C) to bake", "D) to dance"), "C) to bake"),
    /*6*/"You like _____ English." to Pair(listOf("A) to study", "B) to watch", "C) to cook", "D) to dance"), "A) to study"),
    /*7*/"You also like _____ good food." to Pair(listOf("A) to drink", "B) to live", "C) to cook", "D) to dance"), "C) to cook"),
    /*8*/"Chong, Libierto, and Mahmoud like _____ TV." to Pair(listOf("A) to drink", "B) to watch", "C) to cook", "D) to dance"), "B) to watch"),
    /*9*/"Inka likes _____ to the theater." to Pair(listOf("A) to go", "B) to see", "C) to meet", "D) to help"), "A) to go"),
    /*10*/"Antonio likes _____ the sunrise." to Pair(listOf("A) to go", "B) to watch", "C) to meet", "D) to help"), "B) to watch")
)

/**
 * Within each item, all options carry the same auxiliary, the one that agrees with the prompt's
 * subject: is for he, she, it and single names, am for I, and are for you. Only the participle is
 * tested. The first four items share talking/cooking/helping/doing and answer B, A, D and C
 * respectively.
 */
private val senteceList7 = arrayListOf(
    /*1*/"Right now, James _____ dinner." to Pair(listOf("A) is talking", "B) is cooking", "C) is helping", "D) is doing"), "B) is cooking"),
    /*2*/"Right now, she _____ on the phone." to Pair(listOf("A) is talking", "B) is cooking", "C) is helping", "D) is doing"), "A) is talking"),
    /*3*/"Right now, Itsak _____ the laundry." to Pair(listOf("A) is talking", "B) is cooking", "C) is helping", "D) is doing"), "D) is doing"),
    /*4*/"Right now, Zambelli _____ me with my homework." to Pair(listOf("A) is talking", "B) is cooking", "C) is helping", "D) is doing"), "C) is helping"),
    /*5*/"Right now, I _____ how to drive." to Pair(listOf("A) am painting", "B) am watching", "C) am traveling", "D) am learning"), "D) am learning"),
    /*6*/"Right now, I _____ a movie." to Pair(listOf("A) am painting", "B) am watching", "C) am traveling", "D) am learning"), "B) am watching"),
    /*7*/"Right now, she _____ a picture." to Pair(listOf("A) is drawing", "B) is moving", "C) is traveling", "D) is learning"), "A) is drawing"),
    /*8*/"Right now, he _____ to India." to Pair(listOf("A) is painting", "B) is watching", "C) is traveling", "D) is learning"), "C) is traveling"),
    /*9*/"Right now, it _____ outside." to Pair(listOf("A) is raining", "B) is helping", "C) is talking", "D) is studying"), "A) is raining"),
    /*10*/"Right now, you _____ English." to Pair(listOf("A) are seeing", "B) are studying", "C) are touching", "D) are walking"), "B) are studying")
)

/**
 * The gap names a feeling, and the second sentence is the clue; for example, wanting to drink
 * water picks B) am thirsty. Items one to four share hungry/thirsty/tired/happy, and five to eight
 * share sad/scared/sleepy/hot. The last two items mix am, is and are across their options. With
 * he, only A) is happy agrees. With the last item's plural subject, agreement leaves A) are hungry
 * and D) are bored, and the wish for something exciting selects D.
 */
private val senteceList8 = arrayListOf(
    /*1*/"I _____. I want to eat." to Pair(listOf("A) am hungry", "B) am thirsty", "C) am tired", "D) am happy"), "A) am hungry"),
    /*2*/"I _____. I want to rest." to Pair(listOf("A) am hungry", "B) am thirsty", "C) am tired", "D) am happy"), "C) am tired"),
    /*3*/"I _____. I want to drink some water." to Pair(listOf("A) am hungry", "B) am thirsty", "C) am tired", "D) am happy"), "B) am thirsty"),
    /*4*/"I _____. I want to sing and dance!" to Pair(listOf("A) am hungry", "B) am thirsty", "C) am tired", "D) am happy"), "D) am happy"),
    /*5*/"We _____. We want to go to bed." to Pair(listOf("A) are sad", "B) are scared", "C) are sleepy", "D) are hot"), "C) are sleepy"),
    /*6*/"They _____. They want to run away and hide!" to Pair(listOf("A) are sad", "B) are scared", "C) are sleepy", "D) are hot"), "B) are scared"),
    /*7*/"You _____. You want to drink cold water." to Pair(listOf("A) are sad", "B) are scared", "C) are sleepy", "D) are hot"), "D) are hot"),
    /*8*/"They _____. They want to cry." to Pair(listOf("A) are sad", "B) are scared", "C) are sleepy", "D) are hot"), "A) are sad"),
    /*9*/"He _____. He wants to have a party." to Pair(listOf("A) is happy", "B) am hungry", "C) are cold", "D) are nervous"), "A) is happy"),
    /*10*/"Linda and I _____. We want to do something exciting!" to Pair(listOf("A) are hungry", "B) am angry", "C) is tired", "D) are bored"), "D) are bored")
)

/**
 * The prompt names a body part, and the answer is the verb that part is used for, e.g. nose gives
 * B) smell. Each item has its own option list. Unlike the first four items of sets 5 and 7, the
 * correct letters here follow no rotation, running A, D, C, C, B, A, D, B, A, D.
 */
private val senteceList9 = arrayListOf(
    /*1*/"I use my feet to ______." to Pair(listOf("A) walk", "B) talk", "C) eat", "D) sleep"), "A) walk"),
    /*2*/"I use my mouth to ______." to Pair(listOf("A) run", "B) sleep", "C) play", "D) talk"), "D) talk"),
    /*3*/"I use my hands to ______." to Pair(listOf("A) think", "B) sleep", "C) write", "D) rest"), "C) write"),
    /*4*/"I use my legs to ______." to Pair(listOf("A) sleep", "B) eat", "C) run", "D) talk"), "C) run"),
    /*5*/"I use my brain to ______." to Pair(listOf("A) walk", "B) think", "C) eat", "D) talk"), "B) think"),
    /*6*/"I use my arms to ______." to Pair(listOf("A) swim", "B) talk", "C) read", "D) listen"), "A) swim"),
    /*7*/"I use my eyes to ______." to Pair(listOf("A) eat", "B) hear", "C) smell", "D) see"), "D) see"),
    /*8*/"I use my nose to ______." to Pair(listOf("A) hear", "B) smell", "C) eat", "D) drink"), "B) smell"),
    /*9*/"I use my ears to ______." to Pair(listOf("A) hear", "B) touch", "C) drink", "D) talk"), "A) hear"),
    /*10*/"I use my fingers to ______." to Pair(listOf("A) hear", "B) see", "C) smell", "D) touch"), "D) touch")
)

/**
 * The sentence after the gap supplies the clue, such as running every day for A) to run or working
 * in a bakery for B) to bake cakes. Later items use multi-word infinitive phrases as options, and
 * the answer must repeat the whole phrase exactly, as in "D) to do her homework".
 */
private val senteceList10 = arrayListOf(
    /*1*/"Jessie likes _____. He runs every day." to Pair(listOf("A) to run", "B) to play", "C) to help", "D) to make"), "A) to run"),
    /*2*/"Margo likes _____. She cooks dinner every night." to Pair(listOf("A) to play", "B) to write", "C) to sing", "D) to cook"), "D) to cook"),
    /*3*/"Jessie and Margo like _____. They go to the cinema every weekend." to Pair(listOf("A) to play soccer", "B) to watch movies", "C) to draw pictures", "D) to do homework"), "B) to watch movies"),
    /*4*/"Mark and I like _____. We go to the library every day." to Pair(listOf("A) to talk", "B) to sleep", "C) to play", "D) to read"), "D) to read"),
    /*5*/"The dog likes _____. It makes a lot of noise!" to Pair(listOf("A) to run", "B) to sleep", "C) to help", "D) to bark"), "D) to bark"),
    /*6*/"Enrik likes _____. He goes to the pool every summer." to Pair(listOf("A) to run", "B) to play", "C) to swim", "D) to study"), "C) to swim"),
    /*7*/"Emily likes _____. She is a good student." to Pair(listOf("A) to watch TV", "B) to cook dinner", "C) to play the guitar", "D) to do her homework"), "D) to do her homework"),
    /*8*/"Jose and Sung-Li like _____. They work in a bakery." to Pair(listOf("A) to dance", "B) to bake cakes", "C) to play sports", "D) to take classes"), "B) to bake cakes"),
    /*9*/"Leif likes _____. He is taking English classes at school." to Pair(listOf("A) to play sports", "B) to paint houses", "C) to study English", "D) to bake cakes"), "C) to study English"),
    /*10*/"Tom likes _____. He is a great athlete." to Pair(listOf("A) to cook breakfast", "B) to read books", "C) to do his homework", "D) to play sports"), "D) to play sports")
)

// Returns the question list of the selected set; unknown or missing sets fall back to the first one.
fun sentenceCompleteQuestionList(selectedSet : Int?) : ArrayList<Pair<String, Pair<List<String>, String>>> {
    // The when compares the nullable selectedSet with each integer constant in turn. Null matches
    // none of them, so null, 0, negative numbers and numbers above 37 all reach else. For example,
    // 29 returns senteceList29, while 38 returns senteceList1, the same object that 1 returns.
    return when (selectedSet){
        // Set 1 is served both by this branch and by else, so the returned list alone does not
        // show whether the requested number had its own branch. Any edit to senteceList1 affects
        // both paths.
        1 ->{ senteceList1 }
        2 ->{ senteceList2 }
        3 ->{ senteceList3 }
        4 ->{ senteceList4 }
        5 ->{ senteceList5 }
        6 ->{ senteceList6 }
        7 ->{ senteceList7 }
        8 ->{ senteceList8 }
        9 ->{ senteceList9 }
        10 ->{ senteceList10 }
        // Every branch must yield exactly ArrayList<Pair<String, Pair<List<String>, String>>>.
        // Because ArrayList is invariant in its element type, a list with any entry of a different
        // shape, such as a non-String answer or a differently nested pair, infers another element
        // type and fails to compile here.
        11 ->{ senteceList11 }
        12 ->{ senteceList12 }
        13 ->{ senteceList13 }
        14 ->{ senteceList14 }
        15 ->{ senteceList15 }
        16 ->{ senteceList16 }
        17 ->{ senteceList17 }
        18 ->{ senteceList18 }
        19 ->{ senteceList19 }
        20 ->{ senteceList20 }
        // Sets 21 to 29 are public, so they can also be read directly by name. Such reads and this
        // branch return the same ArrayList, and no copy is made. A shuffle or removal done by any
        // caller therefore stays in that list for every later call.
        21 ->{ senteceList21 }
        22 ->{ senteceList22 }
        23 ->{ senteceList23 }
        24 ->{ senteceList24 }
        25 ->{ senteceList25 }
        26 ->{ senteceList26 }
        27 ->{ senteceList27 }
        28 ->{ senteceList28 }
        29 ->{ senteceList29 }
        30 ->{ senteceList30 }
        31 ->{ senteceList31 }
        32 ->{ senteceList32 }
        33 ->{ senteceList33 }
        34 ->{ senteceList34 }
        35 ->{ senteceList35 }
        36 ->{ senteceList36 }
        // Each constant maps a number to a list by name, so adding a set means declaring its list
        // and adding a branch here. A number with no branch does not fail; it silently returns set
        // 1 through else.
        37 ->{ senteceList37 }
        else -> senteceList1
    }
}
