/*
 * Holds sets of sentence-completion questions as private top-level lists, so only code in this
 * same file can reach them. Kotlin infers each list's type as ArrayList<Pair<String,
 * Pair<List<String>, String>>>: first is the sentence, second.first holds the four labelled
 * choices, and second.second holds the correct answer. Every answer string repeats one of its own
 * choices exactly, letter prefix included, so comparing it with the picked choice by string
 * equality finds the match. When a sentence has two blanks, each of its choices joins two words
 * with three dots, in the order the blanks appear.
 */
package com.norvano.spellingmaster.utils

// Sentence-completion quiz data: each entry pairs a sentence with its answer choices and the correct answer.
private val senteceList46 = arrayListOf(
    "I saw a shark at the beach. I didn't like it. It was _____." to (listOf("A) friendly", "B) small", "C) angry", "D) scary") to "D) scary"),
    "The red wolf is a ______ animal, so you will probably never see one." to (listOf("A) rare", "B) common", "C) mean", "D) furry") to "A) rare"),
    "Ben’s new watch was ______. It did not cost much, and after two days it was ______." to (listOf("A) huge...smaller", "B) cheap...broken", "C) expensive...gone", "D) fast...old") to "B) cheap...broken"),
    "Our suitcases were ______. We were ready for a long trip." to (listOf("A) empty", "B) packed", "C) light", "D) missing") to "B) packed"),
    "The ______ flowers made us smile. The garden was ______." to (listOf("A) dying...smelly", "B) bright...lovely", "C) beautiful...ugly", "D) colorful...boring") to "B) bright...lovely"),
    "When people are ______, sometimes I get upset." to (listOf("A) nice", "B) mean", "C) silly", "D) honest") to "B) mean"),
    "After Ramon drained all of the water out, the pool was ______." to (listOf("A) dusty", "B) empty", "C) full", "D) hard") to "B) empty"),
    "Sarah is ______. She does not like to speak in public, and it takes her awhile to make new friends." to (listOf("A) well", "B) bored", "C) friendly", "D) shy") to "D) shy"),
    "My birthday party was ______. I got everything I wanted and had a great time. It was a ______ party." to (listOf("A) strange...lively", "B) fun...boring", "C) terrible...bad", "D) perfect...super") to "D) perfect...super"),
    "A gentle tap was all it took to break the ______ glass." to (listOf("A) clear", "B) fragile", "C) thick", "D) tough") to "B) fragile")
)

/**
 * Ten entries, each with four choices labelled A) to D). As a worked example, take the first entry
 * and fill its two blanks in order with the halves of "C) ready...excited", split at the three
 * dots. That gives "Mia was ready to go to summer camp. Her bags were packed, and she was
 * excited." In the second entry, "a(n)" is plain sentence text and not a blank, so that sentence
 * still has two blanks.
 */
private val senteceList47 = arrayListOf(
    "Mia was ______ to go to summer camp. Her bags were packed, and she was ______." to (listOf("A) afraid...sad", "B) scared...happy", "C) ready...excited", "D) upset...crying") to "C) ready...excited"),
    "The ancient statues were large and ______. Seeing them was a(n) ______ experience." to (listOf("A) impressive...awesome", "B) dirty...angry", "C) beautiful...awful", "D) interesting...boring") to "A) impressive...awesome"),
    "James was afraid of the animals at the petting zoo, but he soon found that they were ______." to (listOf("A) mean", "B) tame", "C) scary", "D) loud") to "B) tame"),
    "The car would not start yesterday, so I ______ it will start today." to (listOf("A) feel", "B) know", "C) think", "D) doubt") to "D) doubt"),
    "I couldn’t sleep because my roommates were being so ______." to (listOf("A) boring", "B) quiet", "C) shy", "D) loud") to "D) loud"),
    "Before we started diving, we had to make sure the water was ______ enough." to (listOf("A) deep", "B) cold", "C) clear", "D) blue") to "A) deep"),
    "The coins were ______ after Rachel polished them." to (listOf("A) dirty", "B) shiny", "C) heavy", "D) new") to "B) shiny"),
    "The lions were ______, but Jane tried to be ______ as they came closer and closer." to (listOf("A) scary...brave", "B) friendly...mean", "C) large...funny", "D) hungry...afraid") to "A) scary...brave"),
    "We were glad the car wash was over. After we finished washing all thirty cars, we were ______." to (listOf("A) down", "B) asleep", "C) dusty", "D) tired") to "D) tired"),
    "We wanted to have a late dinner, but the restaurant was already ______." to (listOf("A) dark", "B) empty", "C) closed", "D) fancy") to "C) closed")
)

/**
 * The outer list comes from arrayListOf, so code in this file can add or remove entries. The
 * choice lists come from listOf and are read-only through the List interface. The last entry
 * starts with a blank, so the filled word supplies the capital letter. Filling it with "A)
 * Many...few" gives "Many have tried this before, but few have succeeded." Correct letters here
 * are A, B, C and D in no fixed order, so a choice's position never tells you which one is right.
 */
private val senteceList48 = arrayListOf(
    "You must be ______ when using a ______." to (listOf("A) smart...pencil", "B) mean...stick", "C) nice...hairbrush", "D) careful...knife") to "D) careful...knife"),
    "Antonio had memorized his lines for the play, but he was still ______." to (listOf("A) nervous", "B) bold", "C) thirsty", "D) sad") to "A) nervous"),
    "Kristi exchanged her ______ car for a new one of higher ______." to (listOf("A) new...cost", "B) old...value", "C) fast...price", "D) rusty...level") to "B) old...value"),
    "Inside the empty box, Farrad found ______." to (listOf("A) nothing", "B) breakfast", "C) happiness", "D) something") to "A) nothing"),
    "The ______ made beautiful ______ appear in the sky." to (listOf("A) weather...trees", "B) tower...airplanes", "C) sunset...colors", "D) tornado...dirt") to "C) sunset...colors"),
    "We visited many interesting ______ in the historic city." to (listOf("A) beaches", "B) farms", "C) forests", "D) places") to "D) places"),
    "The movie had a sad beginning, but was happy at the ______." to (listOf("A) end", "B) back", "C) front", "D) start") to "A) end"),
    "One ______ is not worth much these days!" to (listOf("A) stone", "B) dollar", "C) newspaper", "D) car") to "B) dollar"),
    "There were many fruits and vegetables for sale at the ______." to (listOf("A) market", "B) meeting", "C) office", "D) bank") to "A) market"),
    "______ have tried this before, but ______ have succeeded." to (listOf("A) Many...few", "B) Some...everyone", "C) None...many", "D) None...some") to "A) Many...few")
)

/**
 * Ten entries, and the correct answers cover all four letters. Tracing the fifth entry with "B)
 * male...queen" gives "If the ruler of a country is male, then he is a king. If the ruler of a
 * country is female, then she is a queen." The third sentence contains an en dash and the fourth a
 * plain hyphen. Both are kept exactly as typed, so any text comparison against these sentences has
 * to use the same characters.
 */
private val senteceList49 = arrayListOf(
    "Although there were many boys in the art classroom, there was not a single ______." to (listOf("A) adult", "B) supply", "C) teacher", "D) girl") to "D) girl"),
    "Someone who is twenty-one years old is a(n) ______." to (listOf("A) child", "B) teenager", "C) elder", "D) adult") to "D) adult"),
    "Selling food can be difficult – you have to find a ______ before it ______ ." to (listOf("A) freezer...is eaten", "B) cook...sells", "C) market...cooks", "D) drink...is finished") to "C) market...cooks"),
    "My friend and I ______ our money, but the ______ was not enough to buy the bike." to (listOf("A) lost...sum", "B) spent...price", "C) combined...total", "D) added...result") to "C) combined...total"),
    "If the ruler of a country is ______, then he is a king. If the ruler of a country is female, then she is a ______." to (listOf("A) a guy...secretary", "B) male...queen", "C) a thief...horse", "D) a boy...boat") to "B) male...queen"),
    "A(n) ______ is an insect that can lift objects that are many times its own weight, then carry them a long way." to (listOf("A) ant", "B) human", "C) car", "D) dog") to "A) ant"),
    "My mother is a ______, and so is my older ______." to (listOf("A) girl...uncle", "B) man...father", "C) friend...enemy", "D) woman...sister") to "D) woman...sister"),
    "______ must work together to end war, so that we can live together in peace." to (listOf("A) Cats", "B) Birds", "C) People", "D) Children") to "C) People"),
    "When my parents were ______, they became husband and ______." to (listOf("A) funny...clown", "B) hungry...breakfast", "C) younger...friends", "D) married...wife") to "D) married...wife"),
    "Construction ______ were using ______ to climb up and fix the roof." to (listOf("A) trucks...stairs", "B) workers...ladders", "C) men...trees", "D) cats...hills") to "B) workers...ladders")
)

/**
 * Ten entries built around family and home words. The second entry fills to "My father's brother
 * is my uncle." That entry uses a straight apostrophe, while the first sentence, "My brother is my
 * mother’s ______.", uses a curly one. Each string keeps its own apostrophe, so lookups or
 * comparisons on sentence text only match with the identical character. Single-blank entries, such
 * as "D) life" for the eighth sentence, have no three-dot separator.
 */
private val senteceList50 = arrayListOf(
    "My brother is my mother’s ______." to (listOf("A) son", "B) daughter", "C) uncle", "D) father") to "A) son"),
    "My ______ brother is my ______." to (listOf("A) uncle's...son", "B) mother's...aunt", "C) father's...uncle", "D) aunt's...mother") to "C) father's...uncle"),
    "Rita has two siblings. One is her sister, and the other is her ______." to (listOf("A) brother", "B) friend", "C) father", "D) cousin") to "A) brother"),
    "Our ______ makes the rules in our classroom." to (listOf("A) officer", "B) friend", "C) father", "D) teacher") to "D) teacher"),
    "My ______ has three children: my brother, my sister, and I." to (listOf("A) aunt", "B) mother", "C) grandma", "D) uncle") to "B) mother"),
    "The smaller chairs at the dinner table are for the ______." to (listOf("A) pets", "B) adults", "C) kids", "D) neighbors") to "C) kids"),
    "After ______ our pizza in the ______, we sat down to eat it." to (listOf("A) warming...oven", "B) burning...fire", "C) cooking...furnace", "D) cooling...refrigerator") to "A) warming...oven"),
    "After having a long and happy ______, he died at age 100." to (listOf("A) argument", "B) operation", "C) conversation", "D) life") to "D) life"),
    "The ______ was ruined by chocolate stains." to (listOf("A) hair", "B) carpet", "C) pet", "D) plate") to "B) carpet"),
    "The boy stood up and pushed his ______ under the table." to (listOf("A) bike", "B) couch", "C) chair", "D) dinner") to "C) chair")
)

/**
 * Every choice in these lists begins with a letter, a closing parenthesis and a space. Dropping
 * the first three characters therefore leaves just the word part. As a worked example, "D) a
 * saw...logs" becomes "a saw...logs". Splitting that at the three dots gives "a saw" and "logs",
 * and filling the blanks in order yields "You use a saw to cut logs." Some choices carry their own
 * article like this, so one blank can take more than one word.
 */
private val senteceList51 = arrayListOf(
    "Joseph’s ______ improved after he changed his ______." to (listOf("A) health...diet", "B) grades...name", "C) house...clothes", "D) habits...hair") to "A) health...diet"),
    "Most people sleep at ______." to (listOf("A) school", "B) work", "C) breakfast", "D) night") to "D) night"),
    "The ______ put ______ in the dog’s bowl." to (listOf("A) cat...dinner", "B) woman...clothes", "C) robber...money", "D) owner...food") to "D) owner...food"),
    "Benita put the ______ in the ______ yesterday." to (listOf("A) salad...oven", "B) money...trash", "C) cat...pool", "D) letter...mailbox") to "D) letter...mailbox"),
    "To ______ other people, we must improve our ______ skills." to (listOf("A) understand...communication", "B) hear...cooking", "C) know...sewing", "D) like...many") to "A) understand...communication"),
    "My brother’s daughter is my ______." to (listOf("A) cousin", "B) grandma", "C) aunt", "D) niece") to "D) niece"),
    "After she drank all the soda, Rachel’s ______ was empty." to (listOf("A) plate", "B) house", "C) cup", "D) table") to "C) cup"),
    "When there is ______ nearby, most animals run away." to (listOf("A) water", "B) food", "C) shade", "D) danger") to "D) danger"),
    "Juanita’s family eats supper in the ______." to (listOf("A) bedroom", "B) evening", "C) river", "D) afternoon") to "B) evening"),
    "You use ______ to cut ______." to (listOf("A) a knife...hair", "B) a car...roads", "C) scissors...cookies", "D) a saw...logs") to "D) a saw...logs")
)

/**
 * Blank width varies. The first sentence uses five underscores and most others use six, so a blank
 * is best read as a run of underscores of no fixed length. The eighth entry ends with "______ !",
 * where a space sits between the blank and the punctuation. Filling it with "A) robbers...jewelry"
 * gives "Oh, no! Some robbers stole our jewelry !", with that space kept as written.
 */
private val senteceList52 = arrayListOf(
    "Sylvie was _____ when her best friend moved away." to (listOf("A) party", "B) smile", "C) sad", "D) laugh") to "C) sad"),
    "Our stay at the ______ was uncomfortable, because the ______ were too soft." to (listOf("A) concert...musicians", "B) zoo...animals", "C) river...boats", "D) hotel...beds") to "D) hotel...beds"),
    "My key fit the ______, so I opened the door and walked through." to (listOf("A) lock", "B) house", "C) mailbox", "D) door") to "A) lock"),
    "A person may become your ______ if they don’t treat you with respect." to (listOf("A) enemy", "B) friend", "C) brother", "D) boss") to "A) enemy"),
    "The ______ was not tight enough, so the contents of the bottle leaked out." to (listOf("A) soda", "B) glass", "C) cap", "D) jar") to "C) cap"),
    "The boy’s ______ of water made it difficult for him to ______." to (listOf("A) glass...drink", "B) love...bathe", "C) pool...dive", "D) fear...swim") to "D) fear...swim"),
    "Workers put a ______ in the road, so cars cannot pass." to (listOf("A) barrier", "B) truck", "C) building", "D) farm") to "A) barrier"),
    "Oh, no! Some ______ stole our ______ !" to (listOf("A) robbers...jewelry", "B) friends...money", "C) dogs...car", "D) lions...vegetables") to "A) robbers...jewelry"),
    "After the loud concert, the ______ was refreshing." to (listOf("A) crowd", "B) noise", "C) water", "D) silence") to "D) silence"),
    "A tow truck is going to ______ the stalled car." to (listOf("A) wreck", "B) move", "C) crush", "D) start") to "B) move")
)

/**
 * Ten entries built around verbs, with correct letters C, B, B, D, B, D, D, A, C, C in order. The
 * sixth sentence mixes a six-underscore blank and a five-underscore blank in one string. Its
 * answer "D) found...keep" fills them in order: "The boy found a shell on the beach that he loved.
 * So, he decided to keep it." The last entry fills to "When your teacher is talking, you should
 * listen."
 */
private val senteceList53 = arrayListOf(
    "In our class, students must ______ their hand before they ______." to (listOf("A) hold...sneeze", "B) clap...write", "C) raise...speak", "D) point...read") to "C) raise...speak"),
    "When you ______ something, you get money in exchange for it." to (listOf("A) borrow", "B) sell", "C) build", "D) buy") to "B) sell"),
    "Doreen does not like to ______ without a pillow." to (listOf("A) laugh", "B) sleep", "C) eat", "D) smile") to "B) sleep"),
    "Kathleen usually ______ while watching a funny movie." to (listOf("A) jumps", "B) frowns", "C) sleeps", "D) laughs") to "D) laughs"),
    "Many birds like to ______ on wires." to (listOf("A) fly", "B) sit", "C) fall", "D) soar") to "B) sit"),
    "The boy ______ a shell on the beach that he loved. So, he decided to _____ it." to (listOf("A) took...toss", "B) lost...sell", "C) had...throw", "D) found...keep") to "D) found...keep"),
    "Maria had enough money to ______ the book she wanted." to (listOf("A) leave", "B) write", "C) read", "D) buy") to "D) buy"),
    "Demetrius likes to ______ the cars as they passed by." to (listOf("A) watch", "B) drive", "C) sell", "D) wash") to "A) watch"),
    "Chan is a great musician; he ______ his guitar in the school band." to (listOf("A) helps", "B) takes", "C) plays", "D) sings") to "C) plays"),
    "When your teacher is ______, you should ______." to (listOf("A) lecturing...fail", "B) crying...jump", "C) talking...listen", "D) reading...cry") to "C) talking...listen")
)
