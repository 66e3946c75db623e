package com.norvano.spellingmaster.utils

// Each entry pairs a sentence with its answer choices and the correct answer.

//List of Questions
val senteceList82 = arrayListOf(

        Pair("Based on his ______ of biblical textual evidence, Yohanan Ahroni was able to ______ the site of Ramat Rachel - an important Iron Age " +
                        "ruin between Jerusalem and Bethlehem which was first excavated in 1954.",
                listOf("A) discovery...outline",
                        "B) history...distinguish",
                        "C) study...remember",
                        "D) interpretation...identify",
                        "E) reading...detect") to "D) interpretation...identify"
        ),
        Pair("While Queen Elizabeth I knew that Spain could ______ England because of England’s poor economy and social ______, King Phillip refrained" +
                " from doing so for religious reasons",
                listOf("A) defeat...prosperity",
                        "B) crush...instability",
                        "C) obliterate...strength",
                        "D) support...injustice",
                        "E) conquer...hierarchy") to "B) crush...instability"
        ),
        Pair("Davis has vowed to refrain from assailing his opponent with ______ language and diatribe when arguing his position, however it appears he has " +
                "______ his promise from the harrowed expression on the face of his interlocutor.",
                listOf("A) shrewd...upheld",
                        "B) caustic...broken",
                        "C) harsh...kept",
                        "D) soothing...honored",
                        "E) vituperative...maintained") to "B) caustic...broken"
        ),
        Pair("The popular ______, “Practice makes perfect,” is a mere ______, for I have practiced playing the violin for years and have yet to master a single piece.",
                listOf("A) axiom...platitude",
                        "B) saying...novelty",
                        "C) statement...aphorism",
                        "D) sentence...phrase",
                        "E) utterance...maxim") to "A) axiom...platitude"
        ),
        Pair("Although Maria usually dons ______ garments, she was feeling inspired and decided to wear an ______ outfit to the art opening.",
                listOf("A) cheap...expensive",
                        "B) frilly...elaborate",
                        "C) lousy...great",
                        "D) plain...extraordinary",
                        "E) decorative...ugly") to "D) plain...extraordinary"
        ),
        Pair("Although the region was thoroughly ______ in 1901, the alleged wonders were never ______.",
                listOf("A) searched...abandoned",
                        "B) explored...misplaced",
                        "C) studied...located",
                        "D) constructed...built",
                        "E) excavated...unearthed") to "E) excavated...unearthed"
        ),
        Pair("Seppuku, the ritual suicide by disembowelment, was a ______ act performed by Chinese Samurai in order to avoid the ______ of being captured by" +
                " the enemy, and being cast into a life of ignominy.",
                listOf("A) disgusting...disrespect",
                        "B) loyal...treachery",
                        "C) impulsive...integrity",
                        "D) voluntary...shame",
                        "E) challenging...disgrace") to "D) voluntary...shame"
        ),
        Pair("While some political ______ tend not to have any viable solution, others are not so ______, and can be resolved in a relatively short period of time.",
                listOf("A) issues...easy",
                        "B) problems...simple",
                        "C) quagmires...complicated",
                        "D) predicaments...ephemeral",
                        "E) explanations...complex") to "C) quagmires...complicated"
        ),
        Pair("Jared often espoused the virtue of ______; likewise, he was frequently rewarded by the blessings of good karma.",
                listOf("A) munificence",
                        "B) patience",
                        "C) avarice",
                        "D) perseverance",
                        "E) charisma") to "B) patience"
        ),
        Pair("His was not a hasty but rather a ______ approach; however ______ he came to make his move he was almost always able to anticipate the actions of" +
                " his opponent.",
                listOf("A) slow...rapidly",
                        "B) patient...determinedly",
                        "C) precipitous...gradually",
                        "D) leisurely...carefully",
                        "E) calculating...ploddingly") to "D) leisurely...carefully"
        )

)

//List of Questions
val senteceList83 = arrayListOf(

        Pair("Despite the increased time most people have ______ the internet, there has been a ______ in the popularity of several television shows.",
                listOf("A) spent on...decline",
                        "B) given to...dip",
                        "C) devoted to...growth",
                        "D) allotted to...rise",
                        "E) taken from...fluctuation") to "A) spent on...decline"
        ),
        Pair("Most politicians are ______ to admit the benefits of increased campaign funding; likewise, most voters are unwilling to ______ it.",
                listOf("A) scared...see",
                        "B) ready...acknowledge",
                        "C) reluctant...expose",
                        "D) silly...denounce",
                        "E) hesitant...outlaw") to "C) reluctant...expose"
        ),
        Pair("The prospect of atmospheric reentry was ______ for the crew of Apollo 13, yet they managed to ______ this obstacle and perform a successful oceanic landing.",
                listOf("A) poor...circumvent",
                        "B) unlikely...overcome",
                        "C) probable...subvert",
                        "D) uncertain...detect",
                        "E) doubtful...identify") to "B) unlikely...overcome"
        ),
        Pair("While it is true that some beavers have the ______ to build dams, others are ______ to participate in such activity.",
                listOf("A) tendency...predisposed",
                        "B) propensity...disinclined",
                        "C) antipathy...used",
                        "D) penchant...inured",
                        "E) inclination...accustomed") to "B) propensity...disinclined"
        ),
        Pair("Since Justin had already attempted to persuade his parents to buy him a new pet several times in the past, he ______ himself to playing with his" +
                " old dog, Max.",
                listOf("A) relegated",
                        "B) relinquished",
                        "C) resigned",
                        "D) reconciled",
                        "E) compromised") to "C) resigned"
        ),
        Pair("Unless something is done to ______ the emission of harmful greenhouse gasses into the atmosphere, the earth may have to ______ a future of global warming.",
                listOf("A) prevent...avoid",
                        "B) limit...embrace",
                        "C) curtail...accept",
                        "D) slow...admit",
                        "E) precipitate...comply with") to "C) curtail...accept"
        ),
        Pair("From promotion to advertising, Mark exhibits a firm grasp of ______ in corporate operation.",
                listOf("A) marketing",
                        "B) budgeting",
                        "C) purchasing",
                        "D) manufacturing",
                        "E) engineering") to "A) marketing"
        ),
        Pair("While some divers consider the scuba tank ______, others prefer to make their descent absent the burden of this ponderous apparatus.",
                listOf("A) necessary",
                        "B) harmless",
                        "C) protocol",
                        "D) a boon",
                        "E) a nuisance") to "E) a nuisance"
        ),
        Pair("If not for her keen insight and remarkable ______, Audrina would not have been able to ______ the outcome of the war and head eastward.",
                listOf("A) prescience...predict",
                        "B) clairvoyance...guess",
                        "C) hindsight...forecast",
                        "D) foresight...calculate",
                        "E) recollection...forecast") to "D) foresight...calculate"
        ),
        Pair("Storm clouds mounted, and rain threatened to spoil the ceremony; consequently, it had to be ______.",
                listOf("A) protracted",
                        "B) limited",
                        "C) altered",
                        "D) truncated",
                        "E) reconfigured") to "D) truncated"
        )

)

//List of Questions
val senteceList84 = arrayListOf(

        Pair("Very much is known about the philosopher Descartes; however, while drawing from his singular writing style, it is often difficult to______ some" +
                " of his finer ______.",
                listOf("A) categorize...details",
                        "B) appreciate...thoughts",
                        "C) grasp...points",
                        "D) understand...lectures",
                        "E) value...lessons") to "C) grasp...points"
        ),
        Pair("Marcel Duchamp’s ______ “Fountain” first exhibited in 1917, was not only an audacious display of courage, but also a ______ piece which" +
                " symbolized the progression of art into the modern world.",
                listOf("A) iconic...simplistic",
                        "B) daring...groundbreaking",
                        "C) interesting...banal",
                        "D) exciting...contemporary",
                        "E) renowned...attractive") to "B) daring...groundbreaking"
        ),
        Pair("Although the witness had been offered several ______, his testimony was ______, and did not show any sign of prejudice.",
                listOf("A) bribes...impartial",
                        "B) blandishments...biased",
                        "C) ideas...fair",
                        "D) propositions...determined",
                        "E) changes...reasonable") to "A) bribes...impartial"
        ),
        Pair("Motivation, no matter how ostensibly well-founded, involves an aspect of ______, and the desire to get ahead.",
                listOf("A) passion",
                        "B) inspiration",
                        "C) truth",
                        "D) selfishness",
                        "E) altruism") to "D) selfishness"
        ),
        Pair("In order to dissociate a soldier from the ______ operations he or she must carry out, the Military has infused their language with countless " +
                "innocuous ______, such as 'Target acquired', 'Threat eliminated', and 'Mission accomplished.'",
                listOf("A) disastrous...sayings",
                        "B) mindless...postulates",
                        "C) violent...euphemisms",
                        "D) brutal...slogans",
                        "E) harmful...mottos") to "C) violent...euphemisms"
        ),
        Pair("The coach lacked coordination and solid communication skills; likewise, his team was altogether ______.",
                listOf("A) undisciplined",
                        "B) independent",
                        "C) cohesive",
                        "D) disjointed",
                        "E) incapable") to "A) undisciplined"
        ),
        Pair("Despite his aptitude, experience, and wide range of skills, the corporation ______ his application for CEO.",
                listOf("A) deferred",
                        "B) rejected",
                        "C) discarded",
                        "D) abandoned",
                        "E) compromised") to "B) rejected"
        ),
        Pair("Unless the corporation ______ a new product in the next quarter, their revenues will continue to ______, and they may be forced to file bankruptcy.",
                listOf("A) invents...decline",
                        "B) discovers...decrease",
                        "C) purchases...swell",
                        "D) manages...dip",
                        "E) releases...suffer") to "E) releases...suffer"),
        Pair("If not for their ______ play and quick thinking, the team would have surely ______.",
                listOf("A) adroit...lost",
                        "B) skillful...won",
                        "C) tenacious...been defeated",
                        "D) severe...been victorious",
                        "E) reticent...challenged") to "A) adroit...lost"
        ),
        Pair("“The Ballerina,” ______ for its high level of ______ and craftsmanship, is the sculpture for which Degas is most well known.",
                listOf("A) marked...patience",
                        "B) renowned...artistry",
                        "C) recognized...complexity",
                        "D) criticized...effort",
                        "E) celebrated...cunning") to "B) renowned...artistry"
        )

)

//List of Questions
val senteceList85 = arrayListOf(

        Pair("Despite their ______ appearance, the travelers turned out to be surprisingly ______.",
                listOf("A) simple...genial",
                        "B) exhausted...enthusiastic",
                        "C) worn...original",
                        "D) sweet...callous",
                        "E) warm...caustic") to "B) exhausted...enthusiastic"
        ),
        Pair("Surprised by a will which had been previously regarded with neglect, and in extreme cases burlesque, the first wave of rebellion elicited ______" +
                " from the French elitists; while on the other hand the second was largely ______.",
                listOf("A) franticness...ridiculed",
                        "B) indifference...acknowledged",
                        "C) shock...ignored",
                        "D) hysteria...unnoticed",
                        "E) panic...overlooked") to "C) shock...ignored"
        ),
        Pair("Sociologists report a(n) ______ traditional modes of child upbringing; children of the 21st century devote far less time to face-to-face " +
                "interaction and extracurricular activities.",
                listOf("A) departure from",
                        "B) adherence to",
                        "C) understanding of",
                        "D) suspension of",
                        "E) partnership with") to "A) departure from"
        ),
        Pair("To criticism involving the insufferable verbosity of his 'Logical Atomism,' Russell replied that his logically perfect language was for ______" +
                " purposes useless; he was well aware of its intolerable ______ in addition to its having a vocabulary largely private to one speaker.",
                listOf("A) practical...effectiveness",
                        "B) reasonable...poignancy",
                        "C) pragmatic...prolixity",
                        "D) utilitarian...composition",
                        "E) intensive...circumlocution") to "C) pragmatic...prolixity"
        ),
        Pair("As organization and unity of the Inca steadily ______, the incentive of the Spanish - as well as the British - soldiers waxed; it was only a" +
                " matter of time before the still largely outnumbered armies came to ______ an entire race.",
                listOf("A) deteriorated...vanquish",
                        "B) increased...exterminate",
                        "C) amassed...eliminate",
                        "D) weakened...ostracize",
                        "E) declined...extinguish") to "B) increased...exterminate"
        ),
        Pair("If not for their audacious overthrow of the larger, more advanced civilization, the Mongol empire would have been lost, and their remarkable " +
                "acts of ______ obliterated.",
                listOf("A) bravery",
                        "B) ingenuity",
                        "C) competence",
                        "D) tradition",
                        "E) creativity") to "A) bravery"
        ),
        Pair("When ______ about a key foible in his theory, the piqued Rodman took umbrage, and ______ his opponent for ever asking such a question.",
                listOf("A) questioned...berated",
                        "B) asked...disliked",
                        "C) appealed...scolded",
                        "D) engaged...aquiesced",
                        "E) challenged...loathed") to "A) questioned...berated"
        ),
        Pair("In every aspect of ______, from invention to manufacture, Becca is aware of the importance of maintaining ______, and takes necessary steps to" +
                " ensure that not one imperfection goes unchecked.",
                listOf("A) operation...superiority",
                        "B) production...excellence",
                        "C) organization...quality",
                        "D) business...values",
                        "E) commission...standards") to "B) production...excellence"
        ),
        Pair("Genuine inspiration is the artist’s ultimate ______.",
                listOf("A) assistant",
                        "B) motivation",
                        "C) menace",
                        "D) persuasion",
                        "E) associate") to "B) motivation"
        ),
        Pair("Despite a marked increase in the number of visitors buying tickets to the museum, the most recent totals of their donations indicate ______.",
                listOf("A) an increase",
                        "B) a discrepancy",
                        "C) a decline",
                        "D) a disruption",
                        "E) an effect") to "C) a decline"
        )

)

//List of Questions
val senteceList86 = arrayListOf(

        Pair("Given the substantial cutbacks in social welfare funding, plans for the new initiative to curb homelessness must be ______ .",
                listOf("A) absolved",
                        "B) truncated",
                        "C) remanded",
                        "D) stifled",
                        "E) capped") to "B) truncated"
        ),
        Pair("Due to substantial fluctuations in altitudinal and barometric pressure readings, the pilot lost her bearing and rapidly became ______;" +
                " after a final evaluation of the situation, she deemed it ______ to start heading for the nearest viable runway.",
                listOf("A) shaky...important",
                        "B) anxious...fair",
                        "C) intoxicated...wise",
                        "D) disoriented...prudent",
                "E) bewildered...safe") to "D) disoriented...prudent"
        ),
        Pair("The warring tribes were weary of conflict; both were eager to forge a peaceful ______.",
                listOf("A) negotiation",
                        "B) victory",
                        "C) insurgency",
                        "D) resolution",
                        "E) feud") to "D) resolution"
        ),
        Pair("Tyrants demand that others do their wishes, while ______ take a softer approach, considering the individual interests of all others.",
                listOf("A) dictators",
                        "B) socialists",
                        "C) diplomats",
                        "D) fascists",
                        "E) communists") to "C) diplomats"
        ),
        Pair("Because the test has been deemed inaccurate, the findings we obtained are ______.",
                listOf("A) valuable",
                        "B) interesting",
                        "C) inconclusive",
                        "D) worthwhile",
                        "E) inestimable") to "C) inconclusive"
        ),
        Pair("In a ______ country, private individuals have the right to own property; conversely, under ______ leadership, private ownership is forbidden.",
                listOf("A) free...corrupt",
                        "B) republic....socialist",
                        "C) democratic...communist",
                        "D) egalitarian…capitalist",
                        "E) independent...monarchial") to "C) democratic...communist"
        ),
        Pair("The expedition was ______ with ______; it rained every day, someone broke their ankle, and sickness plagued the crew from day one.",
                listOf("A) rife...misdirection",
                        "B) rampant...catastrophe",
                        "C) fraught...misfortune",
                        "D) barren...misguidance",
                        "E) devoid...plan") to "C) fraught...misfortune"
        ),
        Pair("The defendant, though typically a ______ individual, had been accused of heinous crimes on more than one occasion, and had consequently gained " +
                "a reputation for a(n) ______ disposition.",
                listOf("A) affable...impatient",
                        "B) benign...fiery",
                        "C) gentle...obstinate",
                        "D) malevolent...insufferable",
                        "E) angry...impulsive") to "D) malevolent...insufferable"
        ),
        Pair("For years the author was lauded for his work on social justice, but lately he has become infamous for his ______ remarks on the future of" +
                " race relations.",
                listOf("A) insightful",
                        "B) poignant",
                        "C) illuminating",
                        "D) divisive",
                        "E) considerate") to "D) divisive"
        ),
        Pair("Though his financial situation is quite stable, he still fears ______, and when faced with an unexpected bill, often spends sleepless " +
                "nights worrying over ______.",
                listOf("A) disaster...mortgage",
                        "B) poverty...living expenses",
                        "C) bankruptcy...rent",
                        "D) recession...debt",
                        "E) insolvency...costs") to "E) insolvency...costs"
        )

)
