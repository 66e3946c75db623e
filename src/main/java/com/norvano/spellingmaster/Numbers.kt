/*
 * Runs a spelling drill over the words in Utils.numbers: the current word is spoken with
 * TextToSpeech and the user rebuilds it with 27 letter keys into up to ten answer slots. The
 * fields positions (which word), counter (next slot), given_word, lengths and helper are the state
 * all methods share. Each word load goes word_rounds, then reset_Text, then setGiven_word. Each
 * letter tap paints one slot, advances counter and calls matchWord. A full match locks the keys,
 * and a 1.5-second main-thread post moves on to the next word.
 */
package com.norvano.spellingmaster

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
import java.util.Locale

/**
 * One onClick serves as the listener for every letter key and control, and dispatches on view id,
 * so any new key needs both a listener in words_click or text_click and a branch in onClick.
 */
class Numbers : AppCompatActivity(), View.OnClickListener {
    // Declaring Variables
    //Widgets
    var option1: TextView? = null
    /**
     * Slot containers h1..h10: reset_Text makes all of them visible, then setGiven_word hides
     * those past the word's length, so the visible count equals lengths for words of up to ten
     * letters.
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
     * Slot letters, bound to R.id.ht1..ht10; slot index i (0-based, as counter counts) is t(i+1).
     * matchWord reads their text to build the answer, so whatever they show counts toward the
     * match.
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
     * Underline bars under each slot; their background is set to v_black on reset or delete,
     * v_green by setRight and v_red by setWrong.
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
     * Per-slot result icons, hidden after reset and delete, shown with the good or wrong image by
     * setRight and setWrong.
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
     * Control buttons: speak repeats the word, help fills the hint, back and next step positions,
     * del removes the last placed letter.
     */
    var speak: Button? = null
    var help: Button? = null
    var back: Button? = null
    var next: Button? = null
    var del: ImageView? = null
    /**
     * Letter keys; each key's displayed text is both spoken and compared, one character at a time,
     * with given_word, so a key's text must be exactly one character to ever match a slot.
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

    // Creating Global Variables and Object
    var helper = false
    /**
     * Index into Utils.numbers of the word in play; only setNext and setBack change it, and they
     * keep it between 0 and size - 1.
     */
    var positions = 0
    /**
     * Index of the next slot to fill, equal to the number of letters placed so far; letter taps
     * raise it up to lengths, del lowers it down to 0, reset_Text sets it to 0.
     */
    var counter = 0
    /**
     * Target word copied from Utils.numbers by setGiven_word; letter checks index it with counter,
     * so counter must stay below its length when indexing.
     */
    var given_word: String? = null
    /**
     * Length of given_word, the upper bound for counter and for the slots help fills.
     */
    var lengths = 0
    /**
     * Shared speech engine; all prompts and letter echoes use QUEUE_FLUSH, so a new utterance cuts
     * off the one still playing.
     */
    var tt1: TextToSpeech? = null // Creating Object for OptionMenu
    /**
     * Bound to the main looper so the delayed callback in runTimmer runs on the UI thread and can
     * touch views; removeCallbacksAndMessages(null) on it drops every pending post.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    /**
     * Returning true makes the inflated menu_main items show in the action bar or overflow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    // Item click Listener for Option MENU
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every branch except home falls through to the super call at the end, so only home
        // reports the event as handled here.
        val id = item.itemId
        when (id) {
            android.R.id.home -> {
                // Back navigation goes through onBackPressed so that the up arrow and the hardware
                // back key close the screen the same way.
                onBackPressed()
                return true
            }
            R.id.more -> {
                // Opens the developer's store listing in whatever app handles ACTION_VIEW for the
                // link; startActivity throws if no app can handle it.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")))
            }
            R.id.rate -> {
                // The store details link is built from this app's package name, so it follows
                // whatever applicationId the build uses.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + applicationContext.packageName)))
            }
            R.id.share -> {
                // Shares the same store link as plain text; createChooser makes the system show an
                // app picker each time instead of using a default app.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_SUBJECT, "New App")
                startActivity(Intent.createChooser(intent, "Share via"))
            }
            else -> {
            }
        }
        // Falls back to the default handling for menu ids that have no branch here, and for the
        // three branches above it.
        return super.onOptionsItemSelected(item)
    }

    // -----------------------------------------------------------------------------------------//
    // On Create event for calling method and initializing speach instance and Adding Events
    // -----------------------------------------------------------------------------------------//
    override fun onCreate(savedInstanceState: Bundle?) {
        // Order matters: the layout must be set before any findViewById, option1 and initial()
        // must bind views before text_click, words_click and word_rounds, because those
        // dereference the fields with !!.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_numbers)
        // Set portrait orientation
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        //Calling Method and Creating //Adding Events
        tt1 = TextToSpeech(applicationContext) { status ->
            if (status != TextToSpeech.ERROR) {
                // Voice is set to British English and the current word is spoken again inside this
                // callback, because engine setup is asynchronous and the word_rounds call at the
                // end of onCreate can run before the engine is ready.
                tt1!!.language = Locale.UK
                tt1!!.speak("" + Utils.numbers[positions], TextToSpeech.QUEUE_FLUSH, null)
            }
        }
        // This local ImageView is the toolbar arrow and is separate from the back Button field,
        // which initial() binds to R.id.back and which steps to the previous word.
        val back = findViewById<ImageView>(R.id.back_arrow)
        back.visibility = View.VISIBLE
        back.setOnClickListener { onBackPressed() }
        option1 = findViewById(R.id.option1)
        initial()
        text_click()
        words_click()
        // Loads and speaks the word at positions, which is 0 on a fresh start, so the first word
        // of Utils.numbers is shown first.
        word_rounds(positions)
    }

    // -------------------------------------//
    // Adding click to letters of user's screen
    // -------------------------------------//
    private fun words_click() {
        // Registers the activity as listener for all 27 keys; must run after initial(), otherwise
        // each !! throws on a null field.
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

    // -------------------------------------------------//
    // Defining Click Events for respective Widgets and buttons
    // -------------------------------------------------//
    private fun text_click() {
        // Registers speak, help, next, the back Button and del; the toolbar arrow has its own
        // lambda in onCreate instead.
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    // ------------------------------------------------//
    // Initializing Widgets and its respective IDs
    // ------------------------------------------------//
    private fun initial() {
        // Binds every widget field to its layout id; the slot letters use ids ht1..ht10 while
        // containers, bars and icons use h, hv and hg.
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
        // The Button that steps back one word, distinct from the toolbar arrow found in onCreate.
        back = findViewById(R.id.back)
        next = findViewById(R.id.next)
        del = findViewById<ImageView>(R.id.del)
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

    // ---------------------------------------//
    // Clears the user's answer fields and restores their default look
    // ---------------------------------------//
    fun reset_Text() {
        // Clears the answer state: counter back to 0 and helper off, so the next tap writes into
        // slot 0 and no stale hint gets cleared.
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
        // Slots hidden by delWord are made visible again here; they show blank because their text
        // was cleared just above.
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
        // All ten containers are shown so that setGiven_word, which only hides, starts from a full
        // row; without this a shorter word would leave a longer word's slots hidden.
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
        // Result icons are hidden but keep their last image; setRight and setWrong always set the
        // image before showing one.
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
        // Underlines go back to neutral black, dropping any green or red from the last word.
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

    // ---------------------------------------------//
    // Getting Words from Utility class respective to Positioning
    // ---------------------------------------------//
    fun setGiven_word(position: Int) {
        // Reads the word, records its length and hides the unused slot containers. For "three"
        // lengths is 5, so h6..h10 become GONE and h1..h5 stay from reset_Text.
        given_word = Utils.numbers[position]
        lengths = given_word!!.length
        // Shows the numeric index of the word in play, for example "0" for the first entry of
        // Utils.numbers, not the word itself.
        option1!!.text = "" + position
        // Each branch hides the containers from h(lengths+1) through h10; a word of length 10
        // matches no branch and keeps all ten visible.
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
            // Length 9 hides only the last container, leaving h1..h9.
            9 -> h10!!.visibility = View.GONE
        }
    }

    // ---------------------------//
    // Dispatching words by positions
    // ---------------------------//
    private fun word_rounds(p: Int) {
        // reset_Text runs before setGiven_word so the slot row is full and empty before being
        // trimmed to the new word's length.
        reset_Text()
        // Speaks the entry at positions rather than at p; every caller passes positions, so both
        // name the same word.
        tt1!!.speak("" + Utils.numbers[positions], TextToSpeech.QUEUE_FLUSH, null)
        when (p) {
            // Only indexes 0 through 20 reach setGiven_word, so for any other p given_word,
            // lengths and the slot layout are not updated here.
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20 -> setGiven_word(p)
        }
    } // ----------------------------//
    // Calling Timmer of 1.5 SEC
    // ----------------------------//

    private fun runTimmer() {
        // Define the code block to be executed
        timerHandler.postDelayed({
            // After the 1.5-second pause setNext advances and reloads, then the keys are enabled
            // again; on the last word setNext does nothing, so this enable is what unlocks the
            // keys.
            setNext()
            setEnable(true)
        }, 1500)
    }

    //---------------------//
    // On Back Pressed
    //---------------------//
    override fun onBackPressed() {
        // finish() closes this activity after the default back handling has run.
        super.onBackPressed()
        finish()
    }

    /**
     * Drops any pending auto-advance and unlocks the keys, so a manual next or back during the
     * 1.5-second pause does not trigger a second advance.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        setEnable(true)
    }

    override fun onDestroy() {
        // Removing pending posts here keeps the delayed setNext from touching views after the
        // activity is gone; stop and shutdown then release the speech engine.
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }

    //--------------------------//
    // Handling Clicked Events by Id's
    //--------------------------//
    override fun onClick(view: View) {
        // Letter keys share one flow: clear any hint past the current slot, speak the letter, then
        // place it if a slot is free and check the answer.
        val getId = view.id
        when (getId) {
            R.id.b1 -> {
                // With a hint on screen, slots past the one about to be written are blanked first,
                // so hint letters are never counted as typed by matchWord.
                if (helper) removeText()
                // The key's letter is spoken even when no slot is free.
                tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)
                // When all lengths slots are filled the tap places nothing and only rechecks the
                // answer; the user must delete before typing again.
                if (counter < lengths) {
                    // Case-sensitive single-character compare with the target at counter. For
                    // "two" and counter 0, a key showing "t" goes to setRight(0, "t"); any other
                    // letter goes to setWrong, which still fills the slot.
                    if (b1!!.text.toString() == given_word!![counter].toString()) setRight(counter, b1!!.text.toString()) else setWrong(counter, b1!!.text.toString())
                    // Wrong letters also advance counter, so a wrong answer cannot match until del
                    // removes the red letters.
                    counter++
                    matchWord()
                } else matchWord()
            }
            // This branch and every other key branch through b27 repeat the b1 flow exactly, with
            // only the key field changed; any change to the flow has to be made in all 27 of them.
            R.id.b2 -> {
                if (helper) removeText()
                tt1!!.speak("" + b2!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b2!!.text.toString() == given_word!![counter].toString()) setRight(counter, b2!!.text.toString()) else setWrong(counter, b2!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b3 -> {
                if (helper) removeText()
                tt1!!.speak("" + b3!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b3!!.text.toString() == given_word!![counter].toString()) setRight(counter, b3!!.text.toString()) else setWrong(counter, b3!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b4 -> {
                if (helper) removeText()
                tt1!!.speak("" + b4!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b4!!.text.toString() == given_word!![counter].toString()) setRight(counter, b4!!.text.toString()) else setWrong(counter, b4!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b5 -> {
                if (helper) removeText()
                tt1!!.speak("" + b5!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b5!!.text.toString() == given_word!![counter].toString()) setRight(counter, b5!!.text.toString()) else setWrong(counter, b5!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b6 -> {
                if (helper) removeText()
                tt1!!.speak("" + b6!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b6!!.text.toString() == given_word!![counter].toString()) setRight(counter, b6!!.text.toString()) else setWrong(counter, b6!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b7 -> {
                if (helper) removeText()
                tt1!!.speak("" + b7!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b7!!.text.toString() == given_word!![counter].toString()) setRight(counter, b7!!.text.toString()) else setWrong(counter, b7!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b8 -> {
                if (helper) removeText()
                tt1!!.speak("" + b8!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b8!!.text.toString() == given_word!![counter].toString()) setRight(counter, b8!!.text.toString()) else setWrong(counter, b8!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b9 -> {
                if (helper) removeText()
                tt1!!.speak("" + b9!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b9!!.text.toString() == given_word!![counter].toString()) setRight(counter, b9!!.text.toString()) else setWrong(counter, b9!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b10 -> {
                if (helper) removeText()
                tt1!!.speak("" + b10!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b10!!.text.toString() == given_word!![counter].toString()) setRight(counter, b10!!.text.toString()) else setWrong(counter, b10!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b11 -> {
                if (helper) removeText()
                tt1!!.speak("" + b11!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b11!!.text.toString() == given_word!![counter].toString()) setRight(counter, b11!!.text.toString()) else setWrong(counter, b11!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b12 -> {
                if (helper) removeText()
                tt1!!.speak("" + b12!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b12!!.text.toString() == given_word!![counter].toString()) setRight(counter, b12!!.text.toString()) else setWrong(counter, b12!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b13 -> {
                if (helper) removeText()
                tt1!!.speak("" + b13!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b13!!.text.toString() == given_word!![counter].toString()) setRight(counter, b13!!.text.toString()) else setWrong(counter, b13!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b14 -> {
                if (helper) removeText()
                tt1!!.speak("" + b14!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b14!!.text.toString() == given_word!![counter].toString()) setRight(counter, b14!!.text.toString()) else setWrong(counter, b14!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b15 -> {
                if (helper) removeText()
                tt1!!.speak("" + b15!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b15!!.text.toString() == given_word!![counter].toString()) setRight(counter, b15!!.text.toString()) else setWrong(counter, b15!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b16 -> {
                if (helper) removeText()
                tt1!!.speak("" + b16!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b16!!.text.toString() == given_word!![counter].toString()) setRight(counter, b16!!.text.toString()) else setWrong(counter, b16!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b17 -> {
                if (helper) removeText()
                tt1!!.speak("" + b17!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b17!!.text.toString() == given_word!![counter].toString()) setRight(counter, b17!!.text.toString()) else setWrong(counter, b17!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b18 -> {
                if (helper) removeText()
                tt1!!.speak("" + b18!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b18!!.text.toString() == given_word!![counter].toString()) setRight(counter, b18!!.text.toString()) else setWrong(counter, b18!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b19 -> {
                if (helper) removeText()
                tt1!!.speak("" + b19!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b19!!.text.toString() == given_word!![counter].toString()) setRight(counter, b19!!.text.toString()) else setWrong(counter, b19!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b20 -> {
                if (helper) removeText()
                tt1!!.speak("" + b20!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b20!!.text.toString() == given_word!![counter].toString()) setRight(counter, b20!!.text.toString()) else setWrong(counter, b20!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b21 -> {
                if (helper) removeText()
                tt1!!.speak("" + b21!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b21!!.text.toString() == given_word!![counter].toString()) setRight(counter, b21!!.text.toString()) else setWrong(counter, b21!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b22 -> {
                if (helper) removeText()
                tt1!!.speak("" + b22!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b22!!.text.toString() == given_word!![counter].toString()) setRight(counter, b22!!.text.toString()) else setWrong(counter, b22!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b23 -> {
                if (helper) removeText()
                tt1!!.speak("" + b23!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b23!!.text.toString() == given_word!![counter].toString()) setRight(counter, b23!!.text.toString()) else setWrong(counter, b23!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b24 -> {
                if (helper) removeText()
                tt1!!.speak("" + b24!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b24!!.text.toString() == given_word!![counter].toString()) setRight(counter, b24!!.text.toString()) else setWrong(counter, b24!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b25 -> {
                if (helper) removeText()
                tt1!!.speak("" + b25!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b25!!.text.toString() == given_word!![counter].toString()) setRight(counter, b25!!.text.toString()) else setWrong(counter, b25!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b26 -> {
                if (helper) removeText()
                tt1!!.speak("" + b26!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b26!!.text.toString() == given_word!![counter].toString()) setRight(counter, b26!!.text.toString()) else setWrong(counter, b26!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            R.id.b27 -> {
                if (helper) removeText()
                tt1!!.speak("" + b27!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b27!!.text.toString() == given_word!![counter].toString()) setRight(counter, b27!!.text.toString()) else setWrong(counter, b27!!.text.toString())
                    counter++
                    matchWord()
                } else matchWord()
            }
            // Repeats the current word without changing counter or any slot.
            R.id.speak -> tt1!!.speak("" + Utils.numbers[positions], TextToSpeech.QUEUE_FLUSH, null)
            // Help writes the rest of the word into slots from [counter] up to t[lengths] and sets
            // helper. The next letter tap then calls removeText() to clear the hint beyond the
            // slot being typed.
            R.id.help -> {
                // Marks that hint letters are showing, so the next letter tap clears them past the
                // current slot before writing.
                helper = true
                // Fills slots from the next free one to the end of the word. For "four" with
                // counter 1, slots 1..3 (t2..t4) get "o", "u", "r". counter is not advanced and
                // matchWord is not called, so a hint never counts as an answer.
                for (j in counter until lengths) {
                    when (j) {
                        0 -> {
                            t1!!.text = "" + given_word!![j]
                            t1!!.visibility = View.VISIBLE
                        }
                        1 -> {
                            t2!!.text = "" + given_word!![j]
                            t2!!.visibility = View.VISIBLE
                        }
                        2 -> {
                            t3!!.text = "" + given_word!![j]
                            t3!!.visibility = View.VISIBLE
                        }
                        3 -> {
                            t4!!.text = "" + given_word!![j]
                            t4!!.visibility = View.VISIBLE
                        }
                        4 -> {
                            t5!!.text = "" + given_word!![j]
                            t5!!.visibility = View.VISIBLE
                        }
                        5 -> {
                            t6!!.text = "" + given_word!![j]
                            t6!!.visibility = View.VISIBLE
                        }
                        6 -> {
                            t7!!.text = "" + given_word!![j]
                            t7!!.visibility = View.VISIBLE
                        }
                        7 -> {
                            t8!!.text = "" + given_word!![j]
                            t8!!.visibility = View.VISIBLE
                        }
                        8 -> {
                            t9!!.text = "" + given_word!![j]
                            t9!!.visibility = View.VISIBLE
                        }
                        9 -> {
                            t10!!.text = "" + given_word!![j]
                            t10!!.visibility = View.VISIBLE
                        }
                    }
                }
            }
            // Decrements first and then clears that slot: with counter 3 the slot at index 2 (t3)
            // is cleared and counter becomes 2. At 0 nothing happens.
            R.id.del -> if (counter > 0) delWord(--counter)
            // Steps to the previous word; setBack ignores the tap on the first word.
            R.id.back -> setBack()
            // Steps to the next word; setNext ignores the tap on the last word.
            R.id.next -> setNext()
        }
    } //
    // Method Removing Text after adding Help
    // Getting Help for placing correct word
    //

    fun removeText() {
        // Blanks every slot after index counter, leaving slot counter for the letter about to be
        // written. With counter 2, t4..t10 are cleared and t3 keeps its hint until setRight or
        // setWrong overwrites it. Counter 9 or more clears nothing.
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
    } // ---------------------------//
    // Next Button words
    // ---------------------------//

    private fun setNext() {
        // The guard stops at the last index of Utils.numbers, so positions never goes past size -
        // 1.
        if (positions < Utils.numbers.size - 1) {
            // Stops any pending timed advance so it cannot fire after this manual advance and skip
            // a word.
            cancelTimmer()
            reset_Text()
            // positions is changed after reset_Text() and before word_rounds(), which reads it
            // to speak and load the word.
            positions++
            word_rounds(positions)
            // helper is cleared here and also by reset_Text() inside word_rounds(), so a hint
            // never carries over to the next word.
            helper = false
        }
    } // ------------------------//
    // Back Button words
    // ------------------------//

    private fun setBack() {
        // Mirror of setNext: stops at index 0, cancels any timed advance, clears the slots, steps
        // back and reloads.
        if (positions > 0) {
            cancelTimmer()
            reset_Text()
            positions--
            word_rounds(positions)
            // As in setNext, helper is also cleared inside word_rounds through reset_Text.
            helper = false
        }
    } // -------------------------------------------//
    // Compair Correct/Given and Right/Wrong Answers
    // -------------------------------------------//

    private fun matchWord() {
        // Builds the answer by joining slot texts t1 through t(counter+1), one slot past the last
        // placed letter. That extra slot is blank after reset, delete or removeText, so it adds
        // nothing.
        var answer: String? = null
        // Example: "one" after three correct taps gives counter 3, so t1..t4 are joined; t4 is
        // blank and the result "one" equals given_word.
        when (counter) {
            0 -> answer = "" + t1!!.text
            1 -> answer = "" + t1!!.text + t2!!.text
            2 -> answer = "" + t1!!.text + t2!!.text + t3!!.text
            3 -> answer = "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text
            4 -> answer = "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text +
                    t5!!.text
            5 -> answer = "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text +
                    t5!!.text + t6!!.text
            6 -> answer = "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text +
                    t5!!.text + t6!!.text + t7!!.text
            7 -> answer = "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text +
                    t5!!.text + t6!!.text + t7!!.text + t8!!.text
            8 -> answer = "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text +
                    t5!!.text + t6!!.text + t7!!.text + t8!!.text + t9!!.text
            // Counters 9 and 10 both join all ten slots, the most the layout has; a larger counter
            // leaves answer null.
            9, 10 -> answer = "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text +
                    t5!!.text + t6!!.text + t7!!.text + t8!!.text + t9!!.text +
                    t10!!.text
        }
        // Returns early only when both values are null; otherwise a null answer just fails the
        // comparison below.
        if (answer == null && given_word == null) return
        // Exact, case-sensitive string equality; on a match the keys are locked so no extra
        // letters land during the 1.5-second pause before the next word.
        if (answer == given_word) {
            setEnable(false)
            runTimmer()
        }
    } //
    // Method for disable button after right answer and enable waiting for 1.5 Sec
    // ------------------------
    //

    private fun setEnable(value: Boolean) {
        // Enables or disables all 27 letter keys together; the control buttons are left untouched,
        // so next, back, help and del still work while the keys are locked.
        b1!!.isEnabled = value
        b2!!.isEnabled = value
        b3!!.isEnabled = value
        b4!!.isEnabled = value
        b5!!.isEnabled = value
        b6!!.isEnabled = value
        b7!!.isEnabled = value
        b8!!.isEnabled = value
        b9!!.isEnabled = value
        b10!!.isEnabled = value
        b11!!.isEnabled = value
        b12!!.isEnabled = value
        b13!!.isEnabled = value
        b14!!.isEnabled = value
        b15!!.isEnabled = value
        b16!!.isEnabled = value
        b17!!.isEnabled = value
        b18!!.isEnabled = value
        b19!!.isEnabled = value
        b20!!.isEnabled = value
        b21!!.isEnabled = value
        b22!!.isEnabled = value
        b23!!.isEnabled = value
        b24!!.isEnabled = value
        b25!!.isEnabled = value
        b26!!.isEnabled = value
        b27!!.isEnabled = value
    } // ----------------------------------//
    // Delete words--------------------
    // ---------------------------------//

    private fun delWord(counter: Int) {
        // The parameter shadows the counter field; it is the slot index already decremented by the
        // del branch. The slot is hidden, emptied, its icon hidden and reset to the wrong image,
        // and its bar set back to black. Indexes outside 0..9 do nothing.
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
    } // ---------------------------//
    // Method for printing Red letters for incorrect words
    // ---------------------------//

    private fun setWrong(position: Int, text: String) {
        // Fills slot position with the tapped letter, shows the wrong icon and paints the bar red.
        // The letter still counts toward matchWord, so the answer cannot match until it is
        // deleted. Positions outside 0..9 change nothing.
        when (position) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = text
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_red)
            }
            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = text
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_red)
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = text
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_red)
            }
            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = text
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_red)
            }
            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = text
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_red)
            }
            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = text
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_red)
            }
            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = text
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_red)
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = text
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_red)
            }
            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = text
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_red)
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = text
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_red)
            }
        }
    } // ---------------------------//
    // Method for printing Green letters for correct words//
    // ---------------------------//

    private fun setRight(position: Int, text: String) {
        // Fills slot position with the tapped letter, shows the good icon and paints the bar
        // green; position is the 0-based counter, so 0 maps to t1, hg1 and hv1, and values outside
        // 0..9 change nothing.
        when (position) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = text
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.good)
                hv1!!.setBackgroundResource(R.drawable.v_green)
            }
            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = text
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.good)
                hv2!!.setBackgroundResource(R.drawable.v_green)
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = text
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.good)
                hv3!!.setBackgroundResource(R.drawable.v_green)
            }
            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = text
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.good)
                hv4!!.setBackgroundResource(R.drawable.v_green)
            }
            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = text
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.good)
                hv5!!.setBackgroundResource(R.drawable.v_green)
            }
            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = text
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.good)
                hv6!!.setBackgroundResource(R.drawable.v_green)
            }
            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = text
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.good)
                hv7!!.setBackgroundResource(R.drawable.v_green)
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = text
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.good)
                hv8!!.setBackgroundResource(R.drawable.v_green)
            }
            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = text
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.good)
                hv9!!.setBackgroundResource(R.drawable.v_green)
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = text
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.good)
                hv10!!.setBackgroundResource(R.drawable.v_green)
            }
        }
    }

    fun sounds_right() {
        // setSpeechRate changes the rate on the shared engine for every later utterance too,
        // including word prompts and letter echoes.
        tt1!!.setSpeechRate(0.0f)
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }

}
