/*
 * Runs a spelling round for each word in Utils.vehicles. It speaks the word at index positions,
 * shows the matching picture from Utils.vehicles_images, and lets the child tap 27 letter keys
 * into up to ten slots. Each tap is checked against the word's character at counter, marks that
 * slot green or red, and moves counter on. matchWord then joins the slot texts, and on an exact
 * match it plays an animation, locks the keys and moves to the next word 1.5 seconds later.
 * initial must bind the views before text_click, words_click and word_rounds run.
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
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.airbnb.lottie.LottieAnimationView
import java.util.Locale
import java.util.Random

/**
 * The activity is also the click listener for every letter key and every control button, so all
 * taps arrive in onClick and are told apart by view id.
 */
class Vehicles : AppCompatActivity(), View.OnClickListener {
    val context: Context = this
    /**
     * Index of the current word in Utils.vehicles and of its picture in Utils.vehicles_images.
     * Only setNext and setBack change it, and they keep it between 0 and the last index of
     * Utils.vehicles.
     */
    var positions: Int = 0
    /**
     * The ten letter slots. Slot tN shows the typed or hinted letter for character N-1 of the
     * word, and matchWord reads them in order from t1 to t10 to rebuild the spelled word.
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
     * The twenty-seven letter keys. Each key's text is compared with one character of given_word
     * by case-sensitive String equality, so a key only counts as right when its text is exactly
     * that single character.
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

    //Helper images
    var hv1: View? = null
    /**
     * hv1 to hv10 are the bars under the slots. A bar is black while its slot is empty, green
     * after a right letter and red after a wrong one.
     */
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
     * Mark images over the slots. setRight and setWrong show them with the good or wrong drawable,
     * and reset_Text and delWord hide them again.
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
     * Containers of the ten slots. setGiven_word sets those beyond the word's length to GONE, and
     * reset_Text makes all ten visible again.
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
     * The word being spelled, loaded by setGiven_word. lengths holds its length and bounds both
     * counter and the hint loop.
     */
    var given_word: String? = null
    var speak: Button? = null
    var help: Button? = null
    var back: Button? = null
    var next: Button? = null
    var tt1: TextToSpeech? = null
    /**
     * Bound to the main looper so the delayed advance in runTimmer touches views on the UI thread.
     * onDestroy and cancelTimmer drop its pending callbacks.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    /**
     * Index of the next slot to fill, which is also the number of slots filled so far. Letter taps
     * raise it up to lengths, del lowers it to no less than 0, and reset_Text sets it back to 0.
     */
    var counter = 0
    var lengths = 0
    var myanim: LottieAnimationView? = null
    var right = 0
    var name: String? = null
    var val1 = 0
    /**
     * True once the hint has been shown for the current word. While it is true, each letter tap
     * first calls removeText to wipe the hint letters after the current slot.
     */
    var helper = false

    //For Extra Options
    var option1: ImageView? = null

    //Extra Image
    var del: ImageView? = null


    var random: Random = Random()

    /**
     * Inflates the toolbar menu. Its rate, more and share items are handled in
     * onOptionsItemSelected, and returning true lets the menu be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * The rate, more and share branches start an activity and then fall through to super. The home
     * branch goes back and returns true at once, so super never sees it.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            R.id.rate -> {
                // Builds the store page link from the package name at runtime, so it always points
                // at the package that is actually installed.
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                )
                startActivity(intent)
            }

            // Opens the developer's page on the store through ACTION_VIEW. Like the rate branch,
            // it relies on some installed app being able to handle a web link.
            R.id.more -> {
                val intent1 = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")
                )
                startActivity(intent1)
            }

            // Shares the same store link as plain text through a system chooser, so the user picks
            // the target app each time.
            R.id.share -> {
                val intent2 = Intent()
                intent2.setAction(Intent.ACTION_SEND)
                intent2.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + applicationContext.packageName
                )
                // The text/plain type limits the chooser to apps that accept plain text, and the
                // subject extra is only used by targets that read it, such as mail apps.
                intent2.setType("text/plain")
                intent2.putExtra(Intent.EXTRA_SUBJECT, "New App")
                startActivity(Intent.createChooser(intent2, "Share via"))
            }
            // The toolbar up arrow gets the same behaviour as the back arrow and the system back
            // key.
            android.R.id.home->{
                onBackPressed()
                return true
            }
            else -> {}
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Sets up speech, the back arrow, ads and views, then starts the round for word 0. The order
     * of the last four calls matters. initial binds every view field, and text_click, words_click
     * and word_rounds dereference those fields with !!, so calling any of them first throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alphabates)

        //setting layout portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        // The listener runs once the engine has finished initialising, and any status other than
        // ERROR counts as ready. It then speaks the word at positions, because the speak in
        // word_rounds below can run before the engine is ready.
        tt1 = TextToSpeech(
            applicationContext
        ) { status ->
            if (status != TextToSpeech.ERROR) {
                tt1!!.setLanguage(Locale.UK)
                tt1!!.speak(Utils.vehicles[positions] + "", TextToSpeech.QUEUE_FLUSH, null)
            }
        }

        // The shared back arrow in the layout starts hidden for this screen. It is shown here and
        // routed through onBackPressed, just like the system back key.
        val backArrow: ImageView = findViewById(R.id.back_arrow)
        backArrow.visibility = VISIBLE
        // Set a click listener to the back arrow ImageView
        backArrow.setOnClickListener {
            onBackPressed()
        }
        loadInterstitial(this)
        nativeAdLoad(this)

        // myanim is the success animation: matchWord shows it, and runTimmer or cancelTimmer hide
        // it again.
        myanim = findViewById(R.id.myanim)
        // option1 shows the picture of the current word, which setGiven_word sets.
        option1 = findViewById(R.id.option1)

        //Initilize all layouts and ids
        initial()
        //Set all text click
        text_click()
        //Set all Words Click
        words_click()
        // positions is 0 on a fresh start, so the first word of Utils.vehicles is loaded.
        word_rounds(positions)
    }

    /**
     * Routes every letter key to onClick. It needs initial to have run first, since each b field
     * is dereferenced with !!.
     */
    private fun words_click() {
        //Set all Words Click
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
     * Routes the speak, help, next, back and delete controls to the same onClick as the letter
     * keys.
     */
    private fun text_click() {
        //Set all text click
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    /**
     * Binds every view field by id. Later methods use these fields with !!, so an id missing from
     * activity_alphabates throws the first time its field is used.
     */
    private fun initial() {
        //Initilize all layouts and ids
        //Layouts(all)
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

        //TextView(Hidden)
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


        //Helpers
        //View(2)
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

        //ImageViews(2)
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

        //Buttons and Delete
        speak = findViewById(R.id.speak)
        help = findViewById(R.id.help)
        back = findViewById(R.id.back)
        next = findViewById(R.id.next)
        del = findViewById(R.id.del)

        //TextView words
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
     * Returns the board to an empty state for a new word: counter back to 0, hint off, slot texts
     * cleared, all ten slots and containers visible, marks hidden and bars black. It must run
     * before setGiven_word. setGiven_word only ever hides containers, so without this step a
     * longer word after a shorter one would be missing slots.
     */
    fun reset_Text() {
        //resetText
        counter = 0
        helper = false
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
        // Empty slots are made visible too, which undoes the INVISIBLE that delWord sets.
        t1!!.setVisibility(VISIBLE)
        t2!!.setVisibility(VISIBLE)
        t3!!.setVisibility(VISIBLE)
        t4!!.setVisibility(VISIBLE)
        t5!!.setVisibility(VISIBLE)
        t6!!.setVisibility(VISIBLE)
        t7!!.setVisibility(VISIBLE)
        t8!!.setVisibility(VISIBLE)
        t9!!.setVisibility(VISIBLE)
        t10!!.setVisibility(VISIBLE)
        h1!!.setVisibility(VISIBLE)
        h2!!.setVisibility(VISIBLE)
        h3!!.setVisibility(VISIBLE)
        h4!!.setVisibility(VISIBLE)
        h5!!.setVisibility(VISIBLE)
        h6!!.setVisibility(VISIBLE)
        h7!!.setVisibility(VISIBLE)
        h8!!.setVisibility(VISIBLE)
        h9!!.setVisibility(VISIBLE)
        h10!!.setVisibility(VISIBLE)
        // INVISIBLE rather than GONE keeps each mark's space in the layout, so the slots do not
        // shift when marks appear later.
        hg1!!.setVisibility(INVISIBLE)
        hg2!!.setVisibility(INVISIBLE)
        hg3!!.setVisibility(INVISIBLE)
        hg4!!.setVisibility(INVISIBLE)
        hg5!!.setVisibility(INVISIBLE)
        hg6!!.setVisibility(INVISIBLE)
        hg7!!.setVisibility(INVISIBLE)
        hg8!!.setVisibility(INVISIBLE)
        hg9!!.setVisibility(INVISIBLE)
        hg10!!.setVisibility(INVISIBLE)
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
     * The parameter is a word index, not the slot counter field. It loads the word and its
     * picture, then hides the containers past the word's length so that exactly lengths slots
     * show. Example: a three-letter word takes branch 3, which hides h4 to h10 and leaves h1 to
     * h3. Lengths 0 and 10 hide nothing, and a length above 10 matches no branch, so all ten slots
     * stay visible.
     */
    fun setGiven_word(counter: Int) {
        given_word = Utils.vehicles[counter]
        lengths = given_word?.length!!
        option1!!.setImageResource(Utils.vehicles_images[counter])
        when (lengths) {
            0 -> {}
            1 -> {
                h2!!.visibility = GONE
                h3!!.visibility = GONE
                h4!!.visibility = GONE
                h5!!.visibility = GONE
                h6!!.visibility = GONE
                h7!!.visibility = GONE
                h8!!.visibility = GONE
                h9!!.visibility = GONE
                h10!!.visibility = GONE
            }

            2 -> {
                h3!!.visibility = GONE
                h4!!.visibility = GONE
                h5!!.visibility = GONE
                h6!!.visibility = GONE
                h7!!.visibility = GONE
                h8!!.visibility = GONE
                h9!!.visibility = GONE
                h10!!.visibility = GONE
            }

            3 -> {
                h4!!.visibility = GONE
                h5!!.visibility = GONE
                h6!!.visibility = GONE
                h7!!.visibility = GONE
                h8!!.visibility = GONE
                h9!!.visibility = GONE
                h10!!.visibility = GONE
            }

            4 -> {
                h5!!.visibility = GONE
                h6!!.visibility = GONE
                h7!!.visibility = GONE
                h8!!.visibility = GONE
                h9!!.visibility = GONE
                h10!!.visibility = GONE
            }

            5 -> {
                h6!!.visibility = GONE
                h7!!.visibility = GONE
                h8!!.visibility = GONE
                h9!!.visibility = GONE
                h10!!.visibility = GONE
            }

            6 -> {
                h7!!.visibility = GONE
                h8!!.visibility = GONE
                h9!!.visibility = GONE
                h10!!.visibility = GONE
            }

            7 -> {
                h8!!.visibility = GONE
                h9!!.visibility = GONE
                h10!!.visibility = GONE
            }

            8 -> {
                h9!!.visibility = GONE
                h10!!.visibility = GONE
            }

            // A nine-letter word hides only the tenth slot.
            9 -> h10!!.visibility = GONE
            10 -> {}
        }
    }

    /**
     * Starts the round for word p: it clears the board, speaks the word and loads it. Callers
     * always pass positions, so speaking Utils.vehicles[positions] says word p. Only p from 0 to
     * 19 reaches setGiven_word. For any other p the board is reset and the word spoken, but
     * given_word, lengths and the picture keep their previous values.
     */
    private fun word_rounds(p: Int) {
        reset_Text()
        // QUEUE_FLUSH drops any speech still queued, so quick taps on next or back only say the
        // latest word.
        tt1!!.speak(Utils.vehicles[positions] + "", TextToSpeech.QUEUE_FLUSH, null)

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

    /**
     * Schedules the advance after a correct word: after 1500 ms it hides the animation, moves to
     * the next word and unlocks the keys. The letter keys stay disabled during the delay, but del,
     * help, next, back and speak stay active. Next or back during the delay moves through setNext
     * or setBack, whose cancelTimmer removes this pending advance.
     */
    private fun runTimmer() {
        timerHandler.postDelayed({
            myanim!!.visibility = GONE
            setNext()
            // On the last word setNext does not call cancelTimmer, so this line is what unlocks
            // the keys in that case.
            setEnable(true)
        }, 1500)

    }

    /**
     * The back arrow and the toolbar home item both call this method, so every way out of the
     * screen passes through here.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Handles every tap by view id. All 27 letter branches run the same steps for their own key.
     * They drop any hint letters, speak the key, and, while slots remain, mark slot counter right
     * or wrong against the word. Then they advance counter and check for a full match. Example
     * with BUS: tapping B, U, S fills slots 0 to 2 green and the word matches after S. Tapping X
     * first instead fills slot 0 red, and BUS can only match after del clears that slot.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.b1 -> {
                // removeText reads counter before this tap fills slot counter, so it clears only
                // the slots after the one about to be written.
                if (helper) removeText()
                tt1!!.speak(b1!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                // Once counter reaches lengths every slot is filled, and further taps only speak
                // the key and run matchWord again. The check also keeps the index into given_word
                // inside the string.
                if (counter < lengths) {
                    // A wrong letter still fills the slot and advances counter, so the learner has
                    // to delete it to correct the word.
                    if (b1!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b1!!.text.toString())
                    } else {
                        setWrong(counter, b1!!.text.toString())
                    }
                    counter++
                }
                // matchWord runs after counter++, so the count it sees includes this letter.
                matchWord()
            }

            // Same steps as the b1 branch, reading key b2. Each letter branch below differs only
            // in the key it reads.
            R.id.b2 -> {
                if (helper) removeText()
                tt1!!.speak(b2!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b2!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b2!!.text.toString())
                    } else {
                        setWrong(counter, b2!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b3 -> {
                if (helper) removeText()
                tt1!!.speak(b3!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b3!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b3!!.text.toString())
                    } else {
                        setWrong(counter, b3!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b4 -> {
                if (helper) removeText()
                tt1!!.speak(b4!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b4!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b4!!.text.toString())
                    } else {
                        setWrong(counter, b4!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b5 -> {
                if (helper) removeText()
                tt1!!.speak(b5!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b5!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b5!!.text.toString())
                    } else {
                        setWrong(counter, b5!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b6 -> {
                if (helper) removeText()
                tt1!!.speak(b6!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b6!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b6!!.text.toString())
                    } else {
                        setWrong(counter, b6!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b7 -> {
                if (helper) removeText()
                tt1!!.speak(b7!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b7!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b7!!.text.toString())
                    } else {
                        setWrong(counter, b7!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b8 -> {
                if (helper) removeText()
                tt1!!.speak(b8!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b8!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b8!!.text.toString())
                    } else {
                        setWrong(counter, b8!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b9 -> {
                if (helper) removeText()
                tt1!!.speak(b9!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b9!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b9!!.text.toString())
                    } else {
                        setWrong(counter, b9!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b10 -> {
                if (helper) removeText()
                tt1!!.speak(b10!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b10!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b10!!.text.toString())
                    } else {
                        setWrong(counter, b10!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b11 -> {
                if (helper) removeText()
                tt1!!.speak(b11!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b11!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b11!!.text.toString())
                    } else {
                        setWrong(counter, b11!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b12 -> {
                if (helper) removeText()
                tt1!!.speak(b12!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b12!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b12!!.text.toString())
                    } else {
                        setWrong(counter, b12!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b13 -> {
                if (helper) removeText()
                tt1!!.speak(b13!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b13!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b13!!.text.toString())
                    } else {
                        setWrong(counter, b13!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b14 -> {
                if (helper) removeText()
                tt1!!.speak(b14!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b14!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b14!!.text.toString())
                    } else {
                        setWrong(counter, b14!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b15 -> {
                if (helper) removeText()
                tt1!!.speak(b15!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b15!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b15!!.text.toString())
                    } else {
                        setWrong(counter, b15!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b16 -> {
                if (helper) removeText()
                tt1!!.speak(b16!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b16!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b16!!.text.toString())
                    } else {
                        setWrong(counter, b16!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b17 -> {
                if (helper) removeText()
                tt1!!.speak(b17!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b17!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b17!!.text.toString())
                    } else {
                        setWrong(counter, b17!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b18 -> {
                if (helper) removeText()
                tt1!!.speak(b18!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b18!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b18!!.text.toString())
                    } else {
                        setWrong(counter, b18!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b19 -> {
                if (helper) removeText()
                tt1!!.speak(b19!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b19!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b19!!.text.toString())
                    } else {
                        setWrong(counter, b19!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b20 -> {
                if (helper) removeText()
                tt1!!.speak(b20!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b20!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b20!!.text.toString())
                    } else {
                        setWrong(counter, b20!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b21 -> {
                if (helper) removeText()
                tt1!!.speak(b21!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b21!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b21!!.text.toString())
                    } else {
                        setWrong(counter, b21!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b22 -> {
                if (helper) removeText()
                tt1!!.speak(b22!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b22!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b22!!.text.toString())
                    } else {
                        setWrong(counter, b22!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b23 -> {
                if (helper) removeText()
                tt1!!.speak(b23!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b23!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b23!!.text.toString())
                    } else {
                        setWrong(counter, b23!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b24 -> {
                if (helper) removeText()
                tt1!!.speak(b24!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b24!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b24!!.text.toString())
                    } else {
                        setWrong(counter, b24!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b25 -> {
                if (helper) removeText()
                tt1!!.speak(b25!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b25!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b25!!.text.toString())
                    } else {
                        setWrong(counter, b25!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.b26 -> {
                if (helper) removeText()
                tt1!!.speak(b26!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b26!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b26!!.text.toString())
                    } else {
                        setWrong(counter, b26!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            // Last letter key. Adding a key needs a field, a findViewById in initial, a listener
            // in words_click, a line in setEnable and a branch like this one.
            R.id.b27 -> {
                if (helper) removeText()
                tt1!!.speak(b27!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b27!!.text.toString() == (given_word!![counter].toString())) {
                        setRight(counter, b27!!.text.toString())
                    } else {
                        setWrong(counter, b27!!.text.toString())
                    }
                    counter++
                }
                matchWord()
            }

            R.id.back -> setBack()
            // Steps counter back first, then clears the slot it now points at, which is the last
            // filled one. At counter 0 there is nothing to delete and the tap is ignored. Example:
            // after B and X counter is 2, so del makes it 1 and clears slot 1 (t2).
            R.id.del -> {
                if (counter > 0) {
                    counter--
                    delWord(counter)
                }
            }

            // The hint writes the letters from slot counter on into their slots without moving counter.
            // Typing then starts again from slot counter, and removeText wipes the hint letters
            // after it.
            R.id.help -> {
                // helper stays true until reset_Text runs, so every later letter tap on this word
                // calls removeText.
                helper = true
                // When counter already equals lengths the range is empty, and only helper changes.
                // The marks and bar colours are left alone. Example: for BUS after a right B
                // (counter 1), U is written into t2 and S into t3.
                for (i in counter..< lengths) {
                    when (i) {
                        0 -> {
                            t1!!.text = given_word!![i].toString() + ""
                            t1!!.visibility = VISIBLE
                        }

                        1 -> {
                            t2!!.text = given_word!![i].toString() + ""
                            t2!!.visibility = VISIBLE
                        }

                        2 -> {
                            t3!!.text = given_word!![i].toString() + ""
                            t3!!.visibility = VISIBLE
                        }

                        3 -> {
                            t4!!.text = given_word!![i].toString() + ""
                            t4!!.visibility = VISIBLE
                        }

                        4 -> {
                            t5!!.text = given_word!![i].toString() + ""
                            t5!!.visibility = VISIBLE
                        }

                        5 -> {
                            t6!!.text = given_word!![i].toString() + ""
                            t6!!.visibility = VISIBLE
                        }

                        6 -> {
                            t7!!.text = given_word!![i].toString() + ""
                            t7!!.visibility = VISIBLE
                        }

                        7 -> {
                            t8!!.text = given_word!![i].toString() + ""
                            t8!!.visibility = VISIBLE
                        }

                        8 -> {
                            t9!!.text = given_word!![i].toString() + ""
                            t9!!.visibility = VISIBLE
                        }

                        9 -> {
                            t10!!.text = given_word!![i].toString() + ""
                            t10!!.visibility = VISIBLE
                        }
                    }
                }
            }

            R.id.next -> setNext()
            // Repeats the current word, not the last key that was tapped.
            R.id.speak -> tt1!!.speak(Utils.vehicles[positions] + "", TextToSpeech.QUEUE_FLUSH, null)
        }
    }

    /**
     * Clears the slot texts after slot counter and leaves slot counter itself for the caller to
     * overwrite. Example: at counter 1 it clears t3 to t10, keeping the typed t1 and the slot t2
     * that the next letter fills. Counters of 9 and above match no branch, because t10 is then the
     * current slot or already filled. Visibility, marks and bars are not touched.
     */
    fun removeText() {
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

            // At counter 8 only t10 comes after the current slot t9.
            8 -> t10?.setText(null)
        }
    }

    /**
     * Drops the pending advance so it cannot touch the views of a destroyed activity, and shuts
     * down the speech engine to free it. Both steps run before super.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Cancels a pending advance and restores the normal state, with the animation hidden and the
     * keys enabled. With nothing pending it only hides the animation and enables the keys.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    /**
     * Moves to the next word unless positions is already the last index of Utils.vehicles; in that
     * case it calls showInterstitial and leaves positions as it is. ++positions increments before
     * the call, so word_rounds gets the new index and speaks that word. Example: with 20 words,
     * positions 18 moves to 19, and at 19 only the interstitial call runs.
     */
    private fun setNext() {
        if (positions < Utils.vehicles.size - 1) {
            cancelTimmer()
            reset_Text()
            word_rounds(++positions)
            helper = false
        } else {
            showInterstitial(this)
        }
    }

    /**
     * Moves to the previous word the same way setNext moves forward. At position 0 it does
     * nothing, and does not cancel a pending advance either.
     */
    private fun setBack() {
        if (positions > 0) {
            cancelTimmer()
            reset_Text()
            word_rounds(--positions)
            helper = false
        }
    }

    /**
     * Rebuilds the spelled word by joining slots t1 through t(counter+1) and compares it with
     * given_word. The one slot past counter is normally empty, so it adds nothing. Example: for
     * BUS, after the third right letter counter is 3, and joining t1 to t4 gives B, U, S and an
     * empty slot, which equals BUS. Because the join uses the slot texts, a word with a red letter
     * in it never matches.
     */
    private fun matchWord() {
        var name: String? = null
        // Only counters 0 to 10 build a name. For any other value name stays null, and null never
        // equals a loaded word, so nothing happens.
        when (counter) {
            // matchWord runs after counter++ or with counter at lengths, so counter is 0 here only
            // when lengths is 0.
            0 -> name = t1!!.text.toString()
            1 -> name = t1!!.text.toString() + t2!!.text
            2 -> name = t1!!.text.toString() + t2!!.text.toString() + t3!!.text
            3 -> name = t1!!.text.toString() + t2!!.text.toString() + t3!!.text
                .toString() + t4!!.text

            4 -> name = t1!!.text.toString() + t2!!.text.toString() + t3!!.text
                .toString() + t4!!.text.toString() + t5!!.text

            5 -> name = t1!!.text.toString() + t2!!.text.toString() + t3!!.text
                .toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text

            6 -> name = t1!!.text.toString() + t2!!.text.toString() + t3!!.text
                .toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text
                .toString() + t7!!.text

            7 -> name = t1!!.text.toString() + t2!!.text.toString() + t3!!.text
                .toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text
                .toString() + t7!!.text.toString() + t8!!.text

            8 -> name = t1!!.text.toString() + t2!!.text.toString() + t3!!.text
                .toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text
                .toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text

            // Counters 9 and 10 both read all ten slots, as there is no eleventh slot to add.
            9, 10 -> name = t1!!.text.toString() + t2!!.text.toString() + t3!!.text
                .toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text
                .toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text
                .toString() + t10!!.text
        }
        if ((name != null) || given_word != null) {
            // On a match the animation is shown and the letter keys are locked before runTimmer
            // schedules the advance, so no extra letters land during the 1.5 second delay.
            if (name == given_word) {
                myanim!!.visibility = VISIBLE
                setEnable(false)
                runTimmer()
            }
        }
    }

    /**
     * Turns only the 27 letter keys on or off. The speak, help, next, back and delete controls are
     * never disabled here.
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
     * Undoes one slot: it hides and clears the letter, hides the mark and turns the bar black
     * again. The parameter shadows the counter field, and onClick passes counter after it has
     * already been decremented. Indexes outside 0 to 9 match no branch.
     */
    private fun delWord(counter: Int) {
        when (counter) {
            0 -> {
                // INVISIBLE keeps the emptied slot's space, so the slots after it do not shift
                // left.
                t1!!.visibility = INVISIBLE
                t1!!.text = null
                hg1!!.visibility = INVISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_black)
            }

            1 -> {
                t2!!.visibility = INVISIBLE
                t2!!.text = null
                hg2!!.visibility = INVISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_black)
            }

            2 -> {
                t3!!.visibility = INVISIBLE
                t3!!.text = null
                hg3!!.visibility = INVISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_black)
            }

            3 -> {
                t4!!.visibility = INVISIBLE
                t4!!.text = null
                hg4!!.visibility = INVISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_black)
            }

            4 -> {
                t5!!.visibility = INVISIBLE
                t5!!.text = null
                hg5!!.visibility = INVISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_black)
            }

            5 -> {
                t6!!.visibility = INVISIBLE
                t6!!.text = null
                hg6!!.visibility = INVISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_black)
            }

            6 -> {
                t7!!.visibility = INVISIBLE
                t7!!.text = null
                hg7!!.visibility = INVISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_black)
            }

            7 -> {
                t8!!.visibility = INVISIBLE
                t8!!.text = null
                hg8!!.visibility = INVISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_black)
            }

            8 -> {
                t9!!.visibility = INVISIBLE
                t9!!.text = null
                hg9!!.visibility = INVISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_black)
            }

            9 -> {
                t10!!.visibility = INVISIBLE
                t10!!.text = null
                hg10!!.visibility = INVISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_black)
            }
        }
    }

    /**
     * Writes letter s into slot counter with a red bar and the wrong mark. The parameter shadows
     * the counter field, and an index above 9 matches no branch, so that letter is not shown.
     */
    private fun setWrong(counter: Int, s: String) {
        when (counter) {
            0 -> {
                t1!!.visibility = VISIBLE
                t1!!.text = s
                hg1!!.visibility = VISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_red)
            }

            1 -> {
                t2!!.visibility = VISIBLE
                t2!!.text = s
                hg2!!.visibility = VISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_red)
            }

            2 -> {
                t3!!.visibility = VISIBLE
                t3!!.text = s
                hg3!!.visibility = VISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_red)
            }

            3 -> {
                t4!!.visibility = VISIBLE
                t4!!.text = s
                hg4!!.visibility = VISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_red)
            }

            4 -> {
                t5!!.visibility = VISIBLE
                t5!!.text = s
                hg5!!.visibility = VISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_red)
            }

            5 -> {
                t6!!.visibility = VISIBLE
                t6!!.text = s
                hg6!!.visibility = VISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_red)
            }

            6 -> {
                t7!!.visibility = VISIBLE
                t7!!.text = s
                hg7!!.visibility = VISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_red)
            }

            7 -> {
                t8!!.visibility = VISIBLE
                t8!!.text = s
                hg8!!.visibility = VISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_red)
            }

            8 -> {
                t9!!.visibility = VISIBLE
                t9!!.text = s
                hg9!!.visibility = VISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_red)
            }

            9 -> {
                t10!!.visibility = VISIBLE
                t10!!.text = s
                hg10!!.visibility = VISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_red)
            }
        }
    }

    /**
     * Works like setWrong but with a green bar and the good mark. After reset_Text, only setRight,
     * setWrong and delWord change the bar colours.
     */
    private fun setRight(counter: Int, s: String) {
        when (counter) {
            0 -> {
                t1!!.visibility = VISIBLE
                t1!!.text = s
                hg1!!.visibility = VISIBLE
                hg1!!.setImageResource(R.drawable.good)
                hv1!!.setBackgroundResource(R.drawable.v_green)
            }

            1 -> {
                t2!!.visibility = VISIBLE
                t2!!.text = s
                hg2!!.visibility = VISIBLE
                hg2!!.setImageResource(R.drawable.good)
                hv2!!.setBackgroundResource(R.drawable.v_green)
            }

            2 -> {
                t3!!.visibility = VISIBLE
                t3!!.text = s
                hg3!!.visibility = VISIBLE
                hg3!!.setImageResource(R.drawable.good)
                hv3!!.setBackgroundResource(R.drawable.v_green)
            }

            3 -> {
                t4!!.visibility = VISIBLE
                t4!!.text = s
                hg4!!.visibility = VISIBLE
                hg4!!.setImageResource(R.drawable.good)
                hv4!!.setBackgroundResource(R.drawable.v_green)
            }

            4 -> {
                t5!!.visibility = VISIBLE
                t5!!.text = s
                hg5!!.visibility = VISIBLE
                hg5!!.setImageResource(R.drawable.good)
                hv5!!.setBackgroundResource(R.drawable.v_green)
            }

            5 -> {
                t6!!.visibility = VISIBLE
                t6!!.text = s
                hg6!!.visibility = VISIBLE
                hg6!!.setImageResource(R.drawable.good)
                hv6!!.setBackgroundResource(R.drawable.v_green)
            }

            6 -> {
                t7!!.visibility = VISIBLE
                t7!!.text = s
                hg7!!.visibility = VISIBLE
                hg7!!.setImageResource(R.drawable.good)
                hv7!!.setBackgroundResource(R.drawable.v_green)
            }

            7 -> {
                t8!!.visibility = VISIBLE
                t8!!.text = s
                hg8!!.visibility = VISIBLE
                hg8!!.setImageResource(R.drawable.good)
                hv8!!.setBackgroundResource(R.drawable.v_green)
            }

            8 -> {
                t9!!.visibility = VISIBLE
                t9!!.text = s
                hg9!!.visibility = VISIBLE
                hg9!!.setImageResource(R.drawable.good)
                hv9!!.setBackgroundResource(R.drawable.v_green)
            }

            9 -> {
                t10!!.visibility = VISIBLE
                t10!!.text = s
                hg10!!.visibility = VISIBLE
                hg10!!.setImageResource(R.drawable.good)
                hv10!!.setBackgroundResource(R.drawable.v_green)
            }
        }
    }

    /**
     * Speaks a fixed phrase after setting the speech rate to 0.0. The rate stays set on tt1, so it
     * applies to all later speech, including the word and key announcements.
     */
    fun sounds_right() {
        tt1!!.setSpeechRate(0.0f)
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }


}
