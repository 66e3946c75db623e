/*
 * Runs a spelling round for animal words: each round shows the picture from Utils.animals_images
 * and speaks the word from Utils.animals at index positions, and the player taps letter tiles b1
 * to b27 to fill up to ten slots. Every tile tap goes through onClick, which writes the letter
 * into the slot at counter, marks it right or wrong against given_word, advances counter and calls
 * matchWord. When the joined slot text equals given_word, the tiles are disabled, an animation
 * shows, and a handler callback 1500 ms later moves to the next word through setNext. reset_Text
 * has to run before setGiven_word for each word, because it shows all ten slots and setGiven_word
 * only hides the unused ones. counter and helper are cleared by reset_Text, while positions
 * changes only in setNext and setBack.
 */
package com.norvano.spellingmaster

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.airbnb.lottie.LottieAnimationView
import java.util.Locale
import java.util.Random

/**
 * Registers itself as the click listener for every tile and button, so all taps arrive in the
 * single onClick and are told apart by view id.
 */
class Animals : AppCompatActivity(), View.OnClickListener {

    /**
     * Letter tiles b1 to b27. A tap uses the tile's text as the letter and compares it with a
     * one-character String taken from given_word, so a tile can only ever be judged right if its
     * text is exactly one character.
     */
    var b1: TextView? = null
    var b2: TextView? = null
    var b3: TextView? = null
    var b4: TextView? = null
    var b5: TextView? = null
    var b6: TextView? = null
    var b7: TextView? = null
    var b8: TextView? = null
    var b9: TextView? = null
    var b10: TextView? = null
    var b11: TextView? = null
    var b12: TextView? = null
    var b13: TextView? = null
    var b14: TextView? = null
    var b15: TextView? = null
    var b16: TextView? = null
    var b17: TextView? = null
    var b18: TextView? = null
    var b19: TextView? = null
    var b20: TextView? = null
    var b21: TextView? = null
    var b22: TextView? = null
    var b23: TextView? = null
    var b24: TextView? = null
    var b25: TextView? = null
    var b26: TextView? = null
    var b27: TextView? = null
    /**
     * Button that steps to the previous word through setBack. It is not the toolbar arrow, which
     * closes the screen.
     */
    var back: Button? = null
    /**
     * Index of the next slot to fill, starting at 0. After each tile tap it equals the number of
     * letters entered, del moves it back by one, and a tap made when it already equals lengths
     * writes nothing.
     */
    var counter = 0
    var del: ImageView? = null
    /**
     * Word of the current round, read from Utils.animals in setGiven_word. Each tapped letter is
     * compared with one Char of it, and the joined slot text is compared with it as a whole.
     */
    var given_word: String? = null
    /**
     * Slot containers, one per letter. setGiven_word sets those past the word's length to GONE,
     * and reset_Text makes all ten visible again.
     */
    var h1: RelativeLayout? = null
    var h10: RelativeLayout? = null
    var h2: RelativeLayout? = null
    var h3: RelativeLayout? = null
    var h4: RelativeLayout? = null
    var h5: RelativeLayout? = null
    var h6: RelativeLayout? = null
    var h7: RelativeLayout? = null
    var h8: RelativeLayout? = null
    var h9: RelativeLayout? = null
    var help: Button? = null
    /**
     * True after the help button has put the rest of the word into the slots as a hint. The next tile
     * tap then clears the hint text ahead of the slot being filled.
     */
    var helper = false
    /**
     * Right or wrong mark for each slot. reset_Text and delWord hide it, and setRight and setWrong
     * show it with the matching image.
     */
    var hg1: ImageView? = null
    var hg10: ImageView? = null
    var hg2: ImageView? = null
    var hg3: ImageView? = null
    var hg4: ImageView? = null
    var hg5: ImageView? = null
    var hg6: ImageView? = null
    var hg7: ImageView? = null
    var hg8: ImageView? = null
    var hg9: ImageView? = null
    /**
     * Background view of each slot: v_black while empty, v_green after a right letter, v_red after
     * a wrong one.
     */
    var hv1: View? = null
    var hv10: View? = null
    var hv2: View? = null
    var hv3: View? = null
    var hv4: View? = null
    var hv5: View? = null
    var hv6: View? = null
    var hv7: View? = null
    var hv8: View? = null
    var hv9: View? = null
    /**
     * Length of given_word, set in setGiven_word. Tile taps only write a letter while counter is
     * below it.
     */
    var lengths: Int = 0
    val context: Context = this
    /**
     * Animation shown while a solved word waits for the timer. Both the timer callback and
     * cancelTimmer hide it again.
     */
    var myanim: LottieAnimationView? = null
    var name: String? = null
    var next: Button? = null
    /**
     * Picture for the current word, set by setGiven_word from Utils.animals_images.
     */
    var option1: ImageView? = null

    /**
     * Index of the current word in Utils.animals and Utils.animals_images. setNext keeps it below
     * Utils.animals.size, and setBack keeps it at 0 or above.
     */
    var positions: Int = 0
    var random = Random()
    var right: Int = 0

    var speak: Button? = null
    /**
     * Letter text of each slot, t1 for index 0 up to t10 for index 9. matchWord joins their text,
     * so any text still held in a slot changes the result.
     */
    var t1: TextView? = null
    var t10: TextView? = null
    var t2: TextView? = null
    var t3: TextView? = null
    var t4: TextView? = null
    var t5: TextView? = null
    var t6: TextView? = null
    var t7: TextView? = null
    var t8: TextView? = null
    var t9: TextView? = null
    /**
     * Speech engine for words and letters. It is created in onCreate and shut down in onDestroy,
     * and every other use dereferences it with !!.
     */
    var tt1: TextToSpeech? = null
    /**
     * Bound to the main looper, so the delayed advance runs on the UI thread, where it may touch
     * views. removeCallbacksAndMessages(null) clears every pending post at once.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    var val1: Int = 0
    /**
     * Inflates menu_main into the options menu; returning true lets the menu be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * The home item returns true early. The rate, more and share items start their intent and then
     * fall through to the superclass result, as any other item does.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                this.onBackPressed()
                return true
            }
            // Opens the store page for this app's own package name with ACTION_VIEW. startActivity
            // throws ActivityNotFoundException if no installed app can handle the link.
            R.id.rate -> startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                )
            )
            R.id.more -> startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")
                )
            )
            // Builds a plain-text ACTION_SEND carrying the store link and wraps it in a chooser,
            // so the user picks the target app every time.
            R.id.share -> {
                val i = Intent()
                i.action = Intent.ACTION_SEND
                i.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + applicationContext.packageName
                )
                i.type = "text/plain"
                i.putExtra(Intent.EXTRA_SUBJECT, "New App")
                startActivity(Intent.createChooser(i, "Share via"))
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Order matters here: initial() must bind every view before text_click(), words_click() and
     * word_rounds() dereference them with !!, or they throw on null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every tile, slot and button id looked up in initial has to exist in this layout, or
        // findViewById returns null and a later !! throws.
        setContentView(R.layout.activity_alphabates)
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        // The listener runs asynchronously once the engine is ready. On success it picks a UK
        // voice and speaks the current word, which makes sure the first word is heard, because
        // word_rounds at the end of onCreate may call speak before the engine is ready.
        tt1 = TextToSpeech(applicationContext) { i ->
            if (i != TextToSpeech.ERROR) {
                tt1!!.language = Locale.UK
                tt1!!.speak("" + Utils.animals[positions], TextToSpeech.QUEUE_FLUSH, null)
            }
        }
        // The toolbar back arrow finishes the screen through onBackPressed, unlike the back
        // button, which only steps to the previous word.
        val backRef = this.findViewById<ImageView>(R.id.back_arrow)
        backRef.visibility = View.VISIBLE
        backRef.setOnClickListener { onBackPressed() }
        loadInterstitial(this)
        nativeAdLoad(this)
        // option1 is looked up here rather than in initial, but it still has to be set before
        // word_rounds runs, since setGiven_word writes the picture into it.
        option1 = findViewById(R.id.option1)
        initial()
        text_click()
        words_click()
        // positions is still 0 at this point, so the first round uses the first entry of
        // Utils.animals.
        word_rounds(positions)
    }

    /**
     * Every tile shares this activity as its listener. Adding a tile needs a line here, a line in
     * setEnable and its own id branch in onClick.
     */
    private fun words_click() {
        b1!!.setOnClickListener(this)
        b2!!.setOnClickListener(this)
        b3!!.setOnClickListener(this)
        b4!!.setOnClickListener(this)
        b5!!.setOnClickListener(this)
        b6!!.setOnClickListener(this)
        b7!!.setOnClickListener(this)
        b8!!.setOnClickListener(this)
        b9!!.setOnClickListener(this)
        b10!!.setOnClickListener(this)
        b11!!.setOnClickListener(this)
        b12!!.setOnClickListener(this)
        b13!!.setOnClickListener(this)
        b14!!.setOnClickListener(this)
        b15!!.setOnClickListener(this)
        b16!!.setOnClickListener(this)
        b17!!.setOnClickListener(this)
        b18!!.setOnClickListener(this)
        b19!!.setOnClickListener(this)
        b20!!.setOnClickListener(this)
        b21!!.setOnClickListener(this)
        b22!!.setOnClickListener(this)
        b23!!.setOnClickListener(this)
        b24!!.setOnClickListener(this)
        b25!!.setOnClickListener(this)
        b26!!.setOnClickListener(this)
        b27!!.setOnClickListener(this)

    }


    /**
     * Registers the speak, help, next, back and del controls. del is an ImageView, but it still
     * reaches onClick and is told apart by its id.
     */
    private fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    /**
     * Looks up every slot group, tile and button by id. Index n in each of the h, t, hv and hg
     * groups belongs to letter n-1 of the word, and setRight, setWrong and delWord rely on the
     * groups lining up so that they all touch the same slot.
     */
    private fun initial() {
        h1 = findViewById(R.id.h1)
        h2 = findViewById(R.id.h2)
        h3 = findViewById(R.id.h3)
        h4 = findViewById(R.id.h4)
        h5 = findViewById(R.id.h5)
        h6 = findViewById(R.id.h6)
        h7 = findViewById(R.id.h7)
        h8 = findViewById(R.id.h8)
        h9 = findViewById(R.id.h9)
        h10 = findViewById(R.id.h10)

        t1 = findViewById(R.id.ht1)
        t2 = findViewById(R.id.ht2)
        t3 = findViewById(R.id.ht3)
        t4 = findViewById(R.id.ht4)
        t5 = findViewById(R.id.ht5)
        t6 = findViewById(R.id.ht6)
        t7 = findViewById(R.id.ht7)
        t8 = findViewById(R.id.ht8)
        t9 = findViewById(R.id.ht9)
        t10 = findViewById(R.id.ht10)

        hv1 = findViewById(R.id.hv1)
        hv2 = findViewById(R.id.hv2)
        hv3 = findViewById(R.id.hv3)
        hv4 = findViewById(R.id.hv4)
        hv5 = findViewById(R.id.hv5)
        hv6 = findViewById(R.id.hv6)
        hv7 = findViewById(R.id.hv7)
        hv8 = findViewById(R.id.hv8)
        hv9 = findViewById(R.id.hv9)
        hv10 = findViewById(R.id.hv10)

        hg1 = findViewById(R.id.hg1)
        hg2 = findViewById(R.id.hg2)
        hg3 = findViewById(R.id.hg3)
        hg4 = findViewById(R.id.hg4)
        hg5 = findViewById(R.id.hg5)
        hg6 = findViewById(R.id.hg6)
        hg7 = findViewById(R.id.hg7)
        hg8 = findViewById(R.id.hg8)
        hg9 = findViewById(R.id.hg9)
        hg10 = findViewById(R.id.hg10)

        speak = findViewById(R.id.speak)
        help = findViewById(R.id.help)
        back = findViewById(R.id.back)
        next = findViewById(R.id.next)
        del = findViewById(R.id.del)
        myanim = findViewById(R.id.myanim)
        b1 = findViewById(R.id.b1)
        b2 = findViewById(R.id.b2)
        b3 = findViewById(R.id.b3)
        b4 = findViewById(R.id.b4)
        b5 = findViewById(R.id.b5)
        b6 = findViewById(R.id.b6)
        b7 = findViewById(R.id.b7)
        b8 = findViewById(R.id.b8)
        b9 = findViewById(R.id.b9)
        b10 = findViewById(R.id.b10)
        b11 = findViewById(R.id.b11)
        b12 = findViewById(R.id.b12)
        b13 = findViewById(R.id.b13)
        b14 = findViewById(R.id.b14)
        b15 = findViewById(R.id.b15)
        b16 = findViewById(R.id.b16)
        b17 = findViewById(R.id.b17)
        b18 = findViewById(R.id.b18)
        b19 = findViewById(R.id.b19)
        b20 = findViewById(R.id.b20)
        b21 = findViewById(R.id.b21)
        b22 = findViewById(R.id.b22)
        b23 = findViewById(R.id.b23)
        b24 = findViewById(R.id.b24)
        b25 = findViewById(R.id.b25)
        b26 = findViewById(R.id.b26)
        b27 = findViewById(R.id.b27)


    }

    /**
     * Clears the board for a new word: counter goes to 0, the hint flag goes off, and all ten
     * slots become visible and blank, with black backgrounds and hidden marks. It shows all ten
     * containers, so it has to run before setGiven_word. Otherwise slots hidden for a short word
     * would stay hidden for a longer one.
     */
    fun reset_Text() {
        counter = 0
        helper = false
        // Setting null leaves an empty text in the TextView, so the joins in matchWord later read
        // these slots as empty strings.
        t1?.text = null
        t2?.text = null
        t3?.text = null
        t4?.text = null
        t5?.text = null
        t6?.text = null
        t7?.text = null
        t8?.text = null
        t9?.text = null
        t10?.text = null

        // Visibility is reset here because delWord leaves a cleared slot's text INVISIBLE. Without
        // this, that slot would stay hidden during the next word.
        t1!!.visibility = View.VISIBLE
        t2!!.visibility = View.VISIBLE
        t3!!.visibility = View.VISIBLE
        t4!!.visibility = View.VISIBLE
        t5!!.visibility = View.VISIBLE
        t6!!.visibility = View.VISIBLE
        t7!!.visibility = View.VISIBLE
        t8!!.visibility = View.VISIBLE
        t9!!.visibility = View.VISIBLE
        t10!!.visibility = View.VISIBLE
        // All containers are made visible so that setGiven_word starts from ten slots and hides
        // only those the new word does not use.
        h1!!.visibility = View.VISIBLE
        h2!!.visibility = View.VISIBLE
        h3!!.visibility = View.VISIBLE
        h4!!.visibility = View.VISIBLE
        h5!!.visibility = View.VISIBLE
        h6!!.visibility = View.VISIBLE
        h7!!.visibility = View.VISIBLE
        h8!!.visibility = View.VISIBLE
        h9!!.visibility = View.VISIBLE
        h10!!.visibility = View.VISIBLE
        // Marks stay hidden until a letter is placed, and setRight or setWrong then shows them.
        hg1!!.visibility = View.INVISIBLE
        hg2!!.visibility = View.INVISIBLE
        hg3!!.visibility = View.INVISIBLE
        hg4!!.visibility = View.INVISIBLE
        hg5!!.visibility = View.INVISIBLE
        hg6!!.visibility = View.INVISIBLE
        hg7!!.visibility = View.INVISIBLE
        hg8!!.visibility = View.INVISIBLE
        hg9!!.visibility = View.INVISIBLE
        hg10!!.visibility = View.INVISIBLE
        hv1!!.setBackgroundResource(R.drawable.v_black)
        hv2!!.setBackgroundResource(R.drawable.v_black)
        hv3!!.setBackgroundResource(R.drawable.v_black)
        hv4!!.setBackgroundResource(R.drawable.v_black)
        hv5!!.setBackgroundResource(R.drawable.v_black)
        hv6!!.setBackgroundResource(R.drawable.v_black)
        hv7!!.setBackgroundResource(R.drawable.v_black)
        hv8!!.setBackgroundResource(R.drawable.v_black)
        hv9!!.setBackgroundResource(R.drawable.v_black)
        hv10!!.setBackgroundResource(R.drawable.v_black)
    }

    /**
     * The parameter named counter is the word index, not the slot field of the same name. Word and
     * picture come from the same index of Utils.animals and Utils.animals_images, so the two lists
     * have to stay in the same order. For example, a length of 3 hides h4 to h10 and leaves three
     * slots. A length of 10 or more hides nothing, and a length of 0 matches no branch, so all ten
     * slots remain.
     */
    fun setGiven_word(counter: Int) {

        this.given_word = Utils.animals[counter]
        lengths = given_word!!.length

        option1!!.setImageResource(Utils.animals_images[counter])
        when (lengths) {
            1 -> {
                h2!!.visibility = View.GONE
                h3!!.visibility = View.GONE
                h4!!.visibility = View.GONE
                h5!!.visibility = View.GONE
                h6!!.visibility = View.GONE
                h7!!.visibility = View.GONE
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE
            }
            2 -> {
                h3!!.visibility = View.GONE
                h4!!.visibility = View.GONE
                h5!!.visibility = View.GONE
                h6!!.visibility = View.GONE
                h7!!.visibility = View.GONE
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE
            }
            3 -> {
                h4!!.visibility = View.GONE
                h5!!.visibility = View.GONE
                h6!!.visibility = View.GONE
                h7!!.visibility = View.GONE
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE
            }
            4 -> {
                h5!!.visibility = View.GONE
                h6!!.visibility = View.GONE
                h7!!.visibility = View.GONE
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE
            }
            5 -> {
                h6!!.visibility = View.GONE
                h7!!.visibility = View.GONE
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE
            }
            6 -> {
                h7!!.visibility = View.GONE
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE
            }
            7 -> {
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE
            }
            8 -> {
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE
            }
            // A length of 9 hides only h10. There is no branch for 10, because that length uses
            // all ten slots.
            9 -> h10!!.visibility = View.GONE
        }
    }

    /**
     * Starts a round by clearing the board, speaking the word at positions and loading word p.
     * Each branch passes its own number, so for p from 0 to 35 this is the same as
     * setGiven_word(p). Any other p matches no branch, and given_word, lengths and the picture
     * keep their values from the previous round. Every caller passes positions, so the word spoken
     * and the word loaded come from the same index.
     */
    private fun word_rounds(p: Int) {
        reset_Text()
        // QUEUE_FLUSH drops any letter or word still being spoken, so the new word is heard at
        // once.
        tt1!!.speak("" + Utils.animals[positions], TextToSpeech.QUEUE_FLUSH, null)

        when (p) {
            0 -> setGiven_word(0)
            1 -> setGiven_word(1)
            2 -> setGiven_word(2)
            3 -> setGiven_word(3)
            4 -> setGiven_word(4)
            5 -> setGiven_word(5)
            6 -> setGiven_word(6)
            7 -> setGiven_word(7)
            8 -> setGiven_word(8)
            9 -> setGiven_word(9)
            10 -> setGiven_word(10)
            11 -> setGiven_word(11)
            12 -> setGiven_word(12)
            13 -> setGiven_word(13)
            14 -> setGiven_word(14)
            15 -> setGiven_word(15)
            16 -> setGiven_word(16)
            17 -> setGiven_word(17)
            18 -> setGiven_word(18)
            19 -> setGiven_word(19)
            20 -> setGiven_word(20)
            21 -> setGiven_word(21)
            22 -> setGiven_word(22)
            23 -> setGiven_word(23)
            24 -> setGiven_word(24)
            25 -> setGiven_word(25)
            26 -> setGiven_word(26)
            27 -> setGiven_word(27)
            28 -> setGiven_word(28)
            29 -> setGiven_word(29)
            30 -> setGiven_word(30)
            31 -> setGiven_word(31)
            32 -> setGiven_word(32)
            33 -> setGiven_word(33)
            34 -> setGiven_word(34)
            35 -> setGiven_word(35)
        }
    }

    /**
     * Waits 1500 ms after a solved word, then hides the animation, calls setNext and enables the
     * tiles. On the last word setNext does not advance, so the tiles come back on the same solved
     * board. A later tap there reaches matchWord with counter at lengths, which matches again and
     * restarts the wait.
     */
    private fun runTimmer() {
        timerHandler.postDelayed({
            myanim!!.visibility = View.GONE
            setNext()
            setEnable(true)
        }, 1500)
    }

    /**
     * Both the toolbar arrow and the home menu item end up here. finish closes this activity after
     * the superclass has handled the press.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        this.finish()
    }

    /**
     * Drops the pending advance so that it cannot run against a destroyed activity, then shuts
     * down the speech engine to release it. The ?. call covers the case where tt1 was never
     * assigned.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Dispatches by view id: 27 tile branches, then help, speak, next, back and del. All tile
     * branches follow the same steps with their own tile, so a change to one of them has to be
     * repeated in all of them.
     */
    override fun onClick(view: View) {
        when (view.id) {

            // If a hint is showing, its extra letters are cleared first, so that the joined slot
            // text only holds letters the player entered.
            R.id.b1 -> {
                if (helper) {
                    removeText()
                }
                // The tapped letter is spoken before it is judged. QUEUE_FLUSH cuts off the word
                // or an earlier letter that is still playing.
                tt1!!.speak(b1!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)

                // A letter is judged and written only while a slot remains. For example, with
                // given_word "CAT" and counter 1, tile "A" is right and fills t2 in green, while
                // tile "O" fills t2 in red. The comparison is exact, so the tile text must match
                // the word's case.
                if (counter < lengths) {
                    if (b1!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b1!!.text.toString())
                    } else {
                        setWrong(counter, b1!!.text.toString())
                    }
                    // counter also moves on after a wrong letter. The red letter stays in its
                    // slot, so matchWord cannot succeed until del removes it and the right letter
                    // is entered.
                    counter++
                    matchWord()
                } else {
                    // With every slot already filled, no letter is written, and matchWord only
                    // checks the current slots again.
                    matchWord()
                }
            }

            // Same steps as the b1 branch, using tile b2's text.
            R.id.b2 -> {
                if (helper) {
                    removeText()
                }

                tt1!!.speak(b2!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {

                    if (b2!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b2!!.text.toString())
                    } else {
                        setWrong(counter, b2!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            R.id.b3 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak(b3!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {

                    if (b3!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b3!!.text.toString())
                    } else {
                        setWrong(counter, b3!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b4 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak(b4!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b4!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b4!!.text.toString())
                    } else {
                        setWrong(counter, b4!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            R.id.b5 -> {
                if (helper) {
                    removeText()
                }

                tt1!!.speak(b5!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b5!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b5!!.text.toString())
                    } else {
                        setWrong(counter, b5!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b6 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak(b6!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b6!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b6!!.text.toString())
                    } else {
                        setWrong(counter, b6!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            R.id.b7 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak(b7!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b7!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b7!!.text.toString())
                    } else {
                        setWrong(counter, b7!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b8 -> {
                if (helper) {
                    removeText()
                }

                tt1!!.speak(b8!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b8!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b8!!.text.toString())
                    } else {
                        setWrong(counter, b8!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }

            }

            R.id.b9 -> {
                if (helper) {
                    removeText()
                }

                tt1!!.speak(b9!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b9!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b9!!.text.toString())
                    } else {
                        setWrong(counter, b9!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b10 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak(b10!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b10!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b10!!.text.toString())
                    } else {
                        setWrong(counter, b10!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            R.id.b11 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak(b11!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b11!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b11!!.text.toString())
                    } else {
                        setWrong(counter, b11!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b12 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak(b12!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b12!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b12!!.text.toString())
                    } else {
                        setWrong(counter, b12!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            R.id.b13 -> {
                if (helper) {
                    removeText()
                }

                tt1!!.speak(b13!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b13!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b13!!.text.toString())
                    } else {
                        setWrong(counter, b13!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b14 -> {
                if (helper) {
                    removeText()
                }

                tt1!!.speak(b14!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b14!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b14!!.text.toString())
                    } else {
                        setWrong(counter, b14!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }

            }

            R.id.b15 -> {
                if (helper) {
                    removeText()
                }

                tt1!!.speak(b15!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b15!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b15!!.text.toString())
                    } else {
                        setWrong(counter, b15!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b16 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak(b16!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b16!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b16!!.text.toString())
                    } else {
                        setWrong(counter, b16!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            R.id.b17 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak(b17!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b17!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b17!!.text.toString())
                    } else {
                        setWrong(counter, b17!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            R.id.b18 -> {
                if (helper) {
                    removeText()
                }

                tt1!!.speak(b18!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b18!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b18!!.text.toString())
                    } else {
                        setWrong(counter, b18!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }

            }
            R.id.b19 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak(b19!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b19!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b19!!.text.toString())
                    } else {
                        setWrong(counter, b19!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b20 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak(b20!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b20!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b20!!.text.toString())
                    } else {
                        setWrong(counter, b20!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b21 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak(b21!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b21!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b21!!.text.toString())
                    } else {
                        setWrong(counter, b21!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            R.id.b22 -> {
                if (helper) {
                    removeText()
                }

                tt1!!.speak(b22!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b22!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b22!!.text.toString())
                    } else {
                        setWrong(counter, b22!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b23 -> {
                if (helper) {
                    removeText()
                }

                tt1!!.speak(b23!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b23!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b23!!.text.toString())
                    } else {
                        setWrong(counter, b23!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b24 -> {
                if (helper) {
                    removeText()
                }

                tt1!!.speak(b24!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b24!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b24!!.text.toString())
                    } else {
                        setWrong(counter, b24!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            R.id.b25 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak(b25!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b25!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b25!!.text.toString())
                    } else {
                        setWrong(counter, b25!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b26 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak(b26!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b26!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b26!!.text.toString())
                    } else {
                        setWrong(counter, b26!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b27 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak(b27!!.text.toString(), TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b27!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b27!!.text.toString())
                    } else {
                        setWrong(counter, b27!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // Shows the letters from slot counter on as a hint without moving counter. Only
            // the first ten letters have slots, and letters past the tenth are skipped by the
            // when.
            R.id.help -> {
                helper = true
                // Example: for word "HORSE" with counter 2, the loop writes "R", "S" and "E" into
                // t3, t4 and t5 and leaves t1 and t2 as the player entered them. Hint letters get
                // no mark or colour, and matchWord is not called, so a hint on its own never
                // counts as a solved word.
                for (i in counter until lengths) {
                    when (i) {
                        0 -> {
                            // Concatenating with "" turns the Char into a one-letter String for
                            // the TextView.
                            t1!!.text = "" + given_word!![i]
                            t1!!.visibility = View.VISIBLE
                        }
                        1 -> {
                            t2!!.text = "" + given_word!![i]
                            t2!!.visibility = View.VISIBLE
                        }
                        2 -> {
                            t3!!.text = "" + given_word!![i]
                            t3!!.visibility = View.VISIBLE
                        }
                        3 -> {
                            t4!!.text = "" + given_word!![i]
                            t4!!.visibility = View.VISIBLE
                        }
                        4 -> {
                            t5!!.text = "" + given_word!![i]
                            t5!!.visibility = View.VISIBLE
                        }
                        5 -> {
                            t6!!.text = "" + given_word!![i]
                            t6!!.visibility = View.VISIBLE
                        }
                        6 -> {
                            t7!!.text = "" + given_word!![i]
                            t7!!.visibility = View.VISIBLE
                        }
                        7 -> {
                            t8!!.text = "" + given_word!![i]
                            t8!!.visibility = View.VISIBLE
                        }
                        8 -> {
                            t9!!.text = "" + given_word!![i]
                            t9!!.visibility = View.VISIBLE
                        }
                        9 -> {
                            t10!!.text = "" + given_word!![i]
                            t10!!.visibility = View.VISIBLE
                        }
                    }
                }
            }

            // Speaks the current word again and cuts off any speech in progress.
            R.id.speak -> tt1!!.speak("" + Utils.animals[positions], TextToSpeech.QUEUE_FLUSH, null)

            // next and back are not switched off by setEnable, so they can be pressed while a
            // solved word waits. setNext and setBack cancel that pending advance first.
            R.id.next -> setNext()

            R.id.back -> setBack()

            // The pre-decrement first moves counter to the index of the last filled slot, which
            // delWord then clears. At 0 nothing happens. For example, after three letters counter
            // is 3, becomes 2, and t3 is cleared.
            R.id.del -> if (counter > 0) {
                delWord(--counter)
            }

        }

    }

    /**
     * Clears hint text from slot t(counter+2) onward and keeps t(counter+1), which the tile tap
     * being handled writes over. For example, with counter 2 it clears t4 to t10 and keeps t3.
     * helper is not reset here, so each later tap repeats this until reset_Text runs. A counter of
     * 9 or more matches no branch.
     */
    fun removeText() {
        when (counter) {
            0 -> {
                t2?.text = null
                t3?.text = null
                t4?.text = null
                t5?.text = null
                t6?.text = null
                t7?.text = null
                t8?.text = null
                t9?.text = null
                t10?.text = null
            }
            1 -> {
                t3?.text = null
                t4?.text = null
                t5?.text = null
                t6?.text = null
                t7?.text = null
                t8?.text = null
                t9?.text = null
                t10?.text = null
            }
            2 -> {
                t4?.text = null
                t5?.text = null
                t6?.text = null
                t7?.text = null
                t8?.text = null
                t9?.text = null
                t10?.text = null
            }
            3 -> {
                t5?.text = null
                t6?.text = null
                t7?.text = null
                t8?.text = null
                t9?.text = null
                t10?.text = null
            }
            4 -> {
                t6?.text = null
                t7?.text = null
                t8?.text = null
                t9?.text = null
                t10?.text = null
            }
            5 -> {
                t7?.text = null
                t8?.text = null
                t9?.text = null
                t10?.text = null
            }
            6 -> {
                t8?.text = null
                t9?.text = null
                t10?.text = null
            }
            7 -> {
                t9?.text = null
                t10?.text = null
            }
            8 -> t10?.text = null
        }
    }

    /**
     * Removes any pending advance and undoes what a match set up, by hiding the animation and
     * enabling the tiles. Without this, pressing next or back during the 1500 ms wait would let
     * the old callback run setNext again and skip a word.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    /**
     * Advances only while a later word exists. For example, with 36 words, positions stops at 35.
     * On the last word it calls showInterstitial instead and leaves the round as it is.
     */
    private fun setNext() {
        if (positions < Utils.animals.size - 1) {
            cancelTimmer()
            reset_Text()
            // positions changes only after the board is cleared, and word_rounds then loads and
            // speaks the word at the new index.
            positions++
            word_rounds(positions)
            // word_rounds has already reset helper through reset_Text, so helper is false at
            // this point either way.
            helper = false
        } else {
            showInterstitial(this)
        }
    }

    /**
     * Mirrors setNext, but stops at the first word, where a press does nothing.
     */
    private fun setBack() {
        if (positions > 0) {
            cancelTimmer()
            reset_Text()
            positions--
            word_rounds(positions)
            helper = false
        }
    }

    /**
     * Called after counter has been incremented, so counter equals the number of letters entered.
     * The branch for counter c joins slots t1..t(c+1), at most t10. Slot c+1 is still empty unless a hint is
     * showing, so the result is normally the letters typed so far. For example, after "C","A","T",
     * counter is 3 and t1+t2+t3+t4 gives "CAT". With counter above 10 no branch matches, word stays
     * null and no match is reported.
     */
    private fun matchWord() {
        var word: String? = null
        when (counter) {
            0 -> word = t1!!.text.toString()
            // Worked example: for word "OX", after one tap counter is 1, and joining t1 with the
            // still empty t2 gives "O", which does not match yet.
            1 -> word = t1!!.text.toString() + t2!!.text.toString()
            2 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString()
            3 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString()
            4 -> word =
                    t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString()
            5 -> word =
                    t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString()
            6 -> word =
                    t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString()
            7 -> word =
                    t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString()
            8 -> word =
                    t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString()
            9 -> word =
                    t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString() + t10!!.text.toString()
            // A counter of 10 joins all ten slots, the same as the branch for 9, because there is
            // no eleventh slot.
            10 -> word =
                    t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString() + t10!!.text.toString()
        }
        // A match disables the tiles before the timer starts, so no further letter can land in a
        // slot during the wait.
        if (word != null || given_word != null) {
            if (word == given_word) {
                myanim!!.visibility = View.VISIBLE
                setEnable(false)
                runTimmer()
            }
        }
    }

    /**
     * Switches all 27 tiles on or off together. The speak, help, next, back and del controls are
     * not included.
     */
    private fun setEnable(status: Boolean) {
        b1!!.isEnabled = status
        b2!!.isEnabled = status
        b3!!.isEnabled = status
        b4!!.isEnabled = status
        b5!!.isEnabled = status
        b6!!.isEnabled = status
        b7!!.isEnabled = status
        b8!!.isEnabled = status
        b9!!.isEnabled = status
        b10!!.isEnabled = status
        b11!!.isEnabled = status
        b12!!.isEnabled = status
        b13!!.isEnabled = status
        b14!!.isEnabled = status
        b15!!.isEnabled = status
        b16!!.isEnabled = status
        b17!!.isEnabled = status
        b18!!.isEnabled = status
        b19!!.isEnabled = status
        b20!!.isEnabled = status
        b21!!.isEnabled = status
        b22!!.isEnabled = status
        b23!!.isEnabled = status
        b24!!.isEnabled = status
        b25!!.isEnabled = status
        b26!!.isEnabled = status
        b27!!.isEnabled = status
    }

    /**
     * The parameter counter is the index of the slot to clear, already decremented by the caller.
     * The slot text is emptied and made INVISIBLE, which keeps its space in the layout, and its
     * mark and black background are restored. An index above 9 matches no branch.
     */
    private fun delWord(counter: Int) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.INVISIBLE
                t1?.text = null
                hg1!!.visibility = View.INVISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_black)
            }
            1 -> {
                t2!!.visibility = View.INVISIBLE
                t2?.text = null
                hg2!!.visibility = View.INVISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_black)
            }
            2 -> {
                t3!!.visibility = View.INVISIBLE
                t3?.text = null
                hg3!!.visibility = View.INVISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_black)
            }
            3 -> {
                t4!!.visibility = View.INVISIBLE
                t4?.text = null
                hg4!!.visibility = View.INVISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_black)
            }
            4 -> {
                t5!!.visibility = View.INVISIBLE
                t5?.text = null
                hg5!!.visibility = View.INVISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_black)
            }
            5 -> {
                t6!!.visibility = View.INVISIBLE
                t6?.text = null
                hg6!!.visibility = View.INVISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_black)
            }
            6 -> {
                t7!!.visibility = View.INVISIBLE
                t7?.text = null
                hg7!!.visibility = View.INVISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_black)
            }
            7 -> {
                t8!!.visibility = View.INVISIBLE
                t8?.text = null
                hg8!!.visibility = View.INVISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_black)
            }
            8 -> {
                t9!!.visibility = View.INVISIBLE
                t9?.text = null
                hg9!!.visibility = View.INVISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_black)
            }
            9 -> {
                t10!!.visibility = View.INVISIBLE
                t10?.text = null
                hg10!!.visibility = View.INVISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_black)
            }
        }
    }

    /**
     * Writes c into slot counter with a red background and the wrong mark. The letter stays part
     * of the joined word, so the word cannot match while it is there. An index of 10 or more
     * matches no branch, so letters after the tenth are still judged but never shown.
     */
    private fun setWrong(counter: Int, c: String) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = c
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_red)
            }

            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = c
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_red)
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = c
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_red)
            }
            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = c
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_red)
            }
            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = c
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_red)
            }
            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = c
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_red)
            }
            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = c
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_red)
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = c
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_red)
            }
            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = c
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_red)
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = c
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_red)
            }
        }
    }

    /**
     * Same as setWrong, but with the good mark and a green background. Both methods set the text's
     * visibility as well, because delWord leaves a cleared slot's text INVISIBLE.
     */
    private fun setRight(counter: Int, c: String) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = c
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.good)
                hv1!!.setBackgroundResource(R.drawable.v_green)
            }
            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = c
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.good)
                hv2!!.setBackgroundResource(R.drawable.v_green)
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = c
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.good)
                hv3!!.setBackgroundResource(R.drawable.v_green)
            }
            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = c
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.good)
                hv4!!.setBackgroundResource(R.drawable.v_green)
            }
            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = c
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.good)
                hv5!!.setBackgroundResource(R.drawable.v_green)
            }
            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = c
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.good)
                hv6!!.setBackgroundResource(R.drawable.v_green)
            }
            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = c
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.good)
                hv7!!.setBackgroundResource(R.drawable.v_green)
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = c
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.good)
                hv8!!.setBackgroundResource(R.drawable.v_green)
            }
            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = c
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.good)
                hv9!!.setBackgroundResource(R.drawable.v_green)
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = c
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.good)
                hv10!!.setBackgroundResource(R.drawable.v_green)
            }
        }
    }

    /**
     * Flushes any queued speech and speaks a fixed phrase. setSpeechRate changes the rate for tt1
     * as a whole, so words and letters spoken later use that rate too.
     */
    fun sounds_right() {
        tt1!!.setSpeechRate(0.0f)
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }
}
