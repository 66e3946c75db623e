//Identify the correct completed word in a sentence

//Forms of to be (am, is, are, was, were, been)
//Verb "to do"
//Present progressive tense
//Regular verbs (identify present tense forms)
//Infinitive forms of verbs

@file:JvmName("SetenceCompleteKt")

package com.norvano.spellingmaster.utils

/**
 * Each entry maps a sentence to a Pair of its four options and its answer. The answer string must
 * match one option exactly, letter prefix included (for example "C) color" and not "color"), so
 * editing an option's text means editing the answer the same way. The blank is always five
 * underscores. Every list here holds exactly ten entries, with options lettered A) to D) in order.
 */
private val senteceList1 = arrayListOf(
    /*1.*/ "Blue is a _____." to Pair(listOf( "A) food", "B) number", "C) color", "D) car"), "C) color"),
    /*2.*/ "Russia is a _____." to Pair(listOf("A) country", "B) city", "C) street", "D) number"), "A) country"),
    /*3.*/ "Tennis is a _____." to Pair(listOf("A) country", "B) sport", "C) fruit", "D) vegetable"), "B) sport"),
    /*4.*/ "Yellow is a _____." to Pair(listOf("A) fruit", "B) sport", "C) number", "D) color"), "D) color"),
    /*5.*/ "An apple is a _____." to Pair(listOf("A) fruit", "B) number", "C) language", "D) color"), "A) fruit"),
    /*6.*/ "English is a _____." to Pair(listOf("A) city", "B) color", "C) number", "D) language"), "D) language"),
    /*7.*/ "Five is a _____." to Pair(listOf("A) color", "B) number", "C) city", "D) language"), "B) number"),
    /*8.*/ "Soccer is a _____." to Pair(listOf("A) color", "B) sport", "C) country", "D) fruit"), "B) sport"),
    /*9.*/ "A dog is _____." to Pair(listOf("A) a color", "B) a country", "C) a city", "D) an animal"), "D) an animal"),
    /*10.*/ "Los Angeles is a _____." to Pair(listOf("A) city", "B) country", "C) color", "D) number"), "A) city")
)

/**
 * Same shape and option sets as senteceList1, with new subjects. Questions 1 and 7 spell their
 * numbers as words ("Twenty-two", "Sixty-three") rather than digits. The answer letters differ
 * from senteceList1 only for question 1, where "B) number" replaces "C) color" over the same four
 * options.
 */
private val senteceList2 = arrayListOf(
    /*1*/"Twenty-two is a _____." to Pair(listOf("A) food", "B) number", "C) color", "D) car"), "B) number"),
    /*2*/"Italy is a _____." to Pair(listOf("A) country", "B) city", "C) street", "D) number"), "A) country"),
    /*3*/"Baseball is a _____." to Pair(listOf("A) country", "B) sport", "C) fruit", "D) vegetable"), "B) sport"),
    /*4*/"Green is a _____." to Pair(listOf("A) fruit", "B) sport", "C) number", "D) color"), "D) color"),
    /*5*/"A banana is a _____." to Pair(listOf("A) fruit", "B) number", "C) language", "D) color"),"A) fruit"),
    /*6*/"Spanish is a _____." to Pair(listOf("A) city", "B) color", "C) number", "D) language"), "D) language"),
    /*7*/"Sixty-three is a _____." to Pair(listOf("A) color", "B) number", "C) city", "D) language"), "B) number"),
    /*8*/"Volleyball is a _____." to Pair(listOf("A) color", "B) sport", "C) country", "D) fruit"), "B) sport"),
    /*9*/"A lion is _____." to Pair(listOf("A) a color", "B) a country", "C) a city", "D) an animal"), "D) an animal"),
    /*10*/"Paris is a _____." to Pair(listOf("A) city", "B) country", "C) color", "D) number"), "A) city")
)

/**
 * Questions 1 and 2 add a second sentence after the blank ("He is nine years old.") as a clue, so
 * the blank is not always at the end of the string. Question 6 starts with the digits "132", so no
 * sentence here can be assumed to begin with a letter.
 */
private val senteceList3 = arrayListOf(
    /*1*/"Matthew is a _____. He is nine years old." to Pair(listOf("A) house", "B) boy", "C) airplane", "D) car"), "B) boy"),
    /*2*/"Angelica is a _____. She is ten years old." to Pair(listOf("A) girl", "B) city", "C) street", "D) number"), "A) girl"),
    /*3*/"A carrot is a _____." to Pair(listOf("A) country", "B) sport", "C) fruit", "D) vegetable"), "D) vegetable"),
    /*4*/"Orange is a _____." to Pair(listOf("A) boy", "B) sport", "C) number", "D) color"), "D) color"),
    /*5*/"Tokyo is a _____." to Pair(listOf("A) city", "B) number", "C) language", "D) color"), "A) city"),
    /*6*/"132 is a _____." to Pair(listOf("A) city", "B) color", "C) number", "D) language"), "C) number"),
    /*7*/"Milk is a _____." to Pair(listOf("A) food", "B) drink", "C) city", "D) language"),"B) drink"),
    /*8*/"Mr. Roberts is a _____." to Pair(listOf("A) boy", "B) girl", "C) man", "D) fruit"), "C) man"),
    /*9*/"Mrs. Jenkins is a _____." to Pair(listOf("A) boy", "B) girl", "C) man", "D) woman"), "D) woman" ),
    /*10*/"England is a _____." to Pair(listOf("A) number", "B) vegetable", "C) color", "D) country") , "D) country" )
)

/**
 * Plural counterpart of the "is a" lists. Every subject is joined with "and" or is a plural noun,
 * and every option is a plural form, so the answer cannot be picked by agreement alone. Question
 * 10 answers "children", an irregular plural.
 */
private val senteceList4 = arrayListOf(
    /*1*/"Bananas are _____." to Pair(listOf("A) fruits", "B) boys", "C) airplanes", "D) cars"), "A) fruits"),
    /*2*/"Dogs and cats are _____." to Pair(listOf("A) numbers", "B) cities", "C) streets", "D) animals"), "D) animals"),
    /*3*/"Beans and potatoes are _____." to Pair(listOf("A) countries", "B) sports", "C) numbers", "D) vegetables"), "D) vegetables"),
    /*4*/"Purple and red are _____." to Pair(listOf("A) boys", "B) sports", "C) numbers", "D) colors"), "D) colors"),
    /*5*/"Mumbai and Bogota are _____." to Pair(listOf("A) cities", "B) numbers", "C) languages", "D) colors"),"A) cities"),
    /*6*/"4 and 89 are _____." to Pair(listOf("A) cities", "B) colors", "C) numbers", "D) languages"), "C) numbers"),
    /*7*/"Milk and water are _____." to Pair(listOf("A) foods", "B) drinks", "C) cities", "D) languages"), "B) drinks"),
    /*8*/"Mr. Goli and Mr. Smith are _____." to Pair(listOf("A) boys", "B) girls", "C) men", "D) women"), "C) men"),
    /*9*/"Mrs. Ruth and Mrs. Hawkins are _____." to Pair(listOf("A) boys", "B) girls", "C) men", "D) women"), "D) women"),
    /*10*/"Billy and Marshall are _____." to Pair(listOf("A) numbers", "B) vegetables", "C) colors", "D) children"), "D) children")
)

/**
 * Infinitive lists. Questions 1 to 4 share one option set and questions 5, 6 and 8 share another,
 * so only the sentence tells them apart. Question 7 swaps "to watch" for "to sleep" in its option
 * list, and questions 9 and 10 share a third set. Each answer is the full "to" phrase, such as "A)
 * to play".
 */
private val senteceList5 = arrayListOf(
    /*1*/"I like _____ soccer." to Pair(listOf("A) to play", "B) to eat", "C) to sing", "D) to make"), "A) to play"),
    /*2*/"I like _____ chicken." to Pair(listOf("A) to play", "B) to eat", "C) to sing", "D) to make"), "B) to eat"),
    /*3*/"I like _____ songs." to Pair(listOf("A) to play", "B) to eat", "C) to sing", "D) to make"), "C) to sing"),
    /*4*/"I like _____ artwork." to Pair(listOf("A) to play", "B) to eat", "C) to sing", "D) to make"), "D) to make"),
    /*5*/"He likes _____ movies." to Pair(listOf("A) to drink", "B) to watch", "C) to cook", "D) to dance"), "B) to watch"),
    /*6*/"She likes _____ spaghetti." to Pair(listOf("A) to drink", "B) to watch", "C) to cook", "D) to dance"), "C) to cook"),
    /*7*/"They like _____ at parties." to Pair(listOf("A) to sleep", "B) to watch", "C) to cook", "D) to dance"), "D) to dance"),
    /*8*/"We like _____ water." to Pair(listOf("A) to drink", "B) to watch", "C) to cook", "D) to dance"), "A) to drink"),
    /*9*/"Jessica likes _____ to the mall." to Pair(listOf("A) to go", "B) to see", "C) to meet", "D) to help"), "A) to go"),
    /*10*/"Antonio likes _____ new people." to Pair(listOf("A) to go", "B) to see", "C) to meet", "D) to help"), "C) to meet")
)

/**
 * Subjects here include lists of up to three names joined by commas and "and", so the part before
 * the blank can contain commas. Question 3 answers "to do", which ties this list to the verb "to
 * do".
 */
private val senteceList6 = arrayListOf(
    /*1*/"Carlos and Berto like _____ the piano." to Pair(listOf("A) to play", "B) to study", "C) to help", "D) to do"), "A) to play"),
    /*2*/"Teddy, Ann, and Eva like _____ pasta." to Pair(listOf("A) to play", "B) to eat", "C) to sing", "D) to make"), "B) to eat"),
    /*3*/"Margaret and I like _____ homework." to Pair(listOf("A) to play", "B) to eat", "C) to sing", "D) to do"), "D) to do"),
    /*4*/"Antonio likes _____ pizza." to Pair(listOf("A) to see", "B) to eat", "C) to sing", "D) to smell"), "B) to eat"),
    /*5*/"The pastry chef likes _____ cakes." to Pair(listOf("A) to drink", "B) to watch", "C) to bake", "D) to dance"), "C) to bake"),
    /*6*/"You like _____ English." to Pair(listOf("A) to study", "B) to watch", "C) to cook", "D) to dance"), "A) to study"),
    /*7*/"You also like _____ good food." to Pair(listOf("A) to drink", "B) to live", "C) to cook", "D) to dance"), "C) to cook"),
    /*8*/"Chong, Libierto, and Mahmoud like _____ TV." to Pair(listOf("A) to drink", "B) to watch", "C) to cook", "D) to dance"), "B) to watch"),
    /*9*/"Inka likes _____ to the theater." to Pair(listOf("A) to go", "B) to see", "C) to meet", "D) to help"), "A) to go"),
    /*10*/"Antonio likes _____ the sunrise." to Pair(listOf("A) to go", "B) to watch", "C) to meet", "D) to help"), "B) to watch")
)

/**
 * Present progressive, with every sentence starting "Right now,". Options carry the helper verb
 * along with the -ing form ("is cooking", "am watching"), and within one question the helper verb
 * matches the subject, so only meaning separates the choices.
 */
private val senteceList7 = arrayListOf(
    /*1*/"Right now, James _____ dinner." to Pair(listOf("A) is talking", "B) is cooking", "C) is helping", "D) is doing"), "B) is cooking"),
    /*2*/"Right now, she _____ on the phone." to Pair(listOf("A) is talking", "B) is cooking", "C) is helping", "D) is doing"), "A) is talking"),
    /*3*/"Right now, Itsak _____ the laundry." to Pair(listOf("A) is talking", "B) is cooking", "C) is helping", "D) is doing"), "D) is doing"),
    /*4*/"Right now, Zambelli _____ me with my homework." to Pair(listOf("A) is talking", "B) is cooking", "C) is helping", "D) is doing"), "C) is helping"),
    /*5*/"Right now, I _____ how to drive." to Pair(listOf("A) am painting", "B) am watching", "C) am traveling", "D) am learning"), "D) am learning"),
    /*6*/"Right now, I _____ a movie." to Pair(listOf("A) am painting", "B) am watching", "C) am traveling", "D) am learning"), "B) am watching"),
    /*7*/"Right now, she _____ a picture." to Pair(listOf("A) is drawing", "B) is moving", "C) is traveling", "D) is learning"), "A) is drawing"),
    /*8*/"Right now, he _____ to India." to Pair(listOf("A) is painting", "B) is watching", "C) is traveling", "D) is learning"), "C) is traveling"),
    /*9*/"Right now, it _____ outside." to Pair(listOf("A) is raining", "B) is helping", "C) is talking", "D) is studying"), "A) is raining"),
    /*10*/"Right now, you _____ English." to Pair(listOf("A) are seeing", "B) are studying", "C) are touching", "D) are walking"), "B) are studying")
)

private val senteceList8 = arrayListOf(
    /*1*/"I _____. I want to eat." to Pair(listOf("A) am hungry", "B) am thirsty", "C) am tired", "D) am happy"), "A) am hungry"),
    /*2*/"I _____. I want to rest." to Pair(listOf("A) am hungry", "B) am thirsty", "C) am tired", "D) am happy"), "C) am tired"),
    /*3*/"I _____. I want to drink some water." to Pair(listOf("A) am hungry", "B) am thirsty", "C) am tired", "D) am happy"), "B) am thirsty"),
    /*4*/"I _____. I want to sing and dance!" to Pair(listOf("A) am hungry", "B) am thirsty", "C) am tired", "D) am happy"), "D) am happy"),
    /*5*/"We _____. We want to go to bed." to Pair(listOf("A) are sad", "B) are scared", "C) are sleepy", "D) are hot"), "C) are sleepy"),
    /*6*/"They _____. They want to run away and hide!" to Pair(listOf("A) are sad", "B) are scared", "C) are sleepy", "D) are hot"), "B) are scared"),
    /*7*/"You _____. You want to drink cold water." to Pair(listOf("A) are sad", "B) are scared", "C) are sleepy", "D) are hot"), "D) are hot"),
    /*8*/"They _____. They want to cry." to Pair(listOf("A) are sad", "B) are scared", "C) are sleepy", "D) are hot"), "A) are sad"),
    /*9*/"He _____. He wants to have a party." to Pair(listOf("A) is happy", "B) am hungry", "C) are cold", "D) are nervous"), "A) is happy"),
    /*10*/"Linda and I _____. We want to do something exciting!" to Pair(listOf("A) are hungry", "B) am angry", "C) is tired", "D) are bored"), "D) are bored")
)

/**
 * This list marks the blank with six underscores, not five. Matching on the five-underscore text
 * still finds it, but replacing exactly five would leave one underscore behind. Options are bare
 * verbs because "to" is already part of the sentence before the blank.
 */
private val senteceList9 = arrayListOf(
    /*1*/"I use my feet to ______." to Pair(listOf("A) walk", "B) talk", "C) eat", "D) sleep"), "A) walk"),
    /*2*/"I use my mouth to ______." to Pair(listOf("A) run", "B) sleep", "C) play", "D) talk"), "D) talk"),
    /*3*/"I use my hands to ______." to Pair(listOf("A) think", "B) sleep", "C) write", "D) rest"), "C) write"),
    /*4*/"I use my legs to ______." to Pair(listOf("A) sleep", "B) eat", "C) run", "D) talk"), "C) run"),
    /*5*/"I use my brain to ______." to Pair(listOf("A) walk", "B) think", "C) eat", "D) talk"), "B) think"),
    /*6*/"I use my arms to ______." to Pair(listOf("A) swim", "B) talk", "C) read", "D) listen"), "A) swim"),
    /*7*/"I use my eyes to ______." to Pair(listOf("A) eat", "B) hear", "C) smell", "D) see"), "D) see"),
    /*8*/"I use my nose to ______." to Pair(listOf("A) hear", "B) smell", "C) eat", "D) drink"), "B) smell"),
    /*9*/"I use my ears to ______." to Pair(listOf("A) hear", "B) touch", "C) drink", "D) talk"), "A) hear"),
    /*10*/"I use my fingers to ______." to Pair(listOf("A) hear", "B) see", "C) smell", "D) touch"), "D) touch")
)

/**
 * Each blank is followed by a sentence giving the reason the subject likes the activity. Some
 * options and answers span several words ("to do her homework", "to study English"), so an answer
 * cannot be assumed to be a single word after the letter prefix.
 */
private val senteceList10 = arrayListOf(
    /*1*/"Jessie likes _____. He runs every day." to Pair(listOf("A) to run", "B) to play", "C) to help", "D) to make"), "A) to run"),
    /*2*/"Margo likes _____. She cooks dinner every night." to Pair(listOf("A) to play", "B) to write", "C) to sing", "D) to cook"), "D) to cook"),
    /*3*/"Jessie and Margo like _____. They go to the cinema every weekend." to Pair(listOf("A) to play soccer", "B) to watch movies", "C) to draw pictures", "D) to do homework"), "B) to watch movies"),
    /*4*/"Mark and I like _____. We go to the library every day." to Pair(listOf("A) to talk", "B) to sleep", "C) to play", "D) to read"), "D) to read"),
    /*5*/"The dog likes _____. It makes a lot of noise!" to Pair(listOf("A) to run", "B) to sleep", "C) to help", "D) to bark"), "D) to bark"),
    /*6*/"Enrik likes _____. He goes to the pool every summer." to Pair(listOf("A) to run", "B) to play", "C) to swim", "D) to study"), "C) to swim"),
    /*7*/"Emily likes _____. She is a good student." to Pair(listOf("A) to watch TV", "B) to cook dinner", "C) to play the guitar", "D) to do her homework"), "D) to do her homework"),
    /*8*/"Jose and Sung-Li like _____. They work in a bakery." to Pair(listOf("A) to dance", "B) to bake cakes", "C) to play sports", "D) to take classes"), "B) to bake cakes"),
    /*9*/"Leif likes _____. He is taking English classes at school." to Pair(listOf("A) to play sports", "B) to paint houses", "C) to study English", "D) to bake cakes"), "C) to study English"),
    /*10*/"Tom likes _____. He is a great athlete." to Pair(listOf("A) to cook breakfast", "B) to read books", "C) to do his homework", "D) to play sports"), "D) to play sports")
)
