/*
 * Runs one spelling screen. It shows a picture and a row of up to ten letter slots for the word at
 * index positions in Utils.flowers, speaks that word, and lets the user fill the slots by tapping
 * 27 letter keys. Each tap is checked against the letter of given_word at slot counter and marked
 * right or wrong in that slot. matchWord then joins the filled slots and, on a full match, plays
 * an animation and schedules a move to the next word. The shared state is positions (which word),
 * counter (next slot), lengths and helper, and reset_Text must run before setGiven_word so every
 * slot is shown again before the unused ones are hidden. Next, Back, the delete key and Help
 * change the same state, and a single main-thread Handler carries the delayed advance, which Next,
 * Back and onDestroy cancel.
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
 * The activity is itself the click listener for every letter key and control, so all taps arrive
 * in onClick and are told apart by view id.
 */
class Flowers : AppCompatActivity(), View.OnClickListener {
    /**
     * Slot containers, one per letter position. reset_Text shows all ten, and setGiven_word hides
     * those past the word's length with GONE, so a hidden slot takes no room in the row.
     */
    var h1: RelativeLayout? = null
    var h2: RelativeLayout? = null
    var h10: RelativeLayout? = null
    var h3: RelativeLayout? = null
    var h4: RelativeLayout? = null
    var h5: RelativeLayout? = null
    var h6: RelativeLayout? = null
    var h7: RelativeLayout? = null
    var h8: RelativeLayout? = null
    var h9: RelativeLayout? = null
    /**
     * Letter text of each slot. Index i of the word is shown in the t field numbered i + 1, and
     * matchWord reads the fields back in that order to rebuild the typed word.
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
     * Per-slot mark images. setRight and setWrong set them to the good or wrong drawable, and
     * reset_Text and delWord hide them again.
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
     * Per-slot underline views whose background shows the slot state: v_black when empty, v_green
     * after a right letter and v_red after a wrong one.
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
     * Shows the picture for the current word, taken from Utils.flowers_images at the same index as
     * the word.
     */
    var option1: ImageView? = null
    /**
     * Letter keys b1 to b27. A tapped key's text is both spoken and compared with the expected
     * letter, so a key only ever matches if its label is a single character.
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
    /**
     * Control views: speak repeats the word, help fills in the rest, next and back change the
     * word, and del removes the last entered letter.
     */
    var speak: Button? = null
    var help: Button? = null
    var next: Button? = null
    var back: Button? = null
    var del: ImageView? = null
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
    /**
     * Speech engine, created in onCreate and shut down in onDestroy. The !! uses in onClick and
     * word_rounds rely on onCreate having assigned it.
     */
    var tt1: TextToSpeech? = null
    /**
     * Carries the delayed advance after a correct word. runTimmer is the only code here that posts
     * to it, so removeCallbacksAndMessages(null) clears exactly that advance.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    val context: Context = this
    /**
     * Success animation. matchWord makes it visible on a full match, and runTimmer or cancelTimmer
     * hides it.
     */
    var myanim: LottieAnimationView? = null
    var random: Random = Random()
    /**
     * Index of the current word in Utils.flowers and Utils.flowers_images. Only setNext and
     * setBack change it, and their checks keep it between 0 and the list's last index.
     */
    var positions = 0
    /**
     * Index of the next slot to fill, from 0 up to lengths. A letter tap raises it by one, the
     * delete key lowers it by one, and reset_Text sets it back to 0. Example: for a four-letter
     * word after three taps it is 3, so the fourth tap is checked against given_word[3].
     */
    var counter = 0
    var name: String? = null
    /**
     * True after Help has written the rest of the word into the slots; the next letter tap then clears
     * the hinted letters after the current slot.
     */
    var helper = false
    /**
     * Length of given_word, set by setGiven_word. Letter taps fill a slot only while counter is
     * below it, and the Help loop stops at it.
     */
    var lengths = 0
    var right = 0
    /**
     * Word the user is spelling, copied from Utils.flowers by setGiven_word. It is compared letter
     * by letter in onClick and as a whole in matchWord.
     */
    var given_word: String? = null
    var val1 = 0
    /**
     * Remaining letter keys, wired up and enabled together with b1 to b19.
     */
    var b20: TextView? = null
    var b21: TextView? = null
    var b22: TextView? = null
    var b23: TextView? = null
    var b24: TextView? = null
    var b25: TextView? = null
    var b26: TextView? = null
    var b27: TextView? = null
    /**
     * Returning true lets the inflated menu show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * Handles the action bar items. Only home returns early with true; the rate, share and more
     * items start their activity and then still return the superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Opens the app's own store page. The link is built from the package name, so it
            // follows the installed package.
            R.id.rate -> startActivity(
                Intent(
                    "android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                )
            )
            // Shares the same store link as plain text through the system chooser, with a fixed
            // subject line.
            R.id.share -> {
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + applicationContext.packageName
                )
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "New App")
                startActivity(Intent.createChooser(shareIntent, "Share via"))
            }
            // Opens the developer's store listing.
            R.id.more -> startActivity(
                Intent(
                    "android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")
                )
            )
            // The up button acts like the back key, which also finishes this screen.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Builds the screen in a fixed order: layout and speech engine first, then the view lookup in
     * initial, then the listeners, and finally word_rounds for the first word. initial must come
     * before text_click, words_click and word_rounds, because they all dereference the looked-up
     * views with !! and would throw on null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alphabates)
        // Locks the screen to portrait, so rotating the device does not recreate the activity.
        // positions and counter live only in fields.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        // The engine initializes asynchronously. Once the status is not ERROR, the listener sets
        // UK English and speaks the word at positions. It reads positions when it runs, so if the
        // word has changed by then, the current word is spoken.
        tt1 = TextToSpeech(applicationContext) { status ->
            if (status != TextToSpeech.ERROR) {
                tt1!!.setLanguage(Locale.UK)
                tt1!!.speak("" + Utils.flowers[positions], TextToSpeech.QUEUE_FLUSH, null)
            }
        }
        val back_arrow = findViewById<ImageView>(R.id.back_arrow)
        back_arrow.visibility = View.VISIBLE
        // The layout's back arrow does the same as the system back key.
        back_arrow.setOnClickListener {
            onBackPressed()
        }
        // loadInterstitial and nativeAdLoad receive this activity; setNext later calls
        // showInterstitial when there is no next word.
        val activity: Activity = this@Flowers
        loadInterstitial(activity)
        nativeAdLoad(activity)

        // option1 and myanim are looked up here rather than in initial, but still before
        // word_rounds, which sets option1's image.
        option1 = findViewById(R.id.option1)
        myanim = findViewById(R.id.myanim)
        initial()
        text_click()
        words_click()
        // positions is 0 on first creation, so the first word is loaded. The speak call inside
        // word_rounds may run before the engine is ready, which is why the init listener speaks
        // the word too.
        word_rounds(positions)
    }

    /**
     * Registers the activity for all 27 letter keys; onClick then dispatches by view id.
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
     * Registers the activity for the five control views; onClick handles each by id.
     */
    private fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)

    }

    /**
     * Looks up every slot, control and letter key by id. Each field stays null until this runs.
     * findViewById returns null for an id missing from the layout, and the later !! uses turn that
     * into a crash.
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
        //text views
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
        // images view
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
        // buttons
        speak = findViewById(R.id.speak)
        help = findViewById(R.id.help)
        back = findViewById(R.id.back)
        next = findViewById(R.id.next)
        del = findViewById(R.id.del)

        //Letter TextView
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
     * Returns the screen to a blank state for a new word: counter is 0, helper is off, every slot
     * is empty and visible, marks are hidden and underlines are black. All ten containers are
     * shown because setGiven_word only ever hides slots; without this step, slots hidden for a
     * short word would stay hidden for a longer one.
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

        // Made visible again here because delWord sets a slot's text to INVISIBLE.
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

        // INVISIBLE rather than GONE keeps each mark's space in the layout, so the row does not
        // shift when a mark appears.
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
     * Loads the word and picture at the given index and hides the slot containers past the word's
     * length. The parameter shadows the counter field and is a word index here, not a slot index.
     * Example: for a five-letter word lengths is 5, so h6 to h10 become GONE while h1 to h5 stay
     * visible from reset_Text.
     */
    fun setGiven_word(counter: Int) {
        given_word = Utils.flowers[counter]
        // Throws if the entry is null. A word of ten or more letters hides no slot, and a length
        // of 0 hides none either, because no branch below matches.
        lengths = given_word?.length!!
        option1!!.setImageResource(Utils.flowers_images[counter])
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
     * Starts a round: clears the slots, speaks the word at positions and loads word p. Every
     * caller passes positions, so the spoken word and the loaded word are the same. Only p from 0
     * to 23 reaches setGiven_word; for any other index the slots are cleared but given_word,
     * lengths and the picture stay as they were.
     */
    private fun word_rounds(p: Int) {
        reset_Text()
        tt1!!.speak("" + Utils.flowers[positions], TextToSpeech.QUEUE_FLUSH, null)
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
            20 -> setGiven_word(p)
            21 -> setGiven_word(p)
            22 -> setGiven_word(p)
            23 -> setGiven_word(p)
        }
    }

    /**
     * Example: a full match at time t disables the letter keys and shows the animation. At t +
     * 1500 ms the animation is hidden, setNext loads the next word and the keys are enabled again.
     */
    private fun runTimmer() {
        // timerHandler is bound to the main looper, so the posted code may touch views. Next,
        // Back and closing the screen cancel it.
        timerHandler.postDelayed({
            myanim!!.visibility = View.GONE
            setNext()
            setEnable(true)
        }, 1500)
    }

    /**
     * Runs the default back handling, then finish. The action bar home item and the layout's back
     * arrow both come through here.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Central click handler for the controls and letter keys. Every letter branch follows the same
     * steps: clear hint letters if help was used, speak the key's letter, and, if a slot is left,
     * mark it right or wrong against given_word[counter], advance counter and test the whole word.
     * When all slots are already filled, a tap only speaks and runs matchWord again.
     */
    override fun onClick(view: View) {
        when (view.id) {
            // Repeats the current word; QUEUE_FLUSH drops anything still being spoken.
            R.id.speak -> tt1!!.speak("" + Utils.flowers[positions], TextToSpeech.QUEUE_FLUSH, null)
            // Writes the letters from slot counter on into their slots as a hint. It does not touch counter,
            // marks or underlines, and it does not call matchWord, so a hint alone never counts as
            // a match.
            R.id.help -> {
                // Set before the letters are written so the next letter tap knows to clear them.
                // It stays true until reset_Text, so every later tap on this word runs removeText
                // too.
                helper = true
                // Starts at counter, so letters already entered stay as typed. Example: for "ROSE"
                // with counter 1, slots t2 to t4 get O, S and E. Indexes above 9 match no branch
                // and are skipped.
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
            // setBack and setNext both cancel a pending advance before changing the word.
            R.id.back -> setBack()
            R.id.next -> setNext()
            // removeText runs before the check so hint letters in later slots are cleared;
            // setRight or setWrong then overwrites the slot at counter itself.
            R.id.b1 -> {
                if (helper) {
                    removeText()
                }
                // Speaks the key's own letter as feedback before it is judged.
                tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {


                    // An exact, case-sensitive comparison of the key label with the one expected
                    // character.
                    if (b1!!.text.toString() == "" + given_word!![counter]) {
                        setRight(counter, b1!!.text.toString())
                    } else {
                        // A wrong letter still fills the slot and advances counter, so the word
                        // cannot match until the user deletes back to that slot.
                        setWrong(counter, b1!!.text.toString())
                    }
                    // Incremented before matchWord, so matchWord joins the slots up to and
                    // including the next empty one.
                    counter++
                    matchWord()
                } else {
                    // With every slot filled, nothing is written. On the last word, where setNext
                    // does not advance, this matches the finished word again and replays the
                    // animation.
                    matchWord()
                }
            }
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
            // Moves counter back one, then clears that slot. Example: after three taps counter is
            // 3; delete makes it 2 and clears t3 with its mark and underline. At counter 0 nothing
            // happens, and helper is left as it is.
            R.id.del -> {
                if (counter > 0) {
                    counter--
                    delWord(counter)
                }
            }
        }
    }


    // Clears help letters shown past the current position
    fun removeText() {
        // Keeps slots up to index counter and clears every later one, because the tap that follows
        // writes into slot counter. Example: counter 2 keeps t1 to t3 and clears t4 to t10. A
        // counter of 9 or more clears nothing. Only text is cleared; visibility, marks and
        // underlines stay.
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
     * Drops a pending advance first, so no delayed setNext runs after the screen is gone, then
     * releases the speech engine before the superclass finishes destruction.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Cancels a pending advance and undoes what matchWord did on a match: it hides the animation
     * and enables the letter keys again. Next and Back call this first, so changing the word
     * during the 1500 ms delay neither leaves the keys disabled nor advances a second time.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    /**
     * Moves to the next word if one is left. On the last word it calls showInterstitial and leaves
     * positions, the slots and counter unchanged. Example: with 24 words, positions 22 moves to
     * 23, and at 23 the else branch runs.
     */
    private fun setNext() {
        if (positions < Utils.flowers.size - 1) {
            cancelTimmer()
            reset_Text()
            // Pre-increment, so word_rounds receives the new index.
            word_rounds(++positions)
            // Cleared again after word_rounds, although reset_Text has already cleared it.
            helper = false
        } else {
            // positions stays at the last index here, so Back still works afterwards.
            showInterstitial(this)
        }
    }

    /**
     * Mirror of setNext without an end branch. At index 0 it does nothing, and a pending advance
     * is then left in place.
     */
    private fun setBack() {
        if (positions > 0) {
            cancelTimmer()
            reset_Text()
            // Pre-decrement, so word_rounds receives the new index.
            word_rounds(--positions)
            helper = false
        }
    }

    /**
     * Joins the text of the first counter + 1 slots and compares it with given_word. When it
     * matches, the animation plays and the next word follows after runTimmer's delay. Example:
     * after tapping R, O, S, E for "ROSE", counter is 4 and t1 to t5 join to "ROSE", because t5 is
     * empty. A counter above 10 gives null, which never equals a word.
     */
    private fun matchWord() {
        // A local that shadows the field of the same name; the field is not changed.
        val name: String? =
            when (counter) {
                0 -> t1!!.text.toString()
                1 -> t1!!.text.toString() + t2!!.text.toString()
                2 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString()
                3 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString()
                4 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString()
                5 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString()
                6 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString()
                7 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString()
                8 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString()
                // Both 9 and 10 join all ten slots, since there is no eleventh; for a ten-letter
                // word, counter reaches 10 after the last tap.
                9, 10 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString() + t10!!.text.toString()
                else -> null
            }

        if (name != null || given_word != null) {
            // Each tap first runs removeText, so hint letters past the tapped slot are already
            // empty when this compares, and a match needs every slot typed. Example: with "ROSE"
            // hinted from slot 2, tapping S joins "ROS", not "ROSE".
            if (name == given_word) {
                myanim!!.visibility = View.VISIBLE
                // The letter keys are disabled before the timer is posted, so no letter tap can
                // change the slots during the 1500 ms before setNext.
                setEnable(false)
                runTimmer()
            }
        }
    }

    /**
     * Enables or disables the 27 letter keys together. The speak, help, next, back and delete
     * controls are not affected.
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
     * Clears one slot for the delete key: it hides the text and mark and returns the underline to
     * black. The text becomes INVISIBLE, not GONE, so the slot keeps its place in the row, and
     * setRight or setWrong makes it visible again when it is refilled. Slot indexes above 9 are
     * ignored.
     */
    private fun delWord(counter: Int) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.INVISIBLE
                t1?.text = null
                hg1!!.visibility = View.INVISIBLE
                // The mark is set to the wrong image while hidden; setRight or setWrong picks the
                // image again before showing it.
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
     * Writes a wrong letter into slot counter and shows the wrong mark with a red underline. The
     * parameter shadows the counter field and is the slot index the caller read before
     * incrementing. Indexes above 9 match no branch, so for a word longer than ten letters the
     * extra taps change no slot.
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
     * Counterpart of setWrong for a correct letter: the same slot, with the good mark and a green
     * underline. Both methods write the letter itself, so matchWord reads the typed letter back
     * from the slot whether it was right or wrong.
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
     * setSpeechRate changes the rate for every later speak call on tt1, not only for this phrase.
     */
    fun sounds_right() {
        tt1!!.setSpeechRate(0.0f)
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }

}
