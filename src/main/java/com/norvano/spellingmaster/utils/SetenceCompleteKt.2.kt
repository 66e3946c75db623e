/*
 * Supplies ten fixed sets of multiple-choice sentence-completion questions, senteceList11 through
 * senteceList20, as top-level properties with no functions, so any logic that shows or grades them
 * lives outside this file. Every entry has the shape Pair<String, Pair<List<String>, String>>:
 * first is the prompt with each blank written as a run of underscores, second.first is the
 * labelled choices in A, B, C, D order, and second.second is the correct choice. In every entry
 * the answer string is identical, label included, to one element of its own choice list, so an
 * equality test or indexOf on the choices finds it; each set holds ten entries. The first set
 * drills the present continuous, with "right now" as the cue in each prompt. Kotlin initialises
 * all these lists together the first time anything in this file is accessed, and because
 * arrayListOf returns a mutable ArrayList, any code holding one of them can add, remove or reorder
 * questions for every later reader.
 */
package com.norvano.spellingmaster.utils

// Fill-in-the-blank sentence lists, each entry pairing a sentence with its
// answer choices and the correct choice.
val senteceList11 = arrayListOf(
    Pair(
        "Andrew _____ right now. He wants to pass his test tomorrow.",
        Pair(
            listOf("A) is studying", "B) is making", "C) is helping", "D) is writing"),
            "A) is studying"
        )
    ),
    Pair(
        "Kline _____ a letter to his parents right now.",
        Pair(
            listOf("A) is studying", "B) is writing", "C) is singing", "D) is cooking"),
            "B) is writing"
        )
    ),
    Pair(
        "William _____ dinner for his family right now.",
        Pair(
            listOf("A) is reading", "B) is talking", "C) is playing", "D) is cooking"),
            "D) is cooking"
        )
    ),
    Pair(
        "Teddy and Joe _____ soccer right now.",
        Pair(
            listOf("A) are talking", "B) are writing", "C) are playing", "D) are making"),
            "C) are playing"
        )
    ),
    Pair(
        "Ko _____ a new car right now.",
        Pair(
            listOf("A) is running", "B) is sleeping", "C) is writing", "D) is buying"),
            "D) is buying"
        )
    ),
    Pair(
        "Nastia and I _____ right now. The water feels good. We like the pool!",
        Pair(
            listOf("A) are running", "B) are studying", "C) are reading", "D) are swimming"),
            "D) are swimming"
        )
    ),
    Pair(
        "You _____ English right now.",
        Pair(
            listOf("A) are studying", "B) are playing", "C) are making", "D) are doing"),
            "A) are studying"
        )
    ),
    Pair(
        "I _____ right now. I am at the library. It is very quiet here.",
        Pair(
            listOf("A) am playing", "B) am baking", "C) am reading", "D) am sleeping"),
            "C) am reading"
        )
    ),
    Pair(
        "Sshhh! The baby _____ right now. Don't wake it up!",
        Pair(
            listOf("A) is playing", "B) is crying", "C) is sleeping", "D) is studying"),
            "C) is sleeping"
        )
    ),
    Pair(
        "Right now, the dog _____ playing with its owner.",
        Pair(
            listOf("A) is playing", "B) is reading", "C) is writing", "D) is studying"),
            "A) is playing"
        )
    )
)

/**
 * Whole-to-part vocabulary: each prompt names a part, and the blank takes the thing it belongs to,
 * with the article ("a" or "an") carried inside the choice text rather than in the prompt. The
 * same answer can recur across entries: "A) a house" is correct for both the window prompt and the
 * door prompt, so answers are not unique keys and cannot tell two questions apart. The choice
 * order stays A to D while the correct letter moves, for example D for the wheel prompt and B for
 * the eraser prompt.
 */
val senteceList12 = arrayListOf(
    Pair(
        "A window is part of ______.",
        Pair(
            listOf("A) a house", "B) a car", "C) a man", "D) a tree"),
            "A) a house"
        )
    ),
    Pair(
        "A wheel is part of ______.",
        Pair(
            listOf("A) a man", "B) an insect", "C) a house", "D) a car"),
            "D) a car"
        )
    ),
    Pair(
        "A page is part of ______.",
        Pair(
            listOf("A) a car", "B) a woman", "C) a house", "D) a book"),
            "D) a book"
        )
    ),
    Pair(
        "A branch is part of ______.",
        Pair(
            listOf("A) a book", "B) a tree", "C) a car", "D) an insect"),
            "B) a tree"
        )
    ),
    Pair(
        "A finger is part of ______.",
        Pair(
            listOf("A) a cat", "B) a book", "C) a hand", "D) a computer"),
            "C) a hand"
        )
    ),
    Pair(
        "A toe is part of ______.",
        Pair(
            listOf("A) a hand", "B) a computer", "C) a car", "D) a foot"),
            "D) a foot"
        )
    ),
    Pair(
        "An eye is part of ______.",
        Pair(
            listOf("A) a foot", "B) a face", "C) a car", "D) a house"),
            "B) a face"
        )
    ),
    Pair(
        "A door is part of ______.",
        Pair(
            listOf("A) a house", "B) a window", "C) a dog", "D) a woman"),
            "A) a house"
        )
    ),
    Pair(
        "A keyboard is part of ______.",
        Pair(
            listOf("A) a book", "B) a computer", "C) an animal", "D) an apartment"),
            "B) a computer"
        )
    ),
    Pair(
        "An eraser is part of ______.",
        Pair(
            listOf("A) a pen", "B) a pencil", "C) a book", "D) a computer"),
            "B) a pencil"
        )
    )
)

/**
 * Simple present verbs chosen by meaning. Third-person singular subjects get -s choices, and
 * plural, first-person or second-person subjects get bare forms. Within each entry, all four
 * choices share one form, so grammar alone never eliminates a distractor and only the sense of the
 * sentence decides. Example: the prompt about being cold offers four bare verbs, and only "A)
 * make" completes "a fire". The prompt with a compound subject and tennis resolves to "D) play".
 * Every blank in this set is exactly five underscores.
 */
val senteceList13 = arrayListOf(
    Pair(
        "Tanner _____ his bicycle to work.",
        Pair(
            listOf("A) walks", "B) rides", "C) talks", "D) makes"),
            "B) rides"
        )
    ),
    Pair(
        "Edward _____ letters to his family.",
        Pair(
            listOf("A) makes", "B) helps", "C) sees", "D) writes"),
            "D) writes"
        )
    ),
    Pair(
        "Linda _____ books at the library.",
        Pair(
            listOf("A) eats", "B) reads", "C) makes", "D) watches"),
            "B) reads"
        )
    ),
    Pair(
        "You _____ the computer to study English.",
        Pair(
            listOf("A) make", "B) cook", "C) drink", "D) use"),
            "D) use"
        )
    ),
    Pair(
        "They _____ a fire when they are cold.",
        Pair(
            listOf("A) make", "B) eat", "C) talk", "D) listen"),
            "A) make"
        )
    ),
    Pair(
        "Pierre _____ to his mother on the phone every Sunday.",
        Pair(
            listOf("A) goes", "B) writes", "C) talks", "D) reads"),
            "C) talks"
        )
    ),
    Pair(
        "Angel and I _____ tennis every day.",
        Pair(
            listOf("A) eat", "B) listen", "C) sing", "D) play"),
            "D) play"
        )
    ),
    Pair(
        "I _____ to music at night.",
        Pair(
            listOf("A) cook", "B) do", "C) make", "D) listen"),
            "D) listen"
        )
    ),
    Pair(
        "She _____ breakfast every morning.",
        Pair(
            listOf("A) cooks", "B) cleans", "C) listens", "D) talks"),
            "A) cooks"
        )
    ),
    Pair(
        "Raphael _____ his house every month.",
        Pair(
            listOf("A) makes", "B) buys", "C) cleans", "D) eats"),
            "C) cleans"
        )
    )
)

/**
 * Prepositions of place. Unlike the other nine sets, each entry here offers only three choices.
 * All ten entries share the identical list A) in, B) at, C) on, so the prompt alone decides the
 * answer. Because of this, the number of choices has to be read from each list rather than assumed
 * to be four; there is no element at index 3 here. Worked cases: a surface such as a desk or a
 * chair yields "C) on". An enclosed space such as a car or a country yields "A) in". A place of
 * work such as the post office yields "B) at".
 */
val senteceList14 = arrayListOf(
    Pair(
        "I live _____ an apartment.",
        Pair(
            listOf("A) in", "B) at", "C) on"),
            "A) in"
        )
    ),
    Pair(
        "Ingrid works ____ the post office.",
        Pair(
            listOf("A) in", "B) at", "C) on"),
            "B) at"
        )
    ),
    Pair(
        "The book is ____ the desk.",
        Pair(
            listOf("A) in", "B) at", "C) on"),
            "C) on"
        )
    ),
    Pair(
        "I am playing ____ the beach.",
        Pair(
            listOf("A) in", "B) at", "C) on"),
            "C) on"
        )
    ),
    Pair(
        "The cat is sitting ____ the table.",
        Pair(
            listOf("A) in", "B) at", "C) on"),
            "C) on"
        )
    ),
    Pair(
        "I am sitting _____ a chair.",
        Pair(
            listOf("A) in", "B) at", "C) on"),
            "C) on"
        )
    ),
    Pair(
        "I am riding ____ a car.",
        Pair(
            listOf("A) in", "B) at", "C) on"),
            "A) in"
        )
    ),
    Pair(
        "I live ____ 502 Pine Street.",
        Pair(
            listOf("A) in", "B) at", "C) on"),
            "B) at"
        )
    ),
    Pair(
        "I live ____ the United States of America.",
        Pair(
            listOf("A) in", "B) at", "C) on"),
            "A) in"
        )
    ),
    Pair(
        "I live ____ New York City.",
        Pair(
            listOf("A) in", "B) at", "C) on"),
            "A) in"
        )
    )
)

/**
 * Adjectives after "is" or "are". Each prompt is followed by one or more clue sentences, and one
 * prompt runs to three sentences, so prompts can be long and multi-sentence. The clue can also
 * come before the blank: in the two age prompts, an age of 90 leads to "D) old" and an age of 6
 * leads to "C) young". Choice text repeats across entries; "nice" and "bad" each appear in
 * several. A choice word therefore does not identify a question, and only the full labelled string
 * stored as the answer marks the correct one.
 */
val senteceList15 = arrayListOf(
    Pair(
        "Ramond is _____. He is my friend.",
        Pair(
            listOf("A) nice", "B) bad", "C) boring", "D) mean"),
            "A) nice"
        )
    ),
    Pair(
        "Jason is _____. He wins every race.",
        Pair(
            listOf("A) poor", "B) nice", "C) fast", "D) tired"),
            "C) fast"
        )
    ),
    Pair(
        "Evita is _____. She has a lot of money.",
        Pair(
            listOf("A) slow", "B) rich", "C) terrible", "D) tired"),
            "B) rich"
        )
    ),
    Pair(
        "Eric is _____. He does not have much money.",
        Pair(
            listOf("A) poor", "B) ugly", "C) nice", "D) good"),
            "A) poor"
        )
    ),
    Pair(
        "Silvia and Thomas are _____. They make good grades in school. When the teacher asks a question, they always know the correct answer.",
        Pair(
            listOf("A) bad", "B) sweet", "C) smart", "D) weird"),
            "C) smart"
        )
    ),
    Pair(
        "Jim and I are _____. We want something to eat!",
        Pair(
            listOf("A) nice", "B) bad", "C) hungry", "D) old"),
            "C) hungry"
        )
    ),
    Pair(
        "Dylan is 90 years old. He is very _____.",
        Pair(
            listOf("A) great", "B) good", "C) delicious", "D) old"),
            "D) old"
        )
    ),
    Pair(
        "Alex is 6 years old. He is very _____.",
        Pair(
            listOf("A) hungry", "B) tired", "C) young", "D) angry"),
            "C) young"
        )
    ),
    Pair(
        "I don't like Frank. He is not nice. He is _____.",
        Pair(
            listOf("A) mean", "B) good", "C) nice", "D) sad"),
            "A) mean"
        )
    ),
    Pair(
        "Alison does not like to work. She does not like to play either. She doesn't do anything. She is _____.",
        Pair(
            listOf("A) bad", "B) lazy", "C) angry", "D) funny"),
            "B) lazy"
        )
    )
)

/**
 * Category and purpose prompts. Some blanks take a noun class after "a type of", "a kind of" or "a
 * piece of". Others take a verb after "used to". Traced: the circle prompt resolves to "B) shape",
 * the brush prompt to "A) paint" and the glasses prompt to "C) see". In the car prompt, the
 * choices mix -ing forms with bare forms. The stored answer there is exactly "C) transport", so
 * matching is on the whole labelled string, not on a verb stem.
 */
val senteceList16 = arrayListOf(
    Pair(
        "A fly is a type of _____.",
        Pair(
            listOf("A) insect", "B) bird", "C) fish", "D) reptile"),
            "A) insect"
        )
    ),
    Pair(
        "A sweater is a piece of _____.",
        Pair(
            listOf("A) trash", "B) clothing", "C) meat", "D) paper"),
            "B) clothing"
        )
    ),
    Pair(
        "A ring is a type of _____.",
        Pair(
            listOf("A) clothing", "B) car", "C) jewelry", "D) fish"),
            "C) jewelry"
        )
    ),
    Pair(
        "A shark is a kind of _____.",
        Pair(
            listOf("A) insect", "B) airplane", "C) house", "D) fish"),
            "D) fish"
        )
    ),
    Pair(
        "A pencil is used to _____.",
        Pair(
            listOf("A) talk", "B) make", "C) eat", "D) write"),
            "D) write"
        )
    ),
    Pair(
        "A circle is a kind of _____.",
        Pair(
            listOf("A) hotel", "B) shape", "C) picture", "D) insect"),
            "B) shape"
        )
    ),
    Pair(
        "A car is used to _____.",
        Pair(
            listOf("A) eating", "B) cooking", "C) transport", "D) entertain"),
            "C) transport"
        )
    ),
    Pair(
        "A brush is used to _____.",
        Pair(
            listOf("A) paint", "B) eat", "C) see", "D) do"),
            "A) paint"
        )
    ),
    Pair(
        "Glasses are used to ______.",
        Pair(
            listOf("A) eat", "B) hear", "C) see", "D) move"),
            "C) see"
        )
    ),
    Pair(
        "A fork is used to ____.",
        Pair(
            listOf("A) eat", "B) see", "C) cook", "D) laugh"),
            "A) eat"
        )
    )
)

/**
 * Combines "like to" plus an infinitive with a choice of tense. The first five entries take a bare
 * verb after "to". The last five offer the simple present and present continuous forms of a single
 * verb, and the time cue picks between them. Traced: "every day", "sometimes ... for hours" and
 * "never" select the -s form ("B) sleeps", "B) plays", "B) talks"). "Right now" selects the
 * continuous form that agrees with the subject: singular "C) is eating" or plural "D) are
 * painting".
 */
val senteceList17 = arrayListOf(
    Pair(
        "I like to _____ rice.",
        Pair(
            listOf("A) eat", "B) smell", "C) read", "D) be"),
            "A) eat"
        )
    ),
    Pair(
        "I do not like to _____ letters.",
        Pair(
            listOf("A) make", "B) write", "C) see", "D) play"),
            "B) write"
        )
    ),
    Pair(
        "I don't like to ______ basketball.",
        Pair(
            listOf("A) make", "B) do", "C) help", "D) play"),
            "D) play"
        )
    ),
    Pair(
        "I try to ______ other people.",
        Pair(
            listOf("A) play", "B) eat", "C) think", "D) help"),
            "D) help"
        )
    ),
    Pair(
        "Amy does not like to _____ science.",
        Pair(
            listOf("A) play", "B) make", "C) sleep", "D) study"),
            "D) study"
        )
    ),
    Pair(
        "Betty likes to sleep late. She ______ until 10:00 every day!",
        Pair(
            listOf("A) sleep", "B) sleeps", "C) is sleeping", "D) are sleeping"),
            "B) sleeps"
        )
    ),
    Pair(
        "Thomas likes to play the piano. Sometimes he ______ the piano for hours!",
        Pair(
            listOf("A) play", "B) plays", "C) am playing", "D) is playing"),
            "B) plays"
        )
    ),
    Pair(
        "Roberto likes to eat sushi. He ______ sushi right now!",
        Pair(
            listOf("A) eat", "B) eats", "C) is eating", "D) are eating"),
            "C) is eating"
        )
    ),
    Pair(
        "Alfredo and Jonas like to paint pictures. They ______ pictures right now!",
        Pair(
            listOf("A) paint", "B) paints", "C) is painting", "D) are painting"),
            "D) are painting"
        )
    ),
    Pair(
        "Omar doesn't like to talk on the phone. He never ______ on the phone.",
        Pair(
            listOf("A) talk", "B) talks", "C) am talking", "D) is talking"),
            "B) talks"
        )
    )
)

/**
 * General knowledge with single-word answers, plus a two-blank item. "The door is ______. The door
 * is not ______." stores its answer as "D) open...closed", with three dots separating the word for
 * each blank in prompt order. Filling that prompt means splitting on the dots and placing the
 * pieces left to right; inserting the whole string would put both words into the first blank. When
 * the blank opens the sentence, the choices are capitalised, as in "D) Eyes" and "B) Baseball".
 */
val senteceList18 = arrayListOf(
    Pair(
        "Fire is ______.",
        Pair(
            listOf("A) tired", "B) hungry", "C) hot", "D) nice"),
            "C) hot"
        )
    ),
    Pair(
        "The cat is hungry. It wants ______.",
        Pair(
            listOf("A) water", "B) food", "C) sleep", "D) eat"),
            "B) food"
        )
    ),
    Pair(
        "An apple is ______.",
        Pair(
            listOf("A) a fruit", "B) a vegetable", "C) a drink", "D) an animal"),
            "A) a fruit"
        )
    ),
    Pair(
        "My hands are cold. I need my ______.",
        Pair(
            listOf("A) gloves", "B) boots", "C) pants", "D) shoes"),
            "A) gloves"
        )
    ),
    Pair(
        "______ are part of the face.",
        Pair(
            listOf("A) Ears", "B) Legs", "C) Hands", "D) Eyes"),
            "D) Eyes"
        )
    ),
    Pair(
        "______ is a sport.",
        Pair(
            listOf("A) Chess", "B) Baseball", "C) Art", "D) English"),
            "B) Baseball"
        )
    ),
    Pair(
        "Cars have ______.",
        Pair(
            listOf("A) legs", "B) wings", "C) wheels", "D) feet"),
            "C) wheels"
        )
    ),
    Pair(
        "Blue is a ______.",
        Pair(
            listOf("A) man", "B) color", "C) fruit", "D) cat"),
            "B) color"
        )
    ),
    Pair(
        "______ is a language.",
        Pair(
            listOf("A) Japan", "B) French", "C) Italy", "D) India"),
            "B) French"
        )
    ),
    Pair(
        "The door is ______. The door is not ______.",
        Pair(
            listOf("A) small...large", "B) happy...sad", "C) tall...short", "D) open...closed"),
            "D) open...closed"
        )
    )
)

/**
 * Everyday knowledge. The second entry is the only other two-blank item in these sets, answered
 * "C) man...woman": the first word fills the first run of underscores and the second fills the
 * next. Choice A holds the same two words reversed, so the order of the pieces alone separates it
 * from the correct answer, and any comparison has to keep that order. Numeric choices are spelled
 * out as words, for example "C) ten" for the fingers prompt, so these choices are plain text like
 * every other.
 */
val senteceList19 = arrayListOf(
    Pair(
        "Red is a _______.",
        Pair(
            listOf("A) letter", "B) city", "C) color", "D) food"),
            "C) color"
        )
    ),
    Pair(
        "My father is a ______. My mother is a ______.",
        Pair(
            listOf("A) woman...man", "B) woman...thing", "C) man...woman", "D) man...cat"),
            "C) man...woman"
        )
    ),
    Pair(
        "Tennis is ______.",
        Pair(
            listOf("A) a sport", "B) a person", "C) a place", "D) an animal"),
            "A) a sport"
        )
    ),
    Pair(
        "I ______ chocolate. It tastes good.",
        Pair(
            listOf("A) like", "B) hate", "C) drink", "D) sleep"),
            "A) like"
        )
    ),
    Pair(
        "I have ______ fingers.",
        Pair(
            listOf("A) two", "B) five", "C) ten", "D) twenty"),
            "C) ten"
        )
    ),
    Pair(
        "I use my _____ to see.",
        Pair(
            listOf("A) mouth", "B) ears", "C) eyes", "D) nose"),
            "C) eyes"
        )
    ),
    Pair(
        "Fish ______ in the ocean.",
        Pair(
            listOf("A) swim", "B) walk", "C) sing", "D) study"),
            "A) swim"
        )
    ),
    Pair(
        "I use my _____ to smell.",
        Pair(
            listOf("A) eyes", "B) nose", "C) ears", "D) mouth"),
            "B) nose"
        )
    ),
    Pair(
        "China is a ______.",
        Pair(
            listOf("A) country", "B) city", "C) color", "D) food"),
            "A) country"
        )
    ),
    Pair(
        "I like learning English. It is _______!",
        Pair(
            listOf("A) boring", "B) crazy", "C) fun", "D) strange"),
            "C) fun"
        )
    )
)

/**
 * Mixed vocabulary. The length of the blank varies within this set, from three underscores in the
 * bed prompt to seven in the lettuce and night prompts, so a blank is a run of underscores with no
 * fixed length. The bed prompt reuses the in/at/on prepositions but adds "D) with" as a fourth
 * choice, and it expects "C) in". Worked cases: "______ is frozen." resolves to "C) ice", and the
 * rocks prompt resolves to "A) hard".
 */
val senteceList20 = arrayListOf(
    Pair(
        "Lettuce is a type of _______.",
        Pair(
            listOf("A) vegetable", "B) salad", "C) fruit", "D) animal"),
            "A) vegetable"
        )
    ),
    Pair(
        "A ______ is a kind of animal.",
        Pair(
            listOf("A) mosquito", "B) baby", "C) man", "D) dog"),
            "D) dog"
        )
    ),
    Pair(
        "I sleep ___ a bed.",
        Pair(
            listOf("A) on", "B) at", "C) in", "D) with"),
            "C) in"
        )
    ),
    Pair(
        "Marcos ______ when he is hungry.",
        Pair(
            listOf("A) eats", "B) sleeps", "C) studies", "D) plays"),
            "A) eats"
        )
    ),
    Pair(
        "I ______ in an office.",
        Pair(
            listOf("A) play", "B) drink", "C) sleep", "D) work"),
            "D) work"
        )
    ),
    Pair(
        "I go to sleep at _______.",
        Pair(
            listOf("A) night", "B) morning", "C) evening", "D) afternoon"),
            "A) night"
        )
    ),
    Pair(
        "Birds ______ through the air.",
        Pair(
            listOf("A) swim", "B) walk", "C) run", "D) fly"),
            "D) fly"
        )
    ),
    Pair(
        "______ is frozen.",
        Pair(
            listOf("A) water", "B) land", "C) ice", "D) fire"),
            "C) ice"
        )
    ),
    Pair(
        "Rocks are ______.",
        Pair(
            listOf("A) hard", "B) easy", "C) soft", "D) hot"),
            "A) hard"
        )
    ),
    Pair(
        "Snakes are ______.",
        Pair(
            listOf("A) sweet", "B) fun", "C) beautiful", "D) dangerous"),
            "D) dangerous"
        )
    )
)
