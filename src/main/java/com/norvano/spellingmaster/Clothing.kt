/*
 * Runs one spelling round for each entry in Utils.clothing. Each round shows the picture from
 * Utils.clothing_images, speaks the word with TextToSpeech and lets the user fill up to ten letter
 * slots by tapping 27 letter views. Shared state ties the methods together: positions picks the
 * word, counter is the next empty slot and helper marks that hint letters are on screen. Each tap
 * goes through onClick, which marks the slot right or wrong and calls matchWord; a full match
 * plays the animation, locks the letter views and, 1500 ms later, advances through setNext.
 * reset_Text must run before setGiven_word, because setGiven_word only hides slots and relies on
 * the reset to show them again.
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
 * Registers itself as the click listener for every control and letter view, so onClick tells them
 * apart only by view id; a new view given this listener needs its own branch there, or it falls
 * into the empty else.
 */
class Clothing : AppCompatActivity(), View.OnClickListener {
    /**
     * Assigned in initial from the layout; every later use unwraps with !!, so none of these may
     * be touched before initial runs in onCreate.
     */
    var speak: Button? = null
    var help: Button? = null
    var back: Button? = null
    var next: Button? = null
    var del: ImageView? = null
    /**
     * The text of each letter view is what onClick compares with the expected letter and what gets
     * written into a slot, so the layout text decides what counts as right.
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
     * Shown by matchWord on a full match, and hidden again by the runnable in runTimmer or by
     * cancelTimmer.
     */
    var myanim: LottieAnimationView? = null


    // letter slot containers
    var h1: RelativeLayout? = null
    /**
     * Ten slots in all: setGiven_word shows h1 up to the word's length, and matchWord, setRight,
     * setWrong and delWord only handle slot indexes 0 to 9.
     */
    var h10: RelativeLayout? = null
    var h2: RelativeLayout? = null
    var h3: RelativeLayout? = null
    var h4: RelativeLayout? = null
    var h5: RelativeLayout? = null
    var h6: RelativeLayout? = null
    var h7: RelativeLayout? = null
    var h8: RelativeLayout? = null
    var h9: RelativeLayout? = null


    // right/wrong markers, underline bars and letters of the slots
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
     * setRight turns a slot's bar green and setWrong turns it red, while reset_Text and delWord
     * set it back to black.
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
     * matchWord joins the text of these slots in order to rebuild the typed word, so any text left
     * in a slot changes the result of the match.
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
     * Shows the picture for the current word, taken from Utils.clothing_images at the same index
     * as the word.
     */
    var option1: ImageView? = null
    /**
     * Word being spelled, read from Utils.clothing by setGiven_word; it is null until the first
     * round is loaded.
     */
    var given_word: String? = null
    var name: String? = null

    // length of the current word
    var lengths = 0

    var val1 = 0
    /**
     * Created in onCreate and shut down in onDestroy; every request uses QUEUE_FLUSH, so a new
     * word or letter cuts off speech still playing.
     */
    var tt1: TextToSpeech? = null
    /**
     * Bound to the main looper so the delayed runnable in runTimmer touches views on the UI
     * thread; removeCallbacksAndMessages(null) on it clears every pending post at once.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    /**
     * Index of the next slot to fill, which also equals the number of letters placed; reset_Text
     * sets it to 0 and letter taps raise it to at most lengths.
     */
    var counter = 0
    /**
     * Index of the current word in Utils.clothing; setNext and setBack keep it between 0 and size
     * - 1.
     */
    var positions = 0
    var right = 0
    /**
     * Returning true makes the inflated menu appear.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * Only home returns true directly; the more, rate and share branches launch their intent and
     * then fall through to the super call, whose result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here.
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }

            R.id.more -> {
                // Opens a fixed web address through ACTION_VIEW; startActivity throws
                // ActivityNotFoundException if no installed app can handle the link.
                val str =
                    "https://play.google.com/store/apps/developer?id=Sample+Studio"
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(str)
                startActivity(intent)
            }
            R.id.rate -> {
                // The listing link is built from the running app's package name, so it follows
                // whatever package the app is installed under.
                val str: String =
                    ("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName().toString())
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(str)
                startActivity(intent)
            }
            R.id.share -> {
                // Shares the same package-based link as plain text; createChooser makes the user
                // pick the target app each time.
                val intent: Intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName()
                )
                intent.setType("text/plain")
                intent.putExtra(Intent.EXTRA_SUBJECT, "New App")
                startActivity(Intent.createChooser(intent, "Share via"))
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Order matters here: setContentView must come before any findViewById, initial must fill the
     * view fields before text_click and words_click unwrap them with !!, and word_rounds runs last
     * because it writes into those views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This layout must supply every id that initial and the lines below look up.
        setContentView(R.layout.activity_alphabates)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        // The engine starts asynchronously; the listener speaks the current word once the status
        // is anything other than ERROR, because the speak call inside word_rounds below can run
        // before the engine is ready.
        tt1 = TextToSpeech(getApplicationContext(), TextToSpeech.OnInitListener { status ->
            if (status != TextToSpeech.ERROR) {
                // The language is set only inside the listener, after the engine has reported its
                // status.
                tt1!!.setLanguage(Locale.UK)
                tt1!!.speak(
                    Utils.clothing.get(positions).toString() + "",
                    TextToSpeech.QUEUE_FLUSH, null
                )
            }
        })

        // This local back is the arrow ImageView and is separate from the field back, a Button
        // that initial assigns from R.id.back.
        val back = findViewById<ImageView>(R.id.back_arrow)
        back.setVisibility(View.VISIBLE)
        back.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                onBackPressed()
            }
        })

        loadInterstitial(this)
        nativeAdLoad(this)

        // Bound before initial; setGiven_word writes the word's picture into it on every round.
        option1 = findViewById<ImageView>(R.id.option1)
        initial()
        text_click()
        words_click()

        // positions is 0 on a fresh activity, so the first round loads the first entry of
        // Utils.clothing.
        word_rounds(positions)
    }

    /**
     * All 27 letter views share this activity as listener; words_click, setEnable and onClick each
     * list the same views by name.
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
     * Wires the five control views; del is an ImageView but acts as a button through the same
     * listener.
     */
    private fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    /**
     * Binds every view field from the layout; the slot letter fields t1 to t10 read the ids ht1 to
     * ht10.
     */
    private fun initial() {
        myanim = findViewById<LottieAnimationView>(R.id.myanim)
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
     * Returns all ten slots to a blank state: counter back to 0, helper off, letters cleared and
     * visible, containers visible, markers hidden and bars black. Because it makes every container
     * visible, it must run before setGiven_word, which only hides the extra ones.
     */
    fun reset_Text() {
        counter = 0
        helper = false
        // Clearing uses safe calls, but the visibility lines below use !!, so all slot fields must
        // already be bound when this runs.
        t1?.setText(null)
        t2?.setText(null)
        t3?.setText(null)
        t4?.setText(null)
        t5?.setText(null)
        t6?.setText(null)
        t7?.setText(null)
        t8?.setText(null)
        t9?.setText(null)
        t10?.setText(null)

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

        // Markers start hidden here; setRight and setWrong show them again when a letter lands in
        // their slot.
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

        // Black is the neutral bar color that delWord also restores, as opposed to the green and
        // red set on right and wrong letters.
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
     * Reads the word and its picture at counter1 from two Utils lists, which must line up index
     * for index, and sets lengths from the word. For example a 3-letter word gives lengths 3, so
     * branch 3 hides h4 to h10 and leaves h1 to h3 showing. An index past the end of either list
     * throws from get.
     */
    fun setGiven_word(counter1: Int) {
        given_word = Utils.clothing.get(counter1)
        lengths = given_word!!.length
        option1!!.setImageResource(Utils.clothing_images.get(counter1))

        // Hide the slots beyond the word's length
        when (lengths) {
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
            }

            3 -> {
                h4!!.setVisibility(View.GONE)
                h5!!.setVisibility(View.GONE)
                h6!!.setVisibility(View.GONE)
                h7!!.setVisibility(View.GONE)
                h8!!.setVisibility(View.GONE)
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
            }

            4 -> {
                h5!!.setVisibility(View.GONE)
                h6!!.setVisibility(View.GONE)
                h7!!.setVisibility(View.GONE)
                h8!!.setVisibility(View.GONE)
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
            }

            5 -> {
                h6!!.setVisibility(View.GONE)
                h7!!.setVisibility(View.GONE)
                h8!!.setVisibility(View.GONE)
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
            }

            6 -> {
                h7!!.setVisibility(View.GONE)
                h8!!.setVisibility(View.GONE)
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
            }

            7 -> {
                h8!!.setVisibility(View.GONE)
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
            }

            8 -> {
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
            }

            // Case 9 hides only h10; a word of 10 letters matches no case and all ten slots stay
            // visible.
            9 -> {
                h10!!.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Clears the board, speaks the word at positions and loads the word at p; every caller passes
     * positions, so both refer to the same entry. Only p from 0 to 19 reaches setGiven_word, and
     * for any other value no branch runs.
     */
    private fun word_rounds(p: Int) {
        reset_Text()
        tt1!!.speak(
            Utils.clothing.get(positions).toString() + "",
            TextToSpeech.QUEUE_FLUSH, null
        )

        // Every branch makes the same call, so this when only limits the range of p.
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

            19 -> setGiven_word(p)
        }
    }

    // After the success animation, move on to the next word
    private fun runTimmer() {
        // Posts a single runnable 1500 ms later on the main looper; cancelTimmer and onDestroy
        // remove it while it is still pending.
        timerHandler.postDelayed(object : Runnable {
            override fun run() {
                // Hides the animation, advances through setNext, then unlocks the letter views
                // that matchWord disabled; at the last word setNext calls showInterstitial instead
                // and positions stays put.
                myanim!!.setVisibility(View.GONE)
                setNext()
                setEnable(true)
            }
        }, 1500)
    }

    /**
     * Calls super and then finish explicitly, so the menu's home item and the arrow both close
     * this screen the same way.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        this@Clothing.finish()
    }

    /**
     * Clears the pending delayed advance so it cannot reach views after the activity is gone, then
     * releases the speech engine before super.onDestroy runs.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Dispatches on view id: back, del, help, next and speak steer the round, and each of b1 to
     * b27 runs the same letter step using its own text.
     */
    override fun onClick(view: View) {
        when (view.getId()) {
            R.id.back -> setBack()

            // Steps counter back one slot and empties that slot; at counter 0 nothing happens. For
            // example with three letters placed, counter goes from 3 to 2 and delWord(2) empties
            // t3.
            R.id.del -> if (counter > 0) {
                counter--
                delWord(counter)
            }

            // Show the rest of the word, from slot counter on, as a hint
            R.id.help -> {
                // Hint letters are written without touching counter, markers or bars, and
                // matchWord is not called here, so a hint alone never completes the word; helper
                // makes the next letter tap clear them through removeText.
                helper = true
                // i runs from counter to lengths - 1 and letter i goes into slot i + 1. For
                // example with a word of three letters and counter 1, t2 and t3 get the word's
                // second and third letters while t1 keeps the letter already typed.
                for (i in counter..<lengths) {
                    when (i) {
                        0 -> {
                            t1!!.setText(given_word!!.get(i).toString() + "")
                            t1!!.setVisibility(View.VISIBLE)
                        }

                        1 -> {
                            t2!!.setText(given_word!!.get(i).toString() + "")
                            t2!!.setVisibility(View.VISIBLE)
                        }

                        2 -> {
                            t3!!.setText(given_word!!.get(i).toString() + "")
                            t3!!.setVisibility(View.VISIBLE)
                        }

                        3 -> {
                            t4!!.setText(given_word!!.get(i).toString() + "")
                            t4!!.setVisibility(View.VISIBLE)
                        }

                        4 -> {
                            t5!!.setText(given_word!!.get(i).toString() + "")
                            t5!!.setVisibility(View.VISIBLE)
                        }

                        5 -> {
                            t6!!.setText(given_word!!.get(i).toString() + "")
                            t6!!.setVisibility(View.VISIBLE)
                        }

                        6 -> {
                            t7!!.setText(given_word!!.get(i).toString() + "")
                            t7!!.setVisibility(View.VISIBLE)
                        }

                        7 -> {
                            t8!!.setText(given_word!!.get(i).toString() + "")
                            t8!!.setVisibility(View.VISIBLE)
                        }

                        8 -> {
                            t9!!.setText(given_word!!.get(i).toString() + "")
                            t9!!.setVisibility(View.VISIBLE)
                        }

                        9 -> {
                            t10!!.setText(given_word!!.get(i).toString() + "")
                            t10!!.setVisibility(View.VISIBLE)
                        }
                    }
                }
            }

            // Advances even when the current word is unfinished, through the same path the success
            // timer uses.
            R.id.next -> setNext()

            // Repeats the current word from Utils.clothing, cutting off any speech in progress.
            R.id.speak -> tt1!!.speak(
                Utils.clothing.get(positions).toString() + "",
                TextToSpeech.QUEUE_FLUSH, null
            )

            // Letter step, repeated for every letter view: clear hint letters if helper is set,
            // speak the tapped letter and, while a slot is free, compare it with given_word at
            // counter as one-character strings. The letter is written to the slot whether right or
            // wrong, so a wrong letter stays in the typed word and blocks the match until it is
            // deleted.
            R.id.b1 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak(b1!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                // When counter equals lengths every slot is full; the tap is still spoken and
                // matchWord still runs, but nothing is written.
                if (counter < lengths) {
                    // Plain string equality, so a letter view whose text differs in case from the
                    // word's letter counts as wrong.
                    if (b1!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b1!!.getText().toString())
                    } else {
                        setWrong(counter, b1!!.getText().toString())
                    }
                    // counter rises only after the slot is written, so setRight and setWrong
                    // receive the slot index and matchWord sees the new count.
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            R.id.b2 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak(b2!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b2!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b2!!.getText().toString())
                    } else {
                        setWrong(counter, b2!!.getText().toString())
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
                tt1!!.speak(b3!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b3!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b3!!.getText().toString())
                    } else {
                        setWrong(counter, b3!!.getText().toString())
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
                tt1!!.speak(b4!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b4!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b4!!.getText().toString())
                    } else {
                        setWrong(counter, b4!!.getText().toString())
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
                tt1!!.speak(b5!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b5!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b5!!.getText().toString())
                    } else {
                        setWrong(counter, b5!!.getText().toString())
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
                tt1!!.speak(b6!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b6!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b6!!.getText().toString())
                    } else {
                        setWrong(counter, b6!!.getText().toString())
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
                tt1!!.speak(b7!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b7!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b7!!.getText().toString())
                    } else {
                        setWrong(counter, b7!!.getText().toString())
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
                tt1!!.speak(b8!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b8!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b8!!.getText().toString())
                    } else {
                        setWrong(counter, b8!!.getText().toString())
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
                tt1!!.speak(b9!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b9!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b9!!.getText().toString())
                    } else {
                        setWrong(counter, b9!!.getText().toString())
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
                tt1!!.speak(b10!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b10!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b10!!.getText().toString())
                    } else {
                        setWrong(counter, b10!!.getText().toString())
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
                tt1!!.speak(b11!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b11!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b11!!.getText().toString())
                    } else {
                        setWrong(counter, b11!!.getText().toString())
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
                tt1!!.speak(b12!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b12!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b12!!.getText().toString())
                    } else {
                        setWrong(counter, b12!!.getText().toString())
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
                tt1!!.speak(b13!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b13!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b13!!.getText().toString())
                    } else {
                        setWrong(counter, b13!!.getText().toString())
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
                tt1!!.speak(b14!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b14!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b14!!.getText().toString())
                    } else {
                        setWrong(counter, b14!!.getText().toString())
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
                tt1!!.speak(b15!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b15!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b15!!.getText().toString())
                    } else {
                        setWrong(counter, b15!!.getText().toString())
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
                tt1!!.speak(b16!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b16!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b16!!.getText().toString())
                    } else {
                        setWrong(counter, b16!!.getText().toString())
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
                tt1!!.speak(b17!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b17!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b17!!.getText().toString())
                    } else {
                        setWrong(counter, b17!!.getText().toString())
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
                tt1!!.speak(b18!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b18!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b18!!.getText().toString())
                    } else {
                        setWrong(counter, b18!!.getText().toString())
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
                tt1!!.speak(b19!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b19!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b19!!.getText().toString())
                    } else {
                        setWrong(counter, b19!!.getText().toString())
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
                tt1!!.speak(b20!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b20!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b20!!.getText().toString())
                    } else {
                        setWrong(counter, b20!!.getText().toString())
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
                tt1!!.speak(b21!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b21!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b21!!.getText().toString())
                    } else {
                        setWrong(counter, b21!!.getText().toString())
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
                tt1!!.speak(b22!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b22!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b22!!.getText().toString())
                    } else {
                        setWrong(counter, b22!!.getText().toString())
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
                tt1!!.speak(b23!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b23!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b23!!.getText().toString())
                    } else {
                        setWrong(counter, b23!!.getText().toString())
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
                tt1!!.speak(b24!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b24!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b24!!.getText().toString())
                    } else {
                        setWrong(counter, b24!!.getText().toString())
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
                tt1!!.speak(b25!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b25!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b25!!.getText().toString())
                    } else {
                        setWrong(counter, b25!!.getText().toString())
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
                tt1!!.speak(b26!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b26!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b26!!.getText().toString())
                    } else {
                        setWrong(counter, b26!!.getText().toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // Last letter view; words_click, setEnable and this when list the same 27 views, so a
            // new letter view has to be added in all three places.
            R.id.b27 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak(b27!!.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b27!!.getText().toString() == given_word!!.get(counter).toString()) {
                        setRight(counter, b27!!.getText().toString())
                    } else {
                        setWrong(counter, b27!!.getText().toString())
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            else -> {}
        }
    }

    /**
     * True from a help tap until reset_Text runs on a word change; letter taps do not clear it, so
     * removeText keeps running on each later tap.
     */
    var helper: Boolean = false
    var random: Random = Random()

    // Clears hint letters after the current typing position
    fun removeText() {
        // For counter c it clears slots c + 2 to 10 and leaves slot c + 1, which the tap is about
        // to fill. For example at counter 1 it clears t3 to t10 and keeps t2; at counter 9 or more
        // no branch runs, since t10 is then the slot being filled.
        when (counter) {
            0 -> {
                t2?.setText(null)
                t3?.setText(null)
                t4?.setText(null)
                t5?.setText(null)
                t6?.setText(null)
                t7?.setText(null)
                t8?.setText(null)
                t9?.setText(null)
                t10?.setText(null)
            }

            1 -> {
                t3?.setText(null)
                t4?.setText(null)
                t5?.setText(null)
                t6?.setText(null)
                t7?.setText(null)
                t8?.setText(null)
                t9?.setText(null)
                t10?.setText(null)
            }

            2 -> {
                t4?.setText(null)
                t5?.setText(null)
                t6?.setText(null)
                t7?.setText(null)
                t8?.setText(null)
                t9?.setText(null)
                t10?.setText(null)
            }

            3 -> {
                t5?.setText(null)
                t6?.setText(null)
                t7?.setText(null)
                t8?.setText(null)
                t9?.setText(null)
                t10?.setText(null)
            }

            4 -> {
                t6?.setText(null)
                t7?.setText(null)
                t8?.setText(null)
                t9?.setText(null)
                t10?.setText(null)
            }

            5 -> {
                t7?.setText(null)
                t8?.setText(null)
                t9?.setText(null)
                t10?.setText(null)
            }

            6 -> {
                t8?.setText(null)
                t9?.setText(null)
                t10?.setText(null)
            }

            7 -> {
                t9?.setText(null)
                t10?.setText(null)
            }

            8 -> t10?.setText(null)
        }
    }

    /**
     * Drops any pending advance, hides the animation and unlocks the letter views, so a manual
     * next or back during the 1500 ms wait is not followed by a second advance.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    /**
     * Advances while positions is below Utils.clothing.size - 1; at the last word it only calls
     * showInterstitial with this activity. For example with 20 words, positions 18 moves to 19,
     * and at 19 the else branch runs.
     */
    private fun setNext() {
        if (positions < Utils.clothing.size - 1) {
            // When next is tapped during the success wait, this stops the scheduled runnable from
            // advancing a second time.
            cancelTimmer()
            // This reset repeats the one inside word_rounds. It runs before positions changes,
            // so the old word's slots are cleared first.
            reset_Text()
            // positions changes before word_rounds, so the new round loads and speaks the next
            // entry.
            positions++
            word_rounds(positions)
            helper = false
        } else {
            // positions is left unchanged here, so a later tap on next reaches this branch again.
            showInterstitial(this)
        }
    }

    /**
     * Mirrors setNext going backward; at position 0 it does nothing at all, so any pending advance
     * is left in place.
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
     * Joins the slot texts t1 through t(counter + 1) and, when the result equals given_word,
     * starts the success sequence. Slot counter + 1 is still empty, so it adds nothing. For
     * example, once "HAT" is fully typed, counter is 3, and "H" + "A" + "T" + "" equals "HAT".
     * When counter is 10, all ten slots are joined. Above 10, word stays null and the check
     * cannot succeed.
     */
    private fun matchWord() {
        var word: String? = null
        when (counter) {
            0 -> word = t1!!.getText().toString()
            1 -> word = t1!!.getText().toString() +
                    t2!!.getText()

            2 -> word = t1!!.getText().toString() +
                    t2!!.getText().toString() +
                    t3!!.getText()

            3 -> word = t1!!.getText().toString() +
                    t2!!.getText().toString() +
                    t3!!.getText().toString() +
                    t4!!.getText()

            4 -> word = t1!!.getText().toString() +
                    t2!!.getText().toString() +
                    t3!!.getText().toString() +
                    t4!!.getText().toString() +
                    t5!!.getText()

            5 -> word = t1!!.getText().toString() +
                    t2!!.getText().toString() +
                    t3!!.getText().toString() +
                    t4!!.getText().toString() +
                    t5!!.getText().toString() +
                    t6!!.getText()

            6 -> word = t1!!.getText().toString() +
                    t2!!.getText().toString() +
                    t3!!.getText().toString() +
                    t4!!.getText().toString() +
                    t5!!.getText().toString() +
                    t6!!.getText().toString() +
                    t7!!.getText()

            7 -> word = t1!!.getText().toString() +
                    t2!!.getText().toString() +
                    t3!!.getText().toString() +
                    t4!!.getText().toString() +
                    t5!!.getText().toString() +
                    t6!!.getText().toString() +
                    t7!!.getText().toString() +
                    t8!!.getText()

            8 -> word = t1!!.getText().toString() +
                    t2!!.getText().toString() +
                    t3!!.getText().toString() +
                    t4!!.getText().toString() +
                    t5!!.getText().toString() +
                    t6!!.getText().toString() +
                    t7!!.getText().toString() +
                    t8!!.getText().toString() +
                    t9!!.getText()

            9 -> word = t1!!.getText().toString() +
                    t2!!.getText().toString() +
                    t3!!.getText().toString() +
                    t4!!.getText().toString() +
                    t5!!.getText().toString() +
                    t6!!.getText().toString() +
                    t7!!.getText().toString() +
                    t8!!.getText().toString() +
                    t9!!.getText().toString() +
                    t10!!.getText()

            10 -> word = t1!!.getText().toString() +
                    t2!!.getText().toString() +
                    t3!!.getText().toString() +
                    t4!!.getText().toString() +
                    t5!!.getText().toString() +
                    t6!!.getText().toString() +
                    t7!!.getText().toString() +
                    t8!!.getText().toString() +
                    t9!!.getText().toString() +
                    t10!!.getText()
        }

        // Wrong letters are written into slots too, so the joined text equals given_word only when
        // every placed letter is right. On a match the animation shows, the letter views are
        // locked so no further tap changes the slots, and runTimmer schedules the advance.
        if (word != null || given_word != null) {
            if (word == given_word) {
                myanim!!.setVisibility(View.VISIBLE)
                setEnable(false)
                // runTimmer posts a new runnable on each call; with the letter views disabled,
                // matchWord cannot run again while one is pending.
                runTimmer()
            }
        }
    }

    /**
     * Toggles only the 27 letter views; speak, help, next, back and del stay usable during the
     * success animation.
     */
    private fun setEnable(b: Boolean) {
        b1!!.setEnabled(b)
        b2!!.setEnabled(b)
        b3!!.setEnabled(b)
        b4!!.setEnabled(b)
        b5!!.setEnabled(b)
        b6!!.setEnabled(b)
        b7!!.setEnabled(b)
        b8!!.setEnabled(b)
        b9!!.setEnabled(b)
        b10!!.setEnabled(b)
        b11!!.setEnabled(b)
        b12!!.setEnabled(b)
        b13!!.setEnabled(b)
        b14!!.setEnabled(b)
        b15!!.setEnabled(b)
        b16!!.setEnabled(b)
        b17!!.setEnabled(b)
        b18!!.setEnabled(b)
        b19!!.setEnabled(b)
        b20!!.setEnabled(b)
        b21!!.setEnabled(b)
        b22!!.setEnabled(b)
        b23!!.setEnabled(b)
        b24!!.setEnabled(b)
        b25!!.setEnabled(b)
        b26!!.setEnabled(b)
        b27!!.setEnabled(b)
    }


    /**
     * Empties the slot at the given index: letter cleared and hidden, marker hidden and set back
     * to the wrong image, bar black. The parameter shadows the counter field, and onClick passes
     * the already decremented value; indexes outside 0 to 9 do nothing.
     */
    private fun delWord(counter: Int) {
        when (counter) {
            0 -> {
                // INVISIBLE rather than GONE keeps the letter's layout space, so the slot keeps
                // its size while empty.
                t1!!.setVisibility(View.INVISIBLE)
                t1?.setText(null)
                hg1!!.setVisibility(View.INVISIBLE)
                // The image is reset while hidden; setRight and setWrong each set their own image
                // before showing the marker again.
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_black)
            }

            1 -> {
                t2!!.setVisibility(View.INVISIBLE)
                t2?.setText(null)
                hg2!!.setVisibility(View.INVISIBLE)
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_black)
            }

            2 -> {
                t3!!.setVisibility(View.INVISIBLE)
                t3?.setText(null)
                hg3!!.setVisibility(View.INVISIBLE)
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_black)
            }

            3 -> {
                t4!!.setVisibility(View.INVISIBLE)
                t4?.setText(null)
                hg4!!.setVisibility(View.INVISIBLE)
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_black)
            }

            4 -> {
                t5!!.setVisibility(View.INVISIBLE)
                t5?.setText(null)
                hg5!!.setVisibility(View.INVISIBLE)
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_black)
            }

            5 -> {
                t6!!.setVisibility(View.INVISIBLE)
                t6?.setText(null)
                hg6!!.setVisibility(View.INVISIBLE)
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_black)
            }

            6 -> {
                t7!!.setVisibility(View.INVISIBLE)
                t7?.setText(null)
                hg7!!.setVisibility(View.INVISIBLE)
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_black)
            }

            7 -> {
                t8!!.setVisibility(View.INVISIBLE)
                t8?.setText(null)
                hg8!!.setVisibility(View.INVISIBLE)
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_black)
            }

            8 -> {
                t9!!.setVisibility(View.INVISIBLE)
                t9?.setText(null)
                hg9!!.setVisibility(View.INVISIBLE)
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_black)
            }

            9 -> {
                t10!!.setVisibility(View.INVISIBLE)
                t10?.setText(null)
                hg10!!.setVisibility(View.INVISIBLE)
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_black)
            }
        }
    }

    /**
     * Writes s into slot counter + 1, shows the wrong marker and turns that bar red; the letter
     * stays in the slot, so matchWord cannot succeed until it is deleted.
     */
    private fun setWrong(counter: Int, s: String) {
        when (counter) {
            0 -> {
                t1!!.setVisibility(View.VISIBLE)
                t1!!.setText(s)
                hg1!!.setVisibility(View.VISIBLE)
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_red)
            }

            1 -> {
                t2!!.setVisibility(View.VISIBLE)
                t2!!.setText(s)
                hg2!!.setVisibility(View.VISIBLE)
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_red)
            }

            2 -> {
                t3!!.setVisibility(View.VISIBLE)
                t3!!.setText(s)
                hg3!!.setVisibility(View.VISIBLE)
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_red)
            }

            3 -> {
                t4!!.setVisibility(View.VISIBLE)
                t4!!.setText(s)
                hg4!!.setVisibility(View.VISIBLE)
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_red)
            }

            4 -> {
                t5!!.setVisibility(View.VISIBLE)
                t5!!.setText(s)
                hg5!!.setVisibility(View.VISIBLE)
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_red)
            }

            5 -> {
                t6!!.setVisibility(View.VISIBLE)
                t6!!.setText(s)
                hg6!!.setVisibility(View.VISIBLE)
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_red)
            }

            6 -> {
                t7!!.setVisibility(View.VISIBLE)
                t7!!.setText(s)
                hg7!!.setVisibility(View.VISIBLE)
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_red)
            }

            7 -> {
                t8!!.setVisibility(View.VISIBLE)
                t8!!.setText(s)
                hg8!!.setVisibility(View.VISIBLE)
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_red)
            }

            8 -> {
                t9!!.setVisibility(View.VISIBLE)
                t9!!.setText(s)
                hg9!!.setVisibility(View.VISIBLE)
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_red)
            }

            9 -> {
                t10!!.setVisibility(View.VISIBLE)
                t10!!.setText(s)
                hg10!!.setVisibility(View.VISIBLE)
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_red)
            }
        }
    }

    /**
     * Same steps as setWrong but with the good image and a green bar; for example a correct first
     * letter at counter 0 fills t1, shows hg1 and colors hv1 green.
     */
    private fun setRight(counter: Int, s: String) {
        when (counter) {
            0 -> {
                t1!!.setVisibility(View.VISIBLE)
                t1!!.setText(s)
                hg1!!.setVisibility(View.VISIBLE)
                hg1!!.setImageResource(R.drawable.good)
                hv1!!.setBackgroundResource(R.drawable.v_green)
            }

            1 -> {
                t2!!.setVisibility(View.VISIBLE)
                t2!!.setText(s)
                hg2!!.setVisibility(View.VISIBLE)
                hg2!!.setImageResource(R.drawable.good)
                hv2!!.setBackgroundResource(R.drawable.v_green)
            }

            2 -> {
                t3!!.setVisibility(View.VISIBLE)
                t3!!.setText(s)
                hg3!!.setVisibility(View.VISIBLE)
                hg3!!.setImageResource(R.drawable.good)
                hv3!!.setBackgroundResource(R.drawable.v_green)
            }

            3 -> {
                t4!!.setVisibility(View.VISIBLE)
                t4!!.setText(s)
                hg4!!.setVisibility(View.VISIBLE)
                hg4!!.setImageResource(R.drawable.good)
                hv4!!.setBackgroundResource(R.drawable.v_green)
            }

            4 -> {
                t5!!.setVisibility(View.VISIBLE)
                t5!!.setText(s)
                hg5!!.setVisibility(View.VISIBLE)
                hg5!!.setImageResource(R.drawable.good)
                hv5!!.setBackgroundResource(R.drawable.v_green)
            }

            5 -> {
                t6!!.setVisibility(View.VISIBLE)
                t6!!.setText(s)
                hg6!!.setVisibility(View.VISIBLE)
                hg6!!.setImageResource(R.drawable.good)
                hv6!!.setBackgroundResource(R.drawable.v_green)
            }

            6 -> {
                t7!!.setVisibility(View.VISIBLE)
                t7!!.setText(s)
                hg7!!.setVisibility(View.VISIBLE)
                hg7!!.setImageResource(R.drawable.good)
                hv7!!.setBackgroundResource(R.drawable.v_green)
            }

            7 -> {
                t8!!.setVisibility(View.VISIBLE)
                t8!!.setText(s)
                hg8!!.setVisibility(View.VISIBLE)
                hg8!!.setImageResource(R.drawable.good)
                hv8!!.setBackgroundResource(R.drawable.v_green)
            }

            8 -> {
                t9!!.setVisibility(View.VISIBLE)
                t9!!.setText(s)
                hg9!!.setVisibility(View.VISIBLE)
                hg9!!.setImageResource(R.drawable.good)
                hv9!!.setBackgroundResource(R.drawable.v_green)
            }

            9 -> {
                t10!!.setVisibility(View.VISIBLE)
                t10!!.setText(s)
                hg10!!.setVisibility(View.VISIBLE)
                hg10!!.setImageResource(R.drawable.good)
                hv10!!.setBackgroundResource(R.drawable.v_green)
            }
        }
    }

    val context: Context = this

    /**
     * Speaks a fixed phrase through tt1, cutting off any speech in progress.
     */
    fun sounds_right() {
        // The rate set here stays on tt1, so later word and letter announcements use it too.
        tt1!!.setSpeechRate(0f)
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }
}
