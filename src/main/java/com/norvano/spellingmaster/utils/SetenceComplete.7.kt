/*
 * Holds fixed quiz content: two private lists of sentence-completion questions, and an extension
 * on Context that builds a numbered list of 88 NumberItem entries. Each question is a Pair. Its
 * first value is a sentence with two ______ gaps, and its second value is another Pair of five
 * lettered choices and the correct choice. The question lists are top-level vals, so they are
 * built once when the file's class is initialized and are shared for the life of the process. The
 * val fixes only the reference; the ArrayList still accepts adds and removes.
 * getQuizFillBlanksList builds a fresh list on every call, and these members need no call order.
 */
package com.norvano.spellingmaster.utils

import android.content.Context

// Sentence-completion questions: each entry pairs a sentence with its answer choices
// and the correct answer.
private val senteceList87: ArrayList<Pair<String, Pair<List<String>, String>>> = arrayListOf(
    Pair(
        "Despite the ongoing challenges, the diplomat remained ______ in her pursuit of peace, demonstrating a deep ______ for the matter at hand.",
        Pair(
            listOf(
                "A) stubborn...prejudice",
                "B) determined...commitment",
                "C) resistant...apprehension",
                "D) indifferent...admiration",
                "E) hesitant...disdain"
            ), "B) determined...commitment"
        )
    ),
    Pair(
        "The art exhibit was marked by its ______ approach, which left the audience feeling both intrigued and ______ about the artist's intentions.",
        Pair(
            listOf(
                "A) unique...uncertain",
                "B) predictable...confident",
                "C) bland...disengaged",
                "D) eccentric...impressed",
                "E) conventional...apathetic"
            ),
            "A) unique...uncertain"
        )
    ),
    Pair(
        "The research team, after months of intense experimentation, finally managed to ______ the elusive formula that would provide an answer to the problem, leaving them ______ about their success.",
        Pair(
            listOf(
                "A) replicate...confused",
                "B) abandon...indifferent",
                "C) achieve...elated",
                "D) reject...distressed",
                "E) simplify...apathetic"
            ), "C) achieve...elated"
        )
    ),
    Pair(
        "As the sun began to set, the view from the mountaintop was nothing short of ______, leaving the group of travelers in a state of complete ______.",
        Pair(
            listOf(
                "A) magnificent...bewilderment",
                "B) average...contempt",
                "C) underwhelming...relief",
                "D) stunning...peacefulness",
                "E) disappointing...irritation"
            ), "A) magnificent...bewilderment"
        )
    ),
    Pair(
        "The small startup company, despite facing numerous financial hurdles, managed to ______ a niche market and establish itself as a ______ competitor in the industry.",
        Pair(
            listOf(
                "A) create...dominant",
                "B) overlook...leading",
                "C) capture...niche",
                "D) ignore...weak",
                "E) grasp...passive"
            ),
            "C) capture...niche"
        )
    ),
    Pair(
        "The professor’s ______ lecture on the complexities of quantum mechanics left the students both enlightened and ______, as they struggled to grasp the material.",
        Pair(
            listOf(
                "A) detailed...confused",
                "B) brief...interested",
                "C) concise...confident",
                "D) repetitive...bored",
                "E) confusing...elated"
            ), "A) detailed...confused"
        )
    ),
    Pair(
        "In her speech, the mayor attempted to ______ the concerns of the citizens, promising to ______ their requests to ensure a better future.",
        Pair(
            listOf(
                "A) address...dismiss",
                "B) ignore...consider",
                "C) address...consider",
                "D) silence...emphasize",
                "E) emphasize...refuse"
            ), "C) address...consider"
        )
    ),
    Pair(
        "The film’s ______ plot, though initially unassuming, became a profound meditation on the nature of identity and self-acceptance, leaving audiences with a deep sense of ______.",
        Pair(
            listOf(
                "A) complex...disillusionment",
                "B) simple...hope",
                "C) straightforward...fear",
                "D) twisted...regret",
                "E) misleading...despair"
            ), "B) simple...hope"
        )
    ),
    Pair(
        "Though it initially seemed that the company was bound for failure, their ______ decision to pivot in a new direction proved to be ______, as they experienced a dramatic surge in profits.",
        Pair(
            listOf(
                "A) hesitant...ineffective",
                "B) sudden...detrimental",
                "C) innovative...successful",
                "D) careful...unimportant",
                "E) reckless...distracting"
            ), "C) innovative...successful"
        )
    ),
    Pair(
        "The writer’s ______ writing style, full of vivid imagery and emotion, captivated readers and earned her a reputation as a ______ storyteller.",
        Pair(
            listOf(
                "A) dry...mediocre",
                "B) formulaic...substandard",
                "C) emotive...gifted",
                "D) stiff...unimaginative",
                "E) bland...lackluster"
            ),
            "C) emotive...gifted"
        )
    )
)

/**
 * Ten questions, each with choices A) to E), in the same shape as senteceList87. The answer is
 * stored as the full option text, letter included, so it matches one option character for
 * character. In the fourth entry, "E) nurturing...empowered" equals the fifth option, so rewording
 * that option without the answer breaks the match. Correct letters vary from entry to entry, so no
 * fixed position holds the answer. Each choice joins two words with "...": the first word fills
 * the first ______ and the second fills the second.
 */
private val senteceList88: ArrayList<Pair<String, Pair<List<String>, String>>> = arrayListOf(
    Pair(
        "The artist’s ______ work, which boldly challenged societal norms, was celebrated for its ______ impact on the contemporary art scene.",
        Pair(
            listOf(
                "A) controversial...minimal",
                "B) revolutionary...profound",
                "C) conservative...harmless",
                "D) traditional...mild",
                "E) stagnant...unremarkable"
            ), "B) revolutionary...profound"
        )
    ),
    Pair(
        "The sudden ______ of the storm left the crew feeling helpless, as they struggled to ______ their course through the turbulent seas.",
        Pair(
            listOf(
                "A) onset...navigate",
                "B) cessation...avoid",
                "C) departure...regret",
                "D) arrival...predict",
                "E) end...relinquish"
            ), "A) onset...navigate"
        )
    ),
    Pair(
        "Though the new policy was intended to address long-standing issues, it was met with ______ from both employees and managers who felt it would ______ their daily operations.",
        Pair(
            listOf(
                "A) support...enhance",
                "B) enthusiasm...improve",
                "C) resistance...disrupt",
                "D) compliance...ignore",
                "E) approval...simplify"
            ), "C) resistance...disrupt"
        )
    ),
    Pair(
        "The teacher’s ______ attitude, constantly encouraging students to push their limits, created an environment where everyone felt ______ to succeed.",
        Pair(
            listOf(
                "A) supportive...obliged",
                "B) indifferent...compelled",
                "C) pessimistic...motivated",
                "D) negative...distracted",
                "E) nurturing...empowered"
            ), "E) nurturing...empowered"
        )
    ),
    Pair(
        "The scientist’s ______ study on climate change raised important questions about humanity’s responsibility to the environment, though some criticized its ______ conclusions.",
        Pair(
            listOf(
                "A) comprehensive...lacking",
                "B) superficial...final",
                "C) innovative...unquestionable",
                "D) in-depth...ambiguous",
                "E) hasty...definitive"
            ), "D) in-depth...ambiguous"
        )
    ),
    Pair(
        "The ancient civilization’s ______ practices, although considered outdated by modern standards, were rooted in a deep ______ of nature and the human spirit.",
        Pair(
            listOf(
                "A) progressive...understanding",
                "B) archaic...disregard",
                "C) primitive...celebration",
                "D) modern...rejection",
                "E) simplistic...contempt"
            ), "C) primitive...celebration"
        )
    ),
    Pair(
        "Although the company had a ______ reputation for producing high-quality products, its recent decisions have left many customers feeling ______ about their future prospects.",
        Pair(
            listOf(
                "A) stellar...confident",
                "B) poor...hopeful",
                "C) strong...apprehensive",
                "D) damaged...optimistic",
                "E) solid...indifferent"
            ), "C) strong...apprehensive"
        )
    ),
    Pair(
        "The ______ nature of the legal case meant that the court proceedings were both lengthy and ______, as both sides sought to gain an advantage.",
        Pair(
            listOf(
                "A) amicable...swift",
                "B) complex...agonizing",
                "C) predictable...quick",
                "D) straightforward...brief",
                "E) simple...urgent"
            ), "B) complex...agonizing"
        )
    ),
    Pair(
        "Though the team had shown great ______ in the past, their recent performance has been marked by a lack of ______, as they have struggled to work together cohesively.",
        Pair(
            listOf(
                "A) enthusiasm...focus",
                "B) success...communication",
                "C) consistency...cooperation",
                "D) promise...discipline",
                "E) potential...resolve"
            ), "C) consistency...cooperation"
        )
    ),
    Pair(
        "The city’s efforts to preserve its historic landmarks have been met with ______, as many citizens feel that preserving the past is ______ to the development of the future.",
        Pair(
            listOf(
                "A) support...counterproductive",
                "B) resentment...indispensable",
                "C) indifference...superficial",
                "D) enthusiasm...essential",
                "E) opposition...harmful"
            ), "E) opposition...harmful"
        )
    )
)

/**
 * Returns 88 NumberItem entries numbered 1 through 88 in order, so the item at index i carries the
 * number i + 1; for example, index 0 is "Blank 1" and index 87 is "Blank 88". The list and every
 * NumberItem in it are constructed inside the call, so each call yields separate objects. A caller
 * that sorts, removes or edits entries therefore does not change what the next caller receives,
 * unlike the shared question lists above.
 */
fun Context.getQuizFillBlanksList(): ArrayList<NumberItem> {
    // Every entry passes 1 as its first argument and 0 as its last, so only the three text labels
    // differ between entries. Each label carries the same number: the fifth entry is "Blank 5",
    // "खाली जगह 5" and "Khali Jagah 5", which are an English text, a Devanagari text and a
    // Latin-script spelling of the Devanagari one. When adding an entry, keep its number in step
    // across all three strings and with its position in the list. Kotlin allows the trailing comma
    // after the last entry, so a new line can be appended without editing the one before it.
    val list = arrayListOf(
        NumberItem(1, "Blank 1", "खाली जगह 1", "Khali Jagah 1", 0),
        NumberItem(1, "Blank 2", "खाली जगह 2", "Khali Jagah 2", 0),
        NumberItem(1, "Blank 3", "खाली जगह 3", "Khali Jagah 3", 0),
        NumberItem(1, "Blank 4", "खाली जगह 4", "Khali Jagah 4", 0),
        NumberItem(1, "Blank 5", "खाली जगह 5", "Khali Jagah 5", 0),
        NumberItem(1, "Blank 6", "खाली जगह 6", "Khali Jagah 6", 0),
        NumberItem(1, "Blank 7", "खाली जगह 7", "Khali Jagah 7", 0),
        NumberItem(1, "Blank 8", "खाली जगह 8", "Khali Jagah 8", 0),
        NumberItem(1, "Blank 9", "खाली जगह 9", "Khali Jagah 9", 0),
        NumberItem(1, "Blank 10", "खाली जगह 10", "Khali Jagah 10", 0),
        NumberItem(1, "Blank 11", "खाली जगह 11", "Khali Jagah 11", 0),
        NumberItem(1, "Blank 12", "खाली जगह 12", "Khali Jagah 12", 0),
        NumberItem(1, "Blank 13", "खाली जगह 13", "Khali Jagah 13", 0),
        NumberItem(1, "Blank 14", "खाली जगह 14", "Khali Jagah 14", 0),
        NumberItem(1, "Blank 15", "खाली जगह 15", "Khali Jagah 15", 0),
        NumberItem(1, "Blank 16", "खाली जगह 16", "Khali Jagah 16", 0),
        NumberItem(1, "Blank 17", "खाली जगह 17", "Khali Jagah 17", 0),
        NumberItem(1, "Blank 18", "खाली जगह 18", "Khali Jagah 18", 0),
        NumberItem(1, "Blank 19", "खाली जगह 19", "Khali Jagah 19", 0),
        NumberItem(1, "Blank 20", "खाली जगह 20", "Khali Jagah 20", 0),
        NumberItem(1, "Blank 21", "खाली जगह 21", "Khali Jagah 21", 0),
        NumberItem(1, "Blank 22", "खाली जगह 22", "Khali Jagah 22", 0),
        NumberItem(1, "Blank 23", "खाली जगह 23", "Khali Jagah 23", 0),
        NumberItem(1, "Blank 24", "खाली जगह 24", "Khali Jagah 24", 0),
        NumberItem(1, "Blank 25", "खाली जगह 25", "Khali Jagah 25", 0),
        NumberItem(1, "Blank 26", "खाली जगह 26", "Khali Jagah 26", 0),
        NumberItem(1, "Blank 27", "खाली जगह 27", "Khali Jagah 27", 0),
        NumberItem(1, "Blank 28", "खाली जगह 28", "Khali Jagah 28", 0),
        NumberItem(1, "Blank 29", "खाली जगह 29", "Khali Jagah 29", 0),
        NumberItem(1, "Blank 30", "खाली जगह 30", "Khali Jagah 30", 0),
        NumberItem(1, "Blank 31", "खाली जगह 31", "Khali Jagah 31", 0),
        NumberItem(1, "Blank 32", "खाली जगह 32", "Khali Jagah 32", 0),
        NumberItem(1, "Blank 33", "खाली जगह 33", "Khali Jagah 33", 0),
        NumberItem(1, "Blank 34", "खाली जगह 34", "Khali Jagah 34", 0),
        NumberItem(1, "Blank 35", "खाली जगह 35", "Khali Jagah 35", 0),
        NumberItem(1, "Blank 36", "खाली जगह 36", "Khali Jagah 36", 0),
        NumberItem(1, "Blank 37", "खाली जगह 37", "Khali Jagah 37", 0),
        NumberItem(1, "Blank 38", "खाली जगह 38", "Khali Jagah 38", 0),
        NumberItem(1, "Blank 39", "खाली जगह 39", "Khali Jagah 39", 0),
        NumberItem(1, "Blank 40", "खाली जगह 40", "Khali Jagah 40", 0),
        NumberItem(1, "Blank 41", "खाली जगह 41", "Khali Jagah 41", 0),
        NumberItem(1, "Blank 42", "खाली जगह 42", "Khali Jagah 42", 0),
        NumberItem(1, "Blank 43", "खाली जगह 43", "Khali Jagah 43", 0),
        NumberItem(1, "Blank 44", "खाली जगह 44", "Khali Jagah 44", 0),
        NumberItem(1, "Blank 45", "खाली जगह 45", "Khali Jagah 45", 0),
        NumberItem(1, "Blank 46", "खाली जगह 46", "Khali Jagah 46", 0),
        NumberItem(1, "Blank 47", "खाली जगह 47", "Khali Jagah 47", 0),
        NumberItem(1, "Blank 48", "खाली जगह 48", "Khali Jagah 48", 0),
        NumberItem(1, "Blank 49", "खाली जगह 49", "Khali Jagah 49", 0),
        NumberItem(1, "Blank 50", "खाली जगह 50", "Khali Jagah 50", 0),
        NumberItem(1, "Blank 51", "खाली जगह 51", "Khali Jagah 51", 0),
        NumberItem(1, "Blank 52", "खाली जगह 52", "Khali Jagah 52", 0),
        NumberItem(1, "Blank 53", "खाली जगह 53", "Khali Jagah 53", 0),
        NumberItem(1, "Blank 54", "खाली जगह 54", "Khali Jagah 54", 0),
        NumberItem(1, "Blank 55", "खाली जगह 55", "Khali Jagah 55", 0),
        NumberItem(1, "Blank 56", "खाली जगह 56", "Khali Jagah 56", 0),
        NumberItem(1, "Blank 57", "खाली जगह 57", "Khali Jagah 57", 0),
        NumberItem(1, "Blank 58", "खाली जगह 58", "Khali Jagah 58", 0),
        NumberItem(1, "Blank 59", "खाली जगह 59", "Khali Jagah 59", 0),
        NumberItem(1, "Blank 60", "खाली जगह 60", "Khali Jagah 60", 0),
        NumberItem(1, "Blank 61", "खाली जगह 61", "Khali Jagah 61", 0),
        NumberItem(1, "Blank 62", "खाली जगह 62", "Khali Jagah 62", 0),
        NumberItem(1, "Blank 63", "खाली जगह 63", "Khali Jagah 63", 0),
        NumberItem(1, "Blank 64", "खाली जगह 64", "Khali Jagah 64", 0),
        NumberItem(1, "Blank 65", "खाली जगह 65", "Khali Jagah 65", 0),
        NumberItem(1, "Blank 66", "खाली जगह 66", "Khali Jagah 66", 0),
        NumberItem(1, "Blank 67", "खाली जगह 67", "Khali Jagah 67", 0),
        NumberItem(1, "Blank 68", "खाली जगह 68", "Khali Jagah 68", 0),
        NumberItem(1, "Blank 69", "खाली जगह 69", "Khali Jagah 69", 0),
        NumberItem(1, "Blank 70", "खाली जगह 70", "Khali Jagah 70", 0),
        NumberItem(1, "Blank 71", "खाली जगह 71", "Khali Jagah 71", 0),
        NumberItem(1, "Blank 72", "खाली जगह 72", "Khali Jagah 72", 0),
        NumberItem(1, "Blank 73", "खाली जगह 73", "Khali Jagah 73", 0),
        NumberItem(1, "Blank 74", "खाली जगह 74", "Khali Jagah 74", 0),
        NumberItem(1, "Blank 75", "खाली जगह 75", "Khali Jagah 75", 0),
        NumberItem(1, "Blank 76", "खाली जगह 76", "Khali Jagah 76", 0),
        NumberItem(1, "Blank 77", "खाली जगह 77", "Khali Jagah 77", 0),
        NumberItem(1, "Blank 78", "खाली जगह 78", "Khali Jagah 78", 0),
        NumberItem(1, "Blank 79", "खाली जगह 79", "Khali Jagah 79", 0),
        NumberItem(1, "Blank 80", "खाली जगह 80", "Khali Jagah 80", 0),
        NumberItem(1, "Blank 81", "खाली जगह 81", "Khali Jagah 81", 0),
        NumberItem(1, "Blank 82", "खाली जगह 82", "Khali Jagah 82", 0),
        NumberItem(1, "Blank 83", "खाली जगह 83", "Khali Jagah 83", 0),
        NumberItem(1, "Blank 84", "खाली जगह 84", "Khali Jagah 84", 0),
        NumberItem(1, "Blank 85", "खाली जगह 85", "Khali Jagah 85", 0),
        NumberItem(1, "Blank 86", "खाली जगह 86", "Khali Jagah 86", 0),
        NumberItem(1, "Blank 87", "खाली जगह 87", "Khali Jagah 87", 0),
        NumberItem(1, "Blank 88", "खाली जगह 88", "Khali Jagah 88", 0),
    )

    // Hands back the list built above without copying it. No other reference to it is kept once
    // the function returns, so the caller is its only holder.
    return list
}
