/*
 * Runs a portrait spelling drill over the list Utils.personal, one word at a time, chosen by the
 * index positions. For each word it shows the matching picture from Utils.personal_images, speaks
 * the word with the shared TextToSpeech engine tt1, and lays out one slot per letter in ten fixed
 * slots. Every letter key lands in onClick, which checks the tapped letter against the next letter
 * of the word, marks that slot right or wrong, advances counter and then lets matchWord compare
 * the joined slot texts with given_word. A full match shows the Lottie animation, locks the letter
 * keys and posts a delayed move to the next word on timerHandler. counter, lengths, given_word,
 * positions and helper are the round state that every method reads and resets.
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
 * Acts as the one click listener for the letter keys and the control buttons, so every tap is
 * routed through onClick by view id. All view fields stay null until initial() or onCreate assigns
 * them, and the many !! dereferences throw if a method runs before that.
 */
class Personal_items : AppCompatActivity(), View.OnClickListener {

    /**
     * Control views, wired in text_click; setEnable never touches them, so they stay usable while
     * the success animation plays.
     */
    var speak: Button? = null
    var help: Button? = null
    var back: Button? = null
    var next: Button? = null
    var del: ImageView? = null
    /**
     * Shows the picture for the current word; setGiven_word loads it from Utils.personal_images at
     * the same index as the word.
     */
    var option1: ImageView? = null

    /**
     * The 27 letter keys. Each key's own label is both the string spoken and the letter compared
     * against the word, so the labels set in the layout decide what counts as correct.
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
     * Slot containers, one per letter position up to ten. reset_Text makes all of them visible,
     * and setGiven_word sets to GONE those past the word length, which takes them out of the
     * layout instead of leaving gaps.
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
     * Letter text of each slot, t1..t10 for slot indexes 0..9. matchWord rebuilds the typed word
     * from these, so any text left in a slot takes part in the comparison.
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
     * Underline background per slot: black when empty, green after a correct letter, red after a
     * wrong one.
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
     * Tick or cross marker per slot, hidden until setRight or setWrong shows it.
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
     * Single speech engine shared by word prompts, letter echoes and sounds_right; onDestroy shuts
     * it down.
     */
    var tt1: TextToSpeech? = null
    var myanim: LottieAnimationView? = null
    /**
     * Bound to the main looper, so the delayed advance runs on the UI thread.
     * removeCallbacksAndMessages(null) on it drops every pending callback, which cancelTimmer,
     * onBackPressed and onDestroy rely on.
     */
    private val timerHandler = Handler(Looper.getMainLooper())

    val context: Context = this
    var random: Random = Random()
    /**
     * Index of the next slot to fill. A letter press writes slot counter and then increments it,
     * while delete decrements it first. Keys only increment it while counter < lengths, so it
     * never passes lengths within a round.
     */
    var counter = 0
    /**
     * Letter count of given_word, set in setGiven_word. It bounds the letter presses and the help
     * fill.
     */
    var lengths = 0
    var right = 0
    var val1 = 0
    /**
     * Index of the current word in Utils.personal and Utils.personal_images. Only setNext and
     * setBack change it, and both keep it between 0 and the last index.
     */
    var positions = 0
    var name: String? = null
    /**
     * Word for the current round. Letters are compared one character at a time by index with
     * String equality, so case must match.
     */
    var given_word: String? = null

    /**
     * True once the help button has filled slots with the answer. While it is true, each letter
     * press first clears the help text past the current slot. Only reset_Text and the round-change
     * paths set it back to false, so removeText runs on every later press of that round.
     */
    var helper: Boolean = false


    /**
     * Returning true makes the inflated menu show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu);

        return true;
    }

    /**
     * Only the home item returns true at once; share, more and rate start their activity and then
     * fall through to the superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (itemId == R.id.share) {
            // Builds a plain-text share intent that carries the store page address for this app's
            // package name, and wraps it in a chooser so the user picks the target app.
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + applicationContext.packageName
            )
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "New App")
            startActivity(Intent.createChooser(intent, "Share via"))
        } else if (itemId == R.id.more) {
            // Opens the publisher page in whatever app handles the ACTION_VIEW link.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")
                )
            )
        } else if (itemId == R.id.rate) {
            // Opens this app's own store page, with the address built from the runtime package
            // name.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                )
            )
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Order matters here. The layout must be set before any findViewById, initial() must fill the
     * view fields before text_click and words_click dereference them, and word_rounds comes last
     * because it reads the slots, option1 and tt1.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alphabates)

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // The language is set only when initialisation reports success. The first round speaks
        // before the callback runs, so the callback speaks the current word again.
        tt1 = TextToSpeech(applicationContext, TextToSpeech.OnInitListener { status ->
            if (status != TextToSpeech.ERROR) {
                tt1!!.language = Locale.UK
                tt1!!.speak(Utils.personal[positions].toString() + "", TextToSpeech.QUEUE_FLUSH, null)
            }
        })

        // The back arrow in the layout is made visible and routed to onBackPressed, the same path
        // as the menu's home item, so pending timer callbacks are cleared here too.
        val backs = findViewById<ImageView>(R.id.back_arrow)
        backs.visibility = View.VISIBLE
        backs.setOnClickListener { onBackPressed() }

        loadInterstitial(this)
        nativeAdLoad(this)

        // myanim and option1 are looked up here rather than in initial(). Both must be set before
        // word_rounds or matchWord use them.
        myanim = findViewById(R.id.myanim)
        option1 = findViewById(R.id.option1)

        initial()
        text_click()
        words_click()
        // Starts the first round at positions 0.
        word_rounds(positions)

    }

    /**
     * Registers the activity as the listener of every letter key, so each press reaches onClick;
     * setEnable later enables and disables these keys as a group.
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
     * Registers the five control views with the same onClick. Unlike the letter keys, they are
     * never disabled.
     */
    private fun text_click() {

        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    /**
     * Looks up every slot view and button by id; the ht ids map to the t fields. The layout must
     * contain every id below, since the rest of the class dereferences these fields with !!.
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
     * Clears the board for a new round: counter goes back to the first slot, help mode is turned
     * off, every slot text is emptied and shown, markers are hidden and underlines turn black.
     * Because it undoes GONE from a previous shorter word, it must run before setGiven_word hides
     * the unused slots.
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

        // Brings back slot texts that delWord left INVISIBLE.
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

        // Brings back containers that setGiven_word set to GONE for a shorter word.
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

        // INVISIBLE keeps each marker's space, so the slot row does not shift when a tick or cross
        // appears.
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

        // Every underline starts black, the state delWord also restores.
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
     * The parameter shadows the counter field and is a word index, not a slot index. The method
     * loads the word and picture at that index and hides the slots past the word length: a
     * four-letter word keeps h1..h4 and sets h5..h10 to GONE. A length of 0, or of 10 or more,
     * matches no branch, so all ten slots stay visible, and letters beyond the tenth have no slot.
     */
    fun setGiven_word(counter: Int) {
        given_word = Utils.personal[counter]
        lengths = given_word?.length!!
        option1!!.setImageResource(Utils.personal_images[counter])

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
     * Starts a round: it clears the board, speaks the word, then lays out the slots. The spoken
     * text comes from positions rather than p; the two agree because every caller passes
     * positions. Indexes 0 to 21 call setGiven_word with p unchanged. Any other index leaves
     * given_word, lengths and the picture as they were in the previous round.
     */
    private fun word_rounds(p: Int) {

        reset_Text()

        // QUEUE_FLUSH drops any speech still queued, such as a letter echo, so the new word starts
        // at once.
        tt1!!.speak(Utils.personal[positions].toString() + "", TextToSpeech.QUEUE_FLUSH, null)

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
        }
    }

    /**
     * The posted callback calls setNext, which first runs cancelTimmer. That already hides the
     * animation and re-enables the keys before the new round is laid out, so the lines around it
     * set the same state again.
     */
    private fun runTimmer() {
        timerHandler.postDelayed({

            myanim!!.visibility = View.GONE
            setNext()

            setEnable(true)

        }, 1500)
    }

    /**
     * Pending callbacks are removed first, so the delayed setNext does not run while the screen is
     * closing.
     */
    override fun onBackPressed() {
        timerHandler.removeCallbacksAndMessages(null)
        super.onBackPressed()

        finish()
    }

    /**
     * Drops the pending advance and releases the speech engine before the activity goes away; the
     * ?. call skips shutdown when tt1 is null.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Undoes a pending success: it removes the delayed advance, hides the animation and re-enables
     * the letter keys. setNext and setBack call it before changing word, so pressing Next during
     * the celebration advances once, not twice.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    /**
     * Dispatches every registered view by id. All letter keys b1..b27 follow one pattern: in help
     * mode, clear the help text past the current slot; speak the key's letter; then, while slots
     * remain, mark slot counter right or wrong against given_word, advance counter and test for a
     * full match. Once counter reaches lengths, further letters are only spoken, and matchWord
     * rechecks the unchanged board.
     */
    override fun onClick(view: View) {
        when (view.id) {
            // Replays the current word.
            R.id.speak -> tt1!!.speak(Utils.personal[positions].toString() + "", TextToSpeech.QUEUE_FLUSH, null)
            R.id.next -> setNext()
            R.id.back -> setBack()
            // Help writes letters only into slots 0..9 and sets no tick, cross or underline. It
            // does not call matchWord, so a board filled by help alone never completes the round.
            R.id.help -> {
                helper = true
                // Fills the visible slots from counter on with the answer and sets helper so the next typed
                // letter clears the help text from the remaining slots. counter is not changed, so
                // typing starts again from the current slot.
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

            // Delete steps counter back first and then clears that slot. With counter 3, counter
            // becomes 2 and the third slot, t3, is emptied; at counter 0 nothing happens. Help
            // text in later slots is left in place, and no match check follows.
            R.id.del -> if (counter > 0) {
                delWord(--counter)
            }
            // Worked case for the word "cap" with counter 1: pressing a key labelled a compares
            // "a" with given_word[1] and calls setRight(1, "a"), so t2 turns green. counter
            // becomes 2, and matchWord joins t1..t3 into "ca", which is not the word yet.
            R.id.b1 -> {
                // removeText runs before the slot is written. It clears the slots after counter,
                // while this press overwrites slot counter itself.
                if (helper) removeText()
                tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)
                // While counter < lengths the press fills a slot; past that it only rechecks. At
                // counter 10 or more, setRight and setWrong have no slot, so letters past the
                // tenth are compared but not shown.
                if (counter < lengths) {
                    // The key label and the word letter are compared as one-character strings.
                    if (b1!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b1!!.text.toString())
                    } else {
                        // A wrong letter still occupies the slot, so the joined word cannot equal
                        // given_word until that letter is deleted and retyped.
                        setWrong(counter, b1!!.text.toString())
                    }
                    // counter is advanced before matchWord, which expects it to be one past the
                    // last filled slot.
                    counter++
                    matchWord()
                } else {
                    // All slots are filled, so the board is only rechecked.
                    matchWord()
                }
            }
            R.id.b2 -> {
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
                if (helper) removeText()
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
            // Last letter key; like every other key, it uses its own label both for speech and for
            // the comparison.
            R.id.b27 -> {
                if (helper) removeText()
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
        }
    }

    /**
     * Clears help letters from the slots after counter and leaves slot counter for the press that
     * follows. For example, counter 2 empties t4..t10 and leaves t3 to be overwritten. Counter 9
     * has nothing after t10, and counter 10 or more matches no branch. Only texts change; markers
     * and underlines are untouched, since help never set them.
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
            8 -> {
                t10?.text = null
            }
        }
    }

    /**
     * Moves to the next word. At the last index it instead shows the interstitial and keeps
     * positions, so the final word's board stays as it is. cancelTimmer runs first in both cases,
     * so no second automatic advance can follow.
     */
    private fun setNext() {
        cancelTimmer()
        // Example: with five words, positions 0..3 advance and positions 4 takes the else branch.
        if (positions < Utils.personal.size - 1) {
            // word_rounds resets the slots again, so this reset and the helper=false after it
            // repeat work the round start already does.
            reset_Text()
            // positions is incremented before word_rounds, so the new round reads the next word
            // and picture.
            positions++
            word_rounds(positions)
            helper = false
        } else {

            // positions is unchanged here, so each further Next press, or each later automatic
            // advance, repeats this call.
            showInterstitial(this)
        }
    }

    /**
     * Steps back one word. At positions 0 nothing runs, not even cancelTimmer, so a pending
     * automatic advance still fires.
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
     * compare users data from word data
     */
    private fun matchWord() {
        // Rebuilds the typed word from the first counter+1 slots; counter has already been
        // advanced by the caller, so the last slot read is one past the last letter placed and is
        // expected to be empty. Example: after three letters counter is 3, so t1..t4 are joined
        // and t4 contributes nothing. Counter values above 10 give null, which never equals a word.
        var myword = when (counter) {
            // Reached only when counter is 0, which after a press happens only while lengths is 0.
            0 -> t1!!.text.toString()
            1 -> t1!!.text.toString() + t2!!.text
            2 -> t1!!.text.toString() + t2!!
                .text.toString() + t3!!.text
            3 -> t1!!.text.toString() + t2!!.text.toString() + t3!!
                .text.toString() + t4!!.text
            4 -> t1!!.text.toString() + t2!!.text.toString() + t3!!
                .text.toString() + t4!!.text.toString() + t5!!.text
            5 -> t1!!.text.toString() + t2!!.text.toString() + t3!!
                .text.toString() + t4!!.text.toString() + t5!!
                .text.toString() + t6!!.text

            6 -> t1!!.text.toString() + t2!!.text.toString() + t3!!
                .text.toString() + t4!!.text.toString() + t5!!
                .text.toString() + t6!!.text.toString() + t7!!.text
            7 -> t1!!.text.toString() + t2!!.text.toString() + t3!!
                .text.toString() + t4!!.text.toString() + t5!!
                .text.toString() + t6!!.text.toString() + t7!!
                .text.toString() + t8!!.text
            8 -> t1!!.text.toString() + t2!!.text.toString() + t3!!
                .text.toString() + t4!!.text.toString() + t5!!
                .text.toString() + t6!!.text.toString() + t7!!
                .text.toString() + t8!!.text.toString() + t9!!.text
            // Counter 9 covers a nine-letter word, where t10 is GONE and empty, and counter 10
            // covers a ten-letter word, where t10 holds the last letter; both join all ten slots.
            9, 10 -> t1!!.text.toString() + t2!!.text.toString() + t3!!
                .text.toString() + t4!!.text.toString() + t5!!
                .text.toString() + t6!!.text.toString() + t7!!
                .text.toString() + t8!!.text.toString() + t9!!
                .text.toString() + t10!!.text
            else -> null
        }

        if (myword != null || given_word != null) {
            // Kotlin == on strings compares content, so a match needs every slot letter to be
            // correct and no leftover text in the extra slot.
            if (myword == given_word) {
                // The animation is shown and the letter keys are locked, so no further typing
                // changes the board before runTimmer advances.
                myanim!!.visibility = View.VISIBLE
                setEnable(false)
                runTimmer()
            }
        }
    }

    /**
     * Enables or disables only the 27 letter keys; speak, help, next, back and delete keep their
     * state.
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
     * Undoes one slot: it hides the slot's text and marker and restores the black underline. The
     * parameter shadows the field and is the already decremented slot index 0..9. The marker image
     * is set back to the cross while hidden. INVISIBLE rather than GONE keeps the slot's space,
     * and the next letter press makes the text visible again through setRight or setWrong.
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
     * Writes a wrong letter into slot countered, where 0..9 map to t1..t10 with their markers, and
     * marks it with a cross and a red underline; indexes of 10 or more change nothing. Visibility
     * is set because delWord may have hidden the slot text.
     */
    private fun setWrong(countered: Int, txt: String) {
        when (countered) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = txt
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_red)
            }
            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = txt
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_red)
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = txt
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_red)
            }
            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = txt
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_red)
            }
            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = txt
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_red)
            }
            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = txt
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_red)
            }
            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = txt
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_red)
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = txt
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_red)
            }
            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = txt
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_red)
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = txt
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_red)
            }
        }
    }

    /**
     * Same slot mapping as setWrong, with the tick image and green underline for a letter that
     * equals given_word at that index.
     */
    private fun setRight(countered: Int, txt: String) {
        when (countered) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = txt
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.good)
                hv1!!.setBackgroundResource(R.drawable.v_green)
            }
            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = txt
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.good)
                hv2!!.setBackgroundResource(R.drawable.v_green)
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = txt
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.good)
                hv3!!.setBackgroundResource(R.drawable.v_green)
            }
            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = txt
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.good)
                hv4!!.setBackgroundResource(R.drawable.v_green)
            }
            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = txt
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.good)
                hv5!!.setBackgroundResource(R.drawable.v_green)
            }
            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = txt
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.good)
                hv6!!.setBackgroundResource(R.drawable.v_green)
            }
            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = txt
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.good)
                hv7!!.setBackgroundResource(R.drawable.v_green)
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = txt
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.good)
                hv8!!.setBackgroundResource(R.drawable.v_green)
            }
            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = txt
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.good)
                hv9!!.setBackgroundResource(R.drawable.v_green)
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = txt
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.good)
                hv10!!.setBackgroundResource(R.drawable.v_green)
            }
        }
    }

    /**
     * Speaks a fixed phrase after changing the speech rate of the shared engine. The new rate
     * stays in effect for every later speak call on tt1, including word prompts and letter echoes.
     */
    fun sounds_right() {

        tt1!!.setSpeechRate(0.0f);
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }
}
