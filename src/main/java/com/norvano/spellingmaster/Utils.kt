/*
 * Supplies the app's fixed vocabulary: a singleton of upper-case word lists, most with a companion
 * array of image resource ids, plus category names paired with category pictures. Pairing is
 * purely by position, so entry i of a word list goes with entry i of its _images array. Nothing in
 * the object checks that two paired arrays have equal length, so any edit must change both arrays
 * at the same index. Only numbers and months have no image array. Below the object sit short
 * Activity-level entry points that forward to the ad helpers imported from the utils package, each
 * offered as a plain function and as an Activity extension.
 */
package com.norvano.spellingmaster

import android.app.Activity
import com.norvano.spellingmaster.utils.loadInterstitial
import com.norvano.spellingmaster.utils.loadNative
import com.norvano.spellingmaster.utils.showInterstitial

/**
 * As a Kotlin object, Utils is a single shared instance, and all of its arrays are built once when
 * it is first touched. A val only stops the field being reassigned; the arrays themselves stay
 * writable, so an element changed by any caller is seen by every other reader. Java code reaches
 * the plain vals through Utils.INSTANCE getters.
 */
object Utils {
    /**
     * There are 27 display names, paired by index with categories_images. For example, index 1
     * "Numbers 0-20" goes with R.raw.numbers. These strings are mixed case, unlike the upper-case
     * word lists below.
     */
    val categories = arrayOf("Alphabates", "Numbers 0-20", "Colours", "Fruits", "Vegetables",
            "Animals", "Birds", "Months", "Occupations", "Body parts", "Clothing", "Food items", "Materials items",
            "Personal items", "Weather", "Vehicles", "Shapes", "Flowers", "Nature", "Sea animals", "House Parts",
            "Stationary", "Garden items", "Metals", "Feelings", "Sports", "House Item")
    /**
     * These ids are R.raw resources rather than R.drawable like every word-image array, so they
     * come from res/raw. The 27 entries line up one-to-one with categories, e.g. index 0
     * "Alphabates" with R.raw.apple.
     */
    val categories_images = intArrayOf(R.raw.apple, R.raw.numbers, R.raw.colors, R.raw.fruits,
            R.raw.vegitables, R.raw.animals, R.raw.bird, R.raw.months, R.raw.occopation, R.raw.body_parts,
            R.raw.clothes, R.raw.drink, R.raw.material, R.raw.person_work, R.raw.weather, R.raw.vehicles, R.raw.shapes,
            R.raw.flower, R.raw.herbs, R.raw.sea_animals, R.raw.house_parts, R.raw.stationary, R.raw.gardening,
            R.raw.metal, R.raw.feelings, R.raw.sports, R.raw.house_item)


    /**
     * The index equals the value spelled, from ZERO at 0 to TWENTY at 20, giving 21 entries. There
     * is no numbers_images array to index alongside it.
     */
    val numbers = arrayOf("ZERO", "ONE", "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN", "EIGHT",
            "NINE", "TEN", "ELEVEN", "TWELVE", "THIRTEEN", "FOURTEEN", "FIFTEEN", "SIXTEEN", "SEVENTEEN", "EIGHTEEN",
            "NINETEEN", "TWENTY")

    /**
     * There is one word per letter from A to Z, so the word at index i starts with the letter 'A'
     * + i. For example, index 2 is CAT and 'A' + 2 is 'C'; index 23 is XBOX for 'X'.
     */
    val alphabets = arrayOf("APPLE", "BALL", "CAT", "DOG", "ELEPHANT", "FISH", "GOAT", "HAT", "INK",
            "JUG", "KITE", "LEAF", "MONKEY", "NOSE", "OAR", "PARROT", "QUEEN", "RAT", "SUN", "TUB", "UMBRELLA",
            "VIOLIN", "WATER", "XBOX", "YATCH", "ZEBRA")

    /**
     * This array is matched to alphabets by position only, and the drawable name need not equal
     * the word. BALL at 1 uses R.drawable.football, TUB at 19 uses R.drawable.bathtub, and the
     * word at 24 uses R.drawable.boat.
     */
    val alphabest_images = intArrayOf(R.drawable.apple, R.drawable.football, R.drawable.cat,
            R.drawable.dog, R.drawable.elephant, R.drawable.fish, R.drawable.goat, R.drawable.hat, R.drawable.ink,
            R.drawable.jug, R.drawable.kite, R.drawable.leaf, R.drawable.monkey, R.drawable.nose, R.drawable.oar,
            R.drawable.parrot, R.drawable.queen, R.drawable.rat, R.drawable.sun, R.drawable.bathtub,
            R.drawable.umbrella, R.drawable.voilin, R.drawable.water, R.drawable.xbox, R.drawable.boat,
            R.drawable.zebra)


    /**
     * The list has 16 entries; the last two, LIGHT and DARK, name shades rather than single
     * colours.
     */
    val colors = arrayOf("BLACK", "BLUE", "BROWN", "GREEN", "GREY", "GOLD", "ORANGE", "PINK",
            "PURPLE", "RED", "SILVER", "TURQUOISE", "WHITE", "YELLOW", "LIGHT", "DARK")
    /**
     * The last two entries reuse earlier drawables. LIGHT at 14 shows R.drawable.pink, as PINK at
     * 7 does, and DARK at 15 shows R.drawable.black, as BLACK at 0 does. One image id can
     * therefore map back to more than one word, so an image can't be used to look up its word.
     */
    val colors_images = intArrayOf(R.drawable.black, R.drawable.blue, R.drawable.brown, R.drawable.green,
            R.drawable.grey, R.drawable.gold_color, R.drawable.orange_color, R.drawable.pink, R.drawable.purple,
            R.drawable.red, R.drawable.silver_color, R.drawable.turquoise, R.drawable.white, R.drawable.yellow,
            R.drawable.pink, R.drawable.black)

    /**
     * The list has 28 entries and is not strictly alphabetical, since PEACH comes before PAPAYA.
     * Code must not assume sorted order, for example for a binary search.
     */
    val friuts = arrayOf("APPLE", "APRICOT", "AVOCADO", "BANANA", "BLACKBERRY", "BLUEBERRY",
            "CANTALOUPE", "CHERRY", "COCONUT", "FIG", "GRAPEFRUIT", "GUAVA", "KIWIFRUIT", "LEMON", "LIME", "MANGO",
            "MELON", "NECTARINE", "ORANGE", "PEACH", "PAPAYA", "PEAR", "PINEAPPLE", "PLUM", "RASPBERRY", "STRAWBERRY",
            "TANGERINE", "WATERMELON")

    /**
     * APPLE at 0 uses R.drawable.apple, the same resource as APPLE in alphabest_images, so
     * replacing that file changes the picture in both lists.
     */
    val friuts_images = intArrayOf(R.drawable.apple, R.drawable.apricot, R.drawable.avocado,
            R.drawable.banana, R.drawable.blackberry, R.drawable.blueberry, R.drawable.cantaloupe, R.drawable.cherry,
            R.drawable.coconut, R.drawable.fig, R.drawable.grapefruit, R.drawable.guava, R.drawable.kiwifruit,
            R.drawable.lemon, R.drawable.lime, R.drawable.mango, R.drawable.melon, R.drawable.nectarine,
            R.drawable.orange, R.drawable.peach, R.drawable.papaya, R.drawable.pear, R.drawable.pineapple,
            R.drawable.plum, R.drawable.raspberry, R.drawable.strawberry, R.drawable.tangerine, R.drawable.watermelon)

    /**
     * The list has 27 entries. GREEN-BEAN keeps its hyphen as part of the word, as SEA-HORSE,
     * CUP-SAUCER and others do elsewhere, so letter-by-letter handling of these lists meets '-' as
     * well as A to Z.
     */
    val vegitables = arrayOf("ASPARAGUS", "AUBERGINE", "BEETROOT", "BROCCOLI", "CABBAGE", "CARROT",
            "CAULIFLOWER", "CELERY", "CHILLI", "CORN", "COURGETTE", "CUCUMBER", "GARLIC", "GINGER", "GREEN-BEAN",
            "LEEK", "LETTUCE", "OKRA", "OLIVE", "ONION", "PEA", "POTATO", "PUMPKIN", "RADISH", "SPINACH", "TOMATO",
            "TURNIP")

    /**
     * GREEN-BEAN at 14 uses R.drawable.bean, the same id that food_images uses for BEAN at 11.
     */
    val vegitables_images = intArrayOf(R.drawable.asparagus, R.drawable.aubergine, R.drawable.beetroot,
            R.drawable.broccoli, R.drawable.cabbage, R.drawable.carrot, R.drawable.cauliflower, R.drawable.celery,
            R.drawable.chilli, R.drawable.corn, R.drawable.courgette, R.drawable.cucumber, R.drawable.garlic,
            R.drawable.ginger, R.drawable.bean, R.drawable.leek, R.drawable.lettuce, R.drawable.okra, R.drawable.olive,
            R.drawable.onion, R.drawable.pea, R.drawable.potato, R.drawable.pumpkin, R.drawable.radish,
            R.drawable.spinach, R.drawable.tomato, R.drawable.turnip)


    /**
     * With 36 entries, this is the second largest list after house_item's 52.
     */
    val animals = arrayOf("ANTELOPE", "BEAR", "BUFFALO", "BULL", "CAMEL", "CAT", "CHEETAH", "COW",
            "DEER", "DOG", "DONKEY", "ELEPHANT", "FOX", "FROG", "GIRAFFE", "GOAT", "HEDGEHOG", "HORSE", "KANGAROO",
            "LEOPARD", "LION", "MONKEY", "MOUSE", "OSTRICH", "PANDA", "PONY", "PORCUPINE", "RABBIT", "RAT",
            "RHINOCEROS", "SHEEP", "SNAKE", "SQUIRREL", "TIGER", "WOLF", "ZEBRA")
    /**
     * CAT, DOG, ELEPHANT, GOAT, MONKEY, RAT and ZEBRA use the same drawables as the matching words
     * in alphabest_images.
     */
    val animals_images = intArrayOf(R.drawable.antelope, R.drawable.bear, R.drawable.buffalo,
            R.drawable.bull, R.drawable.camel, R.drawable.cat, R.drawable.cheetah, R.drawable.cow, R.drawable.deer,
            R.drawable.dog, R.drawable.donkey, R.drawable.elephant, R.drawable.fox, R.drawable.frog, R.drawable.giraffe,
            R.drawable.goat, R.drawable.hedgehog, R.drawable.horse, R.drawable.kangaroo, R.drawable.leopard,
            R.drawable.lion, R.drawable.monkey, R.drawable.mouse, R.drawable.ostrich, R.drawable.panda, R.drawable.pony,
            R.drawable.porcupine, R.drawable.rabbit, R.drawable.rat, R.drawable.rhinoceros, R.drawable.sheep,
            R.drawable.snake, R.drawable.squirrel, R.drawable.tiger, R.drawable.wolf, R.drawable.zebra)


    /**
     * The list has 19 entries; PARROT at 9 shares R.drawable.parrot with the alphabet list.
     */
    val birds = arrayOf("CHICKEN", "CROW", "CUCKOO", "DOVE", "DUCK", "EAGLE", "HAWK", "MAGPIE",
            "OWL", "PARROT", "PEACOCK", "PIGEON", "RAVEN", "ROOSTER", "SPARROW", "SWALLOW", "SWAN", "VULTURE",
            "WOODPECKER")
    val birds_images = intArrayOf(R.drawable.chicken, R.drawable.crow, R.drawable.cuckoo, R.drawable.dove,
            R.drawable.duck, R.drawable.eagle, R.drawable.hawk, R.drawable.magpie, R.drawable.owl, R.drawable.parrot,
            R.drawable.peacock, R.drawable.pigeon, R.drawable.raven, R.drawable.rooster, R.drawable.sparrow,
            R.drawable.swallow, R.drawable.swan, R.drawable.vulture, R.drawable.woodpecker)


    /**
     * There are 12 names and no image array, running from JANUARY at 0 to DECEMBER at 11. A
     * calendar month number m from 1 to 12 therefore sits at index m - 1; for example, May (5) is
     * at 4.
     */
    val months = arrayOf("JANUARY", "FEBRUARY", "MARCH", "APRIL", "MAY", "JUNE", "JULY", "AUGUST",
            "SEPTEMBER", "OCTOBER", "NOVEMBER", "DECEMBER")

    /**
     * The list has 20 entries.
     */
    val weather = arrayOf("RAIN", "DRIZZLE", "SLEET", "SNOW", "HAIL", "ICE", "FROST", "FOG", "MIST",
            "CLOUD", "SUNSHINE", "RAINBOW", "WIND", "GALE", "THUNDER", "LIGHTNING", "STORM", "FLOOD", "TORNADO",
            "HURRICANE")
    /**
     * CLOUD at 9 uses R.drawable.cloud, the same id that nature_images uses for its CLOUD.
     */
    val weather_images = intArrayOf(R.drawable.rain, R.drawable.drizzle, R.drawable.sleet,
            R.drawable.snow, R.drawable.hail, R.drawable.ice, R.drawable.frost, R.drawable.fog, R.drawable.mist,
            R.drawable.cloud, R.drawable.sunshine, R.drawable.rainbow, R.drawable.wind, R.drawable.gale,
            R.drawable.thunder, R.drawable.lightning, R.drawable.storm, R.drawable.flood, R.drawable.tornado,
            R.drawable.hurricane)


    /**
     * The list has 27 entries, matched by position with occupations_images.
     */
    val occupations = arrayOf("BAKER", "BARBER", "BUTCHER", "BUTLER", "CARPENTER", "CASHIER",
            "CHEMIST", "CLEANER", "CONDUCTOR", "COOK", "DENTIST", "DOCTOR", "FARMER", "FISHERMAN", "GARDENER",
            "JEWELLER", "MAGICIAN", "MECHANIC", "NURSE", "PAINTER", "POLICEMAN", "POSTMAN", "SHOPKEEPER", "SURGEON",
            "TAILOR", "TEACHER", "WAITER")
    val occupations_images = intArrayOf(R.drawable.baker, R.drawable.barber, R.drawable.butcher,
            R.drawable.butler, R.drawable.carpenter, R.drawable.cashier, R.drawable.chemist, R.drawable.cleaner,
            R.drawable.conductor, R.drawable.cook, R.drawable.dentist, R.drawable.doctor, R.drawable.farmer,
            R.drawable.fisherman, R.drawable.gardener, R.drawable.jeweller, R.drawable.magician, R.drawable.mechanic,
            R.drawable.nurse, R.drawable.painter, R.drawable.policeman, R.drawable.postman, R.drawable.shopkeeper,
            R.drawable.surgeon, R.drawable.tailor, R.drawable.teacher, R.drawable.waiter)


    /**
     * The list has 27 entries; NOSE at 23 uses R.drawable.nose, which alphabest_images also uses.
     */
    val body_part = arrayOf("ARM", "BEARD", "BONE", "BRAIN", "CHIN", "EAR", "EYE", "FACE", "FINGER",
            "FIST", "FOOT", "HAIR", "HAND", "HEART", "KIDNEY", "KNEE", "LIP", "LIVER", "LUNG", "MOUSTACHE", "MUSCLE",
            "NAIL", "NECK", "NOSE", "RIB", "THUMB", "TOOTH")
    val body_part_images = intArrayOf(R.drawable.arm, R.drawable.beard, R.drawable.bone, R.drawable.brain,
            R.drawable.chin, R.drawable.ear, R.drawable.eye, R.drawable.face, R.drawable.finger, R.drawable.fist,
            R.drawable.foot, R.drawable.hair, R.drawable.hand, R.drawable.heart, R.drawable.kidney, R.drawable.knee,
            R.drawable.lip, R.drawable.liver, R.drawable.lung, R.drawable.moustache, R.drawable.muscle, R.drawable.nail,
            R.drawable.neck, R.drawable.nose, R.drawable.rib, R.drawable.thumb, R.drawable.tooth)


    /**
     * HAT shares R.drawable.hat with the alphabet list, and BELT shares R.drawable.belt with
     * personal_images.
     */
    val clothing = arrayOf("BELT", "CAP", "COAT", "DRESS", "GLOVE", "GOWN", "HAT", "JACKET",
            "PYJAMA", "SCARF", "SHIRT", "SHOE", "SKIRT", "SOCK", "SUIT", "SWEATER", "TROUSERS", "TURBAN", "UNIFORM",
            "WAISTCOAT")
    val clothing_images = intArrayOf(R.drawable.belt, R.drawable.cap, R.drawable.coat, R.drawable.dress,
            R.drawable.glove, R.drawable.gown, R.drawable.hat, R.drawable.jacket, R.drawable.pyjama, R.drawable.scarf,
            R.drawable.shirt, R.drawable.shoe, R.drawable.skirt, R.drawable.sock, R.drawable.suit, R.drawable.sweater,
            R.drawable.trousers, R.drawable.turban, R.drawable.uniform, R.drawable.waistcoat)


    /**
     * The list has 21 entries; ICE at 9 is paired with R.drawable.ice_item.
     */
    val food = arrayOf("BISCUIT", "BREAD", "BUTTER", "CHEESE", "CREAM", "CURRY", "FLOUR", "GRAIN",
            "HONEY", "ICE", "KETCHUP", "BEAN", "MEAT", "MILK", "MUSTARD", "OIL", "PICKLE", "SNACK", "SUGAR", "SYRUP",
            "TEA")
    /**
     * ICE maps to R.drawable.ice_item here, while weather_images uses R.drawable.ice for its ICE.
     * The same word can therefore show different pictures depending on the list it comes from.
     */
    val food_images = intArrayOf(R.drawable.biscuit, R.drawable.bread, R.drawable.butter,
            R.drawable.cheese, R.drawable.cream, R.drawable.curry, R.drawable.flour, R.drawable.grain, R.drawable.honey,
            R.drawable.ice_item, R.drawable.ketchup, R.drawable.bean, R.drawable.meat, R.drawable.milk,
            R.drawable.mustard, R.drawable.oil, R.drawable.pickle, R.drawable.snack, R.drawable.sugar, R.drawable.syrup,
            R.drawable.tea)

    /**
     * With 52 entries, this is the largest list. Words and drawable names differ in places: BOTTLE
     * at 0 goes with baby_bottle and VASE at 20 with flower_vase.
     */
    val house_item = arrayOf("BOTTLE", "BASKET", "BED", "BLANKET", "BOWL", "BOX", "BROOM", "BRUSH",
            "CANDLE", "CHAIR", "COMB", "COMPUTER", "COOKER", "CUP", "CUP-SAUCER", "CUPBOARD", "CURTAIN", "DISH", "DOOR",
            "DUSTPAN", "VASE", "FORK", "FRIDGE", "IRON", "KEY", "NEEDLE", "LAMP", "LAPTOP", "MAT", "MATCH-BOX",
            "MICROWAVE", "MIRROR", "OVEN", "PAINTBRUSH", "PILLOW", "PLATE", "POT", "ROPE", "SACK", "SAFE", "SINK",
            "SOAP", "SOFA", "SPOON", "TABLE", "TAP", "TELEPHONE", "TELEVISION", "TRAY", "UMBRELLA", "WARDROBE",
            "WINDOW")

    /**
     * IRON at 23 uses R.drawable.iron, whereas metal_images uses R.drawable.iron_metal for IRON.
     * The two lists share the spelling but not the picture.
     */
    val house_item_images = intArrayOf(R.drawable.baby_bottle, R.drawable.basket, R.drawable.bed,
            R.drawable.blanket, R.drawable.bowl, R.drawable.box, R.drawable.broom, R.drawable.brush, R.drawable.candle,
            R.drawable.chair, R.drawable.comb, R.drawable.computer, R.drawable.cooker, R.drawable.cup,
            R.drawable.cup_saucer, R.drawable.cupboard, R.drawable.curtain, R.drawable.dish, R.drawable.door,
            R.drawable.dustpan, R.drawable.flower_vase, R.drawable.fork, R.drawable.fridge, R.drawable.iron,
            R.drawable.key, R.drawable.needle, R.drawable.lamp, R.drawable.laptop, R.drawable.mat, R.drawable.match_box,
            R.drawable.microwave, R.drawable.mirror, R.drawable.oven, R.drawable.paintbrush, R.drawable.pillow,
            R.drawable.plate, R.drawable.pot, R.drawable.rope, R.drawable.sack, R.drawable.safe, R.drawable.sink,
            R.drawable.soap, R.drawable.sofa, R.drawable.spoon, R.drawable.table, R.drawable.tap, R.drawable.telephone,
            R.drawable.television, R.drawable.tray, R.drawable.umbrella, R.drawable.wardrobe, R.drawable.window)


    /**
     * The list has 22 entries; STICK at 19 is paired with R.drawable.walking_stick.
     */
    val personal = arrayOf("BANGLE", "BELT", "BRACELET", "COMB", "DENTURES", "EARRING", "GLASSES",
            "HAIRBRUSH", "HANDBAG", "KEY", "LIGHTER", "LIPSTICK", "MAKEUP", "MIRROR", "NECKLACE", "PURSE", "RING",
            "SUNGLASSES", "UMBRELLA", "STICK", "WALLET", "WATCH")
    /**
     * COMB, KEY, MIRROR and UMBRELLA use the same drawables as in house_item_images, and BELT uses
     * the one from clothing_images.
     */
    val personal_images = intArrayOf(R.drawable.bangle, R.drawable.belt, R.drawable.bracelet,
            R.drawable.comb, R.drawable.dentist, R.drawable.earring, R.drawable.glasses, R.drawable.hairbrush,
            R.drawable.handbag, R.drawable.key, R.drawable.lighter, R.drawable.lipstick, R.drawable.makeup,
            R.drawable.mirror, R.drawable.necklace, R.drawable.purse, R.drawable.ring, R.drawable.sunglasses,
            R.drawable.umbrella, R.drawable.walking_stick, R.drawable.wallet, R.drawable.watch)

    /**
     * The list has 20 entries; BOAT at 3 uses R.drawable.boat, the id the alphabet list shows for
     * its word at 24.
     */
    val vehicles = arrayOf("AEROPLANE", "AMBULANCE", "BICYCLE", "BOAT", "BUS", "CAR", "FERRY",
            "HELICOPTER", "LORRY", "MOTORCYCLE", "POLICE-CAR", "RACING-CAR", "SCHOOL-BUS", "SHIP", "TANKER", "TRACTOR",
            "TRAIN", "TRAM", "TRUCK", "VAN")

    val vehicles_images = intArrayOf(R.drawable.aeroplane, R.drawable.ambulance, R.drawable.bicycle,
            R.drawable.boat, R.drawable.bus, R.drawable.car, R.drawable.ferry, R.drawable.helicopter, R.drawable.lorry,
            R.drawable.motorcycle, R.drawable.police_car, R.drawable.racing_car, R.drawable.school_bus, R.drawable.ship,
            R.drawable.tanker, R.drawable.tractor, R.drawable.train, R.drawable.tram, R.drawable.truck, R.drawable.van)


    @JvmField
    val shapes = arrayOf("CIRCLE", "CONE", "CUBE", "CYLINDER", "DIAMOND", "HEART", "HEPTAGON",
            "HEXAGON", "NONAGON", "OCTAGON", "OVAL", "PENTAGON", "PYRAMID", "RECTANGLE", "SEMICIRCLE", "SPHERE", "STAR",
            "TRIANGLE")
    /**
     * HEART at 5 uses R.drawable.heart_shape, a different resource from the R.drawable.heart used
     * for HEART in body_part_images.
     */
    @JvmField
    val shapes_images = intArrayOf(R.drawable.circle, R.drawable.cone, R.drawable.cube, R.drawable.cylinder,
            R.drawable.diamond, R.drawable.heart_shape, R.drawable.heptagon, R.drawable.hexagon, R.drawable.nonagon,
            R.drawable.octagon, R.drawable.oval, R.drawable.pentagon, R.drawable.pyramid, R.drawable.rectangle,
            R.drawable.semicircle, R.drawable.sphere, R.drawable.star, R.drawable.triangle)


    /**
     * The list has 17 entries.
     */
    val sports = arrayOf("BADMINTON", "BASEBALL", "BASKETBALL", "BOWLING", "BOXING", "CAR-RACING",
            "CRICKET", "DARTS", "FOOTBALL", "GOLF", "HOCKEY", "ROWING", "RUGBY", "RUNNING", "SWIMMING", "TENNIS",
            "VOLLEYBALL")
    /**
     * CAR-RACING at 5 uses R.drawable.racing_car, the same id that vehicles_images gives
     * RACING-CAR.
     */
    val sports_images = intArrayOf(R.drawable.badminton, R.drawable.baseball, R.drawable.basketball,
            R.drawable.bowling, R.drawable.boxing, R.drawable.racing_car, R.drawable.cricket, R.drawable.darts,
            R.drawable.football, R.drawable.golf, R.drawable.hockey, R.drawable.rowing, R.drawable.rugby,
            R.drawable.running, R.drawable.swimming, R.drawable.tennis, R.drawable.volleyball)


    /**
     * The list has 24 entries, matched by position with flowers_images.
     */
    val flowers = arrayOf("BLUEBELL", "CAMELLIA", "CARNATION", "DAFFODIL", "DAISY", "DANDELION",
            "DAYLILY", "GLADIOLUS", "HOLLY", "IRIS", "JASMINE", "LILAC", "LILY", "LOTUS", "MARIGOLD", "NARCISSUS",
            "ORCHID", "POPPY", "PRIMROSE", "ROSE", "SNAPDRAGON", "SUNFLOWER", "TULIP", "VIOLET")
    val flowers_images = intArrayOf(R.drawable.bluebell, R.drawable.camellia, R.drawable.carnation,
            R.drawable.daffodil, R.drawable.daisy, R.drawable.dandelion, R.drawable.daylily, R.drawable.gladiolus,
            R.drawable.holly, R.drawable.iris, R.drawable.jasmine, R.drawable.lilac, R.drawable.lily, R.drawable.lotus,
            R.drawable.marigold, R.drawable.narcissus, R.drawable.orchid, R.drawable.poppy, R.drawable.primrose,
            R.drawable.rose, R.drawable.snapdragon, R.drawable.sunflower, R.drawable.tulip, R.drawable.violet)


    /**
     * FLOWER, PLANT, POND and TREE share drawables with garden_images, CLOUD with weather_images,
     * STAR with shapes_images, and SUN with the alphabet list.
     */
    val nature = arrayOf("BEACH", "CLIFF", "CLOUD", "DESERT", "FLOWER", "FOREST", "HILL", "ISLAND",
            "LAKE", "MOON", "MOUNTAIN", "PLANET", "PLANT", "POND", "RIVER", "ROCK", "SEA", "SKY", "STAR", "STREAM",
            "SUN", "TREE", "WATERFALL", "WOODS")
    val nature_images = intArrayOf(R.drawable.beach, R.drawable.cliff, R.drawable.cloud, R.drawable.desert,
            R.drawable.flower, R.drawable.forest, R.drawable.hill, R.drawable.island, R.drawable.lake, R.drawable.moon,
            R.drawable.mountain, R.drawable.planet, R.drawable.plant, R.drawable.pond, R.drawable.river,
            R.drawable.rock, R.drawable.sea, R.drawable.sky, R.drawable.star, R.drawable.stream, R.drawable.sun,
            R.drawable.tree, R.drawable.waterfall, R.drawable.woods)


    /**
     * The list has 21 entries; FISH at 5 shares R.drawable.fish with the alphabet list.
     */
    val sea_animal = arrayOf("ALLIGATOR", "CRAB", "CROCODILE", "DOLPHIN", "EEL", "FISH", "JELLYFISH",
            "OCTOPUS", "OTTER", "OYSTER", "PRAWN", "SEA-HORSE", "SEAL", "SEA-LION", "SEA-TURTLE", "SHARK", "SQUID",
            "STARFISH", "SWORDFISH", "WALRUS", "WHALE")
    val sea_animal_images = intArrayOf(R.drawable.alligator, R.drawable.crab, R.drawable.crocodile,
            R.drawable.dolphin, R.drawable.eel, R.drawable.fish, R.drawable.jellyfish, R.drawable.octopus,
            R.drawable.otter, R.drawable.oyster, R.drawable.prawn, R.drawable.sea_horse, R.drawable.seal,
            R.drawable.sea_lion, R.drawable.sea_turtle, R.drawable.shark, R.drawable.squid, R.drawable.starfish,
            R.drawable.swordfish, R.drawable.walrus, R.drawable.whale)

    /**
     * BATHTUB at 1 uses R.drawable.bathtub, which the alphabet list shows for TUB.
     */
    val house_part = arrayOf("BASEMENT", "BATHTUB", "BATHROOM", "BEDROOM", "CARPET", "CEILING",
            "CHIMNEY", "FENCE", "FIREPLACE", "GARAGE", "GARDEN", "GATE", "KITCHEN", "LOFT", "RADIATOR", "ROOF", "ROOM",
            "RUG", "SHED", "SHOWER", "STAIRS", "TOILET", "WALL")
    val house_part_images = intArrayOf(R.drawable.basement, R.drawable.bathtub, R.drawable.bathroom,
            R.drawable.bedroom, R.drawable.carpet, R.drawable.ceiling, R.drawable.chimney, R.drawable.fence,
            R.drawable.fireplace, R.drawable.garage, R.drawable.garden, R.drawable.gate, R.drawable.kitchen,
            R.drawable.loft, R.drawable.radiator, R.drawable.roof, R.drawable.room, R.drawable.rug, R.drawable.shed,
            R.drawable.shower, R.drawable.stairs, R.drawable.toilet, R.drawable.wall)

    /**
     * The list has 21 entries; OIL at 13 uses R.drawable.oil, the same id as OIL in food_images.
     */
    val material = arrayOf("BRICK", "CARDBOARD", "CEMENT", "CLAY", "CLOTH", "COAL", "COTTON", "GAS",
            "GLASS", "LACE", "LEATHER", "LINEN", "MARBLE", "OIL", "PAPER", "PETROL", "PLASTIC", "RUBBER", "SAND",
            "WOOD", "WOOL")
    val material_images = intArrayOf(R.drawable.brick, R.drawable.cardboard, R.drawable.cement,
            R.drawable.clay, R.drawable.cloth, R.drawable.coal, R.drawable.cotton, R.drawable.gas, R.drawable.glass,
            R.drawable.lace, R.drawable.leather, R.drawable.linen, R.drawable.marble, R.drawable.oil, R.drawable.paper,
            R.drawable.petrol, R.drawable.plastic, R.drawable.rubber, R.drawable.sand, R.drawable.wood, R.drawable.wool)

    /**
     * The list has 19 entries; INK at 6 shares R.drawable.ink with the alphabet list.
     */
    val stationary = arrayOf("CALCULATOR", "CRAYON", "ENVELOPE", "ERASER", "FILE", "GLUE", "INK",
            "MARKER", "NOTEBOOK", "PAPERCLIP", "PEN", "PEN-HOLDER", "PENCIL", "PROTRACTOR", "RULER", "SCISSORS",
            "STAMP", "STAPLER", "TAPE")
    val stationary_images = intArrayOf(R.drawable.calculator, R.drawable.crayon, R.drawable.envelope,
            R.drawable.eraser, R.drawable.file, R.drawable.glue, R.drawable.ink, R.drawable.marker, R.drawable.notebook,
            R.drawable.paperclip, R.drawable.pen, R.drawable.pen_holder, R.drawable.pencil, R.drawable.protractor,
            R.drawable.ruler, R.drawable.scissors, R.drawable.stamp, R.drawable.stapler, R.drawable.tape)

    /**
     * With 13 entries, this is the smallest list that has an image array. HAND-TOWEL at 3 is
     * paired with R.drawable.handkerchief.
     */
    val garden = arrayOf("BARBECUE", "BENCH", "FLOWER", "HAND-TOWEL", "HOSE-PIPE", "LAWNMOVER",
            "PLANT", "POND", "RAKE", "SPADE", "SPRINKLER", "TREE", "WATERING-CAN")
    val garden_images = intArrayOf(R.drawable.barbecue, R.drawable.bench, R.drawable.flower,
            R.drawable.handkerchief, R.drawable.hose_pipe, R.drawable.lawnmover, R.drawable.plant, R.drawable.pond,
            R.drawable.rake, R.drawable.spade, R.drawable.sprinkler, R.drawable.tree, R.drawable.watering_can)

    /**
     * The list has 15 entries. GOLD and SILVER here use R.drawable.gold and R.drawable.silver,
     * while colors_images uses gold_color and silver_color for the same words.
     */
    val metal = arrayOf("ALUMINIUM", "BRASS", "BRONZE", "COPPER", "DIAMOND", "EMERALD", "GOLD",
            "IRON", "LEAD", "PLATINUM", "RUBY", "SAPPHIRE", "SILVER", "STEEL", "TIN")
    val metal_images = intArrayOf(R.drawable.aluminium, R.drawable.brass, R.drawable.bronze,
            R.drawable.copper, R.drawable.diamond, R.drawable.emerald, R.drawable.gold, R.drawable.iron_metal,
            R.drawable.lead, R.drawable.platinum, R.drawable.ruby, R.drawable.sapphire, R.drawable.silver,
            R.drawable.steel, R.drawable.tin)

    /**
     * The list has 26 entries, matched by position with feeling_images.
     */
    val feeling = arrayOf("AFRAID", "ANGRY", "BORED", "EXCITED", "FEAR", "FINE", "GREED", "HAPPY",
            "HURT", "LAZY", "LOVE", "MAD", "NERVOUS", "OK", "PANIC", "PLEASED", "PRIDE", "QUIET", "SAD", "SCARED",
            "SHOCK", "SICK", "TIRED", "UNHAPPY", "UPSET", "WORRIED")
    val feeling_images = intArrayOf(R.drawable.afraid, R.drawable.angry, R.drawable.bored,
            R.drawable.excited, R.drawable.fear, R.drawable.fine, R.drawable.greed, R.drawable.happy, R.drawable.hurt,
            R.drawable.lazy, R.drawable.love, R.drawable.mad, R.drawable.nervous, R.drawable.ok, R.drawable.panic,
            R.drawable.pleased, R.drawable.pride, R.drawable.quiet, R.drawable.sad, R.drawable.scared, R.drawable.shock,
            R.drawable.sick, R.drawable.tired, R.drawable.unhappy, R.drawable.upset, R.drawable.worried)

}

// The older screens' ad calls, joined to the ad helpers of utils/Ads1.kt and Extensions.kt.
fun loadInterstitial(activity: Activity) = activity.loadInterstitial(activity.getString(R.string.interstitial)) {}
/**
 * findViewById searches the activity's current content view for R.id.adRel, so this belongs after
 * setContentView with a layout holding that id. The lookup's target type is inferred from
 * loadNative's parameter.
 */
fun nativeAdLoad(activity: Activity) = activity.loadNative(activity.findViewById(R.id.adRel))
/**
 * The trailing empty lambda makes this call resolve to the imported helper, since the no-argument
 * Activity.showInterstitial below cannot take a lambda. Nothing extra runs from here when the
 * helper invokes it.
 */
fun showInterstitial(activity: Activity) = activity.showInterstitial {}
@JvmName("loadInterstitialOn") fun Activity.loadInterstitial() = loadInterstitial(this)
@JvmName("nativeAdLoadOn") fun Activity.nativeAdLoad() = nativeAdLoad(this)
/**
 * This extension forwards to the plain showInterstitial(Activity), which passes the empty lambda
 * on, so the chain ends at the imported helper and does not call itself.
 */
@JvmName("showInterstitialOn") fun Activity.showInterstitial() = showInterstitial(this)
