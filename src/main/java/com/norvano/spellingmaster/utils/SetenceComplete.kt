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
 * Each list holds ten entries, and so does the list above it. The first element of an entry is the
 * question text. The second is a pair of the four option strings and the answer string. The answer
 * is stored as the full option text, letter prefix included, so it must match one option character
 * for character. Checking by equality fails if the two drift apart even by spacing.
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
 * Several questions here share the exact text "Excuse me. What _____ is it?" and the same four
 * options. Only the speaker name and the answer differ, so anything that looks up or deduplicates
 * entries by question text alone would merge or confuse them. Two entries even share the speaker
 * "Jim" with different answers.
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
 * Options within one entry are listed in letter order A to D. The letter is part of each string
 * rather than derived from the list position. If options are reordered, the prefixes and the
 * answer string must be rewritten together, or the displayed letters stop following list order.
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
 * The last four questions reuse one option list of cold, cool, warm and hot. They differ only by
 * the degree figure in the question, rising from 20 to 50 to 80 to 100. The first group of weather
 * questions likewise shares one list of cloudy, rainy, sunny and windy. Because the answer strings
 * are copied, editing the wording of a shared option means updating every entry that uses it.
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
 * Questions with two blanks take one option string holding both fillers, joined by "..." in the
 * order the blanks appear. For example, "Breakfast...lunch" fills "______ comes before ______."
 * left to right. Splitting on "..." yields as many parts as there are blanks.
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
 * Option text need not be unique within an entry, and the correct answer is still found by
 * comparing whole strings. In the day-of-week question, "B) Tuesday" and "D) Tuesday" are
 * different strings because their letter prefixes differ.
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
 * Three of these questions share the options days, weeks, months and seasons, with different
 * answers each time. The two-blank entries follow the same "..." joining rule. "A) am...are" means
 * "am" fills the first blank and "are" fills the second.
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
 * These are top-level ArrayList values, so they are created once and shared by every caller. Any
 * code that shuffles or removes entries in place changes them for all later readers, not just for
 * one quiz. Entry order only matters where callers index into the list. The last question uses
 * "...", with three dots, as its two-blank separator, the same as the other lists.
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
