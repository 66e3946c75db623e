/*
 * Holds eight file-private fill-in-the-blank question banks, senteceList54 through senteceList61,
 * each an ArrayList of ten entries typed Pair<String, Pair<List<String>, String>>. The first
 * component is the sentence, with one or two runs of underscores as blanks. The nested pair holds
 * exactly four options labelled "A) " to "D) ", followed by the expected answer. In every entry
 * the answer repeats one option character for character, letter prefix included, so an equality
 * test against the option list finds exactly one match. The lists share no state, and because they
 * are private, only code in this file can reach them.
 */
package com.norvano.spellingmaster.utils

// Each entry pairs a question with its answer choices and the correct answer.

private val senteceList54 = arrayListOf(
    "After you ______ someone something, it is sometimes difficult to ______ it back." to (listOf(
        "A) try...give",
        "B) want...get",
        "C) buy...bring",
        "D) give...take"
    ) to "D) give...take"),
    "The toy makes music when you ______ the button." to (listOf(
        "A) start",
        "B) cut",
        "C) touch",
        "D) push"
    ) to "D) push"),
    "When you ______ at someone, you look at them quickly." to (listOf(
        "A) stare",
        "B) glance",
        "C) leer",
        "D) ogle"
    ) to "B) glance"),
    "Manuel ______ his car to the car wash, then he ______ it." to (listOf(
        "A) returned...took",
        "B) sold...washed",
        "C) sent...parked",
        "D) drove...cleaned"
    ) to "D) drove...cleaned"),
    "Teddy was so interested in the book he was reading that he failed to ______ that he was the only one left, and that the library would be ______ soon." to (listOf(
        "A) see...ending",
        "B) recognize...opening",
        "C) notice...closing",
        "D) understand...sleeping"
    ) to "C) notice...closing"),
    "If a large animal ______, you should ______." to (listOf(
        "A) attacks...run",
        "B) leaves...follow",
        "C) laugh...cry",
        "D) bites...giggle"
    ) to "A) attacks...run"),
    "I like to ______ because it is good for my heart." to (listOf(
        "A) sit",
        "B) drive",
        "C) jog",
        "D) smoke"
    ) to "C) jog"),
    "I ______ ice cream. I want to ______ it every day!" to (listOf(
        "A) bought...sell",
        "B) like...drink",
        "C) hate...make",
        "D) love...eat"
    ) to "D) love...eat"),
    "Kendra did extra credit work to ______ her grade." to (listOf(
        "A) hurt",
        "B) improve",
        "C) make",
        "D) pass"
    ) to "B) improve"),
    "When you ______ numbers, you find the difference between them." to (listOf(
        "A) add",
        "B) subtract",
        "C) multiply",
        "D) divide"
    ) to "B) subtract")
)
/**
 * The parentheses around each listOf(...) to "..." are required because the infix to associates
 * left to right. Without them, "q" to listOf(...) to "A) throw" would build Pair<Pair<String,
 * List<String>>, String>, breaking the entry type that every list here shares. The val fixes only
 * the reference: arrayListOf returns a mutable ArrayList, so an add or remove call would change
 * the bank for every reader in this file. Blank width varies too. The first sentence here uses
 * five underscores rather than six, so a search for exactly six underscores finds no blank in it.
 */
private val senteceList55 = arrayListOf(
    "You should _____ your trash in the garbage can." to (listOf(
        "A) throw",
        "B) take",
        "C) sell",
        "D) enter"
    ) to "A) throw"),
    "After she ______ her yarn, she was ready to ______ her knitting project." to (listOf(
        "A) located...end",
        "B) found...start",
        "C) lost...begin",
        "D) sold...finish"
    ) to "B) found...start"),
    "If someone is being cruel to you at school, you should ______ a teacher." to (listOf(
        "A) ignore",
        "B) hire",
        "C) tell",
        "D) invite"
    ) to "C) tell"),
    "The big cow ______ more milk than the smaller ones." to (listOf(
        "A) eats",
        "B) produces",
        "C) spoils",
        "D) loses"
    ) to "B) produces"),
    "She used a hammer and nails to ______ the house." to (listOf(
        "A) bake",
        "B) build",
        "C) imagine",
        "D) cut"
    ) to "B) build"),
    "The machine did not ______ until we ______ it." to (listOf(
        "A) move...drove",
        "B) stop...sold",
        "C) work...repaired",
        "D) go...made"
    ) to "C) work...repaired"),
    "Mom says we should not ______ in the house." to (listOf(
        "A) walk",
        "B) talk",
        "C) sleep",
        "D) yell"
    ) to "D) yell"),
    "When I ______ the test, it seemed so hard! I thought I was going to ______." to (listOf(
        "A) finished...sleep",
        "B) started...smile",
        "C) passed...try",
        "D) took...fail"
    ) to "D) took...fail"),
    "I didn’t want anyone to find me. So, I decided to ______." to (listOf(
        "A) sleep",
        "B) hide",
        "C) eat",
        "D) swim"
    ) to "B) hide"),
    "The chain on his bike started to ______, so he stopped to ______ it." to (listOf(
        "A) dry...wet",
        "B) slip...ride",
        "C) rattle...fix",
        "D) rust...help"
    ) to "C) rattle...fix")
)
/**
 * In two-blank entries, each option joins its words with "..." in sentence order. For "First the
 * directions said to ______ the ingredients. Then they said to ______ the cake.", the answer "A)
 * mix...bake" puts "mix" in the first blank and "bake" in the second. Dropping the three-character
 * prefix and splitting on "..." gives one piece per blank, and a piece can span several words: "B)
 * peace...came to an agreement" yields "peace" and "came to an agreement". In "anxiously
 * ______for", the blank touches the next word with no space between them.
 */
private val senteceList56 = arrayListOf(
    "After Gerardo put on his glasses, he could ______ the bird flying high in the sky." to (listOf(
        "A) see",
        "B) catch",
        "C) chase",
        "D) smell"
    ) to "A) see"),
    "First the directions said to ______ the ingredients. Then they said to ______ the cake." to (listOf(
        "A) mix...bake",
        "B) cook...stir",
        "C) eat...make",
        "D) cool...knead"
    ) to "A) mix...bake"),
    "A bird was trapped in our house. We held the door open, but it could not ______." to (listOf(
        "A) remove",
        "B) escape",
        "C) remember",
        "D) decide"
    ) to "B) escape"),
    "After I ______ the door, no one could come in without a key." to (listOf(
        "A) closed",
        "B) shut",
        "C) opened",
        "D) locked"
    ) to "D) locked"),
    "The birthday girl anxiously ______for her guests to ______." to (listOf(
        "A) called...come",
        "B) waited...arrive",
        "C) watched...cry",
        "D) looked...move in"
    ) to "B) waited...arrive"),
    "The toddler tried to ______ a tower of blocks, but it fell down." to (listOf(
        "A) build",
        "B) grow",
        "C) imagine",
        "D) remove"
    ) to "A) build"),
    "The war ended in ______ because the opponents ______." to (listOf(
        "A) death...loved each other",
        "B) peace...came to an agreement",
        "C) celebration...had a party",
        "D) sadness...stopped fighting"
    ) to "B) peace...came to an agreement"),
    "She was very ______ the flies buzzing around her head." to (listOf(
        "A) annoyed at",
        "B) happy with",
        "C) hungry for",
        "D) impressed by"
    ) to "A) annoyed at"),
    "When you ______ someone, you make the world a better place." to (listOf(
        "A) hurt",
        "B) trick",
        "C) meet",
        "D) help"
    ) to "D) help"),
    "I wanted to ______ the race, but my friends encouraged me to ______ running." to (listOf(
        "A) win...stay",
        "B) quit...keep",
        "C) attempt...forget",
        "D) lose...stop"
    ) to "B) quit...keep")
)
/**
 * Correct letters vary from entry to entry, so no fixed position holds the answer. In this bank
 * they fall on A once, B four times, C four times and D once. Five of the ten entries have two
 * blanks, and each of their options carries exactly one "..." separator. Option text can hold a
 * negation and an apostrophe, as in "C) ripped...wasn't torn". That option therefore holds two
 * words plus a contraction in its second piece, so code that fits each piece into its blank must
 * allow pieces longer than one word.
 */
private val senteceList57 = arrayListOf(
    "Keisha ______ the contract because it was not fair." to (listOf(
        "A) liked",
        "B) accepted",
        "C) rejected",
        "D) signed"
    ) to "C) rejected"),
    "If you ______ carefully, you can solve many of your problems." to (listOf(
        "A) walk",
        "B) think",
        "C) jump",
        "D) remember"
    ) to "B) think"),
    "It is ______ to speed on the highway." to (listOf(
        "A) fun",
        "B) safe",
        "C) illegal",
        "D) easy"
    ) to "C) illegal"),
    "Mari was ______, so she made a ______." to (listOf(
        "A) tired...bed",
        "B) thirsty...cake",
        "C) funny...joke",
        "D) hungry...sandwich"
    ) to "D) hungry...sandwich"),
    "Her dress was ______ because it was ______." to (listOf(
        "A) folded...dirty",
        "B) clean...brand new",
        "C) ripped...wasn't torn",
        "D) dirty...just washed"
    ) to "B) clean...brand new"),
    "My doctor said that I need more exercise, so I ______ the time I spend ______." to (listOf(
        "A) changed...working",
        "B) increased...jogging",
        "C) ignored...walking",
        "D) decreased...swimming"
    ) to "B) increased...jogging"),
    "A ______ commander often ______ his troops in battle." to (listOf(
        "A) great...forgets",
        "B) good...leads",
        "C) competent...defeats",
        "D) frail...follows"
    ) to "B) good...leads"),
    "She ______ the penny in her pocket." to (listOf(
        "A) ate",
        "B) sold",
        "C) put",
        "D) ruined"
    ) to "C) put"),
    "I will ______ the package to you today. It should ______ sometime next week." to (listOf(
        "A) ship...leave",
        "B) throw...catch",
        "C) send...arrive",
        "D) telephone...call"
    ) to "C) send...arrive"),
    "Broccoli is my favorite food, and my family eats it a lot. I ______ we will eat broccoli again tonight." to (listOf(
        "A) hope",
        "B) doubt",
        "C) know",
        "D) want"
    ) to "A) hope")
)
/**
 * Only two entries in this bank have two blanks: "B) sliced...cooked" for the soup sentence and
 * "B) turned...see" for the vase sentence. The other eight take a single word or phrase; "A) pay
 * for" is a two-word option that still fills only one blank. In "all of the cars______.", the
 * blank is attached to the preceding word with no space, so splitting the sentence on spaces
 * leaves "cars______." as one token. Answers here lean toward D, which is correct five times out
 * of ten.
 */
private val senteceList58 = arrayListOf(
    "After an hour of hard exercise, he wanted to ______ his clothes." to (listOf(
        "A) bury",
        "B) rip",
        "C) burn",
        "D) change"
    ) to "D) change"),
    "Luis and his mom were making soup. Luis ______ the vegetables. Then his mom ______ them." to (listOf(
        "A) cut...ate",
        "B) sliced...cooked",
        "C) ate...chopped",
        "D) cooked...washed"
    ) to "B) sliced...cooked"),
    "Many people think rabbits like to eat carrots best, but they actually ______ lettuce." to (listOf(
        "A) grow",
        "B) eat",
        "C) prefer",
        "D) like"
    ) to "C) prefer"),
    "If you want to eat something in a restaurant, you must ______ it first." to (listOf(
        "A) order",
        "B) make",
        "C) pay for",
        "D) find"
    ) to "A) order"),
    "I opened the door to my house so my family could ______." to (listOf(
        "A) sleep",
        "B) eat",
        "C) enter",
        "D) drive"
    ) to "C) enter"),
    "When you ______ a cake, you need to use flour, sugar, and eggs." to (listOf(
        "A) slice",
        "B) eat",
        "C) find",
        "D) bake"
    ) to "D) bake"),
    "The little frog ______ into the water." to (listOf(
        "A) flew",
        "B) ran",
        "C) walked",
        "D) jumped"
    ) to "D) jumped"),
    "When a traffic light turns green, all of the cars______." to (listOf(
        "A) stay",
        "B) walk",
        "C) turn",
        "D) go"
    ) to "D) go"),
    "She ______ the vase so she could ______ the other side." to (listOf(
        "A) broke...use",
        "B) turned...see",
        "C) filled...find",
        "D) rejected...fill"
    ) to "B) turned...see"),
    "My job interview went well, and the employer ______ me." to (listOf(
        "A) fired",
        "B) insulted",
        "C) ignored",
        "D) hired"
    ) to "D) hired")
)
/**
 * The sentence "If you don’t ______ the first time, you should continue to ______." writes its
 * apostrophe as the typographic right single quote, not the ASCII one. A text search for "don't"
 * typed with a plain apostrophe will not match it. That entry's answer "B) succeed...try" fills
 * the blanks in order: "succeed" first, then "try". Two more entries have two blanks: "D)
 * grow...eat" and "C) breathe...live". The remaining seven take a single word.
 */
private val senteceList59 = arrayListOf(
    "The boy was ______ for his bad behavior." to (listOf(
        "A) helped",
        "B) treated",
        "C) rewarded",
        "D) punished"
    ) to "D) punished"),
    "Using a microscope, you can ______ things that are tiny." to (listOf(
        "A) move",
        "B) view",
        "C) touch",
        "D) ignore"
    ) to "B) view"),
    "The police were here in order to ______ those who needed help." to (listOf(
        "A) hurry",
        "B) hurt",
        "C) aid",
        "D) rob"
    ) to "C) aid"),
    "Quincy needed to ______ the aquarium lid in order to feed the fish." to (listOf(
        "A) close",
        "B) bend",
        "C) break",
        "D) lift"
    ) to "D) lift"),
    "We used carpet cleaner to ______ the stain in the carpet." to (listOf(
        "A) remove",
        "B) make",
        "C) help",
        "D) create"
    ) to "A) remove"),
    "If you don’t ______ the first time, you should continue to ______." to (listOf(
        "A) win...lose",
        "B) succeed...try",
        "C) try...triumph",
        "D) lose...compete"
    ) to "B) succeed...try"),
    "Brian was worried that he would be late for his appointment, so he ______ out the door." to (listOf(
        "A) crawled",
        "B) strolled",
        "C) hurried",
        "D) walked"
    ) to "C) hurried"),
    "When you play basketball, you need to ______ often." to (listOf(
        "A) try",
        "B) see",
        "C) foul",
        "D) jump"
    ) to "D) jump"),
    "Farmers ______ vegetables for people to ______." to (listOf(
        "A) develop...forget",
        "B) build...buy",
        "C) plant...taste",
        "D) grow...eat"
    ) to "D) grow...eat"),
    "Humans must ______ in order to ______." to (listOf(
        "A) drive...travel",
        "B) shop...spend",
        "C) breathe...live",
        "D) fight...win"
    ) to "C) breathe...live")
)
/**
 * This bank's sentences are longer and use harder vocabulary than the earlier banks, with
 * semicolons joining two clauses. Apostrophes are mixed: "mayor's" uses the ASCII form, while
 * "Kate’s", "patient’s" and "neighbor’s" use the typographic quote. Any comparison on sentence
 * text has to treat both forms alike. The Michael Jackson sentence has a six-underscore blank and
 * an eight-underscore blank. In "are often______", the blank is attached to the preceding word.
 * Three entries have two blanks, and their answers are "B) harsh...soften", "C) awful...devoted"
 * and "A) abnormal...symptoms".
 */
private val senteceList60 = arrayListOf(
    "Despite unfavorable attention brought on by the media, the press had a ______ overall effect on the mayor's campaign." to (listOf(
        "A) positive",
        "B) negative",
        "C) inert",
        "D) amplified"
    ) to "A) positive"),
    "It is no secret that prison can be rather ______; grim conditions and severe treatment have been known to ______ even the most hardened criminals." to (listOf(
        "A) cruel...instigate",
        "B) harsh...soften",
        "C) pleasant...encourage",
        "D) strange...prevent"
    ) to "B) harsh...soften"),
    "Although Kate’s report on her scientific findings was lengthy, the presentation she held was rather ______." to (listOf(
        "A) brief",
        "B) neutral",
        "C) mundane",
        "D) straightforward"
    ) to "A) brief"),
    "The new building was expansive; its ______ foundation allowed for wider hallways than the previous building." to (listOf(
        "A) deep",
        "B) small",
        "C) broad",
        "D) big"
    ) to "C) broad"),
    "The famous pop singer, Michael Jackson, tragically died at age fifty. This was an ______ event for his ________ fans." to (listOf(
        "A) unthinkable...healthy",
        "B) amazing...dubious",
        "C) awful...devoted",
        "D) emotional...heavy"
    ) to "C) awful...devoted"),
    "Unlike the misleading television documentary, the biography written about Audrey Hepburn was ______." to (listOf(
        "A) interesting",
        "B) accurate",
        "C) real",
        "D) false"
    ) to "B) accurate"),
    "The doctor took note of any ______ blemishes on the patient’s skin; abnormalities on the skin are often______ of skin cancer." to (listOf(
        "A) abnormal...symptoms",
        "B) typical...clues",
        "C) interesting...signs",
        "D) common...causes"
    ) to "A) abnormal...symptoms"),
    "Psychopaths ______ inflict harm on others because they lack a moral compass." to (listOf(
        "A) sadly",
        "B) desperately",
        "C) painfully",
        "D) wickedly"
    ) to "D) wickedly"),
    "Although many diners ate their ______ meal at the dinner party, I could only eat half of mine because I am on a strict diet." to (listOf(
        "A) delicious",
        "B) entire",
        "C) pure",
        "D) free"
    ) to "B) entire"),
    "My neighbor’s house is the ______ looking house on the block; it is in poor condition compared to all the other homes." to (listOf(
        "A) worst",
        "B) best",
        "C) prettiest",
        "D) meanest"
    ) to "A) worst")
)
/**
 * In some options the article belongs to the filled text rather than the sentence. "Decided to
 * wear ______ outfit" has no article of its own, so the answer "D) simple...an extraordinary"
 * supplies "an" along with the adjective. Three entries have two blanks: the Maria sentence, "D)
 * condone...important" and "D) wrong...necessary". In this bank the answer letter is B five times,
 * D three times, and A and C once each. Several sentences use the typographic apostrophe, for
 * example "Mr. Smith’s".
 */
private val senteceList61 = arrayListOf(
    "Although Maria usually dresses in ______ attire, she was feeling inspired and decided to wear ______ outfit to the art opening." to (listOf(
        "A) frilly...an elaborate",
        "B) lousy...a great",
        "C) decorative...an ugly",
        "D) simple...an extraordinary"
    ) to "D) simple...an extraordinary"),
    "Despite his effort to combat his fear of heights, the alarming speed at which the roller coaster dipped and turned ______ John." to (listOf(
        "A) excited",
        "B) frightened",
        "C) angered",
        "D) pleased"
    ) to "B) frightened"),
    "Mr. Smith’s philosophy course gets ______ quickly, even though the school has increased the maximum attendance level twice already." to (listOf(
        "A) closed",
        "B) full",
        "C) emptied",
        "D) difficult"
    ) to "B) full"),
    "It took Miranda years of counseling on substance abuse to finally get ______; she now leads a healthy life free from drugs and alcohol." to (listOf(
        "A) sober",
        "B) help",
        "C) saved",
        "D) influenced"
    ) to "A) sober"),
    "Josh lets his impatience get the best of him; he ______ completed his project, resulting in a sloppy presentation." to (listOf(
        "A) slowly",
        "B) hastily",
        "C) nervously",
        "D) carefully"
    ) to "B) hastily"),
    "Under ordinary circumstances, the board would never ______ such behavior; however, due to the ______ status of the CEO, his faulty calculations were casually overlooked." to (listOf(
        "A) allow...normal",
        "B) suppose...questionable",
        "C) suspect...wavering",
        "D) condone...important"
    ) to "D) condone...important"),
    "Most people consider torture ______ because it is an act of cruelty; however, some assert that it is ______ and can actually help save more lives overall." to (listOf(
        "A) emotional...critical",
        "B) amazing...crucial",
        "C) horrible...irrelevant",
        "D) wrong...necessary"
    ) to "D) wrong...necessary"),
    "Health insurance is important because it prevents routine medical visits from becoming too ______ for the average citizen." to (listOf(
        "A) cheap",
        "B) costly",
        "C) easy",
        "D) heavy"
    ) to "B) costly"),
    "Although they have always done everything together in the past, the twins felt it was crucial for their independent development to experience college ______." to (listOf(
        "A) jointly",
        "B) separately",
        "C) joyfully",
        "D) simultaneously"
    ) to "B) separately"),
    "Instead of playing with the ______ toys, Daphne always chooses the same one, giving the other kids no chance to play with it." to (listOf(
        "A) bad",
        "B) old",
        "C) other",
        "D) new"
    ) to "C) other")
)
