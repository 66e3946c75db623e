/*
 * Runs a spelling exercise on one screen: it shows the picture and speaks the name of the entry at
 * positions in Utils.shapes, and the player spells that name by tapping letter tiles into up to
 * ten slots. Each tap writes the tile's letter into the slot at counter and marks it green or red
 * against the matching character of given_word. It then advances counter and asks matchWord
 * whether the filled slots now spell the word. A full match shows the Lottie animation, disables
 * the tiles and posts a 1.5 second runnable on timerHandler that moves to the next entry.
 * word_rounds, reset_Text and setGiven_word rebuild the slots for each entry, while help, del,
 * next and back change counter, helper and positions between taps; the game methods dereference
 * the views bound in onCreate with !!.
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
 * Handles every click itself through View.OnClickListener: the 27 tiles and the speak, help, next,
 * back and del views all go to onClick, which tells them apart by view id.
 */
class Shapes : AppCompatActivity(), View.OnClickListener {

    /**
     * Text-to-speech engine used for the word prompt, the tile letters and sounds_right; it is
     * created in onCreate, and onDestroy stops it and shuts it down.
     */
    var tt1: TextToSpeech? = null
    /**
     * Bound to the main looper, so the win runnable runs on the UI thread where it may touch
     * views; runTimmer posts to it, and cancelTimmer and onDestroy remove everything queued on it.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    /**
     * Win animation; matchWord makes it visible on a full match, and runTimmer or cancelTimmer
     * hide it again.
     */
    var myanim: LottieAnimationView? = null
    val context: Context? = this
    var name: String? = null
    var random: Random = Random()

    /**
     * Inflates the toolbar menu whose share, rate and more items are handled in
     * onOptionsItemSelected; returning true lets the menu show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * The home item returns true at once after going back; share, rate and more start their intent
     * and then fall through to the superclass call at the end, as does any other item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }

            R.id.share -> {
                // Builds a plain text share whose body is the store link for this app's own
                // package name, so the link always matches the installed package; createChooser
                // lets the user pick the target app.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + applicationContext.packageName
                )
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_SUBJECT, "New App")
                startActivity(Intent.createChooser(intent, "Share via"))
            }

            R.id.rate -> {
                // Opens the store page of this app's own package name with ACTION_VIEW, using the
                // same link as the share item.
                val uri =
                    Uri.parse("https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            }

            R.id.more -> {
                val url = "https://play.google.com/store/apps/developer?id=Example+Developer"
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(url)
                startActivity(i)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The order of steps matters. initial() must bind the views before text_click and words_click
     * attach listeners, because both use !! on the fields. word_rounds then starts at index 0.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alphabates)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // The engine initialises asynchronously, so this listener is what speaks the first word:
        // when the status is not ERROR it sets UK English and speaks Utils.shapes at positions as
        // read at the moment the listener fires.
        tt1 = TextToSpeech(applicationContext) { i ->
            if (i != TextToSpeech.ERROR) {
                tt1!!.language = Locale.UK
                tt1!!.speak("" + Utils.shapes[positions], TextToSpeech.QUEUE_FLUSH, null)
            }
        }

        // The back arrow in the layout is made visible and leaves the screen the same way as the
        // toolbar home item.
        val name_title1 = findViewById<ImageView>(R.id.back_arrow)
        name_title1.setVisibility(View.VISIBLE)
        name_title1.setOnClickListener { onBackPressed() }


        loadInterstitial(this)
        nativeAdLoad(this)
        // myanim and option1 are bound here rather than in initial(), so initial() only covers the
        // slot, control and tile views.
        myanim = findViewById<LottieAnimationView>(R.id.myanim)
        option1 = findViewById(R.id.option1)
        initial()
        text_click()
        words_click()
        word_rounds(positions)
    }

    /**
     * Registers this activity as the listener of all 27 letter tiles; onClick then has one branch
     * per tile id.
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
     * Registers the control views; del is an ImageView but shares the same onClick as the buttons.
     */
    private fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    /**
     * Set by the help button and cleared by reset_Text, setNext and setBack; while it is true,
     * every tile tap first calls removeText to wipe the hint letters that lie beyond the current
     * slot.
     */
    var helper: Boolean = false

    /**
     * Binds the ten slots, each described by four views sharing a number (container h, letter t,
     * underline hv, mark hg), then the five controls and the 27 tiles. It must run before any
     * other game method, because they all dereference these fields with !!.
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

        //===================== TextView =========================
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


        //===================== View ===========================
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

        //===================== ImageView ========================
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

        //========================= Buttons =======================
        speak = findViewById(R.id.speak)
        help = findViewById(R.id.help)
        back = findViewById(R.id.back)
        next = findViewById(R.id.next)
        del = findViewById(R.id.del)

        //========================= Text Views ======================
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

    //====================== main game algorithm  ....................................
    var given_word: String? = null
    /**
     * Index of the next slot to fill, from 0 up to lengths; tile taps raise it by one, del lowers
     * it, and reset_Text puts it back to 0. It also decides how many slots matchWord joins, where
     * help starts and which slots removeText clears.
     */
    var counter: Int = 0
    var right: Int = 0

    /* =================================================================================
    * Resetting  function for static purpose
    * */
    fun reset_Text() {
        // Returns every slot to its blank state: counter and helper cleared, letters emptied and
        // shown, all ten containers visible, marks hidden and underlines black. Showing all ten
        // containers matters because setGiven_word only hides the extra ones and never shows any.
        counter = 0
        helper = false
        // Setting a TextView's text to null leaves it holding an empty string, so matchWord reads
        // these slots as empty when it joins them.
        if (t1 != null) t1!!.text = null
        if (t2 != null) t2!!.text = null
        if (t3 != null) t3!!.text = null
        if (t4 != null) t4!!.text = null
        if (t5 != null) t5!!.text = null
        if (t6 != null) t6!!.text = null
        if (t7 != null) t7!!.text = null
        if (t8 != null) t8!!.text = null
        if (t9 != null) t9!!.text = null
        if (t10 != null) t10!!.text = null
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

        // Marks start hidden; setRight and setWrong show them with the good or wrong image once a
        // letter is placed in that slot.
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
     * Length of given_word, set by setGiven_word; it bounds counter in the tile branches and the
     * hint loop in help.
     */
    var lengths: Int = 0
    /**
     * Loads the entry at the parameter index into given_word and the picture at the same index of
     * Utils.shapes_images, then hides the containers beyond the word's length; it relies on
     * reset_Text having just made all ten visible. Example: a six-letter entry takes branch 6,
     * hides h7 to h10 and leaves slots 1 to 6. A length of 10 takes the empty branch, and a length
     * of 0 or above 10 matches no branch, so in those cases all ten containers stay visible.
     */
    fun setGiven_word(counter: Int) {

        given_word = Utils.shapes[counter]
        lengths = given_word!!.length
        option1!!.setImageResource(Utils.shapes_images[counter])
        when (lengths.toInt()) {
            1-> {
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

            2-> {
                h3!!.visibility = View.GONE
                h4!!.visibility = View.GONE
                h5!!.visibility = View.GONE
                h6!!.visibility = View.GONE
                h7!!.visibility = View.GONE
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE
            }

            3-> {
                h4!!.visibility = View.GONE
                h5!!.visibility = View.GONE
                h6!!.visibility = View.GONE
                h7!!.visibility = View.GONE
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE

            }

            4-> {
                h5!!.visibility = View.GONE
                h6!!.visibility = View.GONE
                h7!!.visibility = View.GONE
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE

            }

            5-> {
                h6!!.visibility = View.GONE
                h7!!.visibility = View.GONE
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE

            }

            6-> {
                h7!!.visibility = View.GONE
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE

            }

            7-> {
                h8!!.visibility = View.GONE
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE

            }

            8-> {
                h9!!.visibility = View.GONE
                h10!!.visibility = View.GONE

            }

            9-> {
                h10!!.visibility = View.GONE

            }

            10-> {
            }
        }
    }


    var speak: Button? = null
    var next: Button? = null
    var help: Button? = null
    var back: Button? = null
    var del: ImageView? = null
    /**
     * Index of the current entry in Utils.shapes and Utils.shapes_images; only setNext and setBack
     * change it, and their guards keep it between 0 and the last index of Utils.shapes.
     */
    var positions: Int = 0

    /**
     * Starts an entry: clears the slots, speaks Utils.shapes at positions and loads index p
     * through setGiven_word. Every shown caller passes the current positions, so the spoken word
     * and the loaded word agree. Only p from 0 to 17 has a branch; for any other value the slots
     * are cleared and the word spoken, but given_word, lengths and the picture keep the previous
     * entry.
     */
    private fun word_rounds(p: Int) {
        reset_Text()
        // QUEUE_FLUSH drops anything still being spoken, such as the last tile letter, so the new
        // word is heard at once.
        tt1!!.speak("" + Utils.shapes[positions], TextToSpeech.QUEUE_FLUSH, null)
        when (p) {
            0 -> {
            setGiven_word(p)
        }

            1-> {
                setGiven_word(p)
            }

            2-> {
                setGiven_word(p)
            }

            3-> {
                setGiven_word(p)
            }

            4-> {
                setGiven_word(p)
            }

            5-> {
                setGiven_word(p)
            }

            6-> {
                setGiven_word(p)
            }

            7-> {
                setGiven_word(p)
            }

            8-> {
                setGiven_word(p)
            }

            9-> {
                setGiven_word(p)
            }

            10-> {
                setGiven_word(p)
            }

            11-> {
                setGiven_word(p)
            }

            12-> {
                setGiven_word(p)
            }

            13-> {
                setGiven_word(p)
            }

            14-> {
                setGiven_word(p)
            }

            15-> {
                setGiven_word(p)
            }

            16-> {
                setGiven_word(p)
            }

            17-> {
                setGiven_word(p)
            }
        }
    }

    /**
     * Schedules the move to the next entry 1500 ms after a full match. setNext normally hides the
     * animation and re-enables the tiles itself through cancelTimmer, but on the last entry
     * setNext does nothing. There the two lines around it are what restore the screen, and the
     * solved word stays in place.
     */
    private fun runTimmer() {
        timerHandler.postDelayed({
            myanim!!.setVisibility(View.GONE)
            setNext()
            setEnable(true)
        }, 1500)
    }

    /**
     * Also reached from the home item and the back arrow, so all three close this screen through
     * the same path.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onDestroy() {
        // Removes the pending win runnable first, so setNext cannot run on the views of a
        // destroyed activity; then it stops speech and releases the engine before the superclass
        // teardown.
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Dispatches on the clicked view's id. The 27 tile branches all follow the same steps, so the
     * comments on the b1 branch describe each of them.
     */
    override fun onClick(view: View) {
        val id = view.id

        // Repeats the current word. It is spoken from positions, the same index word_rounds
        // loaded.
        if (id == R.id.speak) {
            tt1!!.speak("" + Utils.shapes[positions], TextToSpeech.QUEUE_FLUSH, null)
        }
        else if (id == R.id.help) {
            // Fills the remaining slots with hints without moving counter, without touching marks
            // or underlines and without calling matchWord, so a hint never counts as a typed
            // letter or completes the word. Example: for a four-letter entry with counter 1, slots
            // t2, t3 and t4 get characters 1, 2 and 3 of given_word. Only indexes 0 to 9 have a
            // slot, so a longer word would get hints in its first ten slots only.
            helper = true
            var i = counter
            val l = lengths.toInt()
            while (i < l) {
                when (i) {
                    0 -> {
                        // Each hint is also made visible, because delWord may have hidden that
                        // letter view.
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
                i++
            }
        }
        else if (id == R.id.next) {
            setNext()
        }
        else if (id == R.id.back) {
            setBack()
        }
        else if (id == R.id.b1) {
            // With hints on screen, the letters after the current slot are cleared first; the hint
            // in the current slot is overwritten by setRight or setWrong below.
            if (helper) {
                removeText()
            }
            // The tile's letter is spoken on every tap, including taps made after the word is
            // already full.
            tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)
            // Once counter reaches lengths, every slot of the word is filled, so the tap places
            // nothing and only rechecks the word; a wrong letter must first be removed with del.
            if (counter < lengths.toInt()) {
                // Compares the tile text with the single character expected at counter, as
                // strings, so the match is exact and case sensitive. Example: for an entry whose
                // characters are C, I, R, C, L, E with counter 2, a tile reading R goes green into
                // t3 and any other tile goes red into t3.
                if (b1!!.text.toString() == given_word!![counter].toString()) {
                    setRight(this.counter, "" + b1!!.text)
                } else {
                    setWrong(this.counter, "" + b1!!.text)
                }
                // A wrong letter also advances counter, so it stays in its slot and the joined
                // word cannot match until del removes it.
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
         else if (id == R.id.b2) {
            // Tiles b2 to b27 repeat the b1 steps with their own view; b1 alone writes
            // this.counter, which is the same field.
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b2!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b2!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b2!!.text)
                } else {
                    setWrong(counter, "" + b2!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b3) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b3!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b3!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b3!!.text)
                } else {
                    setWrong(counter, "" + b3!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b4) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b4!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b4!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b4!!.text)
                } else {
                    setWrong(counter, "" + b4!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b5) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b5!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b5!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b5!!.text)
                } else {
                    setWrong(counter, "" + b5!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b6) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b6!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b6!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b6!!.text)
                } else {
                    setWrong(counter, "" + b6!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b7) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b7!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b7!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b7!!.text)
                } else {
                    setWrong(counter, "" + b7!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b8) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b8!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b8!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b8!!.text)
                } else {
                    setWrong(counter, "" + b8!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b9) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b9!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b9!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b9!!.text)
                } else {
                    setWrong(counter, "" + b9!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b10) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b10!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b10!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b10!!.text)
                } else {
                    setWrong(counter, "" + b10!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b11) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b11!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b11!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b11!!.text)
                } else {
                    setWrong(counter, "" + b11!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b12) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b12!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b12!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b12!!.text)
                } else {
                    setWrong(counter, "" + b12!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b13) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b13!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b13!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b13!!.text)
                } else {
                    setWrong(counter, "" + b13!!.text)
                }

                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b14) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b14!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b14!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b14!!.text)
                } else {
                    setWrong(counter, "" + b14!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b15) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b15!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b15!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b15!!.text)
                } else {
                    setWrong(counter, "" + b15!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b16) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b16!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b16!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b16!!.text)
                } else {
                    setWrong(counter, "" + b16!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b17) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b17!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b17!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b17!!.text)
                } else {
                    setWrong(counter, "" + b17!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b18) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b18!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b18!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b18!!.text)
                } else {
                    setWrong(counter, "" + b18!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b19) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b19!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b19!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b19!!.text)
                } else {
                    setWrong(counter, "" + b19!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b20) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b20!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b20!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b20!!.text)
                } else {
                    setWrong(counter, "" + b20!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b21) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b21!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b21!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b21!!.text)
                } else {
                    setWrong(counter, "" + b21!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b22) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b22!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b22!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b22!!.text)
                } else {
                    setWrong(counter, "" + b22!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b23) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b23!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b23!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b23!!.text)
                } else {
                    setWrong(counter, "" + b23!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b24) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b24!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b24!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b24!!.text)
                } else {
                    setWrong(counter, "" + b24!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b25) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b25!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b25!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b25!!.text)
                } else {
                    setWrong(counter, "" + b25!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b26) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b26!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b26!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b26!!.text)
                } else {
                    setWrong(counter, "" + b26!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.b27) {
            if (helper) {
                removeText()
            }
            tt1!!.speak("" + b27!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths.toInt()) {
                if (b27!!.text.toString() == given_word!![counter].toString()) {
                    setRight(counter, "" + b27!!.text)
                } else {
                    setWrong(counter, "" + b27!!.text)
                }
                counter++
                matchWord()
            } else {
                matchWord()
            }
        }
        else if (id == R.id.del) {
            // Steps counter back first and then clears the slot at the new value, which is the
            // last one filled. Example: with three letters placed, counter goes from 3 to 2 and t3
            // is emptied. At counter 0 nothing is removed.
            if (counter > 0) {
                counter--
                delWord(counter)
            }
        }
    }

    /**
     * Clears hint letters in every slot after the one at counter, leaving the slot at counter to
     * be overwritten by the tap that follows. Example: counter 2 clears t4 to t10. At counter 9
     * the current slot is t10, so nothing is cleared. Marks, underlines and visibility are left
     * alone. helper stays true, so later taps repeat this on slots that are already empty.
     */
    fun removeText() {
        when (counter) {
            0 -> {
                if (t2 != null) t2!!.text = null
                if (t3 != null) t3!!.text = null
                if (t4 != null) t4!!.text = null
                if (t5 != null) t5!!.text = null
                if (t6 != null) t6!!.text = null
                if (t7 != null) t7!!.text = null
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }
            1 -> {
                if (t3 != null) t3!!.text = null
                if (t4 != null) t4!!.text = null
                if (t5 != null) t5!!.text = null
                if (t6 != null) t6!!.text = null
                if (t7 != null) t7!!.text = null
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }
            2 -> {
                if (t4 != null) t4!!.text = null
                if (t5 != null) t5!!.text = null
                if (t6 != null) t6!!.text = null
                if (t7 != null) t7!!.text = null
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }
            3 -> {
                if (t5 != null) t5!!.text = null
                if (t6 != null) t6!!.text = null
                if (t7 != null) t7!!.text = null
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }
            4 -> {
                if (t6 != null) t6!!.text = null
                if (t7 != null) t7!!.text = null
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }
            5 -> {
                if (t7 != null) t7!!.text = null
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }
            6 -> {
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }
            7 -> {
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }
            8 -> if (t10 != null) t10!!.text = null
        }
    }

    /**
     * Drops any pending win runnable and undoes what matchWord did on a match, so pressing next or
     * back during the 1.5 second delay moves exactly one entry and leaves the tiles usable.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    private fun setNext() {

        // Advances only while a later entry exists. Example: with 18 entries, positions stops at
        // 17 and further presses do nothing.
        if (positions < Utils.shapes.size - 1) {
            cancelTimmer()
            reset_Text()
            // positions is incremented before it is passed, so word_rounds receives the new
            // index. word_rounds also calls reset_Text itself.
            word_rounds(++positions)
            helper = false
        }
    }

    /**
     * Mirrors setNext: it steps back only while positions is above 0, cancelling any pending win
     * and its animation first.
     */
    private fun setBack() {
        if (positions > 0) {
            cancelTimmer()
            reset_Text()
            // --positions runs before the call, so word_rounds receives the earlier index.
            word_rounds(--positions)
            helper = false
        }
    }

    /**
     * Joins the letters of t1 up to the slot at index counter, one slot more than the number
     * already placed. That extra slot always holds an empty string, left there by reset_Text,
     * removeText or delWord, so the join equals the letters typed so far. Example: for a
     * six-letter entry, after six taps counter is 6 and t1 to t7 are joined, giving the six
     * letters followed by nothing. Counter 0 arises here only when lengths is 0, since a tap
     * either raises counter to at least 1 or leaves it at lengths.
     */
    private fun matchWord() {
        var word: String? = null
        when (counter) {
            0 -> word = t1!!.text.toString()
            1 -> word = t1!!.text.toString() + t2!!.text
            2 -> word = t1!!.text.toString() + t2!!.text + t3!!.text
            3 -> word = t1!!.text.toString() + t2!!.text + t3!!.text + t4!!.text
            4 -> word =
                t1!!.text.toString() + t2!!.text + t3!!.text + t4!!.text + t5!!.text

            5 -> word =
                t1!!.text.toString() + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text

            6 -> word =
                t1!!.text.toString() + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text + t7!!.text

            7 -> word =
                t1!!.text.toString() + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text + t7!!.text + t8!!.text

            8 -> word =
                t1!!.text.toString() + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text + t7!!.text + t8!!.text + t9!!.text

            // counter 10, a full ten-letter word, joins the same ten slots as counter 9.
            9, 10 -> word =
                t1!!.text.toString() + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text + t7!!.text + t8!!.text + t9!!.text + t10!!.text
        }
        if (word != null || given_word != null) {
            // Kotlin == compares the string contents; a partial spelling never equals given_word,
            // so the win only starts when every letter is right and in its place.
            if (word == given_word) {
                myanim!!.visibility = View.VISIBLE
                // Tiles are disabled during the delay so no tap can change counter or the slots
                // before runTimmer moves on; help, del, next and back stay enabled.
                setEnable(false)
                runTimmer()
            }
        }
    }

    /**
     * Turns all 27 tiles on or off together; the control views are not affected.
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
     * Returns one slot to its blank look: letter hidden and emptied, mark hidden and reset to the
     * wrong image, underline black. The parameter shadows the counter field and is already the
     * decremented index; indexes above 9 match no branch. Unlike reset_Text, the letter view is
     * hidden here, and setRight, setWrong and help show it again when they write to it.
     */
    private fun delWord(counter: Int) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.INVISIBLE
                if (t1 != null) t1!!.text = null
                hg1!!.visibility = View.INVISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_black)
            }
            1 -> {
                t2!!.visibility = View.INVISIBLE
                if (t2 != null) t2!!.text = null
                hg2!!.visibility = View.INVISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_black)
            }
            2 -> {
                t3!!.visibility = View.INVISIBLE
                if (t3 != null) t3!!.text = null
                hg3!!.visibility = View.INVISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_black)
            }
            3 -> {
                t4!!.visibility = View.INVISIBLE
                if (t4 != null) t4!!.text = null
                hg4!!.visibility = View.INVISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_black)
            }
            4 -> {
                t5!!.visibility = View.INVISIBLE
                if (t5 != null) t5!!.text = null
                hg5!!.visibility = View.INVISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_black)
            }
            5 -> {
                t6!!.visibility = View.INVISIBLE
                if (t6 != null) t6!!.text = null
                hg6!!.visibility = View.INVISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_black)
            }
            6 -> {
                t7!!.visibility = View.INVISIBLE
                if (t7 != null) t7!!.text = null
                hg7!!.visibility = View.INVISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_black)
            }
            7 -> {
                t8!!.visibility = View.INVISIBLE
                if (t8 != null) t8!!.text = null
                hg8!!.visibility = View.INVISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_black)
            }
            8 -> {
                t9!!.visibility = View.INVISIBLE
                if (t9 != null) t9!!.text = null
                hg9!!.visibility = View.INVISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_black)
            }
            9 -> {
                t10!!.visibility = View.INVISIBLE
                if (t10 != null) t10!!.text = null
                hg10!!.visibility = View.INVISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_black)
            }
        }
    }

    /**
     * Shows letter s in the slot at index counter with the wrong mark and a red underline; the
     * parameter shadows the field. Indexes 0 to 9 map to t1 to t10. Any other index changes
     * nothing, but the caller still advances counter.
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
     * Same layout as setWrong but with the good mark and a green underline. The colours only show
     * progress to the player; matchWord reads the letters alone.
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

    var val1: Int = 0
    /**
     * Slot containers; setGiven_word hides those beyond the word's length, and reset_Text shows
     * all ten again.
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
     * Letter views of the ten slots, in order; matchWord joins their text, and help writes hints
     * into them.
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
     * Underlines of the slots: black when empty, green or red after a tap.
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
     * Mark images beside the placed letters, hidden while a slot is empty.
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
     * Picture of the current entry, set from Utils.shapes_images by setGiven_word.
     */
    var option1: ImageView? = null

    /**
     * Letter tiles; each tile's text is what gets placed, spoken and compared, so a tile only
     * counts as right when its label has the same case as the entry's character.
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
     * Speaks a fixed phrase after setting the speech rate to 0f; the rate stays set on tt1, so it
     * also applies to every later word and tile letter spoken through it.
     */
    fun sounds_right() {
        tt1!!.setSpeechRate(0f)
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }
}
