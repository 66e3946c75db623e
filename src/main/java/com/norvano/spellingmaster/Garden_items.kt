/*
 * Runs one spelling round per word: it shows a picture from Utils.garden_images, speaks the word
 * at the same index of Utils.garden, and lets the user tap letter tiles b1 to b27 to fill up to
 * ten answer slots. Each slot is a group of four views with the same number (container h, letter
 * t, underline hv, mark hg), painted by setRight, setWrong or delWord at index counter. onClick
 * checks each tapped letter against given_word[counter], advances counter and calls matchWord,
 * which joins the slot letters. An exact match plays the animation, disables the tiles, and after
 * 1500 ms runTimmer calls setNext. positions picks the word and is shared by word_rounds, Speak,
 * Next, Back and the speech callback.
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
 * Implements View.OnClickListener, so one onClick handles all 27 letter tiles and the five control
 * views. The view fields start null and are assigned in initial(). The other methods reach them
 * with "!!", so a lookup that returns null only fails when that view is first used.
 */
class Garden_items : AppCompatActivity(), View.OnClickListener {
    var name: String? = null
    /**
     * Speech engine built in onCreate. Every spoken word and letter goes through it with
     * QUEUE_FLUSH, so each new utterance cuts off the one before it.
     */
    var tt1: TextToSpeech? = null
    /**
     * Bound to the main looper, so the delayed block in runTimmer runs on the UI thread and may
     * touch views. runTimmer posts to it; cancelTimmer and onDestroy remove everything queued on
     * it.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    /**
     * Set to true by Help, and set back to false only by reset_Text, that is, when a word is
     * loaded. While it is true, every letter press first calls removeText, not just the first
     * press after Help.
     */
    var helper = false
    var right = 0
    /**
     * Index of the next answer slot to fill, in the range 0 to lengths. A letter press raises it
     * only while it is below lengths, Del lowers it only while it is above 0, and reset_Text
     * returns it to 0. matchWord picks how many slots to join from it.
     */
    var counter = 0
    val context: Context = this
    /**
     * Slot containers. setGiven_word sets to GONE those past the word's length, and reset_Text
     * makes all ten VISIBLE again before the next word hides its own set.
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
     * Slot underlines. Their background is set to v_black when empty, v_green after a right letter
     * and v_red after a wrong one.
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
     * Slot marks, showing the good or wrong image. They stay INVISIBLE until setRight or setWrong
     * fills the slot.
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
     * Slot letters, bound to the layout ids ht1 to ht10. matchWord builds the answer only from
     * their text, so anything left in them, a hint included, counts toward the match.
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
     * Success animation. It is shown by matchWord and hidden again by runTimmer or cancelTimmer.
     */
    var myanim: LottieAnimationView? = null
    var val1 = 0
    var random = Random()
    /**
     * Index into both Utils.garden and Utils.garden_images, so the two must line up entry for
     * entry. setNext keeps it at most size - 1 and setBack keeps it at least 0.
     */
    var positions = 0
    /**
     * Current target word, read one character at a time in onClick and as a whole in matchWord. It
     * stays null until setGiven_word first runs.
     */
    var given_word: String? = null
    /**
     * Length of given_word. It caps counter and bounds the Help loop. Only the first ten letters
     * have slots to show them.
     */
    var lengths = 0
    var speak: Button? = null
    var help: Button? = null
    var back: Button? = null
    var next: Button? = null
    var del: ImageView? = null
    /**
     * Picture for the current word, set by setGiven_word from Utils.garden_images.
     */
    var option1: ImageView? = null
    /**
     * Letter tiles. onClick compares a tile's whole text, as a string, with one character of
     * given_word, so a tile can only match if its text is exactly one character with the same
     * case.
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
     * Returning true lets the menu inflated from menu_main be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * Home calls onBackPressed and returns true. The other three items start an activity and then
     * fall through, so the result of super is returned for them.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            // Opens the publisher's listing page with ACTION_VIEW, which goes to whatever app
            // handles the link.
            R.id.more -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")))
            // Builds the listing address from this app's package name, so it follows the
            // applicationId the app is built with.
            R.id.rate -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + applicationContext.packageName)))
            // Shares the same listing address as plain text through a chooser, so the user picks
            // the target app each time.
            R.id.share -> {
                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "New App")
                startActivity(Intent.createChooser(sharingIntent, "Share via"))
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The layout must be set before initial() looks up views. initial() must run before text_click
     * and words_click, which use "!!" on the buttons it finds, and before word_rounds.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must hold every id looked up in initial() and below, or the later "!!" uses
        // throw.
        setContentView(R.layout.activity_alphabates)
        // Locks the screen to portrait.
        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // TextToSpeech starts up asynchronously. Once the status is anything other than ERROR,
        // this callback sets UK English and speaks the word at positions. That covers the first
        // word, whose speak call in word_rounds may come before the engine is ready.
        tt1 = TextToSpeech(applicationContext) { status ->
            if (status != TextToSpeech.ERROR) {
                tt1!!.language = Locale.UK
                tt1!!.speak("" + Utils.garden[positions], TextToSpeech.QUEUE_FLUSH, null)
            }
        }
        val back_arrow = findViewById<ImageView>(R.id.back_arrow)
        back_arrow.visibility = View.VISIBLE
        back_arrow.setOnClickListener { onBackPressed() }
        // Both calls take this activity and run before any view lookups.
        loadInterstitial(this)
        nativeAdLoad(this)
        myanim = findViewById<LottieAnimationView>(R.id.myanim)
        option1 = findViewById(R.id.option1)
        // The order here matters: the views are looked up, then the listeners are attached to
        // them, then the first word is shown. Calling word_rounds before initial() would reach
        // null slot fields through "!!".
        initial()
        text_click()
        words_click()
        word_rounds(positions)
    }

    /**
     * Sends all 27 tiles to this activity's onClick, where each tile is told apart by its id.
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
     * Sends Speak, Help, Next, Back and Del to the same onClick as the tiles.
     */
    private fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    /**
     * Assigns every view field from the current layout. It must run after setContentView, since
     * findViewById searches the layout already set.
     */
    private fun initial() {
        h1 = findViewById<RelativeLayout>(R.id.h1)
        h2 = findViewById<RelativeLayout>(R.id.h2)
        h3 = findViewById<RelativeLayout>(R.id.h3)
        h4 = findViewById<RelativeLayout>(R.id.h4)
        h5 = findViewById<RelativeLayout>(R.id.h5)
        h6 = findViewById<RelativeLayout>(R.id.h6)
        h7 = findViewById<RelativeLayout>(R.id.h7)
        h8 = findViewById<RelativeLayout>(R.id.h8)
        h9 = findViewById<RelativeLayout>(R.id.h9)
        h10 = findViewById<RelativeLayout>(R.id.h10)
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
     * Returns all ten slots to empty for a new word: counter goes to 0, helper is cleared, the
     * text is wiped, the containers and letters are made visible, the marks are hidden and the
     * underlines go black. setGiven_word only ever hides containers, so this must run before it
     * for each word, or a shorter earlier word would leave slots hidden.
     */
    fun reset_Text() {
        counter = 0
        helper = false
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
        // The letters are made VISIBLE here, but delWord makes them INVISIBLE, so after a deletion
        // a slot stays hidden until setRight, setWrong or Help writes to it again.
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
     * Loads the word and picture at index counter_image and sets to GONE every container past the
     * word's length. For example, a four-letter word sets h5 to h10 to GONE and leaves h1 to h4. A
     * length of 0, or of 10 or more, goes to the else branch and leaves all ten containers as
     * reset_Text left them.
     */
    fun setGiven_word(counter_image: Int) {
        given_word = Utils.garden[counter_image]
        // given_word is known to be non-null here only if Utils.garden holds no null at this
        // index.
        lengths = given_word!!.length
        // The picture comes from the same index as the word, so adding a word means adding its
        // image at the matching position.
        option1!!.setImageResource(Utils.garden_images[counter_image])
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
            else -> {
            }
        }
    }

    /**
     * Resets the slots, speaks the word at positions, then loads the word at p. Every caller
     * passes positions as p, so the spoken word and the loaded word are the same. Only p from 0 to
     * 12 reaches setGiven_word. For any other p the reset and the speech still happen, but
     * given_word, the picture and the hidden containers are not reloaded.
     */
    private fun word_rounds(p: Int) {
        reset_Text()
        tt1!!.speak("" + Utils.garden[positions], TextToSpeech.QUEUE_FLUSH, null)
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
        }
    }

    /**
     * After 1500 ms it hides the animation, moves to the next word and enables the tiles again. On
     * the last word setNext only calls showInterstitial, so the finished word stays in place with
     * its tiles enabled. A further tap then meets counter == lengths, and matchWord matches again
     * and restarts this timer.
     */
    private fun runTimmer() {
        timerHandler.postDelayed({
            myanim!!.visibility = View.GONE
            setNext()
            setEnable(true)
        }, 1500)
    }

    /**
     * Runs the default back handling and then calls finish(). The home menu item and the back
     * arrow both come here.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Removing the queued callbacks stops the delayed runTimmer block from touching views after
     * the activity is gone. stop() and shutdown() release the speech engine. Both happen before
     * super.onDestroy().
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Each tile branch does the same thing. It clears the hint if Help is active, speaks the
     * tile's letter, and, while slots remain, compares the letter with given_word[counter]. The
     * letter is painted right or wrong in slot counter, counter advances, and matchWord tests the
     * whole answer. Example with the word "ab": tapping a gives setRight(0), counter becomes 1 and
     * matchWord joins "a", so there is no match. Tapping b gives setRight(1), counter becomes 2
     * and matchWord joins "ab", which matches.
     */
    override fun onClick(v: View) {
        when (v.id) {
            // This branch is the pattern for b2 through b27, and a change to one tile's behaviour
            // has to be repeated in all 27 branches.
            R.id.b1 -> {
                // removeText runs while counter still points at the slot this press will fill. It
                // therefore clears the hint letters after that slot, and the press itself then
                // overwrites the hint in that slot.
                if (helper) removeText()
                tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    // The comparison is between strings, so it is case-sensitive and needs exactly
                    // one character on the tile. A wrong letter still fills the slot (in red), and
                    // the answer can then only match after Del removes it.
                    if (b1!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b1!!.text.toString())
                    } else {
                        setWrong(counter, b1!!.text.toString())
                    }
                    // counter rises only after setRight or setWrong has used the current slot
                    // index, so each letter lands in the slot it was checked against.
                    counter++
                    matchWord()
                } else {
                    // All slots are filled, so the letter is spoken but not placed. matchWord runs
                    // again on the unchanged slots.
                    matchWord()
                }
            }
            // Same steps as b1, using tile b2.
            R.id.b2 -> {
                if (helper) removeText()
                tt1!!.speak("" + b2!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) removeText()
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
            R.id.b4 -> {
                if (helper) removeText()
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
            R.id.b5 -> {
                if (helper) removeText()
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
            R.id.b6 -> {
                if (helper) removeText()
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
            R.id.b7 -> {
                if (helper) removeText()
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
            R.id.b8 -> {
                if (helper) removeText()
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
            R.id.b9 -> {
                if (helper) removeText()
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
            R.id.b10 -> {
                if (helper) removeText()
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
            R.id.b11 -> {
                if (helper) removeText()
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
            R.id.b12 -> {
                if (helper) removeText()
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
            R.id.b13 -> {
                if (helper) removeText()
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
            R.id.b14 -> {
                if (helper) removeText()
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
            R.id.b15 -> {
                if (helper) removeText()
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
            R.id.b16 -> {
                if (helper) removeText()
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
            R.id.b17 -> {
                if (helper) removeText()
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
            R.id.b18 -> {
                if (helper) removeText()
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
            R.id.b19 -> {
                if (helper) removeText()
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
            R.id.b20 -> {
                if (helper) removeText()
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
            R.id.b21 -> {
                if (helper) removeText()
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
            R.id.b22 -> {
                if (helper) removeText()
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
            R.id.b23 -> {
                if (helper) removeText()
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
            R.id.b24 -> {
                if (helper) removeText()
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
            R.id.b25 -> {
                if (helper) removeText()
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
            R.id.b26 -> {
                if (helper) removeText()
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
            R.id.b27 -> {
                if (helper) removeText()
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
            // Del steps counter back first, so delWord receives the index of the last filled slot.
            // For example, counter 3 becomes 2 and slot t3 is cleared. At counter 0 nothing
            // happens, and helper is not touched.
            R.id.del -> if (counter > 0) {
                counter--
                delWord(counter)
            }
            // Repeats the current word. QUEUE_FLUSH cuts off any letter being spoken.
            R.id.speak -> tt1!!.speak("" + Utils.garden[positions], TextToSpeech.QUEUE_FLUSH, null)
            // Help writes the letters of given_word from slot counter up to t(lengths) and sets
            // helper. The next letter press then clears the hint past the current slot. Only the
            // first ten letters have slots.
            R.id.help -> {
                helper = true
                // Example: with counter 1 and a four-letter word, letters 1 to 3 go into t2 to t4.
                // No matchWord runs here, so a hint alone never triggers success until a letter
                // press follows.
                for (i in counter until lengths) {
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
            // Manual Next and Back go through cancelTimmer, so a pending automatic advance cannot
            // also fire.
            R.id.next -> setNext()
            R.id.back -> setBack()
        }
    }

    /**
     * Clears the letter text of every slot after index counter and leaves slot counter and those
     * before it alone. Example: counter 2 clears t4 to t10 and keeps t3, which the current press
     * then overwrites. For counter 9 or more nothing is cleared. The marks and underlines are not
     * changed.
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
     * Drops any pending runTimmer block, hides the animation and enables the tiles again. Without
     * this, a manual Next or Back during the 1500 ms wait would be followed by the queued setNext,
     * which would move one word further than the user asked.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    /**
     * Advances only while positions is below the last index. If garden held five words, positions
     * would stop at 4, and a further Next, manual or from the timer, would only call
     * showInterstitial with this activity.
     */
    private fun setNext() {
        if (positions < Utils.garden.size - 1) {
            cancelTimmer()
            reset_Text()
            positions++
            word_rounds(positions)
            // This resets helper once more after word_rounds, though reset_Text has already
            // cleared it.
            helper = false
        } else {
            showInterstitial(this)
        }
    }

    /**
     * At the first word nothing happens. Otherwise it mirrors setNext, cancelling the timer and
     * stepping positions back by one.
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
     * Joins slot letters t1 to t(counter+1) into one string and compares it with given_word. A
     * counter above 10 matches no branch, so word stays null.
     */
    private fun matchWord() {
        var word: String? = null
        // Branches 0 to 9 read one more slot than counter. A slot past counter is empty after
        // reset_Text, delWord or removeText, so it adds nothing to the joined word unless help
        // text is still showing there.
        when (counter) {
            // Example: with counter 3 and slots "a", "b", "c" and an empty t4, the branch for 3
            // joins "abc".
            0 -> word = t1!!.text.toString()
            1 -> word = (t1!!.text.toString()
                    + t2!!.text)
            2 -> word = (t1!!.text.toString()
                    + t2!!.text.toString()
                    + t3!!.text)
            3 -> word = (t1!!.text.toString()
                    + t2!!.text.toString()
                    + t3!!.text.toString()
                    + t4!!.text)
            4 -> word = (t1!!.text.toString()
                    + t2!!.text.toString()
                    + t3!!.text.toString()
                    + t4!!.text.toString()
                    + t5!!.text)
            5 -> word = (t1!!.text.toString()
                    + t2!!.text.toString()
                    + t3!!.text.toString()
                    + t4!!.text.toString()
                    + t5!!.text.toString()
                    + t6!!.text)
            6 -> word = (t1!!.text.toString()
                    + t2!!.text.toString()
                    + t3!!.text.toString()
                    + t4!!.text.toString()
                    + t5!!.text.toString()
                    + t6!!.text.toString()
                    + t7!!.text)
            7 -> word = (t1!!.text.toString()
                    + t2!!.text.toString()
                    + t3!!.text.toString()
                    + t4!!.text.toString()
                    + t5!!.text.toString()
                    + t6!!.text.toString()
                    + t7!!.text.toString()
                    + t8!!.text)
            8 -> word = (t1!!.text.toString()
                    + t2!!.text.toString()
                    + t3!!.text.toString()
                    + t4!!.text.toString()
                    + t5!!.text.toString()
                    + t6!!.text.toString()
                    + t7!!.text.toString()
                    + t8!!.text.toString()
                    + t9!!.text)
            9 -> word = (t1!!.text.toString()
                    + t2!!.text.toString()
                    + t3!!.text.toString()
                    + t4!!.text.toString()
                    + t5!!.text.toString()
                    + t6!!.text.toString()
                    + t7!!.text.toString()
                    + t8!!.text.toString()
                    + t9!!.text.toString()
                    + t10!!.text)
            10 -> word = (t1!!.text.toString()
                    + t2!!.text.toString()
                    + t3!!.text.toString()
                    + t4!!.text.toString()
                    + t5!!.text.toString()
                    + t6!!.text.toString()
                    + t7!!.text.toString()
                    + t8!!.text.toString()
                    + t9!!.text.toString()
                    + t10!!.text)
        }
        if (word != null || given_word != null) {
            // Kotlin == on String? compares content and treats null safely. A success therefore
            // needs every joined slot to equal the word exactly, with the same case and no
            // leftover hint or wrong letter.
            if (word == given_word) {
                myanim!!.visibility = View.VISIBLE
                // The tiles are disabled while the animation plays so that no letter press changes
                // counter before runTimmer moves on. Speak, Help, Next, Back and Del stay enabled.
                setEnable(false)
                runTimmer()
            }
        }
    }

    /**
     * Switches only the 27 letter tiles. The control views are never disabled by this method.
     */
    private fun setEnable(t: Boolean) {
        b1!!.isEnabled = t
        b2!!.isEnabled = t
        b3!!.isEnabled = t
        b4!!.isEnabled = t
        b5!!.isEnabled = t
        b6!!.isEnabled = t
        b7!!.isEnabled = t
        b8!!.isEnabled = t
        b9!!.isEnabled = t
        b10!!.isEnabled = t
        b11!!.isEnabled = t
        b12!!.isEnabled = t
        b13!!.isEnabled = t
        b14!!.isEnabled = t
        b15!!.isEnabled = t
        b16!!.isEnabled = t
        b17!!.isEnabled = t
        b18!!.isEnabled = t
        b19!!.isEnabled = t
        b20!!.isEnabled = t
        b21!!.isEnabled = t
        b22!!.isEnabled = t
        b23!!.isEnabled = t
        b24!!.isEnabled = t
        b25!!.isEnabled = t
        b26!!.isEnabled = t
        b27!!.isEnabled = t
    }

    /**
     * Returns slot index counter to its empty state: the letter is hidden and cleared, the mark is
     * hidden, and the underline goes back to black. The mark image is set to wrong while hidden.
     * Indexes of 10 or more fall through every branch and change nothing.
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
     * Writes the tapped letter into slot index counter with a red underline and the wrong mark.
     * The letter stays in the slot, so the joined word in matchWord cannot equal given_word until
     * Del removes it.
     */
    private fun setWrong(counter: Int, id: String) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = id
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_red)
            }
            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = id
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_red)
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = id
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_red)
            }
            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = id
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_red)
            }
            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = id
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_red)
            }
            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = id
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_red)
            }
            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = id
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_red)
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = id
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_red)
            }
            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = id
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_red)
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = id
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_red)
            }
        }
    }

    /**
     * Writes the letter into slot index counter with a green underline and the good mark. As in
     * setWrong, indexes of 10 or more leave every slot as it was.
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
     * setSpeechRate changes the rate of tt1 itself, so rate 0 stays in effect for every later
     * speak call on this activity, since nothing else in the class sets the rate.
     */
    fun sounds_right() {
        tt1!!.setSpeechRate(0f)
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }
}
