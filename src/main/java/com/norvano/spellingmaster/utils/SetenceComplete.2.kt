/*
 * Holds eight private top-level lists of sentence-completion questions. Each list is built with
 * arrayListOf, so it is a mutable ArrayList behind a read-only val. In every entry, the first
 * value is the question text, where runs of underscores mark the blanks. The second value is an
 * inner Pair built with the infix to: the option strings first, then the correct answer, which is
 * an exact copy of one option with its letter prefix. A check therefore compares whole strings
 * such as "C) tiny" rather than the bare word. Because the lists are private at file level, only
 * code in this file can read them.
 */
package com.norvano.spellingmaster.utils

// Fill-in-the-blank sentence lists: each entry pairs a question with its answer choices
// and the correct choice.

private val senteceList38 = arrayListOf<Pair<String, Pair<List<String>, String>>>(
    Pair("After she walked two miles, she felt ______. After she walked ten miles, she felt ______.", (listOf("A) sad...tired","B) thirsty...happy","C) tired...exhausted","D) tired...angry") to "C) tired...exhausted")),
    Pair("The newborn baby has ______ toes.", (listOf("A) happy", "B) fast", "C) tiny", "D) green") to "C) tiny")),
    Pair("The rope is hard to cut because it is so ______.", (listOf("A) hungry", "B) new", "C) weak", "D) thick") to "D) thick")),
    Pair("This food tastes ______. It is delicious!", (listOf("A) great", "B) okay", "C) terrible", "D) sweet") to "A) great")),
    Pair("When the kids lined up, no one wanted to be last. Everyone wanted to be ______.", (listOf("A) happy", "B) first", "C) fun", "D) second") to "B) first")),
    Pair("Maria is _____. She doesn't have much money.", (listOf("A) late", "B) great", "C) funny", "D) poor") to "D) poor")),
    Pair("When his sister took the toy away, John was very ______.", (listOf("A) thankful", "B) hungry", "C) unhappy", "D) slow") to "C) unhappy")),
    Pair("I make food at a restaurant. I am a _____", (listOf("A) construction worker", "B) teacher", "C) chef", "D) police officer") to "C) chef")),
    Pair("When I came to the ______ question, I was glad the test was almost ______.", (listOf("A) best...mine", "B) third...easy", "C) first...finished", "D) final...over") to "D) final...over")),
    Pair("Ethan has to visit the doctor every day. When he arrives at the doctor’s office, the doctor is always busy. So, Ethan has to wait. Sometimes Ethan waits for two hours to see the doctor, but he never complains. Ethan is very _______.", (listOf("A) angry", "B) slow", "C) crazy", "D) patient") to "D) patient"))
)

/**
 * Ten entries, each with four options labelled A) to D). The letters are part of the option
 * strings, so shuffling an options list leaves them out of order, while the answer string keeps
 * its own letter. Blanks have no fixed width: the boring-book and dirty-dog questions use five
 * underscores, most use six, and the Ethan question in list38 uses seven. Finding a blank
 * therefore needs a match on a run of underscores, not one exact pattern. The boring-book question
 * also contains "..." in its text, so dots in a question do not count blanks.
 */
private val senteceList39 = arrayListOf<Pair<String, Pair<List<String>, String>>>(
    Pair("The recipe only has three ingredients. The recipe is ______.", (listOf("A) simple", "B) sweet", "C) complicated", "D) fast") to "A) simple")),
    Pair("This book is _____. It is not fun. It is not entertaining. Yahhwnn...I am falling asleep.", (listOf("A) boring", "B) interesting", "C) nice", "D) great") to "A) boring")),
    Pair("The kids were ______ of the haunted house. They wanted to run away and hide!", (listOf("A) hurt", "B) lost", "C) scared", "D) first") to "C) scared")),
    Pair("I wake up before the sun rises. I wake up at 5:00am. I wake up ______.", (listOf("A) early", "B) at night", "C) now", "D) late") to "A) early")),
    Pair("The ______ woman has many wrinkles and grey hair. She was born in 1926.", (listOf("A) nice", "B) strong", "C) young", "D) old") to "D) old")),
    Pair("To ride the roller coaster, you must be at ______ four feet tall.", (listOf("A) most", "B) least", "C) more", "D) rest") to "B) least")),
    Pair("The dog plays outside every day. The dog plays in the mud every day. The dog is always _____.", (listOf("A) fun", "B) slow", "C) dirty", "D) smart") to "C) dirty")),
    Pair("The dog has mud on its face. It looks ______.", (listOf("A) pretty", "B) fast", "C) ugly", "D) nice") to "C) ugly")),
    Pair("Robert takes a long time to get dressed. Robert takes a long time to eat breakfast. Robert takes a long time to walk to school. Robert is ______.", (listOf("A) good", "B) slow", "C) happy", "D) hungry") to "B) slow")),
    Pair("The ______ man is the only one who can lift the heavy rock.", (listOf("A) friendly", "B) mad", "C) strong", "D) silly") to "C) strong"))
)

/**
 * A two-blank question puts both fill words in one option, joined by three dots in the order the
 * blanks appear. In "D) skinny...more", skinny fills the blank after "too" and more fills the
 * blank after "eat". One-blank questions have no dots in their options. Splitting the text after
 * the ") " label on "..." therefore gives one piece per blank.
 */
private val senteceList40 = arrayListOf<Pair<String, Pair<List<String>, String>>>(
    Pair("The tiger is ______. Don't get close to it. It can hurt you.", (listOf("A) weird", "B) nice", "C) dangerous", "D) serious") to "C) dangerous")),
    Pair("When the sun set, the field became ______.", (listOf("A) dusty", "B) warm", "C) dark", "D) bright") to "C) dark")),
    Pair("We were driving east, but we needed to go the opposite way. So, we turned around and drove ______.", (listOf("A) east", "B) west", "C) north", "D) south") to "B) west")),
    Pair("My mom says I am too ______, and that I need to eat ______.", (listOf("A) young...fast", "B) healthy...more often", "C) thin...less", "D) skinny...more") to "D) skinny...more")),
    Pair("I read some ______ news this morning: there was an earthquake in China yesterday.", (listOf("A) welcome", "B) good", "C) funny", "D) bad") to "D) bad")),
    Pair("After waking up with a fever and a headache, I knew I must be ______.", (listOf("A) healthy", "B) sick", "C) upset", "D) happy") to "B) sick")),
    Pair("The joke made Rafael laugh very hard. It was ______.", (listOf("A) hilarious", "B) sad", "C) bored", "D) serious") to "A) hilarious")),
    Pair("The extra ______ pants were ______ on my skinny legs.", (listOf("A) thin...weird", "B) tight...baggy", "C) large...loose", "D) big...sore") to "B) tight...baggy")),
    Pair("The waves at the beach were very big. In fact, they were ______!", (listOf("A) huge", "B) tiny", "C) small", "D) wet") to "A) huge")),
    Pair("Mom wanted to be ______, so she gave us each the same amount of candy.", (listOf("A) cruel", "B) fair", "C) pretty", "D) nice") to "B) fair"))
)

/**
 * The correct option sits at a different letter from entry to entry: here the answers run D, C, D,
 * B, A, D, A, D, C, A, so no code can assume a fixed answer position. The cold-weather entry has
 * the answer "C) cold...a lot of", whose second fill is three words. Splitting that option on
 * spaces instead of on "..." would break the second fill apart.
 */
private val senteceList41 = arrayListOf<Pair<String, Pair<List<String>, String>>>(
    Pair("The ______ man paid for my ticket. I like him. He is nice.", (listOf("A) hard", "B) terrible", "C) angry", "D) kind") to "D) kind")),
    Pair("After he washed and waxed his car, it looked very ______.", (listOf("A) rusty", "B) dirty", "C) shiny", "D) old") to "C) shiny")),
    Pair("I am ______ because I passed my math test.", (listOf("A) tired", "B) upset", "C) sad", "D) glad") to "D) glad")),
    Pair("The extra ______ shirt was too ______ for me.", (listOf("A) big...crazy", "B) large...big", "C) heavy...small", "D) wet...rainy") to "B) large...big")),
    Pair("The party was _____. Everybody had a good time.", (listOf("A) fun", "B) small", "C) fast", "D) strong") to "A) fun")),
    Pair("I cannot sleep because my neighbors are being so ______.", (listOf("A) happy", "B) average", "C) pretty", "D) noisy") to "D) noisy")),
    Pair("I am very tired. I need to rest. I can't do anything else. I am ______.", (listOf("A) exhausted", "B) afraid", "C) intense", "D) crazy") to "A) exhausted")),
    Pair("The movie was very funny. I laughed a lot. The movie was ______.", (listOf("A) boring", "B) long", "C) dangerous", "D) hilarious") to "D) hilarious")),
    Pair("The air is very ______, and there is ______ ice on the road. Wear a jacket if you go outside. And, don't drive unless you have to.", (listOf("A) warm...lots of", "B) humid...huge", "C) cold...a lot of", "D) cool...many") to "C) cold...a lot of")),
    Pair("Turtles are ______. They are not fast.", (listOf("A) slow", "B) quick", "C) hard", "D) dangerous") to "A) slow"))
)

/**
 * Several questions here repeat entries from list38. The kids-lined-up question is word for word
 * the same in both lists, and B) first is correct in both. Its fourth option, however, is "D)
 * second" in list38 and "D) great" here. Question text alone therefore does not identify one
 * option set across lists.
 */
private val senteceList42 = arrayListOf<Pair<String, Pair<List<String>, String>>>(
    Pair("The race was a tie. Both runners finished at ______ time.", (listOf("A) a different", "B) a fast", "C) a good", "D) the same") to "D) the same")),
    Pair("Playing in a busy street is not very ______.", (listOf("A) careful", "B) boring", "C) safe", "D) fun") to "C) safe")),
    Pair("She felt ______ after walking many miles.", (listOf("A) strange", "B) old", "C) angry", "D) tired") to "D) tired")),
    Pair("The newborn baby had ______ toes.", (listOf("A) large", "B) tiny", "C) green", "D) good") to "B) tiny")),
    Pair("The rope was hard to cut because it was so ______.", (listOf("A) hungry", "B) new", "C) sad", "D) thick") to "D) thick")),
    Pair("This food tastes ______. It was prepared by a(n) ______ chef.", (listOf("A) great...excellent", "B) good...angry", "C) far...local", "D) bitter...interesting") to "A) great...excellent")),
    Pair("When the kids lined up, no one wanted to be last. Everyone wanted to be ______.", (listOf("A) happy", "B) first", "C) fun", "D) great") to "B) first")),
    Pair("Amy tried to be on time for her class. However, she was ______.", (listOf("A) late", "B) great", "C) funny", "D) poor") to "A) late")),
    Pair("When his sister took the toy away, John was very ______.", (listOf("A) thankful", "B) hungry", "C) unhappy", "D) slow") to "C) unhappy")),
    Pair("When I said the correct answer, the teacher told me that I was ______.", (listOf("A) right", "B) wrong", "C) thin", "D) near") to "A) right"))
)

/**
 * The first entry, the final-question item, matches a list38 entry exactly in text, options and
 * answer. Merging the lists and removing duplicates by content would leave one copy. The
 * twin-brother question uses a curly apostrophe and a space before the period that follows its
 * first blank. An exact string comparison against text typed with a straight apostrophe would not
 * match it.
 */
private val senteceList43 = arrayListOf<Pair<String, Pair<List<String>, String>>>(
    Pair("When I came to the ______ question, I was glad the test was almost ______.", (listOf("A) best...mine", "B) third...easy", "C) first...finished", "D) final...over") to "D) final...over")),
    Pair("He finally finished the ______ puzzle. It was quite a challenge.", (listOf("A) true", "B) easy", "C) difficult", "D) dangerous") to "C) difficult")),
    Pair("The ______ recipe had very few ingredients.", (listOf("A) simple", "B) friendly", "C) complicated", "D) strange") to "A) simple")),
    Pair("I love to play with my ______ friend.", (listOf("A) boring", "B) mean", "C) bad", "D) best") to "D) best")),
    Pair("The kids were ______ by the haunted house. They wanted to run away and hide!", (listOf("A) hurt", "B) lost", "C) scared", "D) fooled") to "C) scared")),
    Pair("My face and my twin brother’s face are ______ . Everyone says we look ______.", (listOf("A) similar...alike", "B) special...plain", "C) identical...different", "D) scary...normal") to "A) similar...alike")),
    Pair("The ______ woman had many wrinkles and grey hair. She was born in 1926.", (listOf("A) strong", "B) young", "C) old", "D) kind") to "C) old")),
    Pair("To ride the roller coaster, you must be at ______ four feet tall.", (listOf("A) most", "B) least", "C) rest", "D) greatest") to "B) least")),
    Pair("If you do well on tests, people might say you are ______.", (listOf("A) loud", "B) slow", "C) fun", "D) smart") to "D) smart")),
    Pair("With mud on his face, the boy looked ______.", (listOf("A) happy", "B) fast", "C) ugly", "D) loud") to "C) ugly"))
)

/**
 * The same answer words can carry different letters in different lists. "tight...baggy" is B) in
 * list40 but A) here, so an answer is only meaningful together with the options of the entry it
 * came from. The fever question is word for word the one in list40 with two options swapped out,
 * yet B) sick stays at the same letter. The earthquake question uses an en dash here where list40
 * uses a colon.
 */
private val senteceList44 = arrayListOf<Pair<String, Pair<List<String>, String>>>(
    Pair("My friend always eats cereal for breakfast. I am ______ he will eat some today.", (listOf("A) sure", "B) sad", "C) hungry", "D) hurt") to "A) sure")),
    Pair("The ______ man was the only one who could lift the heavy load.", (listOf("A) nice", "B) mad", "C) strong", "D) ugly") to "C) strong")),
    Pair("Rubiela felt ______ , as though she had seen a ghost.", (listOf("A) strange", "B) clear", "C) serious", "D) calm") to "A) strange")),
    Pair("When the sun set, the field quickly became ______.", (listOf("A) warm", "B) dark", "C) bright", "D) wet") to "B) dark")),
    Pair("We were driving east, but we needed to go the opposite way. So, we turned around and headed ______.", (listOf("A) north", "B) south", "C) east", "D) west") to "D) west")),
    Pair("My mother says I am too ______, and that I need to eat ______.", (listOf("A) young...better", "B) healthy...more often", "C) old...faster", "D) thin...more") to "D) thin...more")),
    Pair("I read some ______ news this morning – there was an earthquake in China yesterday.", (listOf("A) good", "B) funny", "C) bad", "D) old") to "C) bad")),
    Pair("After waking up with a fever and a headache, I knew I must be ______.", (listOf("A) healthy", "B) sick", "C) happy", "D) angry") to "B) sick")),
    Pair("The circus clowns made Rafael laugh very hard. They were ______.", (listOf("A) funny", "B) sad", "C) bored", "D) mean") to "A) funny")),
    Pair("The extra ______ pants were very ______ on my skinny legs.", (listOf("A) tight...baggy", "B) large...loose", "C) big...sore", "D) warm...cold") to "A) tight...baggy"))
)

/**
 * Last list in the file, again ten entries of four options each. In the bridge question both words
 * must be read together. "D) low...raise" is correct, while "A) high...lower" is the reverse
 * pairing. The whole option string, not a single word, therefore decides correctness. The Sue
 * question uses a curly apostrophe in "doesn’t", like the twin-brother question in list43.
 */
private val senteceList45 = arrayListOf<Pair<String, Pair<List<String>, String>>>(
    Pair("The waves at the beach were not small at all. In fact, they were ______!", (listOf("A) huge", "B) tiny", "C) wet", "D) fast") to "A) huge")),
    Pair("Mom wanted to be ______, so she gave us each the same amount of candy.", (listOf("A) pretty", "B) cruel", "C) fair", "D) heard") to "C) fair")),
    Pair("Because I am faster than anyone else, winning the race was ______.", (listOf("A) sad", "B) difficult", "C) slow", "D) easy") to "D) easy")),
    Pair("When Sue doesn’t get what she wants, she sometimes becomes ______.", (listOf("A) happy", "B) bored", "C) excited", "D) angry") to "D) angry")),
    Pair("The beautiful garden was filled with ______ flowers.", (listOf("A) lovely", "B) wilted", "C) dull", "D) old") to "A) lovely")),
    Pair("The bridge had been built too ______; the construction crew had to ______ it so that trucks could pass underneath.", (listOf("A) high...lower", "B) strong...weaken", "C) empty...fill", "D) low...raise") to "D) low...raise")),
    Pair("The view from the top of the mountain was ______, and the hikers enjoyed the ______ scenery.", (listOf("A) clear...foggy", "B) simple...poor", "C) ugly...great", "D) beautiful...amazing") to "D) beautiful...amazing")),
    Pair("Although ants are small, they can lift very ______ objects.", (listOf("A) tiny", "B) soft", "C) big", "D) round") to "C) big")),
    Pair("All of the children were ______ because they were going to eat ice cream after dinner.", (listOf("A) sad", "B) scared", "C) happy", "D) bored") to "C) happy")),
    Pair("The pigs on our farm eat table scraps mixed with corn and milk. Pigs love it, but to me it seems ______.", (listOf("A) disgusting", "B) delicious", "C) tasty", "D) good") to "A) disgusting"))
)
