/*
 * Runs a picture spelling exercise over the words in Utils.feeling. word_rounds shows the picture
 * for the word at positions, speaks the word, and shows one letter slot per character. Each tap on
 * one of the 27 letter keys is checked against given_word at index counter and written into slot
 * counter as right or wrong. matchWord then rebuilds the typed text from the slots, and a full
 * match plays the Lottie animation, locks the letter keys and moves to the next word 1.5 seconds
 * later. counter, lengths, given_word, helper and positions are shared by all these steps, and
 * reset_Text must run before each setGiven_word.
 */
package com.norvano.spellingmaster

import android.app.Activity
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
 * Implements View.OnClickListener itself, so the letter keys and the control buttons all go
 * through onClick, which tells them apart by view id.
 */
class Feelings : AppCompatActivity(), View.OnClickListener {
    /**
     * Index of the next letter slot to fill, and so the number of taps counted for the current
     * word. It is 0 after reset_Text, goes up with each letter tap while it is below lengths, and
     * goes down with each delete while it is above 0. It also picks the branch in matchWord,
     * removeText and the help loop.
     */
    var counter: Int = 0
    /**
     * Character count of given_word, set by setGiven_word. Once counter reaches it, letter taps
     * stop writing into slots.
     */
    var lengths: Int = 0
    /**
     * Word being spelled, copied from Utils.feeling at the index passed to setGiven_word. It stays
     * null until the first setGiven_word call.
     */
    var given_word: String? = null
    /**
     * Set by the help button and cleared only by reset_Text, setNext and setBack. While it is
     * true, every letter tap first calls removeText, so it stays on for the rest of the word and
     * not just for the next tap.
     */
    var helper: Boolean = false
    var val1: Int = 0
    var random: Random = Random()
    /**
     * Shows the picture from Utils.feeling_images for the current word.
     */
    var option1: ImageView? = null
    var name: String? = null
    /**
     * speak, help, back and next are control buttons and del is the delete icon. text_click routes
     * their clicks to onClick.
     */
    var speak: Button? = null
    var help: Button? = null
    var back: Button? = null
    var next: Button? = null
    var del: ImageView? = null
    /**
     * b1 to b27 are the letter keys. onClick reads the letter from each key's own text, so the
     * letters come from the layout and not from this class.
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
     * t1 to t10 hold the letters of slots 0 to 9, and slot i uses the field with suffix i + 1, so
     * slot 0 is t1. There are only ten slots, so characters past the tenth have no slot.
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
     * hg1 to hg10 are the per-slot marks. Each is set to the good or the wrong drawable, and each
     * is hidden while its slot is empty.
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
     * hv1 to hv10 are the slot underlines. Their background is v_black when the slot is empty,
     * v_green for a right letter and v_red for a wrong one.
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
     * h1 to h10 are the slot containers. setGiven_word hides those past the word's length with
     * GONE, and reset_Text shows all ten again.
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
    var right: Int = 0
    /**
     * Index of the current word in Utils.feeling and in Utils.feeling_images. It starts at 0, and
     * setNext and setBack move it only within 0 to Utils.feeling.size - 1.
     */
    var positions: Int = 0
    /**
     * Success animation. matchWord shows it, and it is hidden again by the delayed task or by
     * cancelTimmer.
     */
    var myanim: LottieAnimationView? = null
    /**
     * Text-to-speech engine, created in onCreate and shut down in onDestroy. Every speak call here
     * uses QUEUE_FLUSH, so a new letter or word cuts off whatever is still being spoken.
     */
    var tt1: TextToSpeech? = null
    /**
     * Bound to the main looper, so the delayed success task runs on the UI thread, where it may
     * touch views. removeCallbacksAndMessages(null) in cancelTimmer and onDestroy drops any task
     * still waiting.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    val context: Context = this

    // Hides the success animation and moves on to the next word after a short delay
    private fun runTimmer() {
        // After 1500 ms the task hides the animation, advances and re-enables the letter keys
        // itself. On the last word setNext only calls showInterstitial and skips cancelTimmer, so
        // without these lines the animation would stay up and the keys would stay locked.
        timerHandler.postDelayed({
            myanim!!.visibility = View.GONE
            setNext()
            setEnable(true)
        }, 1500)
    }

    /**
     * Inflates menu_main into the options menu. Returning true makes the menu show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * Handles the menu actions by item id. Rate, more and share start an outside activity and then
     * still fall through to the super call, while home returns true at once.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.rate -> {
                // Opens the store listing for this app's own package name in whatever app handles
                // the view intent.
                val ii = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + applicationContext.getPackageName()))
                startActivity(ii)
            }
            R.id.more -> {
                // Opens a fixed store developer page.
                val i2 = Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"))
                startActivity(i2)
            }
            R.id.share -> {
                // Builds a plain-text send intent whose body is the store link for this package,
                // with a fixed subject. It wraps the intent in a chooser titled Share via so the
                // user picks the target app.
                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "New App")
                startActivity(Intent.createChooser(sharingIntent, "Share via"))
            }
            // The action bar up arrow is handled like the back key.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Order matters here. initial must fill the view fields before text_click and words_click,
     * which dereference them with !!, and word_rounds needs both the views and tt1.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alphabates)

        // Locks the screen to portrait.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // TextToSpeech starts up asynchronously. The UK locale is set only once initialisation has
        // not failed; the callback then speaks the current word, since the first word spoken at the
        // end of onCreate comes before that point. tt1 has already been assigned
        // by the time the listener runs, which is why tt1!! there holds.
        tt1 = TextToSpeech(applicationContext, TextToSpeech.OnInitListener { status ->
            if (status != TextToSpeech.ERROR) {
                tt1!!.language = Locale.UK
                tt1!!.speak("" + Utils.feeling[positions], TextToSpeech.QUEUE_FLUSH, null)
            }
        })

        // This local back is the back_arrow image and shadows the back field. The field is the
        // word-back Button that initial finds later, so this arrow leaves the activity while the
        // field steps to the previous word.
        val back = findViewById<ImageView>(R.id.back_arrow) as ImageView
        back.visibility = View.VISIBLE
        // The arrow leaves through onBackPressed, which also calls finish.
        back.setOnClickListener { onBackPressed() }

        (this as Activity).loadInterstitial()
        (this as Activity).nativeAdLoad()
        // option1 and myanim are looked up here rather than in initial. Both must exist before
        // word_rounds and matchWord use them.
        option1 = findViewById(R.id.option1)
        myanim = findViewById(R.id.myanim)
        initial()
        text_click()
        words_click()
        // Loads word 0, since positions starts at 0.
        word_rounds(positions)
    }

    /**
     * Registers this activity as the click listener on all 27 letter keys. The keys differ only by
     * id, which onClick switches on.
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
     * Routes the speak, help, next, back and del controls to onClick. It reads the fields set by
     * initial, so it must run after initial.
     */
    private fun text_click() {

        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)

        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    /**
     * Looks up every slot view, control and letter key once and stores each in its field. Later
     * methods use the fields with !! and assume this has run. The slot text views use the ids ht1
     * to ht10, while the fields are named t1 to t10.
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
     * Returns all ten slots to the empty state: no text, text and container shown, mark hidden,
     * black underline. It also sets counter to 0 and helper to false. It must come before
     * setGiven_word, which only hides rows. After a three-letter word, h4 to h10 are GONE, and a
     * five-letter word next would show only three slots unless this made h4 and h5 visible again.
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
        // Text views go back to VISIBLE here because delWord leaves them INVISIBLE.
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
        // Marks start hidden; setRight and setWrong show them.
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
     * Loads the word and picture at counter1, so that index must be valid in both Utils.feeling
     * and Utils.feeling_images. It then hides every slot row past the word's length. Rows up to
     * the length are left as they are, which is why reset_Text runs first.
     */
    fun setGiven_word(counter1: Int) {
        given_word = Utils.feeling[counter1]
        lengths = given_word!!.length
        option1!!.setImageResource(Utils.feeling_images[counter1])
        // Each branch hides rows lengths + 1 through 10; for "sad", lengths is 3 and h4 to h10 go
        // GONE. A length of 0, or of 10 and above, matches no branch, so all ten rows stay
        // visible.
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
            9 -> h10!!.visibility = View.GONE
        }
    }

    /**
     * Starts a word by clearing the slots, speaking the word and then loading it. The speech uses
     * positions and not p, so callers must set positions to p first, as onCreate, setNext and
     * setBack do.
     */
    private fun word_rounds(p: Int) {
        reset_Text()
        tt1!!.speak("" + Utils.feeling[positions], TextToSpeech.QUEUE_FLUSH, null)

        // Only p from 0 to 25 loads a word. For any other p no branch runs, so given_word, lengths
        // and the picture keep the previous word's values while the slots have just been cleared.
        when (p) {
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25
            -> {
                setGiven_word(p)
            }
        }

    }

    /**
     * Reached from the back arrow, the up item and the system back key. After the default back
     * handling it calls finish.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Dispatches on the clicked view's id. The 27 letter branches share one body and differ only
     * in which key's text they read; the branches after them handle the controls.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.b1 -> {

                // After help, removeText clears the hint letters past slot counter before this tap
                // writes slot counter. Without it, matchWord would pick up the next hint, because
                // after the increment it reads slots up to index counter. For "sad" with help
                // pressed at counter 0, tapping s would then give "sa" instead of "s".
                if (helper) {
                    removeText()
                }
                // Each tapped letter is spoken before it is checked, so taps past the word's end
                // are voiced too.
                tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)

                // Writes a slot only while counter is below lengths. Once the word's length is
                // used up, the tap is spoken and matchWord runs again, but no slot and no counter
                // change.
                if (counter < lengths) {
                    var s = ""
                    s = "" + b1!!.text
                    // Compares the key's text with the character at counter as one-character
                    // strings, so the test is exact and case-sensitive. For "sad" with counter 1,
                    // tapping a gives "a" == "a" and slot 1 turns green; tapping o turns it red.
                    if (s == "" + given_word!![counter]) {


                        setRight(counter, "" + b1!!.text)
                    } else {


                        // A wrong letter is still stored in its slot and still advances counter,
                        // so the assembled word cannot match until del removes it.
                        setWrong(counter, "" + b1!!.text)
                    }
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            // This branch and every one down to b27 repeat the b1 steps with their own key, so a
            // change to the checking logic has to be made in all 27.
            R.id.b2 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b2!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b2!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b3 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b3!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b3!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b4 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b4!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b4!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b5 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b5!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b5!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b6 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b6!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b6!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b7 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b7!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b7!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b8 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b8!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b8!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b9 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b9!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b9!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b10 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b10!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b10!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b11 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b11!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b11!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b12 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b12!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b12!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b13 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b13!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b13!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b14 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b14!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b14!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b15 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b15!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b15!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b16 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b16!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b16!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b17 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b17!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b17!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b18 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b18!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b18!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b19 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b19!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b19!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b20 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b20!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b20!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b21 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b21!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b21!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b22 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b22!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b22!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b23 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b23!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b23!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b24 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b24!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b24!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b25 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b25!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b25!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b26 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b26!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b26!!.text
                    if (s == "" + given_word!![counter]) {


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
            R.id.b27 -> {

                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b27!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s = ""
                    s = "" + b27!!.text
                    if (s == "" + given_word!![counter]) {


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
            // Repeats the current word from Utils.feeling at positions.
            R.id.speak -> tt1!!.speak("" + Utils.feeling[positions], TextToSpeech.QUEUE_FLUSH, null)
            // back and next are the word-navigation Buttons from initial, not the back_arrow
            // image.
            R.id.back -> setBack()
            R.id.next -> setNext()
            // Delete steps counter back first and then clears the slot at the new index. At
            // counter 3, del makes counter 2 and delWord(2) empties t3, hg3 and hv3. At counter 0
            // nothing happens.
            R.id.del -> if (counter > 0) {
                counter--
                delWord(counter)
            }
            // Fills the visible slots from counter on with the correct letter and sets helper. The next letter
            // tap then clears the hints beyond the current position through removeText. Only the
            // first 10 letters have slots.
            R.id.help -> {
                helper = true
                // Starts at counter, so slots already typed keep the user's letters; for "sad" at
                // counter 1 it writes a into t2 and d into t3. Hints leave counter, marks and
                // underlines unchanged, so matchWord does not count them until the user taps the
                // letters.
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
        }
    }

    // Clears the hint letters after the current typing position
    fun removeText() {
        // At counter c this clears t(c+2) through t10, that is, slots c+1 to 9. Slot c is kept
        // because the tap that called this overwrites it. At counter 8 only t10 is cleared, and at
        // counter 9 or more no branch runs.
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
     * Drops a success task still waiting, so it does not call setNext after the activity is
     * destroyed, and then shuts down the speech engine. tt1 is read with ?. here.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Stops a pending success task and puts the screen back in its idle state. setNext and setBack
     * call it so that pressing next or back during the 1.5 s animation moves just once, instead of
     * the waiting task moving again afterwards.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    private fun setNext() {
        // Keeps positions within 0 to size - 1. With 20 words the last index is 19, and at 19,
        // next shows the interstitial instead of advancing, leaving the current word on screen.
        if (positions < Utils.feeling.size-1) {
            cancelTimmer()
            // word_rounds calls reset_Text again and also clears helper, so the following helper =
            // false repeats that.
            reset_Text()
            // The pre-increment updates positions before word_rounds reads it. This matters
            // because word_rounds speaks Utils.feeling[positions] and not its argument.
            word_rounds(++positions)
            helper = false
        } else {
            (this as Activity).showInterstitial()
        }
    }

    private fun setBack() {
        // Mirrors setNext toward index 0 with a pre-decrement. At the first word it does nothing,
        // not even cancelTimmer.
        if (positions > 0) {
            cancelTimmer()
            reset_Text()
            word_rounds(--positions)
            helper = false
        }

    }

    private fun matchWord() {

        var word: String? = null
        // Builds the guess from the first counter+1 slots. Slots that were never filled hold empty
        // text, so the extra slot adds nothing. For "sad", after three taps counter is 3, and
        // t1..t4 give "s"+"a"+"d"+"" = "sad", which matches. When counter is above 10, no branch
        // runs and word stays null.
        when (counter) {
            0 -> word = t1!!.text.toString()
            1 -> word = t1!!.text.toString() + t2!!.text.toString()
            2 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString()
            3 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString()
            4 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString()
            5 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString()
            6 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString()
            7 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString()
            8 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString()
            // counter 10 also reads all ten slots, since only ten exist. This is where a
            // ten-letter word is checked after its last tap.
            9, 10 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString() + t10!!.text.toString()
        }

        if (word != null || given_word != null) {
            // == on String? compares contents, and it is false whenever word is null while
            // given_word is not. Extra or wrong letters in the slots that were read also prevent a
            // match.
            if (word == given_word) {

                // On a match the animation shows and the letter keys lock, so no tap can change
                // counter during the delay. runTimmer then advances to the next word.
                myanim!!.visibility = View.VISIBLE
                setEnable(false)
                runTimmer()
            }
        }
    }

    /**
     * Turns all 27 letter keys on or off together. speak, help, back, next and del are not
     * affected, so they stay usable while the animation runs.
     */
    private fun setEnable(trues: Boolean) {
        b1!!.isEnabled = trues
        b2!!.isEnabled = trues
        b3!!.isEnabled = trues
        b4!!.isEnabled = trues
        b5!!.isEnabled = trues
        b6!!.isEnabled = trues
        b7!!.isEnabled = trues
        b8!!.isEnabled = trues
        b9!!.isEnabled = trues
        b10!!.isEnabled = trues
        b11!!.isEnabled = trues
        b12!!.isEnabled = trues
        b13!!.isEnabled = trues
        b14!!.isEnabled = trues
        b15!!.isEnabled = trues
        b16!!.isEnabled = trues
        b17!!.isEnabled = trues
        b18!!.isEnabled = trues
        b19!!.isEnabled = trues
        b20!!.isEnabled = trues
        b21!!.isEnabled = trues
        b22!!.isEnabled = trues
        b23!!.isEnabled = trues
        b24!!.isEnabled = trues
        b25!!.isEnabled = trues
        b26!!.isEnabled = trues
        b27!!.isEnabled = trues
    }

    /**
     * Empties slot counter: it hides and clears the text, hides the mark and resets it to the
     * wrong drawable, and sets the underline black. The parameter shadows the counter field, and
     * onClick passes the value already decremented. Indices of 10 or more match no branch.
     */
    private fun delWord(counter: Int) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.INVISIBLE
                t1!!.text = null
                hg1!!.visibility = View.INVISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_black)
            }
            1 -> {
                t2!!.visibility = View.INVISIBLE
                t2!!.text = null
                hg2!!.visibility = View.INVISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_black)
            }
            2 -> {
                t3!!.visibility = View.INVISIBLE
                t3!!.text = null
                hg3!!.visibility = View.INVISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_black)
            }
            3 -> {
                t4!!.visibility = View.INVISIBLE
                t4!!.text = null
                hg4!!.visibility = View.INVISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_black)
            }
            4 -> {
                t5!!.visibility = View.INVISIBLE
                t5!!.text = null
                hg5!!.visibility = View.INVISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_black)
            }
            5 -> {
                t6!!.visibility = View.INVISIBLE
                t6!!.text = null
                hg6!!.visibility = View.INVISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_black)
            }
            6 -> {
                t7!!.visibility = View.INVISIBLE
                t7!!.text = null
                hg7!!.visibility = View.INVISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_black)
            }
            7 -> {
                t8!!.visibility = View.INVISIBLE
                t8!!.text = null
                hg8!!.visibility = View.INVISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_black)
            }
            8 -> {
                t9!!.visibility = View.INVISIBLE
                t9!!.text = null
                hg9!!.visibility = View.INVISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_black)
            }
            9 -> {
                t10!!.visibility = View.INVISIBLE
                t10!!.text = null
                hg10!!.visibility = View.INVISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_black)
            }
        }
    }

    /**
     * Shows s in slot counter with the wrong mark and a red underline. Slots are indexed from 0,
     * so counter 0 is t1. For counter 10 or more no branch runs and nothing is drawn.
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
     * Works like setWrong but uses the good mark and a green underline. onClick picks between the
     * two by comparing the key's text with given_word.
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
     * Speaks a fixed phrase at rate 0f, flushing anything queued. The rate set here stays on tt1,
     * so later speak calls in this activity use it too.
     */
    fun sounds_right() {
        tt1!!.setSpeechRate(0f)
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)


    }
}
