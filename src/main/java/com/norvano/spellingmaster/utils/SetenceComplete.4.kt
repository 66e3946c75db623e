/*
 * Holds seven private, file-level banks of sentence-completion questions, ten entries each. In
 * every entry, first is the sentence with one or two underscore blanks, second.first is the list
 * of four choices lettered A) to D), and second.second is the correct answer. The answer is
 * written out in full as a copy of one of the choices, letter prefix included, so matching a
 * selection against it is a plain string equality. Because every val is private, only code in this
 * file can reach these lists. Being ArrayLists, they can also be changed in place by that code.
 */
package com.norvano.spellingmaster.utils

import kotlin.collections.arrayListOf
import kotlin.collections.listOf

// Sentence-completion question lists: each entry pairs a sentence with its answer choices
// and the correct answer.

private val senteceList62: ArrayList<Pair<String, Pair<List<String>, String>>> = arrayListOf(
    "Although John’s parents were ______ discipliners, their ______ affections showed how much they truly cared for him." to (listOf("A) tough...tender", "B) slack...rough", "C) easy...sincere", "D) difficult...infrequent") to "A) tough...tender"),
    "Unlike his uninterested neighbor, Brier was ______ about what would become of the abandoned house down the street." to (listOf("A) doubtful", "B) serious", "C) curious", "D) scared") to "C) curious"),
    "Emma was innocently unaware of the etiquette required at a black tie function, thus no one attempted to correct her when she ______ addressed the host." to (listOf("A) appropriately", "B) quietly", "C) politely", "D) improperly") to "D) improperly"),
    "After years of diverging from each other, Sadie and Patrick finally found their lives running along a ______ course." to (listOf("A) different", "B) parallel", "C) pleasant", "D) singular") to "B) parallel"),
    "The ______ reason why Jim got accepted to the school was because of his good grades." to (listOf("A) primary", "B) secondary", "C) third", "D) biggest") to "A) primary"),
    "Considering he openly cheated on the most important exam of the year, receiving a failing grade seems to be ______ punishment." to (listOf("A) a brutal", "B) an unfair", "C) an appropriate", "D) an even") to "C) an appropriate"),
    "Due to the ______ of hurricanes near the coast, a beach house must have ______ walls to prevent it from collapsing." to (listOf("A) lack...weak", "B) scarcity...normal", "C) amount...hard", "D) prevalence...sturdy") to "D) prevalence...sturdy"),
    "After his ______ in the election, the new mayor had adopted an aura of ______ that displeased many of the voters; he was too proud to shake hands with the average citizen." to (listOf("A) speech...humbleness", "B) win...meekness", "C) victory...arrogance", "D) loss...sadness") to "C) victory...arrogance"),
    "Mary’s parents are concerned with how ______ she has become this summer; they are trying to find more activities and chores to occupy her time." to (listOf("A) idle", "B) free", "C) productive", "D) employed") to "A) idle"),
    "After Jose and Wendy get married, they are going to open a ______ bank account in order to share expenses." to (listOf("A) individual", "B) separate", "C) joint", "D) fair") to "C) joint")
)

/**
 * The parentheses around (listOf(...) to "answer") are required because infix to groups from the
 * left. Without them the entry would become Pair<Pair<String, List<String>>, String>, which does
 * not match the declared element type and would not compile. In each entry here the choices are
 * listed in A, B, C, D order. So the answer's index in second.first is its letter minus 'A': "A)
 * holy" sits at index 0, and "C) junior...freshman" sits at index 2.
 */
private val senteceList63: ArrayList<Pair<String, Pair<List<String>, String>>> = arrayListOf(
    "Despite his ______ range of interests, the idea of becoming a bottle cap manufacturer seemed rather______ to him." to (listOf("A) wide...strange", "B) usual...normal", "C) various...typical", "D) narrow...awkward") to "A) wide...strange"),
    "Cindy’s date proved to be ______ gentleman; he opened all the doors for her, paid the check, and even brought her flowers." to (listOf("A) a terrible", "B) the perfect", "C) a weird", "D) an average") to "B) the perfect"),
    "Unlike the ______ hair of her horse, Sam’s dog has ______ hair, making it easier to groom." to (listOf("A) tough...soft", "B) thick...rough", "C) coarse...fine", "D) difficult...easy") to "C) coarse...fine"),
    "Marissa is two grade levels below Matt; Matt is a ______ and Marissa is a ______." to (listOf("A) freshman...junior", "B) sophomore...senior", "C) junior...freshman", "D) sophomore...junior") to "C) junior...freshman"),
    "Olivia scored ______ on her SAT test; subsequently, she was offered several scholarships to college." to (listOf("A) below normal", "B) about even", "C) above average", "D) rather poorly") to "C) above average"),
    "After having practiced a great deal together, Ella was shocked when her son spelled a relatively uncomplicated word ______ at the spelling bee." to (listOf("A) correctly", "B) incorrectly", "C) slowly", "D) strangely") to "B) incorrectly"),
    "Some people believe that water becomes ______ if it is blessed through prayer." to (listOf("A) holy", "B) evil", "C) precious", "D) valuable") to "A) holy"),
    "After engaging in ______ exercise, it is important to regain nourishment by eating a ______ meal." to (listOf("A) easy...bad", "B) strenuous...hearty", "C) hard...scant", "D) easy...light") to "B) strenuous...hearty"),
    "Chris was ______ after his all-night study session; if he had been able to stay ______ during the test, he would have performed better." to (listOf("A) lethargic...strong", "B) insane...normal", "C) drowsy...alert", "D) tired...asleep") to "C) drowsy...alert"),
    "Kara was ______ after she received the marriage proposal; it was the happiest moment in her life." to (listOf("A) joyful", "B) sorrowful", "C) surprised", "D) estranged") to "A) joyful")
)

/**
 * Each answer string here equals one entry of its own choice list, so
 * second.first.indexOf(second.second) returns a value from 0 to 3 and never -1 for this data. For
 * example, "D) sensibility...immature" is at index 3, and "B) festive" is at index 1. In the
 * two-blank entries the words joined by "..." follow the blanks from left to right. For instance,
 * in "stoic...frantic", stoic fills the mother's blank and frantic fills Tabitha's.
 */
private val senteceList64: ArrayList<Pair<String, Pair<List<String>, String>>> = arrayListOf(
    "In spite of her rather precocious ______, her childish antics made her appear somewhat ______." to (listOf("A) attitude...careless", "B) intelligence...complicated", "C) interests...young", "D) sensibility...immature") to "D) sensibility...immature"),
    "Due to Blake’s ______ towards the suffering of others, many people were ______ to trust him as camp counselor." to (listOf("A) attitude...anxious", "B) apathy...compelled", "C) concern...hesitant", "D) indifference...reluctant") to "D) indifference...reluctant"),
    "Molly’s drug habit was ______; it tore apart her family and career." to (listOf("A) selfish", "B) negative", "C) erratic", "D) destructive") to "D) destructive"),
    "Nina’s favorite part about the holidays are all the ______ meals; a joyous occasion calls for great food." to (listOf("A) plain", "B) festive", "C) beautiful", "D) decorative") to "B) festive"),
    "Unlike her ______ mother, Tabitha was ______ in her struggle to plan the wedding." to (listOf("A) tranquil...serene", "B) annoying...crazy", "C) stoic...frantic", "D) difficult...enraged") to "C) stoic...frantic"),
    "In certain parts of the world, women are considered the______ sex, and are not given the same rights as men." to (listOf("A) poorer", "B) inferior", "C) disgusting", "D) powerless") to "B) inferior"),
    "Rather than have a matte finish applied to her necklace, Alice preferred a ______ finish; she adored things with shine and sparkle." to (listOf("A) breathtaking", "B) bumpy", "C) glossy", "D) dull") to "C) glossy"),
    "Taylor found her new neighbors to be very ______; they invited her over for dinner and would often come by her house to say hello." to (listOf("A) sociable", "B) antagonistic", "C) aloof", "D) accommodating") to "A) sociable"),
    "Mary _____ studys for tests; likewise, she _____ receives failing grades." to (listOf("A) never...seldom", "B) usually...typically", "C) always...normally", "D) rarely...usually") to "A) never...seldom"),
    "It takes ______ hands to hit a target with a bow-and-arrow." to (listOf("A) precious", "B) calloused", "C) agile", "D) steady") to "D) steady")
)

/**
 * The blank marker is a run of underscores whose length is not fixed, for example six in most
 * prompts and eight in the boulder sentence. Code that finds blanks should therefore match a run
 * of underscores rather than one exact width. The correct letters in this list come out as A, B,
 * C, A, D, C, D, A, D, B, so no single letter position is always right.
 */
private val senteceList65: ArrayList<Pair<String, Pair<List<String>, String>>> = arrayListOf(
    "Unlike the ______ skin of the manta ray, shark skin is more textured and ______." to (listOf("A) slick...rough", "B) tough...smooth", "C) transparent...oily", "D) scaly...bumpy") to "A) slick...rough"),
    "Despite her parents’ best efforts at making her ______, Molly felt very ______ at her party." to (listOf("A) sociable...old", "B) comfortable...shy", "C) humorous...silly", "D) helpful...generous") to "B) comfortable...shy"),
    "The ______ painting looked remarkably like the original." to (listOf("A) ancient", "B) messy", "C) phony", "D) genuine") to "C) phony"),
    "I wasn’t sure if my diamond was real, but it was! I took it to a jeweler, who confirmed that it was ______." to (listOf("A) genuine", "B) fake", "C) worthless", "D) nice") to "A) genuine"),
    "Despite being ______, Lina acted ______ when confronted by with the dangerous bear." to (listOf("A) tired...talkative", "B) lost...found", "C) arrogant...courageous", "D) afraid...brave") to "D) afraid...brave"),
    "The ______ shopkeeper ______ us for our purchases." to (listOf("A) generous...thanked", "B) honest...helped", "C) greedy...overcharged", "D) unusual...billed") to "C) greedy...overcharged"),
    "My ______ attempt to lift the boulder was ________; I couldn't even move it." to (listOf("A) valiant...serious", "B) good...great", "C) ridiculous...brave", "D) feeble...unsuccessful") to "D) feeble...unsuccessful"),
    "The ______ sound of the rain ______ Mara to sleep." to (listOf("A) gentle...lulled", "B) thunderous...scared", "C) loud...put", "D) heavy...bored") to "A) gentle...lulled"),
    "My dog gave me a ______ look. I think he was the one who ate my sandwich!" to (listOf("A) kind", "B) angry", "C) mean", "D) guilty") to "D) guilty"),
    "Although John most often wears casual clothes, he is wearing ______ suit to the wedding." to (listOf("A) an old", "B) a formal", "C) an ugly", "D) a proud") to "B) a formal")
)

/**
 * A choice such as "C) vertical...horizontal" splits on "..." into "C) vertical" and "horizontal".
 * The letter prefix stays attached to the first part only, so it has to be removed before the
 * words are put into the blanks. Some prompts here open with a full sentence of context before the
 * sentence with the blank, so the question text can hold more than one sentence.
 */
private val senteceList66: ArrayList<Pair<String, Pair<List<String>, String>>> = arrayListOf(
    "The cross, a nearly ubiquitous religious symbol, is formed by one ______ line and one ______ line bisecting it." to (listOf("A) holy...crooked", "B) shaped...formed", "C) vertical...horizontal", "D) curved...straight") to "C) vertical...horizontal"),
    "After several days without food, the hiker was famished and exhausted. After stumbling upon a bush full of ripe blackberries, she was ______ to devour them." to (listOf("A) eager", "B) reluctant", "C) disappointed", "D) careful") to "A) eager"),
    "Before, Joanie's diet had consisted primarily of imported foods. However, lately she has begun to enjoy more ______ cuisine." to (listOf("A) rancid", "B) local", "C) foreign", "D) hard") to "B) local"),
    "The maid polished the cloudy window until it became ______ once more." to (listOf("A) blemished", "B) smudged", "C) blurry", "D) transparent") to "D) transparent"),
    "Dita generally preferred spicy foods, but during her pregnancy she preferred more ______ fare." to (listOf("A) mild", "B) tasty", "C) healthy", "D) fine") to "A) mild"),
    "Because they need to see ______ animals from far away, hawks have ______ eyesight." to (listOf("A) gigantic...sharp", "B) native...clear", "C) miniscule...keen", "D) large...cloudy") to "C) miniscule...keen"),
    "Han was told by a classmate that he was not good at anything. He found the insult rude and ______." to (listOf("A) unhealthy", "B) offensive", "C) erratic", "D) forgivable") to "B) offensive"),
    "It is ______ for planets to orbit in a nearly circular pattern; ovular orbits are fairly uncommon." to (listOf("A) simple", "B) rare", "C) typical", "D) unfortunate") to "C) typical"),
    "It was uncommonly ______ in the crowded train station. Despite the need to get where they were going, travelers remained surprisingly ______." to (listOf("A) hectic...pushy", "B) tranquil...chaotic", "C) busy...active", "D) quiet...calm") to "D) quiet...calm"),
    "Marcie was a very good student who typically made good grades; it was ______ for her to fail a test." to (listOf("A) predictable", "B) anticipated", "C) senseless", "D) unusual") to "D) unusual")
)

/**
 * One prompt begins with the blank, and its choices are capitalized, as in "A) Sadly", so that the
 * filled word starts the sentence. Another prompt marks its two blanks with four underscores each.
 * Capitalization of the choices is not uniform within a list, as "A) Eccentric" beside "B)
 * acceptable" shows. A check that ignores case would still find exactly one matching choice here,
 * because no two choices in an entry differ only by case.
 */
private val senteceList67: ArrayList<Pair<String, Pair<List<String>, String>>> = arrayListOf(
    "There were many cars in the theater parking lot. When Darren found an available parking spot, he felt ______." to (listOf("A) vulnerable", "B) ecstatic", "C) fortunate", "D) uncommon") to "C) fortunate"),
    "Samuel’s employees were quite ______: they learned quickly and were able to do most of the tasks he ______." to (listOf("A) decisive...wanted", "B) able...listed", "C) humble...assigned", "D) capable...requested") to "D) capable...requested"),
    "When a person is described as ______, it might be best to stay away from him or her." to (listOf("A) Eccentric", "B) acceptable", "C) hostile", "D) average") to "C) hostile"),
    "I like to ____, but Mary likes to ____." to (listOf("A) paint...draw", "B) eat...think", "C) talk...speak", "D) run...walk") to "A) paint...draw"),
    "Manuel had heard that a single word ______ may have multiple different meanings. Although, at the moment, he could not think of any examples." to (listOf("A) never", "B) sometimes", "C) seldom", "D) rarely") to "B) sometimes"),
    "Unlike most artists, I don't like _____." to (listOf("A) to eat", "B) to run", "C) to paint", "D) to think") to "C) to paint"),
    "Although Beatrice typically likes chocolate best, she sometimes _____ vanilla." to (listOf("A) eats", "B) rejects", "C) consumes", "D) prefers") to "D) prefers"),
    "Considering the fact that she uses a prosthetic leg, Linda’s victory in the foot race was ______ amazing." to (listOf("A) kind of", "B) truly", "C) slightly", "D) a little") to "B) truly"),
    "The sun has risen every day of my life. I assume that it will ______ so in the future." to (listOf("A) typically do", "B) fail to do", "C) stop doing", "D) continue doing") to "D) continue doing"),
    "______, she closed the car door. She was moving away and would not see her friends for a long time." to (listOf("A) Sadly", "B) Hurriedly", "C) Lazily", "D) Quietly") to "A) Sadly")
)

/**
 * Where a blank is followed by a noun, the article is part of the choice, as in "a failing" or "an
 * outstanding". The prompt then carries no article of its own, and a filled sentence reads
 * correctly only when the whole choice text after the letter is inserted. The val keeps the
 * reference fixed, but the ArrayList itself can still have entries added or removed. That would
 * change the count of ten that this list and the six above it each hold.
 */
private val senteceList68: ArrayList<Pair<String, Pair<List<String>, String>>> = arrayListOf(
    "Simon ______ scored below average on tests and projects. He was quite surprised to see ______ test grade." to (listOf("A) frequently...a despicable", "B) seldom...a failing", "C) often...a poor", "D) never...an outstanding") to "D) never...an outstanding"),
    "I ______ try to do too many tasks at once. When this happens, some of them are done ______." to (listOf("A) lazily...fully", "B) usually...separately", "C) really...joyfully", "D) often...poorly") to "D) often...poorly"),
    "The ______ harvest time for blueberries is midsummer. During the remainder of the year, few blueberries grow." to (listOf("A) peak", "B) worst", "C) average", "D) low") to "A) peak"),
    "Brian’s bruised thigh was painful and tender. After he took the pain medicine, it felt _____." to (listOf("A) better", "B) worse", "C) softer", "D) hard") to "A) better"),
    "The vegetables in the package smelled rancid; I ______ decided to ______ them." to (listOf("A) wisely...eat", "B) quickly...discard", "C) soon...consume", "D) warily...finish") to "B) quickly...discard"),
    "Two dolphins played catch with a rubber ball. My sister and I watched with ______" to (listOf("A) amazement", "B) sincerity", "C) mastery", "D) patience") to "A) amazement"),
    "The ______ stood at the podium and spoke about galactic star formations; all the students looked interested." to (listOf("A) investigator", "B) astronomer", "C) surveyor", "D) nurse") to "B) astronomer"),
    "The room fell silent as the ambassador entered. She had everyone’s attention, as well as their ______." to (listOf("A) patience", "B) fear", "C) respect", "D) intelligence") to "C) respect"),
    "Though electric refrigeration has become ______ during recent years, foods are still kept cool using ______ in many places." to (listOf("A) commonplace...ovens", "B) tangible...clay pots", "C) feasible...tree sap", "D) prevalent...cellars") to "D) prevalent...cellars"),
    "Football can be a _____ sport; it is advised that all players wear a helmet." to (listOf("A) fun", "B) difficult", "C) rough", "D) tiring") to "C) rough")
)
