/*
 * Holds seven fixed banks of sentence-completion questions, numbered 69 to 75, each built as an
 * ArrayList of nested Pairs. In every entry the outer first is the sentence with one or two
 * underscore blanks, the inner first is a list of four options labelled A) to D), and the inner
 * second is the answer. The answer is stored as the full text of one of those options, not as a
 * letter or an index. In two-blank questions, the two words of each option are joined by three
 * dots in the order of the blanks. Because each list is private at top level, only code in this
 * same file can refer to it.
 */
package com.norvano.spellingmaster.utils

// Sentence-completion question lists 69 to 75: each entry pairs a sentence with its answer
// choices and the correct choice.

private val senteceList69 = arrayListOf(
    Pair(
        "The hang glider soared through the clouds and up among the mountainous peaks, while below in the ______ people looked up in wonder.",
        Pair(
            listOf(
                "A) ocean",
                "B) valley",
                "C) lagoon",
                "D) beach"
            ), "B) valley"
        )
    ),
    Pair(
        "The red team’s ______ was too good. ______ on the blue team could not keep them from scoring.",
        Pair(
            listOf(
                "A) mascot...Players",
                "B) goalie...Offenders",
                "C) defense...Guards",
                "D) offense...Defenders"
            ), "D) offense...Defenders"
        )
    ),
    Pair(
        "There was a ______ among the ranks, but the ______ soldiers remained unaware.",
        Pair(
            listOf(
                "A) buffoon...laughing",
                "B) traitor...loyal",
                "C) killer...dying",
                "D) general...obedient"
            ), "B) traitor...loyal"
        )
    ),
    Pair(
        "Stanley ate well, exercised, and had very few bad habits. Chewing his fingernails was his only ______.",
        Pair(listOf("A) reward", "B) vice", "C) hobby", "D) pastime"), "B) vice")
    ),
    Pair(
        "Mary is an independent and innovative thinker who has come up with countless great inventions in the past. Therefore, it is best to grant her a good deal of ______ with regard to the direction of her research.",
        Pair(
            listOf("A) oversight", "B) restriction", "C) interest", "D) autonomy"),
            "D) autonomy"
        )
    ),
    Pair(
        "The lost earrings were valuable, and a sizeable ______ was given to the woman who returned them.",
        Pair(
            listOf("A) settlement", "B) reward", "C) negotiation", "D) investment"),
            "B) reward"
        )
    ),
    Pair(
        "The audience at the dance performance was not______. Dancers were repeatedly ______ and the show had to end early.",
        Pair(
            listOf(
                "A) friendly...harrassed",
                "B) happy...applauded",
                "C) supportive...ostracized",
                "D) pensive...undone"
            ), "C) supportive...ostracized"
        )
    ),
    Pair(
        "Although Jose’s baseball team occasionally played teams from other states, most of their games were played against ______ teams.",
        Pair(listOf("A) poor", "B) exceptional", "C) national", "D) local"), "D) local")
    ),
    Pair(
        "There was a questionable ______ coming out of the restaurant. We choose to ______ elsewhere.",
        Pair(
            listOf(
                "A) individual...go",
                "B) sound...run",
                "C) person...congregate",
                "D) odor...dine"
            ), "D) odor...dine"
        )
    ),
    Pair(
        "Sarah hardly even noticed when someone made a negative comment about her. Her sister, however, was more ______.",
        Pair(
            listOf("A) sensitive", "B) sociable", "C) disinterested", "D) grateful"),
            "A) sensitive"
        )
    )
)


/**
 * senteceList70 declares its element type, while the lists for 69 and 72 to 75 leave it to
 * inference from their entries. Both give ArrayList<Pair<String, Pair<List<String>, String>>>, but
 * with the explicit type an entry of a different shape fails to compile, whereas an inferred list
 * would widen to a common supertype instead. Like every list here it has ten entries with four
 * options each. Each answer is a verbatim copy of one option: "C) privilege...liberties" in the
 * first entry equals the third option, so its letter, wording and the dots separator have to be
 * changed together.
 */
private val senteceList70 = arrayListOf<Pair<String, Pair<List<String>, String>>>(
    Pair(
        "Though we may not always agree with the politicians in power, living in a democracy is a ______; people in other parts of the world don’t enjoy similar ______.",
        Pair(
            listOf(
                "A) burden...expectations",
                "B) right...oppressors",
                "C) privilege...liberties",
                "D) boon...dangers"
            ), "C) privilege...liberties"
        )
    ),
    Pair(
        "There are many different geographical ______ in Elia’s country. She can travel a short distance to reach mountains, beaches, deserts, and forests.",
        Pair(
            listOf("A) monuments", "B) interests", "C) peoples", "D) regions"),
            "D) regions"
        )
    ),
    Pair(
        "Sandra has so many tiresome chores to do for her family. She feels as though they are a constant ______.",
        Pair(listOf("A) work", "B) reward", "C) burden", "D) anger"), "C) burden")
    ),
    Pair(
        "Salvador’s dog loves their family. The dog is always licking, wagging, and finding other ways to show ______.",
        Pair(
            listOf("A) disappointment", "B) affection", "C) willingness", "D) humanity"),
            "B) affection"
        )
    ),
    Pair(
        "The four close friends decided attend different colleges. At first, they were ______ to leave each other, but eventually they were glad they each made their own ______.",
        Pair(
            listOf(
                "A) excited...decision",
                "B) reluctant...choice",
                "C) frustrated...plan",
                "D) happy...friendship"
            ), "B) reluctant...choice"
        )
    ),
    Pair(
        "Samuel is loyal to his roots (he always has been), and is resistant to change. Raphael, however, favors a less traditional, more ______ approach.",
        Pair(
            listOf("A) patient", "B) contemporary", "C) diverse", "D) liberal"),
            "B) contemporary"
        )
    ),
    Pair(
        "Greta felt ______; she couldn’t decide whether to vote for the Republican or Democratic nominee.",
        Pair(
            listOf("A) conflicted", "B) certain", "C) decisive", "D) worried"),
            "A) conflicted"
        )
    ),
    Pair(
        "After having _____ their current level of study, students are typically ready to move on to the next one.",
        Pair(
            listOf("A) investigated", "B) studied", "C) attempted", "D) mastered"),
            "D) mastered"
        )
    ),
    Pair(
        "My friend generously offered to ______ my children while I was out, but because we already had a babysitter, I ______ the offer.",
        Pair(
            listOf(
                "A) look after...took",
                "B) care for...rejected",
                "C) monitor...accepted",
                "D) watch...declined"
            ), "D) watch...declined"
        )
    ),
    Pair(
        "The fleet of planes was only one of the company’s various ______; they also had valuable equipment, buildings, and land.",
        Pair(
            listOf("A) liabilities", "B) shareholders", "C) interests", "D) assets"),
            "D) assets"
        )
    )
)


/**
 * senteceList71 also states its element type explicitly. The blank is not a fixed-width token
 * across the file: the third and fourth sentences here use five underscores, most others use six,
 * and the last entry of the 75 list uses seven. The sixth sentence also has the second blank run
 * straight on from the preceding word. The first sentence contains double quotes escaped with
 * backslashes inside the Kotlin literal. In the last entry, options B and C both begin with
 * "takeoff", so only the second part, "remain in" against "leave", tells the answer apart from B.
 */
private val senteceList71 = arrayListOf<Pair<String, Pair<List<String>, String>>>(
    Pair(
        "Because of his inability to ______ other chimps, chimpanzee \"E34\" is no longer welcome in his tribe. He has been deemed ______.",
        Pair(
            listOf(
                "A) fight with...an outlaw",
                "B) relate to...an outcast",
                "C) befriend...a favorite",
                "D) help...a leader"
            ), "B) relate to...an outcast"
        )
    ),
    Pair(
        "Because of my ______, Francis is now using the same floor cleaner that I use.",
        Pair(
            listOf("A) theory", "B) disapproval", "C) agreement", "D) recommendation"),
            "D) recommendation"
        )
    ),
    Pair(
        "I don't like carbonated _____. So, I often drink juice or water.",
        Pair(listOf("A) things", "B) foods", "C) beverages", "D) teas"), "C) beverages")
    ),
    Pair(
        "Rather than focus on one specific group of people, some charities try to do work that benefits _____ of humanity.",
        Pair(listOf("A) most", "B) some", "C) few", "D) all"), "D) all")
    ),
    Pair(
        "Despite the existence of evidence showing that wolves are caring and social creatures, many people still ______ they are cruel and vicious animals.",
        Pair(listOf("A) say", "B) reject", "C) deny", "D) believe"), "D) believe")
    ),
    Pair(
        "The ______ of meat in your refrigerator doesn’t necessarily indicate that you are______.",
        Pair(
            listOf(
                "A) presence...herbivorous",
                "B) absence...vegetarian",
                "C) amount...omnivorous",
                "D) color...carnivorous"
            ), "B) absence...vegetarian"
        )
    ),
    Pair(
        "Harold enjoyed singing in the boys’ choir so much that he wanted to do it ______.",
        Pair(
            listOf("A) every day", "B) occasionally", "C) rarely", "D) seldom"),
            "A) every day"
        )
    ),
    Pair(
        "Using the scientific ______ of aerodynamics, scientists design space shuttles to withstand the dangers of orbit and re-entry.",
        Pair(
            listOf("A) substances", "B) rockets", "C) fuel", "D) theory"),
            "D) theory"
        )
    ),
    Pair(
        "Before ______, airplanes were loaded with passengers and cargo. Then, they were filled with fuel.",
        Pair(
            listOf("A) arrival", "B) descending", "C) landing", "D) departure"),
            "D) departure"
        )
    ),
    Pair(
        "After ______, the captain announced that there would be turbulence ahead. Passengers were advised to ______ their seats.",
        Pair(
            listOf(
                "A) landing...abandon",
                "B) takeoff...leave",
                "C) takeoff...remain in",
                "D) arrival...stay in"
            ), "C) takeoff...remain in"
        )
    )
)


/**
 * senteceList72 infers its type from its ten entries. The correct letter moves from entry to entry
 * (here D, A, D, B, C, D, C, B, D, B), so an answer is identified only by its full option string
 * and never by a fixed position. In the ninth entry, options C and D both start with "crowded...".
 * The stored answer "D) crowded...competition for" therefore differs from "C)
 * crowded...observation of" only after the dots, so an edit to either second word must keep the
 * answer string in step.
 */
private val senteceList72 = arrayListOf(
    Pair(
        "Tyrants demand that others do their wishes, while ______ take a softer approach, considering the individual interests of all others.",
        Pair(
            listOf("A) dictators", "B) socialists", "C) fascists", "D) diplomats"),
            "D) diplomats"
        )
    ),
    Pair(
        "To Via’s dismay, her chances in the chess tournament ended suddenly with one move. Her ______ was moving the queen instead of the rook.",
        Pair(listOf("A) mistake", "B) triumph", "C) victory", "D) attempt"), "A) mistake")
    ),
    Pair(
        "The warring tribes were weary of conflict, so both were eager to forge a peaceful ______.",
        Pair(
            listOf("A) negotiation", "B) victory", "C) insurgency", "D) resolution"),
            "D) resolution"
        )
    ),
    Pair(
        "Tara was ______ about her first diving competition. And, apparently this enthusiasm was ______; others began to feel the same way she did.",
        Pair(
            listOf(
                "A) nervous...popular",
                "B) excited...contagious",
                "C) withdrawn...high",
                "D) agitated...underestimated"
            ), "B) excited...contagious"
        )
    ),
    Pair(
        "Despite a marked increase in the number of voters registered, the most recent election numbers indicate ______ in voter turnout.",
        Pair(
            listOf("A) an increase", "B) a discrepancy", "C) a decline", "D) an effect"),
            "C) a decline"
        )
    ),
    Pair(
        "Because the test has been deemed inaccurate, the ______ we obtained are ______.",
        Pair(
            listOf(
                "A) findings...valuable",
                "B) figures...interesting",
                "C) readings...undeniable",
                "D) results...inconclusive"
            ), "D) results...inconclusive"
        )
    ),
    Pair(
        "In a democratic country, private individuals have the right to own property. On the other hand, under ______ leadership, private ownership is forbidden.",
        Pair(
            listOf("A) republican", "B) socialist", "C) communist", "D) capitalist"),
            "C) communist"
        )
    ),
    Pair(
        "The expedition was fraught with ______; it rained every day, someone broke their ankle, and sickness plagued the crew from day one.",
        Pair(
            listOf("A) commotion", "B) misfortune", "C) apprehension", "D) action"),
            "B) misfortune"
        )
    ),
    Pair(
        "In ______ tropical waterways, there are sometimes hundreds of species of fish in search of precious sustenance. This being the case, the ______ resources can be intense.",
        Pair(
            listOf(
                "A) teeming...garnering of",
                "B) large...explosion of",
                "C) crowded...observation of",
                "D) crowded...competition for"
            ), "D) crowded...competition for"
        )
    ),
    Pair(
        "Visitors are given tours of the historic ______ daily. It is no longer used as a residence, though it boasts a grand total of 38 bedrooms!",
        Pair(
            listOf("A) district", "B) mansion", "C) waterway", "D) village"),
            "B) mansion"
        )
    )
)

/**
 * senteceList73 mixes five two-blank entries (the second, third, fourth, seventh and tenth) with
 * five one-blank ones. Every option in a two-blank entry carries exactly one "..." separator, and
 * every option in a one-blank entry carries none. Read in blank order, "A) search...rescue" puts
 * "search" in the first blank and "rescue" in the second. Answer letters here are B, A, C, A, A,
 * B, C, C, D, D, so A is correct three times. Options keep phrases such as "stayed in" whole, so a
 * single blank can take more than one word.
 */
private val senteceList73 = arrayListOf(
    Pair(
        "Reggie thought he had finished his fight with lung cancer, but unfortunately the ______ had already spread to other parts of his body.",
        Pair(
            listOf("A) cure", "B) disease", "C) injury", "D) medicine"),
            "B) disease"
        )
    ),
    Pair(
        "The haunted house was so ______ and scary, it made me question my own ______.",
        Pair(
            listOf(
                "A) disorienting...reality",
                "B) interesting...friends",
                "C) confusing...family",
                "D) hilarious...motives"
            ), "A) disorienting...reality"
        )
    ),
    Pair(
        "The instructions said we should ______ the pie while it bakes in the oven. When the top is brown, we should ______ it.",
        Pair(
            listOf(
                "A) see...enjoy",
                "B) watch...cut",
                "C) monitor...remove",
                "D) check...cool"
            ), "C) monitor...remove"
        )
    ),
    Pair(
        "The ______ started today for a lost hiker in the state park. I hope they are able to ______ him!",
        Pair(
            listOf(
                "A) search...rescue",
                "B) hunt...locate",
                "C) party...celebrate",
                "D) funeral...find"
            ), "A) search...rescue"
        )
    ),
    Pair(
        "The play was completely written. The director had the stage and scenery ready, but she hadn’t chosen the leading actor yet; he was yet to be ______.",
        Pair(
            listOf("A) cast", "B) made", "C) decided", "D) created"),
            "A) cast"
        )
    ),
    Pair(
        "Though my colleagues were in favor of ending our research, I wanted to ______ it.",
        Pair(
            listOf("A) abandon", "B) continue", "C) delay", "D) investigate"),
            "B) continue"
        )
    ),
    Pair(
        "I don’t have a lot of energy these days. After a quick ______, I am quite ______.",
        Pair(
            listOf(
                "A) journey...exhausted",
                "B) taste...full",
                "C) stroll...fatigued",
                "D) move...fussy"
            ), "C) stroll...fatigued"
        )
    ),
    Pair(
        "In ancient times many people ______ large territories. However, in modern times, most people settle in a single location.",
        Pair(
            listOf("A) farmed", "B) stayed in", "C) wandered", "D) abandoned"),
            "C) wandered"
        )
    ),
    Pair(
        "When police see motorists stranded on the road, they often stop to ______ them.",
        Pair(
            listOf("A) ticket", "B) incarcerate", "C) repair", "D) assist"),
            "D) assist"
        )
    ),
    Pair(
        "When speeding fines were ______, many motorists decided to ______ their driving habits.",
        Pair(
            listOf(
                "A) instituted...keep",
                "B) common...maintain",
                "C) reduced...defend",
                "D) increased...alter"
            ), "D) increased...alter"
        )
    )
)


private val senteceList74 = arrayListOf(
    Pair(
        "Although we made payments each week, the loan took a very long time to ______ due to a high rate of ______.",
        Pair(
            listOf(
                "A) default...principal",
                "B) finance...funding",
                "C) repay...interest",
                "D) assume...return"
            ), "C) repay...interest"
        )
    ),
    Pair(
        "In order to ______ current stock market trends, experts gather an abundance of data and interpret it in multiple different ways.",
        Pair(
            listOf("A) reveal", "B) organize", "C) invest", "D) analyze"),
            "D) analyze"
        )
    ),
    Pair(
        "All of the monkeys were feeling ______, so it was ______ for the juvenile male to excite his peers.",
        Pair(
            listOf(
                "A) happy...hard",
                "B) down...simple",
                "C) energetic...easy",
                "D) anxious...difficult"
            ), "C) energetic...easy"
        )
    ),
    Pair(
        "It was a common ______ that Jupiter was a star until Galileo, a famous astronomer, ______ Jupiter’s moons.",
        Pair(
            listOf(
                "A) belief...explored",
                "B) misconception...discovered",
                "C) prediction...unearthed",
                "D) impression...orbited"
            ), "B) misconception...discovered"
        )
    ),
    Pair(
        "Because of falling revenues and increasing costs, executives were ______ that the company might not survive the financial crisis.",
        Pair(
            listOf("A) confident", "B) hopeful", "C) decisive", "D) concerned"),
            "D) concerned"
        )
    ),
    Pair(
        "The soldiers in troop 32V were well trained. They worked as a cohesive unit and ______ their commander.",
        Pair(
            listOf("A) questioned", "B) challenged", "C) obeyed", "D) worshipped"),
            "C) obeyed"
        )
    ),
    Pair(
        "Members of the social club were always polite, and they were careful not to ______ others.",
        Pair(
            listOf("A) offend", "B) disgust", "C) incite", "D) compliment"),
            "A) offend"
        )
    ),
    Pair(
        "In order to ______ the class system of their kingdom, wealthy landowners usually ______ others within their own social group.",
        Pair(
            listOf(
                "A) dissolve...wedded",
                "B) strengthen...disrespected",
                "C) solidify...denounced",
                "D) preserve...married"
            ), "D) preserve...married"
        )
    ),
    Pair(
        "Chocolate has always been one of my favorite foods. So, it was difficult for me to ______ another brownie.",
        Pair(
            listOf("A) locate", "B) savor", "C) resist", "D) relish"),
            "C) resist"
        )
    ),
    Pair(
        "The company seemed to be a perfect fit for my career goals. So, after ______ my other options once more, I ______ to accept the job offer.",
        Pair(
            listOf(
                "A) investigating...declined",
                "B) exploring...debated",
                "C) considering...refused",
                "D) weighing...decided"
            ), "D) weighing...decided"
        )
    )
)


/**
 * The name sentenceList75 is spelled differently from the six senteceList names above, so any
 * reference has to use each name exactly as written. Where a blank opens a sentence, the option
 * text already carries the capital letter, as with "However" in "A) educate...However" and
 * "Discoloration" in the seventh entry. The last sentence ends with a blank of seven underscores,
 * and the seventh opens with one of five. All ten answers again equal one of their four options
 * verbatim, with correct letters C, A, B, D, B, D, C, A, B, D.
 */
private val sentenceList75 = arrayListOf(
    Pair(
        "After adhering to a low-fat diet for what seemed to be eons, the man had ______ to consume a cheeseburger.",
        Pair(
            listOf("A) a right", "B) an excuse", "C) the urge", "D) the opportunity"),
            "C) the urge"
        )
    ),
    Pair(
        "The novel experiment was intended to ______ students in one of the finer points of chemistry. ______, due to a lack of enthusiasm, it was largely unsuccessful.",
        Pair(
            listOf(
                "A) educate...However",
                "B) inform...Even though",
                "C) instruct...And",
                "D) illuminate...But"
            ), "A) educate...However"
        )
    ),
    Pair(
        "After examining the bark, the dendrologist decided that it was too difficult to ______ the tree’s genus without also examining its leaves.",
        Pair(
            listOf("A) understand", "B) determine", "C) see", "D) derive"),
            "B) determine"
        )
    ),
    Pair(
        "In order to ______ themselves as a respectable competitor in the retail sales market, they were willing to incur substantial initial losses.",
        Pair(
            listOf("A) accept", "B) install", "C) build", "D) establish"),
            "D) establish"
        )
    ),
    Pair(
        "Expert chefs often ______ techniques and ingredients from all over the world to ______ new recipes.",
        Pair(
            listOf(
                "A) use...revise",
                "B) combine...create",
                "C) infuse...copy",
                "D) contemplate...follow"
            ), "B) combine...create"
        )
    ),
    Pair(
        "The hiker had only a few ounces of water left in his canteen. He ______ he might ______ if he did not find clean drinking water soon.",
        Pair(
            listOf(
                "A) realized...flourish",
                "B) worried...starve",
                "C) noticed...die",
                "D) feared...perish"
            ), "D) feared...perish"
        )
    ),
    Pair(
        "The quarterback fell and broke his ankle. _____ around the injury quickly caused the ankle to look very bruised and swollen.",
        Pair(
            listOf("A) Trauma", "B) Bandages", "C) Discoloration", "D) Inflammation"),
            "C) Discoloration"
        )
    ),
    Pair(
        "The irascible dinner guests were so dirty that they stained the white tablecloth when they touched it. When the waitress offered them soap, they regarded her with ______.",
        Pair(
            listOf("A) disdain", "B) gratitude", "C) alarm", "D) intensity"),
            "A) disdain"
        )
    ),
    Pair(
        "The students were ______ for an opportunity to take classes overseas. So, they readily ______ the offer.",
        Pair(
            listOf(
                "A) thankful...rejected",
                "B) grateful...accepted",
                "C) pleased...considered",
                "D) hungry...refused"
            ), "B) grateful...accepted"
        )
    ),
    Pair(
        "Detective Harris is very ______; he conducts his investigations with utmost _______.",
        Pair(
            listOf(
                "A) intelligent...idiocy",
                "B) relaxed...intensity",
                "C) experienced...novelty",
                "D) careful...concern"
            ), "D) careful...concern"
        )
    )
)
