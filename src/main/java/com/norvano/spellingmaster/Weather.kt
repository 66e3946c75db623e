/*
 * Runs one screen of a spelling game. It speaks a word from Utils.weather at index positions,
 * shows the picture from Utils.weather_images at the same index, and lets the user spell the word
 * letter by letter on 27 letter keys into up to ten slots. Each key press is checked against
 * given_word at index counter, shown in its slot as right or wrong, and then counter moves on.
 * matchWord joins the slot texts and, when they equal the word, locks the keys, shows the
 * animation and moves to the next word after 1500 ms. initial must fill every view field before
 * text_click, words_click and word_rounds run, because those methods use the views with !! and
 * would throw on null.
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
 * The activity is its own click listener, so every letter key and control button reaches onClick,
 * which tells them apart by view id.
 */
class Weather : AppCompatActivity(), View.OnClickListener {
    val context: Context = this
    var random: Random = Random()
    /**
     * Holds the speech engine. It is assigned in onCreate before word_rounds first runs, so the !!
     * uses in word_rounds and onClick find it set. onDestroy shuts it down.
     */
    var tt1: TextToSpeech? = null
    /**
     * Bound to the main looper, so the delayed runnable from runTimmer runs on the UI thread,
     * where it may change views. Only runTimmer posts to this handler, so cancelTimmer and
     * onDestroy can clear it all at once with removeCallbacksAndMessages(null).
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    var val1: Int = 0

    /**
     * Ten slot containers, one per letter of the word. reset_Text makes all ten visible, and
     * setGiven_word then hides, as GONE, those whose index is at or past the word's length.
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
     * Letter text for each slot: slot n shows the letter at index n - 1 of given_word. setRight,
     * setWrong or the help hint write it, and reset_Text, removeText or delWord clear it.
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
     * Mark image for each slot: the good drawable after a correct letter, the wrong drawable after
     * an incorrect one, and invisible while the slot is empty.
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
     * Background strip for each slot: v_black while empty, v_green after a correct letter, v_red
     * after a wrong one.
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
     * The 27 letter keys. Each key's own text is what gets spoken and compared, so the letters
     * come from the layout, not from this class.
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
     * The word being spelled, loaded by setGiven_word. Its length goes to lengths, which bounds
     * counter and decides which slots stay visible.
     */
    var given_word: String? = null
    /**
     * Length of given_word, set in setGiven_word. Letter presses never move counter past it, and
     * both the help loop and the slot hiding stop at it.
     */
    var lengths: Int = 0
    /**
     * Index of the next slot to fill, from 0 up to lengths. Each letter key press adds one while
     * counter is below lengths, del takes one away while it is above 0, and reset_Text sets it
     * back to 0.
     */
    var counter: Int = 0
    var right: Int = 0

    /**
     * Control buttons and the delete image. initial sets them and text_click binds them to
     * onClick.
     */
    var next: Button? = null
    var back: Button? = null
    var speak: Button? = null
    var help: Button? = null
    var del: ImageView? = null

    /**
     * Animation shown while a solved word waits to advance. matchWord makes it visible, and
     * runTimmer or cancelTimmer hide it.
     */
    var myanim: LottieAnimationView? = null
    /**
     * Shows the picture for the current word. setGiven_word sets it from Utils.weather_images at
     * the same index as the word.
     */
    var option1: ImageView? = null

    /**
     * Index into Utils.weather and Utils.weather_images for the current word. setNext keeps it at
     * most size - 1 and setBack keeps it at least 0.
     */
    var positions: Int = 0
    /**
     * True after the help button shows hint letters; while it is set, each letter key press first
     * calls removeText. reset_Text, setNext and setBack clear it.
     */
    var helper: Boolean = false
    var name: String? = null

    /**
     * Inflates menu_main into the options menu; returning true lets the menu show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * Handles the menu items. The home item leaves the screen through onBackPressed and returns
     * true at once. The more, rate and share branches start their activity and then fall through
     * to the superclass call below.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }

            // Opens the developer's store page in whatever app handles ACTION_VIEW for the link.
            R.id.more -> startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")
                )
            )

            R.id.rate -> {
                // Builds the store listing link from this app's package name at run time, so the
                // link follows whatever package the build produces.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(
                            "https://play.google.com/store/apps/details?id="
                                    + applicationContext.packageName
                        )
                    )
                )
            }

            // Shares the same store listing link as plain text. createChooser makes the system
            // show an app picker each time instead of using a saved default.
            R.id.share -> {
                val sharingIntent = Intent()
                sharingIntent.setAction(Intent.ACTION_SEND)
                sharingIntent.putExtra(
                    Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + applicationContext.packageName
                )
                sharingIntent.setType("text/plain")
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "New App")
                startActivity(Intent.createChooser(sharingIntent, "Share via"))
            }
        }
        // Reached for every item except home, including the three handled above, so the superclass
        // still sees them.
        return super.onOptionsItemSelected(item)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alphabates)
        // Locks the screen to portrait while this activity runs.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // The UK locale is set inside the init callback, because the engine may not be ready
        // before that. Calls to speak made before initialisation completes are not heard, so the
        // callback speaks the current word.
        tt1 = TextToSpeech(applicationContext) { status ->
            if (status != TextToSpeech.ERROR) {
                tt1!!.setLanguage(Locale.UK)
                // Reads positions when the callback runs, so it speaks whichever word is current
                // at that moment.
                tt1!!.speak("" + Utils.weather[positions], TextToSpeech.QUEUE_FLUSH, null)
            }
        }
        // This local back is separate from the back field. It is the view with id back_arrow, made
        // visible and wired straight to onBackPressed. The field gets R.id.back in initial and
        // goes through onClick.
        val back = findViewById<ImageView>(R.id.back_arrow)
        back.visibility = View.VISIBLE
        back.setOnClickListener { onBackPressed() }
        loadInterstitial(this)
        nativeAdLoad(this)

        // Fetched before word_rounds runs, because setGiven_word sets the picture on option1 with
        // !!. matchWord, runTimmer and cancelTimmer also use myanim with !!.
        myanim = findViewById(R.id.myanim)
        option1 = findViewById(R.id.option1)

        // The order matters. initial fills every view field, text_click and words_click then
        // attach this activity as the listener, and word_rounds resets the slots and loads the
        // word at positions 0. Each later step dereferences fields that only initial sets.
        initial()
        text_click()
        words_click()
        word_rounds(positions)
    }

    /**
     * Registers the activity as the click listener for all 27 letter keys, so their presses arrive
     * in onClick under ids b1 to b27.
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
     * Registers the control views speak, help, next, back and del. del is an ImageView, which
     * takes a click listener like any View.
     */
    private fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    /**
     * Looks up every view field by id in the inflated layout. The letter text fields t1 to t10 use
     * ids ht1 to ht10, while the other groups share their field names with their ids. findViewById
     * returns null for an id missing from the layout, and the later !! uses would then throw.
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


        // These are the control views whose listeners text_click sets. back here is the Button
        // field, not the back_arrow view found in onCreate.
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
     * Returns every slot to its empty state before a word is loaded. counter goes to 0, hint mode
     * ends, all ten slots and their letter views become visible with no text, marks are hidden and
     * strips turn black. It does not touch the keys' enabled state or given_word. setGiven_word
     * must run after it to hide the slots the new word does not use, because this method shows all
     * ten.
     */
    fun reset_Text() {
        counter = 0
        helper = false
        // Setting text to null on a TextView shows nothing, and the text then reads back as an
        // empty string. matchWord relies on this when it joins the slots.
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

        // Makes every slot container visible again, undoing the GONE that setGiven_word set for a
        // shorter previous word.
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


        // INVISIBLE keeps each mark's space in the layout, so the slots do not shift when marks
        // appear later.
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




    // Loads the word and picture at the index and hides the slots past the word's length
    fun setGiven_word(counter1: Int) {
        // Both lists are read at the same index, so Utils.weather and Utils.weather_images must
        // stay in step. An index past the end of either list throws.
        given_word = Utils.weather[counter1]
        lengths = given_word!!.length
        option1!!.setImageResource(Utils.weather_images[counter1])
        // The chain only hides slots and never shows them, so it relies on reset_Text having made
        // all ten visible first. For a four-letter word the lengths == 4 branch hides h5 to h10
        // and leaves h1 to h4. Length 10 matches no branch and keeps all ten slots. A longer word
        // also keeps ten, and counter can then move past the tenth slot with no slot to write to.
        if (lengths == 1) {
            h2!!.visibility = View.GONE
            h3!!.visibility = View.GONE
            h4!!.visibility = View.GONE
            h5!!.visibility = View.GONE
            h6!!.visibility = View.GONE
            h7!!.visibility = View.GONE
            h8!!.visibility = View.GONE
            h9!!.visibility = View.GONE
            h10!!.visibility = View.GONE
        } else if (lengths == 2) {
            h3!!.visibility = View.GONE
            h4!!.visibility = View.GONE
            h5!!.visibility = View.GONE
            h6!!.visibility = View.GONE
            h7!!.visibility = View.GONE
            h8!!.visibility = View.GONE
            h9!!.visibility = View.GONE
            h10!!.visibility = View.GONE
        } else if (lengths == 3) {
            h4!!.visibility = View.GONE
            h5!!.visibility = View.GONE
            h6!!.visibility = View.GONE
            h7!!.visibility = View.GONE
            h8!!.visibility = View.GONE
            h9!!.visibility = View.GONE
            h10!!.visibility = View.GONE
        } else if (lengths == 4) {
            h5!!.visibility = View.GONE
            h6!!.visibility = View.GONE
            h7!!.visibility = View.GONE
            h8!!.visibility = View.GONE
            h9!!.visibility = View.GONE
            h10!!.visibility = View.GONE
        } else if (lengths == 5) {
            h6!!.visibility = View.GONE
            h7!!.visibility = View.GONE
            h8!!.visibility = View.GONE
            h9!!.visibility = View.GONE
            h10!!.visibility = View.GONE
        } else if (lengths == 6) {
            h7!!.visibility = View.GONE
            h8!!.visibility = View.GONE
            h9!!.visibility = View.GONE
            h10!!.visibility = View.GONE
        } else if (lengths == 7) {
            h8!!.visibility = View.GONE
            h9!!.visibility = View.GONE
            h10!!.visibility = View.GONE
        } else if (lengths == 8) {
            h9!!.visibility = View.GONE
            h10!!.visibility = View.GONE
        } else if (lengths == 9) {
            h10!!.visibility = View.GONE
        }
    }

    /**
     * Starts a round for word p: resets the slots, speaks the current word, then loads word p
     * through setGiven_word. Every caller in this class passes positions, so the spoken word and
     * the loaded word are the same.
     */
    private fun word_rounds(p: Int) {
        reset_Text()
        // QUEUE_FLUSH drops anything still being spoken, such as the last letter typed, so the new
        // word is heard at once.
        tt1!!.speak("" + Utils.weather[positions], TextToSpeech.QUEUE_FLUSH, null)
        // Each branch passes its own number, so for p from 0 to 19 this equals setGiven_word(p).
        // Any other p matches no branch. The previous word, picture and lengths then stay, while
        // reset_Text has already shown all ten slots.
        when (p) {
            0 -> {
                setGiven_word(0)
            }

            1 -> {
                setGiven_word(1)
            }

            2 -> {
                setGiven_word(2)
            }

            3 -> {
                setGiven_word(3)
            }

            4 -> {
                setGiven_word(4)
            }

            5 -> {
                setGiven_word(5)
            }

            6 -> {
                setGiven_word(6)
            }

            7 -> {
                setGiven_word(7)
            }

            8 -> {
                setGiven_word(8)
            }

            9 -> {
                setGiven_word(9)
            }

            10 -> {
                setGiven_word(10)
            }

            11 -> {
                setGiven_word(11)
            }

            12 -> {
                setGiven_word(12)
            }

            13 -> {
                setGiven_word(13)
            }

            14 -> {
                setGiven_word(14)
            }

            15 -> {
                setGiven_word(15)
            }

            16 -> {
                setGiven_word(16)
            }

            17 -> {
                setGiven_word(17)
            }

            18 -> {
                setGiven_word(18)
            }

            19 -> {
                setGiven_word(19)
            }
        }
    }

    /**
     * Schedules the move to the next word 1500 ms after a solved word. When it fires, it hides the
     * animation, calls setNext and enables the letter keys again. If next or back is pressed
     * first, cancelTimmer removes this runnable, so the advance does not happen twice.
     */
    private fun runTimmer() {
        timerHandler.postDelayed(Runnable {
            myanim!!.visibility = View.GONE
            // On the last word setNext does not move on, so this step only enables the keys again,
            // with the solved word still in the slots.
            setNext()
            setEnable(true)
        }, 1500)
    }

    /**
     * Runs the default back handling and then finish. The home menu item and the back_arrow view
     * both route here.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Removes the pending runnable first, so it cannot reach views or setNext after the activity
     * is gone. It then shuts down the speech engine; tt1?. skips the shutdown if the engine was
     * never created.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Dispatches every click by view id. The 27 letter-key branches share one pattern, and the
     * last branches handle del, help, next, back and speak.
     */
    override fun onClick(view: View) {
        val id = view.id
        when (id) {
            // Steps for each letter key: clear any extra hint letters, speak the key's letter,
            // check it against the word, then test for a finished word.
            R.id.b1 -> {
                // With hint letters on screen, removeText clears those after the current slot.
                // Only the typed letter then lands in the word, and matchWord cannot join the
                // later hints. For example, with "sun" and help pressed at counter 1, slots show
                // "u" and "n". Pressing "u" clears the "n" and writes "u" to slot two. matchWord
                // then joins "su", which is no match.
                if (helper) {
                    removeText()
                }
                // Speaks the key's text with QUEUE_FLUSH, cutting off any word or letter still
                // being spoken.
                tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)
                // Once counter reaches lengths the word is full. Later presses only speak the
                // letter and run matchWord again, leaving the slots as they are.
                if (counter < lengths) {
                    var s: String? = b1!!.text.toString()
                    // The comparison is an exact, case-sensitive string match between the key's
                    // text and the single character at counter. A key whose text differs in case
                    // or length always goes to setWrong.
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b1!!.text.toString())
                    } else {
                        // A wrong letter is still written into its slot, so the joined word cannot
                        // match until del removes it and the right letter is typed.
                        setWrong(counter, b1!!.text.toString())
                    }
                    // counter moves on after both right and wrong letters, so it always points at
                    // the next empty slot.
                    counter++
                }
                // Called on every press, even when no letter was placed.
                matchWord()
            }

            // Same steps as the b1 branch, using this key's text.
            R.id.b2 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b2!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b2!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b2!!.text.toString())
                    } else {
                        setWrong(counter, b2!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b3 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b3!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b3!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b3!!.text.toString())
                    } else {
                        setWrong(counter, b3!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b4 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b4!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b4!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b4!!.text.toString())
                    } else {
                        setWrong(counter, b4!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b5 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b5!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b5!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b5!!.text.toString())
                    } else {
                        setWrong(counter, b5!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b6 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b6!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b6!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b6!!.text.toString())
                    } else {
                        setWrong(counter, b6!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b7 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b7!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b7!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b7!!.text.toString())
                    } else {
                        setWrong(counter, b7!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b8 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b8!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b8!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b8!!.text.toString())
                    } else {
                        setWrong(counter, b8!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b9 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b9!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b9!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b9!!.text.toString())
                    } else {
                        setWrong(counter, b9!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b10 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b10!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b10!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b10!!.text.toString())
                    } else {
                        setWrong(counter, b10!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b11 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b11!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b11!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b11!!.text.toString())
                    } else {
                        setWrong(counter, b11!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b12 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b12!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b12!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b12!!.text.toString())
                    } else {
                        setWrong(counter, b12!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b13 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b13!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b13!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b13!!.text.toString())
                    } else {
                        setWrong(counter, b13!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b14 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b14!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b14!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b14!!.text.toString())
                    } else {
                        setWrong(counter, b14!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b15 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b15!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b15!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b15!!.text.toString())
                    } else {
                        setWrong(counter, b15!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b16 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b16!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b16!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b16!!.text.toString())
                    } else {
                        setWrong(counter, b16!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b17 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b17!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b17!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b17!!.text.toString())
                    } else {
                        setWrong(counter, b17!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b18 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b18!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b18!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b18!!.text.toString())
                    } else {
                        setWrong(counter, b18!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b19 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b19!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b19!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b19!!.text.toString())
                    } else {
                        setWrong(counter, b19!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b20 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b20!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b20!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b20!!.text.toString())
                    } else {
                        setWrong(counter, b20!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b21 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b21!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b21!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b21!!.text.toString())
                    } else {
                        setWrong(counter, b21!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b22 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b22!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b22!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b22!!.text.toString())
                    } else {
                        setWrong(counter, b22!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b23 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b23!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    var s: String? = b23!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b23!!.text.toString())
                    } else {
                        setWrong(counter, b23!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b24 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b24!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b24!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b24!!.text.toString())
                    } else {
                        setWrong(counter, b24!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b25 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b25!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b25!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b25!!.text.toString())
                    } else {
                        setWrong(counter, b25!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b26 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b26!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b26!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b26!!.text.toString())
                    } else {
                        setWrong(counter, b26!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            // The last letter key. setEnable covers this key and the other 26, so all of them are
            // locked during the 1500 ms wait after a solved word.
            R.id.b27 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b27!!.text, TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    var s: String? = b27!!.text.toString()
                    if (s == given_word!![counter].toString()) {
                        setRight(counter, b27!!.text.toString())
                    } else {
                        setWrong(counter, b27!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            // Steps back one slot and clears it with delWord; at counter 0 nothing happens. For
            // example, after three letters counter is 3, so del sets it to 2 and clears slot
            // three. It does not call matchWord. setEnable does not cover del, so it still works
            // during the wait after a solved word, and the timer still moves on.
            R.id.del ->{
                if (counter > 0) {
                    --counter
                    delWord(counter)
                }
            }

            R.id.help -> {
                // helper stays true until reset_Text, setNext or setBack clears it. Every letter
                // press after a hint therefore calls removeText, not only the first one.
                helper = true
                // Writes the letters from slot counter on into their slots as a hint and sets helper. The
                // next letter key press then calls removeText before the typed letter overwrites
                // the current slot.
                for (i in counter..<lengths) {
                    // Slot i + 1 shows given_word[i]. Only the text and visibility change, so the
                    // strips stay black and no mark shows for hint letters. The range is empty
                    // when counter is already at lengths, and indices 10 and above match no
                    // branch.
                    when (i) {
                        0 -> {
                            // The "" prefix turns the Char into a String for the TextView.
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

            // next and back stay clickable during the wait after a solved word, since setEnable
            // covers only the letter keys. setNext and setBack call cancelTimmer whenever they
            // change the word.
            R.id.next -> setNext()
            R.id.back -> setBack()
            R.id.speak -> {
                // Repeats the current word on demand. Reading positions keeps it in step with next
                // and back.
                tt1!!.speak("" + Utils.weather[positions], TextToSpeech.QUEUE_FLUSH, null)
            }
        }
    }

    // Clears the hint letters in the slots after the current position
    fun removeText() {
        // For counter c this clears slots c + 2 to 10, the ones after the slot at index c that is
        // written next. Slot c + 1 is left, because the key press overwrites it next. For counter
        // 2 it clears t4 to t10. At counter 9 or more there is no later slot, so no branch runs.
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

            // At counter 8 only t10 lies after the slot about to be written, t9.
            8 -> t10?.text = null
        }
    }

    /**
     * Stops a pending advance from runTimmer and returns the screen to its idle state, with the
     * animation hidden and the letter keys enabled. A word change started by next or back
     * therefore never leaves the keys locked.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        // Hiding here matters when next or back interrupts the wait, because the runnable that
        // would have hidden the animation is now removed.
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    /**
     * Moves to the next word unless positions is already the last index of Utils.weather. On the
     * last word it calls showInterstitial instead and leaves positions and the slots as they are.
     * For a list of 20 words, positions 18 becomes 19, and at 19 the else branch runs.
     */
    private fun setNext() {
        if (positions < Utils.weather.size - 1) {
            cancelTimmer()
            reset_Text()
            // positions must change before word_rounds, which reads it for speech as well as
            // taking it as the argument.
            ++positions
            word_rounds(positions)
            helper = false
        } else {
            showInterstitial(this)
        }
    }

    /**
     * The reverse of setNext, for the previous word. At positions 0 it does nothing and has no
     * end-of-list action.
     */
    private fun setBack() {
        if (positions > 0) {
            cancelTimmer()
            reset_Text()
            --positions
            word_rounds(positions)
            helper = false
        }
    }

    /**
     * Called after every letter key press. It is the only place a solved word is detected, so del
     * or the hint alone never starts the advance.
     */
    private fun matchWord() {
        // Joins the first counter+1 slots. The extra slot is still empty, so it adds "". At 10 all
        // ten slots are joined. A value of counter above 10 gives null, which never equals a loaded word.
        var word: String? = when (counter) {
            0 -> t1!!.text.toString()
            1 -> t1!!.text.toString() + t2!!.text
            2 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text
            3 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text
            4 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text
            5 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text
            6 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text
            7 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text
            8 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text
            9 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString() + t10!!.text
            10 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString() + t10!!.text
            else -> null
        }

        // The puzzle counts as solved only when the typed letters joined together equal the whole
        // word. For example, with the word "sun" and three letters typed, word is "s"+"u"+"n"+"" =
        // "sun". When it matches, the letter keys are locked, the animation shows, and runTimmer
        // moves to the next word.
        if ((word != null || given_word != null) && word == given_word) {
            myanim!!.visibility = View.VISIBLE
            // Only the 27 letter keys are locked, so no further letter can change the slots during
            // the wait.
            setEnable(false)
            runTimmer()
        }
    }

    /**
     * Sets isEnabled on all 27 letter keys at once. Disabled views receive no clicks, so onClick
     * sees no letter presses while they are off. The control buttons and del are not included.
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
     * Returns slot counter + 1 to empty: letter hidden and removed, mark hidden and reset to the
     * wrong image, strip black. The parameter shadows the field. onClick passes the already
     * decremented counter, so the last filled slot is the one cleared. Values outside 0 to 9
     * change nothing.
     */
    private fun delWord(counter: Int) {
        when (counter) {
            0 -> {
                // INVISIBLE rather than GONE keeps the slot's width, so the letters on either side
                // do not move. setRight or setWrong make it visible again when a new letter is
                // typed.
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
     * Writes letter s into slot counter + 1 and marks it wrong, with the letter shown, the wrong
     * image shown and the strip red. Indices outside 0 to 9 have no branch, so onClick counts a
     * letter past the tenth slot but nothing shows it.
     */
    private fun setWrong(counter: Int, s: String) {
        when (counter) {
            0 -> {
                // The letter view may be INVISIBLE after delWord, so it is made visible again
                // before the text is set.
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
     * Works like setWrong but uses the good image and the v_green strip. onClick decides which of
     * the two runs by comparing s with given_word at counter.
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
     * Speaks the fixed phrase with QUEUE_FLUSH, interrupting any other speech. The rate set by
     * setSpeechRate stays on tt1, so it also applies to every later letter and word this activity
     * speaks.
     */
    fun sounds_right() {
        tt1!!.setSpeechRate(0f)
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }
}
