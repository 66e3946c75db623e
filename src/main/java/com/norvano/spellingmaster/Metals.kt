/*
 * Runs a spelling round for one word at a time from Utils.metal: the word is spoken aloud, its
 * picture from Utils.metal_images is shown, and the player fills up to ten letter slots by tapping
 * 27 tiles. State lives in a few shared fields: positions picks the word, counter is the slot the
 * next letter goes into, lengths and given_word describe the current word, and helper marks that
 * Help has written hint letters. Each tile press flows through onClick into setRight or setWrong
 * for slot counter; counter then moves on, and matchWord compares the joined slot texts with the
 * word. A match shows the animation, disables the tiles and posts a 1.5-second task that advances
 * with setNext. Next and Back clear that task when they change word, and so does onDestroy.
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

class Metals : AppCompatActivity(), View.OnClickListener {
    /**
     * speak, help, back and next, together with del below, are bound in initial() and reach
     * onClick once text_click registers this activity as their listener.
     */
    var speak: Button? = null
    var help: Button? = null
    /**
     * This field is the Button with id back; the arrow image shown in onCreate is a separate local
     * also named back and is never stored here.
     */
    var back: Button? = null
    var next: Button? = null
    var del: ImageView? = null
    /**
     * Slot containers: setGiven_word sets the ones past the word's length to GONE, and reset_Text
     * makes all ten visible again, so each word starts from a full row.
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
     * Letter text of each slot; index i of the word belongs to t(i+1), so counter 0 writes t1.
     * matchWord rebuilds the typed word from these texts, so their content is the only record of
     * what was typed.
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
     * Tick or cross mark per slot: setRight shows the good image, setWrong the wrong image, and
     * reset_Text and delWord hide the mark again.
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
     * Underline per slot whose background shows the slot's state: v_green after a right letter,
     * v_red after a wrong one and v_black when empty.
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
     * The 27 tiles; a press is handled by the matching R.id.b branch of onClick, which reads the
     * tile's own text as the letter, so the layout decides which letter a tile carries. setEnable
     * switches all of them together.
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

    var random = Random()
    /**
     * Index of the next slot to fill, from 0 up to lengths. A tile press raises it by one while it
     * is below lengths, Delete lowers it by one, and reset_Text sets it to 0; Help reads it but
     * leaves it unchanged.
     */
    var counter: Int = 0
    var val1: Int = 0
    /**
     * Index into Utils.metal and Utils.metal_images of the word on screen. Only setNext and
     * setBack change it, and their checks keep it between 0 and Utils.metal.size - 1.
     */
    var positions: Int = 0
    var name: String? = null
    /**
     * Current word as set by setGiven_word; each tile letter is compared with given_word[counter],
     * and matchWord compares the joined slots with the whole string.
     */
    var given_word: String? = null
    /**
     * True once Help has written hint letters; while true, each tile press first calls removeText.
     * Only reset_Text, setNext and setBack set it back to false, so it stays true for every press
     * until the word changes.
     */
    var helper: Boolean = false
    /**
     * Letter count of given_word; a tile press writes a slot only while counter < lengths, and
     * Help fills slots from counter up to lengths.
     */
    var lengths: Int = 0
    var right: Int = 0
    /**
     * Shows the picture for the current word, taken from Utils.metal_images with the same index as
     * the word.
     */
    var option1: ImageView? = null
    val context: Context = this
    /**
     * Success animation: matchWord shows it on a match, and the timer task or cancelTimmer hides
     * it again.
     */
    var myanim: LottieAnimationView? = null

    /**
     * Inflates menu_main into the action bar; returning true lets the menu show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * Goes back for the Up arrow, or opens a store page or a share sheet. Only the home branch
     * returns early; rate, more and share fall through to super.onOptionsItemSelected, whose
     * result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            // The link is built from this app's package name at run time, so it points at whatever
            // package the app is installed under.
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
            // Sends the same store link as plain text with a subject line; createChooser lets the
            // user pick the receiving app each time instead of using a default.
            R.id.share -> {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + applicationContext.packageName
                )
                sendIntent.type = "text/plain"
                sendIntent.putExtra(
                    Intent.EXTRA_SUBJECT, "New App"
                )
                startActivity(Intent.createChooser(sendIntent, "Share via"))
            }
        }
        // Reached after rate, more, share and any item not listed above.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Speech engine shared by the word prompt, the letter of each pressed tile and sounds_right;
     * created in onCreate and shut down in onDestroy.
     */
    var tt1: TextToSpeech? = null
    /**
     * Handler for the delayed advance after a solved word; runTimmer posts to it, and cancelTimmer
     * and onDestroy drop every pending message with removeCallbacksAndMessages(null).
     */
    private val timerHandler = Handler(Looper.getMainLooper())

    /**
     * Builds the screen in a fixed order: layout, speech engine, back arrow, ads, the two views
     * looked up here, view binding, listeners, and finally word_rounds for the word at positions,
     * which is 0 on first start.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alphabates)
        // Locks this screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        // The engine starts asynchronously and calls this listener when it is ready. The listener
        // speaks the current word itself, because the speak call inside word_rounds runs right
        // after construction and may come before the engine is ready.
        tt1 = TextToSpeech(
            applicationContext
        ) { status ->
            if (status != TextToSpeech.ERROR) {
                // The language is set before the first speak so the word is read with UK English;
                // on an error status nothing is set or spoken.
                tt1!!.language = Locale.UK
                tt1!!.speak("" + Utils.metal[positions], TextToSpeech.QUEUE_FLUSH, null)
            }
        }
        // Local arrow image, not the back Button field; it is made visible here and its click only
        // calls onBackPressed.
        val back=findViewById<ImageView>(R.id.back_arrow)!!
        back.visibility=View.VISIBLE
        back.setOnClickListener({
            onBackPressed()
        })
        loadInterstitial(this)
        nativeAdLoad(this)
        // myanim and option1 are looked up here rather than in initial(); option1 must be bound
        // before word_rounds, which sets the word's picture on it.
        myanim = findViewById(R.id.myanim)
        option1 = findViewById(R.id.option1)
        // initial() has to run first: text_click, words_click and word_rounds all use !! on the
        // fields it fills and would throw on a null field.
        initial()
        text_click()
        words_click()
        word_rounds(positions)
    }

    /**
     * Registers this activity as click listener for all 27 tiles, so each press ends in the
     * matching branch of onClick.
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
     * Registers the five control views with onClick; del is an ImageView but is dispatched the
     * same way as the buttons.
     */
    private fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    /**
     * Looks up every slot view, control and tile by id. The letter texts use ids ht1 to ht10 while
     * their fields are t1 to t10. A field stays null if its id is missing from
     * activity_alphabates, and the later !! uses would then throw.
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
        t1 = findViewById<TextView>(R.id.ht1)
        t2 = findViewById<TextView>(R.id.ht2)
        t3 = findViewById<TextView>(R.id.ht3)
        t4 = findViewById<TextView>(R.id.ht4)
        t5 = findViewById<TextView>(R.id.ht5)
        t6 = findViewById<TextView>(R.id.ht6)
        t7 = findViewById<TextView>(R.id.ht7)
        t8 = findViewById<TextView>(R.id.ht8)
        t9 = findViewById<TextView>(R.id.ht9)
        t10 = findViewById<TextView>(R.id.ht10)
        hv1 = findViewById<View>(R.id.hv1)
        hv2 = findViewById<View>(R.id.hv2)
        hv3 = findViewById<View>(R.id.hv3)
        hv4 = findViewById<View>(R.id.hv4)
        hv5 = findViewById<View>(R.id.hv5)
        hv6 = findViewById<View>(R.id.hv6)
        hv7 = findViewById<View>(R.id.hv7)
        hv8 = findViewById<View>(R.id.hv8)
        hv9 = findViewById<View>(R.id.hv9)
        hv10 = findViewById<View>(R.id.hv10)
        hg1 = findViewById<ImageView>(R.id.hg1)
        hg2 = findViewById<ImageView>(R.id.hg2)
        hg3 = findViewById<ImageView>(R.id.hg3)
        hg4 = findViewById<ImageView>(R.id.hg4)
        hg5 = findViewById<ImageView>(R.id.hg5)
        hg6 = findViewById<ImageView>(R.id.hg6)
        hg7 = findViewById<ImageView>(R.id.hg7)
        hg8 = findViewById<ImageView>(R.id.hg8)
        hg9 = findViewById<ImageView>(R.id.hg9)
        hg10 = findViewById<ImageView>(R.id.hg10)
        // These controls are bound after the arrow local in onCreate, so this.back is the Button
        // with id back, not the arrow.
        speak = findViewById<Button>(R.id.speak)
        help = findViewById<Button>(R.id.help)
        back = findViewById<Button>(R.id.back)
        next = findViewById<Button>(R.id.next)
        del = findViewById<ImageView>(R.id.del)
        b1 = findViewById<TextView>(R.id.b1)
        b2 = findViewById<TextView>(R.id.b2)
        b3 = findViewById<TextView>(R.id.b3)
        b4 = findViewById<TextView>(R.id.b4)
        b5 = findViewById<TextView>(R.id.b5)
        b6 = findViewById<TextView>(R.id.b6)
        b7 = findViewById<TextView>(R.id.b7)
        b8 = findViewById<TextView>(R.id.b8)
        b9 = findViewById<TextView>(R.id.b9)
        b10 = findViewById<TextView>(R.id.b10)
        b11 = findViewById<TextView>(R.id.b11)
        b12 = findViewById<TextView>(R.id.b12)
        b13 = findViewById<TextView>(R.id.b13)
        b14 = findViewById<TextView>(R.id.b14)
        b15 = findViewById<TextView>(R.id.b15)
        b16 = findViewById<TextView>(R.id.b16)
        b17 = findViewById<TextView>(R.id.b17)
        b18 = findViewById<TextView>(R.id.b18)
        b19 = findViewById<TextView>(R.id.b19)
        b20 = findViewById<TextView>(R.id.b20)
        b21 = findViewById<TextView>(R.id.b21)
        b22 = findViewById<TextView>(R.id.b22)
        b23 = findViewById<TextView>(R.id.b23)
        b24 = findViewById<TextView>(R.id.b24)
        b25 = findViewById<TextView>(R.id.b25)
        b26 = findViewById<TextView>(R.id.b26)
        b27 = findViewById<TextView>(R.id.b27)
    }

    /**
     * Returns the board to an empty state for a new word: cursor to 0, hint mode off, all ten
     * slots emptied and shown, marks hidden and underlines black. It runs before setGiven_word,
     * which then hides the slots the new word does not need.
     */
    fun reset_Text() {
        counter = 0
        helper = false
        // The texts are null-checked here, but the visibility lines below use !! and still need
        // every view bound.
        if (t1 != null) {
            t1!!.text = null
        }
        if (t2 != null) {
            t2!!.text = null
        }
        if (t3 != null) {
            t3!!.text = null
        }
        if (t4 != null) {
            t4!!.text = null
        }
        if (t5 != null) {
            t5!!.text = null
        }
        if (t6 != null) {
            t6!!.text = null
        }
        if (t7 != null) {
            t7!!.text = null
        }
        if (t8 != null) {
            t8!!.text = null
        }
        if (t9 != null) {
            t9!!.text = null
        }
        if (t10 != null) {
            t10!!.text = null
        }
        // Slot texts can be INVISIBLE after delWord, so they are shown again here.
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
        // Containers can still be GONE from the previous word's setGiven_word; making all ten
        // visible lets a longer word use them.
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
        // Marks are hidden rather than removed, so setRight and setWrong only need to set the
        // image and show them again.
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
        // The black underline marks an empty slot; setRight and setWrong replace it with green or
        // red, and delWord puts it back.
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


    //storing the current word and its picture, then hiding the unused slots.
    fun setGiven_word(counter1: Int) {
        // The word and the picture are read at the same index, so Utils.metal and
        // Utils.metal_images must line up entry for entry and both hold at least counter1 + 1
        // entries; the !! below needs the entry to be non-null.
        val name = Utils.metal[counter1]
        this.given_word = name
        this.lengths = name!!.length ///storing the length of the word in variable lengths .
        option1!!.setImageResource(Utils.metal_images[counter1]) ///picture of the current word.
        //here we checked the lengths and hide the slots beyond the word
        when (lengths) {
            // Hides every slot from index lengths on: a four-letter word keeps h1 to h4 and sets
            // h5 to h10 GONE, which takes them out of the layout so the row shrinks to the word. A
            // length of 0, or of 10 or more, matches no branch and leaves all ten slots as
            // reset_Text made them.
            1 -> {
                this.h2!!.visibility = View.GONE
                this.h3!!.visibility = View.GONE
                this.h4!!.visibility = View.GONE
                this.h5!!.visibility = View.GONE
                this.h6!!.visibility = View.GONE
                this.h7!!.visibility = View.GONE
                this.h8!!.visibility = View.GONE
                this.h9!!.visibility = View.GONE
                this.h10!!.visibility = View.GONE
            }
            2 -> {
                this.h3!!.visibility = View.GONE
                this.h4!!.visibility = View.GONE
                this.h5!!.visibility = View.GONE
                this.h6!!.visibility = View.GONE
                this.h7!!.visibility = View.GONE
                this.h8!!.visibility = View.GONE
                this.h9!!.visibility = View.GONE
                this.h10!!.visibility = View.GONE
            }
            3 -> {
                this.h4!!.visibility = View.GONE
                this.h5!!.visibility = View.GONE
                this.h6!!.visibility = View.GONE
                this.h7!!.visibility = View.GONE
                this.h8!!.visibility = View.GONE
                this.h9!!.visibility = View.GONE
                this.h10!!.visibility = View.GONE
            }
            4 -> {
                this.h5!!.visibility = View.GONE
                this.h6!!.visibility = View.GONE
                this.h7!!.visibility = View.GONE
                this.h8!!.visibility = View.GONE
                this.h9!!.visibility = View.GONE
                this.h10!!.visibility = View.GONE
            }
            5 -> {
                this.h6!!.visibility = View.GONE
                this.h7!!.visibility = View.GONE
                this.h8!!.visibility = View.GONE
                this.h9!!.visibility = View.GONE
                this.h10!!.visibility = View.GONE
            }
            6 -> {
                this.h7!!.visibility = View.GONE
                this.h8!!.visibility = View.GONE
                this.h9!!.visibility = View.GONE
                this.h10!!.visibility = View.GONE
            }
            7 -> {
                this.h8!!.visibility = View.GONE
                this.h9!!.visibility = View.GONE
                this.h10!!.visibility = View.GONE
            }
            8 -> {
                this.h9!!.visibility = View.GONE
                this.h10!!.visibility = View.GONE
            }
            // Nine letters hide only h10; a ten-letter word hides nothing.
            9 -> this.h10!!.visibility = View.GONE
        }
    }


    /**
     * Shows word p: clears the board, speaks the word, then loads word p. Callers pass positions
     * itself or its new value after ++ or --, so the spoken word and the loaded word are the same
     * entry.
     */
    private fun word_rounds(p: Int) {
        reset_Text()
        // The spoken text comes straight from Utils.metal[positions], not from given_word, which
        // setGiven_word only updates afterwards.
        tt1!!.speak("" + Utils.metal[positions], TextToSpeech.QUEUE_FLUSH, null)
        // Every branch makes the same call; only p from 0 to 14 has a branch, so for a larger p
        // nothing runs and given_word, lengths and the picture keep the previous word's values
        // while the board is cleared.
        when (p) {
            0 -> {
                setGiven_word(p)
            }

            1 -> {
                setGiven_word(p)
            }

            2 -> {
                setGiven_word(p)
            }

            3 -> {
                setGiven_word(p)
            }

            4 -> {
                setGiven_word(p)
            }

            5 -> {
                setGiven_word(p)
            }

            6 -> {
                setGiven_word(p)
            }

            7 -> {
                setGiven_word(p)
            }

            8 -> {
                setGiven_word(p)
            }

            9 -> {
                setGiven_word(p)
            }
            10 -> {
                setGiven_word(p)
            }

            11 -> {
                setGiven_word(p)
            }

            12 -> {
                setGiven_word(p)
            }

            13 -> {
                setGiven_word(p)
            }

            14 -> {
                setGiven_word(p)
            }
        }
    }

    /**
     * Schedules the advance after a solved word: 1500 ms later the animation is hidden, setNext
     * moves on and the tiles are enabled again.
     */
    private fun runTimmer() {
        // timerHandler is bound to the main looper, so the posted code may touch views. Next,
        // Back and closing the screen cancel it.
        timerHandler.postDelayed(object : Runnable {
            override fun run() {
                myanim!!.visibility = View.GONE
                // setNext calls cancelTimmer, which drops pending messages; this task has already
                // left the queue, so only later posts are affected. At the last word setNext only
                // calls showInterstitial, and the next line re-enables the tiles on the same
                // solved word.
                setNext()
                setEnable(true)
            }
        }, 1500)
    }

    /**
     * Finishes the activity after the default back handling; both the menu's home item and the
     * arrow in onCreate come through here.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Dropping pending callbacks first keeps a queued advance from running setNext on a destroyed
     * screen; shutdown releases the speech engine, and the ?. call skips it if tt1 was never set.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Dispatches each registered view by id: speak repeats the word, help writes hint letters,
     * back and next change word, del removes the last letter, and each tile branch writes its
     * letter into slot counter.
     */
    override fun onClick(view: View) {
        when (view.id) {
            // QUEUE_FLUSH drops whatever is still being spoken, so repeated taps restart the word
            // rather than queue it.
            R.id.speak -> tt1!!.speak(
                "" + Utils.metal[positions],
                TextToSpeech.QUEUE_FLUSH,
                null
            )
            // Writes the letters from slot counter on into their slots without touching counter, so typing
            // continues from the current slot; the hints ahead of it are cleared by removeText on
            // the next tile press.
            R.id.help -> {
                // Set before the loop so the next tile press clears the hints ahead of the cursor.
                // The hints only set text and visibility: marks and underlines stay as they were,
                // and matchWord is not called here.
                helper = true
                // Example: for a five-letter word with counter 2, letters 2, 3 and 4 go into t3,
                // t4 and t5. When counter already equals lengths the range is empty and nothing is
                // written; only indexes 0 to 9 have a slot.
                for (a in counter until lengths) {
                    when (a) {
                        0 -> {
                            this.t1!!.text = "" + given_word!![a]
                            this.t1!!.visibility = View.VISIBLE
                        }
                        1 -> {
                            this.t2!!.text = "" + given_word!![a]
                            this.t2!!.visibility = View.VISIBLE
                        }
                        2 -> {
                            this.t3!!.text = "" + given_word!![a]
                            this.t3!!.visibility = View.VISIBLE
                        }
                        3 -> {
                            this.t4!!.text = "" + given_word!![a]
                            this.t4!!.visibility = View.VISIBLE
                        }
                        4 -> {
                            this.t5!!.text = "" + given_word!![a]
                            this.t5!!.visibility = View.VISIBLE
                        }
                        5 -> {
                            this.t6!!.text = "" + given_word!![a]
                            this.t6!!.visibility = View.VISIBLE
                        }
                        6 -> {
                            this.t7!!.text = "" + given_word!![a]
                            this.t7!!.visibility = View.VISIBLE
                        }
                        7 -> {
                            this.t8!!.text = "" + given_word!![a]
                            this.t8!!.visibility = View.VISIBLE
                        }
                        8 -> {
                            this.t9!!.text = "" + given_word!![a]
                            this.t9!!.visibility = View.VISIBLE
                        }
                        9 -> {
                            this.t10!!.text = "" + given_word!![a]
                            this.t10!!.visibility = View.VISIBLE
                        }
                    }
                }
            }
            R.id.back -> setBack()
            R.id.next -> setNext()
            // Decrementing first turns counter into the index of the last filled slot: with
            // counter 3, t3 (index 2) is cleared and typing resumes there. At 0 nothing happens.
            R.id.del -> if (counter > 0) {
                counter--
                delWord(counter)
            }
            // Worked case for the tile steps below, with the word tin and counter 1: a tile
            // reading i equals given_word[1], so setRight fills t2 in green, counter becomes 2,
            // and matchWord joins t1, t2 and the empty t3 into ti, which does not yet match.
            R.id.b1 -> {
                // Hints must be cleared before the letter is written, or matchWord would join them
                // into the typed word.
                if (helper) {
                    removeText()
                }
                // The tile letter is spoken whether or not a slot gets written.
                tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)
                // Once all lengths slots are filled, no slot is written and counter stays put;
                // matchWord still runs, so any tile press re-checks a full row.
                if (counter < lengths) {
                    // The check is exact String equality with a one-character string, so a tile
                    // whose text differs in case or has extra characters counts as wrong.
                    if (b1!!.text.toString() == "" + given_word!![counter]) {
                        setRight(counter, b1!!.text.toString())
                    } else {
                        setWrong(counter, b1!!.text.toString())
                    }
                    // counter moves on after a wrong letter too; the red letter stays in its slot,
                    // and matchWord cannot match until Delete removes it.
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            // Same steps as the b1 branch; only the tile whose text is read differs.
            R.id.b2 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b2!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b2!!.text.toString() == "" + given_word!![counter]) {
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
            // Two tiles may carry the same letter; the check uses only the tile's text, so which
            // of them was pressed makes no difference.
            R.id.b3 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b3!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b3!!.text.toString() == "" + given_word!![counter]) {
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
            // Worked case for a wrong letter: word tin, counter 0, this tile reads s; s differs
            // from t, so t1 shows s in red, counter becomes 1, and matchWord compares s plus the
            // empty t2 with tin, which fails.
            R.id.b4 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b4!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b4!!.text.toString() == "" + given_word!![counter]) {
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
                tt1!!.speak("" + b5!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b5!!.text.toString() == "" + given_word!![counter]) {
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
                tt1!!.speak("" + b6!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b6!!.text.toString() == "" + given_word!![counter]) {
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
                tt1!!.speak("" + b7!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b7!!.text.toString() == "" + given_word!![counter]) {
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
                tt1!!.speak("" + b8!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b8!!.text.toString() == "" + given_word!![counter]) {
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
                tt1!!.speak("" + b9!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b9!!.text.toString() == "" + given_word!![counter]) {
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
            // With helper true and counter 1, removeText clears t3 onward before this tile writes
            // t2, so behind the cursor only typed letters remain and nothing past it.
            R.id.b10 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b10!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b10!!.text.toString() == "" + given_word!![counter]) {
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
                tt1!!.speak("" + b11!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b11!!.text.toString() == "" + given_word!![counter]) {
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
                tt1!!.speak("" + b12!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b12!!.text.toString() == "" + given_word!![counter]) {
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
                tt1!!.speak("" + b13!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b13!!.text.toString() == "" + given_word!![counter]) {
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
                tt1!!.speak("" + b14!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b14!!.text.toString() == "" + given_word!![counter]) {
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
                tt1!!.speak("" + b15!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b15!!.text.toString() == "" + given_word!![counter]) {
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
                tt1!!.speak("" + b16!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b16!!.text.toString() == "" + given_word!![counter]) {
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
            // A press with counter equal to lengths, for example 3 on a three-letter word, speaks
            // the letter and re-runs matchWord on t1 to t4 without writing anything.
            R.id.b17 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b17!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b17!!.text.toString() == "" + given_word!![counter]) {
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
                tt1!!.speak("" + b18!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b18!!.text.toString() == "" + given_word!![counter]) {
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
                tt1!!.speak("" + b19!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b19!!.text.toString() == "" + given_word!![counter]) {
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
                tt1!!.speak("" + b20!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b20!!.text.toString() == "" + given_word!![counter]) {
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
                tt1!!.speak("" + b21!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b21!!.text.toString() == "" + given_word!![counter]) {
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
                tt1!!.speak("" + b22!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b22!!.text.toString() == "" + given_word!![counter]) {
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
                tt1!!.speak("" + b23!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b23!!.text.toString() == "" + given_word!![counter]) {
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
            // While the tiles are disabled after a match this branch cannot be reached; the timer
            // task or cancelTimmer enables them again.
            R.id.b24 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b24!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b24!!.text.toString() == "" + given_word!![counter]) {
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
                tt1!!.speak("" + b25!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b25!!.text.toString() == "" + given_word!![counter]) {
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
                tt1!!.speak("" + b26!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b26!!.text.toString() == "" + given_word!![counter]) {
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
            // Last tile branch; only the views registered in text_click and words_click carry this
            // listener, so no other id reaches onClick.
            R.id.b27 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b27!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b27!!.text.toString() == "" + given_word!![counter]) {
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
        }
    }

    /**
     * Clears hint letters ahead of the cursor just before a tile press writes slot counter. It
     * clears from index counter + 1 on, not slot counter itself, because setRight or setWrong
     * overwrites that slot right after: with counter 2, t4 to t10 are cleared and t3 takes the
     * tile letter. From counter 9 on no branch runs, since t10 is then the slot being written or
     * none is left.
     */
    fun removeText() {
        when (counter) {
            // Counter 0: t1 keeps its hint until the tile letter replaces it; t2 onward are
            // emptied.
            0 -> {
                if (t2 != null) {
                    t2!!.text = null
                }
                if (t3 != null) {
                    t3!!.text = null
                }
                if (t4 != null) {
                    t4!!.text = null
                }
                if (t5 != null) {
                    t5!!.text = null
                }
                if (t6 != null) {
                    t6!!.text = null
                }
                if (t7 != null) {
                    t7!!.text = null
                }
                if (t8 != null) {
                    t8!!.text = null
                }
                if (t9 != null) {
                    t9!!.text = null
                }
                if (t10 != null) {
                    t10!!.text = null
                }
            }
            1 -> {
                if (t3 != null) {
                    t3!!.text = null
                }
                if (t4 != null) {
                    t4!!.text = null
                }
                if (t5 != null) {
                    t5!!.text = null
                }
                if (t6 != null) {
                    t6!!.text = null
                }
                if (t7 != null) {
                    t7!!.text = null
                }
                if (t8 != null) {
                    t8!!.text = null
                }
                if (t9 != null) {
                    t9!!.text = null
                }
                if (t10 != null) {
                    t10!!.text = null
                }
            }
            2 -> {
                if (t4 != null) {
                    t4!!.text = null
                }
                if (t5 != null) {
                    t5!!.text = null
                }
                if (t6 != null) {
                    t6!!.text = null
                }
                if (t7 != null) {
                    t7!!.text = null
                }
                if (t8 != null) {
                    t8!!.text = null
                }
                if (t9 != null) {
                    t9!!.text = null
                }
                if (t10 != null) {
                    t10!!.text = null
                }
            }
            3 -> {
                if (t5 != null) {
                    t5!!.text = null
                }
                if (t6 != null) {
                    t6!!.text = null
                }
                if (t7 != null) {
                    t7!!.text = null
                }
                if (t8 != null) {
                    t8!!.text = null
                }
                if (t9 != null) {
                    t9!!.text = null
                }
                if (t10 != null) {
                    t10!!.text = null
                }
            }
            4 -> {
                if (t6 != null) {
                    t6!!.text = null
                }
                if (t7 != null) {
                    t7!!.text = null
                }
                if (t8 != null) {
                    t8!!.text = null
                }
                if (t9 != null) {
                    t9!!.text = null
                }
                if (t10 != null) {
                    t10!!.text = null
                }
            }
            5 -> {
                if (t7 != null) {
                    t7!!.text = null
                }
                if (t8 != null) {
                    t8!!.text = null
                }
                if (t9 != null) {
                    t9!!.text = null
                }
                if (t10 != null) {
                    t10!!.text = null
                }
            }
            6 -> {
                if (t8 != null) {
                    t8!!.text = null
                }
                if (t9 != null) {
                    t9!!.text = null
                }
                if (t10 != null) {
                    t10!!.text = null
                }
            }
            7 -> {
                if (t9 != null) {
                    t9!!.text = null
                }
                if (t10 != null) {
                    t10!!.text = null
                }
            }
            8 -> if (t10 != null) {
                t10!!.text = null
            }
        }
    }

    /**
     * Stops a pending advance, hides the animation and re-enables the tiles, so a manual Next or
     * Back leaves the board usable even if the solved-word timer was still waiting.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    /**
     * Moves to the next word unless the current one is the last. With 15 words, positions 13 goes
     * to 14, while at 14 only showInterstitial runs and positions stays, so each later Next or
     * timer advance shows it again.
     */
    private fun setNext() {
        if (positions < Utils.metal.size - 1) {
            cancelTimmer()
            // word_rounds also calls reset_Text, and reset_Text already clears helper, so the
            // board is in its empty state either way.
            reset_Text()
            // The pre-increment updates the field before word_rounds runs, which matters because
            // word_rounds speaks Utils.metal[positions] from the field, not from its argument.
            word_rounds(++positions)
            helper = false
        } else {
            showInterstitial(this)
        }
    }

    /**
     * Counterpart of setNext without an end action: at the first word nothing happens; otherwise
     * the timer is cancelled and the previous word is loaded.
     */
    private fun setBack() {
        if (positions > 0) {
            cancelTimmer()
            reset_Text()
            // Pre-decrement for the same reason as in setNext: the field must already hold the new
            // index when word_rounds speaks.
            word_rounds(--positions)
            helper = false
        }
    }

    /**
     * Joins the texts of slots 1 to counter+1 (at most ten) and compares the result with the word. Called after
     * counter has been increased, so the extra slot is the empty one after the last letter: for a
     * three-letter word, after three letters counter is 3 and t1+t2+t3+t4 gives the word followed
     * by an empty string.
     */
    private fun matchWord() {
        var word: String? = null
        // Slots after the cursor must be empty for this to match, which is why removeText clears
        // hints first. With counter above 10 no case applies and word stays null.
        when (counter) {
            // Reached only when lengths is 0, since every other call comes right after counter++
            // or with counter at lengths.
            0 -> word = t1!!.text.toString()
            1 -> word = t1!!.text.toString() + t2!!.text.toString()
            2 -> word =
                t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString()
            // Mixing text.toString() with a bare text is fine: String plus a CharSequence appends
            // its toString().
            3 -> word =
                t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text
            4 -> word =
                t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text
            5 -> word =
                t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text
            6 -> word =
                t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text
            7 -> word =
                t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text
            8 -> word =
                t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text
            9 -> word =
                t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString() + t10!!.text
            // counter 10 means a ten-letter word is full; there is no slot after it, so the ten
            // slots are joined on their own.
            10 -> word =
                t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString() + t10!!.text.toString()
        }
        // The inner equality carries the check: word equals given_word only if the slots spell the
        // word exactly and the slot after them is empty. On a match the tiles are locked so no
        // letter lands during the pause, and the advance is posted.
        if (word != null || given_word != null) {
            if (word == given_word) {
                myanim!!.visibility = View.VISIBLE
                setEnable(false)
                runTimmer()
            }
        }
    }

    /**
     * Enables or disables only the 27 tiles; speak, help, next, back and del stay usable during
     * the pause after a match.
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
     * Undoes one slot for Delete: hides and empties the letter, hides the mark and restores the
     * black underline. The parameter shadows the field, so this uses the already-decremented index
     * passed by onClick; 10 or more changes nothing.
     */
    private fun delWord(counter: Int) {
        when (counter) {
            0 -> {
                // INVISIBLE keeps the slot's space, so the row does not shift; reset_Text makes
                // the text visible again.
                t1!!.visibility = View.INVISIBLE
                if (t1 != null) {
                    t1!!.text = null
                }
                hg1!!.visibility = View.INVISIBLE
                // The mark is hidden with the wrong image set; setRight and setWrong set their own
                // image anyway when the slot is refilled.
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_black)
            }
            1 -> {
                t2!!.visibility = View.INVISIBLE
                if (t2 != null) {
                    t2!!.text = null
                }
                hg2!!.visibility = View.INVISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_black)
            }
            2 -> {
                t3!!.visibility = View.INVISIBLE
                if (t3 != null) {
                    t3!!.text = null
                }
                hg3!!.visibility = View.INVISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_black)
            }
            3 -> {
                t4!!.visibility = View.INVISIBLE
                if (t4 != null) {
                    t4!!.text = null
                }
                hg4!!.visibility = View.INVISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_black)
            }
            4 -> {
                t5!!.visibility = View.INVISIBLE
                if (t5 != null) {
                    t5!!.text = null
                }
                hg5!!.visibility = View.INVISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_black)
            }
            5 -> {
                t6!!.visibility = View.INVISIBLE
                if (t6 != null) {
                    t6!!.text = null
                }
                hg6!!.visibility = View.INVISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_black)
            }
            6 -> {
                t7!!.visibility = View.INVISIBLE
                if (t7 != null) {
                    t7!!.text = null
                }
                hg7!!.visibility = View.INVISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_black)
            }
            7 -> {
                t8!!.visibility = View.INVISIBLE
                if (t8 != null) {
                    t8!!.text = null
                }
                hg8!!.visibility = View.INVISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_black)
            }
            8 -> {
                t9!!.visibility = View.INVISIBLE
                if (t9 != null) {
                    t9!!.text = null
                }
                hg9!!.visibility = View.INVISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_black)
            }
            9 -> {
                t10!!.visibility = View.INVISIBLE
                if (t10 != null) {
                    t10!!.text = null
                }
                hg10!!.visibility = View.INVISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_black)
            }
        }
    }

    /**
     * Writes the pressed tile's letter into slot counter with the cross and a red underline; index
     * 10 or more changes nothing. The slot keeps the wrong letter, which is what blocks matchWord
     * until it is deleted.
     */
    private fun setWrong(counter: Int, s: String) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                // s is the tile's text as read at the press, written unchanged.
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
     * Same as setWrong but with the good image and a green underline; each call touches only the
     * one slot at counter.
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
     * Sets the shared engine's rate to 0f before speaking a fixed phrase; the rate is a setting on
     * tt1, so it also applies to every later speak call on this screen.
     */
    fun sounds_right() {
        tt1!!.setSpeechRate(0f)
        val s = "right answer"
        tt1!!.speak(s, TextToSpeech.QUEUE_FLUSH, null)
    }
}
