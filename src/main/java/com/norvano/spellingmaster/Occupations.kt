/*
 * Runs a picture-spelling round: it shows a picture from Utils.occupations_images and speaks the
 * word at the same index of Utils.occupations, and the user spells that word by tapping 27 letter
 * views. `positions` picks the word, `lengths` holds its length, and `counter` is the cursor into
 * ten letter slots. Each slot is made of a container (h), a letter text (t), a mark image (hg) and
 * a coloured background view (hv). Each tap fills the slot at `counter` green or red, moves the
 * cursor and calls matchWord; a full match plays an animation, locks the letters and moves to the
 * next word after 1500 ms. onCreate must bind every view in initial() before the listeners and the
 * first round are set up, because later code reaches the fields through `!!`.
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

/**
 * All taps on letters and controls arrive in onClick and are routed by view id, so this activity
 * is the only listener for all of them.
 */
class Occupations : AppCompatActivity(), View.OnClickListener{
    /**
     * Holds the activity itself, fixed at construction.
     */
    val context: Context = this@Occupations
    var random = Random()
    var right = 0
    /**
     * True once Help has written hint letters; while it is set, every letter tap first calls
     * removeText, and only reset_Text sets it back to false.
     */
    var helper = false
    /**
     * Built in onCreate and released in onDestroy; every spoken word or letter goes through this
     * one engine with QUEUE_FLUSH, so each new utterance cuts off the one still playing.
     */
    var tt1: TextToSpeech? = null
    /**
     * Posts the delayed move to the next word on the main thread, so that callback may touch
     * views; cancelTimmer and onDestroy remove everything it has pending.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    /**
     * Target word for the current round, loaded by setGiven_word; letter taps compare against one
     * character of it and matchWord compares against the whole string.
     */
    var given_word: String? = null
    /**
     * Index of the current word in Utils.occupations, starting at 0; setNext and setBack only
     * change it while it stays within 0 to size - 1.
     */
    var positions = 0
    /**
     * Shows the picture for the current word, loaded from Utils.occupations_images with the same
     * index as the word.
     */
    var option1: ImageView? = null
    /**
     * Animation made visible on a correct word and hidden again by the delayed callback in
     * runTimmer or by cancelTimmer.
     */
    var myanim: LottieAnimationView? = null
    /**
     * Count of filled slots and index of the next slot to fill; a letter tap raises it only while
     * it is below `lengths`, and Delete lowers it only while it is above 0, so it stays in
     * 0..lengths.
     */
    var counter = 0
    /**
     * Length of given_word, set together with it; it limits how far `counter` can move and which
     * slot containers stay visible.
     */
    var lengths = 0
    var val1 = 0
    var name: String? = null
    /**
     * b1 to b27 are the letter keys; the text each one shows is spoken on tap and compared with
     * the target character.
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
     * Speak, Help, Back, Next and Delete are wired in text_click; they stay enabled even when
     * setEnable locks the letters.
     */
    var speak: Button? = null
    var help: Button? = null
    var back: Button? = null
    var next: Button? = null
    var del: ImageView? = null

    // houses all
    var h1: RelativeLayout? = null
    /**
     * h1 to h10 are the per-slot containers; setGiven_word hides with GONE those past the word
     * length, and reset_Text shows all ten again.
     */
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
     * t1 to t10 hold the letters of the slots from left to right; matchWord joins their text to
     * build the user's word.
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
     * hv1 to hv10 are backgrounds whose drawable marks each slot: v_black when empty, v_green
     * after a right letter, v_red after a wrong one.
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
     * hg1 to hg10 are the mark images, hidden until a slot is filled, then showing the good or the
     * wrong drawable.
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
     * Inflates menu_main into the action bar; returning true keeps the menu shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * Rate, more and share start another activity and then fall through to the super call; only
     * Home returns true on its own.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Opens a store page whose address is built from this app's package name, so it always
            // points to the installed package.
            R.id.rate -> {
                val rate = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + applicationContext.packageName))
                startActivity(rate)
            }
            // Opens a fixed developer page address in whatever app handles ACTION_VIEW for it.
            R.id.more -> {
                val more = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"))
                startActivity(more)
            }
            // Sends the same package-based store address as plain text, with a subject, through a
            // system chooser so the user picks the target app.
            R.id.share -> {
                val share = Intent()
                share.action = Intent.ACTION_SEND
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                share.type = "text/plain"
                share.putExtra(Intent.EXTRA_SUBJECT, "New App")
                startActivity(Intent.createChooser(share, "Share via"))
            }
            // The toolbar Home button behaves exactly like the back arrow and the system back key.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * The order here matters: content view first, then the speech engine, then view binding,
     * listeners and finally the first round.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alphabates)
        // Locks the screen to portrait; the lint annotation above allows this fixed orientation.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // The engine starts up asynchronously; once the listener reports anything but ERROR it
        // sets UK English and speaks the word at the current `positions`.
        tt1 = TextToSpeech(applicationContext,
                TextToSpeech.OnInitListener { i: Int ->
                    if (i != TextToSpeech.ERROR) {
                        tt1!!.language = Locale.UK
                        tt1!!.speak("" + Utils.occupations[positions], TextToSpeech.QUEUE_FLUSH, null)
                    }
                })
        // The back arrow is hidden by default in the layout; it is shown here and finishes the
        // screen the same way as the back key.
        val im = findViewById<ImageView>(R.id.back_arrow)
        im.visibility = View.VISIBLE
        im.setOnClickListener {
            onBackPressed()
        }

        loadInterstitial(this)
        nativeAdLoad(this)
        myanim = findViewById(R.id.myanim)
        option1 = findViewById(R.id.option1)
        // Must run before text_click, words_click and word_rounds, which all dereference the view
        // fields with `!!` and would throw while any of them is still null.
        initial()
        text_click()
        words_click()
        // Starts the first round at index 0, because `positions` has not been changed yet.
        word_rounds(positions)
    }

    /**
     * Registers this activity for all 27 letter keys, so every letter tap lands in onClick.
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
     * Registers this activity for the five control views; Delete is an ImageView but is handled
     * the same way as the buttons.
     */
    private fun text_click() {
        speak!!.setOnClickListener(this@Occupations)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    /**
     * Binds every field to its view in the current layout; the slot letters use ids ht1 to ht10.
     * If the layout lacks one of these ids, the field stays null and the first `!!` on it throws.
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
     * Returns all ten slots to their empty start state and resets the cursor and hint flag. It has
     * to run before setGiven_word: that method only hides surplus containers and never shows them
     * again, so a three-letter word followed by a five-letter one would otherwise leave h4 and h5
     * hidden.
     */
    fun reset_Text() {
        counter = 0
        helper = false
        //t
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

        // Shows the slot letters again, because delWord leaves a cleared slot INVISIBLE.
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

        //h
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

        //hg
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

        //hv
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
     * The parameter named counter here is a word index, not the slot cursor. The word and the
     * picture are read at the same index, so the two lists in Utils must stay parallel.
     */
    fun setGiven_word(counter: Int) {
        given_word = Utils.occupations[counter]
        // The length chosen here sets how many slots are used and where the cursor stops.
        lengths = given_word!!.length
        option1!!.setImageResource(Utils.occupations_images[counter])
        // Hides every container after the last letter. For example, a length of 5 hides h6 to h10.
        // A length of 10 or more, or 0, matches no branch, so all ten containers stay visible.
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
     * Clears the slots, speaks the current word and loads it. The spoken word comes from
     * `positions` while the loaded one comes from `p`, so callers pass `positions` to keep the two
     * the same.
     */
    private fun word_rounds(p: Int) {
        reset_Text()
        tt1!!.speak("" + Utils.occupations[positions], TextToSpeech.QUEUE_FLUSH, null)
        // Only indexes 0 to 26 load a word; any other `p` leaves given_word, lengths and the
        // picture as they were.
        when (p) {
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26 -> setGiven_word(p)
        }
    }

    /**
     * The 1500 ms delay lets the success animation play while the letters are locked. setNext then
     * runs cancelTimmer itself, which also hides the animation and unlocks the letters, so the
     * last two steps here mainly matter when setNext does not advance.
     */
    private fun runTimmer() {
        timerHandler.postDelayed({
            myanim!!.visibility = View.GONE
            setNext()
            setEnable(true)
        }, 1500)
    }

    /**
     * Finishes the activity after the default back handling, so leaving the screen always ends it.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Routes every click by view id. The Help, Delete and letter branches all change `counter` and
     * the slot views, so they share the cursor rules described at the fields.
     */
    override fun onClick(v: View) {
        when (v.id) {
            // Repeats the current word; QUEUE_FLUSH stops any letter still being spoken.
            R.id.speak -> tt1!!.speak("" + Utils.occupations[positions], TextToSpeech.QUEUE_FLUSH, null)
            R.id.next -> setNext()
            R.id.back -> setBack()
            // Writes the letters of the target from slot counter on as a hint and sets `helper`, so the
            // next letter tap clears the hints ahead of the cursor. Only the first ten letters
            // have slots; the `when` ignores any index of 10 or more.
            R.id.help -> {
                helper = true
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
            // Moves the cursor back first and then clears the slot it now points to, which is the
            // last filled one. For example, counter 3 becomes 2 and t3 is emptied. At 0 nothing
            // happens.
            R.id.del -> if (counter > 0) {
                counter--
                delWord(counter)
            }
            // Each letter key runs the same steps. If hint letters are showing, the ones ahead of
            // the cursor are cleared; then the letter is spoken. If a slot is free, the tapped
            // text is compared case-sensitively with the target character at `counter`, the slot
            // is marked, the cursor moves on and the word is checked. For example, with target
            // "CHEF" and counter 1, tapping "H" fills t2 green and counter becomes 2.
            R.id.b1 -> {
                if (helper) removeText()
                tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)
                // When all slots are full the tap changes nothing and only repeats the match
                // check.
                if (counter < lengths) {
                    // A wrong letter is still written into its slot, so the joined word cannot
                    // match until that slot is deleted and typed again.
                    if ((b1!!.text.toString() == "" + given_word!![counter])) setRight(counter, b1!!.text.toString()) else setWrong(counter, b1!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            // b2 through b27 repeat the b1 steps exactly; only the view whose text is read
            // differs.
            R.id.b2 -> {
                if (helper) removeText()
                tt1!!.speak("" + b2!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b2!!.text.toString() == "" + given_word!![counter])) setRight(counter, b2!!.text.toString()) else setWrong(counter, b2!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b3 -> {
                if (helper) removeText()
                tt1!!.speak("" + b3!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b3!!.text.toString() == "" + given_word!![counter])) setRight(counter, b3!!.text.toString()) else setWrong(counter, b3!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b4 -> {
                if (helper) removeText()
                tt1!!.speak("" + b4!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b4!!.text.toString() == "" + given_word!![counter])) setRight(counter, b4!!.text.toString()) else setWrong(counter, b4!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b5 -> {
                if (helper) removeText()
                tt1!!.speak("" + b5!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b5!!.text.toString() == "" + given_word!![counter])) setRight(counter, b5!!.text.toString()) else setWrong(counter, b5!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b6 -> {
                if (helper) removeText()
                tt1!!.speak("" + b6!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b6!!.text.toString() == "" + given_word!![counter])) setRight(counter, b6!!.text.toString()) else setWrong(counter, b6!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b7 -> {
                if (helper) removeText()
                tt1!!.speak("" + b7!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b7!!.text.toString() == "" + given_word!![counter])) setRight(counter, b7!!.text.toString()) else setWrong(counter, b7!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b8 -> {
                if (helper) removeText()
                tt1!!.speak("" + b8!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b8!!.text.toString() == "" + given_word!![counter])) setRight(counter, b8!!.text.toString()) else setWrong(counter, b8!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b9 -> {
                if (helper) removeText()
                tt1!!.speak("" + b9!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b9!!.text.toString() == "" + given_word!![counter])) setRight(counter, b9!!.text.toString()) else setWrong(counter, b9!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b10 -> {
                if (helper) removeText()
                tt1!!.speak("" + b10!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b10!!.text.toString() == "" + given_word!![counter])) setRight(counter, b10!!.text.toString()) else setWrong(counter, b10!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b11 -> {
                if (helper) removeText()
                tt1!!.speak("" + b11!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b11!!.text.toString() == "" + given_word!![counter])) setRight(counter, b11!!.text.toString()) else setWrong(counter, b11!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b12 -> {
                if (helper) removeText()
                tt1!!.speak("" + b12!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b12!!.text.toString() == "" + given_word!![counter])) setRight(counter, b12!!.text.toString()) else setWrong(counter, b12!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b13 -> {
                if (helper) removeText()
                tt1!!.speak("" + b13!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b13!!.text.toString() == "" + given_word!![counter])) setRight(counter, b13!!.text.toString()) else setWrong(counter, b13!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b14 -> {
                if (helper) removeText()
                tt1!!.speak("" + b14!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b14!!.text.toString() == "" + given_word!![counter])) setRight(counter, b14!!.text.toString()) else setWrong(counter, b14!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b15 -> {
                if (helper) removeText()
                tt1!!.speak("" + b15!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b15!!.text.toString() == "" + given_word!![counter])) setRight(counter, b15!!.text.toString()) else setWrong(counter, b15!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b16 -> {
                if (helper) removeText()
                tt1!!.speak("" + b16!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b16!!.text.toString() == "" + given_word!![counter])) setRight(counter, b16!!.text.toString()) else setWrong(counter, b16!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b17 -> {
                if (helper) removeText()
                tt1!!.speak("" + b17!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b17!!.text.toString() == "" + given_word!![counter])) setRight(counter, b17!!.text.toString()) else setWrong(counter, b17!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b18 -> {
                if (helper) removeText()
                tt1!!.speak("" + b18!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b18!!.text.toString() == "" + given_word!![counter])) setRight(counter, b18!!.text.toString()) else setWrong(counter, b18!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b19 -> {
                if (helper) removeText()
                tt1!!.speak("" + b19!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b19!!.text.toString() == "" + given_word!![counter])) setRight(counter, b19!!.text.toString()) else setWrong(counter, b19!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b20 -> {
                if (helper) removeText()
                tt1!!.speak("" + b20!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b20!!.text.toString() == "" + given_word!![counter])) setRight(counter, b20!!.text.toString()) else setWrong(counter, b20!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b21 -> {
                if (helper) removeText()
                tt1!!.speak("" + b21!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b21!!.text.toString() == "" + given_word!![counter])) setRight(counter, b21!!.text.toString()) else setWrong(counter, b21!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b22 -> {
                if (helper) removeText()
                tt1!!.speak("" + b22!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b22!!.text.toString() == "" + given_word!![counter])) setRight(counter, b22!!.text.toString()) else setWrong(counter, b22!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b23 -> {
                if (helper) removeText()
                tt1!!.speak("" + b23!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b23!!.text.toString() == "" + given_word!![counter])) setRight(counter, b23!!.text.toString()) else setWrong(counter, b23!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b24 -> {
                if (helper) removeText()
                tt1!!.speak("" + b24!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b24!!.text.toString() == "" + given_word!![counter])) setRight(counter, b24!!.text.toString()) else setWrong(counter, b24!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b25 -> {
                if (helper) removeText()
                tt1!!.speak("" + b25!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b25!!.text.toString() == "" + given_word!![counter])) setRight(counter, b25!!.text.toString()) else setWrong(counter, b25!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b26 -> {
                if (helper) removeText()
                tt1!!.speak("" + b26!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b26!!.text.toString() == "" + given_word!![counter])) setRight(counter, b26!!.text.toString()) else setWrong(counter, b26!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            R.id.b27 -> {
                if (helper) removeText()
                tt1!!.speak("" + b27!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if ((b27!!.text.toString() == "" + given_word!![counter])) setRight(counter, b27!!.text.toString()) else setWrong(counter, b27!!.text.toString())
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
        }
    }

    /**
     * Clears only the text of the slots after the cursor slot, that is t(counter+2) to t10. The
     * slot at the cursor keeps its hint, and the tap that follows overwrites it through setRight
     * or setWrong when a slot is free. For example, with counter 2, t4 to t10 are cleared and t3
     * is about to be written. The cursor is the 0-based index of the next slot to fill.
     */
    fun removeText() {
        // A counter of 9 or more clears nothing, because no slot lies after the cursor.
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
     * Drops any pending auto-advance so it cannot touch views after the activity is destroyed, and
     * shuts down the speech engine to release it, before the framework teardown runs.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Stops a pending auto-advance and undoes what a match set up: it hides the animation and
     * unlocks the letters.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    /**
     * Moves to the next word unless the current one is the last. In that case `positions` stays
     * where it is and showInterstitial is called instead. This is also the path taken when the
     * auto-advance fires on the last word.
     */
    private fun setNext() {
        if (positions < Utils.occupations.size - 1) {
            // Cancelling first stops a pending auto-advance from a word that was just matched,
            // which would otherwise fire after this manual move and skip one more word.
            cancelTimmer()
            reset_Text()
            positions++
            word_rounds(positions)
            // Set again after word_rounds, which already clears it through reset_Text.
            helper = false
        } else {
            // No word is reloaded here, so the slots keep their current state.
            showInterstitial(this)
        }
    }

    /**
     * Goes back one word, with the same cancel, reset and reload steps as setNext; at index 0 it
     * does nothing and calls nothing else.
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
     * Joins slot texts t1 up to t(counter+1) and compares the result with the target. Every caller
     * has already advanced `counter`, so the extra slot past the last filled one is empty after
     * reset_Text. For example, "ART" after three taps gives "ART" + "" = "ART". A counter above 10
     * yields null, and null never equals a loaded word.
     */
    private fun matchWord() {
        val word: String?
        word = when (counter) {
            0 -> "" + t1!!.text
            1 -> "" + t1!!.text + t2!!.text
            2 -> "" + t1!!.text + t2!!.text + t3!!.text
            3 -> "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text
            4 -> "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text + t5!!.text
            5 -> "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text
            6 -> "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text + t7!!.text
            7 -> "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text + t7!!.text + t8!!.text
            8 -> "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text + t7!!.text + t8!!.text + t9!!.text
            // Counters of 9 and 10 both join all ten slots, because with only ten slots there is
            // no empty slot after the tenth to add.
            9, 10 -> "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text + t7!!.text + t8!!.text + t9!!.text + t10!!.text
            else -> null
        }
        if ((word != null) || (given_word != null)) {
            // Both sides are plain strings, so any hint text or red letter left in a joined slot
            // prevents a match.
            if (word == given_word) {
                myanim!!.visibility = View.VISIBLE
                // Only the 27 letters are locked during the delay; Delete, Help, Next and Back
                // stay usable, and Next or Back cancels the pending advance.
                setEnable(false)
                runTimmer()
            }
        }
    }

    /**
     * Turns every letter key on or off together; the control views are left alone.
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
     * Returns one slot to its empty state. INVISIBLE keeps the slot's space in the layout, and the
     * mark is reset to the wrong drawable and hidden. An index of 10 or more changes nothing.
     */
    private fun delWord(counter: Int) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.INVISIBLE
                t1?.text = null
                hg1!!.visibility = View.INVISIBLE
                // The mark image is reset to the wrong drawable and stays hidden until setRight or
                // setWrong shows it again.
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
     * Writes the tapped letter into the slot at the given index with a red background and a wrong
     * mark. For an index of 10 or more nothing is drawn, but the caller still moves the cursor on.
     */
    private fun setWrong(counter: Int, name: String) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = name
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_red)
            }
            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = name
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_red)
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = name
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_red)
            }
            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = name
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_red)
            }
            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = name
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_red)
            }
            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = name
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_red)
            }
            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = name
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_red)
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = name
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_red)
            }
            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = name
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_red)
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = name
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_red)
            }
        }
    }

    /**
     * Same as setWrong, but the slot gets a green background and a good mark; an index of 10 or
     * more is ignored in the same way.
     */
    private fun setRight(counter: Int, name: String) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = name
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.good)
                hv1!!.setBackgroundResource(R.drawable.v_green)
            }
            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = name
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.good)
                hv2!!.setBackgroundResource(R.drawable.v_green)
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = name
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.good)
                hv3!!.setBackgroundResource(R.drawable.v_green)
            }
            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = name
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.good)
                hv4!!.setBackgroundResource(R.drawable.v_green)
            }
            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = name
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.good)
                hv5!!.setBackgroundResource(R.drawable.v_green)
            }
            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = name
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.good)
                hv6!!.setBackgroundResource(R.drawable.v_green)
            }
            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = name
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.good)
                hv7!!.setBackgroundResource(R.drawable.v_green)
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = name
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.good)
                hv8!!.setBackgroundResource(R.drawable.v_green)
            }
            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = name
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.good)
                hv9!!.setBackgroundResource(R.drawable.v_green)
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = name
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.good)
                hv10!!.setBackgroundResource(R.drawable.v_green)
            }
        }
    }

    /**
     * The speech rate set here stays on tt1, so it applies to every later word and letter spoken
     * in this activity.
     */
    fun sounds_right() {
        tt1!!.setSpeechRate(0f)
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }
}
