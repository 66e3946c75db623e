/*
 * Runs one spelling round per word in Utils.colors. Each round shows the word's picture and speaks
 * the word, and the player builds it letter by letter from 27 letter buttons into up to ten slots.
 * positions picks the current word and counter picks the next slot. Each letter tap is checked
 * against given_word at counter and marked green or red in that slot, then matchWord compares the
 * filled slots with the whole word. A match shows the animation, disables the letters and, through
 * timerHandler, moves to the next word after 1500 ms; next, back and delete change the same state
 * directly. reset_Text must run before setGiven_word, because it shows all ten slots and
 * setGiven_word then hides the ones past the word's length.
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
 * Keeps all round state in mutable fields that are shared by the click handler and the timer
 * runnable, and both of those run on the main thread. The same ten-slot layout is reused for every
 * word.
 */
class Colors : AppCompatActivity(), View.OnClickListener {
    var back: Button?= null
    var help: Button?= null
    var speak: Button?= null
    var next: Button?= null
    var right = 0
    var val1 = 0
    /**
     * Index into both Utils.colors and Utils.colors_images for the word being played. setNext and
     * setBack move it by one, within 0 to size - 1. Every spoken repeat of the word reads this
     * field rather than any parameter.
     */
    var positions = 0
    /**
     * Shared speech engine for the word and for each tapped letter; it is created in onCreate and
     * shut down in onDestroy.
     */
    var tt1: TextToSpeech?= null
    /**
     * Bound to the main looper so the delayed runnable in runTimmer can touch views. cancelTimmer
     * and onDestroy clear every pending message on it with removeCallbacksAndMessages(null).
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    val context: Context = this@Colors
    var random = Random()
    /**
     * Number of slots filled so far, which is also the index of the next slot to fill. A letter
     * tap raises it only while it is below lengths, delete lowers it only while it is above 0, and
     * reset_Text sets it back to 0.
     */
    var counter = 0
    /**
     * Word being spelled, loaded by setGiven_word. Letter taps compare against its character at
     * counter, and matchWord compares against the whole string.
     */
    var given_word: String?= null
    /**
     * Length of given_word. It caps counter and, through setGiven_word, decides how many of the
     * ten slots stay shown.
     */
    var lengths = 0
    /**
     * Set by help while hint letters fill the slots ahead of counter; while it is true, each
     * letter tap first calls removeText. It is cleared only through reset_Text, setNext and
     * setBack.
     */
    var helper = false
    /**
     * Delete control; in onClick it steps counter back by one and empties that slot through
     * delWord.
     */
    var del: ImageView?= null
    var name: String?= null
    /**
     * Shows the picture for the current word, taken from Utils.colors_images at the same index as
     * the word.
     */
    var option1: ImageView?= null

    /**
     * The 27 letter buttons. On each tap the button's displayed text is spoken and compared, as a
     * string, with the word's character at counter. The match is therefore exact and
     * case-sensitive against the layout's button labels.
     */
    var b1: TextView?= null
    var b2: TextView?= null
    var b3: TextView?= null
    var b4: TextView?= null
    var b5: TextView?= null
    var b6: TextView?= null
    var b7: TextView?= null
    var b8: TextView?= null
    var b9: TextView?= null
    var b10: TextView?= null
    var b11: TextView?= null
    var b12: TextView?= null
    var b13: TextView?= null
    var b14: TextView?= null
    var b15: TextView?= null
    var b16: TextView?= null
    var b17: TextView?= null
    var b18: TextView?= null
    var b19: TextView?= null
    var b20: TextView?= null
    var b21: TextView?= null
    var b22: TextView?= null
    var b23: TextView?= null
    var b24: TextView?= null
    var b25: TextView?= null
    var b26: TextView?= null
    var b27: TextView?= null
    /**
     * Letter slots in word order: t1 holds index 0 and t10 holds index 9, so a word position past
     * 9 has no slot.
     */
    var t1: TextView?= null
    var t2: TextView?= null
    var t3: TextView?= null
    var t4: TextView?= null
    var t5: TextView?= null
    var t6: TextView?= null
    var t7: TextView?= null
    var t8: TextView?= null
    var t9: TextView?= null
    var t10: TextView?= null
    /**
     * Per-slot mark images. setRight and setWrong switch them between the good and wrong
     * drawables, and reset_Text and delWord hide them.
     */
    var hg1: ImageView?= null
    var hg2: ImageView?= null
    var hg3: ImageView?= null
    var hg4: ImageView?= null
    var hg5: ImageView?= null
    var hg6: ImageView?= null
    var hg7: ImageView?= null
    var hg8: ImageView?= null
    var hg9: ImageView?= null
    var hg10: ImageView?= null
    /**
     * Per-slot underline views whose background is v_black when empty, v_green for a right letter
     * and v_red for a wrong one.
     */
    var hv1: View?= null
    var hv2: View?= null
    var hv3: View?= null
    var hv4: View?= null
    var hv5: View?= null
    var hv6: View?= null
    var hv7: View?= null
    var hv8: View?= null
    var hv9: View?= null
    var hv10: View?= null
    /**
     * Slot containers. reset_Text shows all ten, then setGiven_word hides those past the word's
     * length.
     */
    var h1: RelativeLayout?= null
    var h2: RelativeLayout?= null
    var h3: RelativeLayout?= null
    var h4: RelativeLayout?= null
    var h5: RelativeLayout?= null
    var h6: RelativeLayout?= null
    var h7: RelativeLayout?= null
    var h8: RelativeLayout?= null
    var h9: RelativeLayout?= null
    var h10: RelativeLayout?= null
    /**
     * Animation shown while a finished word waits 1500 ms for the next word; the timer runnable
     * and cancelTimmer both hide it.
     */
    var myanim: LottieAnimationView?= null

    /**
     * Calls finish after the default back handling. The action bar home item and the on-screen
     * back arrow also route here, so all three close this screen.
     */
    override fun onBackPressed()
    {
        super.onBackPressed()
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)
        // Returning true makes the inflated menu shown.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the home item returns true directly. Share, rate and more start their intent and
        // then fall through to the superclass result.
        when (item.itemId) {

            // The action bar's up button is handled the same as a back press.
            android.R.id.home -> {
                this.onBackPressed()
                return true
            }
            R.id.share -> {
                // Builds a plain-text send intent whose text is a store link formed from this
                // app's package name. It wraps the intent in a chooser so the user picks the
                // target app.
                val shareIntent = Intent()
                shareIntent.setAction(Intent.ACTION_SEND)
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "New App")
                startActivity(Intent.createChooser(shareIntent, "Share via"))
            }
            R.id.rate -> {
                // Opens this app's store listing with ACTION_VIEW, leaving the choice of handler
                // to the system.
                val appPackage = "https://play.google.com/store/apps/details?id=" + applicationContext.packageName
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(appPackage)))
            }
            R.id.more -> {
                // Opens a store developer listing found by a fixed developer id rather than by the
                // package name.
                val appPackage1 = ("https://play.google.com/store/apps/developer?id="
                        + "Sample+Studio")
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(appPackage1)))
            }

            else -> {}
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every view id looked up in initial must exist in this layout, because the !!
        // dereferences in reset_Text and the other slot methods throw on a missing view.
        setContentView(R.layout.activity_alphabates)
        requestedOrientation= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // When the engine reports anything but ERROR, the listener sets the UK locale and speaks
        // the word at positions. word_rounds in onCreate also speaks, but this listener repeats
        // the word once the engine is ready.
        tt1 = TextToSpeech(this.applicationContext) { i ->
            if (i != TextToSpeech.ERROR) {
                tt1!!.language = Locale.UK
                tt1!!.speak("" + Utils.colors.get(positions), TextToSpeech.QUEUE_FLUSH, null)
            }
        }

        // The layout's back arrow is made visible and routed to onBackPressed, so tapping it
        // finishes the activity.
        val backArrow: ImageView = findViewById(R.id.back_arrow)
        backArrow.visibility = View.VISIBLE

        backArrow.setOnClickListener {
            this@Colors.onBackPressed()
        }

        loadInterstitial(this)
        nativeAdLoad(this)

        // option1 is looked up apart from initial. Both must come before word_rounds, since
        // setGiven_word sets this view's image.
        option1 = findViewById(R.id.option1)
        // Order matters here. initial fills the view fields, then text_click and words_click
        // dereference them with !!. Last, word_rounds loads and speaks the word at positions,
        // which is 0 on a fresh start.
        initial()
        text_click()
        words_click()
        word_rounds(positions)

    }

    /**
     * Routes every letter tap to onClick, where the view id picks the branch. b1 to b27 must
     * already be set by initial, or the !! throws.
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
     * Routes speak, help, next, back and delete to onClick as well, so a single when on the view
     * id handles every control.
     */
    private fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    /**
     * Looks up every game view once so later methods can use the fields. The t fields are bound to
     * the ht ids.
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
        hg4  = findViewById(R.id.hg4)
        hg5  = findViewById(R.id.hg5)
        hg6  = findViewById(R.id.hg6)
        hg7  = findViewById(R.id.hg7)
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
     * Returns the round to its empty state: counter 0, no hint, every slot shown and blank, marks
     * hidden and underlines black. It leaves given_word, lengths and positions alone, so
     * setGiven_word must run after it to hide the unused slots again.
     */
    fun reset_Text()
    {
        counter=0
        helper=false
        t1?.text = null
        t2?.text =null
        t3?.text =null
        t4?.text =null
        t5?.text =null
        t6?.text =null
        t7?.text =null
        t8?.text =null
        t9?.text =null
        t10?.text =null

        // Visibility is reset as well as text, because delWord leaves a slot INVISIBLE.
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

        // Shows all ten containers, including any that setGiven_word hid for a shorter previous
        // word.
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

        // Marks use INVISIBLE rather than GONE, so each slot keeps its place in the row.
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
     * After a match, waits 1500 ms on the main thread, then hides the animation, moves on with
     * setNext and re-enables the letters that matchWord disabled. On the last word setNext only
     * reaches its else branch, so the letters come back on for the same word.
     */
    private fun runTimmer() {

        timerHandler.postDelayed({
            myanim!!.visibility = View.GONE
            setNext()
            setEnable(true)
        }, 1500)
    }

    /**
     * Loads the word and the picture at index counter1, then hides the slot containers past the
     * word's length. It only ever hides containers, so it relies on reset_Text having shown all
     * ten first.
     */
    fun setGiven_word(counter1: Int) {

        given_word = (Utils.colors.get(counter1))
        lengths = given_word!!.length
        option1!!.setImageResource((Utils.colors_images.get(counter1)))


        // Each case hides the containers from index lengths onward. For example, lengths 3 keeps
        // h1 to h3 and makes h4 to h10 GONE. There is no case for 0 or for 10 and above, so those
        // lengths hide nothing.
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
     * Starts a round for word index p: clears the slots, speaks the word, then loads it. The speak
     * reads positions rather than p, but every caller passes positions, so the two agree.
     */
    private fun word_rounds(p: Int) {

        reset_Text()

        tt1!!.speak("" + Utils.colors.get(positions), TextToSpeech.QUEUE_FLUSH, null)

        // Only p from 0 to 15 loads a word. For any other index, given_word, lengths and the
        // picture stay as they were in the previous round.
        when (p) {
            in 0..15 ->{
                setGiven_word(p)
            }
        }
    }

    /**
     * Dispatches every registered control by its view id. Letter taps all run the same steps;
     * speak repeats the current word; next and back change words; delete removes the last filled
     * slot.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.speak -> tt1!!.speak("" + Utils.colors.get(positions), TextToSpeech.QUEUE_FLUSH, null)
            R.id.next -> setNext()
            R.id.del -> {
                // Decrement comes first. With counter 3, slots 0 to 2 are filled, so counter
                // becomes 2 and delWord clears slot 2, which is t3. At counter 0 nothing happens.
                if (counter > 0) {
                    delWord(--counter)
                }
            }
            // Shows the rest of the word, from slot counter on, as a hint and sets `helper`, so the next letter
            // tap clears the hint letters ahead of the cursor. It does not change `counter` or the
            // slot colours. Only the first ten letters can be shown.
            R.id.help -> {
                helper = true


                // Fills indexes counter to lengths - 1 with the word's letters as plain text, with
                // no mark or colour. For example, with a four-letter word and counter 1, t2, t3
                // and t4 receive letters 1, 2 and 3. matchWord is not called here, so a hint alone
                // never completes the word.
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
                            t4 !!.text = "" + given_word!![i]
                            t4!!.visibility = View.VISIBLE
                        }
                        4 -> {
                            t5 !!.text = "" + given_word!![i]
                            t5 !!.visibility = View.VISIBLE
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
                            t8 !!.text = "" + given_word!![i]
                            t8 !!.visibility = View.VISIBLE
                        }
                        8 -> {
                            t9 !!.text = "" + given_word!![i]
                            t9 !!.visibility = View.VISIBLE
                        }
                        9 -> {
                            t10 !!.text = "" + given_word!![i]
                            t10 !!.visibility = View.VISIBLE
                        }
                    }
                }
            }
            R.id.back -> setBack()

            R.id.b1 -> {
                // removeText clears hint letters after the current slot. Without it, matchWord,
                // which also reads the slot just after the filled ones, could pick up a hint
                // letter. For example, with a two-letter word, a hint at counter 0 followed by a
                // right first letter would make t1 + t2 equal the word without the second letter
                // being typed.
                if (helper) removeText()
                // Speaks the tapped letter with QUEUE_FLUSH, which cuts off any word or letter
                // still being spoken.
                tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)

                // Once counter reaches lengths, a tap is only spoken: no slot changes and counter
                // stays at lengths.
                if (counter<lengths)
                {
                     val givenalp: String = b1!!.text.toString()
                     // A right letter is shown with the good mark and a green underline, a wrong
                     // one with the wrong mark and a red underline. Both fill the slot and advance
                     // counter, so a wrong letter must be deleted before the word can match.
                     // Example: with a word starting with r and counter 0, tapping r calls
                     // setRight(0, "r") and counter becomes 1.
                     if(givenalp == given_word!![counter].toString()) setRight(counter,b1!!.text.toString())
                     else setWrong(counter,b1!!.text.toString())
                    counter++
                }
                // Runs after every tap, including taps that did not change any slot.
                matchWord()

            }
            // b2 through b27 repeat b1's steps exactly, each reading its own button's text.
            R.id.b2 -> {
                if (helper) removeText()
                tt1!!.speak("" + b2!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b2!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b2!!.text.toString())
                    else setWrong(counter,b2!!.text.toString())
                    counter++
                }
                matchWord()


            }
            R.id.b3 -> {
                if (helper) removeText()
                tt1!!.speak("" + b3!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b3!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b3!!.text.toString())
                    else setWrong(counter,b3!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b4 -> {
                if (helper) removeText()
                tt1!!.speak("" + b4!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b4!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b4!!.text.toString())
                    else setWrong(counter,b4!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b5 -> {
                if (helper) removeText()
                tt1!!.speak("" + b5!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b5!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b5!!.text.toString())
                    else setWrong(counter,b5!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b6 -> {
                if (helper) removeText()
                tt1!!.speak("" + b6!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b6!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b6!!.text.toString())
                    else setWrong(counter,b6!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b7 -> {
                if (helper) removeText()
                tt1!!.speak("" + b7!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b7!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b7!!.text.toString())
                    else setWrong(counter,b7!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b8 -> {
                if (helper) removeText()
                tt1!!.speak("" + b8!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b8!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b8!!.text.toString())
                    else setWrong(counter,b8!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b9 -> {
                if (helper) removeText()
                tt1!!.speak("" + b9!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b9!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b9!!.text.toString())
                    else setWrong(counter,b9!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b10 -> {
                if (helper) removeText()
                tt1!!.speak("" + b10!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b10!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b10!!.text.toString())
                    else setWrong(counter,b10!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b11 -> {
                if (helper) removeText()
                tt1!!.speak("" + b11!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b11!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b11!!.text.toString())
                    else setWrong(counter,b11!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b12 -> {
                if (helper) removeText()
                tt1!!.speak("" + b12!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b12!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b12!!.text.toString())
                    else setWrong(counter,b12!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b13 -> {
                if (helper) removeText()
                tt1!!.speak("" + b13!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b13!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b13!!.text.toString())
                    else setWrong(counter,b13!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b14 -> {
                if (helper) removeText()
                tt1!!.speak("" + b14!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b14!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b14!!.text.toString())
                    else setWrong(counter,b14!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b15 -> {
                if (helper) removeText()
                tt1!!.speak("" + b15!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b15!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b15!!.text.toString())
                    else setWrong(counter,b15!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b16 -> {
                if (helper) removeText()
                tt1!!.speak("" + b16!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b16!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b16!!.text.toString())
                    else setWrong(counter,b16!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b17 -> {
                if (helper) removeText()
                tt1!!.speak("" + b17!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b17!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b17!!.text.toString())
                    else setWrong(counter,b17!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b18 -> {
                if (helper) removeText()
                tt1!!.speak("" + b18!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b18!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b18!!.text.toString())
                    else setWrong(counter,b18!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b19 -> {
                if (helper) removeText()
                tt1!!.speak("" + b19!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b19!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b19!!.text.toString())
                    else setWrong(counter,b19!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b20 -> {
                if (helper) removeText()
                tt1!!.speak("" + b20!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b20!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b20!!.text.toString())
                    else setWrong(counter,b20!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b21 -> {
                if (helper) removeText()
                tt1!!.speak("" + b21!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b21!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b21!!.text.toString())
                    else setWrong(counter,b21!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b22 -> {
                if (helper) removeText()
                tt1!!.speak("" + b22!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b22!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b22!!.text.toString())
                    else setWrong(counter,b22!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b23 -> {
                if (helper) removeText()
                tt1!!.speak("" + b23!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b23!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b23!!.text.toString())
                    else setWrong(counter,b23!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b24 -> {
                if (helper) removeText()
                tt1!!.speak("" + b24!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b24!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b24!!.text.toString())
                    else setWrong(counter,b24!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b25 -> {
                if (helper) removeText()
                tt1!!.speak("" + b25!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b25!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b25!!.text.toString())
                    else setWrong(counter,b25!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b26 -> {
                if (helper) removeText()
                tt1!!.speak("" + b26!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b26!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b26!!.text.toString())
                    else setWrong(counter,b26!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b27 -> {
                if (helper) removeText()
                tt1!!.speak("" + b27!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter<lengths)
                {
                    val givenalp: String = b27!!.text.toString()
                    if(givenalp == given_word!![counter].toString()) setRight(counter,b27!!.text.toString())
                    else setWrong(counter,b27!!.text.toString())
                    counter++
                }
                matchWord()
            }
        }
    }

    /**
     * Clears the text of every slot after index counter. The slot at counter itself is kept
     * because the tap that follows overwrites it. For example, counter 2 clears t4 to t10 and
     * keeps t3. It changes neither visibility nor marks, and at counter 9 or above there is no
     * later slot to clear.
     */
    fun removeText()
    {
        when (counter)
        {
            0 ->
            {
                t2 ?.text =null
                t3 ?.text =null
                t4 ?.text =null
                t5 ?.text =null
                t6 ?.text =null
                t7 ?.text =null
                t8 ?.text =null
                t9 ?.text =null
                t10 ?.text =null
            }
            1 -> {
                t3 ?.text =null
                t4 ?.text =null
                t5 ?.text =null
                t6 ?.text =null
                t7 ?.text =null
                t8 ?.text =null
                t9 ?.text =null
                t10 ?.text =null

            }
            2 -> {
                t4 ?.text =null
                t5 ?.text =null
                t6 ?.text =null
                t7 ?.text =null
                t8 ?.text =null
                t9 ?.text =null
                t10 ?.text =null
            }
            3 -> {
                t5 ?.text =null
                t6 ?.text =null
                t7 ?.text =null
                t8 ?.text =null
                t9 ?.text =null
                t10 ?.text =null
            }
            4 -> {
                t6 ?.text =null
                t7 ?.text =null
                t8 ?.text =null
                t9 ?.text =null
                t10 ?.text =null
            }
            5 -> {
                t7 ?.text =null
                t8 ?.text =null
                t9 ?.text =null
                t10 ?.text =null
            }
            6 -> {
                t8 ?.text =null
                t9 ?.text =null
                t10 ?.text =null
            }
            7 -> {
                t9 ?.text =null
                t10 ?.text =null
            }
            8 -> {
                t10 ?.text =null
            }
        }
    }

    /**
     * Drops any pending advance so its runnable cannot touch the views of a destroyed activity,
     * and shuts the speech engine down. Both steps run before super.onDestroy.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Stops a pending advance before a manual next or back. Without it, a runnable still queued
     * after a match would call setNext again 1500 ms later and skip a word. It also hides the
     * animation and re-enables the letters that the match disabled.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    /**
     * Moves to the next word while one remains; on the last word it only calls showInterstitial,
     * so positions stops at size - 1. For example, with 16 words, positions 15 takes the else
     * branch.
     */
    private fun setNext() {
        if (positions < Utils.colors.size - 1) {
            cancelTimmer()

            reset_Text()
            word_rounds(++positions)

            helper=false
        } else {

            showInterstitial(this@Colors)
        }
    }

    /**
     * Moves to the previous word. At positions 0 it does nothing, not even cancelling a pending
     * advance.
     */
    private fun setBack() {
        if(positions>0)
        {
            cancelTimmer()
            reset_Text()
            word_rounds(--positions)


            helper=false
        }
    }

    /**
     * Joins the slot texts from t1 through the slot at index counter, which is one past the last
     * filled slot, and compares the result with given_word. That extra slot is normally empty and
     * adds nothing to the join. For example, with lengths 3 and three right letters, counter is 3
     * and t1 + t2 + t3 + t4 equals the word.
     */
    private fun matchWord()
    {
        val output = when (counter) {
            0 -> t1!!.text.toString()
            1 -> "" + t1!!.text + t2!!.text
            2 -> "" + t1!!.text + t2!!.text + t3!!.text
            3 -> "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text
            4 -> "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text + t5!!.text
            5 -> "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text
            6 -> "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text + t7!!.text
            7 -> "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text + t7!!.text + t8!!.text
            8 -> "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text + t7!!.text + t8!!.text + t9!!.text
            // counter 9 and 10 both read all ten slots, because t10 is the last. Above 10 the
            // result is null, which never equals a loaded word.
            9, 10 -> "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text + t7!!.text + t8!!.text + t9!!.text + t10!!.text
            else -> null
        }
        if (output != null || given_word != null) {
            // On a match, the animation shows and the letters are disabled so no tap can change
            // the slots during the wait. runTimmer then schedules the advance.
            if (output == given_word) {

                myanim!!.visibility=View.VISIBLE

                setEnable(false)

                runTimmer()
            }
        }
    }

    /**
     * Toggles all 27 letter buttons together. Next, back, help and delete stay enabled, which is
     * why cancelTimmer re-enables the letters on a manual move.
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
     * Empties the slot at index counter; this parameter shadows the field and has already been
     * decremented by the caller. It hides the slot's letter and mark, resets the mark to the wrong
     * image and the underline to black. Indexes above 9 have no slot and change nothing.
     */
    private fun delWord(counter: Int) {

        when (counter) {

            0 -> {
                // The letter is left INVISIBLE; reset_Text, setRight, setWrong and help each set
                // it back to VISIBLE.
                t1!!.visibility = View.INVISIBLE
                t1 ?.text =null
                hg1!!.visibility = View.INVISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_black)
            }
            1 -> {
                t2!!.visibility = View.INVISIBLE
                t2 ?.text =null
                hg2!!.visibility = View.INVISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_black)
            }
            2 -> {
                t3!!.visibility = View.INVISIBLE
                t3 ?.text =null
                hg3!!.visibility = View.INVISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_black)
            }
            3 -> {
                t4!!.visibility = View.INVISIBLE
                t4 ?.text =null
                hg4!!.visibility = View.INVISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_black)
            }
            4 -> {
                t5!!.visibility = View.INVISIBLE
                t5 ?.text =null
                hg5!!.visibility = View.INVISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_black)
            }
            5 -> {
                t6!!.visibility = View.INVISIBLE
                t6 ?.text =null
                hg6!!.visibility = View.INVISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_black)
            }
            6 -> {
                t7!!.visibility = View.INVISIBLE
                t7 ?.text =null
                hg7!!.visibility = View.INVISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_black)
            }
            7 -> {
                t8!!.visibility = View.INVISIBLE
                t8 ?.text =null
                hg8!!.visibility = View.INVISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_black)
            }
            8 -> {
                t9!!.visibility = View.INVISIBLE
                t9 ?.text =null
                hg9!!.visibility = View.INVISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_black)
            }
            9 -> {
                t10!!.visibility = View.INVISIBLE
                t10 ?.text =null
                hg10!!.visibility = View.INVISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_black)
            }
        }
    }

    /**
     * Writes s into slot index counter with a red underline and the wrong mark, for indexes 0 to
     * 9. A word position of 10 or more has no slot, so nothing shows there, though the caller
     * still advances counter.
     */
    private fun setWrong(counter: Int, s: String) {

        when (counter) {

            0 -> {
                t1!!.visibility = View.VISIBLE
                t1 !!.text = s
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_red)
            }
            1 -> {
                t2 !!.visibility = View.VISIBLE
                t2 !!.text = s
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_red)
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3 !!.text = s
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_red)
            }
            3 -> {
                t4 !!.visibility = View.VISIBLE
                t4 !!.text = s
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_red)
            }
            4 -> {
                t5 !!.visibility = View.VISIBLE
                t5 !!.text = s
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_red)
            }
            5 -> {
                t6 !!.visibility = View.VISIBLE
                t6 !!.text = s
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_red)
            }
            6 -> {
                t7 !!.visibility = View.VISIBLE
                t7 !!.text = s
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_red)
            }
            7 -> {
                t8 !!.visibility = View.VISIBLE
                t8 !!.text = s
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_red)
            }
            8 -> {
                t9 !!.visibility = View.VISIBLE
                t9 !!.text = s
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_red)
            }
            9 -> {
                t10 !!.visibility = View.VISIBLE
                t10 !!.text = s
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_red)
            }
        }
    }

    /**
     * Makes the same slot update as setWrong but with the good mark and a green underline. The
     * parameter is the slot index the caller passes before it increments the field.
     */
    private fun setRight(counter: Int, s: String) {

        when (counter) {

            0 -> {
                t1!!.visibility = View.VISIBLE
                t1 !!.text = s
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.good)
                hv1!!.setBackgroundResource(R.drawable.v_green)
            }
            1 -> {
                t2 !!.visibility = View.VISIBLE
                t2 !!.text = s
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.good)
                hv2!!.setBackgroundResource(R.drawable.v_green)
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3 !!.text = s
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.good)
                hv3!!.setBackgroundResource(R.drawable.v_green)
            }
            3 -> {
                t4 !!.visibility = View.VISIBLE
                t4 !!.text = s
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.good)
                hv4!!.setBackgroundResource(R.drawable.v_green)
            }
            4 -> {
                t5 !!.visibility = View.VISIBLE
                t5 !!.text = s
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.good)
                hv5!!.setBackgroundResource(R.drawable.v_green)
            }
            5 -> {
                t6 !!.visibility = View.VISIBLE
                t6 !!.text = s
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.good)
                hv6!!.setBackgroundResource(R.drawable.v_green)
            }
            6 -> {
                t7 !!.visibility = View.VISIBLE
                t7 !!.text = s
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.good)
                hv7!!.setBackgroundResource(R.drawable.v_green)
            }
            7 -> {
                t8 !!.visibility = View.VISIBLE
                t8 !!.text = s
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.good)
                hv8!!.setBackgroundResource(R.drawable.v_green)
            }
            8 -> {
                t9 !!.visibility = View.VISIBLE
                t9 !!.text = s
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.good)
                hv9!!.setBackgroundResource(R.drawable.v_green)
            }
            9 -> {
                t10 !!.visibility = View.VISIBLE
                t10 !!.text = s
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.good)
                hv10!!.setBackgroundResource(R.drawable.v_green)
            }
        }
    }

    /**
     * Sets the speech rate to 0.0 on the shared tt1 before speaking the phrase, so the rate also
     * applies to later letter and word speech in this activity.
     */
    fun sounds_right() {
        tt1!!.setSpeechRate(0.0f)
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }


}
