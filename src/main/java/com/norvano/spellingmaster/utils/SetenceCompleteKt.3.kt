/*
 * Holds eight package-level question banks for a sentence-completion quiz, and each one is an
 * ArrayList of ten entries. Every entry pairs a prompt, whose gaps are runs of underscores, with a
 * Pair of four lettered options and the correct answer. The answer string repeats one of its
 * options exactly, including the letter prefix and any punctuation, so comparing a chosen option's
 * string with the answer tells whether it is right. Prompts with two gaps use options made of two
 * words joined by "...", which fill the gaps in the order they appear.
 */
package com.norvano.spellingmaster.utils

/**
 * Each entry is built with the infix to, so the first element is the prompt and the second is
 * Pair(options, answer). Because this is a val, only the reference is fixed; the ArrayList itself
 * is still mutable, so any code that can reach it can add, remove or reorder entries at runtime.
 * For example, the first item is a two-gap prompt: 9 comes before 10 and 5 comes after 4, so its
 * answer is "B) before...after". The correct letter changes from entry to entry (B, D, A, D, ...),
 * so no fixed answer position can be assumed. The comma after the last entry is a trailing comma,
 * which Kotlin allows.
 */
val senteceList30 : ArrayList<Pair<String,Pair<List<String>,String>>> = arrayListOf(
    "The number 9 comes _____ 10. The number 5 comes _____ 4." to
            Pair(
                listOf("A) after...before","B) before...after","C) after...after","D) before...before"),
                "B) before...after"),
    "When Sue doesn\u2019t get what she wants, she gets ______." to
            Pair(
                listOf("A) happy","B) satisfied","C) bored","D) angry"),
                "D) angry"),
    "The garden is filled with ______ flowers. It is beautiful." to
            Pair(
                listOf("A) lovely","B) wilted","C) blackened","D) dull"),
                "A) lovely"),
    "The bridge had been built too ______; the construction crew had to ______ it so that trucks could pass underneath." to
            Pair(
                listOf("A) high...lower","B) tall...repair","C) strong...weaken","D) low...raise"),
                "D) low...raise"),
    "The view from the mountain peak was ______, and the hikers enjoyed the ______ scenery." to
            Pair(
                listOf("A) wonderful...ugly","B) beautiful...gorgeous","C) clear...foggy","D) simple...poor"),
                "B) beautiful...gorgeous"),
    "Although ants are tiny, they can lift very ______ objects." to
            Pair(
                listOf("A) small","B) hard","C) soft","D) heavy"),
                "D) heavy"),
    "All of the children were ______ because they were going to eat ice cream after dinner." to
            Pair(
                listOf("A) careful","B) sad","C) scared","D) happy"),
                "D) happy"),
    "The pigs on our farm eat table scraps mixed with corn and milk. Pigs love it, but to me it seems ______." to
            Pair(
                listOf("A) disgusting","B) delicious","C) good","D) sweet"),
                "A) disgusting"),
    "The elevator goes ______." to
            Pair(
                listOf("A) right and left","B) up and down","C) back and forth","D) side to side"),
                "B) up and down"),
    "The red wolf is a ______ animal, so you will probably never see one." to
            Pair(
                listOf("A) rare","B) popular","C) common","D) nice"),
                "A) rare"),
)

val senteceList31 : ArrayList<Pair<String,Pair<List<String>,String>>> = arrayListOf(
    "Ben\u2019s new watch was ______. It cost $2.00, and after two days it did not work anymore." to
            Pair(
                listOf("A) large","B) cheap","C) expensive","D) fast"),
                "B) cheap"),
    "Our suitcases are packed. We are ______ for the trip." to
            Pair(
                listOf("A) old","B) lazy","C) ready","D) tired"),
                "C) ready"),
    "I like ______. It is fun." to
            Pair(
                listOf("A) cooking","B) crying","C) bleeding","D) hurting"),
                "A) cooking"),
    "When I am hungry, I _____" to
            Pair(
                listOf("A) play soccer.","B) eat food.","C) drink water.","D) watch a movie."),
                "B) eat food."),
    "The pool has no water in it. The pool is ______." to
            Pair(
                listOf("A) full","B) empty","C) heavy","D) large"),
                "B) empty"),
    "Sarah is ______. She does not like to speak in public, and it takes her a long time to make new friends." to
            Pair(
                listOf("A) dangerous","B) good","C) bored","D) shy"),
                "D) shy"),
    "My birthday party was ______. I got everything I wanted and had a great time. Everything was right." to
            Pair(
                listOf("A) strange","B) boring","C) perfect","D) right"),
                "C) perfect"),
    "Be careful. The glass sculpture is _____. It is not strong. It can break very easily." to
            Pair(
                listOf("A) thick","B) clear","C) fragile","D) hard"),
                "C) fragile"),
    "Mia is ______ to go to summer camp. Her bags are packed, and she is excited." to
            Pair(
                listOf("A) sad","B) scared","C) ready","D) nervous"),
                "C) ready"),
    "I like to ____. That's why I love ____." to
            Pair(
                listOf("A) read...books","B) study...concerts","C) eat...water","D) sing...the library"),
                "A) read...books"),
)

/**
 * The last entry is arithmetic: 20 people minus 11 boys leaves 9 girls, so the answer is "A) 9".
 * The 9 is kept as option text, not as a number. "You must be ______ when you are using a ______"
 * is answered by "D) careful...knife", where the first word fills the first gap. Entries one and
 * five both have the answer "C) tired". Each entry is checked only against its own options, so the
 * same answer can appear in more than one entry.
 */
val senteceList32 : ArrayList<Pair<String,Pair<List<String>,String>>> = arrayListOf(
    "I am _____. I think I will go to sleep." to
            Pair(
                listOf("A) angry","B) happy","C) tired","D) old"),
                "C) tired"),
    "I can't sleep because my roommates are so ______." to
            Pair(
                listOf("A) quiet","B) shy","C) slow","D) loud"),
                "D) loud"),
    "The water is too _____. I can't see the bottom." to
            Pair(
                listOf("A) heavy","B) deep","C) scary","D) clear"),
                "B) deep"),
    "Rachel polished the coins. Now the coins are ______." to
            Pair(
                listOf("A) dirty","B) shiny","C) heavy","D) metal"),
                "B) shiny"),
    "I wash cars. It is hard work. Yesterday, I washed ten cars. After I was finished, I was _______." to
            Pair(
                listOf("A) sad","B) angry","C) tired","D) ready"),
                "C) tired"),
    "We wanted to eat dinner at the restaurant last night. But, when we arrived at the restaurant, it was already ______." to
            Pair(
                listOf("A) working","B) ready","C) closed","D) old"),
                "C) closed"),
    "You must be ______ when you are using a ______." to
            Pair(
                listOf("A) good...paper","B) happy...car","C) smart...pencil","D) careful...knife"),
                "D) careful...knife"),
    "The box is _____. There is nothing inside it." to
            Pair(
                listOf("A) thick","B) heavy","C) bad","D) empty"),
                "D) empty"),
    "The movie is sad at the beginning. But, it is _____ at the end." to
            Pair(
                listOf("A) sad","B) happy","C) mad","D) angry"),
                "B) happy"),
    "There are 20 people in art class. 11 are boys. _____ are girls." to
            Pair(
                listOf("A) 9","B) 10","C) 11","D) 12"),
                "A) 9"),
)

/**
 * The first two prompts share the answer "B) mice" and overlap in their options. The container is
 * a list, not a map, so entries with identical prompts would also be kept side by side. "Five plus
 * two" gives 5 + 2 = 7, and the answer is the spelled-out "B) seven". The weather entries give a
 * different answer letter for each prompt (D, C, D), each taken from that entry's own option
 * order.
 */
val senteceList33 : ArrayList<Pair<String,Pair<List<String>,String>>> = arrayListOf(
    "Dogs like to chase _____." to
            Pair(
                listOf("A) cats","B) mice","C) lions","D) elephants"),
                "B) mice"),
    "Cats like to chase _____." to
            Pair(
                listOf("A) cats","B) mice","C) dogs","D) tigers"),
                "B) mice"),
    "It is cold outside. I am wearing a sweater and a _____." to
            Pair(
                listOf("A) helmet","B) belt","C) necklace","D) jacket"),
                "D) jacket"),
    "It is raining outside. I am wearing _____." to
            Pair(
                listOf("A) glasses","B) a tie","C) a raincoat","D) shoes"),
                "C) a raincoat"),
    "It is hot outside. I am wearing _____." to
            Pair(
                listOf("A) sweat pants","B) a jacket","C) gloves","D) shorts"),
                "D) shorts"),
    "I live _____ the bank. It is across the street from my house. I can walk to it." to
            Pair(
                listOf("A) far away from","B) in","C) close to","D) under"),
                "C) close to"),
    "Peter is 15 years old. James is 32 years old. James is ____ than Peter." to
            Pair(
                listOf("A) older","B) younger","C) happier","D) smarter"),
                "A) older"),
    "I like to eat salad. It is ______. It is good for you." to
            Pair(
                listOf("A) terrible","B) disgusting","C) strange","D) healthy"),
                "D) healthy"),
    "To play tennis, soccer, football, and baseball, you need ______." to
            Pair(
                listOf("A) a racket","B) a helmet","C) a glove","D) a ball"),
                "D) a ball"),
    "Five plus two equals _____." to
            Pair(
                listOf("A) six","B) seven","C) eight","D) nine"),
                "B) seven"),
)

/**
 * The four jewelry prompts reuse the words necklace, ring, earrings and bracelet in a different
 * order each time. The answer's letter follows wherever the word sits: "C) necklace", "A) ring",
 * "D) bracelet". If an entry's options are reordered, the letter prefixes and the answer string
 * must be rewritten together, otherwise the answer will no longer equal any option. The earrings
 * entry uses placement phrases instead of nouns, and its answer is "B) in my ears".
 */
val senteceList34 : ArrayList<Pair<String,Pair<List<String>,String>>> = arrayListOf(
    "Birds ____ through the air." to
            Pair(
                listOf("A) run","B) dance","C) play","D) fly"),
                "D) fly"),
    "I like music. I can _____ the violin, guitar, and piano." to
            Pair(
                listOf("A) play","B) touch","C) move","D) do"),
                "A) play"),
    "Ernesto _____ in Canada. It is cold there, but he likes it." to
            Pair(
                listOf("A) eats","B) moves","C) lives","D) takes"),
                "C) lives"),
    "The river is clean. The water is _____. I can see through the water. I can see the rocks at the bottom." to
            Pair(
                listOf("A) dark","B) muddy","C) bad","D) clear"),
                "D) clear"),
    "I like to wear ______. I like to wear rings and necklaces." to
            Pair(
                listOf("A) pants","B) jewelry","C) gloves","D) hats"),
                "B) jewelry"),
    "I wear the _____ around my neck." to
            Pair(
                listOf("A) earrings","B) ring","C) necklace","D) bracelet"),
                "C) necklace"),
    "I wear the _____ around my finger." to
            Pair(
                listOf("A) ring","B) necklace","C) earrings","D) bracelet"),
                "A) ring"),
    "I wear the ______ around my wrist." to
            Pair(
                listOf("A) necklace","B) earrings","C) ring","D) bracelet"),
                "D) bracelet"),
    "I wear the earrings ______." to
            Pair(
                listOf("A) around my finger","B) in my ears","C) around my neck","D) around my wrist"),
                "B) in my ears"),
    "My husband is _____. He has no hair." to
            Pair(
                listOf("A) tall","B) nice","C) hungry","D) bald"),
                "D) bald"),
)

/**
 * The three time-of-day prompts share one option order (morning, afternoon, evening, night), so
 * each answer is picked by position: 3:00p.m. gives "B) afternoon", 11:00a.m. gives "A) morning"
 * and 7:30p.m. gives "C) evening". In the two-gap items, "Friday...Sunday" fills the start and end
 * gaps in order, and in "A ______ is a young ______" the first word, puppy, goes into the first
 * gap.
 */
val senteceList35 : ArrayList<Pair<String,Pair<List<String>,String>>> = arrayListOf(
    "Today is Thursday. Tomorrow is ______." to
            Pair(
                listOf("A) Friday","B) Saturday","C) Sunday","D) Monday"),
                "A) Friday"),
    "The weekend starts on ______ and ends on ______." to
            Pair(
                listOf("A) Thursday...Sunday","B) Saturday...Sunday","C) Friday...Monday","D) Friday...Sunday"),
                "D) Friday...Sunday"),
    "I have an appointment at 3:00p.m. My appointment is in the ______." to
            Pair(
                listOf("A) morning","B) afternoon","C) evening","D) night"),
                "B) afternoon"),
    "Mijo has a meeting at 11:00a.m. Her meeting is in the ______." to
            Pair(
                listOf("A) morning","B) afternoon","C) evening","D) night"),
                "A) morning"),
    "Tiffany and I are eating together at 7:30p.m. We are eating in the ______." to
            Pair(
                listOf("A) morning","B) afternoon","C) evening","D) night"),
                "C) evening"),
    "The stars come out ______ night." to
            Pair(
                listOf("A) in","B) on","C) at","D) with"),
                "C) at"),
    "If something is ______, it is very ______." to
            Pair(
                listOf("A) small...large","B) great...good","C) big...huge","D) tall...short"),
                "C) big...huge"),
    "A ______ is a young ______." to
            Pair(
                listOf("A) puppy...dog","B) cat...kitten","C) sheep...lamb","D) cow...calf"),
                "A) puppy...dog"),
    "I use paint, brushes, and canvas to make beautiful pictures. I am ______." to
            Pair(
                listOf("A) a teacher","B) a police officer","C) an athlete","D) an artist"),
                "D) an artist"),
    "I enforce laws. If someone breaks a law, I can arrest them if I think it is the right thing to do. I am ______." to
            Pair(
                listOf("A) a lawyer","B) a firefighter","C) a police officer","D) an engineer"),
                "C) a police officer"),
)

/**
 * The counting prompt goes 997, 998, 999, so the next value is 1000, shown as "B) one thousand".
 * The three plural items place the irregular plural third every time (children, men, women), so
 * each answer is C. The landscaper prompt shows that a prompt can be several sentences long; the
 * data sets no length limit.
 */
val senteceList36 : ArrayList<Pair<String,Pair<List<String>,String>>> = arrayListOf(
    "I think war is terrible. That's why I fight for ______." to
            Pair(
                listOf("A) truth","B) rights","C) peace","D) happiness"),
                "C) peace"),
    "The month of September comes after the month of ______." to
            Pair(
                listOf("A) November","B) October","C) December","D) August"),
                "D) August"),
    "Sugar is ______. Lemons are ______." to
            Pair(
                listOf("A) good...terrible","B) rich...poor","C) cold...hot","D) sweet...sour"),
                "D) sweet...sour"),
    "997...998...999...______." to
            Pair(
                listOf("A) one hundred","B) one thousand","C) one million","D) one trillion"),
                "B) one thousand"),
    "I have two ______. Their names are Li and Wang." to
            Pair(
                listOf("A) child","B) childs","C) children","D) childrens"),
                "C) children"),
    "My father is a man. My father and my uncle are ______." to
            Pair(
                listOf("A) man","B) mans","C) men","D) mens"),
                "C) men"),
    "My mother is a woman. My mother and my aunt are ______." to
            Pair(
                listOf("A) woman","B) womans","C) women","D) womens"),
                "C) women"),
    "Someone who plays sports is called ______." to
            Pair(
                listOf("A) a worker","B) an athlete","C) an artist","D) a scientist"),
                "B) an athlete"),
    "Jerry works in the garden. He works with trees and plants. Sometimes, he builds fences or other small structures. Last week, he built a waterfall in my neighbor's back yard. Jerry is ______." to
            Pair(
                listOf("A) a teacher","B) an artist","C) an athlete","D) a landscaper"),
                "D) a landscaper"),
    "At the _____, I can cash checks, pay bills, and check my account balance. This is also where I save my money." to
            Pair(
                listOf("A) bank","B) grocery store","C) post office","D) airport"),
                "A) bank"),
)

val senteceList37 : ArrayList<Pair<String,Pair<List<String>,String>>> = arrayListOf(
    "When I need to ride on the bus, I go to the ______." to
            Pair(
                listOf("A) station","B) airport","C) mall","D) Laundromat"),
                "A) station"),
    "When I need to ride on the airplane, I go to the ______." to
            Pair(
                listOf("A) station","B) store","C) airport","D) post office"),
                "C) airport"),
    "When Joseph needs to do his laundry, he goes to the ______." to
            Pair(
                listOf("A) cinema","B) theater","C) grocery store","D) laundromat"),
                "D) laundromat"),
    "When Alex and Anton have a medical emergency, they call 911. Or, they go to the ______." to
            Pair(
                listOf("A) bank","B) doctor's office","C) hospital","D) clinic"),
                "C) hospital"),
    "Benny lives in California. I visit _____ every year." to
            Pair(
                listOf("A) he","B) him","C) them","D) it"),
                "B) him"),
    "Do _____ have my keys?" to
            Pair(
                listOf("A) you","B) them","C) she","D) him"),
                "A) you"),
    "Ahmed and _____ want to play soccer." to
            Pair(
                listOf("A) me","B) him","C) her","D) I"),
                "D) I"),
    "Mr. Anderson is a dentist in New York. Do you know _____?" to
            Pair(
                listOf("A) her","B) he","C) him","D) it"),
                "C) him"),
    "Jessica and Angel live in Ecuador. _____ speak Spanish." to
            Pair(
                listOf("A) Them","B) We","C) she","D) They"),
                "D) They"),
    "Our children enjoy the park. We frequently take _____ there." to
            Pair(
                listOf("A) they","B) them","C) it","D) him"),
                "B) them"),
)
