/*
 * Holds fixed multiple-choice quiz data for synonym and antonym rounds, plus the lookups that hand
 * one round to a caller. Each round is a list of entries shaped Pair<prompt, Pair<options,
 * answer>>. The options carry their letter prefix, and the answer repeats one option's full text,
 * as in "Kind" to (listOf("A) Nice", ...) to "A) Nice"). getsynonyms and getantonyms take a
 * zero-based index and return the round numbered one higher, falling back to the first round for
 * unmapped indexes. The two Context extensions build fresh menus of numbered labels, 35 for
 * synonyms and 44 for antonyms, in the same order as those indexes. All rounds are top-level vals
 * created once and shared by every caller; most are ArrayList instances, so an in-place change by
 * one caller is seen by all later ones.
 */
package com.norvano.spellingmaster.utils

import android.content.Context

/**
 * First synonym round, returned by getsynonyms(0) and also by its else branch, so an index such as
 * -1 or 35 lands here too. It is built with listOf and so is a read-only List, unlike the other
 * synonym rounds. A caller reads an entry as entry.first for the prompt, entry.second.first for
 * the four options and entry.second.second for the answer. For example, "Glad" has its answer "B)
 * Happy" at option index 1.
 */
val synonyms1 = listOf(
    "Kind" to (listOf("A) Nice", "B) Wild", "C) Funny", "D) Best") to "A) Nice"),
    "Difficult" to (listOf("A) Hard", "B) Simple", "C) Easy", "D) Short") to "A) Hard"),
    "Glad" to (listOf("A) Broken", "B) Happy", "C) Open", "D) Round") to "B) Happy"),
    "Big" to (listOf("A) Large", "B) Heavy", "C) Hard", "D) Short") to "A) Large"),
    "Fast" to (listOf("A) Clear", "B) Clean", "C) Quick", "D) Easy") to "C) Quick"),
    "Noisy" to (listOf("A) First", "B) Loud", "C) Afraid", "D) Small") to "B) Loud"),
)

/**
 * Returned by getsynonyms(1). The answer string includes the letter prefix, so a comparison
 * against it must use the full option text. For "Tiny" that is "D) Very small", the option at
 * index 3; comparing against "Very small" alone would not match.
 */
val synonyms2 = arrayListOf(
    "Fast" to (listOf("A) Quick", "B) Kind", "C) Heavy", "D) Small") to "A) Quick"),
    "Tiny" to (listOf("A) Very soft", "B) Very happy", "C) Very thick", "D) Very small") to "D) Very small"),
    "Great" to (listOf("A) Very soft", "B) Very loud", "C) Very hard", "D) Very good") to "D) Very good"),
    "Glad" to (listOf("A) Safe", "B) Happy", "C) Thin", "D) Angry") to "B) Happy"),
    "Tired" to (listOf("A) Kind", "B) Worn out", "C) Ready", "D) Angry") to "B) Worn out"),
    "Unhappy" to (listOf("A) Playful", "B) Alive", "C) Sad", "D) Angry") to "C) Sad")
)

/**
 * Returned by getsynonyms(2). Like every arrayListOf round, this is one shared mutable ArrayList
 * held for the life of the process, so shuffling or removing entries in place changes it for all
 * later readers. For example, "Smart" keys "C) Intelligent" at option index 2.
 */
val synonyms3 = arrayListOf(
    "Skinny" to (listOf("A) Small", "B) Little", "C) Thin", "D) Strong") to "C) Thin"),
    "Weird" to (listOf("A) Strange", "B) Great", "C) Calm", "D) Typical") to "A) Strange"),
    "Rich" to (listOf("A) Correct", "B) Different", "C) Wealthy", "D) Good") to "C) Wealthy"),
    "Scared" to (listOf("A) Happy", "B) Sad", "C) Angry", "D) Afraid") to "D) Afraid"),
    "Smart" to (listOf("A) Dumb", "B) Wide", "C) Intelligent", "D) Old") to "C) Intelligent"),
    "Sure" to (listOf("A) Likely", "B) Doubtful", "C) Certain", "D) Smart") to "C) Certain")
)

/**
 * Returned by getsynonyms(3). Six entries with four options each. "Hilarious" keys "B) Very
 * funny", option index 1, among three other "Very ..." phrases, so the options differ only after
 * the shared first word.
 */
val synonyms4 = arrayListOf(
    "Angry" to (listOf("A) Happy", "B) Mad", "C) Tired", "D) Sad") to "B) Mad"),
    "Amazing" to (listOf("A) Small", "B) Irregular", "C) Crazy", "D) Incredible") to "D) Incredible"),
    "Fair" to (listOf("A) Equal", "B) Large", "C) Soft", "D) False") to "A) Equal"),
    "Huge" to (listOf("A) Light", "B) Hard", "C) Tiny", "D) Giant") to "D) Giant"),
    "Hilarious" to (listOf("A) Very smart", "B) Very funny", "C) Very small", "D) Very large") to "B) Very funny"),
    "Lovely" to (listOf("A) Very shy", "B) Very effective", "C) Very nice", "D) Very tired") to "C) Very nice")
)

/**
 * Returned by getsynonyms(4), the round labelled "Synonym 5" in getQuizSynonymsList. For "Cheap"
 * the answer "D) Inexpensive" sits at index 3, while "B) Costly" and "C) Pricey" are the other
 * multi-letter options.
 */
val synonyms5 = arrayListOf(
    "Cheap" to (listOf("A) Poor", "B) Costly", "C) Pricey", "D) Inexpensive") to "D) Inexpensive"),
    "Simple" to (listOf("A) Easy", "B) Fast", "C) Nice", "D) Heavy") to "A) Easy"),
    "Right" to (listOf("A) Soft", "B) Easy", "C) Old", "D) Correct") to "D) Correct"),
    "Terrible" to (listOf("A) Sweet", "B) Incredible", "C) Strange", "D) Horrible") to "D) Horrible"),
    "Super" to (listOf("A) Mean", "B) Rainy", "C) Good", "D) Great") to "D) Great"),
    "Child" to (listOf("A) Kid", "B) Man", "C) Woman", "D) Person") to "A) Kid")
)

/**
 * Returned by getsynonyms(5). The prompt "Shout" here lists "D) Whisper" as its fourth option,
 * while synonyms19 repeats "Shout" with "D) Tell". A prompt word is therefore not a unique key
 * across rounds; a round index plus an entry position identifies an entry.
 */
val synonyms6 = arrayListOf(
    "Nervous" to (listOf("A) Short", "B) Direct", "C) Crazy", "D) Anxious") to "D) Anxious"),
    "Ready" to (listOf("A) Late", "B) Prepared", "C) Afraid", "D) Lazy") to "B) Prepared"),
    "Awesome" to (listOf("A) Okay", "B) Bad", "C) Amazing", "D) Sorry") to "C) Amazing"),
    "Closed" to (listOf("A) Loose", "B) Ajar", "C) Open", "D) Shut") to "D) Shut"),
    "Shout" to (listOf("A) Yell", "B) Say", "C) Speak", "D) Whisper") to "A) Yell"),
    "Shy" to (listOf("A) Timid", "B) Silent", "C) Early", "D) Strange") to "A) Timid")
)

/**
 * Returned by getsynonyms(6). Option texts may hold several words after the prefix, e.g. "A) A
 * few" and "D) A lot"; "Many" keys "D) A lot". Any code that strips the prefix must split only
 * once, after the first ") ".
 */
val synonyms7 = arrayListOf(
    "Many" to (listOf("A) A few", "B) Some", "C) None", "D) A lot") to "D) A lot"),
    "Total" to (listOf("A) Sum", "B) None", "C) Addition", "D) Some") to "A) Sum"),
    "Cent" to (listOf("A) Dime", "B) Quarter", "C) Penny", "D) Nickel") to "C) Penny"),
    "Market" to (listOf("A) Grocery store", "B) Bank", "C) Mall", "D) Post Office") to "A) Grocery store"),
    "Value" to (listOf("A) Good", "B) Price", "C) Worth", "D) Number") to "C) Worth"),
    "Place" to (listOf("A) Water", "B) Home", "C) Location", "D) Sad") to "C) Location")
)

/**
 * Returned by getsynonyms(7). For "Grandpa" the answer "A) Grandfather" is the first option (index
 * 0). "Father" keys "D) Dad" while "C) Mother" is a distractor in the same list.
 */
val synonyms8 = arrayListOf(
    "Mom" to (listOf("A) Brother", "B) Father", "C) Sister", "D) Mother") to "D) Mother"),
    "Worker" to (listOf("A) Boss", "B) Employee", "C) Helper", "D) Friend") to "B) Employee"),
    "Father" to (listOf("A) Uncle", "B) Aunt", "C) Mother", "D) Dad") to "D) Dad"),
    "Woman" to (listOf("A) Husband", "B) Girl", "C) Lady", "D) Man") to "C) Lady"),
    "Grandpa" to (listOf("A) Grandfather", "B) Uncle", "C) Grandmother", "D) Nephew") to "A) Grandfather"),
    "Person" to (listOf("A) Woman", "B) Man", "C) Human", "D) Son") to "C) Human")
)

/**
 * Returned by getsynonyms(8). Five of its six answers use letter D (Kid, Cup, Picture, Carpet,
 * Box); only "Oven" keys "A) Stove". The letter positions are fixed in the data; nothing here
 * shuffles them.
 */
val synonyms9 = arrayListOf(
    "Kid" to (listOf("A) Man", "B) Adult", "C) Woman", "D) Child") to "D) Child"),
    "Cup" to (listOf("A) Dish", "B) Bowl", "C) Plate", "D) Glass") to "D) Glass"),
    "Picture" to (listOf("A) Window", "B) Table", "C) Mirror", "D) Photo") to "D) Photo"),
    "Carpet" to (listOf("A) Table", "B) Television", "C) Floor", "D) Rug") to "D) Rug"),
    "Box" to (listOf("A) Sink", "B) Room", "C) Attic", "D) Container") to "D) Container"),
    "Oven" to (listOf("A) Stove", "B) Dryer", "C) Iron", "D) Washer") to "A) Stove")
)

/**
 * Returned by getsynonyms(9), labelled "Synonym 10". "Robber" keys "C) Thief", with "A) Officer"
 * and "B) Police" as distractors; "Help" keys "B) Aid".
 */
val synonyms10 = arrayListOf(
    "Handbag" to (listOf("A) Shoe", "B) Hat", "C) Belt", "D) Purse") to "D) Purse"),
    "Robber" to (listOf("A) Officer", "B) Police", "C) Thief", "D) Banker") to "C) Thief"),
    "Help" to (listOf("A) Assistant", "B) Aid", "C) Payment", "D) Application") to "B) Aid"),
    "Terror" to (listOf("A) Cry", "B) Hide", "C) Run", "D) Fear") to "D) Fear"),
    "Hotel" to (listOf("A) Bed", "B) Stay", "C) Inn", "D) Room") to "C) Inn"),
    "Door" to (listOf("A) Key", "B) Gate", "C) Wall", "D) Tunnel") to "B) Gate")
)

/**
 * Returned by getsynonyms(10). "Watch" is a prompt here keying "D) See", in synonyms17 keying "B)
 * See" and in synonyms29 keying "A) Look", so the same prompt carries a different answer string
 * per round. "Buy" keys "C) Purchase".
 */
val synonyms11 = arrayListOf(
    "Sound" to (listOf("A) Peace", "B) Whisper", "C) Computer", "D) Noise") to "D) Noise"),
    "Move" to (listOf("A) Stand", "B) Stay", "C) Sit", "D) Travel") to "D) Travel"),
    "Keep" to (listOf("A) Hide", "B) Play", "C) Buy", "D) Save") to "D) Save"),
    "Buy" to (listOf("A) Trade", "B) Compromise", "C) Purchase", "D) Sell") to "C) Purchase"),
    "Watch" to (listOf("A) Hear", "B) Touch", "C) Understand", "D) See") to "D) See"),
    "Talk" to (listOf("A) Hear", "B) Walk", "C) Speak", "D) Listen") to "C) Speak")
)

/**
 * Returned by getsynonyms(11). "Clean" here keys "A) Wash", while synonyms16 keys "B) Wash" for
 * the same prompt. Matching on the answer text without its letter would treat both as equal, but
 * the stored strings differ. The blank line before the closing parenthesis has no effect.
 */
val synonyms12 = arrayListOf(
    "Steal" to (listOf("A) Help", "B) Hold", "C) Rob", "D) Make") to "C) Rob"),
    "Tell" to (listOf("A) Make", "B) Touch", "C) Smile", "D) Say") to "D) Say"),
    "Start" to (listOf("A) Win", "B) Break", "C) Build", "D) Begin") to "D) Begin"),
    "Like" to (listOf("A) Love", "B) Enjoy", "C) Hate", "D) Dislike") to "A) Love"),
    "Clean" to (listOf("A) Wash", "B) Dirty", "C) Use", "D) Soil") to "A) Wash"),
    "Speak" to (listOf("A) Talk", "B) Walk", "C) Stand", "D) Run") to "A) Talk")

)

/**
 * Returned by getsynonyms(12). "Get" here keys "C) Receive"; synonyms17 keys "C) Obtain" and
 * synonyms31 keys "B) Acquire" for the same prompt. "Twist" keys "D) Turn", the last option.
 */
val synonyms13 = arrayListOf(
    "Get" to (listOf("A) Make", "B) Help", "C) Receive", "D) Show") to "C) Receive"),
    "Twist" to (listOf("A) Open", "B) Tighten", "C) Lock", "D) Turn") to "D) Turn"),
    "Make" to (listOf("A) Do", "B) Destroy", "C) Build", "D) Clean") to "C) Build"),
    "See" to (listOf("A) Decide", "B) Hear", "C) Do", "D) View") to "D) View"),
    "Mix" to (listOf("A) Cook", "B) Bake", "C) Blend", "D) Burn") to "C) Blend"),
    "Travel" to (listOf("A) Entertain", "B) Spend", "C) Play", "D) Move") to "D) Move")
)

/**
 * Returned by getsynonyms(13). "Increase" keys "D) Grow" while "C) Decrease" is offered as an
 * option. "Rip" keys "C) Tear". A blank line precedes the closing parenthesis, which does not
 * change the list.
 */
val synonyms14 = arrayListOf(
    "Produce" to (listOf("A) Buy", "B) Make", "C) Sell", "D) Find") to "B) Make"),
    "Quit" to (listOf("A) Help", "B) Accept", "C) Stop", "D) Rain") to "C) Stop"),
    "Increase" to (listOf("A) Subtract", "B) Remove", "C) Decrease", "D) Grow") to "D) Grow"),
    "Annoy" to (listOf("A) Scold", "B) Establish", "C) Bother", "D) Punish") to "C) Bother"),
    "Think" to (listOf("A) Sleep", "B) Decide", "C) Wonder", "D) Watch") to "C) Wonder"),
    "Rip" to (listOf("A) Collect", "B) Patch", "C) Tear", "D) Give") to "C) Tear")

)

/**
 * Returned by getsynonyms(14), labelled "Synonym 15". "Hop" keys "D) Jump"; "Bake" keys "C) Cook",
 * while "B) Make" and "D) Create" are also among its options.
 */
val synonyms15 = arrayListOf(
    "Create" to (listOf("A) Write", "B) Make", "C) Hurt", "D) Run") to "B) Make"),
    "Hop" to (listOf("A) Walk", "B) Stand", "C) Run", "D) Jump") to "D) Jump"),
    "Converse" to (listOf("A) Talk", "B) Frown", "C) Love", "D) Sleep") to "A) Talk"),
    "Send" to (listOf("A) Play", "B) Show", "C) Mail", "D) Paint") to "C) Mail"),
    "Go" to (listOf("A) Stay", "B) Talk", "C) Move", "D) Ask") to "C) Move"),
    "Bake" to (listOf("A) Build", "B) Make", "C) Cook", "D) Create") to "C) Cook")
)

/**
 * Returned by getsynonyms(15). "Mistake" keys "B) Error" here, while synonyms28 has "Mistake"
 * keying "C) Error". Together with "Clean" this shows the same meaning stored under different
 * letters in different rounds.
 */
val synonyms16 = arrayListOf(
    "Mistake" to (listOf("A) Mark", "B) Error", "C) Game", "D) Job") to "B) Error"),
    "Decide" to (listOf("A) Choose", "B) Steal", "C) Think", "D) Attempt") to "A) Choose"),
    "Clean" to (listOf("A) Put", "B) Wash", "C) Hang", "D) Push") to "B) Wash"),
    "Try" to (listOf("A) Fail", "B) Attempt", "C) Score", "D) Shoot") to "B) Attempt"),
    "Hurry" to (listOf("A) Rush", "B) Drive", "C) Sail", "D) Run") to "A) Rush"),
    "Turn" to (listOf("A) Assemble", "B) Generate", "C) Rotate", "D) Change") to "C) Rotate")
)

/**
 * Returned by getsynonyms(16). "Furious" keys "C) Very angry" among four "Very ..." options.
 * "Require" keys "D) Need", the option at index 3.
 */
val synonyms17 = arrayListOf(
    "Occupation" to (listOf("A) Job", "B) Man", "C) See", "D) Do") to "A) Job"),
    "Valliant" to (listOf("A) Nervous", "B) Cowardly", "C) Quick", "D) Brave") to "D) Brave"),
    "Get" to (listOf("A) View", "B) Respect", "C) Obtain", "D) Help") to "C) Obtain"),
    "Require" to (listOf("A) Find", "B) Make", "C) Help", "D) Need") to "D) Need"),
    "Watch" to (listOf("A) Taste", "B) See", "C) Smell", "D) Hear") to "B) See"),
    "Furious" to (listOf("A) Very playful", "B) Very calm", "C) Very angry", "D) Very interested") to "C) Very angry")
)

/**
 * Returned by getsynonyms(17). Its answers run B, B, B, B, C, A by entry. "Broad" keys "B) Wide",
 * with "D) Big" as a distractor. "Terrified" keys "A) Horrified".
 */
val synonyms18 = arrayListOf(
    "Entire" to (listOf("A) Half", "B) Whole", "C) Most", "D) Part") to "B) Whole"),
    "Wicked" to (listOf("A) Wrong", "B) Evil", "C) Smart", "D) Helpful") to "B) Evil"),
    "Brief" to (listOf("A) Half", "B) Short", "C) Near", "D) Close") to "B) Short"),
    "Broad" to (listOf("A) Thin", "B) Wide", "C) Small", "D) Big") to "B) Wide"),
    "Harsh" to (listOf("A) Pretty", "B) Strange", "C) Cruel", "D) Angry") to "C) Cruel"),
    "Terrified" to (listOf("A) Horrified", "B) Anxious", "C) Nervous", "D) Scared") to "A) Horrified")
)

/**
 * Returned by getsynonyms(18). "Hasty" keys "D) Impatient"; "Shout" also appears in synonyms6 with
 * a different fourth option, as noted there.
 */
val synonyms19 = arrayListOf(
    "Apart" to (listOf("A) Joined", "B) Separate", "C) Moving", "D) Together") to "B) Separate"),
    "Shout" to (listOf("A) Yell", "B) Say", "C) Speak", "D) Tell") to "A) Yell"),
    "Strange" to (listOf("A) Weird", "B) Cool", "C) Nice", "D) Interesting") to "A) Weird"),
    "Hasty" to (listOf("A) Novel", "B) Creative", "C) Sweet", "D) Impatient") to "D) Impatient"),
    "Tender" to (listOf("A) Mean", "B) Strong", "C) Gentle", "D) Popular") to "C) Gentle"),
    "Proper" to (listOf("A) Complicated", "B) Appropriate", "C) Obvious", "D) Wrong") to "B) Appropriate")
)

/**
 * Returned by getsynonyms(19), labelled "Synonym 20". The first four entries all key letter A
 * ("Incorrect", "Sturdy", "Average", "Main"); "Perfect" keys "C) Flawless".
 */
val synonyms20 = arrayListOf(
    "Incorrect" to (listOf("A) Wrong", "B) Perfect", "C) Left", "D) Right") to "A) Wrong"),
    "Sturdy" to (listOf("A) Strong", "B) Unstable", "C) Textured", "D) Light") to "A) Strong"),
    "Average" to (listOf("A) Standard", "B) Abnormal", "C) Incomplete", "D) Special") to "A) Standard"),
    "Main" to (listOf("A) Primary", "B) Big", "C) Secondary", "D) Third") to "A) Primary"),
    "Perfect" to (listOf("A) Scratched", "B) Jagged", "C) Flawless", "D) Inferior") to "C) Flawless"),
    "Just" to (listOf("A) Unbalanced", "B) Inclined", "C) Fair", "D) Overbearing") to "C) Fair")
)

/**
 * Returned by getsynonyms(20). "Ecstatic" keys "A) Very happy", option index 0. "Vigilant" keys
 * "C) Aware".
 */
val synonyms21 = arrayListOf(
    "Ecstatic" to (listOf("A) Very happy", "B) Very sad", "C) Very loud", "D) Very small") to "A) Very happy"),
    "Wild" to (listOf("A) Crazy", "B) Casual", "C) Calm", "D) Quiet") to "A) Crazy"),
    "Vigilant" to (listOf("A) Passionate", "B) Powerful", "C) Aware", "D) Faithful") to "C) Aware"),
    "Immature" to (listOf("A) Retired", "B) Experienced", "C) Intelligent", "D) Young") to "D) Young"),
    "Wholesome" to (listOf("A) Evil", "B) Bad", "C) Healthy", "D) Painful") to "C) Healthy"),
    "Friendly" to (listOf("A) Nice", "B) Hopeful", "C) Happy", "D) Bad") to "A) Nice")
)

/**
 * Returned by getsynonyms(21). "Genuine" offers "A) Phony" as an option while "Phony" is itself a
 * prompt in this list, keying "C) Fake". "Shy" keys "D) Bashful" here but "A) Timid" in synonyms6.
 */
val synonyms22 = arrayListOf(
    "Steady" to (listOf("A) Fast", "B) Certain", "C) Complete", "D) Consistent") to "D) Consistent"),
    "Slick" to (listOf("A) New", "B) Sour", "C) Wet", "D) Slippery") to "D) Slippery"),
    "Shy" to (listOf("A) Cowardly", "B) Expressive", "C) Massive", "D) Bashful") to "D) Bashful"),
    "Phony" to (listOf("A) True", "B) Different", "C) Fake", "D) Similar") to "C) Fake"),
    "Genuine" to (listOf("A) Phony", "B) Personal", "C) Generous", "D) Real") to "D) Real"),
    "Brave" to (listOf("A) Reckless", "B) Long", "C) Loose", "D) Valiant") to "D) Valiant")
)

/**
 * Returned by getsynonyms(22). "Keen" keys "C) Sharp"; "Cloudy" keys "B) Muddy" with "C)
 * Transparent" and "D) Polluted" as the other options.
 */
val synonyms23 = arrayListOf(
    "Grateful" to (listOf("A) Supportive", "B) Thankful", "C) Healthy", "D) Kind") to "B) Thankful"),
    "Local" to (listOf("A) Distant", "B) Global", "C) Nearby", "D) Regional") to "C) Nearby"),
    "Cloudy" to (listOf("A) Clean", "B) Muddy", "C) Transparent", "D) Polluted") to "B) Muddy"),
    "Mild" to (listOf("A) Various", "B) Weak", "C) Moderate", "D) Strong") to "C) Moderate"),
    "Keen" to (listOf("A) Easy", "B) Loose", "C) Sharp", "D) Good") to "C) Sharp"),
    "Offensive" to (listOf("A) Cruel", "B) Upsetting", "C) Normal", "D) Aware") to "B) Upsetting")
)

/**
 * Returned by getsynonyms(23). "Often" is a prompt keying "D) Frequently", and "D) Often" is also
 * an option under "Sometimes", which keys "C) Occasionally". Option text and prompt text share one
 * vocabulary.
 */
val synonyms24 = arrayListOf(
    "Maybe" to (listOf("A) Doubtfully", "B) Surely", "C) Perhaps", "D) Definitely") to "C) Perhaps"),
    "Sometimes" to (listOf("A) Rarely", "B) Only", "C) Occasionally", "D) Often") to "C) Occasionally"),
    "Often" to (listOf("A) Seldom", "B) Occasionally", "C) Never", "D) Frequently") to "D) Frequently"),
    "Certainly" to (listOf("A) Maybe", "B) Surely", "C) Possibly", "D) Probably") to "B) Surely"),
    "Truly" to (listOf("A) Really", "B) Rapidly", "C) Carefully", "D) Passionately") to "A) Really"),
    "Always" to (listOf("A) Never", "B) Constantly", "C) Occasionally", "D) Seldom") to "B) Constantly")
)

/**
 * Returned by getsynonyms(24), labelled "Synonym 25". "Peril" keys "D) Danger"; "Amazement" keys
 * "C) Astonishment".
 */
val synonyms25 = arrayListOf(
    "Warning" to (listOf("A) Attention", "B) Emergency", "C) Victim", "D) Caution") to "D) Caution"),
    "Amazement" to (listOf("A) Expectation", "B) Assumption", "C) Astonishment", "D) Passion") to "C) Astonishment"),
    "Teacher" to (listOf("A) Discussion", "B) President", "C) Leader", "D) Instructor") to "D) Instructor"),
    "Respect" to (listOf("A) Destruction", "B) Degradation", "C) Duty", "D) Honor") to "D) Honor"),
    "Peril" to (listOf("A) Doom", "B) Happiness", "C) Action", "D) Danger") to "D) Danger"),
    "Meeting" to (listOf("A) Speech", "B) Encounter", "C) Sale", "D) Announcement") to "B) Encounter")
)

/**
 * Returned by getsynonyms(25). "Odor" keys "A) Smell", the first option. "Liberty" keys "C)
 * Freedom", with "D) Rights" as a distractor.
 */
val synonyms26 = arrayListOf(
    "Affection" to (listOf("A) Hate", "B) Danger", "C) Dislike", "D) Love") to "D) Love"),
    "League" to (listOf("A) Apartment", "B) Alliance", "C) Individual", "D) House") to "B) Alliance"),
    "Odor" to (listOf("A) Smell", "B) Sound", "C) Taste", "D) Sight") to "A) Smell"),
    "Choice" to (listOf("A) Stake", "B) Decision", "C) Idea", "D) Position") to "B) Decision"),
    "Liberty" to (listOf("A) Law", "B) Moral", "C) Freedom", "D) Rights") to "C) Freedom"),
    "Region" to (listOf("A) Onion", "B) Area", "C) Pencil", "D) Plate") to "B) Area")
)

/**
 * Returned by getsynonyms(26). Four of the six answers use letter D (Decline, Recommendation,
 * Beverage, Humanity); "Choir" keys "A) Chorus" and "Outcast" keys "C) Exile".
 */
val synonyms27 = arrayListOf(
    "Decline" to (listOf("A) Mountain", "B) Discipline", "C) Hill", "D) Decrease") to "D) Decrease"),
    "Choir" to (listOf("A) Chorus", "B) Council", "C) Team", "D) Group") to "A) Chorus"),
    "Outcast" to (listOf("A) Specialist", "B) Nomad", "C) Exile", "D) Expert") to "C) Exile"),
    "Recommendation" to (listOf("A) Rejection", "B) Idea", "C) Claim", "D) Suggestion") to "D) Suggestion"),
    "Beverage" to (listOf("A) Liquid", "B) Potion", "C) Food", "D) Drink") to "D) Drink"),
    "Humanity" to (listOf("A) Woman", "B) Land", "C) Country", "D) Mankind") to "D) Mankind")
)

/**
 * Returned by getsynonyms(27). "Result" keys "C) Outcome", with "B) Cause" offered. "Enthusiasm"
 * keys "A) Passion".
 */
val synonyms28 = arrayListOf(
    "Diplomat" to (listOf("A) Revolt", "B) Combatant", "C) Refugee", "D) Ambassador") to "D) Ambassador"),
    "Mistake" to (listOf("A) Omission", "B) Sentence", "C) Error", "D) Paragraph") to "C) Error"),
    "Conservation" to (listOf("A) Environment", "B) Preservation", "C) Agriculture", "D) Technology") to "B) Preservation"),
    "Enthusiasm" to (listOf("A) Passion", "B) Goal", "C) Will", "D) Entertainment") to "A) Passion"),
    "Consciousness" to (listOf("A) Vision", "B) Understanding", "C) Books", "D) Awareness") to "D) Awareness"),
    "Result" to (listOf("A) Decision", "B) Cause", "C) Outcome", "D) Data") to "C) Outcome")
)

/**
 * Returned by getsynonyms(28). "Stroll" keys "D) Amble" against "A) Trot" and "B) Gallop". "Watch"
 * keys "A) Look" here, one of three rounds using that prompt.
 */
val synonyms29 = arrayListOf(
    "Watch" to (listOf("A) Look", "B) Glance", "C) Make", "D) View") to "A) Look"),
    "Search" to (listOf("A) See", "B) Find", "C) Hunt", "D) Be") to "B) Find"),
    "Cast" to (listOf("A) Pick", "B) Seek", "C) Catch", "D) Throw") to "D) Throw"),
    "Proceed" to (listOf("A) Begin", "B) End", "C) Engage", "D) Continue") to "D) Continue"),
    "Stroll" to (listOf("A) Trot", "B) Gallop", "C) Move", "D) Amble") to "D) Amble"),
    "Wander" to (listOf("A) Meander", "B) Search", "C) Wrestle", "D) Jog") to "A) Meander")
)

/**
 * Returned by getsynonyms(29), labelled "Synonym 30". "Arrange" keys "D) Organize"; "Pop" keys "D)
 * Burst"; "Do" keys "A) Make".
 */
val synonyms30 = arrayListOf(
    "Contemplate" to (listOf("A) Learn", "B) Study", "C) Think", "D) Forget") to "C) Think"),
    "Arrange" to (listOf("A) Sterilize", "B) Plagiarize", "C) Terrorize", "D) Organize") to "D) Organize"),
    "Pop" to (listOf("A) Close", "B) Tear", "C) Make", "D) Burst") to "D) Burst"),
    "Do" to (listOf("A) Make", "B) Perform", "C) Imagine", "D) Play") to "A) Make"),
    "Mix" to (listOf("A) Roll", "B) Vibrate", "C) Blend", "D) ") to "C) Blend"),
    "Encourage" to (listOf("A) Predict", "B) Produce", "C) Discourage", "D) Promote") to "D) Promote")
)

/**
 * Returned by getsynonyms(30). "Loan" keys "D) Lend" against "A) Withdraw" and "C) Deposit".
 * "Permit" keys "C) Allow".
 */
val synonyms31 = arrayListOf(
    "Get" to (listOf("A) Take", "B) Acquire", "C) Encourage", "D) Notice") to "B) Acquire"),
    "Omit" to (listOf("A) Require", "B) Add", "C) Steal", "D) Delete") to "D) Delete"),
    "Permit" to (listOf("A) Hide", "B) Protect", "C) Allow", "D) Defend") to "C) Allow"),
    "Loan" to (listOf("A) Withdraw", "B) Steal", "C) Deposit", "D) Lend") to "D) Lend"),
    "Analyze" to (listOf("A) Write", "B) Help", "C) Understand", "D) Study") to "D) Study"),
    "Discover" to (listOf("A) Announce", "B) Seek", "C) Find", "D) See") to "C) Find")
)

/**
 * Returned by getsynonyms(31). "Determine" keys "D) Ascertain"; "Fly" keys "B) Soar".
 */
val synonyms32 = arrayListOf(
    "Decide" to (listOf("A) Equivocate", "B) Waver", "C) Choose", "D) Stay") to "C) Choose"),
    "Urge" to (listOf("A) Encourage", "B) Look", "C) Criticize", "D) Attend") to "A) Encourage"),
    "Teach" to (listOf("A) Learn", "B) Appeal", "C) Uphold", "D) Educate") to "D) Educate"),
    "Determine" to (listOf("A) Contemplate", "B) Ponder", "C) Behold", "D) Ascertain") to "D) Ascertain"),
    "Establish" to (listOf("A) Show", "B) Maintain", "C) Create", "D) Break") to "C) Create"),
    "Fly" to (listOf("A) Act", "B) Soar", "C) Relax", "D) Bow") to "B) Soar")
)

/**
 * Returned by getsynonyms(32). "Boast" keys "B) Brag"; "Swell" keys "D) Enlarge". A blank line
 * before the closing parenthesis is ignored.
 */
val synonyms33 = arrayListOf(
    "Abandon" to (listOf("A) Desert", "B) Deter", "C) Help", "D) Endure") to "A) Desert"),
    "Smash" to (listOf("A) Crush", "B) Flex", "C) Hurt", "D) Mold") to "A) Crush"),
    "Name" to (listOf("A) Announce", "B) Number", "C) Say", "D) Label") to "D) Label"),
    "Crack" to (listOf("A) Unify", "B) Fix", "C) Scratch", "D) Split") to "D) Split"),
    "Boast" to (listOf("A) Tell", "B) Brag", "C) Tag", "D) Declare") to "B) Brag"),
    "Swell" to (listOf("A) Pulse", "B) Exterminate", "C) Know", "D) Enlarge") to "D) Enlarge")

)

/**
 * Returned by getsynonyms(33). "Blessing" keys "A) Benediction"; "Try" keys "D) Attempt" here and
 * "B) Attempt" in synonyms16.
 */
val synonyms34 = arrayListOf(
    "Blessing" to (listOf("A) Benediction", "B) Malfunction", "C) Attack", "D) Criticism") to "A) Benediction"),
    "Try" to (listOf("A) Wish", "B) Want", "C) Hope", "D) Attempt") to "D) Attempt"),
    "Startle" to (listOf("A) Frighten", "B) Rush", "C) Upset", "D) Grab") to "A) Frighten"),
    "Utter" to (listOf("A) Scream", "B) Shout", "C) Yell", "D) Say") to "D) Say"),
    "Thrill" to (listOf("A) Disturb", "B) Calm", "C) Move", "D) Excite") to "D) Excite"),
    "Wreck" to (listOf("A) Pop", "B) Grasp", "C) Dash", "D) Crash") to "D) Crash")
)

/**
 * Returned by getsynonyms(34), the highest index with its own branch; getsynonyms(35) falls to the
 * else branch and yields synonyms1. "Authorize" keys "C) Permit".
 */
val synonyms35 = arrayListOf(
    "Precious" to (listOf("A) Necessary", "B) Valuable", "C) Irregular", "D) Simple") to "B) Valuable"),
    "Unique" to (listOf("A) Simple", "B) Allowed", "C) Typical", "D) Singular") to "D) Singular"),
    "Bulky" to (listOf("A) Nefarious", "B) Simple", "C) Tender", "D) Ponderous") to "D) Ponderous"),
    "Assist" to (listOf("A) Exit", "B) Apply", "C) Reproach", "D) Help") to "D) Help"),
    "Advocate" to (listOf("A) Pronounce", "B) Support", "C) Determine", "D) Deny") to "B) Support"),
    "Authorize" to (listOf("A) Disallow", "B) Question", "C) Permit", "D) Verify") to "C) Permit")
)

/**
 * First antonym round, returned by getantonyms(0) and by its else branch for any unmapped index
 * such as -1 or 45. The entry shape matches the synonym rounds. For "Hot" the answer "B) Cold" is
 * at index 1, with "A) Cool" as a near distractor.
 */
val antonyms1 = arrayListOf(
    "Thin" to (listOf("A) Thick", "B) Heavy", "C) Fat", "D) Young") to "A) Thick"),
    "Late" to (listOf("A) Short", "B) Simple", "C) Easy", "D) Early") to "D) Early"),
    "Hot" to (listOf("A) Cool", "B) Cold", "C) Easy", "D) Good") to "B) Cold"),
    "Fast" to (listOf("A) Young", "B) Lucky", "C) Slow", "D) Old") to "C) Slow"),
    "Different" to (listOf("A) Secret", "B) Important", "C) Similar", "D) Strange") to "C) Similar"),
    "Short" to (listOf("A) Tall", "B) Heavy", "C) Sweet", "D) Nice") to "A) Tall")
)

/**
 * Returned by getantonyms(1). "Easy" offers both "A) Hard" and "C) Difficult" but keys only "C)
 * Difficult". An answer counts only when it equals the stored string exactly, so choosing "A)
 * Hard" would not match.
 */
val antonyms2 = arrayListOf(
    "Young" to (listOf("A) Last", "B) Old", "C) Soft", "D) Late") to "B) Old"),
    "Early" to (listOf("A) Heavy", "B) Soon", "C) Long", "D) Late") to "D) Late"),
    "Easy" to (listOf("A) Hard", "B) Nice", "C) Difficult", "D) Clean") to "C) Difficult"),
    "Thin" to (listOf("A) Worn", "B) Old", "C) Dirty", "D) Thick") to "D) Thick"),
    "Correct" to (listOf("A) Hard", "B) Wrong", "C) Right", "D) Clean") to "B) Wrong"),
    "Close" to (listOf("A) Long", "B) Away", "C) Far", "D) Near") to "C) Far")
)

/**
 * Returned by getantonyms(2). Tab indentation here is only formatting. "East" keys "C) West";
 * "Heavy" keys "C) Weak" while "B) Thin" and "D) Skinny" are also offered.
 */
val antonyms3 = arrayListOf(
	"Light" to (listOf("A) Colorful", "B) Heavy", "C) Dark", "D) Smooth") to "C) Dark"),
	"Young" to (listOf("A) Sleepy", "B) Tired", "C) Old", "D) Gray") to "C) Old"),
	"First" to (listOf("A) Last", "B) Best", "C) Sweet", "D) Nice") to "A) Last"),
	"Pretty" to (listOf("A) Ugly", "B) Hard", "C) Young", "D) Wet") to "A) Ugly"),
	"East" to (listOf("A) South", "B) North", "C) West", "D) Up") to "C) West"),
	"Heavy" to (listOf("A) Strong", "B) Thin", "C) Weak", "D) Skinny") to "C) Weak")
)

/**
 * Returned by getantonyms(3). "Tight" keys "B) Loose"; "Well" keys "D) Sick", the last option.
 */
val antonyms4 = arrayListOf(
	"Cruel" to (listOf("A) Happy", "B) Good", "C) Bad", "D) Angry") to "B) Good"),
	"Well" to (listOf("A) Rough", "B) Spicy", "C) Upset", "D) Sick") to "D) Sick"),
	"Fast" to (listOf("A) Fine", "B) Strong", "C) Easy", "D) Slow") to "D) Slow"),
	"Tight" to (listOf("A) Super", "B) Loose", "C) Absurd", "D) Strong") to "B) Loose"),
	"High" to (listOf("A) Here", "B) Middle", "C) Low", "D) There") to "C) Low"),
	"Small" to (listOf("A) Big", "B) Normal", "C) Mean", "D) Average") to "A) Big")
)

/**
 * Returned by getantonyms(4), labelled "Antonym 5". "Huge" keys "C) Tiny" although "A) Puny" and
 * "D) Small" are also present, so only the exact keyed string matches.
 */
val antonyms5 = arrayListOf(
	"Weird" to (listOf("A) Happy", "B) Tall", "C) Mean", "D) Nice") to "D) Nice"),
	"Decent" to (listOf("A) Beautiful", "B) Hostile", "C) Ugly", "D) Brave") to "B) Hostile"),
	"Sad" to (listOf("A) Poor", "B) Mad", "C) Happy", "D) Afraid") to "C) Happy"),
	"Common" to (listOf("A) Painful", "B) Calm", "C) Rare", "D) Normal") to "C) Rare"),
	"Weak" to (listOf("A) Thin", "B) Young", "C) Strong", "D) Light") to "C) Strong"),
	"Huge" to (listOf("A) Puny", "B) Free", "C) Tiny", "D) Small") to "C) Tiny")
)

/**
 * Returned by getantonyms(5). "Possible" keys "D) Impossible", with "B) Unlikely" offered. "Cold"
 * keys "A) Hot".
 */
val antonyms6 = arrayListOf(
	"Loving" to (listOf("A) Fast", "B) Reckless", "C) Careful", "D) Painful") to "B) Reckless"),
	"Cold" to (listOf("A) Hot", "B) New", "C) Old", "D) Dull") to "A) Hot"),
	"Possible" to (listOf("A) Unsure", "B) Unlikely", "C) Certain", "D) Impossible") to "D) Impossible"),
	"Fat" to (listOf("A) Late", "B) Large", "C) Small", "D) Skinny") to "D) Skinny"),
	"Strong" to (listOf("A) Cowardly", "B) Hungry", "C) Brave", "D) Late") to "A) Cowardly"),
	"Noisy" to (listOf("A) Quiet", "B) Small", "C) Tight", "D) Loud") to "A) Quiet")
)

/**
 * Returned by getantonyms(6). "Sunrise" keys "D) Sunset"; "Finish" keys "A) Start" while "D) End"
 * is a distractor.
 */
val antonyms7 = arrayListOf(
	"Seller" to (listOf("A) Owner", "B) Price", "C) Farmer", "D) Buyer") to "D) Buyer"),
	"Finish" to (listOf("A) Start", "B) Middle", "C) Last", "D) End") to "A) Start"),
	"Woman" to (listOf("A) Man", "B) Uncle", "C) Aunt", "D) Boy") to "A) Man"),
	"Everything" to (listOf("A) Nothing", "B) Somebody", "C) Anyone", "D) Everybody") to "A) Nothing"),
	"Sister" to (listOf("A) Uncle", "B) Niece", "C) Girl", "D) Boy") to "D) Boy"),
	"Sunrise" to (listOf("A) Sunshine", "B) Moon", "C) Star", "D) Sunset") to "D) Sunset")
)

/**
 * Returned by getantonyms(7). "Queen" keys "D) King"; "Son" keys "A) Daughter".
 */
val antonyms8 = arrayListOf(
	"Wife" to (listOf("A) Daughter", "B) Uncle", "C) Niece", "D) Husband") to "D) Husband"),
	"Son" to (listOf("A) Daughter", "B) Neighbor", "C) Wife", "D) Sister") to "A) Daughter"),
	"Aunt" to (listOf("A) Uncle", "B) Husband", "C) Cousin", "D) Friend") to "A) Uncle"),
	"Teacher" to (listOf("A) Professor", "B) School", "C) Grade", "D) Student") to "D) Student"),
	"Queen" to (listOf("A) Knight", "B) Peasant", "C) Bishop", "D) King") to "D) King"),
	"Brother" to (listOf("A) Woman", "B) Girl", "C) Wife", "D) Sister") to "D) Sister")
)

/**
 * Returned by getantonyms(8). "Night" keys "B) Day" while "D) Light" is another option. "Food"
 * keys "C) Hunger".
 */
val antonyms9 = arrayListOf(
	"Peace" to (listOf("A) War", "B) Battle", "C) Love", "D) Year") to "A) War"),
	"Life" to (listOf("A) Pain", "B) Disease", "C) Happiness", "D) Death") to "D) Death"),
	"Health" to (listOf("A) Pain", "B) Hospital", "C) Sickness", "D) Doctor") to "C) Sickness"),
	"Food" to (listOf("A) Health", "B) Water", "C) Hunger", "D) Drink") to "C) Hunger"),
	"Niece" to (listOf("A) Cousin", "B) Uncle", "C) Brother", "D) Nephew") to "D) Nephew"),
	"Night" to (listOf("A) Late", "B) Day", "C) Morning", "D) Light") to "B) Day")
)

/**
 * Returned by getantonyms(9), labelled "Antonym 10". "False" keys "D) True", although "A) Correct"
 * and "C) Right" are also listed. "Lose" keys "B) Win", the same string antonyms13 uses for
 * "Lose".
 */
val antonyms10 = arrayListOf(
	"Noon" to (listOf("A) Evening", "B) Night", "C) Midnight", "D) Morning") to "D) Morning"),
	"Enemy" to (listOf("A) Person", "B) Friend", "C) War", "D) Soldier") to "B) Friend"),
	"False" to (listOf("A) Correct", "B) Ready", "C) Right", "D) True") to "D) True"),
	"Lose" to (listOf("A) Score", "B) Win", "C) Point", "D) Goal") to "B) Win"),
	"Close" to (listOf("A) Run", "B) See", "C) Make", "D) Open") to "D) Open"),
	"Hurt" to (listOf("A) Walk", "B) Say", "C) Cook", "D) Help") to "D) Help")
)

/**
 * Returned by getantonyms(10). "Sit" keys "D) Stand"; "Teach" keys "A) Learn" here and "C) Learn"
 * in antonyms16.
 */
val antonyms11 = arrayListOf(
	"Teach" to (listOf("A) Learn", "B) Smell", "C) Hear", "D) Talk") to "A) Learn"),
	"Sleep" to (listOf("A) Dream", "B) Wake", "C) Play", "D) Retire") to "B) Wake"),
	"Play" to (listOf("A) Know", "B) Work", "C) Finish", "D) Begin") to "B) Work"),
	"Laugh" to (listOf("A) Cry", "B) Sigh", "C) Faint", "D) Hurt") to "A) Cry"),
	"Sit" to (listOf("A) Run", "B) Walk", "C) Fall", "D) Stand") to "D) Stand"),
	"Sell" to (listOf("A) Receive", "B) Buy", "C) Get", "D) Take") to "B) Buy")
)

/**
 * Returned by getantonyms(11). "Hurt" keys "B) Help" here but "D) Help" in antonyms10, so equal
 * meanings do not share a letter across rounds. "Subtract" keys "D) Add".
 */
val antonyms12 = arrayListOf(
	"Hurt" to (listOf("A) Make", "B) Help", "C) Pay", "D) Look") to "B) Help"),
	"Up" to (listOf("A) Down", "B) Right", "C) Left", "D) Across") to "A) Down"),
	"Raise" to (listOf("A) Decide", "B) Lower", "C) Fly", "D) Jump") to "B) Lower"),
	"Subtract" to (listOf("A) Multiply", "B) Divide", "C) Equal", "D) Add") to "D) Add"),
	"Throw" to (listOf("A) Help", "B) Catch", "C) Send", "D) Steal") to "B) Catch"),
	"Pull" to (listOf("A) Learn", "B) Push", "C) Wrestle", "D) Fight") to "B) Push")
)

/**
 * Returned by getantonyms(12). Five entries key letter B or C; "Escape" keys "D) Capture" and
 * "Repair" keys "A) Break". "Hide" keys "C) Seek".
 */
val antonyms13 = arrayListOf(
	"Repair" to (listOf("A) Break", "B) Play", "C) Move", "D) Send") to "A) Break"),
	"Hide" to (listOf("A) Play", "B) Win", "C) Seek", "D) Run") to "C) Seek"),
	"Lose" to (listOf("A) Stay", "B) Win", "C) Take", "D) Try") to "B) Win"),
	"Fail" to (listOf("A) Correct", "B) Succeed", "C) Try", "D) Help") to "B) Succeed"),
	"Yell" to (listOf("A) Cry", "B) Talk", "C) Whisper", "D) Hide") to "C) Whisper"),
	"Escape" to (listOf("A) Hurt", "B) Dodge", "C) Jump", "D) Capture") to "D) Capture")
)

/**
 * Returned by getantonyms(13). The blank line after the opening parenthesis is ignored. "Arrive"
 * keys "C) Leave"; "Near" keys "D) Far".
 */
val antonyms14 = arrayListOf(

	"Near" to (listOf("A) Above", "B) Under", "C) Next to", "D) Far") to "D) Far"),
	"Build" to (listOf("A) Make", "B) Destroy", "C) Start", "D) Create") to "B) Destroy"),
	"Allow" to (listOf("A) Keep", "B) Deny", "C) Laugh", "D) Help") to "B) Deny"),
	"Agree" to (listOf("A) Send", "B) Disagree", "C) Kill", "D) Repeat") to "B) Disagree"),
	"Arrive" to (listOf("A) Come", "B) Hug", "C) Leave", "D) Greet") to "C) Leave"),
	"Reject" to (listOf("A) Choose", "B) Say", "C) Accept", "D) Refer") to "C) Accept")
)

/**
 * Returned by getantonyms(14), labelled "Antonym 15". "Give" keys "D) Receive" here but "B) Take"
 * in antonyms17, so the same prompt has a different answer per round.
 */
val antonyms15 = arrayListOf(
	"Give" to (listOf("A) Put", "B) Have", "C) Handle", "D) Receive") to "D) Receive"),
	"Break" to (listOf("A) Cut", "B) Fix", "C) Take", "D) Slice") to "B) Fix"),
	"Lead" to (listOf("A) Direct", "B) Help", "C) Follow", "D) Manage") to "C) Follow"),
	"Love" to (listOf("A) Hate", "B) Fear", "C) Like", "D) Dislike") to "A) Hate"),
	"Enter" to (listOf("A) Come", "B) Exit", "C) Celebrate", "D) Join") to "B) Exit"),
	"Pay" to (listOf("A) Sell", "B) Trust", "C) Earn", "D) Stain") to "C) Earn")
)

/**
 * Returned by getantonyms(15). "Hire" keys "B) Fire"; "Climb" keys "D) Fall".
 */
val antonyms16 = arrayListOf(
	"Strong" to (listOf("A) Dirty", "B) Sure", "C) Weak", "D) Nasty") to "C) Weak"),
	"Clean" to (listOf("A) Pretty", "B) Good", "C) Nice", "D) Dirty") to "D) Dirty"),
	"Punish" to (listOf("A) Bring", "B) Accept", "C) Reward", "D) Give") to "C) Reward"),
	"Hire" to (listOf("A) Make", "B) Fire", "C) Create", "D) Play") to "B) Fire"),
	"Teach" to (listOf("A) Build", "B) Understand", "C) Learn", "D) Listen") to "C) Learn"),
	"Climb" to (listOf("A) Walk", "B) Run", "C) Skip", "D) Fall") to "D) Fall")
)

/**
 * Returned by getantonyms(16). "Cautious" keys "B) Careless" here and "D) Foolhardy" in
 * antonyms36. "Poor" keys "C) Rich".
 */
val antonyms17 = arrayListOf(
	"Poor" to (listOf("A) Healthy", "B) Sweet", "C) Rich", "D) Good") to "C) Rich"),
	"Create" to (listOf("A) Hit", "B) Make", "C) Destroy", "D) Stop") to "C) Destroy"),
	"Scared" to (listOf("A) Brave", "B) Nervous", "C) Cautious", "D) Nice") to "A) Brave"),
	"Mean" to (listOf("A) Cool", "B) Nice", "C) Bad", "D) Real") to "B) Nice"),
	"Give" to (listOf("A) Put", "B) Take", "C) See", "D) Make") to "B) Take"),
	"Cautious" to (listOf("A) Nice", "B) Careless", "C) Terrible", "D) Hot") to "B) Careless")
)

/**
 * Returned by getantonyms(17). "Plain" keys "C) Fancy"; "True" keys "B) False", with "C) Fake"
 * also offered.
 */
val antonyms18 = arrayListOf(
	"Awful" to (listOf("A) Laughable", "B) Unthinkable", "C) Pitiful", "D) Wonderful") to "D) Wonderful"),
	"True" to (listOf("A) Great", "B) False", "C) Fake", "D) Real") to "B) False"),
	"Strange" to (listOf("A) Easy", "B) Typical", "C) Creative", "D) Boring") to "B) Typical"),
	"Worst" to (listOf("A) Meanest", "B) Best", "C) Last", "D) Hottest") to "B) Best"),
	"Plain" to (listOf("A) Sweet", "B) Crazy", "C) Fancy", "D) Ample") to "C) Fancy"),
	"Positive" to (listOf("A) Amplified", "B) Negative", "C) Wrong", "D) Equal") to "B) Negative")
)

/**
 * Returned by getantonyms(18). "Parallel" keys "C) Perpendicular"; "Sober" keys "D) Intoxicated".
 */
val antonyms19 = arrayListOf(
	"Expensive" to (listOf("A) Shy", "B) Determined", "C) Nervous", "D) Cheap") to "D) Cheap"),
	"Evil" to (listOf("A) Bad", "B) Powerful", "C) Happy", "D) Crazy") to "C) Happy"),
	"Curious" to (listOf("A) Smart", "B) Complex", "C) Uninterested", "D) Passionate") to "C) Uninterested"),
	"Special" to (listOf("A) Inexpensive", "B) Popular", "C) Cool", "D) Ordinary") to "D) Ordinary"),
	"Parallel" to (listOf("A) Congruent", "B) Equal", "C) Perpendicular", "D) Straight") to "C) Perpendicular"),
	"Sober" to (listOf("A) Complicated", "B) Reliable", "C) Temperamental", "D) Intoxicated") to "D) Intoxicated")
)

/**
 * Returned by getantonyms(19), labelled "Antonym 20". "Idle" keys "D) Busy" while "A) Lazy" is
 * offered; "Junior" keys "D) Senior".
 */
val antonyms20 = arrayListOf(
	"Smooth" to (listOf("A) Coarse", "B) Angry", "C) Fine", "D) Mad") to "A) Coarse"),
	"Simple" to (listOf("A) Weird", "B) Complicated", "C) Crazy", "D) Okay") to "B) Complicated"),
	"Idle" to (listOf("A) Lazy", "B) Loose", "C) Involved", "D) Busy") to "D) Busy"),
	"Arrogant" to (listOf("A) Righteous", "B) Tortured", "C) Proud", "D) Humble") to "D) Humble"),
	"Together" to (listOf("A) Bad", "B) Interesting", "C) Separate", "D) Fair") to "C) Separate"),
	"Junior" to (listOf("A) Even", "B) Equal", "C) Major", "D) Senior") to "D) Senior")
)

/**
 * Returned by getantonyms(20). It is the last antonym round built with arrayListOf before a run of
 * read-only listOf rounds. "Shiny" keys "C) Dull" against "D) Dark".
 */
val antonyms21 = arrayListOf(
	"Alert" to (listOf("A) Calm", "B) Passionate", "C) Smart", "D) Sleepy") to "A) Calm"),
	"Indifferent" to (listOf("A) Strange", "B) Realistic", "C) Basic", "D) Concerned") to "D) Concerned"),
	"Happy" to (listOf("A) Brave", "B) Bored", "C) Friendly", "D) Melancholy") to "D) Melancholy"),
	"Shiny" to (listOf("A) Strong", "B) Rich", "C) Dull", "D) Dark") to "C) Dull"),
	"Destructive" to (listOf("A) Bashful", "B) Playful", "C) Tentative", "D) Constructive") to "D) Constructive"),
	"Reckless" to (listOf("A) Careful", "B) Fast", "C) Lazy", "D) Big") to "A) Careful")
)

/**
 * Returned by getantonyms(21). It and the rounds through antonyms32 use listOf, giving a read-only
 * List; getantonyms returns them under the same List type as the ArrayList rounds. "Vertical" keys
 * "B) Horizontal".
 */
val antonyms22 = listOf(
	"Greedy" to (listOf("A) Secure", "B) New", "C) Savage", "D) Generous") to "D) Generous"),
	"Feeble" to (listOf("A) Sick", "B) Resistant", "C) Late", "D) Strong") to "D) Strong"),
	"Gentle" to (listOf("A) Hard", "B) Difficult", "C) Slow", "D) Rough") to "D) Rough"),
	"Guilty" to (listOf("A) Sorry", "B) Dubious", "C) Innocent", "D) Honest") to "C) Innocent"),
	"Formal" to (listOf("A) Strict", "B) Strange", "C) Casual", "D) New") to "C) Casual"),
	"Vertical" to (listOf("A) Straight", "B) Horizontal", "C) Parallel", "D) Perpendicular") to "B) Horizontal")
)

/**
 * Returned by getantonyms(22). "Hostile" keys "B) Friendly"; "Unusual" keys "D) Ordinary" while
 * "C) Strange" is offered.
 */
val antonyms23 = listOf(
	"Typical" to (listOf("A) Hazardous", "B) Average", "C) Painful", "D) Abnormal") to "D) Abnormal"),
	"Hectic" to (listOf("A) Careful", "B) Calm", "C) Alone", "D) Specialized") to "B) Calm"),
	"Unusual" to (listOf("A) Deceased", "B) Analytic", "C) Strange", "D) Ordinary") to "D) Ordinary"),
	"Fortunate" to (listOf("A) Good", "B) Uptight", "C) Unlucky", "D) Stolid") to "C) Unlucky"),
	"Capable" to (listOf("A) Thrifty", "B) Unskilled", "C) Concentrated", "D) Wasteful") to "B) Unskilled"),
	"Hostile" to (listOf("A) Angry", "B) Friendly", "C) Irritated", "D) Deft") to "B) Friendly")
)

/**
 * Returned by getantonyms(23). "Seldom" keys "C) Always" with "A) Never" and "D) Often" as
 * distractors. "Always" is a prompt keying "D) Never".
 */
val antonyms24 = listOf(
	"Always" to (listOf("A) Probably", "B) Often", "C) Normally", "D) Never") to "D) Never"),
	"Sadly" to (listOf("A) Madly", "B) Gladly", "C) Angrily", "D) Fearfully") to "B) Gladly"),
	"Seldom" to (listOf("A) Never", "B) Rarely", "C) Always", "D) Often") to "C) Always"),
	"Partially" to (listOf("A) Up", "B) Nearly", "C) Nervously", "D) Entirely") to "D) Entirely"),
	"Quickly" to (listOf("A) Hastily", "B) Slowly", "C) Rapidly", "D) Hurriedly") to "B) Slowly"),
	"Worse" to (listOf("A) Best", "B) Well", "C) Worst", "D) Better") to "A) Best")
)

/**
 * Returned by getantonyms(24), labelled "Antonym 25". "Vice" keys "C) Virtue" while "B) Flaw" is
 * offered. "Leader" keys "A) Follower".
 */
val antonyms25 = listOf(
	"Valley" to (listOf("A) Volcano", "B) Beach", "C) River", "D) Mountain") to "D) Mountain"),
	"Offense" to (listOf("A) Game", "B) Determination", "C) Insult", "D) Defense") to "D) Defense"),
	"Traitor" to (listOf("A) Officer", "B) Migrant", "C) Executive", "D) Patriot") to "D) Patriot"),
	"Vice" to (listOf("A) Value", "B) Flaw", "C) Virtue", "D) Rule") to "C) Virtue"),
	"Leader" to (listOf("A) Follower", "B) Student", "C) Major", "D) Believer") to "A) Follower"),
	"Reward" to (listOf("A) Punishment", "B) Product", "C) Gift", "D) Present") to "A) Punishment")
)

/**
 * Returned by getantonyms(25). "Conflict" keys "D) Resolution" against "A) Disagreement" and "B)
 * Dispute". "Master" keys "D) Slave".
 */
val antonyms26 = listOf(
	"Burden" to (listOf("A) Aid", "B) Dispute", "C) Possibility", "D) Pain") to "A) Aid"),
	"Salt" to (listOf("A) Oregano", "B) Spice", "C) Basil", "D) Pepper") to "D) Pepper"),
	"Angel" to (listOf("A) Helper", "B) Saint", "C) Princess", "D) Devil") to "D) Devil"),
	"Liberal" to (listOf("A) Republican", "B) Communist", "C) Democratic", "D) Conservative") to "A) Republican"),
	"Conflict" to (listOf("A) Disagreement", "B) Dispute", "C) War", "D) Resolution") to "D) Resolution"),
	"Master" to (listOf("A) President", "B) Boss", "C) King", "D) Slave") to "D) Slave")
)

/**
 * Returned by getantonyms(26). "Takeoff" keys "C) Landing", and "Departure" lists "A) Landing"
 * among its options but keys "D) Arrival". The same option text can appear in two entries of one
 * round.
 */
val antonyms27 = listOf(
	"Belief" to (listOf("A) Doubt", "B) Faith", "C) Security", "D) Devotion") to "A) Doubt"),
	"Absence" to (listOf("A) Tardiness", "B) Presence", "C) Distance", "D) Repetition") to "B) Presence"),
	"Asset" to (listOf("A) Liability", "B) Card", "C) Withdrawal", "D) Loan") to "A) Liability"),
	"Theory" to (listOf("A) Proof", "B) Calculation", "C) Data", "D) Experiment") to "A) Proof"),
	"Departure" to (listOf("A) Landing", "B) Breakdown", "C) Exit", "D) Arrival") to "D) Arrival"),
	"Takeoff" to (listOf("A) Cruise", "B) Gear", "C) Landing", "D) Approach") to "C) Landing")
)

/**
 * Returned by getantonyms(27). "Mansion" keys "C) Shack"; "Disease" keys "D) Cure".
 */
val antonyms28 = listOf(
	"Communism" to (listOf("A) Socialism", "B) Fascism", "C) Capitalism", "D) Feudalism") to "C) Capitalism"),
	"Misfortune" to (listOf("A) Practice", "B) Skill", "C) Luck", "D) Desire") to "C) Luck"),
	"Competition" to (listOf("A) Contest", "B) Unification", "C) Cooperation", "D) Team") to "C) Cooperation"),
	"Mansion" to (listOf("A) City", "B) Village", "C) Shack", "D) House") to "C) Shack"),
	"Disease" to (listOf("A) Fungus", "B) Pestilence", "C) Bacteria", "D) Cure") to "D) Cure"),
	"Reality" to (listOf("A) Channel", "B) Play", "C) Reaction", "D) Fantasy") to "D) Fantasy")
)

/**
 * Returned by getantonyms(28). "Melt" keys "D) Freeze" against "B) Thaw"; "Criticize" keys "D)
 * Acclaim", as it does in antonyms35.
 */
val antonyms29 = listOf(
	"Increase" to (listOf("A) Decrease", "B) Criticize", "C) Add", "D) Allow") to "A) Decrease"),
	"Criticize" to (listOf("A) Hurt", "B) Damage", "C) Scold", "D) Acclaim") to "D) Acclaim"),
	"Involve" to (listOf("A) Let", "B) Permit", "C) Allow", "D) Exclude") to "D) Exclude"),
	"Melt" to (listOf("A) Warm", "B) Thaw", "C) Drip", "D) Freeze") to "D) Freeze"),
	"Remember" to (listOf("A) Assume", "B) Forget", "C) Lose", "D) Think") to "B) Forget"),
	"Show" to (listOf("A) Act", "B) Hide", "C) Play", "D) Trick") to "B) Hide")
)

/**
 * Returned by getantonyms(29), labelled "Antonym 30". "Ask" keys "D) Answer"; "Divide" keys "B)
 * Multiply".
 */
val antonyms30 = listOf(
	"Refuse" to (listOf("A) Produce", "B) Accept", "C) Reject", "D) Send") to "B) Accept"),
	"Divide" to (listOf("A) Separate", "B) Multiply", "C) Add", "D) Equal") to "B) Multiply"),
	"Illuminate" to (listOf("A) Condone", "B) Appear", "C) Refuse", "D) Obscure") to "D) Obscure"),
	"Ask" to (listOf("A) Ponder", "B) Wonder", "C) Question", "D) Answer") to "D) Answer"),
	"Repel" to (listOf("A) Expel", "B) Annoy", "C) Coax", "D) Attract") to "D) Attract"),
	"Follow" to (listOf("A) Concern", "B) Instruct", "C) Earn", "D) Lead") to "D) Lead")
)

/**
 * Returned by getantonyms(30). "Excite" keys "C) Bore"; "Obey" keys "C) Ignore" while "D) Follow"
 * is offered.
 */
val antonyms31 = listOf(
	"Concerned" to (listOf("A) Passionate", "B) Ready", "C) Indifferent", "D) Stolen") to "C) Indifferent"),
	"Obey" to (listOf("A) Deny", "B) Complicate", "C) Ignore", "D) Follow") to "C) Ignore"),
	"Offend" to (listOf("A) Defend", "B) Compliment", "C) Score", "D) Win") to "B) Compliment"),
	"Preserve" to (listOf("A) Recharge", "B) Conserve", "C) Destroy", "D) Assist") to "C) Destroy"),
	"Excite" to (listOf("A) Accelerate", "B) Scold", "C) Bore", "D) Punish") to "C) Bore"),
	"Resist" to (listOf("A) Repel", "B) Undo", "C) Submit", "D) Agree") to "C) Submit")
)

/**
 * Returned by getantonyms(31), the last read-only listOf round. "Pursue" keys "D) Avoid" against
 * "A) Follow" and "C) Chase". "Open" keys "D) Seal".
 */
val antonyms32 = listOf(
	"Perish" to (listOf("A) Alarm", "B) Thrive", "C) Damage", "D) Fall") to "B) Thrive"),
	"Itch" to (listOf("A) Bother", "B) Scrub", "C) Annoy", "D) Scratch") to "D) Scratch"),
	"Disdain" to (listOf("A) Demand", "B) Respect", "C) Congratulate", "D) Punish") to "B) Respect"),
	"Accept" to (listOf("A) Train", "B) Return", "C) Respect", "D) Reject") to "D) Reject"),
	"Pursue" to (listOf("A) Follow", "B) Control", "C) Chase", "D) Avoid") to "D) Avoid"),
	"Open" to (listOf("A) Stitch", "B) Mend", "C) Break", "D) Seal") to "D) Seal")
)

/**
 * Returned by getantonyms(32). From here on the rounds are ArrayList again. Five of six answers
 * use letter C; "Reveal" keys "C) Conceal" and "Disperse" keys "D) Collect".
 */
val antonyms33 = arrayListOf(
	"Extend" to (listOf("A) Include", "B) Bring", "C) Retract", "D) Remove") to "C) Retract"),
	"Reflect" to (listOf("A) Mirror", "B) Absorb", "C) Deflect", "D) Bounce") to "C) Deflect"),
	"Shrink" to (listOf("A) Feed", "B) Produce", "C) Expand", "D) Cultivate") to "C) Expand"),
	"Reveal" to (listOf("A) Grab", "B) Tell", "C) Conceal", "D) Demonstrate") to "C) Conceal"),
	"Protect" to (listOf("A) Vend", "B) Sell", "C) Attack", "D) Expand") to "C) Attack"),
	"Disperse" to (listOf("A) Scatter", "B) Send", "C) Flip", "D) Collect") to "D) Collect")
)

/**
 * Returned by getantonyms(33). "Export" keys "B) Import"; "Donate" keys "A) Take" while "D) Give"
 * is offered.
 */
val antonyms34 = arrayListOf(
	"Legalize" to (listOf("A) Fire", "B) Ban", "C) Boycott", "D) Outlaw") to "D) Outlaw"),
	"Mourn" to (listOf("A) Rejoice", "B) Suffer", "C) Regret", "D) Cry") to "A) Rejoice"),
	"Oppress" to (listOf("A) Suppress", "B) Hurt", "C) Moan", "D) Permit") to "D) Permit"),
	"Attach" to (listOf("A) Scrape", "B) Subtract", "C) Detach", "D) Add") to "C) Detach"),
	"Export" to (listOf("A) Tax", "B) Import", "C) Raise", "D) Report") to "B) Import"),
	"Donate" to (listOf("A) Take", "B) Feel", "C) Let", "D) Give") to "A) Take")
)

/**
 * Returned by getantonyms(34), labelled "Antonym 35". It holds ten entries while every other round
 * in this file holds six, so a consumer must take the round length from size. "Relegate" keys "B)
 * Promote".
 */
val antonyms35 = arrayListOf(
	"Vicious" to (listOf("A) Gentle", "B) Healthy", "C) Helpful", "D) Dangerous") to "A) Gentle"),
	"Conquer" to (listOf("A) Surrender", "B) Descend", "C) Punish", "D) Divide") to "A) Surrender"),
	"Criticize" to (listOf("A) Berate", "B) Enjoy", "C) Fault", "D) Acclaim") to "D) Acclaim"),
	"Enormous" to (listOf("A) Thin", "B) Loose", "C) Gigantic", "D) Tiny") to "D) Tiny"),
	"Relegate" to (listOf("A) Prevaricate", "B) Promote", "C) Import", "D) Keep") to "B) Promote"),
	"Instigate" to (listOf("A) Incite", "B) Create", "C) Alleviate", "D) Flourish") to "C) Alleviate"),
	"Legalize" to (listOf("A) Fire", "B) Ban", "C) Boycott", "D) Outlaw") to "D) Outlaw"),
	"Mourn" to (listOf("A) Rejoice", "B) Suffer", "C) Regret", "D) Cry") to "A) Rejoice"),
	"Oppress" to (listOf("A) Suppress", "B) Hurt", "C) Moan", "D) Permit") to "D) Permit"),
	"Attach" to (listOf("A) Scrape", "B) Subtract", "C) Detach", "D) Add") to "C) Detach")
)

/**
 * Returned by getantonyms(35). The first entry has four options, A to D, and the other five
 * entries have five, A to E. Code that shows the options must take the count from each entry's
 * list, not assume four. "Turbid" keys "A) Transparent".
 */
val antonyms36 = arrayListOf(
	"Cautious" to (listOf("A) Elusive", "B) Playful", "C) Circumspect", "D) Foolhardy") to "D) Foolhardy"),
	"Surreptitious" to (listOf("A) Venerable", "B) Tricky", "C) Clandestine", "D) Hazy", "E) Artless") to "E) Artless"),
	"Turbid" to (listOf("A) Transparent", "B) Bemused", "C) Muddled", "D) Auspicious", "E) Dark") to "A) Transparent"),
	"Jovial" to (listOf("A) Lewd", "B) Heterogeneous", "C) Depraved", "D) Energetic", "E) Melancholy") to "E) Melancholy"),
	"Ingenuous" to (listOf("A) Shady", "B) Bucolic", "C) Candid", "D) Frank", "E) Honest") to "A) Shady"),
	"Ascetic" to (listOf("A) Lachrymose", "B) Erudite", "C) Acclaimed", "D) Prodigal", "E) Disciplined") to "D) Prodigal")
)

/**
 * Returned by getantonyms(36). Every entry has five options ending in an "E)" choice. "Impassive"
 * keys "A) Emotional"; "Inimical" keys "C) Amiable" while "A) Affable" and "B) Benevolent" are
 * also offered.
 */
val antonyms37 = arrayListOf(
	"Capricious" to (listOf("A) Steadfast", "B) Pedantic", "C) Idiosyncratic", "D) Demure", "E) Capable") to "A) Steadfast"),
	"Germane" to (listOf("A) Relevant", "B) Bias", "C) Tangential", "D) Alien", "E) Dispassionate") to "C) Tangential"),
	"Impassive" to (listOf("A) Emotional", "B) Respectful", "C) Solid", "D) Hackney", "E) Fractious") to "A) Emotional"),
	"Inimical" to (listOf("A) Affable", "B) Benevolent", "C) Amiable", "D) Hostile", "E) Garrulous") to "C) Amiable"),
	"Inchoate" to (listOf("A) Patriarchal", "B) Young", "C) Puerile", "D) Inveterate", "E) Immature") to "D) Inveterate"),
	"Perfunctory" to (listOf("A) Urbane", "B) Moody", "C) Nebulous", "D) Conscious", "E) Spontaneous") to "D) Conscious")
)

/**
 * Returned by getantonyms(37). "Eternal" keys "E) Ephemeral", the option at index 4. That position
 * exists only in five-option entries, so indexing up to 4 is valid here but not for the
 * four-option rounds.
 */
val antonyms38 = arrayListOf(
	"Eternal" to (listOf("A) Concrete", "B) Compendious", "C) Patient", "D) Piqued", "E) Ephemeral") to "E) Ephemeral"),
	"Apprehensive" to (listOf("A) Disinterested", "B) Nervous", "C) Anxious", "D) Lethargic", "E) Insouciant") to "E) Insouciant"),
	"Despondent" to (listOf("A) Reproachful", "B) Exhausted", "C) Unhappy", "D) Prescient", "E) Hopeful") to "E) Hopeful"),
	"Magnanimous" to (listOf("A) Generous", "B) Negligent", "C) Malignant", "D) Magnetic", "E) Dissolute") to "C) Malignant"),
	"Incongruous" to (listOf("A) Misaligned", "B) Straight", "C) Parallel", "D) Fraternal", "E) Discordant") to "D) Fraternal"),
	"Mercurial" to (listOf("A) Erratic", "B) Imperturbable", "C) Tranquil", "D) Stoic", "E) Volatile") to "B) Imperturbable")
)

/**
 * Returned by getantonyms(38). "Abstruse" is a prompt keying "B) Clear" and also an option, "C)
 * Abstruse", under "Demure". "Noxious" keys "E) Healthy".
 */
val antonyms39 = arrayListOf(
	"Mendacious" to (listOf("A) Perilous", "B) Perfunctory", "C) Veracious", "D) Apathetic", "E) Perfidious") to "C) Veracious"),
	"Noxious" to (listOf("A) Frugal", "B) Pungent", "C) Deleterious", "D) Arid", "E) Healthy") to "E) Healthy"),
	"Demure" to (listOf("A) Designed", "B) Respected", "C) Abstruse", "D) Reserved", "E) Brazen") to "E) Brazen"),
	"Abstruse" to (listOf("A) Problematic", "B) Clear", "C) Recondite", "D) Turbid", "E) Cloudy") to "B) Clear"),
	"Analogous" to (listOf("A) Dissimilar", "B) Matching", "C) Positioned", "D) Straight", "E) Equivalent") to "A) Dissimilar"),
	"Mawkish" to (listOf("A) Derisive", "B) Progressive", "C) Threatening", "D) Stoic", "E) Emotional") to "D) Stoic")
)

/**
 * Returned by getantonyms(39), labelled "Antonym 40". "Misanthrope" keys "A) Philanthropist";
 * "Anomaly" keys "C) Regularity" against "D) Aberration".
 */
val antonyms40 = arrayListOf(
	"Rancor" to (listOf("A) Hatred", "B) Admiration", "C) Credence", "D) Enchant", "E) Knowledge") to "B) Admiration"),
	"Pulchritude" to (listOf("A) Safety", "B) Disgrace", "C) Beauty", "D) Ugliness", "E) Peril") to "D) Ugliness"),
	"Temerity" to (listOf("A) Audacity", "B) Antidote", "C) Reticence", "D) Plagiarism", "E) Eulogy") to "C) Reticence"),
	"Syncophant" to (listOf("A) Flatterer", "B) Asylum", "C) Competitor", "D) Pedant", "E) Stereotype") to "C) Competitor"),
	"Misanthrope" to (listOf("A) Philanthropist", "B) Zealot", "C) Advocate", "D) Pedant", "E) Pragmatist") to "A) Philanthropist"),
	"Anomaly" to (listOf("A) Omen", "B) Possibility", "C) Regularity", "D) Aberration", "E) Tangent") to "C) Regularity")
)

/**
 * Returned by getantonyms(40). A blank line after the opening parenthesis is ignored. "Dissonance"
 * keys "C) Accord"; "Trepidation" is a prompt keying "E) Contentment" and also the option "D)
 * Trepidation" in the entry before it.
 */
val antonyms41 = arrayListOf(

	"Dissonance" to (listOf("A) Anguish", "B) Orator", "C) Accord", "D) Symphony", "E) Music") to "C) Accord"),
	"Consternation" to (listOf("A) Banality", "B) Disease", "C) Awe", "D) Trepidation", "E) Tranquility") to "E) Tranquility"),
	"Trepidation" to (listOf("A) Pleasure", "B) Causality", "C) Comprehension", "D) Apprehension", "E) Contentment") to "E) Contentment"),
	"Cupidity" to (listOf("A) Largess", "B) Vice", "C) Compunction", "D) Avarice", "E) Comeliness") to "A) Largess"),
	"Veracity" to (listOf("A) Prevarication", "B) Comprehension", "C) Dictation", "D) Authenticity", "E) Denial") to "A) Prevarication"),
	"Affability" to (listOf("A) Pliability", "B) Warmth", "C) Hostility", "D) Caution", "E) Circumspection") to "C) Hostility")
)

/**
 * Returned by getantonyms(41). "Mar" keys "D) Repair"; "Proscribe" keys "B) Legalize" against "D)
 * Outlaw".
 */
val antonyms42 = arrayListOf(
	"Hysteria" to (listOf("A) Disease", "B) Ceremony", "C) Malaria", "D) Serenity", "E) Sedition") to "D) Serenity"),
	"Mar" to (listOf("A) Tinge", "B) Elongate", "C) Disrespect", "D) Repair", "E) Produce") to "D) Repair"),
	"Ostracize" to (listOf("A) Crucify", "B) Include", "C) Patronize", "D) Lionize", "E) Shun") to "B) Include"),
	"Proscribe" to (listOf("A) Instigate", "B) Legalize", "C) Initialize", "D) Outlaw", "E) Repeat") to "B) Legalize"),
	"Castigate" to (listOf("A) Avenge", "B) Admit", "C) Rebuke", "D) Praise", "E) Determine") to "D) Praise"),
	"Corroborate" to (listOf("A) Gainsay", "B) Accept", "C) Announce", "D) Claim", "E) Divine") to "A) Gainsay")
)

/**
 * Returned by getantonyms(42). "Desiccate" keys "A) Hydrate"; "Stupefy" keys "E) Mollify", the
 * last of its five options.
 */
val antonyms43 = arrayListOf(
	"Pardon" to (listOf("A) Condemn", "B) Appease", "C) Release", "D) Acquit", "E) Exonerate") to "A) Condemn"),
	"Precipitate" to (listOf("A) Affect", "B) Encumber", "C) Dedicate", "D) Storm", "E) Pronounce") to "B) Encumber"),
	"Desiccate" to (listOf("A) Hydrate", "B) Disenfranchise", "C) Dilute", "D) Deny", "E) Approve") to "A) Hydrate"),
	"Stupefy" to (listOf("A) Limit", "B) Decrease", "C) Permit", "D) Spare", "E) Mollify") to "E) Mollify"),
	"Abstain" to (listOf("A) Indulge", "B) Disgrace", "C) Dismiss", "D) Repel", "E) Acquire") to "A) Indulge"),
	"Reproach" to (listOf("A) Encourage", "B) Abuse", "C) Approach", "D) Warn", "E) Notice") to "A) Encourage")
)

val antonyms44 = arrayListOf(
	"Obfuscate" to (listOf("A) Languish", "B) Respond", "C) Clarify", "D) Cloud", "E) Reproach") to "C) Clarify"),
	"Recant" to (listOf("A) Purchase", "B) Assert", "C) Bid", "D) Mend", "E) Renege") to "B) Assert"),
	"Elucidate" to (listOf("A) Outdate", "B) Obfuscate", "C) Inspire", "D) Transpire", "E) Illuminate") to "B) Obfuscate"),
	"Abscond" to (listOf("A) Punish", "B) Announce", "C) Demote", "D) Depart", "E) Venerate") to "D) Depart"),
	"Malign" to (listOf("A) Align", "B) Slander", "C) Organize", "D) Praise", "E) Penetrate") to "D) Praise"),
	"Excoriate" to (listOf("A) Prevaricate", "B) Berate", "C) Regurgitate", "D) Cheer", "E) Acclaim") to "D) Cheer")
)

/**
 * Builds the menu for the synonym rounds: 35 NumberItem values whose labels run "Synonym 1" to
 * "Synonym 35". Item at position i carries the number i+1, which is also the round number that
 * getsynonyms(i) returns. For example, position 4 is "Synonym 5" and getsynonyms(4) gives
 * synonyms5. Every item passes 1 as its first argument and 0 as its last; only the three label
 * strings change with the number.
 */
fun Context.getQuizSynonymsList(): ArrayList<NumberItem> {
    // arrayListOf builds a new ArrayList and new NumberItem objects on each call, so a caller may
    // sort or edit its copy without affecting the next call.
    return arrayListOf(
        NumberItem(1, "Synonym 1", "पर्यायवाची 1", "Paryayvachi 1", 0),
        NumberItem(1, "Synonym 2", "पर्यायवाची 2", "Paryayvachi 2", 0),
        NumberItem(1, "Synonym 3", "पर्यायवाची 3", "Paryayvachi 3", 0),
        NumberItem(1, "Synonym 4", "पर्यायवाची 4", "Paryayvachi 4", 0),
        NumberItem(1, "Synonym 5", "पर्यायवाची 5", "Paryayvachi 5", 0),
        NumberItem(1, "Synonym 6", "पर्यायवाची 6", "Paryayvachi 6", 0),
        NumberItem(1, "Synonym 7", "पर्यायवाची 7", "Paryayvachi 7", 0),
        NumberItem(1, "Synonym 8", "पर्यायवाची 8", "Paryayvachi 8", 0),
        NumberItem(1, "Synonym 9", "पर्यायवाची 9", "Paryayvachi 9", 0),
        NumberItem(1, "Synonym 10", "पर्यायवाची 10", "Paryayvachi 10", 0),
        NumberItem(1, "Synonym 11", "पर्यायवाची 11", "Paryayvachi 11", 0),
        NumberItem(1, "Synonym 12", "पर्यायवाची 12", "Paryayvachi 12", 0),
        NumberItem(1, "Synonym 13", "पर्यायवाची 13", "Paryayvachi 13", 0),
        NumberItem(1, "Synonym 14", "पर्यायवाची 14", "Paryayvachi 14", 0),
        NumberItem(1, "Synonym 15", "पर्यायवाची 15", "Paryayvachi 15", 0),
        NumberItem(1, "Synonym 16", "पर्यायवाची 16", "Paryayvachi 16", 0),
        NumberItem(1, "Synonym 17", "पर्यायवाची 17", "Paryayvachi 17", 0),
        NumberItem(1, "Synonym 18", "पर्यायवाची 18", "Paryayvachi 18", 0),
        NumberItem(1, "Synonym 19", "पर्यायवाची 19", "Paryayvachi 19", 0),
        NumberItem(1, "Synonym 20", "पर्यायवाची 20", "Paryayvachi 20", 0),
        NumberItem(1, "Synonym 21", "पर्यायवाची 21", "Paryayvachi 21", 0),
        NumberItem(1, "Synonym 22", "पर्यायवाची 22", "Paryayvachi 22", 0),
        NumberItem(1, "Synonym 23", "पर्यायवाची 23", "Paryayvachi 23", 0),
        NumberItem(1, "Synonym 24", "पर्यायवाची 24", "Paryayvachi 24", 0),
        NumberItem(1, "Synonym 25", "पर्यायवाची 25", "Paryayvachi 25", 0),
        NumberItem(1, "Synonym 26", "पर्यायवाची 26", "Paryayvachi 26", 0),
        NumberItem(1, "Synonym 27", "पर्यायवाची 27", "Paryayvachi 27", 0),
        NumberItem(1, "Synonym 28", "पर्यायवाची 28", "Paryayvachi 28", 0),
        NumberItem(1, "Synonym 29", "पर्यायवाची 29", "Paryayvachi 29", 0),
        NumberItem(1, "Synonym 30", "पर्यायवाची 30", "Paryayvachi 30", 0),
        NumberItem(1, "Synonym 31", "पर्यायवाची 31", "Paryayvachi 31", 0),
        NumberItem(1, "Synonym 32", "पर्यायवाची 32", "Paryayvachi 32", 0),
        NumberItem(1, "Synonym 33", "पर्यायवाची 33", "Paryayvachi 33", 0),
        NumberItem(1, "Synonym 34", "पर्यायवाची 34", "Paryayvachi 34", 0),
        NumberItem(1, "Synonym 35", "पर्यायवाची 35", "Paryayvachi 35", 0)
    )
}

/**
 * Maps a zero-based index to a synonym round through a fixed when table: 0 gives synonyms1, and so
 * on up to 34, which gives synonyms35. Any other value, negative or 35 and above, takes the else
 * branch and gets synonyms1, so the function never throws on a bad index. For example,
 * getsynonyms(10) returns synonyms11, whose first prompt is "Sound".
 */
fun getsynonyms(index: Int): List<Pair<String, Pair<List<String>, String>>> {
    // The explicit List type lets synonyms1 (a List) and the ArrayList rounds share one result
    // type; the when yields the chosen object itself.
    val synonyms: List<Pair<String, Pair<List<String>, String>>> = when (index) {
        0 -> synonyms1
        1 -> synonyms2
        2 -> synonyms3
        3 -> synonyms4
        4 -> synonyms5
        5 -> synonyms6
        6 -> synonyms7
        7 -> synonyms8
        8 -> synonyms9
        9 -> synonyms10
        10 -> synonyms11
        11 -> synonyms12
        12 -> synonyms13
        13 -> synonyms14
        14 -> synonyms15
        15 -> synonyms16
        16 -> synonyms17
        17 -> synonyms18
        18 -> synonyms19
        19 -> synonyms20
        20 -> synonyms21
        21 -> synonyms22
        22 -> synonyms23
        23 -> synonyms24
        24 -> synonyms25
        25 -> synonyms26
        26 -> synonyms27
        27 -> synonyms28
        28 -> synonyms29
        29 -> synonyms30
        30 -> synonyms31
        31 -> synonyms32
        32 -> synonyms33
        33 -> synonyms34
        34 -> synonyms35
        else -> synonyms1
    }
    // Returns the shared top-level list, not a copy. The List type hides the mutators, but for
    // ArrayList rounds the object is still the same one every caller receives.
    return synonyms
}

/**
 * Maps a zero-based index to an antonym round: 0 to 42 give antonyms1 to antonyms43, and both 43
 * and 44 give antonyms44. Every other value falls back to antonyms1. For example, getantonyms(35)
 * returns antonyms36 with its five-option entries, and getantonyms(45) returns antonyms1.
 */
fun getantonyms(index: Int): List<Pair<String, Pair<List<String>, String>>> {
    // Declared as List so listOf and arrayListOf rounds fit one result type; branch 43, 44 lists
    // two values that share one target.
    val antonyms: List<Pair<String, Pair<List<String>, String>>> = when (index) {
        0 -> antonyms1
        1 -> antonyms2
        2 -> antonyms3
        3 -> antonyms4
        4 -> antonyms5
        5 -> antonyms6
        6 -> antonyms7
        7 -> antonyms8
        8 -> antonyms9
        9 -> antonyms10
        10 -> antonyms11
        11 -> antonyms12
        12 -> antonyms13
        13 -> antonyms14
        14 -> antonyms15
        15 -> antonyms16
        16 -> antonyms17
        17 -> antonyms18
        18 -> antonyms19
        19 -> antonyms20
        20 -> antonyms21
        21 -> antonyms22
        22 -> antonyms23
        23 -> antonyms24
        24 -> antonyms25
        25 -> antonyms26
        26 -> antonyms27
        27 -> antonyms28
        28 -> antonyms29
        29 -> antonyms30
        30 -> antonyms31
        31 -> antonyms32
        32 -> antonyms33
        33 -> antonyms34
        34 -> antonyms35
        35 -> antonyms36
        36 -> antonyms37
        37 -> antonyms38
        38 -> antonyms39
        39 -> antonyms40
        40 -> antonyms41
        41 -> antonyms42
        42 -> antonyms43
        43, 44 -> antonyms44
        else -> antonyms1
    }
    // Hands back the chosen shared round itself, so any in-place change a caller makes through a
    // cast persists for every later lookup.
    return antonyms
}

/**
 * Builds the menu for the antonym rounds: 44 NumberItem values labelled "Antonym 1" to "Antonym
 * 44". The item at position i has number i+1, matching the round getantonyms(i) returns. For
 * example, position 43 is "Antonym 44" and getantonyms(43) gives antonyms44. As in the synonym
 * menu, the first argument is always 1 and the last is always 0.
 */
fun Context.getQuizAntonymsList(): ArrayList<NumberItem> {
    // Creates a new ArrayList of new items on each call; the order of items is what links a tapped
    // position to the index passed to getantonyms.
    return arrayListOf(
        NumberItem(1, "Antonym 1", "विलोम 1", "Vilom 1", 0),
        NumberItem(1, "Antonym 2", "विलोम 2", "Vilom 2", 0),
        NumberItem(1, "Antonym 3", "विलोम 3", "Vilom 3", 0),
        NumberItem(1, "Antonym 4", "विलोम 4", "Vilom 4", 0),
        NumberItem(1, "Antonym 5", "विलोम 5", "Vilom 5", 0),
        NumberItem(1, "Antonym 6", "विलोम 6", "Vilom 6", 0),
        NumberItem(1, "Antonym 7", "विलोम 7", "Vilom 7", 0),
        NumberItem(1, "Antonym 8", "विलोम 8", "Vilom 8", 0),
        NumberItem(1, "Antonym 9", "विलोम 9", "Vilom 9", 0),
        NumberItem(1, "Antonym 10", "विलोम 10", "Vilom 10", 0),
        NumberItem(1, "Antonym 11", "विलोम 11", "Vilom 11", 0),
        NumberItem(1, "Antonym 12", "विलोम 12", "Vilom 12", 0),
        NumberItem(1, "Antonym 13", "विलोम 13", "Vilom 13", 0),
        NumberItem(1, "Antonym 14", "विलोम 14", "Vilom 14", 0),
        NumberItem(1, "Antonym 15", "विलोम 15", "Vilom 15", 0),
        NumberItem(1, "Antonym 16", "विलोम 16", "Vilom 16", 0),
        NumberItem(1, "Antonym 17", "विलोम 17", "Vilom 17", 0),
        NumberItem(1, "Antonym 18", "विलोम 18", "Vilom 18", 0),
        NumberItem(1, "Antonym 19", "विलोम 19", "Vilom 19", 0),
        NumberItem(1, "Antonym 20", "विलोम 20", "Vilom 20", 0),
        NumberItem(1, "Antonym 21", "विलोम 21", "Vilom 21", 0),
        NumberItem(1, "Antonym 22", "विलोम 22", "Vilom 22", 0),
        NumberItem(1, "Antonym 23", "विलोम 23", "Vilom 23", 0),
        NumberItem(1, "Antonym 24", "विलोम 24", "Vilom 24", 0),
        NumberItem(1, "Antonym 25", "विलोम 25", "Vilom 25", 0),
        NumberItem(1, "Antonym 26", "विलोम 26", "Vilom 26", 0),
        NumberItem(1, "Antonym 27", "विलोम 27", "Vilom 27", 0),
        NumberItem(1, "Antonym 28", "विलोम 28", "Vilom 28", 0),
        NumberItem(1, "Antonym 29", "विलोम 29", "Vilom 29", 0),
        NumberItem(1, "Antonym 30", "विलोम 30", "Vilom 30", 0),
        NumberItem(1, "Antonym 31", "विलोम 31", "Vilom 31", 0),
        NumberItem(1, "Antonym 32", "विलोम 32", "Vilom 32", 0),
        NumberItem(1, "Antonym 33", "विलोम 33", "Vilom 33", 0),
        NumberItem(1, "Antonym 34", "विलोम 34", "Vilom 34", 0),
        NumberItem(1, "Antonym 35", "विलोम 35", "Vilom 35", 0),
        NumberItem(1, "Antonym 36", "विलोम 36", "Vilom 36", 0),
        NumberItem(1, "Antonym 37", "विलोम 37", "Vilom 37", 0),
        NumberItem(1, "Antonym 38", "विलोम 38", "Vilom 38", 0),
        NumberItem(1, "Antonym 39", "विलोम 39", "Vilom 39", 0),
        NumberItem(1, "Antonym 40", "विलोम 40", "Vilom 40", 0),
        NumberItem(1, "Antonym 41", "विलोम 41", "Vilom 41", 0),
        NumberItem(1, "Antonym 42", "विलोम 42", "Vilom 42", 0),
        NumberItem(1, "Antonym 43", "विलोम 43", "Vilom 43", 0),
        NumberItem(1, "Antonym 44", "विलोम 44", "Vilom 44", 0)
    )
}
