/*
 * Runs a spelling exercise over the words in Utils.birds. For each position it shows the matching
 * picture from Utils.birds_images, speaks the word with TextToSpeech and shows one letter slot per
 * character, up to ten. Each letter key press goes to onClick, which checks the letter against the
 * word at index counter, paints that slot green or red through setRight or setWrong, advances
 * counter and calls matchWord. When the joined slot letters equal the word, the letter keys are
 * disabled, an animation plays and a main-thread Handler moves to the next word after 1.5 seconds.
 * The state is shared through positions, counter, lengths, helper and given_word, and reset_Text
 * clears it before each word; initial must run before the listener setup because those calls
 * dereference the looked-up views with !!.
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
 * The activity is its own View.OnClickListener, so the letter keys and the control keys all end in
 * the single onClick below, which dispatches on the view id.
 */
class Birds : AppCompatActivity(), View.OnClickListener {

    /**
     * Letter keys b1 to b27 are looked up in initial and wired to onClick by words_click. The
     * letter checked is whatever text the key shows when it is pressed, so the keys' labels in the
     * layout decide which letters can be typed.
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
     * Slot containers, one per letter position. reset_Text makes all ten visible and setGiven_word
     * then sets the ones past the word's length to GONE.
     */
    var h1: RelativeLayout? = null
    var h2: RelativeLayout? = null
    var h3: RelativeLayout? = null
    var h4: RelativeLayout? = null
    var h5: RelativeLayout? = null
    var h6: RelativeLayout? = null
    var h7: RelativeLayout? = null
    var h8: RelativeLayout? = null
    var h9: RelativeLayout? = null
    var h10: RelativeLayout? = null
    /**
     * The letter shown in each slot. Zero-based slot i is t(i+1): counter 0 writes t1 and counter
     * 9 writes t10. matchWord reads these texts back to rebuild the typed word.
     */
    var t1: TextView? = null
    var t2: TextView? = null
    var t3: TextView? = null
    var t4: TextView? = null
    var t5: TextView? = null
    var t6: TextView? = null
    var t7: TextView? = null
    var t8: TextView? = null
    var t9: TextView? = null
    var t10: TextView? = null
    /**
     * Mark image in each slot. setRight sets it to the good drawable, setWrong to the wrong
     * drawable, and reset_Text and delWord hide it again.
     */
    var hg1: ImageView? = null
    var hg2: ImageView? = null
    var hg3: ImageView? = null
    var hg4: ImageView? = null
    var hg5: ImageView? = null
    var hg6: ImageView? = null
    var hg7: ImageView? = null
    var hg8: ImageView? = null
    var hg9: ImageView? = null
    var hg10: ImageView? = null
    /**
     * Slot bar whose background shows the slot's state: v_black when empty or cleared, v_red after
     * a wrong letter, v_green after a right one.
     */
    var hv1: View? = null
    var hv2: View? = null
    var hv3: View? = null
    var hv4: View? = null
    var hv5: View? = null
    var hv6: View? = null
    var hv7: View? = null
    var hv8: View? = null
    var hv9: View? = null
    var hv10: View? = null

    /**
     * Picture for the current word, set from Utils.birds_images at the same index as the word.
     */
    var option1: ImageView? = null

    /**
     * Control keys wired by text_click. This back is the layout's R.id.back key, handled by
     * setBack, and not the back_arrow image looked up in onCreate.
     */
    var speak: Button? = null
    var help: Button? = null
    var back: Button? = null
    var next: Button? = null
    /**
     * Delete key. It removes the last entered letter through delWord and does nothing when counter
     * is 0.
     */
    var del: ImageView? = null

    /**
     * Celebration animation. matchWord shows it on a full match, and both the timer runnable and
     * cancelTimmer hide it again.
     */
    var myanim: LottieAnimationView? = null
    /**
     * Speech engine, created in onCreate and shut down in onDestroy. Every speak call dereferences
     * it with !!, so it must be assigned before any of them run.
     */
    var tt1: TextToSpeech? = null
    /**
     * Bound to the main looper, so the delayed runnable posted by runTimmer runs on the UI thread
     * and can touch views. cancelTimmer and onDestroy remove anything still pending.
     */
    private val timerHandler = Handler(Looper.getMainLooper())


    val context: Context = this@Birds
    var random: Random = Random()
    var val1: Int = 0
    /**
     * The answer for the current position, set by setGiven_word. It stays null until the first
     * word is loaded, and the letter branches dereference it with !!.
     */
    var given_word: String? = null
    /**
     * Number of letters entered for the current word, which is also the zero-based index of the
     * next slot to fill. Letter presses raise it only while it is below lengths, the delete key
     * lowers it only while it is above 0, and reset_Text sets it back to 0.
     */
    var counter = 0
    var right = 0
    /**
     * Index into Utils.birds and Utils.birds_images. Only setNext and setBack change it, keeping
     * it between 0 and the last index of Utils.birds.
     */
    var positions = 0
    /**
     * Character count of given_word. It bounds counter and decides how many slots stay visible.
     */
    var lengths = 0
    /**
     * True once Help has filled the remaining slots with hints. While it is set, each letter press
     * first calls removeText to clear the hints ahead of the slot being typed; reset_Text, setNext
     * and setBack clear it.
     */
    var helper = false

    var name: String? = null

    /**
     * Inflates the overflow menu, and returning true lets the menu be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * Handles the menu entries. The rate, share and more branches start an activity and then fall
     * through to super, while home returns true at once.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.rate -> {
                // Opens this app's store listing through a VIEW intent whose address is built from
                // the running package name, so it follows whatever package the app is installed
                // as.
                startActivity(
                    Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                    )
                )
            }
            R.id.share -> {
                // Sends the listing address as plain text with ACTION_SEND, and createChooser lets
                // the user pick the receiving app.
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + this.applicationContext.packageName)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "New App")
                startActivity(Intent.createChooser(shareIntent, "Share via"))
            }
            R.id.more -> {
                // Opens a fixed developer page through a VIEW intent; it does not depend on the
                // package name.
                startActivity(
                    Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")
                    )
                )
            }
            // Treats the action-bar home button as a back press and reports the event as consumed.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Sets up the screen in a required order: layout, speech engine, views, listeners, then the
     * first word at positions 0.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alphabates)
        // Locks the screen to portrait, so the layout only has to fit one orientation.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // Engine start-up is asynchronous. This listener runs once it finishes and, unless
        // start-up reports ERROR, sets UK English and speaks the current word. word_rounds also
        // asks the engine to speak on every word change.
        tt1 = TextToSpeech(applicationContext) { i ->
            if (i != TextToSpeech.ERROR) {
                tt1!!.language = Locale.UK
                tt1!!.speak("" + Utils.birds[positions], TextToSpeech.QUEUE_FLUSH, null)
            }
        }

        // This local back is the back_arrow image and shadows the field of the same name. It
        // finishes the screen, while the back field set in initial steps to the previous word.
        val back = findViewById<ImageView>(R.id.back_arrow)
        back.visibility = View.VISIBLE
        back.setOnClickListener {
            onBackPressed()
        }

        loadInterstitial(this)
        nativeAdLoad(this)

        option1 = findViewById(R.id.option1)

        // initial must come first, because text_click and words_click dereference the fields it
        // assigns and would throw on null views.
        initial()
        text_click()
        words_click()

        // Loads the word at positions, which is still 0 here, resetting the slots and speaking the
        // word.
        word_rounds(positions)

    }


    /**
     * Routes all 27 letter keys to this activity's onClick, where each id has its own branch.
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
     * Routes the speak, help, next, back and delete keys to onClick. They must be looked up by
     * initial before this runs.
     */
    private fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)

    }


    /**
     * Looks up every view this screen uses and stores it in the fields. Any id missing from
     * activity_alphabates leaves its field null and makes a later !! throw.
     */
    private fun initial() {
        myanim = findViewById(R.id.myanim)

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
     * Returns the slots to the empty state before a word is loaded: counter 0, helper off, no
     * letters, every slot and letter visible, marks hidden and bars black. setGiven_word hides the
     * unused slots afterwards, so it must run after this.
     */
    fun reset_Text() {
        counter = 0
        helper = false
        // Setting null text leaves a TextView showing empty text, so matchWord reads an unfilled
        // slot as an empty string and it adds nothing to the joined word.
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

        // Every container is made visible again because the previous word may have hidden some of
        // them as GONE.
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

        // INVISIBLE rather than GONE keeps each mark's space in the layout, so the slots do not
        // shift when marks appear.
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
     * Loads the word and picture at the given index and hides the slots the word does not need.
     * The parameter is a word index and shadows the counter field, which it does not touch.
     */
    fun setGiven_word(counter: Int) {
        given_word = Utils.birds[counter]
        // Throws if the entry at this index is null.
        lengths = given_word?.length!!
        option1!!.setImageResource(Utils.birds_images[counter])

        // Hides every slot past the word's length. For a four-letter word h5 to h10 become GONE
        // and h1 to h4 stay visible. A length of 10 or more matches no branch and leaves all ten
        // slots showing, and so does an empty word.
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
            9 -> {
                h10!!.visibility = View.GONE
            }
        }
    }


    /**
     * Starts a round: clears the slots, speaks the word at positions and loads word p. Callers
     * always pass positions itself, so the spoken word and the loaded word agree.
     */
    private fun word_rounds(p: Int) {
        reset_Text()
        // QUEUE_FLUSH drops any speech still queued, so quick Next presses speak only the newest
        // word.
        tt1!!.speak("" + Utils.birds[positions], TextToSpeech.QUEUE_FLUSH, null)
        // Only indices 0 to 18 load a word. Any other p still resets the slots and speaks, but
        // given_word, lengths and the picture keep their previous values.
        when (p) {
            0 -> setGiven_word(p)
            1 -> setGiven_word(p)
            2 -> setGiven_word(p)
            3 -> setGiven_word(p)
            4 -> setGiven_word(p)
            5 -> setGiven_word(p)
            6 -> setGiven_word(p)
            7 -> setGiven_word(p)
            8 -> setGiven_word(p)
            9 -> setGiven_word(p)
            10 -> setGiven_word(p)
            11 -> setGiven_word(p)
            12 -> setGiven_word(p)
            13 -> setGiven_word(p)
            14 -> setGiven_word(p)
            15 -> setGiven_word(p)
            16 -> setGiven_word(p)
            17 -> setGiven_word(p)
            18 -> setGiven_word(p)
        }
    }

    /**
     * Schedules the move to the next word 1.5 seconds after a full match. The runnable hides the
     * animation, calls setNext and turns the letter keys back on. That last step matters on the
     * final word, where setNext does not call cancelTimmer and so does not re-enable them.
     */
    private fun runTimmer() {
        timerHandler.postDelayed({
            myanim!!.visibility = View.GONE
            setNext()
            setEnable(true)
        }, 1500)
    }

    /**
     * Closes this screen when back is pressed.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Dispatches every click by view id. The 27 letter branches share one shape: clear hints if
     * Help was used, speak the letter, and if slots remain, mark the slot at counter right or
     * wrong, advance counter and test for a full match.
     */
    override fun onClick(v: View) {
        when (v.id) {
            // Steps to the previous word. On the first word it does nothing.
            R.id.back -> setBack()
            R.id.speak -> {
                // Repeats the current word, cutting off any speech in progress.
                tt1!!.speak("" + Utils.birds[positions], TextToSpeech.QUEUE_FLUSH, null)
            }
            // Removes the last letter: counter first drops by one, so delWord clears the slot that
            // was just filled. For example, after three letters counter 3 becomes 2 and slot t3 is
            // emptied.
            R.id.del -> if (counter > 0) {
                counter--
                delWord(counter)
            }
            // Moves on without the word being solved. On the last word it goes to setNext's else
            // branch instead.
            R.id.next -> setNext()

            // The key's text is compared with the answer's character at counter, as strings and
            // case-sensitively, so a key labelled "a" does not match an "A" in the word.
            R.id.b1 -> {
                // Runs before the letter is written, while counter still points at the slot about
                // to be filled, so removeText clears only the hints after that slot.
                if (helper) {
                    removeText()
                }
                // Each pressed letter is spoken, even when the word is already full.
                tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)
                // Keeps the index inside given_word. Once counter reaches lengths, further presses
                // only speak the letter and re-run matchWord.
                if (counter < lengths) {
                    // A right letter paints the slot green with the good mark.
                    if (b1!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b1!!.text.toString())
                    } else {
                        // A wrong letter is still written into its slot and counter still
                        // advances, so the word can only match after delete removes the wrong
                        // letter.
                        setWrong(counter, b1!!.text.toString())
                    }
                    // counter is raised before matchWord, so matchWord sees the number of letters
                    // entered so far. For a three-letter word, the third press moves counter from
                    // 2 to 3.
                    counter++

                    matchWord()


                } else {
                    // Re-tests the match with counter unchanged. This can only succeed if the
                    // slots already spell the word, which a full word would already have triggered
                    // on the earlier press.
                    matchWord()
                }
            }
            // Same flow as b1, with b2's text as the letter.
            R.id.b2 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b2!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b2!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b2!!.text.toString())
                    } else {
                        setWrong(counter, b2!!.text.toString())
                    }
                    // Advancing past a wrong letter is what makes delete necessary before the word
                    // can match.
                    counter++

                    matchWord()

                } else {
                    matchWord()
                }
            }
            // Same flow as b1, with b3's text as the letter.
            R.id.b3 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b3!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b4's text as the letter.
            R.id.b4 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b4!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b5's text as the letter.
            R.id.b5 ->{
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b5!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b6's text as the letter.
            R.id.b6 ->{
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b6!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b7's text as the letter.
            R.id.b7 ->{
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b7!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b8's text as the letter.
            R.id.b8 ->{
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b8!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b9's text as the letter.
            R.id.b9 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b9!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b10's text as the letter.
            R.id.b10 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b10!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b11's text as the letter.
            R.id.b11 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b11!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b12's text as the letter.
            R.id.b12 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b12!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b13's text as the letter.
            R.id.b13 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b13!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b14's text as the letter.
            R.id.b14 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b14!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b15's text as the letter.
            R.id.b15 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b15!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b16's text as the letter.
            R.id.b16 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b16!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b17's text as the letter.
            R.id.b17 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b17!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b18's text as the letter.
            R.id.b18 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b18!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b19's text as the letter.
            R.id.b19 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b19!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b20's text as the letter.
            R.id.b20 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b20!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b21's text as the letter.
            R.id.b21 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b21!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b22's text as the letter.
            R.id.b22 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b22!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b23's text as the letter.
            R.id.b23 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b23!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b24's text as the letter.
            R.id.b24 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b24!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b25's text as the letter.
            R.id.b25 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b25!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b26's text as the letter.
            R.id.b26 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b26!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Same flow as b1, with b27's text as the letter.
            R.id.b27 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b27!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Hints write plain letters only: no marks, no bar colours and no call to matchWord.
            // Filling every slot by Help alone therefore never triggers the match animation.
            R.id.help -> {
                helper = true
                // Each slot from counter up to the word's length, at most ten, is filled with the answer's
                // letter. counter is left unchanged, so typing resumes at the same slot. helper
                // makes the next letter press clear the hints ahead of it.
                for (i in counter until lengths) {
                    // Maps the zero-based index i to slot t(i+1). Indices from 10 up match no
                    // branch, so words longer than ten letters get no hints past the tenth slot.
                    when (i) {
                        0 -> {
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
        }
    }

    // Clears the hint letters from the slots after the one about to be filled
    fun removeText() {
        // With counter 2, slots t4 to t10 are cleared, while t3 keeps its hint until the letter
        // branch overwrites it. At counter 9 or above there are no later slots, and no branch
        // runs.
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
            8 -> {
                t10?.text = null
            }
        }
    }

    /**
     * Removes the pending advance so the delayed runnable cannot touch views after destruction,
     * and shuts down the speech engine to release it.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Cancels any pending advance and restores the letter keys. setNext and setBack call it first,
     * so pressing Next during the celebration moves one word instead of two: without it, the
     * queued runnable would call setNext again afterwards.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    /**
     * Moves to the next word while one remains. For example, with 19 words, positions 17 steps to
     * 18, and at 18 the else branch runs instead.
     */
    private fun setNext() {
        if (positions < Utils.birds.size - 1) {
            cancelTimmer()
            reset_Text()
            // The pre-increment updates positions before word_rounds runs, which matters because
            // word_rounds speaks the word at the positions field.
            word_rounds(++positions)
            helper = false
        } else {
            // On the last word positions stays put and showInterstitial is called with this
            // activity instead.
            showInterstitial(this)
        }
    }

    /**
     * Mirror of setNext toward index 0. At position 0 nothing happens, not even cancelling a
     * pending advance.
     */
    private fun setBack() {
        if (positions > 0) {
            cancelTimmer()
            reset_Text()
            // The pre-decrement updates positions before word_rounds reads it.
            word_rounds(--positions)
            helper = false
        }
    }

    // Joins the slot letters up to the current position and compares them with the given word
    private fun matchWord() {
        // This local shadows the name field, which stays untouched.
        var name: String? = null

        // Joins slots t1 through t(counter+1). After three letters of a three-letter word, counter
        // is 3 and t1..t4 are joined. t4 is empty, so the result is the three letters typed, which
        // is compared with given_word.
        when (counter) {
            0 -> {
                name = t1!!.text.toString()
            }
            1 -> {
                name = t1!!.text.toString()
                name += t2!!.text
            }
            2 -> {
                name = t1!!.text.toString()
                name += t2!!.text.toString()
                name += t3!!.text
            }
            3 -> {
                name = t1!!.text.toString()
                name += t2!!.text.toString()
                name += t3!!.text.toString()
                name += t4!!.text
            }
            4 -> {
                name = t1!!.text.toString()
                name += t2!!.text.toString()
                name += t3!!.text.toString()
                name += t4!!.text.toString()
                name += t5!!.text
            }
            5 -> {
                name = t1!!.text.toString()
                name += t2!!.text.toString()
                name += t3!!.text.toString()
                name += t4!!.text.toString()
                name += t5!!.text.toString()
                name += t6!!.text
            }
            6 -> {
                name = t1!!.text.toString()
                name += t2!!.text.toString()
                name += t3!!.text.toString()
                name += t4!!.text.toString()
                name += t5!!.text.toString()
                name += t6!!.text.toString()
                name += t7!!.text
            }
            7 -> {
                name = t1!!.text.toString()
                name += t2!!.text.toString()
                name += t3!!.text.toString()
                name += t4!!.text.toString()
                name += t5!!.text.toString()
                name += t6!!.text.toString()
                name += t7!!.text.toString()
                name += t8!!.text
            }
            8 -> {
                name = t1!!.text.toString()
                name += t2!!.text.toString()
                name += t3!!.text.toString()
                name += t4!!.text.toString()
                name += t5!!.text.toString()
                name += t6!!.text.toString()
                name += t7!!.text.toString()
                name += t8!!.text.toString()
                name += t9!!.text
            }
            // Ten letters of a ten-letter word leave counter at 10, and this case joins all ten
            // slots because there is no eleventh.
            9, 10 -> {
                name = t1!!.text.toString()
                name += t2!!.text.toString()
                name += t3!!.text.toString()
                name += t4!!.text.toString()
                name += t5!!.text.toString()
                name += t6!!.text.toString()
                name += t7!!.text.toString()
                name += t8!!.text.toString()
                name += t9!!.text.toString()
                name += t10!!.text
            }
        }



        if (name != null || given_word != null) {
            // The celebration runs only on an exact match. When counter is above 10, no branch
            // above applies, name stays null and nothing happens.
            if (name == given_word) {
                myanim!!.visibility = View.VISIBLE
                // Disabling the letter keys stops presses during the 1.5-second wait. The control
                // keys stay active.
                setEnable(false)
                runTimmer()
            }
        }


    }

    /**
     * Turns all 27 letter keys on or off together. speak, help, next, back and delete are not
     * affected.
     */
    private fun setEnable(b: Boolean) {
        b1!!.isEnabled = b
        b2!!.isEnabled = b
        b3!!.isEnabled = b
        b4!!.isEnabled = b
        b5!!.isEnabled = b
        b6!!.isEnabled = b
        b7!!.isEnabled = b
        b8!!.isEnabled = b
        b9!!.isEnabled = b

        b10!!.isEnabled = b
        b11!!.isEnabled = b
        b12!!.isEnabled = b
        b13!!.isEnabled = b
        b14!!.isEnabled = b
        b15!!.isEnabled = b
        b16!!.isEnabled = b
        b17!!.isEnabled = b
        b18!!.isEnabled = b
        b19!!.isEnabled = b

        b20!!.isEnabled = b
        b21!!.isEnabled = b
        b22!!.isEnabled = b
        b23!!.isEnabled = b
        b24!!.isEnabled = b
        b25!!.isEnabled = b
        b26!!.isEnabled = b
        b27!!.isEnabled = b

    }

    /**
     * Empties the slot at the given index: hides its letter, clears the text, hides the mark and
     * turns the bar black. Setting the mark back to wrong has no visible effect while it is
     * hidden. The parameter shadows the counter field, and onClick passes the already decremented
     * value. Indices above 9 do nothing.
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
     * Writes a wrong letter into the slot at the given index, with the wrong mark and a red bar.
     * For a word longer than ten letters, indices from 10 up match no branch and show nothing,
     * although counter still advances.
     */
    private fun setWrong(counter: Int, s: String) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = s
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_red)
            }
            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = s
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_red)
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = s
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_red)
            }
            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = s
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_red)
            }
            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = s
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_red)
            }
            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = s
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_red)
            }
            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = s
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_red)
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = s
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_red)
            }
            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = s
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_red)
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = s
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_red)
            }
        }
    }

    /**
     * Writes a right letter into the slot at the given index, with the good mark and a green bar.
     * Like setWrong, it only covers slot indices 0 to 9.
     */
    private fun setRight(counter: Int, s: String) {

        when (counter) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = s
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.good)
                hv1!!.setBackgroundResource(R.drawable.v_green)
            }
            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = s
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.good)
                hv2!!.setBackgroundResource(R.drawable.v_green)
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = s
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.good)
                hv3!!.setBackgroundResource(R.drawable.v_green)
            }
            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = s
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.good)
                hv4!!.setBackgroundResource(R.drawable.v_green)
            }
            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = s
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.good)
                hv5!!.setBackgroundResource(R.drawable.v_green)
            }
            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = s
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.good)
                hv6!!.setBackgroundResource(R.drawable.v_green)
            }
            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = s
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.good)
                hv7!!.setBackgroundResource(R.drawable.v_green)
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = s
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.good)
                hv8!!.setBackgroundResource(R.drawable.v_green)
            }
            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = s
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.good)
                hv9!!.setBackgroundResource(R.drawable.v_green)
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = s
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.good)
                hv10!!.setBackgroundResource(R.drawable.v_green)
            }
        }
    }

    /**
     * Speaks a fixed phrase, flushing any speech in progress, and sets the engine's speech rate
     * first.
     */
    fun sounds_right() {
        tt1!!.setSpeechRate(0.0f)
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }
}
