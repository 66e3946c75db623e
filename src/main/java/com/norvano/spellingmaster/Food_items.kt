/*
 * Runs a spelling round over the food word list. A picture from Utils.food_images is shown,
 * text-to-speech says the word from Utils.food, and the player taps letter keys to fill up to ten
 * slots in order. onCreate binds every view, sends every click to onClick and starts at positions
 * 0 through word_rounds, which clears the board with reset_Text and then sizes it with
 * setGiven_word. Each letter press is checked against the character at counter and marked by
 * setRight or setWrong, and matchWord joins the slots and, on a full match, plays the animation
 * until runTimmer moves on after 1500 ms. counter, lengths, given_word, positions and helper are
 * shared by every handler and must stay in step with what the slots show.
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
 * The activity is its own View.OnClickListener, so a single onClick routes the letter keys and the
 * control buttons by view id.
 */
class Food_items : AppCompatActivity(), View.OnClickListener {
    /**
     * b1 to b27 are the letter keys. A key's text is both what is spoken and what is compared with
     * the next character of given_word. A right mark therefore needs that text to be exactly one
     * character, with the same case as the word list.
     */
    var b1: TextView? = null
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
    var b2: TextView? = null
    var b20: TextView? = null
    var b21: TextView? = null
    var b22: TextView? = null
    var b23: TextView? = null
    var b24: TextView? = null
    var b25: TextView? = null
    var b26: TextView? = null
    var b27: TextView? = null
    var b3: TextView? = null
    var b4: TextView? = null
    var b5: TextView? = null
    var b6: TextView? = null
    var b7: TextView? = null
    var b8: TextView? = null
    var b9: TextView? = null
    /**
     * back and next step through the word list. They are separate from the toolbar back_arrow
     * found in onCreate, which closes the screen instead.
     */
    var back: Button? = null
    /**
     * Number of letters placed so far, which is also the zero-based slot the next letter goes
     * into. reset_Text sets it to 0, a letter key raises it only while it is below lengths, and
     * del lowers it but never below 0.
     */
    var counter: Int = 0
    /**
     * Delete key; each press takes back the most recently filled slot.
     */
    var del: ImageView? = null
    val context: Context = this
    /**
     * Current target word from Utils.food, set by setGiven_word. It is null until the first load,
     * and letter presses dereference it with !!.
     */
    var given_word: String? = null
    /**
     * h1 to h10 are the containers of the ten letter slots. reset_Text shows all of them, and
     * setGiven_word then sets those past the word's length to GONE.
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
    /**
     * Hint button; it writes the rest of the word into the slots without counting it as typed.
     */
    var help: Button? = null
    /**
     * True while hints may be on screen; while it holds, each letter press first calls removeText.
     * Only reset_Text, setNext and setBack set it back to false.
     */
    var helper: Boolean = false
    /**
     * hg1 to hg10 are the marker images, one per slot. They show the good or wrong drawable once a
     * letter is placed and are hidden while the slot is empty.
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
     * hv1 to hv10 are the slot backgrounds: black while empty, green for a right letter and red
     * for a wrong one.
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
     * Length of given_word, set with it in setGiven_word. It bounds counter and the range the hint
     * loop walks.
     */
    var lengths: Int = 0
    /**
     * Completion animation, visible only between a match in matchWord and the end of the timer or
     * a cancelTimmer call.
     */
    var myanim: LottieAnimationView? = null
    var name: String? = null
    var next: Button? = null
    /**
     * Shows the picture for the current word, taken from Utils.food_images at the same index as
     * the word.
     */
    var option1: ImageView? = null
    /**
     * Index of the current word in Utils.food. setNext and setBack keep it between 0 and the list
     * size minus 1.
     */
    var positions: Int = 0
    var right: Int = 0
    /**
     * Replays the current word when pressed.
     */
    var speak: Button? = null
    /**
     * t1 to t10 hold the letters shown in the ten slots. matchWord joins their texts to check the
     * spelling, so any text left in them counts toward the compared word.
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
     * Speech engine for words and letters. It is assigned in onCreate before any round starts and
     * shut down in onDestroy.
     */
    var tt1: TextToSpeech? = null
    /**
     * The only handler used for delayed work. removeCallbacksAndMessages(null) on it, in
     * cancelTimmer and onDestroy, drops every pending auto-advance at once.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    var val1: Int = 0
    var random: Random = Random()

    /**
     * Inflates menu_main into the toolbar; returning true makes the menu show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        getMenuInflater().inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * Only the toolbar home item returns true at once. The more, rate and share items start an
     * activity and then fall through to the superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            R.id.more -> {
                // Opens the developer's store listing with a plain VIEW intent. startActivity
                // throws ActivityNotFoundException if no installed app handles it.
                startActivity(Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")))
            }
            R.id.rate -> {
                // The rate link is built from this app's package name at run time, so it always
                // points at the listing of the package actually installed.
                startActivity(Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())))
            }
            R.id.share -> {
                // Builds a plain-text SEND intent with the store link as body and a fixed subject.
                // It is wrapped in a chooser so the user picks the target app on every share.
                val intent = Intent()
                intent.setAction("android.intent.action.SEND")
                intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())
                intent.setType("text/plain")
                intent.putExtra("android.intent.extra.SUBJECT", "New App")
                startActivity(Intent.createChooser(intent, "Share via"))
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Order matters here. setContentView must come before any findViewById, and initial must run
     * before text_click and words_click, which dereference the fields with !!. tt1 must exist
     * before word_rounds, which calls tt1!!.speak.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // activity_alphabates must provide every view id looked up here and in initial.
        setContentView(R.layout.activity_alphabates)
        // The layout is only arranged for portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        // The init callback gets ERROR on failure, and the language is set only on success. It then
        // speaks the current word, as the first round speaks before the engine is ready.
        this.tt1 = TextToSpeech(getApplicationContext()) { i ->
            if (i != TextToSpeech.ERROR) {
                this.tt1!!.setLanguage(Locale.UK)
                tt1!!.speak("" + Utils.food[this.positions], TextToSpeech.QUEUE_FLUSH, null)
            }
        }
        // The shared layout may hide this arrow by default.
        val back_arrow = findViewById<ImageView>(R.id.back_arrow )
        back_arrow.setVisibility(View.VISIBLE)
        back_arrow.setOnClickListener { onBackPressed() }
        // loadInterstitial and nativeAdLoad are called with this activity before the board is
        // built. setNext later calls showInterstitial when the last word is passed.
        loadInterstitial(this)
        nativeAdLoad(this)
        // option1 and myanim are found here rather than in initial, so initial alone does not bind
        // every view the board uses.
        this.option1 = findViewById<ImageView>(R.id.option1)
        this.myanim = findViewById<LottieAnimationView>(R.id.myanim)
        initial()
        text_click()
        words_click()
        // The first round uses positions 0, the field's starting value.
        word_rounds(this.positions)
    }

    /**
     * Registers this activity as the listener for all 27 letter keys, so every press reaches
     * onClick. A key missing from this list would still show but do nothing.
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
     * Registers the five control buttons (speak, help, next, back and del) with the same onClick.
     */
    private fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    /**
     * Caches every board view in its field. findViewById returns null for an id not in the layout,
     * and the later !! uses on that field would then throw.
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
        // The slot text views use the ht ids in the layout, while their fields are named t1 to
        // t10.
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
     * Returns the board to an empty state for a new word: counter and helper go back to their
     * start, every slot text is cleared, every container is shown, markers are hidden and
     * backgrounds turn black. Because it shows all ten containers, it has to run before
     * setGiven_word hides the unused ones. For example, going from a three-letter word to a
     * five-letter one, h4 and h5 come back here and only h6 to h10 are hidden again.
     */
    fun reset_Text() {
        this.counter = 0
        this.helper = false
        if (t1 != null) {
            t1!!.setText(null)
        }
        if (t2 != null) {
            t2!!.setText(null)
        }
        if (t3 != null) {
            t3!!.setText(null)
        }
        if (t4 != null) {
            t4!!.setText(null)
        }
        if (t5 != null) {
            t5!!.setText(null)
        }
        if (t6 != null) {
            t6!!.setText(null)
        }
        if (t7 != null) {
            t7!!.setText(null)
        }
        if (t8 != null) {
            t8!!.setText(null)
        }
        if (t9 != null) {
            t9!!.setText(null)
        }
        if (t10 != null) {
            t10!!.setText(null)
        }
        // Slot texts are made visible even though they are empty, undoing the INVISIBLE that
        // delWord leaves behind.
        t1!!.setVisibility(View.VISIBLE)
        t2!!.setVisibility(View.VISIBLE)
        t3!!.setVisibility(View.VISIBLE)
        t4!!.setVisibility(View.VISIBLE)
        t5!!.setVisibility(View.VISIBLE)
        t6!!.setVisibility(View.VISIBLE)
        t7!!.setVisibility(View.VISIBLE)
        t8!!.setVisibility(View.VISIBLE)
        t9!!.setVisibility(View.VISIBLE)
        t10!!.setVisibility(View.VISIBLE)
        h1!!.setVisibility(View.VISIBLE)
        h2!!.setVisibility(View.VISIBLE)
        h3!!.setVisibility(View.VISIBLE)
        h4!!.setVisibility(View.VISIBLE)
        h5!!.setVisibility(View.VISIBLE)
        h6!!.setVisibility(View.VISIBLE)
        h7!!.setVisibility(View.VISIBLE)
        h8!!.setVisibility(View.VISIBLE)
        h9!!.setVisibility(View.VISIBLE)
        h10!!.setVisibility(View.VISIBLE)
        // INVISIBLE keeps each marker's space in the layout, unlike GONE.
        hg1!!.setVisibility(View.INVISIBLE)
        hg2!!.setVisibility(View.INVISIBLE)
        hg3!!.setVisibility(View.INVISIBLE)
        hg4!!.setVisibility(View.INVISIBLE)
        hg5!!.setVisibility(View.INVISIBLE)
        hg6!!.setVisibility(View.INVISIBLE)
        hg7!!.setVisibility(View.INVISIBLE)
        hg8!!.setVisibility(View.INVISIBLE)
        hg9!!.setVisibility(View.INVISIBLE)
        hg10!!.setVisibility(View.INVISIBLE)
        // Black is the empty-slot background; setRight and setWrong replace it with green or red.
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

    // Loads the word and picture at the given index and hides the letter slots beyond its length
    fun setGiven_word(index: Int) {
        // index must be in range for both Utils.food and Utils.food_images. The two lists are read
        // at the same index, so they must be kept in the same order and length.
        this.given_word = Utils.food[index]
        this.lengths = given_word!!.length
        this.option1!!.setImageResource(Utils.food_images[index])
        // Each case only hides the containers past the word's length and returns; nothing is made
        // visible here. For a four-letter word, h5 to h10 go GONE and h1 to h4 stay as reset_Text
        // left them. Length 10, 0 or more than 10 reaches else, so all ten slots stay shown.
        when (this.lengths) {
            1 -> {
                h2!!.setVisibility(View.GONE)
                h3!!.setVisibility(View.GONE)
                h4!!.setVisibility(View.GONE)
                h5!!.setVisibility(View.GONE)
                h6!!.setVisibility(View.GONE)
                h7!!.setVisibility(View.GONE)
                h8!!.setVisibility(View.GONE)
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
                return
            }
            2 -> {
                h3!!.setVisibility(View.GONE)
                h4!!.setVisibility(View.GONE)
                h5!!.setVisibility(View.GONE)
                h6!!.setVisibility(View.GONE)
                h7!!.setVisibility(View.GONE)
                h8!!.setVisibility(View.GONE)
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
                return
            }
            3 -> {
                h4!!.setVisibility(View.GONE)
                h5!!.setVisibility(View.GONE)
                h6!!.setVisibility(View.GONE)
                h7!!.setVisibility(View.GONE)
                h8!!.setVisibility(View.GONE)
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
                return
            }
            4 -> {
                h5!!.setVisibility(View.GONE)
                h6!!.setVisibility(View.GONE)
                h7!!.setVisibility(View.GONE)
                h8!!.setVisibility(View.GONE)
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
                return
            }
            5 -> {
                h6!!.setVisibility(View.GONE)
                h7!!.setVisibility(View.GONE)
                h8!!.setVisibility(View.GONE)
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
                return
            }
            6 -> {
                h7!!.setVisibility(View.GONE)
                h8!!.setVisibility(View.GONE)
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
                return
            }
            7 -> {
                h8!!.setVisibility(View.GONE)
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
                return
            }
            8 -> {
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
                return
            }
            9 -> {
                h10!!.setVisibility(View.GONE)
                return
            }
            else ->
                return
        }
    }

    /**
     * Prepares the board for a word: it clears the board, speaks the word, then loads the word and
     * picture. The speech reads the field this.positions, not the parameter, and every call site
     * passes this.positions. Only indexes 0 to 20 load a word; for any other index the board is
     * cleared while given_word, lengths and the picture keep their previous values.
     */
    private fun word_rounds(positions: Int) {
        reset_Text()
        // QUEUE_FLUSH drops any speech still playing, so a quick Next cuts off the previous word
        // or letter.
        tt1!!.speak("" + Utils.food[this.positions], TextToSpeech.QUEUE_FLUSH, null)
        when (positions) {
            in 0..20 -> setGiven_word(positions)
            else -> {
            }
        }
    }

    private fun runTimmer() {
        // timerHandler is bound to the main looper, so the posted code may touch views. Next,
        // Back and closing the screen cancel it.
        timerHandler.postDelayed(Runnable {
            // The animation is hidden before setNext so it is gone when the next word appears.
            myanim!!.setVisibility(View.GONE)
            setNext()
            // setEnable(true) runs after setNext. On the last word setNext only shows the
            // interstitial and leaves the finished board in place, and this line still turns the
            // letter keys back on.
            setEnable(true)
        }, 1500)
    }

    /**
     * Reached from the toolbar home item and from back_arrow. After the superclass handling,
     * finish closes the screen, and onDestroy then stops the timer and the speech engine.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Dispatches on the clicked view's id. The 27 letter branches share one routine: wipe hints if
     * helper is set, speak the key's letter, and, if a slot is free, mark it right or wrong
     * against given_word at counter, then advance counter and check for a full word.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.back -> setBack()
            R.id.b1 ->  {
                // Hints are wiped before the letter is written, while counter still names the slot
                // this letter fills. removeText keeps that slot because the letter overwrites it.
                if (helper==true){
                    removeText()
                }
                // The key's letter is spoken on every press, even when all slots are already full.
                tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)
                // counter below lengths means a slot is still free. On the third press for a
                // five-letter word, counter is 2, so the key is compared with given_word[2] and
                // written into t3, then counter becomes 3.
                if (counter < lengths) {
                    // The comparison is exact, case-sensitive string equality between the key text
                    // and one character of the word. A wrong letter still fills the slot and
                    // advances counter, so the player takes it back with del.
                    if (b1!!.text.toString().equals(given_word!!.get(counter).toString())) {
                        setRight(counter, b1!!.text.toString())
                    } else {
                        setWrong(counter, b1!!.text.toString())
                    }
                    counter++
                    matchWord()
                } else {
                    // With every slot filled, no letter is placed and counter stays at lengths.
                    // matchWord only checks the unchanged slots again.
                    matchWord()
                }
            }
            // b2 through b27 repeat the b1 routine exactly, each reading its own key's text. A
            // change to the letter logic has to be made in all 27 branches to keep the keys
            // consistent.
            R.id.b2 ->  {

                if (helper==true){
                    removeText()
                }
                tt1!!.speak("" + b2!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b2!!.text.toString().equals(given_word!!.get(counter).toString())) {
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
        R.id.b3 ->  {
            if (helper==true){
                removeText()
            }

            tt1!!.speak("" + b3!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b3!!.text.toString().equals(given_word!!.get(counter).toString())) {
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
        R.id.b4 ->  {
            if (helper==true){
                removeText()
            }
            tt1!!.speak("" + b4!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b4!!.text.toString().equals(given_word!!.get(counter).toString())) {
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
            if (helper==true){
                removeText()
            }

            tt1!!.speak("" + b5!!.text, TextToSpeech.QUEUE_FLUSH, null)
            if (counter < lengths) {
                if (b5!!.text.toString().equals(given_word!!.get(counter).toString())) {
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
            R.id.b6 ->  {
                if (helper==true){
                    removeText()
                }
                tt1!!.speak("" + b6!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b6!!.text.toString().equals(given_word!!.get(counter).toString())) {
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
            R.id.b7 ->  {
                if (helper==true){
                    removeText()
                }
                tt1!!.speak("" + b7!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b7!!.text.toString().equals(given_word!!.get(counter).toString())) {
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
            R.id.b8 ->  {
                if (helper==true){
                    removeText()
                }
                tt1!!.speak("" + b8!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b8!!.text.toString().equals(given_word!!.get(counter).toString())) {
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
            R.id.b9 ->  {
                if (helper==true){
                    removeText()
                }
                tt1!!.speak("" + b9!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b9!!.text.toString().equals(given_word!!.get(counter).toString())) {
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
            R.id.b10 ->  {
                if (helper==true){
                    removeText()
                }
                tt1!!.speak("" + b10!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b10!!.text.toString().equals(given_word!!.get(counter).toString())) {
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
            R.id.b11 ->  {
                if (helper==true){
                    removeText()
                }
                tt1!!.speak("" + b11!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b11!!.text.toString().equals(given_word!!.get(counter).toString())) {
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
            R.id.b12 ->  {
                if (helper==true){
                    removeText()
                }
                tt1!!.speak("" + b12!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b12!!.text.toString().equals(given_word!!.get(counter).toString())) {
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
            R.id.b13 ->  {
                if (helper==true){
                    removeText()
                }
                tt1!!.speak("" + b13!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b13!!.text.toString().equals(given_word!!.get(counter).toString())) {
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
            R.id.b14 ->  {
                if (helper==true){
                    removeText()
                }
                tt1!!.speak("" + b14!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b14!!.text.toString().equals(given_word!!.get(counter).toString())) {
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

            R.id.b15 ->  {
                if (helper==true){
                    removeText()
                }
                tt1!!.speak("" + b15!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b15!!.text.toString().equals(given_word!!.get(counter).toString())) {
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
            R.id.b16 ->  {
                if (helper==true){
                    removeText()
                }
                tt1!!.speak("" + b16!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b16!!.text.toString().equals(given_word!!.get(counter).toString())) {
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
            R.id.b17 ->  {
                if (helper==true){
                    removeText()
                }
                tt1!!.speak("" + b17!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b17!!.text.toString().equals(given_word!!.get(counter).toString())) {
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

            R.id.b18 ->  {
                if (helper==true){
                    removeText()
                }
                tt1!!.speak("" + b18!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b18!!.text.toString().equals(given_word!!.get(counter).toString())) {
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

            R.id.b19 ->  {
                if (helper==true){
                    removeText()
                }

                tt1!!.speak("" + b19!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b19!!.text.toString().equals(given_word!!.get(counter).toString())) {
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

            R.id.b20 ->  {
                if (helper==true){
                    removeText()
                }

                tt1!!.speak("" + b20!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b20!!.text.toString().equals(given_word!!.get(counter).toString())) {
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

            R.id.b21 ->  {
                if (helper==true){
                    removeText()
                }

                tt1!!.speak("" + b21!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b21!!.text.toString().equals(given_word!!.get(counter).toString())) {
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

            R.id.b22 ->  {
                if (helper==true){
                    removeText()
                }

                tt1!!.speak("" + b22!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b22!!.text.toString().equals(given_word!!.get(counter).toString())) {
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

            R.id.b23 ->  {
                if (helper==true){
                    removeText()
                }

                tt1!!.speak("" + b23!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b23!!.text.toString().equals(given_word!!.get(counter).toString())) {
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

            R.id.b24 ->  {
                if (helper==true){
                    removeText()
                }

                tt1!!.speak("" + b24!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b24!!.text.toString().equals(given_word!!.get(counter).toString())) {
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

            R.id.b25 ->  {
                if (helper==true){
                    removeText()
                }

                tt1!!.speak("" + b25!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b25!!.text.toString().equals(given_word!!.get(counter).toString())) {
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

            R.id.b26 ->  {
                if (helper==true){
                    removeText()
                }

                tt1!!.speak("" + b26!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b26!!.text.toString().equals(given_word!!.get(counter).toString())) {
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

            // Last letter key. A further key would need a field, a line in initial and in
            // words_click, and its own branch here.
            R.id.b27 ->  {
                if (helper==true){
                    removeText()
                }

                tt1!!.speak("" + b27!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b27!!.text.toString().equals(given_word!!.get(counter).toString())) {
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


            // Next goes through setNext, which also cancels a pending auto-advance and hides the
            // animation before moving on.
            R.id.next ->  setNext()

            // Repeats the current word from Utils.food at positions, flushing any speech already
            // playing.
            R.id.speak ->  tt1!!.speak("" + Utils.food[this.positions], TextToSpeech.QUEUE_FLUSH, null)
            // Writes the letters from slot counter on into their slots as a hint, up to the first ten. helper
            // makes the next letter press wipe the hints after the typing point.
            R.id.help ->  {
                this.helper=true
                // The range runs from counter to lengths minus 1, so it is empty once the word is
                // fully typed, and indexes 10 and above match no case. For counter 2 and a
                // five-letter word, characters 2, 3 and 4 go into t3, t4 and t5. counter, markers
                // and backgrounds are left alone and matchWord is not called, so hints never count
                // as typed letters and never finish the word.
                for (i in counter..lengths-1) {
                    when (i) {
                        0 -> {
                            t1!!.setText("" + given_word!!.get(i))
                            t1!!.setVisibility(View.VISIBLE);
                        }
                        1 -> {
                            t2!!.setText("" + given_word!!.get(i))
                            t2!!.setVisibility(View.VISIBLE);
                        }
                        2 -> {
                            t3!!.setText("" + given_word!!.get(i))
                            t3!!.setVisibility(View.VISIBLE);
                        }
                        3 -> {
                            t4!!.setText("" + given_word!!.get(i))
                            t4!!.setVisibility(View.VISIBLE);
                        }
                        4 -> {
                            t5!!.setText("" + given_word!!.get(i))
                            t5!!.setVisibility(View.VISIBLE);
                        }
                        5 -> {
                            t6!!.setText("" + given_word!!.get(i))
                            t6!!.setVisibility(View.VISIBLE);
                        }
                        6 -> {
                            t7!!.setText("" + given_word!!.get(i))
                            t7!!.setVisibility(View.VISIBLE);
                        }
                        7 -> {
                            t8!!.setText("" + given_word!!.get(i))
                            t8!!.setVisibility(View.VISIBLE);
                        }
                        8 -> {
                            t9!!.setText("" + given_word!!.get(i))
                            t9!!.setVisibility(View.VISIBLE);
                        }
                        9 -> {
                            t10!!.setText("" + given_word!!.get(i))
                            t10!!.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            R.id.del ->  {

                // counter is lowered first so that it names the last filled slot, which delWord
                // then clears; at 0 nothing happens. Hints in later slots stay until removeText
                // runs on the next letter press.
                if(this.counter > 0){
                    counter--
                    delWord(counter)
                }
            }

        }


        }

     // Clears the hint letters after the current typing position
     fun removeText() {
         // Slots are numbered from 1, so counter 0 means t1 is next. The slot at counter+1 is kept
         // because the coming letter overwrites it, and every later one is cleared. For counter 0
         // this clears t2 to t10, and for counter 8 only t10. At counter 9 or more no case matches
         // and nothing is cleared. Only text changes; visibility, markers and backgrounds stay as
         // they were.
         when(counter){
        0->
        {
            if (t2  != null) {
                t2!!.setText(null)
            }
            if (t3  != null) {
                t3!!.setText(null)
            }
            if (t4  != null) {
                t4!!.setText(null)
            }
            if (t5  != null) {
                t5!!.setText(null)
            }
            if (t6  != null) {
                t6!!.setText(null)
            }
            if (t7  != null) {
                t7!!.setText(null)
            }
            if (t8  != null) {
                t8!!.setText(null)
            }
            if (t9  != null) {
                t9!!.setText(null)
            }
            if (t10  != null) {
                t10!!.setText(null)
            }

        }
         1-> {
             if (t3  != null) {
                 t3!!.setText(null)
             }
             if (t4  != null) {
                 t4!!.setText(null)
             }
             if (t5  != null) {
                 t5!!.setText(null)
             }
             if (t6  != null) {
                 t6!!.setText(null)
             }
             if (t7  != null) {
                 t7!!.setText(null)
             }
             if (t8  != null) {
                 t8!!.setText(null)
             }
             if (t9  != null) {
                 t9!!.setText(null)
             }
             if (t10  != null) {
                 t10!!.setText(null)
             }
         }
         2->{
             if (t4 != null) {
                 t4!!.setText(null)
             }
             if (t5 != null) {
                 t5!!.setText(null)
             }
             if (t6 != null) {
                 t6!!.setText(null)
             }
             if (t7 != null) {
                 t7!!.setText(null)
             }
             if (t8 != null) {
                 t8!!.setText(null)
             }
             if (t9 != null) {
                 t9!!.setText(null)
             }
             if (t10 != null) {
                 t10!!.setText(null)
             }
         }
             3->{
                 if (t5 != null) {
                     t5!!.setText(null)
                 }
                 if (t6 != null) {
                     t6!!.setText(null)
                 }
                 if (t7 != null) {
                     t7!!.setText(null)
                 }
                 if (t8 != null) {
                     t8!!.setText(null)
                 }
                 if (t9 != null) {
                     t9!!.setText(null)
                 }
                 if (t10 != null) {
                     t10!!.setText(null)
                 }
             }
             4->{
                 if (t6 != null) {
                     t6!!.setText(null)
                 }
                 if (t7 != null) {
                     t7!!.setText(null)
                 }
                 if (t8 != null) {
                     t8!!.setText(null)
                 }
                 if (t9 != null) {
                     t9!!.setText(null)
                 }
                 if (t10 != null) {
                     t10!!.setText(null)
                 }
             }
             5->{
                 if (t7 != null) {
                     t7!!.setText(null)
                 }
                 if (t8 != null) {
                     t8!!.setText(null)
                 }
                 if (t9 != null) {
                     t9!!.setText(null)
                 }
                 if (t10 != null) {
                     t10!!.setText(null)
                 }
             }
             6->{
                 if (t8 != null) {
                     t8!!.setText(null)
                 }
                 if (t9 != null) {
                     t9!!.setText(null)
                 }
                 if (t10 != null) {
                     t10!!.setText(null)
                 }
             }
             7->{
                 if (t9 != null) {
                     t9!!.setText(null)
                 }
                 if (t10 != null) {
                     t10!!.setText(null)
                 }
             }
             8->{

                 if (t10 != null) {
                     t10!!.setText(null)
                 }
             }

         }

    }

    /**
     * Cancels a pending auto-advance so its runnable does not run against a destroyed screen, then
     * shuts down the speech engine to release it. The ?. on tt1 skips shutdown if it was never
     * assigned.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Drops a pending auto-advance and undoes what matchWord did on a match: hides myanim and
     * re-enables the letter keys. This lets Next or Back during the 1500 ms pause move exactly one
     * word and leave the keys usable.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    /**
     * Moves forward one word. On the last word it shows an interstitial instead of advancing.
     * word_rounds resets the board again, so the extra reset_Text here only repeats work.
     */
    private fun setNext() {
        // The last index is size minus 1. With a list of 21 words, positions 20 is the last, and
        // Next there goes to the interstitial path instead.
        if (this.positions < Utils.food.size - 1) {
            cancelTimmer()
            reset_Text()
            // positions changes after the reset and before word_rounds, which reads the new value
            // for both speech and the loaded word.
            this.positions++
            word_rounds(this.positions)
            // reset_Text inside word_rounds has already cleared helper; it is set false again here
            // after the new word is on screen.
            helper = false
            return
        }
        // On the last word positions does not change and no pending timer is cancelled;
        // showInterstitial is given this activity.
        showInterstitial(this)
    }

    /**
     * Mirror of setNext toward index 0. At index 0 it does nothing at all: no reset, no speech and
     * no ad.
     */
    private fun setBack() {
        if (this.positions > 0) {
            cancelTimmer()
            reset_Text()
            this.positions--
            word_rounds(this.positions)
            helper = false
        }
    }

    private fun matchWord() {
        // Compares the joined slot texts with given_word and starts the completion sequence only
        // on an exact match; partial input is never scored.
        var word: String? = null
        // counter is already incremented here, so one more slot than the typed count is joined.
        // That slot is normally empty. For example, after 3 letters t1..t4 are joined, with t4
        // adding "". At counter 10 all ten slots are joined. For counter 11 or more no case
        // matches and word stays null.
        when (this.counter) {
            0 -> word = t1!!.text.toString()
            1 -> word = t1!!.text.toString() + t2!!.text.toString()
            2 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString()
            3 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString()
            4 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString()
            5 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString()
            6 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString()
            7 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString()
            8 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString()
            // 9 and 10 both join all ten slots, since there is no eleventh. A ten-letter word is
            // checked at counter 10, and at counter 9 a match can only hold for a nine-letter
            // word, because t10 is empty then.
            9, 10 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString() + t10!!.text.toString()
        }
        // Kotlin == compares string contents, so a null word never equals a loaded given_word, and
        // a match requires the typed letters to spell the word exactly.
        if (word != null || this.given_word != null) {
            if (word == this.given_word) {
                // On a match the letter keys are disabled before the timer starts, so no letters
                // can be placed during the animation. del, help, speak, next and back stay
                // clickable.
                this.myanim!!.setVisibility(View.VISIBLE)
                setEnable(false)
                runTimmer()
            }
        }
    }

    /**
     * Turns only the 27 letter keys on or off. matchWord turns them off on a match, and both
     * runTimmer and cancelTimmer turn them back on.
     */
    private fun setEnable(enabled: Boolean) {
        b1!!.setEnabled(enabled)
        b2!!.setEnabled(enabled)
        b3!!.setEnabled(enabled)
        b4!!.setEnabled(enabled)
        b5!!.setEnabled(enabled)
        b6!!.setEnabled(enabled)
        b7!!.setEnabled(enabled)
        b8!!.setEnabled(enabled)
        b9!!.setEnabled(enabled)
        b10!!.setEnabled(enabled)
        b11!!.setEnabled(enabled)
        b12!!.setEnabled(enabled)
        b13!!.setEnabled(enabled)
        b14!!.setEnabled(enabled)
        b15!!.setEnabled(enabled)
        b16!!.setEnabled(enabled)
        b17!!.setEnabled(enabled)
        b18!!.setEnabled(enabled)
        b19!!.setEnabled(enabled)
        b20!!.setEnabled(enabled)
        b21!!.setEnabled(enabled)
        b22!!.setEnabled(enabled)
        b23!!.setEnabled(enabled)
        b24!!.setEnabled(enabled)
        b25!!.setEnabled(enabled)
        b26!!.setEnabled(enabled)
        b27!!.setEnabled(enabled)
    }

    /**
     * Empties the slot at index, the zero-based value counter holds after del lowered it. The text
     * is cleared and hidden, the marker is hidden and reset to the wrong drawable, and the
     * background goes black. Index 10 or more matches no case and changes nothing, although
     * counter has still been lowered.
     */
    private fun delWord(index: Int) {
        when (index) {
            0 -> {
                // Unlike reset_Text, the emptied slot text is left INVISIBLE. setRight, setWrong
                // and the help hints make it visible again when the slot is next filled.
                t1!!.setVisibility(View.INVISIBLE)
                if (t1 != null) {
                    t1!!.setText(null)
                }
                hg1!!.setVisibility(View.INVISIBLE)
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_black)
            }
            1 -> {
                t2!!.setVisibility(View.INVISIBLE)
                if (t2 != null) {
                    t2!!.setText(null)
                }
                hg2!!.setVisibility(View.INVISIBLE)
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_black)
            }
            2 -> {
                t3!!.setVisibility(View.INVISIBLE)
                if (t3 != null) {
                    t3!!.setText(null)
                }
                hg3!!.setVisibility(View.INVISIBLE)
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_black)
            }
            3 -> {
                t4!!.setVisibility(View.INVISIBLE)
                if (t4 != null) {
                    t4!!.setText(null)
                }
                hg4!!.setVisibility(View.INVISIBLE)
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_black)
            }
            4 -> {
                t5!!.setVisibility(View.INVISIBLE)
                if (t5 != null) {
                    t5!!.setText(null)
                }
                hg5!!.setVisibility(View.INVISIBLE)
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_black)
            }
            5 -> {
                t6!!.setVisibility(View.INVISIBLE)
                if (t6 != null) {
                    t6!!.setText(null)
                }
                hg6!!.setVisibility(View.INVISIBLE)
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_black)
            }
            6 -> {
                t7!!.setVisibility(View.INVISIBLE)
                if (t7 != null) {
                    t7!!.setText(null)
                }
                hg7!!.setVisibility(View.INVISIBLE)
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_black)
            }
            7 -> {
                t8!!.setVisibility(View.INVISIBLE)
                if (t8 != null) {
                    t8!!.setText(null)
                }
                hg8!!.setVisibility(View.INVISIBLE)
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_black)
            }
            8 -> {
                t9!!.setVisibility(View.INVISIBLE)
                if (t9 != null) {
                    t9!!.setText(null)
                }
                hg9!!.setVisibility(View.INVISIBLE)
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_black)
            }
            9 -> {
                t10!!.setVisibility(View.INVISIBLE)
                if (t10 != null) {
                    t10!!.setText(null)
                }
                hg10!!.setVisibility(View.INVISIBLE)
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_black)
            }
        }
    }

    /**
     * Writes the pressed letter into the slot at index, shows the wrong marker and turns the
     * background red. Index 10 or more matches no case, so a letter past the tenth still advances
     * counter but is not drawn.
     */
    private fun setWrong(index: Int, text: String) {
        when (index) {
            0 -> {
                t1!!.setVisibility(View.VISIBLE)
                t1!!.setText(text)
                hg1!!.setVisibility(View.VISIBLE)
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_red)
            }
            1 -> {
                t2!!.setVisibility(View.VISIBLE)
                t2!!.setText(text)
                hg2!!.setVisibility(View.VISIBLE)
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_red)
            }
            2 -> {
                t3!!.setVisibility(View.VISIBLE)
                t3!!.setText(text)
                hg3!!.setVisibility(View.VISIBLE)
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_red)
            }
            3 -> {
                t4!!.setVisibility(View.VISIBLE)
                t4!!.setText(text)
                hg4!!.setVisibility(View.VISIBLE)
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_red)
            }
            4 -> {
                t5!!.setVisibility(View.VISIBLE)
                t5!!.setText(text)
                hg5!!.setVisibility(View.VISIBLE)
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_red)
            }
            5 -> {
                t6!!.setVisibility(View.VISIBLE)
                t6!!.setText(text)
                hg6!!.setVisibility(View.VISIBLE)
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_red)
            }
            6 -> {
                t7!!.setVisibility(View.VISIBLE)
                t7!!.setText(text)
                hg7!!.setVisibility(View.VISIBLE)
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_red)
            }
            7 -> {
                t8!!.setVisibility(View.VISIBLE)
                t8!!.setText(text)
                hg8!!.setVisibility(View.VISIBLE)
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_red)
            }
            8 -> {
                t9!!.setVisibility(View.VISIBLE)
                t9!!.setText(text)
                hg9!!.setVisibility(View.VISIBLE)
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_red)
            }
            9 -> {
                t10!!.setVisibility(View.VISIBLE)
                t10!!.setText(text)
                hg10!!.setVisibility(View.VISIBLE)
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_red)
            }
        }
    }

    /**
     * Counterpart of setWrong, using the good marker and a green background for a letter equal to
     * given_word at index. It has the same 0 to 9 range.
     */
    private fun setRight(index: Int, text: String) {
        when (index) {
            0 -> {
                t1!!.setVisibility(View.VISIBLE)
                t1!!.setText(text)
                hg1!!.setVisibility(View.VISIBLE)
                hg1!!.setImageResource(R.drawable.good)
                hv1!!.setBackgroundResource(R.drawable.v_green)
            }
            1 -> {
                t2!!.setVisibility(View.VISIBLE)
                t2!!.setText(text)
                hg2!!.setVisibility(View.VISIBLE)
                hg2!!.setImageResource(R.drawable.good)
                hv2!!.setBackgroundResource(R.drawable.v_green)
            }
            2 -> {
                t3!!.setVisibility(View.VISIBLE)
                t3!!.setText(text)
                hg3!!.setVisibility(View.VISIBLE)
                hg3!!.setImageResource(R.drawable.good)
                hv3!!.setBackgroundResource(R.drawable.v_green)
            }
            3 -> {
                t4!!.setVisibility(View.VISIBLE)
                t4!!.setText(text)
                hg4!!.setVisibility(View.VISIBLE)
                hg4!!.setImageResource(R.drawable.good)
                hv4!!.setBackgroundResource(R.drawable.v_green)
            }
            4 -> {
                t5!!.setVisibility(View.VISIBLE)
                t5!!.setText(text)
                hg5!!.setVisibility(View.VISIBLE)
                hg5!!.setImageResource(R.drawable.good)
                hv5!!.setBackgroundResource(R.drawable.v_green)
            }
            5 -> {
                t6!!.setVisibility(View.VISIBLE)
                t6!!.setText(text)
                hg6!!.setVisibility(View.VISIBLE)
                hg6!!.setImageResource(R.drawable.good)
                hv6!!.setBackgroundResource(R.drawable.v_green)
            }
            6 -> {
                t7!!.setVisibility(View.VISIBLE)
                t7!!.setText(text)
                hg7!!.setVisibility(View.VISIBLE)
                hg7!!.setImageResource(R.drawable.good)
                hv7!!.setBackgroundResource(R.drawable.v_green)
            }
            7 -> {
                t8!!.setVisibility(View.VISIBLE)
                t8!!.setText(text)
                hg8!!.setVisibility(View.VISIBLE)
                hg8!!.setImageResource(R.drawable.good)
                hv8!!.setBackgroundResource(R.drawable.v_green)
            }
            8 -> {
                t9!!.setVisibility(View.VISIBLE)
                t9!!.setText(text)
                hg9!!.setVisibility(View.VISIBLE)
                hg9!!.setImageResource(R.drawable.good)
                hv9!!.setBackgroundResource(R.drawable.v_green)
            }
            9 -> {
                t10!!.setVisibility(View.VISIBLE)
                t10!!.setText(text)
                hg10!!.setVisibility(View.VISIBLE)
                hg10!!.setImageResource(R.drawable.good)
                hv10!!.setBackgroundResource(R.drawable.v_green)
            }
        }
    }

    /**
     * Sets the engine's speech rate to 0.0 and says a fixed phrase. setSpeechRate applies to later
     * speak calls on tt1 as well, including the word and letter speech.
     */
    fun sounds_right() {
        this.tt1!!.setSpeechRate(0.0f)
        this.tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }
}
