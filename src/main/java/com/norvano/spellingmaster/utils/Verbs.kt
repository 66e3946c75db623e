/*
 * Holds forty-three fixed banks of English verb-form multiple-choice questions and two lookups
 * over them: an extension on Context that builds the matching list of quiz titles, and
 * getVerbQuiz, which turns a zero-based position into one bank. Each bank is a read-only list of
 * Pair(prompt, Pair(options, answer)), and the answer is the full text of one option, letter
 * prefix included. Title position i and getVerbQuiz(i) line up, so the title order and the when
 * branches must be changed together whenever a bank is added, removed or moved. The banks are
 * top-level vals built once when the file's class is loaded and returned by reference, not copied.
 */
package com.norvano.spellingmaster.utils

import android.content.Context

/**
 * Seven questions on present forms of be, with the bare pronoun subjects I, you, we, they, he, she
 * and it in that order. The verb to change appears as "(be)" inside the prompt rather than as a
 * blank line. All seven entries share the same four options. The answer is stored as option text,
 * not as an index, so "I (be) happy." resolves to "A) am". Reordering or relabelling an option
 * therefore means rewriting every answer string that names it.
 */
val mcqList1 = listOf(
    Pair("I (be) happy.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "A) am")),
    Pair("You (be) funny.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "C) are")),
    Pair("We (be) sweet.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "C) are")),
    Pair("They (be) tired.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "C) are")),
    Pair("He (be) kind.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "B) is")),
    Pair("She (be) pretty.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "B) is")),
    Pair("It (be) cool.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "B) is")),
)

/**
 * Ten questions that swap the pronouns for nouns, names and joined subjects, still with the shared
 * am/is/are/be options. Plural nouns and subjects joined by "and" lead to "C) are", as in "Susan
 * and Juan (be) married.". Single nouns and names lead to "B) is", and the one first-person prompt
 * leads to "A) am". "They (be) tired." also appears in mcqList1 with the same answer, so a learner
 * can meet it twice across the two banks.
 */
val mcqList2 = listOf(
    Pair("The bag (be) blue.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "B) is")),
    Pair("The rocks (be) hard.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "C) are")),
    Pair("The children (be) young.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "C) are")),
    Pair("Thomas (be) nice.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "B) is")),
    Pair("The game (be) difficult.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "B) is")),
    Pair("They (be) tired.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "C) are")),
    Pair("I (be) thirty years old.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "A) am")),
    Pair("Susan and Juan (be) married.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "C) are")),
    Pair("Teddy (be) my friend.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "B) is")),
    Pair("We (be) in English class.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "C) are")),
)

/**
 * Thirteen questions, and the first bank whose prompts can hold more than one "(be)" marker. A
 * multi-slot answer joins its forms with " / " in the left-to-right order of the markers. For
 * example, "The math test (be) difficult. That's why I (be) studying..." maps to "A) is / am", and
 * the three-marker beach prompt maps to "A) am / is / is". A "(be, not)" marker asks for the
 * negative, so its slot is filled by "am not". Single-slot entries keep the four-option
 * am/is/are/be set.
 */
val mcqList3 = listOf(
    Pair("The old man (be) wise.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "B) is")),
    Pair(
        "The math test (be) difficult. That's why I (be) studying hard for it.",
        Pair(listOf("A) is / am", "B) are / is", "C) am / is", "D) is / are"), "A) is / am")
    ),
    Pair(
        "The workers (be) tired. They have been working for six hours.",
        Pair(listOf("A) am", "B) is", "C) are", "D) be"), "C) are")
    ),
    Pair("I (be) happy. I (be, not) sad.", Pair(listOf("A) am / am not", "B) is / is not", "C) are / are not", "D) am / are not"), "A) am / am not")),
    Pair("The racecar (be) fast.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "B) is")),
    Pair(
        "My friend (be) buying a new car. Her old car broke down. It doesn't work anymore.",
        Pair(listOf("A) am", "B) is", "C) are", "D) be"), "B) is")
    ),
    Pair(
        "I (be) at the beach with my family. It (be) hot and sunny outside. The ocean water (be) warm.",
        Pair(listOf("A) am / is / is", "B) is / are / am", "C) are / is / is", "D) am / are / is"), "A) am / is / is")
    ),
    Pair(
        "Ko and Jacob (be) very smart. Ko (be) a scientist and Jacob (be) an engineer.",
        Pair(listOf("A) is / is / is", "B) are / is / is", "C) am / are / are", "D) are / are / is"), "B) are / is / is")
    ),
    Pair("The library (be) open until 9:00 p.m.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "B) is")),
    Pair("The school (be) small.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "B) is")),
    Pair("Jaime and I (be) best friends.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "C) are")),
    Pair("Tommy, Steven, and Teddy (be) in the school play.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "C) are")),
    Pair("Beatrice (be) at her house.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "B) is")),
)

/**
 * Ten questions that replace the "(be)" marker with a "____" blank and give no hint of the base
 * verb. A prompt with two blanks expects a two-part answer in blank order, such as "B) is / is"
 * for the Thomas prompt. In "Wait! We ____ ready to go." every option is a negated form, so the
 * single blank stands for the verb together with "not". "The school ____ closed. It ____ open."
 * likewise needs "is" and then "is not" to fill its two slots.
 */
val mcqList4 = listOf(
    Pair(
        "Thomas ____ my little brother. He ____ nine years old.",
        Pair(listOf("A) am / is", "B) is / is", "C) are / is", "D) be / are"), "B) is / is")
    ),
    Pair("Wait! We ____ ready to go.", Pair(listOf("A) is not", "B) am not", "C) are not", "D) be not"), "C) are not")),
    Pair(
        "Dixie ____ my favorite aunt. She always cooks me chicken and dumplings. She ____ coming to visit soon.",
        Pair(listOf("A) am / is", "B) is / is", "C) are / is", "D) be / are"), "B) is / is")
    ),
    Pair(
        "I ____ sleepy. I think I will go to bed soon.",
        Pair(listOf("A) am", "B) is", "C) are", "D) be"), "A) am")
    ),
    Pair("The school ____ closed. It ____ open.", Pair(listOf("A) is / is not", "B) is / are not", "C) are / is not", "D) am / are not"), "A) is / is not")),
    Pair(
        "The bus ____ broken down. It needs to be repaired.",
        Pair(listOf("A) am", "B) is", "C) are", "D) be"), "B) is")
    ),
    Pair(
        "I ____ lonely. Marcos ____ lonely too. I think we should become friends!",
        Pair(listOf("A) is / is", "B) am / is", "C) are / are", "D) be / be"), "B) am / is")
    ),
    Pair(
        "Billy ____ good at basketball. He ____ tall, quick, and athletic.",
        Pair(listOf("A) am / is", "B) is / is", "C) are / is", "D) be / are"), "B) is / is")
    ),
    Pair(
        "The weather ____ cold today. I hope it gets warmer soon.",
        Pair(listOf("A) am", "B) is", "C) are", "D) be"), "B) is")
    ),
    Pair(
        "Jose and I ____ in the same English class. It ____ fun!",
        Pair(listOf("A) am / is", "B) are / is", "C) is / are", "D) be / are"), "B) are / is")
    ),
)

/**
 * Seven questions on past forms of be, with the pronouns in the same order as mcqList1 and
 * "yesterday" as the time cue. The present forms am and is remain among the options as
 * distractors. I, he, she and it lead to "C) was", and you, we and they lead to "D) were". The
 * correct letter therefore changes along the list only between C and D.
 */
val mcqList5 = listOf(
    Pair("I ____ tired yesterday.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "C) was")),
    Pair("You ____ happy yesterday.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "D) were")),
    Pair("We ____ sad yesterday.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "D) were")),
    Pair("They ____ busy yesterday.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "D) were")),
    Pair("He ____ angry yesterday.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "C) was")),
    Pair("She ____ sleepy yesterday.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "C) was")),
    Pair("It ____ cold yesterday.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "C) was")),
)

val mcqList6 = listOf(
    Pair("I ____ tired last night.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "C) was")),
    Pair("You ____ happy last night.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "D) were")),
    Pair("Richard and I ____ excited last night.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "D) were")),
    Pair("Javier and Roberto ____ lazy last night.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "D) were")),
    Pair("Julian ____ angry yesterday.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "C) was")),
    Pair("Rachel ____ sleepy yesterday.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "C) was")),
    Pair(
        "The movie ____ scary. I don't want to watch it again.",
        Pair(listOf("A) am", "B) is", "C) was", "D) were"), "C) was")
    ),
    Pair(
        "Ko, Teddy, and Peter ____ tired after the long drive.",
        Pair(listOf("A) am", "B) is", "C) was", "D) were"), "D) were")
    ),
    Pair("Johnathan ____ hungry. So, he ate a sandwich.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "C) was")),
    Pair("My mom ____ helping the teacher at school yesterday.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "C) was")),
)

/**
 * Ten questions that mix past and present be. "Kendra ____ a girl with dark hair and brown eyes."
 * maps to "B) is", and "I ____ not ready to go." maps to "A) am". The two-blank entries here join
 * their parts with ", " instead of the " / " used in earlier banks, giving answers like "C) was,
 * was". The separator is therefore not uniform across banks, and anything that splits an answer
 * into parts cannot assume a single one.
 */
val mcqList7 = listOf(
    Pair("The party ____ fun last weekend.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "C) was")),
    Pair("They ____ watching a movie when Ernesto called.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "D) were")),
    Pair("Jessie ____ tired. So, he went to sleep.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "C) was")),
    Pair(
        "When she was a little girl, Margo ____ very good at tennis. She practiced a lot.",
        Pair(listOf("A) am", "B) is", "C) was", "D) were"), "C) was")
    ),
    Pair("My friends and I ____ playing at the beach last weekend.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "D) were")),
    Pair(
        "Kendra ____ a girl with dark hair and brown eyes.",
        Pair(listOf("A) am", "B) is", "C) was", "D) were"), "B) is")
    ),
    Pair(
        "The movie ____ really boring. So, I decided to read a book.",
        Pair(listOf("A) am", "B) is", "C) was", "D) were"), "C) was")
    ),
    Pair(
        "After playing outside, my dog ____ very dirty. She came into the house and ran into my room. It ____ such a mess!",
        Pair(listOf("A) am, is", "B) is, was", "C) was, was", "D) were, was"), "C) was, was")
    ),
    Pair(
        "The car ____ not new. In fact, it ____ very old. Therefore, it didn't cost very much.",
        Pair(listOf("A) am, is", "B) is, was", "C) was, was", "D) was, is"), "D) was, is")
    ),
    Pair(
        "I ____ not ready to go. Please wait up for me!!!",
        Pair(listOf("A) am", "B) is", "C) was", "D) were"), "A) am")
    ),
)

/**
 * Ten past-tense be questions with longer, story-like prompts. The "Who ____ sleeping in my bed?"
 * entry has four blanks, and its answer "D) was, is, is, was" lists four comma-joined parts in
 * blank order. Each option in that entry also has four parts, so all choices have the same shape.
 * The remaining entries use one or two blanks with the am/is/was/were family.
 */
val mcqList8 = listOf(
    Pair(
        "The book ____ on the table yesterday. I don't know where it is now.",
        Pair(listOf("A) am", "B) is", "C) was", "D) were"), "C) was")
    ),
    Pair(
        "Mack, Jenny, and Javier ____ at my house last Saturday.",
        Pair(listOf("A) am", "B) is", "C) was", "D) were"), "D) were")
    ),
    Pair(
        "Who ____ sleeping in my bed? It ____ not James. It ____ not Julio. Oh, I know! It ____ Roger!",
        Pair(listOf("A) am, is, is, is", "B) is, was, was, is", "C) was, was, was, was", "D) was, is, is, was"), "D) was, is, is, was")
    ),
    Pair("I ____ going to the grocery store when you called.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "C) was")),
    Pair("At 7:00 we ____ eating dinner and watching T.V.", Pair(listOf("A) am", "B) is", "C) was", "D) were"), "D) were")),
    Pair(
        "When he was a kid, Ivan ____ not very social. He did not spend time with his friends. He spent a lot of time alone. He ____ always reading a book or listening to music in his room.",
        Pair(listOf("A) am, is", "B) is, was", "C) was, was", "D) was, was"), "C) was, was")
    ),
    Pair(
        "When I ____ in the sixth grade, I ____ five feet tall.",
        Pair(listOf("A) am, is", "B) was, was", "C) was, is", "D) is, was"), "B) was, was")
    ),
    Pair(
        "Lola ____ a very nice girl. She helped her parents, did her homework, and even took care of her little brother. Her family ____ also nice. It is a shame they had to move away.",
        Pair(listOf("A) am, is", "B) is, is", "C) was, was", "D) was, is"), "C) was, was")
    ),
    Pair(
        "The cat ____ faster than the mouse. So, the cat caught the mouse. Unlucky mouse!",
        Pair(listOf("A) am", "B) is", "C) was", "D) were"), "C) was")
    ),
    Pair(
        "The weather ____ too hot. So, we decided not to go to the beach after all.",
        Pair(listOf("A) am", "B) is", "C) was", "D) were"), "C) was")
    ),
)

/**
 * Ten questions that switch between past and present inside one prompt. For example, "Malika and I
 * ____ at Jenny's house yesterday. Now, we ____..." maps to "C) were, are". The Nisha prompt has
 * four blanks, answered "A) was, was, is, is". In the Avery entry, options B and D share the verb
 * text "is, are". Because the letter prefix is part of each string, only "D) is, are" equals the
 * stored answer.
 */
val mcqList9 = listOf(
    Pair(
        "Sarah ____ at the party last night. Li-Ning and Akmoud ____ there too.",
        Pair(listOf("A) am, is", "B) was, were", "C) was, was", "D) were, was"), "B) was, were")
    ),
    Pair(
        "Avery ____ my best friend. He and I ____ in the same class.",
        Pair(listOf("A) am, is", "B) is, are", "C) was, were", "D) is, are"), "D) is, are")
    ),
    Pair(
        "Malika and I ____ at Jenny's house yesterday. Now, we ____ at Mellissa's house.",
        Pair(listOf("A) am, is", "B) was, is", "C) were, are", "D) was, are"), "C) were, are")
    ),
    Pair(
        "Yohawn and I ____ in the mountains. We ____ on a camping trip together. I hope we don't see a bear!",
        Pair(listOf("A) am, is", "B) are, were", "C) were, are", "D) were, were"), "D) were, were")
    ),
    Pair(
        "When she ____ young, Nisha ____ interested in science. However, she ____ not interested in science anymore. Now, she ____ interested in math.",
        Pair(listOf("A) was, was, is, is", "B) was, was, is, was", "C) is, is, is, was", "D) was, is, was, is"), "A) was, was, is, is")
    ),
    Pair(
        "Tennis ____ my favorite sport when I was in high school. Now my favorite sport ____ soccer.",
        Pair(listOf("A) was, is", "B) is, was", "C) was, was", "D) is, is"), "A) was, is")
    ),
    Pair(
        "My family and I ____ swimming in the pool when it began to thunder. The lifeguard told us we had to get out. I ____ upset, but I knew he was right.",
        Pair(listOf("A) was, was", "B) are, am", "C) were, was", "D) were, am"), "C) were, was")
    ),
    Pair(
        "Lenny ____ at the football game last night. He ____ cheering for his favorite team. After the game, he came back home and went to sleep. I think he ____ still sleeping now. Shhhh...don't wake him up!",
        Pair(listOf("A) is, was, is", "B) was, is, is", "C) was, was, is", "D) was, was, is"), "B) was, is, is")
    ),
    Pair(
        "It rained all day yesterday. I ____ sad because I could not go outside. However, today it ____ sunny. And I ____ happy because I can go outside!",
        Pair(listOf("A) was, is, am", "B) am, is, was", "C) is, is, am", "D) was, was, am"), "A) was, is, am")
    ),
    Pair(
        "Before, Yoko and Kobi ____ enemies. Now they ____ best friends.",
        Pair(listOf("A) was, is", "B) were, are", "C) was, were", "D) were, were"), "B) were, are")
    ),
)

/**
 * Ten mixed-tense be questions that add questions and sentence-initial blanks. Here the options
 * are capitalised, as in "A) Is" for "____ anyone going to the pool later?". The deer prompt has
 * five blanks, and its answer "A) was, was, am, is, was" carries five comma-joined parts. Options
 * in this bank are not kept in a fixed order; for example, "A) was" leads the list for the first
 * entry but "D) were" is last for the second.
 */
val mcqList10 = listOf(
    Pair(
        "The clouds moved away, and the sun shone through. The sky was full of pretty colors. It ____ beautiful.",
        Pair(listOf("A) was", "B) were", "C) is", "D) are"), "A) was")
    ),
    Pair("Arturo and Ryo ____ at the party last night.", Pair(listOf("A) is", "B) are", "C) was", "D) were"), "D) were")),
    Pair("____ anyone going to the pool later?", Pair(listOf("A) Is", "B) Are", "C) Was", "D) Were"), "A) Is")),
    Pair("The old house ____ made of wood. It ____ built in 1967.", Pair(listOf("A) was, was", "B) is, is", "C) was, is", "D) were, was"), "A) was, was")),
    Pair(
        "Christopher, where ____ you? Andrea told me you went to Guatemala. ____ that true? When ____ you coming back?",
        Pair(listOf("A) is, is, are", "B) are, is, are", "C) were, is, are", "D) were, was, are"), "C) were, is, are")
    ),
    Pair("Yesterday ____ the best day of my life!", Pair(listOf("A) was", "B) is", "C) were", "D) are"), "A) was")),
    Pair("I ____ ready to go. When ____ we leaving?", Pair(listOf("A) am, is", "B) was, are", "C) am, are", "D) is, were"), "C) am, are")),
    Pair("Who ____ coming to the beach with me?", Pair(listOf("A) is", "B) are", "C) were", "D) is"), "A) is")),
    Pair(
        "I ____ very tired. I ____ tired yesterday too. I think I ____ sick.",
        Pair(listOf("A) am, was, am", "B) am, am, am", "C) was, was, was", "D) am, am, was"), "A) am, was, am")
    ),
    Pair(
        "I ____ driving to your house this morning when I hit a deer. Right after I hit it I called the police. They told me that it ____ not my fault because I didn't have enough time to stop. That made me feel a little better. But I ____ still very worried about it now. I hope the deer ____ okay. They told me it was going to live. I hope that never happens again. It ____ terrible.",
        Pair(listOf("A) was, was, am, is, was", "B) am, was, is, was, is", "C) was, was, am, was, was", "D) was, was, am, is, was"), "A) was, was, am, is, was")
    ),
)

/**
 * Ten present-tense be questions describing how someone behaves "today" or "right now". The option
 * set is not shared here: some entries offer is/was/were/am and others offer am/is/are/was. The
 * letter of a given form therefore moves with each list, and "are" is "B)" in the Francisco entry
 * but "C)" in the children entry. The boss entry's second slot is answered "is not", taken from
 * the single option "C) is, is not".
 */
val mcqList11 = listOf(
    Pair("Earl ____ weird today. He keeps making funny faces at me.", Pair(listOf("A) is", "B) was", "C) were", "D) am"), "A) is")),
    Pair(
        "I ____ lazy today. I don't feel like doing any work.",
        Pair(listOf("A) am", "B) is", "C) are", "D) was"), "A) am")
    ),
    Pair("My children ____ bad. I am going to put them to sleep early.", Pair(listOf("A) am", "B) is", "C) are", "D) was"), "C) are")),
    Pair(
        "My boss ____ so rude today. First he told the receptionist that she needs a haircut. Then he told me to buy nicer clothes. I don't know what is wrong with him. He ____ very friendly.",
        Pair(listOf("A) is, is", "B) was, was", "C) is, is not", "D) was, is"), "C) is, is not")
    ),
    Pair("Francisco and Anna ____ funny right now. They keep telling me funny jokes.", Pair(listOf("A) is", "B) are", "C) were", "D) am"), "B) are")),
    Pair(
        "My dog ____ very friendly today. He is running to all of my neighbor's houses to say hello. I hope he comes back soon!",
        Pair(listOf("A) is", "B) was", "C) are", "D) am"), "A) is")
    ),
    Pair(
        "I ____ safe at the party tonight. I am not drinking any alcohol, and I am not walking home alone.",
        Pair(listOf("A) am", "B) is", "C) are", "D) was"), "A) am")
    ),
    Pair(
        "They ____ mean to us. They took our money and now they will not give it back. I am going to get help.",
        Pair(listOf("A) is", "B) are", "C) were", "D) was"), "B) are")
    ),
    Pair(
        "The computer isn't working properly. In fact, it ____ a pain in the neck!",
        Pair(listOf("A) is", "B) was", "C) were", "D) am"), "A) is")
    ),
    Pair("You ____ nice to me. So, I will be nice to you.", Pair(listOf("A) is", "B) are", "C) was", "D) were"), "B) are")),
)

/**
 * Ten past-tense counterparts of mcqList11, cued by "this morning", "yesterday", "last night" and
 * "last week". Each entry carries its own four options. The correct letter ranges across A to D in
 * this bank, for example "D) were" for "After work we ____ lazy." and "C) were" for "Last night my
 * friends ____ so funny.". A consumer therefore cannot infer the answer position from the bank.
 */
val mcqList12 = listOf(
    Pair(
        "Eli ____ nice to me this morning. He opened the door for me and complimented my outfit.",
        Pair(listOf("A) is", "B) was", "C) were", "D) am"), "B) was")
    ),
    Pair(
        "My cat ____ weird today. It ran onto the table and jumped out the window!",
        Pair(listOf("A) is", "B) was", "C) are", "D) am"), "A) is")
    ),
    Pair(
        "After work we ____ lazy. We watched T.V. for three hours straight.",
        Pair(listOf("A) am", "B) is", "C) are", "D) were"), "D) were")
    ),
    Pair(
        "Last night my friends ____ so funny. They were telling jokes and acting silly.",
        Pair(listOf("A) is", "B) was", "C) were", "D) are"), "C) were")
    ),
    Pair("Erin ____ mean to me yesterday. She was calling me bad names. I told her to stop.", Pair(listOf("A) is", "B) was", "C) are", "D) were"), "B) was")),
    Pair(
        "Maria and Tommy ____ very sweet to me last week. Maria gave me flowers on Monday and Tommy bought me a new pencil on Thursday.",
        Pair(listOf("A) is", "B) was", "C) were", "D) are"), "C) were")
    ),
    Pair(
        "Alisa ____ very patient this morning. She had to wait two hours in line at the post office and she still didn't get upset.",
        Pair(listOf("A) is", "B) was", "C) are", "D) were"), "B) was")
    ),
    Pair(
        "This morning my little brother ____ such a nuisance. He hid my car keys from me. When I asked him where they were he didn't tell me. Finally I found them and went to work. I was late.",
        Pair(listOf("A) is", "B) was", "C) are", "D) am"), "B) was")
    ),
    Pair(
        "My dad ____ very generous yesterday. First he gave a homeless man ten dollars. Then he bought another man lunch.",
        Pair(listOf("A) is", "B) was", "C) are", "D) were"), "B) was")
    ),
    Pair(
        "I am so tired. Last night I ____ naughty and stayed up until 2:00 in the morning!",
        Pair(listOf("A) am", "B) is", "C) was", "D) were"), "C) was")
    ),
)

/**
 * Twelve questions on perfect and future forms of be, including has been, have been, had been,
 * will be and will have been. One entry uses go instead ("A) has gone" for Ricardo). The James and
 * Dahlila prompt has two blanks, but its options are single forms, so its answer "A) have been"
 * supplies one form. The magician and the Richard and Michelle prompts rely on an "if" clause and
 * lead to future forms.
 */
val mcqList13 = listOf(
    Pair(
        "She ____ living in the United States for eight years.",
        Pair(listOf("A) has been", "B) is", "C) was", "D) has"), "A) has been")
    ),
    Pair("I ____ studying English for two hours.", Pair(listOf("A) have been", "B) am", "C) was", "D) have"), "A) have been")),
    Pair(
        "Dr. Lambert ____ a professor since he was thirty two years old.",
        Pair(listOf("A) has been", "B) is", "C) was", "D) has"), "A) has been")
    ),
    Pair(
        "Ricardo ____ to the doctor for his check-up. He doesn't need to go again.",
        Pair(listOf("A) has gone", "B) goes", "C) is going", "D) went"), "A) has gone")
    ),
    Pair("We ____ swimming all day.", Pair(listOf("A) are", "B) have been", "C) were", "D) has been"), "B) have been")),
    Pair(
        "Mimi ____ full of energy since she woke up this morning.",
        Pair(listOf("A) has been", "B) is", "C) was", "D) has"), "A) has been")
    ),
    Pair(
        "The CD player ____ skipping since I bought it.",
        Pair(listOf("A) has been", "B) is", "C) was", "D) have been"), "A) has been")
    ),
    Pair(
        "The magician ____ under water for six minutes if she can hold her breath for thirty more seconds.",
        Pair(listOf("A) has been", "B) will be", "C) is", "D) has"), "B) will be")
    ),
    Pair(
        "Before James moved away, he and Dahlila ____ friends for ten years. Dahlila was very upset when he left, and she ____ ever since.",
        Pair(listOf("A) have been", "B) were", "C) was", "D) are"), "A) have been")
    ),
    Pair(
        "Mariela ____ in math class for thirty minutes before she began to smell the smoke. When the fire trucks arrived, she knew she should evacuate the building.",
        Pair(listOf("A) had been", "B) has been", "C) was", "D) is"), "A) had been")
    ),
    Pair("You ____ here since lunch time.", Pair(listOf("A) have been", "B) are", "C) were", "D) has been"), "A) have been")),
    Pair(
        "Richard and Michelle ____ married for fifty years if they stay married for another three.",
        Pair(listOf("A) will have been", "B) have been", "C) are", "D) will be"), "A) will have been")
    ),
)

/**
 * Seven simple-present questions on the verb cook. The "(cook) ____" layout shows both the base
 * verb and the blank. The pronouns follow the mcqList1 order, paired with the days Monday to
 * Sunday. I, you, we and they lead to "A) cook", and he, she and it lead to "D) cooks". All seven
 * entries share one option set, so the answer letter is only A or D.
 */
val mcqList14 = listOf(
    Pair("I (cook) ____ on Monday.", Pair(listOf("A) cook", "B) cooked", "C) cooking", "D) cooks"), "A) cook")),
    Pair("You (cook) ____ on Tuesday.", Pair(listOf("A) cook", "B) cooked", "C) cooking", "D) cooks"), "A) cook")),
    Pair("We (cook) ____ on Wednesday.", Pair(listOf("A) cook", "B) cooked", "C) cooking", "D) cooks"), "A) cook")),
    Pair("They (cook) ____ on Thursday.", Pair(listOf("A) cook", "B) cooked", "C) cooking", "D) cooks"), "A) cook")),
    Pair("He (cook) ____ on Friday.", Pair(listOf("A) cook", "B) cooked", "C) cooking", "D) cooks"), "D) cooks")),
    Pair("She (cook) ____ on Saturday.", Pair(listOf("A) cook", "B) cooked", "C) cooking", "D) cooks"), "D) cooks")),
    Pair("It (cook) ____ on Sunday.", Pair(listOf("A) cook", "B) cooked", "C) cooking", "D) cooks"), "D) cooks")),
)

/**
 * Seven questions with the same layout as mcqList14, built on "wash the car". The third-person
 * form adds "es", giving "D) washes". The first four pronouns lead to "A) wash" and the last three
 * to "D) washes". Pronoun order and day order match mcqList14 line for line.
 */
val mcqList15 = listOf(
    Pair("I (wash) ____ the car on Monday.", Pair(listOf("A) wash", "B) washed", "C) washing", "D) washes"), "A) wash")),
    Pair("You (wash) ____ the car on Tuesday.", Pair(listOf("A) wash", "B) washed", "C) washing", "D) washes"), "A) wash")),
    Pair("We (wash) ____ the car on Wednesday.", Pair(listOf("A) wash", "B) washed", "C) washing", "D) washes"), "A) wash")),
    Pair("They (wash) ____ the car on Thursday.", Pair(listOf("A) wash", "B) washed", "C) washing", "D) washes"), "A) wash")),
    Pair("He (wash) ____ the car on Friday.", Pair(listOf("A) wash", "B) washed", "C) washing", "D) washes"), "D) washes")),
    Pair("She (wash) ____ the car on Saturday.", Pair(listOf("A) wash", "B) washed", "C) washing", "D) washes"), "D) washes")),
    Pair("It (wash) ____ the car on Sunday.", Pair(listOf("A) wash", "B) washed", "C) washing", "D) washes"), "D) washes")),
)

/**
 * Twelve questions that shuffle cook, wash and study across pronouns and days. Each entry carries
 * the option set of its own verb, so the options change from line to line. Study introduces the
 * "-ies" form, "D) studies". Base forms still sit at A and third-person forms at D, so "He (study)
 * ____ English on Friday." maps to "D) studies".
 */
val mcqList16 = listOf(
    Pair("They (study) ____ English on Tuesday.", Pair(listOf("A) study", "B) studied", "C) studying", "D) studies"), "A) study")),
    Pair("He (cook) ____ on Tuesday.", Pair(listOf("A) cook", "B) cooked", "C) cooking", "D) cooks"), "D) cooks")),
    Pair("I (wash) ____ the car on Wednesday.", Pair(listOf("A) wash", "B) washed", "C) washing", "D) washes"), "A) wash")),
    Pair("We (cook) ____ on Sunday.", Pair(listOf("A) cook", "B) cooked", "C) cooking", "D) cooks"), "A) cook")),
    Pair("You (wash) ____ the car on Friday.", Pair(listOf("A) wash", "B) washed", "C) washing", "D) washes"), "A) wash")),
    Pair("She (wash) ____ the car on Saturday.", Pair(listOf("A) wash", "B) washed", "C) washing", "D) washes"), "D) washes")),
    Pair("We (study) ____ English on Monday.", Pair(listOf("A) study", "B) studied", "C) studying", "D) studies"), "A) study")),
    Pair("It (cook) ____ on Thursday.", Pair(listOf("A) cook", "B) cooked", "C) cooking", "D) cooks"), "D) cooks")),
    Pair("He (study) ____ English on Friday.", Pair(listOf("A) study", "B) studied", "C) studying", "D) studies"), "D) studies")),
    Pair("You (wash) ____ the car on Thursday.", Pair(listOf("A) wash", "B) washed", "C) washing", "D) washes"), "A) wash")),
    Pair("They (cook) ____ on Wednesday.", Pair(listOf("A) cook", "B) cooked", "C) cooking", "D) cooks"), "A) cook")),
    Pair("She (study) ____ English on Thursday.", Pair(listOf("A) study", "B) studied", "C) studying", "D) studies"), "D) studies")),
)

/**
 * Twelve questions that replace pronouns with names and joined subjects on cook, wash and study.
 * "Tom and Amy" and "Ko, Uri, and I" lead to the base form at A, while "Herbert" and "Randy" lead
 * to the form at D. The final entry holds a two-speaker exchange in one string, with "Rachel:" and
 * "Nina:" as labels, and is answered "A) wash".
 */
val mcqList17 = listOf(
    Pair("Tom and Amy (cook) ____ on Wednesday.", Pair(listOf("A) cook", "B) cooked", "C) cooking", "D) cooks"), "A) cook")),
    Pair("Daniel and I (cook) ____ on Tuesday.", Pair(listOf("A) cook", "B) cooked", "C) cooking", "D) cooks"), "A) cook")),
    Pair("Herbert (cook) ____ on Sunday.", Pair(listOf("A) cook", "B) cooked", "C) cooking", "D) cooks"), "D) cooks")),
    Pair("Carlos and Peter (wash) ____ the car on Friday.", Pair(listOf("A) wash", "B) washed", "C) washing", "D) washes"), "A) wash")),
    Pair("Jovita (wash) ____ the car on Saturday.", Pair(listOf("A) wash", "B) washed", "C) washing", "D) washes"), "D) washes")),
    Pair("Ko, Uri, and I (study) ____ English on Monday.", Pair(listOf("A) study", "B) studied", "C) studying", "D) studies"), "A) study")),
    Pair("The students (study) ____ English on Thursday.", Pair(listOf("A) study", "B) studied", "C) studying", "D) studies"), "A) study")),
    Pair("Randy (study) ____ English on Friday.", Pair(listOf("A) study", "B) studied", "C) studying", "D) studies"), "D) studies")),
    Pair("I (wash) ____ the car on Thursday.", Pair(listOf("A) wash", "B) washed", "C) washing", "D) washes"), "A) wash")),
    Pair("Mack (wash) ____ the car on Monday.", Pair(listOf("A) wash", "B) washed", "C) washing", "D) washes"), "D) washes")),
    Pair("Natasha (study) ____ English on Thursday.", Pair(listOf("A) study", "B) studied", "C) studying", "D) studies"), "D) studies")),
    Pair(
        "Rachel: Hi Nina. Can I help you? Nina: Yes. You (wash) ____ the car, and I will cook dinner.",
        Pair(listOf("A) wash", "B) washed", "C) washing", "D) washes"), "A) wash")
    ),
)

/**
 * Ten simple-present questions where the blanks vary from five to seven underscores. The blank
 * length carries no meaning in the data. The option layout differs from mcqList14 to mcqList17:
 * the third-person form sits at B and the base form at A. For example, "Monica (eat) _____ eggs."
 * maps to "B) eats", and "Teddy and Monica (eat) _____ eggs." maps to "A) eat".
 */
val mcqList18 = listOf(
    Pair("Monica (eat) _____ eggs.", Pair(listOf("A) eat", "B) eats", "C) eaten", "D) eating"), "B) eats")),
    Pair("Teddy and Monica (eat) _____ eggs.", Pair(listOf("A) eat", "B) eats", "C) eaten", "D) eating"), "A) eat")),
    Pair("Mickie (study) _______ English everyday.", Pair(listOf("A) study", "B) studies", "C) studied", "D) studying"), "B) studies")),
    Pair(
        "Mickie and Jason (study) ______ English on Monday and Tuesday.",
        Pair(listOf("A) study", "B) studies", "C) studied", "D) studying"), "A) study")
    ),
    Pair("Angie and I (drink) _______ coffee.", Pair(listOf("A) drink", "B) drinks", "C) drunk", "D) drinking"), "A) drink")),
    Pair("Eva (like) ______ chocolate.", Pair(listOf("A) like", "B) likes", "C) liked", "D) liking"), "B) likes")),
    Pair("Dustin (watch) _______ movies.", Pair(listOf("A) watch", "B) watches", "C) watched", "D) watching"), "B) watches")),
    Pair("Yoko (play) ______ the piano.", Pair(listOf("A) play", "B) plays", "C) played", "D) playing"), "B) plays")),
    Pair("The students (take) ______ tests.", Pair(listOf("A) take", "B) takes", "C) taken", "D) taking"), "A) take")),
    Pair("It (rain) ______ here a lot.", Pair(listOf("A) rain", "B) rains", "C) rained", "D) raining"), "B) rains")),
)

/**
 * Ten questions that keep the A-base, B-third-person layout, alternating a single subject with a
 * subject joined by "and". For example, "Dennis (cook)" maps to "B) cooks", and "Mariela and I
 * (cook)" maps to "A) cook". Options C and D hold the -ing and past-style forms as distractors.
 */
val mcqList19 = listOf(
    Pair("Dennis (cook) _____ on Wednesday.", Pair(listOf("A) cook", "B) cooks", "C) cooking", "D) cooked"), "B) cooks")),
    Pair("Mariela and I (cook) _____ on Tuesday.", Pair(listOf("A) cook", "B) cooks", "C) cooking", "D) cooked"), "A) cook")),
    Pair("Spencer (wash) _____ his car on Sunday.", Pair(listOf("A) wash", "B) washes", "C) washing", "D) washed"), "B) washes")),
    Pair("Tammy and I (wash) _____ our car on Monday.", Pair(listOf("A) wash", "B) washes", "C) washing", "D) washed"), "A) wash")),
    Pair("You (study) _____ science on Thursday.", Pair(listOf("A) study", "B) studies", "C) studying", "D) studied"), "A) study")),
    Pair("Thomas (study) _____ math on Friday.", Pair(listOf("A) study", "B) studies", "C) studying", "D) studied"), "B) studies")),
    Pair("Rickie (play) _____ golf and tennis.", Pair(listOf("A) play", "B) plays", "C) playing", "D) played"), "B) plays")),
    Pair("Justin and I (play) _____ basketball and soccer.", Pair(listOf("A) play", "B) plays", "C) playing", "D) played"), "A) play")),
    Pair("Kim (read) _____ fiction novels.", Pair(listOf("A) read", "B) reads", "C) reading", "D) readed"), "B) reads")),
    Pair("Richard and David (read) _____ the newspaper.", Pair(listOf("A) read", "B) reads", "C) reading", "D) readed"), "A) read")),
)

/**
 * Fifteen simple-present questions, several in pairs that contrast subjects on the same verb. "I
 * (like)" maps to "A) like" and "He (like)" to "B) likes". "The babies (cry)" maps to "A) cry" and
 * "The baby (cry)" to "B) cries". The same contrast applies to fly and flies. Irregular pasts such
 * as "took", "thought" and "flew" appear at D as distractors.
 */
val mcqList20 = listOf(
    Pair("I (bake) _____ cakes.", Pair(listOf("A) bake", "B) bakes", "C) baking", "D) baked"), "A) bake")),
    Pair("You (work) _____ in an office.", Pair(listOf("A) work", "B) works", "C) working", "D) worked"), "A) work")),
    Pair("We (take) _____ pictures of birds.", Pair(listOf("A) take", "B) takes", "C) taking", "D) took"), "A) take")),
    Pair("They (talk) _____ about cars.", Pair(listOf("A) talk", "B) talks", "C) talking", "D) talked"), "A) talk")),
    Pair("He (think) _____ about school.", Pair(listOf("A) think", "B) thinks", "C) thinking", "D) thought"), "B) thinks")),
    Pair("She (play) _____ soccer.", Pair(listOf("A) play", "B) plays", "C) playing", "D) played"), "B) plays")),
    Pair("It (rain) _____ here a lot.", Pair(listOf("A) rain", "B) rains", "C) raining", "D) rained"), "B) rains")),
    Pair("I (like) _____ chocolate.", Pair(listOf("A) like", "B) likes", "C) liking", "D) liked"), "A) like")),
    Pair("He (like) _____ chocolate.", Pair(listOf("A) like", "B) likes", "C) liking", "D) liked"), "B) likes")),
    Pair("You (watch) _____ movies.", Pair(listOf("A) watch", "B) watches", "C) watching", "D) watched"), "A) watch")),
    Pair("She (watch) _____ movies.", Pair(listOf("A) watch", "B) watches", "C) watching", "D) watched"), "B) watches")),
    Pair("The babies (cry) _____ every night.", Pair(listOf("A) cry", "B) cries", "C) crying", "D) cried"), "A) cry")),
    Pair("The baby (cry) _____ every night.", Pair(listOf("A) cry", "B) cries", "C) crying", "D) cried"), "B) cries")),
    Pair("I (fly) _____ to Belize every year.", Pair(listOf("A) fly", "B) flies", "C) flying", "D) flew"), "A) fly")),
    Pair("My father (fly) _____ to Belize every year.", Pair(listOf("A) fly", "B) flies", "C) flying", "D) flew"), "B) flies")),
)

/**
 * Fifteen simple-present questions mixing be with ordinary verbs and joined subjects. The last
 * entry has two markers, and its answer "B) takes / washes" joins both forms with " / ". Every
 * option in that entry has two parts in the same order, so each letter pairs one form family
 * across both slots. The be entry at the top uses the am/is/are/be set.
 */
val mcqList21 = listOf(
    Pair("I (be) _____ sixteen years old.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "A) am")),
    Pair("Tommy (live) _____ at 107 Pine Lane.", Pair(listOf("A) live", "B) lives", "C) living", "D) lived"), "B) lives")),
    Pair("Juana (cook) _____ dinner for her family.", Pair(listOf("A) cook", "B) cooks", "C) cooking", "D) cooked"), "B) cooks")),
    Pair("They (eat) _____ lunch at 12:00.", Pair(listOf("A) eat", "B) eats", "C) eating", "D) ate"), "A) eat")),
    Pair("Nina (take) _____ medicine when she is sick.", Pair(listOf("A) take", "B) takes", "C) taking", "D) took"), "B) takes")),
    Pair("I (like) _____ chocolate.", Pair(listOf("A) like", "B) likes", "C) liking", "D) liked"), "A) like")),
    Pair("He (drive) _____ a nice car.", Pair(listOf("A) drive", "B) drives", "C) driving", "D) drove"), "B) drives")),
    Pair("We (want) _____ to see a movie tonight.", Pair(listOf("A) want", "B) wants", "C) wanting", "D) wanted"), "A) want")),
    Pair(
        "Mr. Anderson (teach) _____ chemistry at Hill High School.",
        Pair(listOf("A) teach", "B) teaches", "C) teaching", "D) taught"), "B) teaches")
    ),
    Pair("They (study) _____ English at school.", Pair(listOf("A) study", "B) studies", "C) studying", "D) studied"), "A) study")),
    Pair("I (want) _____ to go home now.", Pair(listOf("A) want", "B) wants", "C) wanting", "D) wanted"), "A) want")),
    Pair("Bill and Calicia (drive) _____ to the mountains every year.", Pair(listOf("A) drive", "B) drives", "C) driving", "D) drove"), "A) drive")),
    Pair("We (eat) _____ pasta once a week.", Pair(listOf("A) eat", "B) eats", "C) eating", "D) ate"), "A) eat")),
    Pair("It (snow) _____ here in December.", Pair(listOf("A) snow", "B) snows", "C) snowing", "D) snowed"), "B) snows")),
    Pair(
        "When Dax (take) _____ a shower, he (wash) _____ his hair with shampoo.",
        Pair(listOf("A) take / wash", "B) takes / washes", "C) take / washing", "D) took / washed"), "B) takes / washes")
    ),
)

/**
 * Ten simple-present questions, several with two slots joined by " / ". In multi-slot entries each
 * letter keeps one form family across all parts: base/base at A, -s/-s at B, -ing/-ing at C and
 * past/past at D. For example, "We (like) _____ to eat fruit. It (taste) _____ good." maps to "A)
 * like / taste". Single-slot entries such as "The car (have)" use the same family layout with one
 * form, giving "B) has".
 */
val mcqList22 = listOf(
    Pair("Mary (be) _____ twenty-nine years old.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "B) is")),
    Pair(
        "We (like) _____ to eat fruit. It (taste) _____ good.",
        Pair(listOf("A) like / taste", "B) likes / tastes", "C) liking / tasting", "D) liked / tasted"), "A) like / taste")
    ),
    Pair(
        "The football team never (score) _____. They (lose) _____ all the time.",
        Pair(listOf("A) score / lose", "B) scores / loses", "C) scoring / losing", "D) scored / lost"), "A) score / lose")
    ),
    Pair(
        "Roberta and Betty always (talk) _____ to each other on the phone.",
        Pair(listOf("A) talk", "B) talks", "C) talking", "D) talked"), "A) talk")
    ),
    Pair("Jose and I (study) _____ chemistry together.", Pair(listOf("A) study", "B) studies", "C) studying", "D) studied"), "A) study")),
    Pair("The car (have) _____ a flat tire.", Pair(listOf("A) have", "B) has", "C) having", "D) had"), "B) has")),
    Pair(
        "You never (make) _____ breakfast for me. I always (have) _____ to make it myself.",
        Pair(listOf("A) make / have", "B) makes / has", "C) making / having", "D) made / had"), "A) make / have")
    ),
    Pair(
        "The mechanic (fix) _____ my car when it breaks down.",
        Pair(listOf("A) fix", "B) fixes", "C) fixing", "D) fixed"), "A) fix")
    ),
    Pair(
        "Tom rarely (fly) _____ home. He usually (drive) _____.",
        Pair(listOf("A) fly / drive", "B) flies / drives", "C) flying / driving", "D) flew / drove"), "A) fly / drive")
    ),
    Pair(
        "I usually (watch) _____ TV, but tonight I (think) _____ I will read a book.",
        Pair(listOf("A) watch / think", "B) watches / thinks", "C) watching / thinking", "D) watched / thought"), "A) watch / think")
    ),
)

/**
 * Twelve simple-present questions that add negative markers such as "(not, like)". These are
 * answered with contracted forms, as in "A) eat / don't like / tastes". Unlike mcqList22, the
 * parts of one correct option can come from different families. The fire entry has three slots,
 * "A) rush / is / go". The Shelly entry is answered "A) doesn't think / do".
 */
val mcqList23 = listOf(
    Pair(
        "I rarely (eat) _____ chocolate. I (not, like) _____ the way it (taste) _____",
        Pair(listOf("A) eat / don't like / tastes", "B) eats / doesn't like / taste", "C) eating / not liking / tasted", "D) eaten / not liked / tasted"), "A) eat / don't like / tastes")
    ),
    Pair(
        "We (like) _____ to watch movies. My favorite movie (be) _____ Titanic.",
        Pair(listOf("A) like / is", "B) likes / are", "C) liking / am", "D) liked / was"), "A) like / is")
    ),
    Pair("The ocean (sound) _____ like an airplane.", Pair(listOf("A) sound", "B) sounds", "C) sounding", "D) sounded"), "A) sound")),
    Pair(
        "The old flag (blow) _____ in the wind everyday. It is getting old. It (need) _____ to be replaced soon.",
        Pair(listOf("A) blow / need", "B) blows / needs", "C) blowing / needed", "D) blew / needed"), "B) blows / needs")
    ),
    Pair(
        "The janitor at my school (empty) _____ the trash on Sunday.",
        Pair(listOf("A) empty", "B) empties", "C) emptying", "D) emptied"), "B) empties")
    ),
    Pair(
        "Angelica always (try) _____ to make new friends.",
        Pair(listOf("A) try", "B) tries", "C) trying", "D) tried"), "B) tries")
    ),
    Pair(
        "James (run) _____ two miles everyday.",
        Pair(listOf("A) run", "B) runs", "C) running", "D) ran"), "B) runs")
    ),
    Pair(
        "Elizabeth often (march) _____ with the band.",
        Pair(listOf("A) march", "B) marches", "C) marching", "D) marched"), "B) marches")
    ),
    Pair(
        "John and I (open) _____ presents at Christmas.",
        Pair(listOf("A) open", "B) opens", "C) opening", "D) opened"), "A) open")
    ),
    Pair(
        "When there is a fire, the firemen (rush) _____ to put it out. After the fire (be) _____ out, they (go) _____ home.",
        Pair(listOf("A) rush / is / go", "B) rushes / is / goes", "C) rushing / was / went", "D) rushed / is / going"), "A) rush / is / go")
    ),
    Pair(
        "I (be, not) _____ tired. I (think) _____ I will read a book.",
        Pair(listOf("A) am not / think", "B) am / thinks", "C) was not / thought", "D) were not / thinking"), "A) am not / think")
    ),
    Pair(
        "Shelly (not, think) _____ this quiz is hard. But I (do) _____!",
        Pair(listOf("A) doesn't think / do", "B) don't think / does", "C) isn't thinking / did", "D) doesn't think / did"), "A) doesn't think / do")
    ),
)

/**
 * Twenty simple-present questions, the longest bank before the story banks, with up to four slots
 * per entry. For example, the Ken entry maps to "A) is / bakes / sells / loves". Negative markers
 * become contractions, as in "A) doesn't work / think / has". Nineteen of the twenty answers are
 * option A; only "James (live) _____ by himself." uses "B) lives".
 */
val mcqList24 = listOf(
    Pair(
        "I always (eat) _____ vegetables. Carrots (be) _____ my favorite.",
        Pair(listOf("A) eat / are", "B) eats / is", "C) eating / are", "D) ate / was"), "A) eat / are")
    ),
    Pair(
        "Randy (like) _____ swimming in the ocean, but he (be) _____ afraid of sharks.",
        Pair(listOf("A) like / is", "B) likes / are", "C) liking / was", "D) liked / was"), "A) like / is")
    ),
    Pair(
        "After Jane (eat) _____ dinner, she usually (go) _____ to sleep.",
        Pair(listOf("A) eats / go", "B) eat / goes", "C) eating / going", "D) ate / gone"), "A) eats / go")
    ),
    Pair(
        "I can't (decide) _____ if I should go with them.",
        Pair(listOf("A) decide", "B) decides", "C) deciding", "D) decided"), "A) decide")
    ),
    Pair(
        "It (be) _____ really cold outside, and I (not, have) _____ a jacket!",
        Pair(listOf("A) is / don't have", "B) is / doesn't have", "C) was / don't have", "D) is / didn't have"), "A) is / don't have")
    ),
    Pair(
        "Roberto and Kelly (hunt) _____ for eggs every Easter.",
        Pair(listOf("A) hunt", "B) hunts", "C) hunting", "D) hunted"), "A) hunt")
    ),
    Pair(
        "James (live) _____ by himself.",
        Pair(listOf("A) live", "B) lives", "C) living", "D) lived"), "B) lives")
    ),
    Pair("The simple present tense (be) _____ easy!", Pair(listOf("A) is", "B) are", "C) was", "D) were"), "A) is")),
    Pair(
        "My family (want) _____ to visit the pyramids in Egypt.",
        Pair(listOf("A) want", "B) wants", "C) wanted", "D) wanting"), "A) want")
    ),
    Pair(
        "Donna (love) _____ the summer. She also (like) _____ winter.",
        Pair(listOf("A) loves / likes", "B) love / likes", "C) loves / like", "D) love / like"), "A) loves / likes")
    ),
    Pair(
        "Liz and Tommy (travel) _____ to the coast every year.",
        Pair(listOf("A) travel", "B) travels", "C) traveling", "D) traveled"), "A) travel")
    ),
    Pair(
        "The baby (cry) _____ every time it (want) _____ to be fed.",
        Pair(listOf("A) cries / wants", "B) cry / wants", "C) cries / wanted", "D) cry / wanted"), "A) cries / wants")
    ),
    Pair(
        "You (need) _____ to exercise in order to stay healthy.",
        Pair(listOf("A) need", "B) needs", "C) needing", "D) needed"), "A) need")
    ),
    Pair(
        "What time (be) _____ Rubiela getting here? She (be) _____ late!",
        Pair(listOf("A) is / is", "B) is / are", "C) is / was", "D) are / is"), "A) is / is")
    ),
    Pair(
        "Yoko (win) _____ the science contest every year. She (be) _____ so smart!",
        Pair(listOf("A) wins / is", "B) win / is", "C) wins / are", "D) won / is"), "A) wins / is")
    ),
    Pair(
        "Ken (be) _____ a baker. He (bake) _____ cakes and pastries every morning. Then he (sell) _____ them to his customers. Everybody (love) _____ Ken's bakery.",
        Pair(listOf("A) is / bakes / sells / loves", "B) is / bake / sell / loved", "C) was / baked / sold / love", "D) is / baked / sold / loves"), "A) is / bakes / sells / loves")
    ),
    Pair(
        "The lights (be) _____ too bright in this room. Someone (need) _____ to turn them down. My eyes (hurt) _____",
        Pair(listOf("A) are / need / hurt", "B) is / need / hurts", "C) are / needs / hurt", "D) is / needs / hurts"), "A) are / need / hurt")
    ),
    Pair(
        "The clock (not, work) _____ . I (think) _____ it (have) _____ a dead battery.",
        Pair(listOf("A) doesn't work / think / has", "B) doesn't work / thinks / have", "C) don't work / think / has", "D) doesn't work / think / have"), "A) doesn't work / think / has")
    ),
    Pair(
        "Abdulla and Rachel (be) _____ engineers. They (build) _____ bridges. Sometimes, they (design) _____ buildings.",
        Pair(listOf("A) are / build / design", "B) is / builds / designs", "C) are / built / designed", "D) is / built / designed"), "A) are / build / design")
    ),
    Pair(
        "The class (not, end) _____ at 2:30. It (end) _____ at 3:00.",
        Pair(listOf("A) doesn't end / ends", "B) don't end / end", "C) doesn't end / don't end", "D) don't end / ends"), "A) doesn't end / ends")
    ),
)

val mcqList25 = listOf(
    Pair("My name (be) Albert.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "B) is")),
    Pair("My friends (call) me Al.", Pair(listOf("A) am", "B) call", "C) calls", "D) is"), "B) call")),
    Pair("You can call me Al if you (like).", Pair(listOf("A) like", "B) likes", "C) liking", "D) liked"), "A) like")),
    Pair("I (want) to tell you about a problem I (have).", Pair(listOf("A) want", "B) wants", "C) wanted", "D) am"), "A) want")),
    Pair("It (be, not) a big problem, but it is not a small problem either.", Pair(listOf("A) is not", "B) are not", "C) not is", "D) not be"), "A) is not")),
    Pair("I (guess) it's somewhere between big and small.", Pair(listOf("A) guesses", "B) guessing", "C) guess", "D) guessed"), "C) guess")),
    Pair("I (have) a best friend.", Pair(listOf("A) have", "B) has", "C) having", "D) is"), "A) have")),
    Pair("His name (be) Joe.", Pair(listOf("A) is", "B) am", "C) are", "D) be"), "A) is")),
    Pair("But everybody (call) him Joey.", Pair(listOf("A) call", "B) calls", "C) calling", "D) is calling"), "B) calls")),
    Pair(
        "Joey and I have been friends for a long time. That's the problem.",
        Pair(listOf("A) have", "B) had", "C) having", "D) are"), "A) have")
    ),
    Pair("Joey (like) to smoke.", Pair(listOf("A) like", "B) likes", "C) liking", "D) liked"), "B) likes")),
    Pair("He (say) he (do, not).", Pair(listOf("A) says", "B) said", "C) saying", "D) say"), "A) says")),
    Pair("But I (know) he (do).", Pair(listOf("A) know", "B) knows", "C) knowing", "D) known"), "A) know")),
    Pair(
        "He (try) to hide it from me, but I (see) him do it sometimes.",
        Pair(listOf("A) tries", "B) try", "C) trying", "D) tried"), "A) tries")
    ),
    Pair(
        "When I see him do it, he just (laugh) and (walk) away.",
        Pair(listOf("A) laughs", "B) laugh", "C) laughing", "D) laughed"), "A) laughs")
    ),
    Pair("Now, Joey (smoke) everyday.", Pair(listOf("A) smokes", "B) smoke", "C) smoking", "D) smoked"), "A) smokes")),
    Pair(
        "When he (come) over to my house, he (always, bring) his cigarettes with him.",
        Pair(listOf("A) comes", "B) come", "C) coming", "D) came"), "A) comes")
    ),
    Pair("He (keep) them in his pocket.", Pair(listOf("A) keep", "B) keeps", "C) keeping", "D) kept"), "B) keeps")),
    Pair("He (think) they are cool.", Pair(listOf("A) thinks", "B) think", "C) thinking", "D) thought"), "A) thinks")),
    Pair(
        "He (not, think) it's a bad idea to smoke.",
        Pair(listOf("A) do not think", "B) does not think", "C) do not thought", "D) not think"), "B) does not think")
    ),
    Pair(
        "He (say) '(not, worry) Al. I'm okay.'",
        Pair(listOf("A) says", "B) said", "C) saying", "D) says not"), "A) says")
    ),
    Pair(
        "He (tell) me that I (not, understand), but I (think) I (do).",
        Pair(listOf("A) tells", "B) tell", "C) telling", "D) told"), "A) tells")
    ),
    Pair(
        "I (feel) like it's his right to smoke.",
        Pair(listOf("A) feel", "B) feels", "C) feeling", "D) felt"), "A) feel")
    ),
    Pair(
        "He can do what he (want) to do, right?",
        Pair(listOf("A) want", "B) wants", "C) wanting", "D) wanted"), "A) want")
    ),
    Pair(
        "But I can (not, help) it.",
        Pair(listOf("A) not help", "B) not helps", "C) not helping", "D) helped"), "A) not help")
    ),
    Pair(
        "I (care) about him too much.",
        Pair(listOf("A) care", "B) cares", "C) caring", "D) cared"), "A) care")
    ),
    Pair(
        "I (be) worried about him.",
        Pair(listOf("A) am", "B) is", "C) are", "D) be"), "A) am")
    ),
    Pair(
        "He's my best friend. Remember?",
        Pair(listOf("A) Remember", "B) Remembers", "C) remembering", "D) remembered"), "A) Remember")
    ),
    Pair(
        "Anyway, I (not, want) to bother you anymore with my problem.",
        Pair(listOf("A) do not want", "B) does not want", "C) wanting", "D) do not wanted"), "A) do not want")
    ),
    Pair(
        "After all, it is not a big problem. But it (be, not) a small problem either.",
        Pair(listOf("A) is not", "B) are not", "C) not is", "D) not be"), "A) is not")
    ),
)

val mcqList26 = listOf(
    Pair("I (play) the piano now.", Pair(listOf("A) am playing", "B) is playing", "C) are playing", "D) play"), "A) am playing")),
    Pair("You (play) the guitar now.", Pair(listOf("A) am playing", "B) is playing", "C) are playing", "D) play"), "C) are playing")),
    Pair("We (play) the violin now.", Pair(listOf("A) am playing", "B) is playing", "C) are playing", "D) play"), "C) are playing")),
    Pair("They (play) the harp now.", Pair(listOf("A) am playing", "B) is playing", "C) are playing", "D) play"), "C) are playing")),
    Pair("He (play) the trumpet now.", Pair(listOf("A) am playing", "B) is playing", "C) are playing", "D) play"), "B) is playing")),
    Pair("She (play) the flute now.", Pair(listOf("A) am playing", "B) is playing", "C) are playing", "D) play"), "B) is playing")),
    Pair("It (play) the drums now.", Pair(listOf("A) am playing", "B) is playing", "C) are playing", "D) play"), "B) is playing")),
)

/**
 * Ten present-continuous questions, each with a different verb, so the options are rebuilt for
 * every entry. The -ing spellings include doubled consonants ("getting", "planning", "stopping",
 * "swimming", "shopping", "running"). The A/B/C letters keep the am/is/are order throughout, and D
 * is always the bare verb in this bank.
 */
val mcqList27 = listOf(
    Pair("I (run) now.", Pair(listOf("A) am running", "B) is running", "C) are running", "D) run"), "A) am running")),
    Pair("I (talk) now.", Pair(listOf("A) am talking", "B) is talking", "C) are talking", "D) talk"), "A) am talking")),
    Pair("You (get) hungry now.", Pair(listOf("A) am getting", "B) is getting", "C) are getting", "D) get"), "C) are getting")),
    Pair("You (eat) now.", Pair(listOf("A) am eating", "B) is eating", "C) are eating", "D) eat"), "C) are eating")),
    Pair("We (plan) the vacation now.", Pair(listOf("A) am planning", "B) is planning", "C) are planning", "D) plan"), "C) are planning")),
    Pair("They (play) the game now.", Pair(listOf("A) am playing", "B) is playing", "C) are playing", "D) play"), "C) are playing")),
    Pair("They (stop) the game now.", Pair(listOf("A) am stopping", "B) is stopping", "C) are stopping", "D) stop"), "C) are stopping")),
    Pair("He (swim) in the pool now.", Pair(listOf("A) am swimming", "B) is swimming", "C) are swimming", "D) swim"), "B) is swimming")),
    Pair("He (sleep) in the bed now.", Pair(listOf("A) am sleeping", "B) is sleeping", "C) are sleeping", "D) sleep"), "B) is sleeping")),
    Pair("She (shop) at the mall now.", Pair(listOf("A) am shopping", "B) is shopping", "C) are shopping", "D) shop"), "B) is shopping")),
)

/**
 * Ten present-continuous questions with names, joined subjects and short dialogues. The dialogues
 * put speaker labels such as "Mr. Cooper:" and "Bob:" inside the single prompt string. For
 * example, "Erin and Jessica (make) a cake right now." maps to "C) are making". The am/is/are/bare
 * order of mcqList27 is kept, so the answer letter follows the subject as in earlier banks.
 */
val mcqList28 = listOf(
    Pair("Jason (listen) to music now.", Pair(listOf("A) am listening", "B) is listening", "C) are listening", "D) listen"), "B) is listening")),
    Pair("I (talk) now.", Pair(listOf("A) am talking", "B) is talking", "C) are talking", "D) talk"), "A) am talking")),
    Pair(
        "Erin and Jessica (make) a cake right now.",
        Pair(listOf("A) am making", "B) is making", "C) are making", "D) make"), "C) are making")
    ),
    Pair(
        "Shhh...be quiet! The teacher (speak) now!",
        Pair(listOf("A) am speaking", "B) is speaking", "C) are speaking", "D) speak"), "B) is speaking")
    ),
    Pair("Marcos and I (study) English now.", Pair(listOf("A) am studying", "B) is studying", "C) are studying", "D) study"), "C) are studying")),
    Pair(
        "Are Daniel and James playing football this year? No, they (play) soccer.",
        Pair(listOf("A) am playing", "B) is playing", "C) are playing", "D) play"), "C) are playing")
    ),
    Pair("Emily (eat) breakfast now.", Pair(listOf("A) am eating", "B) is eating", "C) are eating", "D) eat"), "B) is eating")),
    Pair(
        "My car (make) strange noises. I need to get it checked out.",
        Pair(listOf("A) am making", "B) is making", "C) are making", "D) make"), "B) is making")
    ),
    Pair(
        "Mr. Cooper: Hello. Can I talk to Andrew? Bob: No, he (sleep) right now. Can I take a message?",
        Pair(listOf("A) am sleeping", "B) is sleeping", "C) are sleeping", "D) sleep"), "B) is sleeping")
    ),
    Pair(
        "Jennifer: Is Rosa coming to the park with us? Yoko: No, she (work) today. Jennifer: Oh, poor girl!",
        Pair(listOf("A) am working", "B) is working", "C) are working", "D) work"), "B) is working")
    ),
)

/**
 * Ten present-continuous questions whose prompts often hold extra markers, such as "(run)" in the
 * milk entry and "(smile)" and "(have)" in the party entry. In those cases the options supply
 * forms for the first marker only, so the answer covers one slot. For example, "All of the
 * children (dance)..." maps to "C) are dancing". Options keep the am/is/are/bare order.
 */
val mcqList29 = listOf(
    Pair(
        "Right now, I (buy) groceries. I need eggs, milk, and bread.",
        Pair(listOf("A) am buying", "B) is buying", "C) are buying", "D) buy"), "A) am buying")
    ),
    Pair(
        "We (eat) dinner. It tastes good. Can you pass me the salt, please?",
        Pair(listOf("A) am eating", "B) is eating", "C) are eating", "D) eat"), "C) are eating")
    ),
    Pair(
        "He (drink) milk. It looks good. It (run) down his chin. He needs a napkin.",
        Pair(listOf("A) am drinking", "B) is drinking", "C) are drinking", "D) drink"), "B) is drinking")
    ),
    Pair(
        "Billy (do) his homework now. We are going to watch a movie when he is finished.",
        Pair(listOf("A) am doing", "B) is doing", "C) are doing", "D) do"), "B) is doing")
    ),
    Pair(
        "All of the children (dance) at the party. They (smile). They (have) a good time.",
        Pair(listOf("A) am dancing", "B) is dancing", "C) are dancing", "D) dance"), "C) are dancing")
    ),
    Pair("Jenny (take) pictures of Roman Cathedrals.", Pair(listOf("A) am taking", "B) is taking", "C) are taking", "D) take"), "B) is taking")),
    Pair(
        "My car (move) down the hill. I forgot to engage the parking break. Somebody please help me!",
        Pair(listOf("A) am moving", "B) is moving", "C) are moving", "D) move"), "B) is moving")
    ),
    Pair(
        "Andrea and Alejandro (take) a walk. The fresh air feels great.",
        Pair(listOf("A) am taking", "B) is taking", "C) are taking", "D) take"), "C) are taking")
    ),
    Pair(
        "Dr. Mason is busy. He (see) a patient right now. He will see you in twenty minutes.",
        Pair(listOf("A) am seeing", "B) is seeing", "C) are seeing", "D) see"), "B) is seeing")
    ),
    Pair(
        "Mr. Henderson and I (talk) on the phone. He (tell) me about his children. They seem nice.",
        Pair(listOf("A) am talking", "B) is talking", "C) are talking", "D) talk"), "A) am talking")
    ),
)

/**
 * Ten present-continuous questions where multi-slot answers are joined with ", ". The first entry
 * has three parts, "B) are taking, is combing, am brushing". Option sets now differ in shape from
 * entry to entry. In the Rachel entry, B and D share the text "are coming, are getting"; with the
 * letter included, only "D) are coming, are getting" equals the answer.
 */
val mcqList30 = listOf(
    Pair(
        "Amy and Alison (take) the dog for a walk. Gabriella (comb) her hair. I (brush) my teeth.",
        Pair(listOf("A) am taking, is combing, am brushing", "B) are taking, is combing, am brushing", "C) is taking, is combing, is brushing", "D) take, combs, brush"), "B) are taking, is combing, am brushing")
    ),
    Pair(
        "Tommy and Brian (listen) to music. It sounds like rock music.",
        Pair(listOf("A) am listening", "B) is listening", "C) are listening", "D) listen"), "C) are listening")
    ),
    Pair(
        "Right now Mr. Andrews (drive) the bus. He (go) slow. I don't mind though. I am not in a hurry.",
        Pair(listOf("A) is driving, is going", "B) is driving, goes", "C) drives, is going", "D) drives, goes"), "A) is driving, is going")
    ),
    Pair(
        "The band (play) a song.",
        Pair(listOf("A) am playing", "B) is playing", "C) are playing", "D) play"), "B) is playing")
    ),
    Pair(
        "Right now my sister (compete) in a tennis match. I think she (lose). She does not look very happy.",
        Pair(listOf("A) is competing, is losing", "B) competes, loses", "C) is competing, loses", "D) competes, is losing"), "A) is competing, is losing")
    ),
    Pair("We (work) in the office until 5:00 today.", Pair(listOf("A) am working", "B) is working", "C) are working", "D) work"), "C) are working")),
    Pair(
        "Be careful! Megan (cook), and the oven is hot.",
        Pair(listOf("A) is cooking", "B) is cooking, is cooking", "C) cooks", "D) cook"), "A) is cooking")
    ),
    Pair(
        "Rachel and her friend (come) to dinner tonight. They (get) ready right now. They should be here in twenty minutes.",
        Pair(listOf("A) is coming, is getting", "B) are coming, are getting", "C) comes, gets", "D) are coming, are getting"), "D) are coming, are getting")
    ),
    Pair(
        "Right now, the machines (make) car parts. They will be finished in two hours.",
        Pair(listOf("A) is making", "B) are making", "C) makes", "D) make"), "B) are making")
    ),
    Pair(
        "The outdoorsmen (climb) Mt. Denali this year. I hope they make it to the top!",
        Pair(listOf("A) am climbing", "B) is climbing", "C) are climbing", "D) climb"), "C) are climbing")
    ),
)

/**
 * Ten questions that pair continuous forms with simple forms for state-like verbs. For example,
 * "The bright lights (flash). They (hurt) my eyes." maps to "A) are flashing, hurt". Options no
 * longer follow a fixed am/is/are order, so the position of a form varies per entry. "Right now,
 * you (type)" leads to "B) are typing", and "The groundskeeper (mow)" leads to "B) is mowing".
 */
val mcqList31 = listOf(
    Pair("Emelia and Abjar (move) to California this week.", Pair(listOf("A) am moving", "B) is moving", "C) are moving", "D) move"), "C) are moving")),
    Pair(
        "The bright lights (flash). They (hurt) my eyes.",
        Pair(listOf("A) are flashing, hurt", "B) flash, hurt", "C) are flashing, are hurting", "D) flash, are hurting"), "A) are flashing, hurt")
    ),
    Pair(
        "Right now, you (type) on the computer.",
        Pair(listOf("A) am typing", "B) are typing", "C) is typing", "D) type"), "B) are typing")
    ),
    Pair(
        "The groundskeeper (mow) the grass.",
        Pair(listOf("A) mows", "B) is mowing", "C) are mowing", "D) mow"), "B) is mowing")
    ),
    Pair(
        "The computer (process) a command.",
        Pair(listOf("A) is processing", "B) processes", "C) process", "D) is processing"), "A) is processing")
    ),
    Pair(
        "Aunt Janet (paint) a picture. She is almost finished.",
        Pair(listOf("A) is painting", "B) paints", "C) is painting", "D) paint"), "A) is painting")
    ),
    Pair(
        "My dog (jump) and wagging its tail. It must be excited.",
        Pair(listOf("A) is jumping", "B) is jumping and wagging", "C) jumps", "D) jump"), "B) is jumping and wagging")
    ),
    Pair(
        "The rain (fall) very fast now. I think a big storm (come) this way. We better get prepared.",
        Pair(listOf("A) is falling, comes", "B) is falling, is coming", "C) falls, comes", "D) is falling, is coming"), "B) is falling, is coming")
    ),
    Pair(
        "The old man (smoke) his pipe. He (think) about his grandchildren.",
        Pair(listOf("A) is smoking, is thinking", "B) smokes, thinks", "C) is smoking, thinks", "D) smoke, think"), "A) is smoking, is thinking")
    ),
    Pair(
        "Alaija (run) in a race. He (try) to win. I think he can.",
        Pair(listOf("A) is running, is trying", "B) runs, tries", "C) is running, tries", "D) runs, is trying"), "A) is running, is trying")
    ),
)

/**
 * Twelve present-continuous questions adding negatives and planned arrangements. "(not, work)"
 * maps to "is not working", and "You (meet) the President tonight." answers with "A) are meeting,
 * expects". The "It (get) cold outside..." entry has three slots, answered "A) is getting, are
 * camping, are not freezing". Some entries list the same text under two letters, so the stored
 * letter decides which one counts.
 */
val mcqList32 = listOf(
    Pair(
        "Dennis (hike) up the mountain. He is half way to the top.",
        Pair(listOf("A) hike", "B) is hiking", "C) hikes", "D) hiked"), "B) is hiking")
    ),
    Pair(
        "I (tell) a bedtime story to my children, but I don't think they (listen). Their eyes are closed. I think they (sleep).",
        Pair(listOf("A) am telling, are listening, are sleeping", "B) tell, listen, sleep", "C) am telling, are listening, sleep", "D) tell, listens, sleep"), "A) am telling, are listening, are sleeping")
    ),
    Pair(
        "The comedian (act) funny. The audience (laugh) at the joke.",
        Pair(listOf("A) acts, laughs", "B) is acting, laughs", "C) is acting, are laughing", "D) acts, are laughing"), "C) is acting, are laughing")
    ),
    Pair(
        "It (get) cold outside, and my sons (camp) high up in the mountains. I hope they (not, freeze) up there.",
        Pair(listOf("A) is getting, are camping, are not freezing", "B) gets, are camping, are not freezing", "C) get, camp, are freezing", "D) gets, camp, freeze"), "A) is getting, are camping, are not freezing")
    ),
    Pair(
        "John (not, work) today, so he can come to the party.",
        Pair(listOf("A) is not working", "B) works", "C) is not working", "D) is working"), "C) is not working")
    ),
    Pair(
        "Eddie (not, write) a novel. He is writing a poem.",
        Pair(listOf("A) is not writing", "B) writes", "C) is not writing", "D) write"), "C) is not writing")
    ),
    Pair(
        "Uncle Terry and his friend (fish) at the lake. They (not, fish) at the beach.",
        Pair(listOf("A) fish, don't fish", "B) are fishing, are not fishing", "C) are fishing, don't fish", "D) fish, aren't fishing"), "B) are fishing, are not fishing")
    ),
    Pair(
        "We (drive) home. We (run) low on gas. We should stop to get more soon.",
        Pair(listOf("A) are driving, are running", "B) drive, run", "C) are driving, are running", "D) drive, runs"), "A) are driving, are running")
    ),
    Pair(
        "You (sing) with the song on the radio. You have such a nice voice!",
        Pair(listOf("A) sing", "B) are singing", "C) singing", "D) sings"), "B) are singing")
    ),
    Pair(
        "You (meet) the President tonight. He (expect) you to talk about the new proposal. Are you ready?",
        Pair(listOf("A) are meeting, expects", "B) meet, expects", "C) are meeting, expect", "D) meet, expected"), "A) are meeting, expects")
    ),
    Pair(
        "It (not, rain) outside. Let's go play!",
        Pair(listOf("A) is not raining", "B) does not rain", "C) is not raining", "D) doesn't rain"), "A) is not raining")
    ),
    Pair(
        "I (not, drink) milk. I (eat) a sandwich.",
        Pair(listOf("A) am not drinking, am eating", "B) don't drink, eat", "C) am not drinking, eat", "D) don't drink, am eating"), "A) am not drinking, am eating")
    ),
)

val mcqList33 = listOf(
    Pair(
        "Hey! Do you want to hear about what my family (do) right now?",
        Pair(listOf("A) does", "B) is doing", "C) are doing", "D) do"), "B) is doing")
    ),
    Pair("Right now my dad (work) outside.", Pair(listOf("A) works", "B) is working", "C) are working", "D) work"), "B) is working")),
    Pair("I can see him. He (mow) the grass.", Pair(listOf("A) mows", "B) is mowing", "C) are mowing", "D) mow"), "B) is mowing")),
    Pair("He (cut) some flowers for my mother.", Pair(listOf("A) cuts", "B) is cutting", "C) are cutting", "D) cut"), "B) is cutting")),
    Pair("He (always, talk) about her.", Pair(listOf("A) always talk", "B) always talking", "C) always talks", "D) always talked"), "C) always talks")),
    Pair("He (always, do) nice things for her.", Pair(listOf("A) always do", "B) always does", "C) always doing", "D) always did"), "B) always does")),
    Pair("Right now my dad (sing) a song.", Pair(listOf("A) sings", "B) is singing", "C) are singing", "D) sing"), "B) is singing")),
    Pair(
        "Now let's look at my mom. She (cook) something in the kitchen.",
        Pair(listOf("A) cooks", "B) is cooking", "C) are cooking", "D) cook"), "B) is cooking")
    ),
    Pair(
        "She (put) some kind of spices into the pot.",
        Pair(listOf("A) puts", "B) is putting", "C) are putting", "D) put"), "B) is putting")
    ),
    Pair("The pot (sit) on the stove.", Pair(listOf("A) sits", "B) is sitting", "C) are sitting", "D) sit"), "B) is sitting")),
    Pair("The water (boil) inside it.", Pair(listOf("A) boils", "B) is boiling", "C) are boiling", "D) boil"), "B) is boiling")),
    Pair("Also, something (bake) in the oven.", Pair(listOf("A) bakes", "B) is baking", "C) are baking", "D) bake"), "B) is baking")),
    Pair("It (look) like it is done.", Pair(listOf("A) looks", "B) is looking", "C) are looking", "D) look"), "A) looks")),
    Pair("It (start) to turn brown.", Pair(listOf("A) starts", "B) is starting", "C) are starting", "D) start"), "B) is starting")),
    Pair("I think it is a turkey.", Pair(listOf("A) is", "B) are", "C) be", "D) being"), "A) is")),
    Pair(
        "I also have two younger brothers. Right now they (play) with their toys on the floor beside me.",
        Pair(listOf("A) plays", "B) is playing", "C) are playing", "D) play"), "C) are playing")
    ),
    Pair("They (laughing) with one another.", Pair(listOf("A) laughs", "B) are laughing", "C) laughing", "D) laugh"), "B) are laughing")),
    Pair("They (make) a house out of blocks.", Pair(listOf("A) makes", "B) is making", "C) are making", "D) make"), "C) are making")),
    Pair("The house (get) taller and taller.", Pair(listOf("A) gets", "B) is getting", "C) are getting", "D) get"), "B) is getting")),
    Pair(
        "Oh no! The house is too tall. Watch out! It (crash) to the floor!",
        Pair(listOf("A) crashes", "B) is crashing", "C) are crashing", "D) crash"), "B) is crashing")
    ),
    Pair(
        "We are a happy family. I feel lucky to be a part of my family. Hmmm...let me guess...you (think) about your own family now, aren't you?",
        Pair(listOf("A) think", "B) are thinking", "C) is thinking", "D) thinks"), "B) are thinking")
    ),
)

/**
 * Ten questions contrasting continuous and simple present within one prompt. For example, "Right
 * now I (watch) a movie. I (watch) a lot of movies." maps to "A) am watching, watch". Question
 * markers such as "(You, want)" are answered with an inverted form, "Do you want", as the second
 * part of "A) is cooking, Do you want". The last entry lists "read" under both A and D, and the
 * answer names A.
 */
val mcqList34 = listOf(
    Pair(
        "Right now I (watch) a movie. I (watch) a lot of movies.",
        Pair(listOf("A) am watching, watch", "B) watch, am watching", "C) watch, watch", "D) am watching, watching"), "A) am watching, watch")
    ),
    Pair(
        "Rickie (be) my friend. We (like) to talk together. Right now we (talk) about school.",
        Pair(listOf("A) is, like, are talking", "B) are, like, are talking", "C) is, likes, talking", "D) is, like, talk"), "A) is, like, are talking")
    ),
    Pair(
        "The police officer (wear) a badge and a gun to work every day.",
        Pair(listOf("A) wears", "B) is wearing", "C) are wearing", "D) wear"), "A) wears")
    ),
    Pair(
        "Jaime usually (eat) cereal for breakfast, but today he (eat) oatmeal instead.",
        Pair(listOf("A) eats, eats", "B) eat, is eating", "C) eats, eats", "D) eats, is eating"), "D) eats, is eating")
    ),
    Pair(
        "Alison and I (study) for the exam. We (not, want) to fail it!",
        Pair(listOf("A) study, don't want", "B) are studying, don't want", "C) study, do not want", "D) studying, do not want"), "A) study, don't want")
    ),
    Pair(
        "Jonas (sing) in the band. Veda (play) the guitar.",
        Pair(listOf("A) sings, plays", "B) is singing, is playing", "C) sings, playing", "D) sings, play"), "A) sings, plays")
    ),
    Pair(
        "My uncle (live) in Tennessee. I (live) in North Carolina.",
        Pair(listOf("A) lives, live", "B) live, live", "C) live, lives", "D) lives, live"), "A) lives, live")
    ),
    Pair(
        "My mom (cook) dinner tonight. (You, want) to eat with us?",
        Pair(listOf("A) is cooking, Do you want", "B) cooks, Do you want", "C) is cooking, You want", "D) cook, Do you want"), "A) is cooking, Do you want")
    ),
    Pair("Tiffany and Mark (travel) to Spain this summer.", Pair(listOf("A) travel", "B) are traveling", "C) travels", "D) are travel"), "B) are traveling")),
    Pair("We (read) the newspaper every morning.", Pair(listOf("A) read", "B) reads", "C) are reading", "D) read"), "A) read")),
)

/**
 * Ten mixed present questions, including do-support in questions: "When (do) the bus leave?" maps
 * to "A) does". The marker "(no, play)" is answered "D) am not playing, am talking". The name,
 * origin and home prompt has three slots, answered "A) is, are, do". Option D of that entry has
 * the same text under another letter.
 */
val mcqList35 = listOf(
    Pair("Jessie (ride) his bike everyday.", Pair(listOf("A) rides", "B) is riding", "C) ride", "D) are riding"), "A) rides")),
    Pair("Arnold and Peter (take) a test now.", Pair(listOf("A) are taking", "B) take", "C) takes", "D) is taking"), "A) are taking")),
    Pair("I (play) soccer every day.", Pair(listOf("A) plays", "B) play", "C) are playing", "D) is playing"), "B) play")),
    Pair("Tony (be) my friend. We (spend) a lot of time together.", Pair(listOf("A) is, spend", "B) are, spending", "C) is, spends", "D) are, spend"), "A) is, spend")),
    Pair(
        "What (be) your name? Where (be) you from? Where (do) you live?",
        Pair(listOf("A) is, are, do", "B) are, is, do", "C) is, are, live", "D) is, are, do"), "A) is, are, do")
    ),
    Pair(
        "I (no, play) the game now. I (talk) on the phone.",
        Pair(listOf("A) don't play, talk", "B) am not playing, talk", "C) don't play, am talking", "D) am not playing, am talking"), "D) am not playing, am talking")
    ),
    Pair(
        "Andea (like) to cook. Right now, she (make) vegetable soup.",
        Pair(listOf("A) likes, is making", "B) like, makes", "C) likes, makes", "D) like, is making"), "A) likes, is making")
    ),
    Pair("When (do) the bus leave?", Pair(listOf("A) does", "B) is", "C) do", "D) leaves"), "A) does")),
    Pair("I (be) so thirsty! (You, have) anything to drink?", Pair(listOf("A) am, have", "B) is, has", "C) am, do you have", "D) am, have"), "A) am, have")),
    Pair("Thomas (read) the newspaper and (drink) coffee.", Pair(listOf("A) reads, drinks", "B) read, drink", "C) is reading, is drinking", "D) reads, is drinking"), "A) reads, drinks")),
)

/**
 * Twenty-eight questions that follow a diary entry about a first school lunch, in story order.
 * Question markers such as "(She, want)" are answered with capitalised inverted forms like "A)
 * Does she want". Options are not kept in a fixed tense order, so the answer letter varies from A
 * to D. Several entries repeat an option text under two letters, for example "A) am not" and "D)
 * am not", and only the stored letter matches.
 */
val mcqList36 = listOf(
    Pair("Today (be) the first day at my new school.", Pair(listOf("A) is", "B) are", "C) be", "D) am"), "A) is")),
    Pair(
        "Right now it is lunch time, and all of the students (eat) their lunches.",
        Pair(listOf("A) eat", "B) is eating", "C) eats", "D) are eating"), "D) are eating")
    ),
    Pair("They (sit) around the big table in the cafeteria.", Pair(listOf("A) sit", "B) sits", "C) are sitting", "D) sitting"), "C) are sitting")),
    Pair("They (talk) in small groups.", Pair(listOf("A) talks", "B) talking", "C) are talking", "D) talk"), "C) are talking")),
    Pair("I (not, sit) with anyone else.", Pair(listOf("A) am not sitting", "B) am not sit", "C) don't sit", "D) not sit"), "A) am not sitting")),
    Pair("I (sit) alone.", Pair(listOf("A) sit", "B) am sitting", "C) sits", "D) are sitting"), "B) am sitting")),
    Pair("I (be) pretty nervous.", Pair(listOf("A) am", "B) is", "C) are", "D) be"), "A) am")),
    Pair("I (hope) the other students (not, think) I am weird.", Pair(listOf("A) hope, do not think", "B) hope, do not think", "C) hopes, not think", "D) hope, not think"), "A) hope, do not think")),
    Pair("That (be) why I (write) in my diary right now.", Pair(listOf("A) is, write", "B) are, writing", "C) is, am writing", "D) is, writing"), "C) is, am writing")),
    Pair("I (want) to look like I have something important to do.", Pair(listOf("A) want", "B) am wanting", "C) wants", "D) want to"), "A) want")),
    Pair("For lunch, I (have) an apple, pretzels, and a tuna fish sandwich.", Pair(listOf("A) am having", "B) have", "C) has", "D) had"), "B) have")),
    Pair("I (hate) tuna fish, but my mom (love) it.", Pair(listOf("A) hate, loves", "B) hate, love", "C) hating, loves", "D) hate, love"), "A) hate, loves")),
    Pair("She (say) it is good for me.", Pair(listOf("A) says", "B) say", "C) saying", "D) said"), "A) says")),
    Pair("She (pack) it for me every day, so I (guess) I have to eat it.", Pair(listOf("A) packs, guess", "B) pack, guess", "C) packs, guessed", "D) packed, guess"), "A) packs, guess")),
    Pair("I (also, have) some cookies.", Pair(listOf("A) also, have", "B) also, having", "C) have, also", "D) am also having"), "A) also, have")),
    Pair("At least I (like) to eat those.", Pair(listOf("A) like", "B) likes", "C) liking", "D) like"), "A) like")),
    Pair("Hey! The girls at the big table (look) at me!", Pair(listOf("A) look", "B) are looking", "C) looks", "D) looking"), "B) are looking")),
    Pair("What (they, want)?", Pair(listOf("A) do they want", "B) are they wanting", "C) do they wants", "D) want"), "A) do they want")),
    Pair("They (laugh) at something.", Pair(listOf("A) laughs", "B) laughing", "C) laugh", "D) are laughing"), "D) are laughing")),
    Pair("What (they, laugh) at?", Pair(listOf("A) do they laugh", "B) laughing", "C) are they laughing", "D) laugh"), "A) do they laugh")),
    Pair("I hope they (not, laugh) at me.", Pair(listOf("A) don't laugh", "B) do not laugh", "C) laugh", "D) not laugh"), "B) do not laugh")),
    Pair("I (get) nervous again.", Pair(listOf("A) get", "B) am getting", "C) gets", "D) getting"), "B) am getting")),
    Pair("One of them (come) this way!", Pair(listOf("A) is coming", "B) comes", "C) coming", "D) come"), "A) is coming")),
    Pair("Wait. Now she (hold) out her hand to me.", Pair(listOf("A) holds", "B) holding", "C) is holding", "D) hold"), "C) is holding")),
    Pair("(She, want) to be friends?", Pair(listOf("A) Does she want", "B) She want", "C) does she wants", "D) does she want"), "A) Does she want")),
    Pair("What (she, do)?", Pair(listOf("A) does she do", "B) do she do", "C) does she does", "D) does she do"), "A) does she do")),
    Pair("Oh, I know! She (invite) me to her table!", Pair(listOf("A) invites", "B) is inviting", "C) invited", "D) invite"), "B) is inviting")),
    Pair("Maybe I (be, not) that weird after all!", Pair(listOf("A) am not", "B) be not", "C) not be", "D) am not"), "A) am not")),
)

/**
 * Seven present-perfect questions on visit, with the pronouns in the mcqList1 order. For he, she
 * and it the options are reordered so that "has visited" sits at A. As a result all seven answers
 * are option A, "have visited" for the first four and "has visited" for the last three.
 */
val mcqList37 = listOf(
    Pair("I (visit) Australia before.", Pair(listOf("A) have visited", "B) visited", "C) has visited", "D) will visit"), "A) have visited")),
    Pair("You (visit) Mexico before.", Pair(listOf("A) have visited", "B) visited", "C) has visited", "D) will visit"), "A) have visited")),
    Pair("We (visit) Canada before.", Pair(listOf("A) have visited", "B) visited", "C) has visited", "D) will visit"), "A) have visited")),
    Pair("They (visit) China before.", Pair(listOf("A) have visited", "B) visited", "C) has visited", "D) will visit"), "A) have visited")),
    Pair("He (visit) Africa before.", Pair(listOf("A) has visited", "B) visited", "C) have visited", "D) will visit"), "A) has visited")),
    Pair("She (visit) India before.", Pair(listOf("A) has visited", "B) visited", "C) have visited", "D) will visit"), "A) has visited")),
    Pair("It (visit) Europe before.", Pair(listOf("A) has visited", "B) visited", "C) have visited", "D) will visit"), "A) has visited")),
)

/**
 * Ten present-perfect questions built on irregular participles such as eaten, written, taken,
 * been, drunk, swum and spent. Singular subjects take "has" and plural or I/you subjects take
 * "have". All ten answers are option A in this bank. For example, "Chong-Li (spend) all her
 * money." maps to "A) has spent".
 */
val mcqList38 = listOf(
    Pair("Mark (eat) dinner already.", Pair(listOf("A) has eaten", "B) have eaten", "C) ate", "D) will eat"), "A) has eaten")),
    Pair("Beth (write) three letters today.", Pair(listOf("A) has written", "B) have written", "C) wrote", "D) will write"), "A) has written")),
    Pair("Yoko and Armand (take) the test.", Pair(listOf("A) have taken", "B) has taken", "C) took", "D) will take"), "A) have taken")),
    Pair("Marty and I (be) to Costa Rica three times.", Pair(listOf("A) have been", "B) has been", "C) were", "D) will be"), "A) have been")),
    Pair("I (drink) six cups of water today.", Pair(listOf("A) have drunk", "B) drank", "C) have drank", "D) will drink"), "A) have drunk")),
    Pair("Eva (swim) in the ocean before.", Pair(listOf("A) has swum", "B) have swum", "C) swam", "D) will swim"), "A) has swum")),
    Pair("Chong-Li (spend) all her money.", Pair(listOf("A) has spent", "B) have spent", "C) spent", "D) will spend"), "A) has spent")),
    Pair("Linda (help) me with my homework before.", Pair(listOf("A) has helped", "B) have helped", "C) helped", "D) will help"), "A) has helped")),
    Pair("It (be) a good week so far.", Pair(listOf("A) has been", "B) have been", "C) was", "D) will be"), "A) has been")),
    Pair("You (finish) this exercise! Good job!", Pair(listOf("A) have finished", "B) has finished", "C) finished", "D) will finish"), "A) have finished")),
)

val mcqList39 = listOf(
    Pair("I (visit) Tennessee before.", Pair(listOf("A) have visited", "B) visited", "C) has visited", "D) visit"), "A) have visited")),
    Pair("You (visit) Utah before.", Pair(listOf("A) have visited", "B) visited", "C) has visited", "D) visit"), "A) have visited")),
    Pair("We (visit) North Carolina before.", Pair(listOf("A) have visited", "B) visited", "C) has visited", "D) visit"), "A) have visited")),
    Pair("They (visit) California before.", Pair(listOf("A) have visited", "B) visited", "C) has visited", "D) visit"), "A) have visited")),
    Pair("He (visit) Texas before.", Pair(listOf("A) have visited", "B) visited", "C) has visited", "D) visit"), "C) has visited")),
    Pair("She (visit) New York before.", Pair(listOf("A) have visited", "B) visited", "C) has visited", "D) visit"), "C) has visited")),
    Pair("It (visit) Colorado before.", Pair(listOf("A) have visited", "B) visited", "C) has visited", "D) visit"), "C) has visited")),
    Pair("They (take) the test. Now they must wait for their scores.", Pair(listOf("A) have taken", "B) took", "C) has taken", "D) take"), "A) have taken")),
    Pair("I (eat) dinner already. I am not hungry.", Pair(listOf("A) have eaten", "B) ate", "C) have ate", "D) eat"), "A) have eaten")),
    Pair("All of the children (brush) their teeth. Now it's time for bed.", Pair(listOf("A) have brushed", "B) brushed", "C) has brushed", "D) brush"), "A) have brushed")),
    Pair("Andrew (finish) his work. He is ready to take a break.", Pair(listOf("A) have finished", "B) finished", "C) has finished", "D) finish"), "C) has finished")),
    Pair("Mimi (play) golf before.", Pair(listOf("A) has played", "B) played", "C) have played", "D) plays"), "A) has played")),
    Pair("I (see) this movie before. I don't want to watch it again.", Pair(listOf("A) have seen", "B) saw", "C) has seen", "D) see"), "A) have seen")),
    Pair("I (wash) my clothes. Now I can put them on.", Pair(listOf("A) have washed", "B) washed", "C) has washed", "D) wash"), "A) have washed")),
    Pair("You (complete) this exercise. Hooray! :)", Pair(listOf("A) have completed", "B) completed", "C) has completed", "D) complete"), "A) have completed")),
)

/**
 * Fourteen questions comparing present perfect, simple past and present perfect continuous.
 * Prompts with two markers are answered for the first one only, for example the Ariel entry with
 * "(be)" and "(break)" maps to "A) has been". The question marker "(You, be) to Africa before?"
 * maps to "A) Have you been". "Angel and Roberto (arrive)..." maps to "A) arrived" rather than a
 * perfect form.
 */
val mcqList40 = listOf(
    Pair(
        "Mrs. Polanski (know) Peter since he was a little boy.",
        Pair(listOf("A) has known", "B) knew", "C) has been knowing", "D) knows"), "A) has known")
    ),
    Pair(
        "Angel and Roberto (arrive) in California. It took them eight hours to get there.",
        Pair(listOf("A) arrived", "B) have arrived", "C) arrive", "D) had arrived"), "A) arrived")
    ),
    Pair(
        "Nastia (live) in Norway for twenty-two years. She enjoys living there.",
        Pair(listOf("A) lives", "B) has lived", "C) has been living", "D) lived"), "C) has been living")
    ),
    Pair(
        "Ariel (be) a gymnast for eight years. She (break) six bones since she began practicing gymnastics.",
        Pair(listOf("A) has been", "B) is", "C) was", "D) has been being"), "A) has been")
    ),
    Pair(
        "(You, be) to Africa before? I (hear) it is beautiful there.",
        Pair(listOf("A) Have you been", "B) Are you", "C) Did you be", "D) Have you been being"), "A) Have you been")
    ),
    Pair(
        "The President (speak). His decision is final.",
        Pair(listOf("A) speaks", "B) has spoken", "C) is speaking", "D) has been speaking"), "B) has spoken")
    ),
    Pair(
        "The letter you sent me (not, arrive) yet. I (check) my mailbox for it every day.",
        Pair(listOf("A) has not arrived", "B) did not arrive", "C) has not been arriving", "D) is not arriving"), "A) has not arrived")
    ),
    Pair(
        "I (wait) here for thirty minutes and my friend (not, come) to meet me. I guess I'll go home.",
        Pair(listOf("A) have been waiting", "B) wait", "C) have waited", "D) have been waited"), "A) have been waiting")
    ),
    Pair(
        "We (design) the building. Now, we just have to build it.",
        Pair(listOf("A) designed", "B) have designed", "C) design", "D) have been designing"), "B) have designed")
    ),
    Pair(
        "I (visit) Spain before. It is a very nice country.",
        Pair(listOf("A) have visited", "B) visited", "C) have been visiting", "D) visit"), "A) have visited")
    ),
    Pair(
        "Logan (already, score) two goals in the soccer game. If he scores again, he will have scored three!",
        Pair(listOf("A) has already scored", "B) scored", "C) has scored already", "D) is scoring"), "A) has already scored")
    ),
    Pair(
        "Paul (be) sleeping all day today. I am not sure if he (do) his work yet. I hope he has.",
        Pair(listOf("A) has been", "B) is", "C) was", "D) has been being"), "A) has been")
    ),
    Pair(
        "If you (not, make) your bed yet, then you are in big trouble!",
        Pair(listOf("A) haven't made", "B) didn't make", "C) don't make", "D) hasn't made"), "A) haven't made")
    ),
    Pair(
        "The mechanic (fix) 1000 cars since he started working at the repair shop.",
        Pair(listOf("A) fixes", "B) has fixed", "C) fixed", "D) has been fixing"), "D) has been fixing")
    ),
)

/**
 * Fifteen present-perfect-continuous questions with "for" or "since" durations. Every answer in
 * this bank is option B. For singular subjects the options switch to has-forms and D becomes "is
 * working", so the B slot always holds the has or have been -ing form. For example, "It (rain)
 * since Monday." maps to "B) has been raining".
 */
val mcqList41 = listOf(
    Pair(
        "I (work) for six hours.",
        Pair(listOf("A) have worked", "B) have been working", "C) worked", "D) am working"), "B) have been working")
    ),
    Pair(
        "You (work) for five hours.",
        Pair(listOf("A) have worked", "B) have been working", "C) worked", "D) are working"), "B) have been working")
    ),
    Pair(
        "We (work) for three hours.",
        Pair(listOf("A) have worked", "B) have been working", "C) worked", "D) are working"), "B) have been working")
    ),
    Pair(
        "They (work) for ten hours.",
        Pair(listOf("A) have worked", "B) have been working", "C) worked", "D) are working"), "B) have been working")
    ),
    Pair(
        "He (work) for eight hours.",
        Pair(listOf("A) has worked", "B) has been working", "C) worked", "D) is working"), "B) has been working")
    ),
    Pair(
        "She (work) for two hours.",
        Pair(listOf("A) has worked", "B) has been working", "C) worked", "D) is working"), "B) has been working")
    ),
    Pair(
        "It (work) for one hour.",
        Pair(listOf("A) has worked", "B) has been working", "C) worked", "D) is working"), "B) has been working")
    ),
    Pair(
        "I (write) my new book for ten months. It is almost finished.",
        Pair(listOf("A) have written", "B) have been writing", "C) wrote", "D) am writing"), "B) have been writing")
    ),
    Pair(
        "The runners (race) since 9:00 in the morning.",
        Pair(listOf("A) have raced", "B) have been racing", "C) raced", "D) are racing"), "B) have been racing")
    ),
    Pair(
        "It (rain) since Monday.",
        Pair(listOf("A) has rained", "B) has been raining", "C) rained", "D) is raining"), "B) has been raining")
    ),
    Pair(
        "Anthony (play) soccer his entire life.",
        Pair(listOf("A) has played", "B) has been playing", "C) played", "D) is playing"), "B) has been playing")
    ),
    Pair(
        "The baby (cry) all night.",
        Pair(listOf("A) has cried", "B) has been crying", "C) cried", "D) is crying"), "B) has been crying")
    ),
    Pair(
        "Julian and I (try) to get a job for two weeks.",
        Pair(listOf("A) have tried", "B) have been trying", "C) tried", "D) are trying"), "B) have been trying")
    ),
    Pair(
        "The students (take) the test for thirty-five minutes.",
        Pair(listOf("A) have taken", "B) have been taking", "C) took", "D) are taking"), "B) have been taking")
    ),
    Pair(
        "Ichiro (look) for his keys for fifteen minutes.",
        Pair(listOf("A) has looked", "B) has been looking", "C) looked", "D) is looking"), "B) has been looking")
    ),
)

val mcqList42 = listOf(
    Pair(
        "The children (play) outside all day. They need to come inside for dinner.",
        Pair(listOf("A) have played", "B) have been playing", "C) played", "D) are playing"), "B) have been playing")
    ),
    Pair(
        "We (read) history books at school. They are interesting.",
        Pair(listOf("A) have read", "B) have been reading", "C) read", "D) are reading"), "B) have been reading")
    ),
    Pair(
        "The police (chase) the criminal since yesterday.",
        Pair(listOf("A) have chased", "B) have been chasing", "C) chased", "D) are chasing"), "B) have been chasing")
    ),
    Pair(
        "Lu Peng (make) bread all day. It smells so good!",
        Pair(listOf("A) has made", "B) has been making", "C) made", "D) is making"), "B) has been making")
    ),
    Pair(
        "The construction workers (build) the house all winter.",
        Pair(listOf("A) have built", "B) have been building", "C) built", "D) are building"), "B) have been building")
    ),
    Pair(
        "The roses (bloom) since spring.",
        Pair(listOf("A) have bloomed", "B) have been blooming", "C) bloomed", "D) are blooming"), "B) have been blooming")
    ),
    Pair(
        "I (not, sleep) very well lately. I think I need to get more exercise during the day. That would help.",
        Pair(listOf("A) haven't slept", "B) haven't been sleeping", "C) didn't sleep", "D) am not sleeping"), "B) haven't been sleeping")
    ),
    Pair(
        "The cut (bleed) for five minutes. I need to get a band aid.",
        Pair(listOf("A) has bled", "B) has been bleeding", "C) bled", "D) is bleeding"), "B) has been bleeding")
    ),
    Pair(
        "The students (talk) about the Civil War in their history class this week. Next week they will be talking about World War I.",
        Pair(listOf("A) have talked", "B) have been talking", "C) talked", "D) are talking"), "B) have been talking")
    ),
    Pair(
        "It (snow) all night. It will be difficult to get to work tomorrow morning.",
        Pair(listOf("A) has snowed", "B) has been snowing", "C) snowed", "D) is snowing"), "B) has been snowing")
    ),
    Pair(
        "The bird (fly) around our house all day. I think it (hunt) for something to eat.",
        Pair(listOf("A) has flown / has hunted", "B) has been flying / is hunting", "C) flew / hunted", "D) is flying / is hunting"), "B) has been flying / is hunting")
    ),
    Pair(
        "Tessa and Brittan (not, use) their book bags this year. They (carry) their books in their arms.",
        Pair(listOf("A) haven't used / carry", "B) haven't been using / carry", "C) didn't use / carried", "D) aren't using / carry"), "B) haven't been using / carry")
    ),
    Pair(
        "Josh and I (spend) a lot of money on our vacation. I hope we have enough to get home!",
        Pair(listOf("A) have spent", "B) have been spending", "C) spent", "D) are spending"), "A) have spent")
    ),
    Pair(
        "William (smoke) a lot lately. He really needs to quit.",
        Pair(listOf("A) has smoked", "B) has been smoking", "C) smoked", "D) is smoking"), "B) has been smoking")
    ),
    Pair(
        "Akira (learn) about plants in school. She wants to be botanist when she grows up.",
        Pair(listOf("A) has learned", "B) has been learning", "C) learned", "D) is learning"), "B) has been learning")
    ),
)

/**
 * Seventeen questions forming a job-interview exchange, told in sequence. Most option sets run
 * base, past, present perfect and past perfect, with the perfect or perfect-continuous answer at
 * C. Sixteen answers are option C; "(You, have) any experience..." is the only one answered "A) Do
 * you have". In the "I (read)..." entry, A and B carry the same verb text, so only the letter
 * separates them.
 */
val mcqList43 = listOf(
    Pair(
        "I (work) as an architect for the last eighteen years.",
        Pair(listOf("A) work", "B) worked", "C) have worked", "D) had worked"), "C) have worked")
    ),
    Pair(
        "I (get) a great deal of experience in my career.",
        Pair(listOf("A) get", "B) got", "C) have gotten", "D) had gotten"), "C) have gotten")
    ),
    Pair(
        "I (always, love) architecture since I visited the pyramids.",
        Pair(listOf("A) always love", "B) always loved", "C) have always loved", "D) had always loved"), "C) have always loved")
    ),
    Pair(
        "We (look) for someone like you to design our next office building.",
        Pair(listOf("A) look", "B) looked", "C) are looking", "D) have looked"), "C) are looking")
    ),
    Pair(
        "(You, have) any experience with buildings of that size?",
        Pair(listOf("A) Do you have", "B) Did you have", "C) Have you had", "D) Had you had"), "A) Do you have")
    ),
    Pair(
        "I (design) several buildings of that size.",
        Pair(listOf("A) design", "B) designed", "C) have designed", "D) had designed"), "C) have designed")
    ),
    Pair(
        "(You, design) any buildings that are two or three stories tall before?",
        Pair(listOf("A) Do you design", "B) Did you design", "C) Have you designed", "D) Had you designed"), "C) Have you designed")
    ),
    Pair("I (draw) plans for three-story buildings before.",
        Pair(listOf("A) draw", "B) drew", "C) have drawn", "D) had drawn"), "C) have drawn")
    ),
    Pair(
        "I (create) models of several five-story buildings as well.",
        Pair(listOf("A) create", "B) created", "C) have created", "D) had created"), "C) have created")
    ),
    Pair(
        "Can you tell me about the project you (work) on recently?",
        Pair(listOf("A) work", "B) worked", "C) have been working", "D) had worked"), "C) have been working")
    ),
    Pair(
        "For the last two months, I (organize) a new team.",
        Pair(listOf("A) organize", "B) organized", "C) have been organizing", "D) had organized"), "C) have been organizing")
    ),
    Pair(
        "I (spend) a lot of my time on this project lately.",
        Pair(listOf("A) spend", "B) spent", "C) have been spending", "D) had spent"), "C) have been spending")
    ),
    Pair(
        "I (hear) about your new project.",
        Pair(listOf("A) hear", "B) heard", "C) have heard", "D) had heard"), "C) have heard")
    ),
    Pair(
        "I (read) about it in the newspaper over the last few weeks.",
        Pair(listOf("A) read", "B) read", "C) have been reading", "D) had read"), "C) have been reading")
    ),
    Pair(
        "It (get) a lot of media attention.",
        Pair(listOf("A) gets", "B) got", "C) has been getting", "D) had gotten"), "C) has been getting")
    ),
    Pair(
        "I think I (get) all the information I needed.",
        Pair(listOf("A) get", "B) got", "C) have gotten", "D) had gotten"), "C) have gotten")
    ),
    Pair(
        "I (enjoy) our time together.",
        Pair(listOf("A) enjoy", "B) enjoyed", "C) have enjoyed", "D) had enjoyed"), "C) have enjoyed")
    ),
)

/**
 * Builds a new ArrayList of forty-three NumberItem titles, one per bank, in the same order as the
 * branches of getVerbQuiz. Position i carries the number i + 1 in its labels, so the item at index
 * 0, "Verb Quiz 1", pairs with getVerbQuiz(0), which returns mcqList1. Each item gets 1L as its
 * first argument and 0 as its last. The three strings are an English title, a Devanagari title and
 * a Latin-script spelling of the second. The Context receiver lets the function be called on any
 * Context.
 */
fun Context.getVerbQuizTitles(): ArrayList<NumberItem> {
    // A fresh list and fresh items are created on every call. A caller that adds, removes or
    // changes entries only alters its own copy, and the next call starts again from these
    // forty-three items. Keeping the count at forty-three matters, because getVerbQuiz has exactly
    // forty-three branches, for positions 0 to 42, that return distinct banks.
    return arrayListOf(
        NumberItem(1L, "Verb Quiz 1", "क्रिया क्विज़ 1", "Kriya Quiz 1", 0),
        NumberItem(1L, "Verb Quiz 2", "क्रिया क्विज़ 2", "Kriya Quiz 2", 0),
        NumberItem(1L, "Verb Quiz 3", "क्रिया क्विज़ 3", "Kriya Quiz 3", 0),
        NumberItem(1L, "Verb Quiz 4", "क्रिया क्विज़ 4", "Kriya Quiz 4", 0),
        NumberItem(1L, "Verb Quiz 5", "क्रिया क्विज़ 5", "Kriya Quiz 5", 0),
        NumberItem(1L, "Verb Quiz 6", "क्रिया क्विज़ 6", "Kriya Quiz 6", 0),
        NumberItem(1L, "Verb Quiz 7", "क्रिया क्विज़ 7", "Kriya Quiz 7", 0),
        NumberItem(1L, "Verb Quiz 8", "क्रिया क्विज़ 8", "Kriya Quiz 8", 0),
        NumberItem(1L, "Verb Quiz 9", "क्रिया क्विज़ 9", "Kriya Quiz 9", 0),
        NumberItem(1L, "Verb Quiz 10", "क्रिया क्विज़ 10", "Kriya Quiz 10", 0),
        NumberItem(1L, "Verb Quiz 11", "क्रिया क्विज़ 11", "Kriya Quiz 11", 0),
        NumberItem(1L, "Verb Quiz 12", "क्रिया क्विज़ 12", "Kriya Quiz 12", 0),
        NumberItem(1L, "Verb Quiz 13", "क्रिया क्विज़ 13", "Kriya Quiz 13", 0),
        NumberItem(1L, "Verb Quiz 14", "क्रिया क्विज़ 14", "Kriya Quiz 14", 0),
        NumberItem(1L, "Verb Quiz 15", "क्रिया क्विज़ 15", "Kriya Quiz 15", 0),
        NumberItem(1L, "Verb Quiz 16", "क्रिया क्विज़ 16", "Kriya Quiz 16", 0),
        NumberItem(1L, "Verb Quiz 17", "क्रिया क्विज़ 17", "Kriya Quiz 17", 0),
        NumberItem(1L, "Verb Quiz 18", "क्रिया क्विज़ 18", "Kriya Quiz 18", 0),
        NumberItem(1L, "Verb Quiz 19", "क्रिया क्विज़ 19", "Kriya Quiz 19", 0),
        NumberItem(1L, "Verb Quiz 20", "क्रिया क्विज़ 20", "Kriya Quiz 20", 0),
        NumberItem(1L, "Verb Quiz 21", "क्रिया क्विज़ 21", "Kriya Quiz 21", 0),
        NumberItem(1L, "Verb Quiz 22", "क्रिया क्विज़ 22", "Kriya Quiz 22", 0),
        NumberItem(1L, "Verb Quiz 23", "क्रिया क्विज़ 23", "Kriya Quiz 23", 0),
        NumberItem(1L, "Verb Quiz 24", "क्रिया क्विज़ 24", "Kriya Quiz 24", 0),
        NumberItem(1L, "Verb Quiz 25", "क्रिया क्विज़ 25", "Kriya Quiz 25", 0),
        NumberItem(1L, "Verb Quiz 26", "क्रिया क्विज़ 26", "Kriya Quiz 26", 0),
        NumberItem(1L, "Verb Quiz 27", "क्रिया क्विज़ 27", "Kriya Quiz 27", 0),
        NumberItem(1L, "Verb Quiz 28", "क्रिया क्विज़ 28", "Kriya Quiz 28", 0),
        NumberItem(1L, "Verb Quiz 29", "क्रिया क्विज़ 29", "Kriya Quiz 29", 0),
        NumberItem(1L, "Verb Quiz 30", "क्रिया क्विज़ 30", "Kriya Quiz 30", 0),
        NumberItem(1L, "Verb Quiz 31", "क्रिया क्विज़ 31", "Kriya Quiz 31", 0),
        NumberItem(1L, "Verb Quiz 32", "क्रिया क्विज़ 32", "Kriya Quiz 32", 0),
        NumberItem(1L, "Verb Quiz 33", "क्रिया क्विज़ 33", "Kriya Quiz 33", 0),
        NumberItem(1L, "Verb Quiz 34", "क्रिया क्विज़ 34", "Kriya Quiz 34", 0),
        NumberItem(1L, "Verb Quiz 35", "क्रिया क्विज़ 35", "Kriya Quiz 35", 0),
        NumberItem(1L, "Verb Quiz 36", "क्रिया क्विज़ 36", "Kriya Quiz 36", 0),
        NumberItem(1L, "Verb Quiz 37", "क्रिया क्विज़ 37", "Kriya Quiz 37", 0),
        NumberItem(1L, "Verb Quiz 38", "क्रिया क्विज़ 38", "Kriya Quiz 38", 0),
        NumberItem(1L, "Verb Quiz 39", "क्रिया क्विज़ 39", "Kriya Quiz 39", 0),
        NumberItem(1L, "Verb Quiz 40", "क्रिया क्विज़ 40", "Kriya Quiz 40", 0),
        NumberItem(1L, "Verb Quiz 41", "क्रिया क्विज़ 41", "Kriya Quiz 41", 0),
        NumberItem(1L, "Verb Quiz 42", "क्रिया क्विज़ 42", "Kriya Quiz 42", 0),
        NumberItem(1L, "Verb Quiz 43", "क्रिया क्विज़ 43", "Kriya Quiz 43", 0),
    )
}

/**
 * Returns the question bank for zero-based position p, with each entry typed as Pair(prompt,
 * Pair(options, answer)). The result is the shared top-level list itself, not a copy, and it is
 * read-only through the List interface. Any p outside 0 to 42, including negative values, falls
 * through to else and returns mcqList1 instead of throwing. For example, getVerbQuiz(42) returns
 * mcqList43 with 17 entries, while getVerbQuiz(43) and getVerbQuiz(-1) both return mcqList1 with 7
 * entries.
 */
fun getVerbQuiz(p: Int): List<Pair<String, Pair<List<String>, String>>> {
    // Each branch value k returns mcqList(k + 1), so the list names run one ahead of the
    // positions. Because the when is used as an expression, the else branch is required, and it
    // also sets the fallback for out-of-range positions.
    return when (p) {
        // Position 0 is the first title, "Verb Quiz 1", and maps to the seven-question present be
        // drill.
        0 -> mcqList1
        1 -> mcqList2
        2 -> mcqList3
        3 -> mcqList4
        4 -> mcqList5
        5 -> mcqList6
        6 -> mcqList7
        7 -> mcqList8
        8 -> mcqList9
        9 -> mcqList10
        10 -> mcqList11
        11 -> mcqList12
        12 -> mcqList13
        // Position 13 starts the simple-present verb banks, with cook in mcqList14. Before this
        // position, every bank is built on forms of be.
        13 -> mcqList14
        14 -> mcqList15
        15 -> mcqList16
        16 -> mcqList17
        17 -> mcqList18
        18 -> mcqList19
        19 -> mcqList20
        20 -> mcqList21
        21 -> mcqList22
        22 -> mcqList23
        // Position 23 returns the twenty-entry simple-present bank, where every answer is option A
        // except the James entry.
        23 -> mcqList24
        // Position 24 returns the thirty-entry story bank. Its entries are meant to be read in
        // list order, so shuffling them would break the narrative.
        24 -> mcqList25
        // Position 25 starts the present-continuous banks, which run through mcqList36 at position
        // 35.
        25 -> mcqList26
        26 -> mcqList27
        27 -> mcqList28
        28 -> mcqList29
        29 -> mcqList30
        30 -> mcqList31
        31 -> mcqList32
        32 -> mcqList33
        33 -> mcqList34
        34 -> mcqList35
        // Position 35 returns the twenty-eight-entry diary story, which is also order-dependent.
        35 -> mcqList36
        // Position 36 starts the present-perfect banks, which continue to the end of the file.
        36 -> mcqList37
        37 -> mcqList38
        38 -> mcqList39
        39 -> mcqList40
        40 -> mcqList41
        41 -> mcqList42
        // Position 42 is the last valid branch. A forty-fourth bank needs a new branch for
        // position 43 above the else, plus a forty-fourth item in getVerbQuizTitles. Otherwise
        // position 43 would keep falling back to mcqList1.
        42 -> mcqList43
        else -> mcqList1
    }
}
