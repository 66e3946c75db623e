/*
 * Runs a spelling round over a list of words: for each index it shows a picture from
 * Utils.sea_animal_images, speaks the word from Utils.sea_animal, and lets the player spell it by
 * tapping letter tiles into up to ten slots. Each tap speaks the letter, marks the next slot green
 * or red by comparing it with the letter at that position, and advances counter; matchWord then
 * rebuilds the typed string from the slot texts. When the typed string equals the word, the tiles
 * are disabled, an animation plays for 1500 ms and setNext loads the next index. The fields
 * counter, lengths, given_word, positions and helper are the round state shared by every handler,
 * and reset_Text must run before setGiven_word because setGiven_word only hides unused slots. The
 * delete, hint, speak, next and back controls all edit that same state.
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
 * One instance is the click listener for all 27 letter tiles and the five control views, and
 * onClick tells them apart by view id. A new tile therefore needs both a listener in words_click
 * and its own branch in onClick.
 */
class Sea_animals : AppCompatActivity(), View.OnClickListener {


    /**
     * Shown while a correctly spelled word is celebrated; runTimmer and cancelTimmer hide it
     * again.
     */
    var myanim: LottieAnimationView? = null
    /**
     * Holds the picture for the current word, which setGiven_word loads using the same index as
     * the word.
     */
    var option1: ImageView? = null
    /**
     * h1 to h10 are the ten slot containers. setGiven_word sets those past the word length to
     * GONE, and reset_Text makes all of them visible again.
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
     * hv1 to hv10 are recolored per slot: black when empty, green for a correct letter and red for
     * a wrong one.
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
     * hg1 to hg10 are per-slot mark icons. They are hidden while a slot is empty and show the good
     * or wrong drawable once a letter is placed.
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
     * t1 to t10 hold the letter shown in each slot. matchWord joins them in order to get the typed
     * word, so their text is the only record of what has been typed.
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
     * b1 to b27 are the letter tiles. A press compares the tile's whole text with one character of
     * the word, so it only counts as right if that text is exactly that single character, in the
     * same case.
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
     * speak, help, back, next and del are wired up in text_click and handled by the last branches
     * of onClick.
     */
    var speak: Button? = null
    var help: Button? = null
    var back: Button? = null
    var next: Button? = null
    var del: ImageView? = null
    /**
     * Index of the next slot to fill, which is also the number of letters placed. A tile press
     * raises it by one only while it is below lengths, and delete lowers it by one only while it
     * is above 0, so it stays between 0 and lengths.
     */
    var counter = 0
    /**
     * Length of given_word, stored by setGiven_word. It is the upper bound both for counter on
     * tile presses and for the hint loop.
     */
    var lengths = 0
    /**
     * The word being spelled, read from Utils.sea_animal at the current index.
     */
    var given_word: String? = null
    var right = 0
    var val1 = 0
    /**
     * Index of the current word in Utils.sea_animal. setNext and setBack keep it between 0 and
     * size - 1, and the speak calls use it to say the word.
     */
    var positions = 0
    var random = Random()
    /**
     * Set by the hint button. While it is true, each tile press first calls removeText to clear
     * the hint letters past the slot being filled. reset_Text, setNext and setBack set it back to
     * false.
     */
    var helper = false
    val context: Context = this@Sea_animals
    var name: String? = null
    /**
     * Speech engine created in onCreate and shut down in onDestroy. Every speak call uses
     * QUEUE_FLUSH, so a new utterance cuts off one that is still playing, for example when tiles
     * are tapped quickly.
     */
    var tt1: TextToSpeech? = null
    /**
     * Main-looper handler that carries the delayed step after a match. cancelTimmer and onDestroy
     * remove its pending callbacks.
     */
    private val timerHandler = Handler(Looper.getMainLooper())


    /**
     * Inflates menu_main so the action bar shows the more, share and rate items handled below.
     * Returning true makes the menu appear.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    override fun onOptionsItemSelected(item:
                                       MenuItem): Boolean { // Handle item selection
        // more and rate open store pages with ACTION_VIEW, and share sends a plain-text link to
        // this package through a chooser. These three branches fall through to the superclass
        // call, while home returns true at once.
        when (item.itemId) {
            R.id.more -> {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")))
            }
            R.id.share -> {
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "New App")
                startActivity(Intent.createChooser(shareIntent, "Share via"))
            }
            R.id.rate -> {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + applicationContext.packageName)))
            }
            // The action bar's up button behaves like the back button.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before initial runs, because every findViewById there looks
        // views up in this layout.
        setContentView(R.layout.activity_alphabates)
        // Locks the screen to portrait.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // The engine starts up asynchronously. This listener sets the UK locale and speaks the
        // current word once initialization reports anything other than ERROR. The word_rounds call
        // at the end of onCreate also calls speak, which can run before the engine is ready, so
        // this listener is what says the first word reliably.
        tt1 = TextToSpeech(applicationContext) { status ->
            if (status != TextToSpeech.ERROR) {
                tt1!!.language = Locale.UK
                tt1!!.speak("" + Utils.sea_animal[positions], TextToSpeech.QUEUE_FLUSH, null)
            }
        }
        // The back arrow in the layout is made visible and closes the screen through
        // onBackPressed.
        val homeAppbtn: ImageView = findViewById(R.id.back_arrow)
        homeAppbtn.visibility = View.VISIBLE
        homeAppbtn.setOnClickListener { onBackPressed() }

        // Both calls receive this activity. setNext later calls showInterstitial with it when
        // there is no next word.
        loadInterstitial(this)
        nativeAdLoad(this)


        // myanim and option1 are looked up before the round starts, because word_rounds sets
        // option1's image and matchWord shows myanim.
        myanim = findViewById<LottieAnimationView>(R.id.myanim)
        option1 = findViewById<ImageView>(R.id.option1)



        // initial() must run first, because text_click, words_click and word_rounds all
        // dereference the fields it fills with !!.
        initial()
        text_click()
        words_click()
        // Starts at positions, which is 0 on a fresh instance, so the first entry of
        // Utils.sea_animal is loaded.
        word_rounds(positions)
    }

    /**
     * Routes every tile to onClick. Each !! throws if initial has not run or if a tile id is
     * missing from the layout.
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
     * Routes the five control views to onClick as well, so onClick is the single place where tiles
     * and controls change the round state.
     */
    private fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)

    }

    /**
     * Only looks views up and stores them. It sets no state, so reset_Text is what puts the slots
     * into their starting state.
     */
    private fun initial() {
        //slots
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

        //Tiles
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
     * Returns the board to empty before a word is loaded: counter goes to 0, helper is turned off,
     * every slot text is cleared, all ten slots and their texts are made visible, icons are hidden
     * and backgrounds turn black. It must run before setGiven_word, which only ever hides slots.
     * Without it, a shorter word followed by a longer one would leave some slots hidden.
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
        // Texts are made visible again because delWord hides a slot's text, and a new word must
        // start with every text view showing.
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
        // Icons start hidden; setRight and setWrong show them one slot at a time.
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
        // Black is the empty-slot color, the same one delWord restores.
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
     * Loads the word and picture at index counter (the parameter, not the field) from two parallel
     * Utils arrays. The picture only matches the word if both arrays list their entries in the
     * same order.
     */
    fun setGiven_word(counter: Int) {
        given_word = Utils.sea_animal[counter]
        lengths = given_word!!.length
        option1!!.setImageResource(Utils.sea_animal_images[counter])
        // Hides every slot from index lengths onward. For example, a four-letter word leaves h1 to
        // h4 visible and sets h5 to h10 to GONE. A length of 10 or more leaves all ten visible,
        // and a length of 0 matches no branch, so nothing is hidden.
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
     * Resets the board, speaks the word at positions, then loads word p. Every caller passes
     * positions itself, so the word spoken and the word loaded are the same.
     */
    private fun word_rounds(p: Int) {
        reset_Text()
        // Runs before setGiven_word and reads Utils.sea_animal directly, so it does not depend on
        // given_word being set yet.
        tt1!!.speak("" + Utils.sea_animal[positions], TextToSpeech.QUEUE_FLUSH, null)
        // Only indices 0 to 20 reach setGiven_word, each with its own value. For any other index
        // the board is reset but no word or picture is loaded.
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
        }
    }

    /**
     * Schedules the step that follows a match: 1500 ms later the animation is hidden, setNext
     * moves on and the tiles are enabled again. If next or back is pressed first, cancelTimmer
     * removes this callback, so the round does not advance a second time when the delay ends.
     */
    private fun runTimmer() { //Animation time duration
        timerHandler.postDelayed({
            myanim!!.visibility = View.GONE
            setNext()
            // On the last word setNext only calls showInterstitial, so this line is what turns the
            // tiles back on there, while the solved word stays on the board.
            setEnable(true)
        }, 1500)
    }


    /**
     * Reached from the system back key, the action bar home item and the back arrow view.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Pending callbacks are removed first so the delayed step in runTimmer cannot touch views
     * after the activity is gone. stop and shutdown then release the speech engine.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }



    /**
     * A tile press clears hint letters if helper is set and speaks the tile's letter. While
     * counter is below lengths, it marks slot counter right or wrong, moves counter forward and
     * checks for a full match; once every slot is filled, a press only speaks and rechecks.
     * Example with a word such as CRAB and counter 1: pressing R marks the second slot green and
     * counter becomes 2, while pressing X marks it red, and the word cannot match until the X is
     * deleted.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.b1 -> {
                // removeText reads counter before it is incremented, so it clears the slots after
                // the one this press is about to fill. helper is not cleared here, so every later
                // press repeats the clearing until the next reset.
                if (helper) {
                    removeText()
                }
                // The letter is spoken even when it turns out wrong or when every slot is already
                // full.
                tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    // Compares the tile text with the single character at index counter, so the
                    // check is exact and case-sensitive. A wrong letter is still placed in the
                    // slot and is only colored red.
                    if (b1!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b1!!.text.toString())
                    } else {
                        setWrong(counter, b1!!.text.toString())
                    }
                    // Incremented before matchWord so that matchWord sees the number of placed
                    // letters.
                    counter++
                    matchWord()
                } else {
                    // With every slot already filled nothing changes on the board, but the match
                    // is checked again.
                    matchWord()
                }
            }
            R.id.b2 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b2!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b3!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b4!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b5!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b6!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b7!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b8!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b9!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b10!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b11!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b12!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b13!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b14!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b15!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b16!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b17!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b18!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b19!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b20!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b21!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b22!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b23!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b24!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b25!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b26!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b27!!.text, TextToSpeech.QUEUE_FLUSH, null)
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
            // Moves counter back to the last placed letter and clears that slot, so deletion
            // always works from the end; at counter 0 nothing happens. Hint letters beyond counter
            // are left in place.
            R.id.del -> {
                if (counter > 0) {
                    counter--
                    delWord(counter)
                }
            }
            // Hint fills the slots from counter on with their letters without touching counter, so
            // typing still starts at slot counter. helper makes the next tile press clear the
            // hints beyond that slot.
            R.id.help -> {
                helper = true
                // Example with CRAB and counter 1: the loop runs for i = 1, 2 and 3 and writes R,
                // A and B into t2, t3 and t4, with no icons or colors. The hint never calls
                // matchWord, so it cannot complete a word on its own.
                for (i in counter until lengths) {
                    when (i) {
                        0 -> {
                            t1!!.text = "" + given_word!![i]
                            // Visibility is restored because delWord may have hidden this text
                            // view earlier.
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
            // Says the current word again, looked up at positions in Utils.sea_animal.
            R.id.speak -> tt1!!.speak("" + Utils.sea_animal[positions], TextToSpeech.QUEUE_FLUSH, null)
            // next and back rely on the bounds checks inside setNext and setBack.
            R.id.next -> setNext()
            R.id.back -> setBack()
        }
    }

    /**
     * Clears the hint letters after slot counter. With counter 2 it empties t4 to t10, and t3 is
     * left for the letter about to be placed. Letters in t1 up to t(counter) are kept, and at
     * counter 9 or more nothing is cleared.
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
     * Drops any pending match callback, hides the animation and enables the tiles. This leaves the
     * board usable when next or back is pressed while the match animation is still running.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    /**
     * Called both by the next button and by runTimmer after a match.
     */
    private fun setNext() {
        // Advances only when another word exists. For example, with ten words the last index is 9,
        // and a call at index 9 calls showInterstitial instead.
        if (positions < Utils.sea_animal.size - 1) {
            cancelTimmer()
            reset_Text()
            // The pre-increment means word_rounds gets the new index. word_rounds resets the
            // slots again and clears helper again.
            word_rounds(++positions)
            helper = false
        } else {
            // Reached at the last index, either from the next button or from runTimmer after the
            // last word is spelled.
            showInterstitial(this)

        }
    }

    /**
     * Mirrors setNext but has no else branch, so at index 0 back does nothing.
     */
    private fun setBack() {
        if (positions > 0) {
            cancelTimmer()
            reset_Text()
            // The pre-decrement passes the new index to word_rounds, as in setNext.
            word_rounds(--positions)
            helper = false
        }
    }

    /**
     * Rebuilds the typed word from the slot texts and compares it with given_word. It reads slots
     * up to index counter, one past the last placed letter, so a match needs that extra slot to be
     * empty. Example: CRAB with counter 4 joins t1 to t5 into CRAB followed by an empty t5, which
     * equals given_word.
     */
    private fun matchWord() {
        var name: String? = null
        // No case matches a counter above 10. name stays null there and the word is never matched.
        when (counter) {
            0 -> name = t1!!.text.toString()
            1 -> name = t1!!.text.toString() + t2!!.text
            2 -> name = t1!!.text.toString() + t2!!.text.toString() + t3!!.text
            3 -> {
                name = (t1!!.text.toString() + t2!!.text.toString()
                        + t3!!.text.toString() + t4!!.text
                        )
            }
            4 -> {
                name = (t1!!.text.toString() + t2!!.text.toString()
                        + t3!!.text.toString() + t4!!.text.toString()
                        + t5!!.text)
            }
            5 -> {
                name = (t1!!.text.toString() + t2!!.text.toString()
                        + t3!!.text.toString() + t4!!.text.toString()
                        + t5!!.text.toString() + t6!!.text)
            }
            6 -> {
                name = (t1!!.text.toString() + t2!!.text.toString()
                        + t3!!.text.toString() + t4!!.text.toString()
                        + t5!!.text.toString() + t6!!.text.toString()
                        + t7!!.text)
            }
            7 -> {
                name = (t1!!.text.toString() + t2!!.text.toString()
                        + t3!!.text.toString() + t4!!.text.toString()
                        + t5!!.text.toString() + t6!!.text.toString()
                        + t7!!.text.toString() + t8!!.text)
            }
            8 -> {
                name = (t1!!.text.toString() + t2!!.text.toString()
                        + t3!!.text.toString() + t4!!.text.toString()
                        + t5!!.text.toString() + t6!!.text.toString()
                        + t7!!.text.toString() + t8!!.text.toString()
                        + t9!!.text)
            }
            // Counter 9 and counter 10 both read all ten slots, because there is no eleventh slot
            // to add for a count of 10.
            9, 10 -> {
                name = (t1!!.text.toString() + t2!!.text.toString()
                        + t3!!.text.toString() + t4!!.text.toString()
                        + t5!!.text.toString() + t6!!.text.toString()
                        + t7!!.text.toString() + t8!!.text.toString()
                        + t9!!.text.toString() + t10!!.text)
            }
        }
        if (name != null || given_word != null) {
            // A match shows the animation and disables the tiles, so no letter can change the
            // board during the delay before runTimmer moves on.
            if (name == given_word) {
                myanim!!.visibility = View.VISIBLE
                setEnable(false)
                runTimmer()
            }
        }
    }

    /**
     * Switches only the 27 tiles. The control buttons stay usable, which is why setNext and
     * setBack re-enable the tiles through cancelTimmer.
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
     * Returns slot number counter to its empty state: the text is hidden and cleared, the icon is
     * hidden and the background turns black. An index above 9 matches no branch.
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
     * Shows letter s in slot number counter with the wrong icon and a red background. The letter
     * stays in the slot text, so matchWord includes it and the word cannot match until it is
     * deleted.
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
     * Works like setWrong but uses the good icon and a green background. Both reach only slots 0
     * to 9, so a letter at a higher index is compared but never shown.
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

    fun sounds_right() {
        tt1!!.setSpeechRate(0.0f)
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }
}
