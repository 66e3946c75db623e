/*
 * Holds six private, file-level banks of fill-in-the-blank vocabulary questions, each stored as a
 * Pair of the sentence text and a nested Pair. The nested Pair holds the lettered answer options
 * and the correct option. A correct answer is stored as the complete text of one option, letter
 * prefix included, not as an index or a bare word. Sentences with two blanks use options that join
 * two words with dots, one word for each blank, in order. The declarations share no state and need
 * no call order. Being private, they can only be read from inside this file.
 */
package com.norvano.spellingmaster.utils

/**
 * Ten questions, each with four options labelled A) to D). Every answer string here is
 * character-for-character equal to one of its options, so a whole-string comparison or indexOf
 * finds it: for the first entry, "A) but" sits at position 0 and "C) although" is a wrong choice.
 * Blanks are written as runs of five or six underscores, so code that locates blanks should match
 * a run of underscores rather than a fixed-length token. The "+" joins are constant string
 * concatenation, and the trailing space in "take " is what keeps "take it." readable.
 */
private val sentenceList76: ArrayList<Pair<String, Pair<List<String>, String>>> = arrayListOf(
    Pair(
        "She knew the medicine would taste terrible, _____ in order to be cured, she had to take " + "it.",
        Pair(listOf("A) but", "B) and", "C) although", "D) so"), "A) but")
    ),

    Pair(
        "______ the fox is typically able to withstand heavy winters, it ______ falls victim to " + "famine and exhaustion.",
        Pair(listOf("A) Although...usually", "B) Even though...normally", "C) While...sometimes", "D) If...never"), "C) While...sometimes")
    ),

    Pair(
        "After looking at the map, Jesse ______ that we should continue heading east. I ______ " + "with him, and started in that direction.",
        Pair(
            listOf(
                "A) surmised...agreed",
                "B) assumed...concurred",
                "C) deduced...disagreed",
                "D) concluded...differed"
            ), "A) surmised...agreed"
        )
    ),

    Pair(
        "When the value of an asset ______, the owner of that asset ______.",
        Pair(
            listOf(
                "A) increases....becomes poor",
                "B) appreciates...gains popularity",
                "C) depreciates...becomes enraged",
                "D) decreases...incurs a loss"
            ), "D) decreases...incurs a loss"
        )
    ),

    Pair(
        "The formation of calumniated thunderheads are a fair indication of an incoming storm; _____ sea-captains are typically able to identify them, thereby _____ any potential danger.",
        Pair(
            listOf(
                "A) experienced...encountering",
                "B) inveterate...avoiding",
                "C) knowledgeable...involving",
                "D) novice...circumventing"
            ), "B) inveterate...avoiding"
        )
    ),

    Pair(
        "Medieval knights were often ______ for their outstanding chivalry and success in combat, but the truth is most " + "knights only saw action in sparring matches or other competitions.",
        Pair(listOf("A) commended", "B) envied", "C) acknowledged", "D) recognized"), "A) commended")
    ),

    Pair(
        "The athlete had been badly injured during play; although a nurse applied a cold press to the affected area, his ankle " + "immediately began to ______.",
        Pair(listOf("A) swell", "B) cool", "C) diminish", "D) relapse"), "A) swell")
    ),

    Pair(
        "In order to ______ his reign, the king had all of his competitors ______.",
        Pair(listOf("A) cancel...killed", "B) extend...eliminated", "C) solidify...promoted", "D) maintain...knighted"), "B) extend...eliminated")
    ),

    Pair(
        "The elderly professor was often seen sitting in contemplation. I imagine he was ______ his long " + "academic career.",
        Pair(listOf("A) reliving", "B) reflecting on", "C) engaging in", "D) defending"), "B) reflecting on")
    ),

    Pair(
        "Compared to the skyscrapers that are virtually ubiquitous in modern cities, most city dwellings are quite " + "______.",
        Pair(listOf("A) diminutive", "B) massive", "C) spacious", "D) variable"), "A) diminutive")
    )

)

/**
 * Ten questions, and unlike the first bank each has five options, A) to E), so a consumer must
 * take the option count from the list size rather than assume four. Two-blank answers pair words
 * in blank order, as in "D) contrite...atonement" for the offender sentence. In the fifth entry,
 * the first option joins its words with a single ellipsis character rather than three periods, so
 * splitting options on "..." would leave that one option whole. The list is a mutable ArrayList,
 * so val only stops reassignment of the reference, not adding or removing questions.
 */
private val sentenceList77: ArrayList<Pair<String, Pair<List<String>, String>>> = arrayListOf(
    Pair(
        "Rather than be melancholy all winter, Jim should try to be more ______.",
        Pair(listOf("A) energetic", "B) jovial", "C) depraved", "D) depressed", "E) heterogeneous"), "B) jovial")
    ),

    Pair(
        "Elise always envisioned the monastery as an austere place of worship; however, upon visiting it, she found it " + "surprisingly ______.",
        Pair(listOf("A) comfortable", "B) barren", "C) strict", "D) ornate", "E) simple"), "D) ornate")
    ),

    Pair(
        "Although it is necessary to carry a relatively large number of provisions when traversing the Australian Outback, it is " + "______ that you keep your pack from becoming too ______.",
        Pair(listOf("A) crucial...ponderous", "B) mandatory...insulated", "C) helpful...elongated", "D) imperative...compact", "E) important...convoluted"), "A) crucial...ponderous")
    ),

    Pair(
        "After living a life of depravity and transgression, the offender felt so ______ that he declared he " + "would become a priest, and devote the remainder of his life to ______.",
        Pair(
            listOf(
                "A) melancholy...sadness",
                "B) tentative...shame",
                "C) terrible...sin",
                "D) contrite...atonement",
                "E) stolid...repentance"
            ), "D) contrite...atonement"
        )
    ),

    Pair(
        "He vowed to embrace a newfound ______ once the trial began; nonetheless the accused resorted to his typical " + "manner of ______ as soon as he took the stand.",
        Pair(
            listOf(
                "A) ingenuousness…naïveté",
                "B) mendaciousness...deceitfulness",
                "C) passion...exuberance",
                "D) candor...duplicity",
                "E) residence...decrepitude"
            ), "D) candor...duplicity"
        )
    ),

    Pair(
        "Despite some members of the Board of Education admitting to the ______ of his argument, Proposition G6 was still " + "denied by a vote of 4 to 3.",
        Pair(listOf("A) brusqueness", "B) truculence", "C) negligence", "D) cogency", "E) force"), "D) cogency")
    ),

    Pair(
        "The boy is not ______ - he is ______ - and therefore should not be tried in court as an " + "adult.",
        Pair(listOf("A) mature...juvenile", "B) experienced...inveterate", "C) young...fledgling", "D) youthful...established", "E) puerile...young"), "A) mature...juvenile")
    ),

    Pair(
        "Mr. Plainview is a man of secrecy. He deals with the mob and other ______ organizations, and regularly " + "participates in their ______ activities.",
        Pair(listOf("A) clandestine...unlawful", "B) anarchistic...fraudulent", "C) amiable...illegitimate", "D) disdainful...scrupulous", "E) illegal...exhilarating"), "A) clandestine...unlawful")
    ),

    Pair(
        "Even the most ______ gambler stops betting when he or she runs out of money.",
        Pair(listOf("A) intelligent", "B) cautious", "C) hazardous", "D) foolhardy", "E) circumspect"), "D) foolhardy")
    ),

    Pair(
        "The ______ icicles hardly cast a shadow.",
        Pair(listOf("A) diaphanous", "B) auspicious", "C) malleable", "D) opaque", "E) muddled"), "A) diaphanous")
    )

)

/**
 * Ten five-option questions, with every answer string matching one listed option exactly. Some
 * option texts carry the article the blank needs, as in "A) convivial...an affable" against "with
 * ______ disposition". The word filling a blank therefore is not always a single word, and
 * rebuilding the full sentence means substituting each dotted segment verbatim. Several sentences
 * contain typographic apostrophes (’) rather than ASCII ones, so comparisons or searches on this
 * text must use the same character.
 */
private val sentenceList78: ArrayList<Pair<String, Pair<List<String>, String>>> = arrayListOf(
    Pair(
        "Upon hearing the ______ argument for the opposition, Mr. Algene felt ______ that he would win the " + "debate.",
        Pair(listOf("A) dubious...uncertain", "B) substantial...sure", "C) deplorable...convinced", "D) tenuous...confident", "E) hardy...positive"), "D) tenuous...confident")
    ),

    Pair(
        "The lifestyle of a monk is ______; one must devote oneself to religious exercise, self discipline, and abstention " + "from material satisfaction.",
        Pair(listOf("A) dull", "B) ascetic", "C) lachrymose", "D) harsh", "E) prodigal"), "B) ascetic")
    ),

    Pair(
        "The orator's speech was too ______; it would have been more succinct if she avoided discussing ______ " + "subjects.",
        Pair(listOf("A) complicated...germane", "B) prolix...tangential", "C) resplendent...pertinent", "D) convoluted...complex", "E) terse...florid"), "B) prolix...tangential")
    ),

    Pair(
        "Don was the most ______ individual I had ever met; good fortune eluded him at every turn.",
        Pair(listOf("A) contentious", "B) auspicious", "C) venerable", "D) hapless", "E) ignominious"), "D) hapless")
    ),

    Pair(
        "Toward the end of her days, Jennings longed to experience something ______, but she had already done so much in " + "her life that nothing seemed to move or excite her.",
        Pair(listOf("A) banal", "B) final", "C) unbelievable", "D) novel", "E) fantastic"), "D) novel")
    ),

    Pair(
        "Due to the workers’ ______ and unremitting work ethic, the bridge was built in under one month.",
        Pair(listOf("A) assiduous", "B) laborious", "C) stolid", "D) pedantic", "E) jovial"), "A) assiduous")
    ),

    Pair(
        "It is not a good idea to befriend ______ animals; they are exposed to foreign environments and " + "therefore may carry diseases that the human immune system has not evolved to combat.",
        Pair(listOf("A) domesticated", "B) ponderous", "C) feral", "D) indigenous", "E) endangered"), "C) feral")
    ),

    Pair(
        "Although my sister’s ______ with the rock star seemed ridiculous, she actually ______ her dream of " + "going on a date with him last night.",
        Pair(
            listOf(
                "A) obsession...engaged",
                "B) fixation...participated in",
                "C) infatuation...fulfilled",
                "D) fascination...obliterated",
                "E) affair...succumbed to"
            ), "C) infatuation...fulfilled"
        )
    ),

    Pair(
        "With such a(n) ______ personality, it is difficult to imagine what made Amanda feel so " + "melancholy.",
        Pair(listOf("A) ebullient", "B) exciting", "C) passionate", "D) seditious", "E) irascible"), "A) ebullient")
    ),

    Pair(
        "Being the ______ host that she was, Anika made sure to approach each lodger " + "with ______ disposition.",
        Pair(listOf("A) convivial...an affable", "B) churlish...a reputable", "C) engaging...a specious", "D) wicked...benign", "E) amiable...a scrupulous"), "A) convivial...an affable")
    )

)

/**
 * Ten five-option questions, in the same Pair-of-sentence-and-options shape as the banks above.
 * Each answer string equals one of its options. The fifth sentence has no closing period after
 * "calm", so any code that checks sentence endings or appends punctuation sees this entry
 * differently from its neighbours. Several questions have near-twins in the next two banks: the
 * parsimonious spending-habits entry here uses "C) detrimental" as a distractor where the later
 * one uses "C) fixed". Matching questions across banks by sentence text alone would therefore not
 * treat them as duplicates.
 */
private val senteceList79: ArrayList<Pair<String, Pair<List<String>, String>>> = arrayListOf(
    Pair(
        "Despite the strong temptation to become ______, Magdalena was never content – a characteristic which " + "enabled her to win six consecutive championships.",
        Pair(listOf("A) forthright", "B) passive", "C) complacent", "D) careless", "E) submissive"), "C) complacent")
    ),

    Pair(
        "If not for his ______ disposition, Odysseus may have never been inclined to ______; he may " + "have lived a life of diffidence and servility.",
        Pair(
            listOf(
                "A) arrogant...destiny",
                "B) enthusiastic...rule",
                "C) supercilious...leadership",
                "D) meek...laziness",
                "E) subordinate...sublimation"
            ), "C) supercilious...leadership"
        )
    ),

    Pair(
        "Although Mary espoused the virtues of ______ judgment and fair play, she could not manage such a " + "______ demeanor at her son’s first baseball game.",
        Pair(
            listOf(
                "A) good...simple",
                "B) impartial...disinterested",
                "C) neutral...trite",
                "D) subjective...disciplined",
                "E) detached...humble"
            ), "B) impartial...disinterested"
        )
    ),

    Pair(
        "The only instance in which he was able to grasp the ______ nature of his ______ " + "was when he was led, bound and gagged, to the gallows.",
        Pair(
            listOf(
                "A) jovial...game",
                "B) suspect...crime",
                "C) shameful...actions",
                "D) grievous...transgression",
                "E) shallow...indiscretion"
            ), "D) grievous...transgression"
        )
    ),

    Pair(
        "Once a year, the prevailing arctic winds are reduced to a ______ zephyr, and for a few exceptional hours " + "this dynamic environment becomes ______ and calm",
        Pair(listOf("A) gentle...quiescent", "B) mild...lethargic", "C) placid...cacophonus", "D) cool...motionless", "E) amicable...peaceful"), "A) gentle...quiescent")
    ),

    Pair(
        "After their most recent audit, it was found that many of the corporation’s documents had been forged, " + "and several of their accounting records appeared to be ______.",
        Pair(listOf("A) negligible", "B) mendacious", "C) vacuous", "D) adulterated", "E) veracious"), "D) adulterated")
    ),

    Pair(
        "The hyena’s fur has a ______ appearance, thus enabling this predator to better " + "blend in with its dappled surroundings.",
        Pair(listOf("A) mottled", "B) superficial", "C) baroque", "D) disorganized", "E) orderly"), "A) mottled")
    ),

    Pair(
        "Many families had survived the depression; nevertheless they were forced to adopt increasingly ______ spending " + "habits to make ends meet.",
        Pair(listOf("A) prodigal", "B) calculated", "C) detrimental", "D) parsimonious", "E) desperate"), "D) parsimonious")
    ),

    Pair(
        "Although President Roosevelt was rendered paralyzed from the waist down in 1922, he refused to " + "______ his ______ disposition, even if this meant he occasionally had to crawl.",
        Pair(
            listOf(
                "A) abandon...ambulatory",
                "B) adopt...stationary",
                "C) accept...immobile",
                "D) discard...iconic",
                "E) relinquish...fixed"
            ), "A) abandon...ambulatory"
        )
    ),

    Pair(
        "Nucleosynthetic plants have been known to emit ______ gasses into the atmosphere; those living " + "in close proximity to these plants may exhibit a range of deleterious physical developments in " + "later life.",
        Pair(listOf("A) pungent", "B) innocuous", "C) noxious", "D) benign", "E) arid"), "C) noxious")
    )

)

/**
 * Ten five-option questions. The first and sixth sentences are built from three concatenated
 * parts, and each part ends or begins with the space needed to keep the words apart. The third and
 * eighth sentences leave a space before the following semicolon or period after the blank ("______
 * ;" and "______ ."). The answer "B) Unadulterated...sparse" keeps the capital letter because its
 * first word opens the sentence. The correct option's position varies by entry, from A) to D)
 * here, so the answer letter cannot be assumed.
 */
private val senteceList80: ArrayList<Pair<String, Pair<List<String>, String>>> = arrayListOf(
    Pair(
        "Although the Spartan populace adopted a ______ manner of speech and " + "had come to ______ prolixity, they managed to retain the " + "quintessential aspects of verbal communication.",
        Pair(
            listOf(
                "A) curt...consider",
                "B) terse...promote",
                "C) dire...suspend",
                "D) laconic...abhor",
                "E) verbose...detest"
            ), "D) laconic...abhor"
        )
    ),

    Pair(
        "Despite several attempts to strike up conversation with Joe, his " + "______ disposition prevented even the most engaging interlocutor from eliciting more than a handful of words from him.",
        Pair(listOf("A) brusque", "B) egregious", "C) protracted", "D) fervid", "E) unnerving"), "A) brusque")
    ),

    Pair(
        "Creon, King of Thebes, had always been partial to ______ ; he was known to publically display his " + "riches, and shower his subjects with lavish jewels and gold coins.",
        Pair(listOf("A) inspiration", "B) expense", "C) retribution", "D) ostentation", "E) modesty"), "D) ostentation")
    ),

    Pair(
        "______ metals do not contain any foreign bodies; they are slightly more ______, and " + "harder to come by.",
        Pair(
            listOf(
                "A) Pure...ubiquitous",
                "B) Unadulterated...sparse",
                "C) Uncommon...salient",
                "D) Flawless...corrupt",
                "E) Lucid...opaque"
            ), "B) Unadulterated...sparse"
        )
    ),

    Pair(
        "Attila, the ______ emperor of the Huns, ruled his land with an iron fist, " + "and had a reputation for being the epitome of cruelty and rapacity.",
        Pair(listOf("A) powerful", "B) benevolent", "C) nefarious", "D) uncouth", "E) pacific"), "C) nefarious")
    ),

    Pair(
        "Today Dr. Lehr gave a(n) ______ lecture, on the philosophical doctrine of existentialism, to our freshman " + "class. The topic was too esoteric, and should have been simplified for such a " + "______ audience.",
        Pair(
            listOf(
                "A) arcane...inveterate",
                "B) recondite...well trained",
                "C) transparent...lucid",
                "D) abstruse...fledgling",
                "E) plain...sophisticated"
            ), "D) abstruse...fledgling"
        )
    ),

    Pair(
        "Peanut butter is similar to oil; it has a ______ consistency.",
        Pair(listOf("A) mawkish", "B) savory", "C) sinewy", "D) viscous", "E) salubrious"), "D) viscous")
    ),

    Pair(
        "She shook his hand, not with ______, but with a sort of shyness or modesty. " + "He did not know whether she was behaving disingenuously, or whether she " + "always greeted new people with such outward ______ .",
        Pair(
            listOf(
                "A) force...dignity",
                "B) passion...defiance",
                "C) vigor...deference",
                "D) reservation...veneration",
                "E) dignity...disrespect"
            ), "C) vigor...deference"
        )
    ),

    Pair(
        "While it may be true that patience is a virtue, ______ has been occasionally " + "known to yield favorable results.",
        Pair(listOf("A) haste", "B) speed", "C) determination", "D) perseverance", "E) concentration"), "A) haste")
    ),

    Pair(
        "The family had fallen on hard times; they were forced to adopt more ______ " + "spending habits to make ends meet.",
        Pair(listOf("A) prodigal", "B) calculated", "C) fixed", "D) parsimonious", "E) desperate"), "D) parsimonious")
    )

)

/**
 * Ten five-option questions, the last bank in the file. The first two reuse the wording of two
 * questions from the bank above with slight changes. Their correct texts are the same, "A)
 * abandon...ambulatory" and "C) noxious", but their option lists differ: here "D) arid" and "E)
 * benign" swap places, and the distractors for the first change. A question cannot be identified
 * by its answer string alone. Every answer string still equals exactly one option in its own list.
 */
private val senteceList81: ArrayList<Pair<String, Pair<List<String>, String>>> = arrayListOf(
    Pair(
        "Although the stunt man had broken both his legs, he refused to " + "______ his ______ manner, even if it meant he had to crawl.",
        Pair(
            listOf(
                "A) abandon...ambulatory",
                "B) adopt...itinerant",
                "C) apply...irascible",
                "D) banish...stationary",
                "E) discard...iconic"
            ), "A) abandon...ambulatory"
        )
    ),

    Pair(
        "Nuclear power plants have been known to emit ______ gasses into the " + "atmosphere; those living in close proximity may exhibit deleterious " + "side-effects in later life.",
        Pair(listOf("A) pungent", "B) innocuous", "C) noxious", "D) arid", "E) benign"), "C) noxious")
    ),

    Pair(
        "She was amazed to see the ______ hustle and bustle of the day fade into " + "the ______ quiet of the night.",
        Pair(listOf("A) hectic...dormant", "B) passionate...cacophonous", "C) irate...mundane", "D) lively...belligerent", "E) sedentary...mercurial"), "A) hectic...dormant")
    ),

    Pair(
        "Ted was never inclined to verbosity; he was so ______ that not even the " + "most engaging interlocutor could elicit more than a few words of him.",
        Pair(listOf("A) laconic", "B) patient", "C) hesitant", "D) solemn", "E) serious"), "A) laconic")
    ),

    Pair(
        "While some assert that America’s marked ______ to the Metric System is " + "based on an inherent dislike of decimals, others argue that it stems from " + "______, and a general affinity for American tradition.",
        Pair(
            listOf(
                "A) devotion...abhorrence",
                "B) loyalty...reliability",
                "C) aversion...patriotism",
                "D) attraction...nationalism",
                "E) repulsion...betrayal"
            ), "C) aversion...patriotism"
        )
    ),

    Pair(
        "Unless a precedent has already been set in a previous trial, the " + "outcome of a novel case may be ______, and serve as a ______ in " + "subsequent situations.",
        Pair(listOf("A) precedential...guide", "B) useful...right", "C) favorable...compass", "D) beneficial...obstacle", "E) partial...model"), "A) precedential...guide")
    ),

    Pair(
        "Many regarded his work as ______; consequently he was ______ by the church.",
        Pair(
            listOf(
                "A) influential...accepted",
                "B) simple...excommunicated",
                "C) immoral...acclaimed",
                "D) heretical...cast out",
                "E) unorthodox...lauded"
            ), "D) heretical...cast out"
        )
    ),

    Pair(
        "Due to the prevalence of ______ content on the internet, such as " + "viruses and malignant spyware, a(n) ______ number of computers are " + "being equipped with firewalls and anti-virus software.",
        Pair(
            listOf(
                "A) deleterious...increasing",
                "B) harmful...decreasing",
                "C) shameful...rising",
                "D) humorous...growing",
                "E) sophisticated...slowing"
            ), "A) deleterious...increasing"
        )
    ),

    Pair(
        "Rather than compromise his reputation for ______, the bishop revealed " + "the deceitful nature of his plan, and retired from his position at the " + "church prematurely.",
        Pair(listOf("A) probity", "B) wisdom", "C) justice", "D) fidelity", "E) devotion"), "A) probity")
    ),

    Pair(
        "Regardless of the carrying capacity of a given ecosystem, a(n) " + "______ of predators will almost always result in mass migration.",
        Pair(listOf("A) reduction", "B) paucity", "C) upturn", "D) overabundance", "E) contraction"), "D) overabundance")
    )

)
