/*
 * Runs a spelling exercise over the body-part word list. Each round shows a picture from
 * Utils.body_part_images and speaks the matching word from Utils.body_part. The user then taps 27
 * letter keys to fill up to ten letter slots. Round state lives in a few shared fields:
 * `positions` picks the word, `given_word` and `lengths` hold it, and `counter` is the next slot
 * to fill. Each letter tap checks one key against given_word[counter], marks that slot right or
 * wrong, moves counter on and lets matchWord compare the joined slots with the word. A full match
 * shows the animation, locks the letter keys and posts a 1.5-second runnable on timerHandler that
 * calls setNext, which runs reset_Text and then setGiven_word through word_rounds.
 */
package com.norvano.spellingmaster

import android.annotation.SuppressLint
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

class Body_parts : AppCompatActivity(), View.OnClickListener {
    /**
     * Speech engine created in onCreate. It speaks the target word at the start of a round and on
     * the speak button, and each tapped key's letter. onDestroy shuts it down.
     */
    var tt1: TextToSpeech? = null
    /**
     * Bound to the main looper, so the delayed auto-advance runs on the UI thread. cancelTimmer
     * and onDestroy clear it with removeCallbacksAndMessages(null), which drops every pending
     * runnable it holds.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    /**
     * The speak, help, back and next buttons and the del image are all routed to onClick by
     * text_click and told apart there by view id.
     */
    var speak: Button? = null
    var help: Button? = null
    var back: Button? = null
    var next: Button? = null
    var del: ImageView? = null
    var right = 0
    /**
     * Ten slot containers, one per letter position: slot h(i+1) holds the character at index i of
     * given_word. setGiven_word hides the slots past the word's length, and reset_Text shows them
     * again.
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
     * Letter text of each slot. A slot gets text from a tap (setRight or setWrong) or from the
     * help button, and it is emptied by reset_Text, removeText or delWord.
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
     * Underline under each slot, whose background shows the slot state: v_black while empty,
     * v_green after a right letter, v_red after a wrong one.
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
     * Mark image beside each slot. It stays invisible until a letter is tapped into the slot, then
     * shows the good or the wrong drawable.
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
     * The 27 keys. Each key's own text is both the letter that gets spoken and the letter compared
     * with given_word, so a key matches only when its text equals the stored character exactly,
     * case included.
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
     * Picture for the current word, taken from Utils.body_part_images at the same index as the
     * word.
     */
    var option1: ImageView? = null
    /**
     * Set by the help button and cleared only by reset_Text. While it is true, every letter tap
     * first runs removeText, not just the first tap after the hint.
     */
    var helper = false
    /**
     * Index of the next slot to fill, which equals the number of letters entered. Each letter tap
     * raises it by one while it is below lengths, each delete lowers it by one, and reset_Text
     * sets it back to 0.
     */
    var counter = 0
    var name: String? = null
    /**
     * Index of the current word in Utils.body_part. It starts at 0 and is changed only by setNext
     * and setBack.
     */
    var positions = 0
    /**
     * Length of given_word, cached by setGiven_word. Letter taps at counter >= lengths write
     * nothing.
     */
    var lengths = 0
    val context: Context =this
    /**
     * The word being spelled. onClick reads it one character at a time, and matchWord compares it
     * whole against the joined slots.
     */
    var given_word: String? = null
    /**
     * Success animation. matchWord shows it on a full match, and runTimmer or cancelTimmer hides
     * it again.
     */
    var myanim: LottieAnimationView? = null
    var random: Random = Random()
    var val1 = 0
    /**
     * Inflates menu_main into the toolbar. Returning true tells the framework to display the menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * Handles the toolbar home arrow and the share, more and rate menu items. Only home returns
     * true directly. The other three start their activity and then fall through to return the
     * superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            R.id.share -> {
                // Builds an ACTION_SEND plain-text share. Its body is the store-page address built
                // from this app's own package name, and createChooser lets the user pick the
                // target app.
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
            // The more and rate items each open an address with ACTION_VIEW. The rate address is
            // built from the package name in the same way as the share text.
            R.id.more -> startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")
                )
            )
            R.id.rate -> startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                )
            )
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Setup order matters here. The layout must be set before initial() looks up the views.
     * initial() must run before text_click, words_click and word_rounds, because those use the
     * view fields with !!. word_rounds(positions) then starts round 0.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alphabates)
        // Locks the screen to portrait.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // The constructor returns at once and the engine initialises asynchronously. Once the
        // status is not ERROR, the listener sets UK English and speaks the current word. This
        // covers the first round, whose speak call in word_rounds runs at the end of onCreate and
        // may come before the engine is ready.
        tt1 = TextToSpeech(
            applicationContext
        ) { status ->
            if (status != TextToSpeech.ERROR) {
                tt1!!.language = Locale.UK
                tt1!!.speak("" + Utils.body_part[positions], TextToSpeech.QUEUE_FLUSH, null)
            }
        }
        // option1 is looked up here rather than in initial(). It must be bound before word_rounds,
        // because setGiven_word sets its image.
        option1 = findViewById<ImageView>(R.id.option1)
        val backbtn = findViewById<ImageView>(R.id.back_arrow)
        backbtn.visibility = View.VISIBLE
        // The back arrow image and the toolbar home item both end in onBackPressed.
        backbtn.setOnClickListener(View.OnClickListener { onBackPressed() })
        loadInterstitial(this)
        nativeAdLoad(this)
        initial()
        text_click()
        words_click()
        word_rounds(positions)
    }

    /**
     * Routes all 27 letter keys to this activity's onClick, which tells them apart by view id. The
     * keys must already be bound by initial(), or the !! fails.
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
     * Routes the five control views to the same onClick as the letter keys.
     */
    private fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    /**
     * Binds every view field from the activity_alphabates layout. Later code dereferences these
     * fields with !!, so each id must exist in that layout.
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
     * Returns the round to an empty state: counter at 0, helper off, all ten letters empty, marks
     * hidden and underlines black. It makes every slot visible, so setGiven_word must run after it
     * to hide the slots beyond the new word's length.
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
        // Letters are set back to VISIBLE because delWord hides emptied letters with INVISIBLE.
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
        // Slots are set back to VISIBLE because setGiven_word hid the unused ones with GONE for
        // the previous word.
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
     * Loads the word at index counter1 along with its picture and length, then hides the unused
     * slots. Each branch hides slots lengths+1 through 10, so a four-letter word hides h5 to h10.
     * Lengths of 10 or more match no branch and hide nothing.
     */
    fun setGiven_word(counter1: Int) {
        given_word = Utils.body_part[counter1]
        lengths = given_word!!.length
        option1!!.setImageResource(Utils.body_part_images[counter1])
        // GONE takes the slot out of layout space, unlike the INVISIBLE that delWord uses for
        // emptied letters.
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
     * Starts round p: it clears the slots, speaks the word at `positions`, then loads word p.
     * Every caller passes positions, so the spoken word and the loaded word agree. Every branch
     * makes the same call. A p outside 0..26 matches no branch, which leaves given_word, lengths
     * and the picture from the previous round, with all ten slots visible.
     */
    private fun word_rounds(p: Int) {
        reset_Text()
        // QUEUE_FLUSH drops any letter still being spoken, so the new word plays at once.
        tt1!!.speak("" + Utils.body_part[positions], TextToSpeech.QUEUE_FLUSH, null)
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
            24 -> setGiven_word(p)
            25 -> setGiven_word(p)
            26 -> setGiven_word(p)
        }
    }

    /**
     * Posts the auto-advance 1500 ms ahead. When it fires, it hides the animation, calls setNext
     * and re-enables the keys. On the last word setNext does not change the round, so the finished
     * word stays on screen and the keys become usable again.
     */
    private fun runTimmer() {
        timerHandler.postDelayed({
            myanim!!.setVisibility(View.GONE)
            setNext()
            // When setNext advanced, this repeats what cancelTimmer already did. On the last word
            // it is needed, because setNext skips cancelTimmer there and the keys would otherwise
            // stay disabled.
            setEnable(true)
        }, 1500)

    }

    /**
     * Called by the toolbar home item and the back arrow image. It calls finish() after the
     * superclass back handling.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * One dispatcher for every key and control, chosen by view id. A letter tap clears hinted
     * letters if helper is set, then speaks the key's letter. If a slot remains, it marks slot
     * `counter` right or wrong against given_word[counter], moves counter on and checks the whole
     * word.
     */
    override fun onClick(view: View) {
        when (view.id) {
            // Example: with a four-letter word and counter at 2, a key whose text equals character
            // 2 turns t3 green, counter becomes 3, and matchWord joins t1 to t4.
            R.id.b1 -> {
                if (helper == true) {
                    // removeText runs before counter changes, so it clears the slots after the one
                    // this tap fills. The tapped slot itself is overwritten by setRight or
                    // setWrong.
                    removeText()
                }
                tt1!!.speak(
                    "" + b1!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    // Compares two strings, so the key text must equal the single character
                    // exactly: a key reading "A" never matches a stored 'a'.
                    if (b1!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b1!!.text.toString())
                    } else {
                        setWrong(counter, b1!!.text.toString())
                    }
                    // counter advances after a wrong letter too. The red letter stays in its slot
                    // and the next tap targets the following slot, so the word cannot match until
                    // the user deletes back past the error.
                    counter++
                    matchWord()
                } else {
                    // At counter >= lengths nothing is written and counter stays where it is.
                    // matchWord only re-checks the slots already filled.
                    matchWord()
                }
            }
            // Keys b2 to b27 repeat the b1 steps exactly and differ only in which key's text they
            // read, so a change to one branch must be copied to all 27.
            R.id.b2 -> {
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b2!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b2!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b3!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b3!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b4!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b4!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b5!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b5!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b6!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b6!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b7!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b7!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b8!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b8!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b9!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b9!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b10!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b10!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b11!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b11!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b12!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b12!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b13!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b13!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b14!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b14!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b15!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b15!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b16!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b16!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b17!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b17!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b18!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b18!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b19!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b19!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b20!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b20!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b21!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b21!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b22!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b22!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b23!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b23!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b24!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b24!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b25!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b25!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b26!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b26!!.text.toString() == given_word!![counter].toString()) {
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
                if (helper == true) {
                    removeText()
                }
                tt1!!.speak(
                    "" + b27!!.text,
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
                if (counter < lengths) {
                    if (b27!!.text.toString() == given_word!![counter].toString()) {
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
            // Delete steps counter back first and then clears that slot, so counter 3 clears index
            // 2 (t3). At counter 0 nothing happens. helper is left as it is, so any hinted letters
            // after the cleared slot stay until the next letter tap.
            R.id.del -> if (counter > 0) {
                delWord(--counter)
            }
            // Repeats the current target word. It reads `positions`, the same index word_rounds
            // uses.
            R.id.speak -> tt1!!.speak(
                "" + Utils.body_part[positions],
                TextToSpeech.QUEUE_FLUSH,
                null
            )
            // Shows the rest of the answer, from slot counter on, without moving `counter`. Setting `helper` makes
            // the next letter tap call removeText first, so the hinted letters after the current
            // position are wiped.
            R.id.help -> {
                helper = true
                // Writes given_word[i] into slot i+1 for every remaining index. Example: for a
                // five-letter word at counter 2, characters 2, 3 and 4 go into t3, t4 and t5. When
                // counter >= lengths the range is empty. Marks and underlines are left unchanged,
                // and indexes above 9 have no branch.
                for (i in counter..(lengths - 1)) {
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
            // back and next change the word even mid-spelling. Both go through cancelTimmer first,
            // so any pending auto-advance is dropped.
            R.id.back -> setBack()
            R.id.next -> setNext()
        }
    }

    /**
     * Clears the letters in every slot after index `counter`: counter 0 clears t2 to t10, counter
     * 8 clears only t10, and counter 9 or more clears nothing. The slot at index counter is kept
     * because the calling tap overwrites it at once. Only text is cleared; marks, underlines and
     * visibility stay as they were.
     */
    fun removeText() {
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
     * Removes pending posts first, so a queued auto-advance cannot run setNext on a destroyed
     * activity. It then releases the speech engine before the superclass teardown.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Drops a pending auto-advance, hides the animation and re-enables the keys. setNext and
     * setBack call it, so a manual move during the 1.5-second wait does not also trigger the timed
     * one.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    /**
     * Advances only while positions is below the last index of Utils.body_part; with N words, the
     * last index is N-1. On the last word the else branch calls showInterstitial instead, leaving
     * positions and the round unchanged.
     */
    private fun setNext() {
        if (positions < Utils.body_part.size - 1) {
            cancelTimmer()
            reset_Text()
            // This increments before calling word_rounds, which reads `positions` for speech.
            // Swapping the two steps would speak the previous word.
            positions++
            word_rounds(positions)
            // word_rounds has already cleared `helper` through reset_Text, so this assignment
            // repeats that state.
            helper = false
        } else {
            showInterstitial(this)

        }
    }

    /**
     * Mirror of setNext: steps back one word while positions > 0. At the first word it does
     * nothing at all, including not cancelling a pending auto-advance.
     */
    private fun setBack() {
        if (positions > 0) {
            cancelTimmer()
            reset_Text()
            // Decrements before word_rounds for the same reason setNext increments first:
            // word_rounds speaks the word at `positions`.
            positions--
            word_rounds(positions)
            helper = false
        }
    }

    /**
     * Rebuilds the typed word by joining the texts of slots t1 through t(counter+1) and compares
     * the result with given_word. counter equals the number of letters entered, so the join reads
     * one slot past the last letter. After normal typing that slot is empty: a four-letter word
     * typed correctly gives counter 4 and t1..t5 as the four letters plus "".
     */
    private fun matchWord() {
        var word: String? = null
        // counter 0 joins only t1. A counter above 10 matches no branch and leaves word null,
        // which never equals a non-null given_word.
        when (counter) {
            0 -> word = t1!!.text.toString()
            1 -> word = t1!!.text.toString() + t2!!.text
            2 -> word =
                t1!!.text.toString() + t2!!.text.toString() + t3!!.text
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
            // counter 9 and counter 10 both join all ten slots, since there is no eleventh slot to
            // read.
            9, 10 -> word =
                t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString() + t10!!.text
        }
        // The comparison is skipped only when both values are null. String == compares content, so
        // letters and case must match exactly, and a slot holding a wrong letter keeps the word
        // from matching.
        if (word != null || given_word != null) {
            if (word == given_word) {
                myanim!!.visibility = View.VISIBLE
                // Keys are locked before the timer is posted, so taps during the 1.5-second delay
                // cannot change counter or the slots.
                setEnable(false)
                runTimmer()
            }
        }
    }

    /**
     * Toggles only the 27 letter keys. delete, help, speak, back and next stay active while the
     * success animation plays.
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
     * Undoes one slot, with index counter mapping to slot counter+1 (0 goes to t1). The letter is
     * hidden with INVISIBLE so it keeps its space, the mark is hidden with its image reset to
     * wrong, and the underline returns to black. The parameter shadows the counter field; onClick
     * passes the field's already decremented value. Indexes outside 0..9 do nothing.
     */
    private fun delWord(counter: Int) {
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
    }

    /**
     * Writes s into slot counter+1 and flags it with the wrong mark and a red underline. The
     * letter is set VISIBLE again in case delWord hid it earlier. Example: counter 3 updates t4,
     * hg4 and hv4. Only indexes 0..9 have slots.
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
     * Uses the same slot mapping as setWrong, but shows the good mark and a green underline. Both
     * run before onClick increments counter, so they receive the index of the slot being filled.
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
     * Speaks a fixed phrase after setting the speech rate to 0f. The rate is a setting on tt1, so
     * it also applies to later speech. QUEUE_FLUSH cuts off anything still being spoken.
     */
    fun sounds_right() {
        tt1!!.setSpeechRate(0f)
        tt1!!.speak(
            "right answer",
            TextToSpeech.QUEUE_FLUSH,
            null
        )
    }
}
