/*
 * Holds the word bank for a spelling game as fixed lists of Category values, each pairing a word
 * or label string with an R.drawable image id. getCatList gives the topic tiles, and
 * getCategoryItem maps a tile's position to the function that builds that topic's word list, so
 * the two must keep the same order. Every list function builds a new ArrayList on each call
 * through a local lazy delegate that is first read at its return. No state is shared between
 * calls, and callers may change what they receive. The functions read no input other than the
 * index passed to getCategoryItem.
 */
package com.norvano.spellingmaster.utils

import com.norvano.spellingmaster.R.drawable.*

fun getCatList(): ArrayList<Category> {
    // The local uses a lazy delegate, but its only read is the return below, so the list is built
    // on every call and nothing is cached across calls. The same pattern holds for every list
    // function in this file.
    val catList by lazy {
        // Position matters here. Entry i corresponds to branch i of getCategoryItem, from 0
        // ("Alphabates") to 44 ("Surgical"), 45 entries in all. Inserting or moving a tile means
        // renumbering the when branches to match. Each tile image is a drawable also used by an
        // entry in some word list: numbers_11 is the ELEVEN picture, and color_4 is the GREEN one.
        arrayListOf<Category>(
            Category("Alphabates", alphabet_1),
            Category("Numbers 0-20", numbers_11),
            Category("Colours", color_4),
            Category("Fruits", fruit_2),
            Category("Vegetables", vegetables_27),
            Category("Animals", animals_3),
            Category("Birds", birds_19),
            Category("Months", months_1),
            Category("Occupations", occupation_27),
            Category("Body parts", body_heart),
            Category("Clothing", dress),
            Category("Food items", food_14),
            Category("Materials items", materials_3),
            Category("Personal items", personal_18),
            Category("Weather", weather_1),
            Category("Vehicles", vehicle_20),
            Category("Shapes", shapes_3),
            Category("Flowers", flower_3),
            Category("Nature", nature_1),
            Category("Sea animals", seaanimals_3),
            Category("House Parts", door),
            Category("Stationary", stationary_1),
            Category("Garden items", garden_12),
            Category("Metals", metal_13),
            Category("Feelings", feelings_21),
            Category("Sports", sport_3),
            Category("House Item", sink),
            Category("Diy Items", paint),
            Category("Shops", bakery),
            Category("Brands", personal_22),
            Category("Computer", laptop),
            Category("Containers", carton),
            Category("Cooking", egg),
            Category("Drinks", food_21),
            Category("Family", niece),
            Category("Furniture", house_10),
            Category("Gases", helium),
            Category("Garden", garden_13),
            Category("Herbs", nature_13),
            Category("Insects", ladybug),
            Category("Measurements", kilogram),
            Category("Dry Fruits", walnut),
            Category("Reptiles", crocodile),
            Category("Planets", mercury),
            Category("Surgical", occupation_12)
        )
    }
    // Returns the newly built list. A caller that sorts, filters or removes tiles changes only its
    // own instance, and the next call again returns all 45 in the order above.
    return catList
}

/**
 * Turns a tile position into that topic's word list by dispatching to one builder per index. The
 * result is a new list from the chosen builder, so each caller gets an independent instance.
 * Indexes 0 to 44 follow the order of getCatList, so a position taken from that list can be passed
 * in unchanged.
 */
fun getCategoryItem(index: Int): ArrayList<Category> {
    // This when has a result for every Int only because of its else branch. Any index without a
    // case, such as -1 or 45, yields the alphabet words rather than an exception, so an
    // out-of-range position quietly becomes category 0.
    return when (index) {
        0 -> getAlphabets()
        1 -> getNumbers()
        2 -> getColors()
        3 -> getFriuts()
        4 -> getvegitables()
        5 -> getAnimals()
        6 -> getBirds()
        7 -> getmonths()
        8 -> getoccupations()
        9 -> getbody_part()
        10 -> getclothing()
        11 -> getfood()
        12 -> getmaterial()
        13 -> getpersonal()
        14 -> getweather()
        15 -> getvehicles()
        16 -> getshapes()
        17 -> getflowers()
        18 -> getnature()
        19 -> getsea_animal()
        20 -> gethouse_part()
        21 -> getstationary()
        22 -> getgarden()
        23 -> getmetal()
        24 -> getfeeling()
        25 -> getsports()
        26 -> gethouse_item()
        27 -> getDiy()
        28 -> getShops()
        29 -> getbrands()
        30 -> getcomputer_parts()
        31 -> getcontainers()
        32 -> getcooking_ingredients()
        33 -> getdrinks()
        34 -> getfamily_members()
        35 -> getfurniture()
        36 -> getgases()
        37 -> getgarden_items()
        38 -> getherbs()
        39 -> getinsects()
        40 -> getmeasurments_unit()
        41 -> getdry_fruits()
        42 -> getreptiles()
        43 -> getplanets()
        // 44 is the highest index handled. A tile added to getCatList at position 45 also needs a
        // case here; otherwise it opens the alphabet list through else.
        44 -> getsurgical_instruments()
        else -> getAlphabets()
    }
}

/**
 * Builds the number words from zero to twenty, one entry per value, so a word's list index equals
 * the number it spells. Index 0 is ZERO and index 20 is TWENTY, 21 entries in all. The drawable
 * suffix follows the same value, so SEVEN uses numbers_7.
 */
fun getNumbers(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("ZERO", numbers_0),
            Category("ONE", numbers_1),
            Category("TWO", numbers_2),
            Category("THREE", numbers_3),
            Category("FOUR", numbers_4),
            Category("FIVE", numbers_5),
            Category("SIX", numbers_6),
            Category("SEVEN", numbers_7),
            Category("EIGHT", numbers_8),
            Category("NINE", numbers_9),
            Category("TEN", numbers_10),
            Category("ELEVEN", numbers_11),
            Category("TWELVE", numbers_12),
            Category("THIRTEEN", numbers_13),
            Category("FOURTEEN", numbers_14),
            Category("FIFTEEN", numbers_15),
            Category("SIXTEEN", numbers_16),
            Category("SEVENTEEN", numbers_17),
            Category("EIGHTEEN", numbers_18),
            Category("NINETEEN", numbers_19),
            Category("TWENTY", numbers_20)
        )
    }
    // Returns the new list. Shuffling or removing entries here does not affect what the next call
    // returns.
    return catList
}

/**
 * Builds one word per letter, 26 entries. The word at index i starts with the letter at position i
 * counted from zero: index 0 is APPLE for A, index 23 is XBOX for X and index 25 is ZEBRA for Z.
 * Drawable alphabet_n sits at index n - 1. getCategoryItem returns this list for index 0 and for
 * every unmatched index.
 */
fun getAlphabets(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("APPLE", alphabet_1),
            Category("BALL", alphabet_2),
            Category("CAT", alphabet_3),
            Category("DOG", alphabet_4),
            Category("ELEPHANT", alphabet_5),
            Category("FISH", alphabet_6),
            Category("GOAT", alphabet_7),
            Category("HAT", alphabet_8),
            Category("INK", alphabet_9),
            Category("JUG", alphabet_10),
            Category("KITE", alphabet_11),
            Category("LEAF", alphabet_12),
            Category("MONKEY", alphabet_13),
            Category("NOSE", alphabet_14),
            Category("OAR", alphabet_15),
            Category("PARROT", alphabet_16),
            Category("QUEEN", alphabet_17),
            Category("RAT", alphabet_18),
            Category("SUN", alphabet_19),
            Category("TUB", alphabet_20),
            Category("UMBRELLA", alphabet_21),
            Category("VIOLIN", alphabet_22),
            Category("WATER", alphabet_23),
            Category("XBOX", alphabet_24),
            Category("YACHT", alphabet_25),
            Category("ZEBRA", alphabet_26)
        )
    }
    return catList
}

/**
 * Builds 16 upper-case colour words with color_1 to color_16 in list order. LIGHT and DARK come
 * last, after YELLOW. The comma after the final entry is a Kotlin trailing comma and adds no
 * element, as in most lists below.
 */
fun getColors(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("BLACK", color_1),
            Category("BLUE", color_2),
            Category("BROWN", color_3),
            Category("GREEN", color_4),
            Category("GREY", color_5),
            Category("GOLD", color_6),
            Category("ORANGE", color_7),
            Category("PINK", color_8),
            Category("PURPLE", color_9),
            Category("RED", color_10),
            Category("SILVER", color_11),
            Category("TURQUOISE", color_12),
            Category("WHITE", color_13),
            Category("YELLOW", color_14),
            Category("LIGHT", color_15),
            Category("DARK", color_16),
        )
    }
    return catList
}

/**
 * Builds 28 upper-case fruit words whose drawable fruit_n sits at position n - 1. For example,
 * fruit_23 is PINEAPPLE at index 22, and fruit_2 (APRICOT) is reused as the Fruits tile image.
 */
fun getFriuts(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("APPLE", fruit_1),
            Category("APRICOT", fruit_2),
            Category("AVOCADO", fruit_3),
            Category("BANANA", fruit_4),
            Category("BLACKBERRY", fruit_5),
            Category("BLUEBERRY", fruit_6),
            Category("CANTALOUPE", fruit_7),
            Category("CHERRY", fruit_8),
            Category("COCONUT", fruit_9),
            Category("FIG", fruit_10),
            Category("GRAPEFRUIT", fruit_11),
            Category("GUAVA", fruit_12),
            Category("KIWIFRUIT", fruit_13),
            Category("LEMON", fruit_14),
            Category("LIME", fruit_15),
            Category("MANGO", fruit_16),
            Category("MELON", fruit_17),
            Category("NECTARINE", fruit_18),
            Category("ORANGE", fruit_19),
            Category("PEACH", fruit_20),
            Category("PAPAYA", fruit_21),
            Category("PEAR", fruit_22),
            Category("PINEAPPLE", fruit_23),
            Category("PLUM", fruit_24),
            Category("RASPBERRY", fruit_25),
            Category("STRAWBERRY", fruit_26),
            Category("TANGERINE", fruit_27),
            Category("WATERMELON", fruit_28),
        )
    }
    return catList
}

/**
 * Builds 27 vegetable words with vegetables_1 to vegetables_27 in order. GREEN-BEAN contains a
 * hyphen that is part of the stored word, so code reading a name character by character meets a
 * non-letter. Later lists hold more hyphenated words, such as SEA-HORSE and CUP-SAUCER.
 * vegetables_20, the ONION picture, is reused by getcooking_ingredients.
 */
fun getvegitables(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("ASPARAGUS", vegetables_1),
            Category("AUBERGINE", vegetables_2),
            Category("BEETROOT", vegetables_3),
            Category("BROCCOLI", vegetables_4),
            Category("CABBAGE", vegetables_5),
            Category("CARROT", vegetables_6),
            Category("CAULIFLOWER", vegetables_7),
            Category("CELERY", vegetables_8),
            Category("CHILLI", vegetables_9),
            Category("CORN", vegetables_10),
            Category("COURGETTE", vegetables_11),
            Category("CUCUMBER", vegetables_12),
            Category("GARLIC", vegetables_13),
            Category("GINGER", vegetables_14),
            Category("GREEN-BEAN", vegetables_15),
            Category("LEEK", vegetables_16),
            Category("LETTUCE", vegetables_17),
            Category("OKRA", vegetables_18),
            Category("OLIVE", vegetables_19),
            Category("ONION", vegetables_20),
            Category("PEA", vegetables_21),
            Category("POTATO", vegetables_22),
            Category("PUMPKIN", vegetables_23),
            Category("RADISH", vegetables_24),
            Category("SPINACH", vegetables_25),
            Category("TOMATO", vegetables_26),
            Category("TURNIP", vegetables_27),
        )
    }
    return catList
}

/**
 * Builds 36 animal words in alphabetical order, with animals_1 to animals_36 following list
 * position. Some words recur in other lists with other pictures, such as CAT and DOG in
 * getAlphabets. A word alone therefore does not tell which topic an entry came from.
 */
fun getAnimals(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("ANTELOPE", animals_1),
            Category("BEAR", animals_2),
            Category("BUFFALO", animals_3),
            Category("BULL", animals_4),
            Category("CAMEL", animals_5),
            Category("CAT", animals_6),
            Category("CHEETAH", animals_7),
            Category("COW", animals_8),
            Category("DEER", animals_9),
            Category("DOG", animals_10),
            Category("DONKEY", animals_11),
            Category("ELEPHANT", animals_12),
            Category("FOX", animals_13),
            Category("FROG", animals_14),
            Category("GIRAFFE", animals_15),
            Category("GOAT", animals_16),
            Category("HEDGEHOG", animals_17),
            Category("HORSE", animals_18),
            Category("KANGAROO", animals_19),
            Category("LEOPARD", animals_20),
            Category("LION", animals_21),
            Category("MONKEY", animals_22),
            Category("MOUSE", animals_23),
            Category("OSTRICH", animals_24),
            Category("PANDA", animals_25),
            Category("PONY", animals_26),
            Category("PORCUPINE", animals_27),
            Category("RABBIT", animals_28),
            Category("RAT", animals_29),
            Category("RHINOCEROS", animals_30),
            Category("SHEEP", animals_31),
            Category("SNAKE", animals_32),
            Category("SQUIRREL", animals_33),
            Category("TIGER", animals_34),
            Category("WOLF", animals_35),
            Category("ZEBRA", animals_36),
        )
    }
    return catList
}

/**
 * Builds 19 bird words with birds_1 to birds_19 in list order. birds_19 (WOODPECKER) also serves
 * as the Birds tile in getCatList. This list has no trailing comma after its last entry, which
 * Kotlin treats the same way.
 */
fun getBirds(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("CHICKEN", birds_1),
            Category("CROW", birds_2),
            Category("CUCKOO", birds_3),
            Category("DOVE", birds_4),
            Category("DUCK", birds_5),
            Category("EAGLE", birds_6),
            Category("HAWK", birds_7),
            Category("OWL", birds_8),
            Category("MAGPIE", birds_9),
            Category("PARROT", birds_10),
            Category("PEACOCK", birds_11),
            Category("PIGEON", birds_12),
            Category("RAVEN", birds_13),
            Category("ROOSTER", birds_14),
            Category("SPARROW", birds_15),
            Category("SWALLOW", birds_16),
            Category("SWAN", birds_17),
            Category("VULTURE", birds_18),
            Category("WOODPECKER", birds_19)
        )
    }
    return catList
}

/**
 * Builds twelve month words in calendar order, so index i is month i + 1 and months_n is month n.
 * For example, index 4 is MAY with months_5. months_1 doubles as the Months tile image.
 */
fun getmonths(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("JANUARY", months_1),
            Category("FEBRUARY", months_2),
            Category("MARCH", months_3),
            Category("APRIL", months_4),
            Category("MAY", months_5),
            Category("JUNE", months_6),
            Category("JULY", months_7),
            Category("AUGUST", months_8),
            Category("SEPTEMBER", months_9),
            Category("OCTOBER", months_10),
            Category("NOVEMBER", months_11),
            Category("DECEMBER", months_12)
        )
    }
    return catList
}

/**
 * Builds 20 weather words. The first 19 use weather_1 to weather_19 in order. The last, HURRICANE,
 * uses a drawable named hurricane instead of a numbered one, so the suffixes stop short of the
 * list's length. weather_1 (RAIN) is the Weather tile.
 */
fun getweather(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("RAIN", weather_1),
            Category("DRIZZLE", weather_2),
            Category("SLEET", weather_3),
            Category("SNOW", weather_4),
            Category("HAIL", weather_5),
            Category("ICE", weather_6),
            Category("FROST", weather_7),
            Category("FOG", weather_8),
            Category("MIST", weather_9),
            Category("CLOUD", weather_10),
            Category("SUNSHINE", weather_11),
            Category("RAINBOW", weather_12),
            Category("WIND", weather_13),
            Category("GALE", weather_14),
            Category("THUNDER", weather_15),
            Category("LIGHTNING", weather_16),
            Category("STORM", weather_17),
            Category("FLOOD", weather_18),
            Category("TORNADO", weather_19),
            Category("HURRICANE", hurricane),
        )
    }
    return catList
}

/**
 * Builds 27 job words with occupation_1 to occupation_27 in order. occupation_12, the DOCTOR
 * picture, is reused as the Surgical tile image and for most entries of getsurgical_instruments.
 * occupation_27 (WAITER) is the Occupations tile.
 */
fun getoccupations(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("BAKER", occupation_1),
            Category("BARBER", occupation_2),
            Category("BUTCHER", occupation_3),
            Category("BUTLER", occupation_4),
            Category("CARPENTER", occupation_5),
            Category("CASHIER", occupation_6),
            Category("CHEMIST", occupation_7),
            Category("CLEANER", occupation_8),
            Category("CONDUCTOR", occupation_9),
            Category("COOK", occupation_10),
            Category("DENTIST", occupation_11),
            Category("DOCTOR", occupation_12),
            Category("FARMER", occupation_13),
            Category("FISHERMAN", occupation_14),
            Category("GARDENER", occupation_15),
            Category("JEWELLER", occupation_16),
            Category("MAGICIAN", occupation_17),
            Category("MECHANIC", occupation_18),
            Category("NURSE", occupation_19),
            Category("PAINTER", occupation_20),
            Category("POLICEMAN", occupation_21),
            Category("POSTMAN", occupation_22),
            Category("SHOPKEEPER", occupation_23),
            Category("SURGEON", occupation_24),
            Category("TAILOR", occupation_25),
            Category("TEACHER", occupation_26),
            Category("WAITER", occupation_27)
        )
    }
    return catList
}

/**
 * Builds 27 body-part words, mostly with drawables named after the word. A few use numbered or
 * prefixed drawables: BRAIN uses body_4, NOSE uses body_24, FOOT uses body_foot and HEART uses
 * body_heart. body_heart is also the Body parts tile, and NOSE appears again in getAlphabets with
 * alphabet_14.
 */
fun getbody_part(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("ARM", arm),
            Category("BEARD", beard),
            Category("BONE", bone),
            Category("BRAIN", body_4),
            Category("CHIN", chin),
            Category("EAR", ear),
            Category("EYE", eye),
            Category("FACE", face),
            Category("FINGER", finger),
            Category("FIST", fist),
            Category("FOOT", body_foot),
            Category("HAIR", hair),
            Category("HAND", hand),
            Category("HEART", body_heart),
            Category("KIDNEY", kidney),
            Category("KNEE", knee),
            Category("LIP", lip),
            Category("LIVER", liver),
            Category("LUNG", lung),
            Category("MOUSTACHE", moustache),
            Category("MUSCLE", muscle),
            Category("NAIL", nail),
            Category("NECK", neck),
            Category("NOSE", body_24),
            Category("RIB", rib),
            Category("THUMB", thumb),
            Category("TOOTH", tooth)
        )
    }
    return catList
}

/**
 * Builds 20 clothing words. CAP and SHOE use clothes_2 and clothes_12, and the rest use a drawable
 * named after the word. The dress drawable is shared with the Clothing tile.
 */
fun getclothing(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("BELT", belt),
            Category("CAP", clothes_2),
            Category("COAT", coat),
            Category("DRESS", dress),
            Category("GLOVE", glove),
            Category("GOWN", gown),
            Category("HAT", hat),
            Category("JACKET", jacket),
            Category("PYJAMA", pyjama),
            Category("SCARF", scarf),
            Category("SHIRT", shirt),
            Category("SHOE", clothes_12),
            Category("SKIRT", skirt),
            Category("SOCK", sock),
            Category("SUIT", suit),
            Category("SWEATER", sweater),
            Category("TROUSERS", trousers),
            Category("TURBAN", turban),
            Category("UNIFORM", uniform),
            Category("WAISTCOAT", waistcoat),
        )
    }
    return catList
}

/**
 * Builds 21 food words. BEAN is paired with kidney_bean and ICE with food_10, so a label and its
 * drawable name need not agree. food_14 (MILK) and food_21 (TEA) also serve as the Food items and
 * Drinks tile images.
 */
fun getfood(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("BISCUIT", biscuit),
            Category("BREAD", food_2),
            Category("BUTTER", food_3),
            Category("CHEESE", cheese),
            Category("CREAM", cream),
            Category("CURRY", curry),
            Category("FLOUR", food_7),
            Category("GRAIN", grain),
            Category("HONEY", food_9),
            Category("ICE", food_10),
            Category("KETCHUP", ketchup),
            Category("BEAN", kidney_bean),
            Category("MEAT", meat),
            Category("MILK", food_14),
            Category("MUSTARD", mustard),
            Category("OIL", food_16),
            Category("PICKLE", pickle),
            Category("SNACK", snack),
            Category("SUGAR", food_19),
            Category("SYRUP", syrup),
            Category("TEA", food_21),
        )
    }
    return catList
}

/**
 * Builds the longest list here, 52 household objects. Each numbered house_n drawable sits at
 * position n: CHAIR is the tenth entry with house_10, and WARDROBE the 51st with house_51. Other
 * entries use named drawables, such as baby_bottle for BOTTLE. house_10 is also the Furniture
 * tile, and sink is the House Item tile.
 */
fun gethouse_item(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("BOTTLE", baby_bottle),
            Category("BASKET", house_2),
            Category("BED", house_3),
            Category("BLANKET", blanket),
            Category("BOWL", house_5),
            Category("BOX", house_6),
            Category("BROOM", broom),
            Category("BRUSH", brush),
            Category("CANDLE", candle),
            Category("CHAIR", house_10),
            Category("COMB", comb),
            Category("COMPUTER", computer),
            Category("COOKER", cooker),
            Category("CUP", house_14),
            Category("CUP-SAUCER", cup_and_saucer),
            Category("CUPBOARD", house_16),
            Category("CURTAIN", curtain),
            Category("DISH", dish),
            Category("DOOR", door),
            Category("DUSTPAN", dustpan),
            Category("VASE", flower_vase),
            Category("FORK", fork),
            Category("FRIDGE", fridge),
            Category("IRON", iron),
            Category("KEY", key),
            Category("NEEDLE", knitting_needle),
            Category("LAMP", lamp),
            Category("LAPTOP", house_28),
            Category("MAT", mat),
            Category("MATCH-BOX", match_box),
            Category("MICROWAVE", microwave),
            Category("MIRROR", mirror),
            Category("OVEN", oven),
            Category("PAINTBRUSH", paintbrush),
            Category("PILLOW", house_35),
            Category("PLATE", plate),
            Category("POT", house_37),
            Category("ROPE", rope),
            Category("SACK", sack),
            Category("SAFE", safe),
            Category("SINK", sink),
            Category("SOAP", soap),
            Category("SOFA", house_43),
            Category("SPOON", spoon),
            Category("TABLE", house_45),
            Category("TAP", house_46),
            Category("TELEPHONE", telephone),
            Category("TELEVISION", television),
            Category("TRAY", tray),
            Category("UMBRELLA", house_50),
            Category("WARDROBE", house_51),
            Category("WINDOW", window),
        )
    }
    return catList
}

/**
 * Builds 21 material words with materials_1 to materials_21 in list order. OIL appears both here
 * and in getfood, each time with a different drawable, so a word can belong to more than one
 * topic.
 */
fun getmaterial(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("BRICK", materials_1),
            Category("CARDBOARD", materials_2),
            Category("CEMENT", materials_3),
            Category("CLAY", materials_4),
            Category("CLOTH", materials_5),
            Category("COAL", materials_6),
            Category("COTTON", materials_7),
            Category("GAS", materials_8),
            Category("GLASS", materials_9),
            Category("LACE", materials_10),
            Category("LEATHER", materials_11),
            Category("LINEN", materials_12),
            Category("MARBLE", materials_13),
            Category("OIL", materials_14),
            Category("PAPER", materials_15),
            Category("PETROL", materials_16),
            Category("PLASTIC", materials_17),
            Category("RUBBER", materials_18),
            Category("SAND", materials_19),
            Category("WOOD", materials_20),
            Category("WOOL", materials_21),
        )
    }
    return catList
}

/**
 * Builds 22 personal-item words with personal_1 to personal_22 in order. personal_18 (SUNGLASSES)
 * is the Personal items tile, and personal_22 (WATCH) is the image used for the Brands tile.
 */
fun getpersonal(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("BANGLE", personal_1),
            Category("BELT", personal_2),
            Category("BRACELET", personal_3),
            Category("COMB", personal_4),
            Category("DENTURES", personal_5),
            Category("EARRING", personal_6),
            Category("GLASSES", personal_7),
            Category("HAIRBRUSH", personal_8),
            Category("HANDBAG", personal_9),
            Category("KEY", personal_10),
            Category("LIGHTER", personal_11),
            Category("LIPSTICK", personal_12),
            Category("MAKEUP", personal_13),
            Category("MIRROR", personal_14),
            Category("NECKLACE", personal_15),
            Category("PURSE", personal_16),
            Category("RING", personal_17),
            Category("SUNGLASSES", personal_18),
            Category("UMBRELLA", personal_19),
            Category("STICK", personal_20),
            Category("WALLET", personal_21),
            Category("WATCH", personal_22),
        )
    }
    return catList
}

/**
 * Builds 20 vehicle words with vehicle_1 to vehicle_20 in order. Three of them, POLICE-CAR,
 * RACING-CAR and SCHOOL-BUS, store a hyphen as part of the word. vehicle_20 (VAN) is the Vehicles
 * tile.
 */
fun getvehicles(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("AEROPLANE", vehicle_1),
            Category("AMBULANCE", vehicle_2),
            Category("BICYCLE", vehicle_3),
            Category("BOAT", vehicle_4),
            Category("BUS", vehicle_5),
            Category("CAR", vehicle_6),
            Category("FERRY", vehicle_7),
            Category("HELICOPTER", vehicle_8),
            Category("LORRY", vehicle_9),
            Category("MOTORCYCLE", vehicle_10),
            Category("POLICE-CAR", vehicle_11),
            Category("RACING-CAR", vehicle_12),
            Category("SCHOOL-BUS", vehicle_13),
            Category("SHIP", vehicle_14),
            Category("TANKER", vehicle_15),
            Category("TRACTOR", vehicle_16),
            Category("TRAIN", vehicle_17),
            Category("TRAM", vehicle_18),
            Category("TRUCK", vehicle_19),
            Category("VAN", vehicle_20),
        )
    }
    return catList
}

/**
 * Builds 18 shape words with shapes_1 to shapes_18 in order. shapes_3 (CUBE) is the Shapes tile.
 * HEART and DIAMOND also occur in getbody_part and getmetal with different pictures.
 */
fun getshapes(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("CIRCLE", shapes_1),
            Category("CONE", shapes_2),
            Category("CUBE", shapes_3),
            Category("CYLINDER", shapes_4),
            Category("DIAMOND", shapes_5),
            Category("HEART", shapes_6),
            Category("HEPTAGON", shapes_7),
            Category("HEXAGON", shapes_8),
            Category("NONAGON", shapes_9),
            Category("OCTAGON", shapes_10),
            Category("OVAL", shapes_11),
            Category("PENTAGON", shapes_12),
            Category("PYRAMID", shapes_13),
            Category("RECTANGLE", shapes_14),
            Category("SEMICIRCLE", shapes_15),
            Category("SPHERE", shapes_16),
            Category("STAR", shapes_17),
            Category("TRIANGLE", shapes_18),
        )
    }
    return catList
}

/**
 * Builds 17 sport words with sport_1 to sport_17 in order. CAR-RACING carries a hyphen, and
 * sport_3 (BASKETBALL) is the Sports tile.
 */
fun getsports(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("BADMINTON", sport_1),
            Category("BASEBALL", sport_2),
            Category("BASKETBALL", sport_3),
            Category("BOWLING", sport_4),
            Category("BOXING", sport_5),
            Category("CAR-RACING", sport_6),
            Category("CRICKET", sport_7),
            Category("DARTS", sport_8),
            Category("FOOTBALL", sport_9),
            Category("GOLF", sport_10),
            Category("HOCKEY", sport_11),
            Category("ROWING", sport_12),
            Category("RUGBY", sport_13),
            Category("RUNNING", sport_14),
            Category("SWIMMING", sport_15),
            Category("TENNIS", sport_16),
            Category("VOLLEYBALL", sport_17),
        )
    }
    return catList
}

/**
 * Builds 23 flower words in alphabetical order, with flower_1 to flower_23 following list
 * position. flower_3 (CARNATION) is the Flowers tile.
 */
fun getflowers(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("BLUEBELL", flower_1),
            Category("CAMELLIA", flower_2),
            Category("CARNATION", flower_3),
            Category("DAFFODIL", flower_4),
            Category("DAISY", flower_5),
            Category("DANDELION", flower_6),
            Category("DAYLILY", flower_7),
            Category("GLADIOLUS", flower_8),
            Category("HOLLY", flower_9),
            Category("IRIS", flower_10),
            Category("JASMINE", flower_11),
            Category("LILAC", flower_12),
            Category("LILY", flower_13),
            Category("LOTUS", flower_14),
            Category("MARIGOLD", flower_15),
            Category("NARCISSUS", flower_16),
            Category("ORCHID", flower_17),
            Category("POPPY", flower_18),
            Category("PRIMROSE", flower_19),
            Category("ROSE", flower_20),
            Category("SUNFLOWER", flower_21),
            Category("TULIP", flower_22),
            Category("VIOLET", flower_23),
        )
    }
    return catList
}

/**
 * Builds 24 nature words with nature_1 to nature_24 in order. nature_1 (BEACH) is the Nature tile,
 * and nature_13 (PLANT) is the Herbs tile. CLOUD, FLOWER, PLANT and POND also appear in getweather
 * or getgarden under other drawables.
 */
fun getnature(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("BEACH", nature_1),
            Category("CLIFF", nature_2),
            Category("CLOUD", nature_3),
            Category("DESERT", nature_4),
            Category("FLOWER", nature_5),
            Category("FOREST", nature_6),
            Category("HILL", nature_7),
            Category("ISLAND", nature_8),
            Category("LAKE", nature_9),
            Category("MOON", nature_10),
            Category("MOUNTAIN", nature_11),
            Category("PLANET", nature_12),
            Category("PLANT", nature_13),
            Category("POND", nature_14),
            Category("RIVER", nature_15),
            Category("ROCK", nature_16),
            Category("SEA", nature_17),
            Category("SKY", nature_18),
            Category("STAR", nature_19),
            Category("STREAM", nature_20),
            Category("SUN", nature_21),
            Category("TREE", nature_22),
            Category("WATERFALL", nature_23),
            Category("WOODS", nature_24),
        )
    }
    return catList
}

/**
 * Builds 21 sea-creature words in alphabetical order, some hyphenated such as SEA-HORSE. Suffixes
 * follow position up to STARFISH with seaanimals_18. After that, SWORDFISH uses seaanimals_21
 * while WALRUS and WHALE use 19 and 20, so the suffix cannot stand in for an index for the last
 * three.
 */
fun getsea_animal(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("ALLIGATOR", seaanimals_1),
            Category("CRAB", seaanimals_2),
            Category("CROCODILE", seaanimals_3),
            Category("DOLPHIN", seaanimals_4),
            Category("EEL", seaanimals_5),
            Category("FISH", seaanimals_6),
            Category("JELLYFISH", seaanimals_7),
            Category("OCTOPUS", seaanimals_8),
            Category("OTTER", seaanimals_9),
            Category("OYSTER", seaanimals_10),
            Category("PRAWN", seaanimals_11),
            Category("SEA-HORSE", seaanimals_12),
            Category("SEAL", seaanimals_13),
            Category("SEA-LION", seaanimals_14),
            Category("SEA-TURTLE", seaanimals_15),
            Category("SHARK", seaanimals_16),
            Category("SQUID", seaanimals_17),
            Category("STARFISH", seaanimals_18),
            Category("SWORDFISH", seaanimals_21),
            Category("WALRUS", seaanimals_19),
            Category("WHALE", seaanimals_20),
        )
    }
    return catList
}

/**
 * Builds 23 words for rooms and parts of a house, with house_hold_1 to house_hold_23 in list
 * order. The tile for this topic in getCatList uses door, a drawable from gethouse_item, not one
 * from this list.
 */
fun gethouse_part(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("BASEMENT", house_hold_1),
            Category("BATHTUB", house_hold_2),
            Category("BATHROOM", house_hold_3),
            Category("BEDROOM", house_hold_4),
            Category("CARPET", house_hold_5),
            Category("CEILING", house_hold_6),
            Category("CHIMNEY", house_hold_7),
            Category("FENCE", house_hold_8),
            Category("FIREPLACE", house_hold_9),
            Category("GARAGE", house_hold_10),
            Category("GARDEN", house_hold_11),
            Category("GATE", house_hold_12),
            Category("KITCHEN", house_hold_13),
            Category("LOFT", house_hold_14),
            Category("RADIATOR", house_hold_15),
            Category("ROOF", house_hold_16),
            Category("ROOM", house_hold_17),
            Category("RUG", house_hold_18),
            Category("SHED", house_hold_19),
            Category("SHOWER", house_hold_20),
            Category("STAIRS", house_hold_21),
            Category("TOILET", house_hold_22),
            Category("WALL", house_hold_23),
        )
    }
    return catList
}

/**
 * Builds 19 stationery words with stationary_1 to stationary_19 in order, including hyphenated
 * PEN-HOLDER. The blank line before the closing parenthesis follows a trailing comma and adds no
 * element.
 */
fun getstationary(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("CALCULATOR", stationary_1),
            Category("CRAYON", stationary_2),
            Category("ENVELOPE", stationary_3),
            Category("ERASER", stationary_4),
            Category("FILE", stationary_5),
            Category("GLUE", stationary_6),
            Category("INK", stationary_7),
            Category("MARKER", stationary_8),
            Category("NOTEBOOK", stationary_9),
            Category("PAPERCLIP", stationary_10),
            Category("PEN", stationary_11),
            Category("PEN-HOLDER", stationary_12),
            Category("PENCIL", stationary_13),
            Category("PROTRACTOR", stationary_14),
            Category("RULER", stationary_15),
            Category("SCISSORS", stationary_16),
            Category("STAMP", stationary_17),
            Category("STAPLER", stationary_18),
            Category("TAPE", stationary_19),

            )
    }
    return catList
}

/**
 * Builds 13 garden words with garden_1 to garden_13 in order, including the hyphenated HAND-TOWEL,
 * HOSE-PIPE and LAWN-MOVER. getCategoryItem returns this list for index 22. garden_12 and
 * garden_13 are the tile images at positions 22 and 37 of getCatList.
 */
fun getgarden(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("BARBECUE", garden_1),
            Category("BENCH", garden_2),
            Category("FLOWER", garden_3),
            Category("HAND-TOWEL", garden_4),
            Category("HOSE-PIPE", garden_5),
            Category("LAWN-MOVER", garden_6),
            Category("PLANT", garden_7),
            Category("POND", garden_8),
            Category("RAKE", garden_9),
            Category("SPADE", garden_10),
            Category("SPRINKLER", garden_11),
            Category("TREE", garden_12),
            Category("WATERING", garden_13),

            )
    }
    return catList
}

/**
 * Builds 15 words with metal_1 to metal_15 in list order, from ALUMINIUM to TIN. metal_13 (SILVER)
 * is the Metals tile, and GOLD and SILVER also appear in getColors with colour drawables.
 */
fun getmetal(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("ALUMINIUM", metal_1),
            Category("BRASS", metal_2),
            Category("BRONZE", metal_3),
            Category("COPPER", metal_4),
            Category("DIAMOND", metal_5),
            Category("EMERALD", metal_6),
            Category("GOLD", metal_7),
            Category("IRON", metal_8),
            Category("LEAD", metal_9),
            Category("PLATINUM", metal_10),
            Category("RUBY", metal_11),
            Category("SAPPHIRE", metal_12),
            Category("SILVER", metal_13),
            Category("STEEL", metal_14),
            Category("TIN", metal_15),
        )
    }
    return catList
}

/**
 * Builds 26 feeling words. Suffixes match position up to SAD with feelings_19, then skip 20. From
 * SCARED on, the entry at position n uses feelings_(n + 1): SCARED, the 20th, uses feelings_21,
 * which is also the Feelings tile image.
 */
fun getfeeling(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("AFRAID", feelings_1),
            Category("ANGRY", feelings_2),
            Category("BORED", feelings_3),
            Category("EXCITED", feelings_4),
            Category("FEAR", feelings_5),
            Category("FINE", feelings_6),
            Category("GREED", feelings_7),
            Category("HAPPY", feelings_8),
            Category("HURT", feelings_9),
            Category("LAZY", feelings_10),
            Category("LOVE", feelings_11),
            Category("MAD", feelings_12),
            Category("NERVOUS", feelings_13),
            Category("OK", feelings_14),
            Category("PANIC", feelings_15),
            Category("PLEASED", feelings_16),
            Category("PRIDE", feelings_17),
            Category("QUIET", feelings_18),
            Category("SAD", feelings_19),
            Category("SCARED", feelings_21),
            Category("SHOCK", feelings_22),
            Category("SICK", feelings_23),
            Category("TIRED", feelings_24),
            Category("UNHAPPY", feelings_25),
            Category("UPSET", feelings_26),
            Category("WORRIED", feelings_27),
        )
    }
    return catList
}

/**
 * Builds eleven craft-supply words, each with a drawable named after the word; paint is the Diy
 * Items tile. From here on, lists store capitalised words such as "Paint" rather than the upper
 * case used above. Nothing in this file changes case, so code comparing spellings sees both
 * styles.
 */
fun getDiy(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("Googley", googley),
            Category("Paint", paint),
            Category("Brushes", brushes),
            Category("Plates", plates),
            Category("Scissor", scissor),
            Category("Glue", glue),
            Category("Markers", markers),
            Category("Pencil", pencil),
            Category("Foil", foil),
            Category("Feather", feather),
            Category("Gluegun", gluegun),
        )
    }
    return catList
}

/**
 * Builds 28 shop names, each paired with a drawable. Home-apply and Home-decore both use
 * home_decore. bakery is the Shops tile image, and the hardware and coffee drawables are shared
 * with getcomputer_parts and getdrinks.
 */
fun getShops(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("Clothes", clothes),
            Category("Shoe", shoe),
            Category("Drug", drugs),
            Category("Bakery", bakery),
            Category("Coffee", coffee),
            Category("Thrift", thrift),
            Category("Home-apply", home_decore),
            Category("Gift", gift),
            Category("Pet", pet),
            Category("Antique", antique),
            Category("Home-decore", home_decore),
            Category("Jewelry", jewelry),
            Category("Book", book),
            Category("Greengrocer", greengrocer),
            Category("Electronics", electronics),
            Category("Herbal", herbal),
            Category("Furniture", furniture),
            Category("Candy", candy),
            Category("Toy", toy),
            Category("Food", food),
            Category("Stationary", stationary),
            Category("Florist", florist),
            Category("Cosmetics", cosmetics),
            Category("Butcher", butcher),
            Category("Hardware", hardware),
            Category("Handbags", handbags),
            Category("Game", game),
            Category("Grocery", grocery),
        )
    }
    return catList
}

/**
 * Builds ten brand names. Several entries share the honda drawable, so a drawable here can back
 * more than one entry. The Brands tile in getCatList uses personal_22 from getpersonal rather than
 * a drawable from this list.
 */
fun getbrands(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("Nike", nike),
            Category("Audi", honda),
            Category("Apple", apple),
            Category("Microsoft", microsoft),
            Category("Gucci", gucci),
            Category("Adidas", adidas),
            Category("Prada", honda),
            Category("Huawei", huawei),
            Category("Honda", honda),
            Category("Toyota", honda),

            )
    }
    return catList
}

/**
 * Builds 13 computer words. Memory and Drive share the memory drawable, and Hardware reuses the
 * hardware drawable that getShops also uses. laptop is the Computer tile.
 */
fun getcomputer_parts(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("Laptop", laptop),
            Category("Mouse", mouse),
            Category("Hardware", hardware),
            Category("Cpu", cpu),
            Category("Memory", memory),
            Category("Modem", modem),
            Category("Drive", memory),
            Category("Ram", ram),
            Category("Keyboard", keyboard),
            Category("Chip", chip),
            Category("Printer", printer),
            Category("Headphone", headphone),
            Category("Speaker", speaker),
        )
    }
    return catList
}

/**
 * Builds 14 container words, each with a drawable named after the word. carton is the Containers
 * tile, and jug is also used for Litre in getmeasurments_unit. The blank line near the end adds no
 * element.
 */
fun getcontainers(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("Bottle", bottle),
            Category("Jug", jug),
            Category("Carton", carton),
            Category("Jar", jar),
            Category("Box", box),
            Category("Tin", tin),
            Category("Crate", crate),
            Category("Bucket", bucket),
            Category("Drum", drum),
            Category("Pitcher", pitcher),
            Category("Basket", basket),
            Category("Can", can),
            Category("Cup", cup),
            Category("Bowl", bowl),

            )
    }
    return catList
}

/**
 * Builds 19 ingredient words. Most drawables are named after the word, but Onion uses
 * vegetables_20 from getvegitables and Honey uses jar from getcontainers. egg is the Cooking tile.
 */
fun getcooking_ingredients(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("Garlic", garlic),
            Category("Egg", egg),
            Category("Tomatoes", tomatoes),
            Category("Onion", vegetables_20),
            Category("Salt", salt),
            Category("Flour", flour),
            Category("Rice", rice),
            Category("Butter", butter),
            Category("Potatoes", potatoes),
            Category("Pepper", pepper),
            Category("Vinegar", vineger),
            Category("Sugar", sugar),
            Category("Honey", jar),
            Category("Cheese", chees),
            Category("Ginger", ginger),
            Category("Oil", oil),
            Category("Beans", beans),
            Category("Bread", bread),
            Category("Cinnamon", cinnamon),

            )
    }
    return catList
}

/**
 * Builds eleven drink words with one drawable each. coffee is shared with getShops. The Drinks
 * tile uses food_21 from getfood rather than one of these.
 */
fun getdrinks(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("Coffee", coffee),
            Category("Lemonade", lemonade),
            Category("Tea", tea),
            Category("Juice", juice),
            Category("Wine", wine),
            Category("Water", water),
            Category("Milkshake", milkshake),
            Category("Milk", milk),
            Category("Smoothie", smoothie),
            Category("Soda", soda),
            Category("Coke", coke),
        )
    }
    return catList
}

/**
 * Builds 18 family words. Some drawables back more than one entry, so the picture does not
 * identify an entry here; the label does. niece is the Family tile image.
 */
fun getfamily_members(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("Granparent", grandparent),
            Category("Father", father),
            Category("Parent", husband),
            Category("Mother", mother),
            Category("Daughter", aunt),
            Category("Son", son),
            Category("Brother", brother),
            Category("Uncle", uncle),
            Category("Children", children),
            Category("Wife", wife),
            Category("Sister", sister),
            Category("Aunt", aunt),
            Category("Niece", niece),
            Category("Nephew", nephew),
            Category("Husband", husband),
            Category("Cousin", cousin),
            Category("Grand-mom", grandmother),
            Category("Grand-dade", grandfather),
        )
    }
    return catList
}

/**
 * Builds 14 furniture words, each with a drawable named after the word. These chair, sofa, table
 * and similar drawables are separate from the house_n ones that gethouse_item pairs with the same
 * words.
 */
fun getfurniture(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("Chair", chair),
            Category("Sofa", sofa),
            Category("Drawer", drawer),
            Category("Table", table),
            Category("Bed", bed),
            Category("Bookshelf", bookshelf),
            Category("Desk", desk),
            Category("Cupboard", cupboard),
            Category("Wardrobe", wardrobe),
            Category("Cabinet", cabinet),
            Category("Bench", bench),
            Category("Pillow", pillow),
            Category("Cushion", cushion),
            Category("Cradle", cradle),

            )
    }
    return catList
}

/**
 * Builds eleven gas words, each paired with its own drawable. helium is also the Gases tile in
 * getCatList.
 */
fun getgases(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("Methane", methane),
            Category("Oxygen", oxygen),
            Category("Helium", helium),
            Category("Nitrogen", nitrogen),
            Category("Argon", argon),
            Category("Hydrogen", hydrogen),
            Category("Neon", neon),
            Category("Krypton", krypton),
            Category("Xenon", xenon),
            Category("Radon", redon),
            Category("Ethylene", ethyline),
        )
    }
    return catList
}

/**
 * Builds 17 garden tool and fixture words, and getCategoryItem returns this list for index 37.
 * Rake and Spade also appear in getgarden, and Fence in gethouse_part, each in upper case with
 * other drawables.
 */
fun getgarden_items(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("Rake", rake),
            Category("Shovel", shovel),
            Category("Trimmer", trimmer),
            Category("Trowel", trowel),
            Category("Spade", spade),
            Category("Cultivator", cultivator),
            Category("Weeder", weeder),
            Category("Mattock", mattock),
            Category("Axe", axe),
            Category("Pruner", pruner),
            Category("Fence", fence),
            Category("Boots", boots),
            Category("Hose", hose),
            Category("Tap", tap),
            Category("Hoe", hoe),
            Category("Pot", pot),
            Category("Saw", saw),
        )
    }
    return catList
}

/**
 * Builds 18 herb and spice words. basil backs both Basil and Parsley. ginger, garlic and cinnamon
 * are shared with getcooking_ingredients, and fennel with getdry_fruits. The Herbs tile uses
 * nature_13 from getnature.
 */
fun getherbs(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("Basil", basil),
            Category("Oregano", oregano),
            Category("Sage", sage),
            Category("Ginger", ginger),
            Category("Thyme", thyme),
            Category("Dill", dill),
            Category("Parsley", basil),
            Category("Cilantro", cilantro),
            Category("Mint", mint),
            Category("Garlic", garlic),
            Category("Turmeric", turmeric),
            Category("Chives", chives),
            Category("Lavender", lavender),
            Category("Fennel", fennel),
            Category("Tarragon", tarragon),
            Category("Clove", clove),
            Category("Chervil", chervil),
            Category("Cinnamon", cinnamon),
        )
    }
    return catList
}

/**
 * Builds 22 insect words. beetle backs two entries, and ladybug is the Insects tile. The blank
 * line before the closing parenthesis follows a trailing comma and adds no element.
 */
fun getinsects(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("Beetle", beetle),
            Category("Bee", bee),
            Category("Mosquito", mosquito),
            Category("Ladybug", ladybug),
            Category("Fly", fly),
            Category("Ant", ant),
            Category("Cicadas", cicadas),
            Category("Butterfly", butterfly),
            Category("Earwig", earwig),
            Category("Mantis", mantis),
            Category("Flea", flea),
            Category("Cricket", cricket),
            Category("Plasmid", beetle),
            Category("Silverfish", silverfish),
            Category("Mayfly", mayfly),
            Category("Termite", termite),
            Category("Dragonfly", dragonfly),
            Category("Lice", lice),
            Category("Hornet", hornet),
            Category("Thrip", thrip),
            Category("Antlion", antlion),
            Category("Stonefly", stonefly),

            )
    }
    return catList
}

/**
 * Builds 15 unit words. Some share drawables: gram backs two entries, and Litre uses jug from
 * getcontainers. kilogram is the Measurements tile.
 */
fun getmeasurments_unit(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("Kilogram", kilogram),
            Category("Kelvin", gram),
            Category("Second", second),
            Category("Litre", jug),
            Category("Ampere", ampere),
            Category("Mole", mole),
            Category("Centimeter", centimeter),
            Category("Meter", meter),
            Category("Kilometer", kilometer),
            Category("Millimeter", millimeter),
            Category("Foot", foot),
            Category("Inch", inch),
            Category("Mile", mile),
            Category("Yard", yard),
            Category("Gram", gram),
        )
    }
    return catList
}

/**
 * Builds twelve words. walnut is the Dry Fruits tile, and fennel is shared with getherbs. Apricot,
 * Coconut and Fig also appear in getFriuts in upper case with numbered fruit drawables.
 */
fun getdry_fruits(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("Almond", almond),
            Category("Date", date),
            Category("Walnut", walnut),
            Category("Peanut", peanut),
            Category("Apricot", apricot),
            Category("Cashew", cashew),
            Category("Chestnut", chestnut),
            Category("Coconut", coconut),
            Category("Pistachio", pistachio),
            Category("Raisin", raisin),
            Category("Fennel", fennel),
            Category("Fig", fig),

            )
    }
    return catList
}


/**
 * Builds nine reptile words. gecko backs both Gecko and Lizard, and crocodile is the Reptiles
 * tile. Crocodile and Alligator also occur in getsea_animal in upper case with seaanimals
 * drawables.
 */
fun getreptiles(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("Crocodile", crocodile),
            Category("Alligator", aligator),
            Category("Turtle", turtle),
            Category("Gecko", gecko),
            Category("Terrapin", terrapin),
            Category("Snake", snake),
            Category("Tortoise", tortoise),
            Category("Lizard", gecko),
            Category("Iguana", lguana),

            )
    }
    return catList
}

/**
 * Builds nine words ordered by distance from the Sun, so index 0 is Mercury and index 8 is Pluto.
 * mercury is also the Planets tile.
 */
fun getplanets(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("Mercury", mercury),
            Category("Venus", venus),
            Category("Earth", earth),
            Category("Mars", mars),
            Category("Jupiter", jupitar),
            Category("Saturn", saturn),
            Category("Uranus", uranus),
            Category("Neptune", neptune),
            Category("Pluto", pluto),
        )
    }
    return catList
}

/**
 * Builds twelve words for index 44, the last index getCategoryItem handles. occupation_12 backs
 * nine of them; it is the same drawable as DOCTOR in getoccupations and the Surgical tile. Saw,
 * Needle and Scissor reuse drawables from getgarden_items, gethouse_item and getDiy.
 */
fun getsurgical_instruments(): ArrayList<Category> {
    val catList by lazy {
        arrayListOf(
            Category("Allis", occupation_12),
            Category("Saw", saw),
            Category("Babcock", occupation_12),
            Category("Needle", knitting_needle),
            Category("Dunhill", occupation_12),
            Category("Lanes", occupation_12),
            Category("Knife", occupation_12),
            Category("Clips", occupation_12),
            Category("Scissor", scissor),
            Category("Forcep", occupation_12),
            Category("Tray", occupation_12),
            Category("Endoscope", occupation_12),
        )
    }
    return catList
}
