/*
 * Runs a spelling round screen. It loads the word list for one category off the main thread, shows
 * the current word's image, speaks the word, and lets the player tap letter tiles into up to ten
 * slots, each marked right or wrong against the target. Every tap arrives in one click handler.
 * Letter taps move a shared typing index that the slot painters, the delete path and the
 * whole-word matcher all read. A full match shows an animation, locks the tiles and, after a delay
 * posted on a main-thread handler, moves to the next word. The view fields stay null until initial
 * runs after the list loads, so the other view methods may only run after it.
 */
package com.norvano.spellingmaster

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvano.spellingmaster.utils.Category
import com.norvano.spellingmaster.utils.getCategoryItem
import com.airbnb.lottie.LottieAnimationView
import java.util.Locale
import java.util.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Acts as the single click listener for the letter tiles and the control buttons, so all taps meet
 * in onClick and are told apart by view id.
 */
class Alphabates : AppCompatActivity(), View.OnClickListener {
    val context: Context = this
    /**
     * Speech engine shared by every spoken word and letter. It is created in onCreate before any
     * listener is wired, so the handlers find it non-null, and it is shut down in onDestroy.
     */
    var tt1: TextToSpeech? = null
    /**
     * Main-looper handler that carries only the delayed advance after a full match. cancelTimmer
     * and onDestroy both drop its pending posts, so a queued advance cannot fire after a manual
     * move or after the screen is destroyed.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    /**
     * Assigned in initial from R.id.back1 and routed to setBack. It is not the R.id.back image
     * that onCreate wires to finish.
     */
    var back: Button? = null
    var next: Button? = null
    /**
     * True while help mode is on. The help button sets it and reset_Text clears it. removeText
     * leaves it set, so every letter tap in the same round runs removeText first.
     */
    var helper: Boolean = false
    /**
     * t1 to t10 show the letters for word positions 0 to 9. Their joined text is what matchWord
     * compares with given_word.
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
    var right = 0
    /**
     * b1 to b27 are the letter tiles. Each tile's own text is both the spoken letter and the
     * character compared with given_word by exact String equality, so tile labels must match its
     * upper-case letters.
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
     * Delete control. It steps the typing index back by one slot and blanks that slot.
     */
    var del: ImageView? = null
    /**
     * hv1 to hv10 are the bars under the slots, painted black when blank, green for a right letter
     * and red for a wrong one.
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
     * h1 to h10 wrap the slots. setGiven_word sets those past the word's length to GONE, and
     * reset_Text shows all ten again.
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
     * hg1 to hg10 are the per-slot tick or cross images. They stay hidden until a letter is placed
     * in their slot.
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
    var speak: Button? = null
    var help: Button? = null
    /**
     * Shows the image resource of the current word, taken from its lotie field.
     */
    var option1: ImageView? = null
    /**
     * Success animation. It is visible only between a full match and either the delayed advance or
     * a manual move.
     */
    var myanim: LottieAnimationView? = null
    /**
     * Typing index, meaning the word position the next letter tap fills. It runs from 0 up to
     * lengths: letter taps raise it, delete lowers it and reset_Text sets it to 0.
     */
    var counter = 0
    /**
     * Upper-cased target word of the current round, set by setGiven_word.
     */
    var given_word: String? = null
    /**
     * Length of given_word. Letter taps stop writing once counter reaches it.
     */
    var lengths = 0
    /**
     * Index of the current word in list. Only setNext and setBack move it, and they keep it
     * between 0 and size minus 1.
     */
    var positions = 0
    var val1 = 0
    var name: String? = null
    var random: Random = Random()
    /**
     * Word items of the chosen category. It stays null until the background load finishes, which
     * is why the speech init callback checks it before speaking.
     */
    var list: ArrayList<Category>? = null
    /**
     * Category index read from the launching intent's position extra, defaulting to 0. It is
     * passed to getCategoryItem.
     */
    var pos = 0
    /**
     * Sets up the screen in two phases. The layout, title, close control and speech engine are set
     * up at once. The word list then loads on an IO coroutine, and the view wiring and first round
     * follow on the main thread.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_alphabates)
        // Pads the root by the system bar insets so content stays clear of the bars once
        // edge-to-edge drawing is on. The lambda returns the insets unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(
            findViewById(com.norvano.spellingmaster.R.id.main)
        ) { v: View, insets: WindowInsetsCompat ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(
                systemBars.left,
                systemBars.top,
                systemBars.right,
                systemBars.bottom
            )
            insets
        }
        pos = intent.getIntExtra("position", 0)
        findViewById<TextView>(R.id.title).text = intent.getStringExtra("name")
        // The init callback arrives later, when the engine reports its status. Any status other
        // than ERROR is treated as ready here.
        tt1 = TextToSpeech(applicationContext) { status ->
            if (status != TextToSpeech.ERROR) {
                // The locale is set before the first speak call, so the word and every letter use
                // the same language setting.
                tt1!!.setLanguage(Locale.UK)
                // The first round may have run before the engine was ready.
                if (list != null) tt1!!.speak("" + list!![positions].name, TextToSpeech.QUEUE_FLUSH, null)
            }
        }


        // This local ImageView shadows the back field. It closes the screen, while the field holds
        // the R.id.back1 button that steps to the previous word.
        val back: ImageView = findViewById<ImageView>(R.id.back)
        back.visibility = View.VISIBLE
        // finish ends the activity. onDestroy then cancels any pending advance and shuts down
        // speech.
        back.setOnClickListener { v: View? -> finish() }
        option1 = findViewById<ImageView>(R.id.option1)
        // Load the category words off the main thread, then set up the screen
        CoroutineScope(Dispatchers.IO).launch {
            // Only the assignment to list happens on the IO thread. All view work waits for the
            // switch to Main below.
            list = getCategoryItem(pos)
            withContext(Dispatchers.Main) {
                // initial must run first: text_click, words_click and word_rounds dereference
                // the view fields with !! and would throw if the fields were still null.
                initial()
                // text_click and words_click only register listeners. word_rounds then fills in
                // the first round.
                text_click()
                words_click()
                // positions is still 0 here, so the round starts at the first word of the
                // category.
                word_rounds(positions)
            }
        }

    }

    /**
     * Registers this activity as the listener of all 27 tiles. Because it dereferences the fields
     * with !!, it requires initial to have run.
     */
    fun words_click() {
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
     * Locks or unlocks only the 27 letter tiles. Speak, help, next, back and delete stay active
     * while the success animation plays.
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
     * Wires the five control views to onClick. back here is the field from initial, which holds
     * R.id.back1, not the close image of onCreate.
     */
    fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    /**
     * Looks up every view into its field. It must run on the main thread after setContentView and
     * before any method that reads these fields with !!.
     */
    fun initial() {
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
        hv1 = findViewById<View>(R.id.hv1)
        hv2 = findViewById<View>(R.id.hv2)
        hv3 = findViewById<View>(R.id.hv3)
        hv4 = findViewById<View>(R.id.hv4)
        hv5 = findViewById<View>(R.id.hv5)
        hv6 = findViewById<View>(R.id.hv6)
        hv7 = findViewById<View>(R.id.hv7)
        hv8 = findViewById<View>(R.id.hv8)
        hv9 = findViewById<View>(R.id.hv9)
        hv10 = findViewById<View>(R.id.hv10)
        hg1 = findViewById<ImageView>(R.id.hg1)
        hg2 = findViewById<ImageView>(R.id.hg2)
        hg3 = findViewById<ImageView>(R.id.hg3)
        hg4 = findViewById<ImageView>(R.id.hg4)
        hg5 = findViewById<ImageView>(R.id.hg5)
        hg6 = findViewById<ImageView>(R.id.hg6)
        hg7 = findViewById<ImageView>(R.id.hg7)
        hg8 = findViewById<ImageView>(R.id.hg8)
        hg9 = findViewById<ImageView>(R.id.hg9)
        hg10 = findViewById<ImageView>(R.id.hg10)
        speak = findViewById<Button>(R.id.speak)
        help = findViewById<Button>(R.id.help)
        back = findViewById<Button>(R.id.back1)
        next = findViewById<Button>(R.id.next)
        del = findViewById<ImageView>(R.id.del)
        myanim = findViewById<LottieAnimationView>(R.id.myanim)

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
     * Returns the slot row to a blank round: index 0, help off, all ten slots and wrappers shown,
     * marks hidden and bars black. Showing h1 to h10 undoes the GONE set for the previous word,
     * and setGiven_word then reapplies it for the new length.
     */
    fun reset_Text() {
        counter = 0
        helper = false
        // The ?. calls skip a null field, but the !! lines below throw on one, so initial must
        // have run before this.
        t1?.text = ""
        t2?.text = ""
        t3?.text = ""
        t4?.text = ""
        t5?.text = ""
        t6?.text = ""
        t7?.text = ""
        t8?.text = ""
        t9?.text = ""
        t10?.text = ""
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
     * Makes the list item at the index passed in the target word. The parameter shadows the
     * counter field, so the typing index is untouched. The method then trims the slot row to the
     * word's length.
     */
    fun setGiven_word(counter: Int) {
        // Upper-casing with Locale.ROOT avoids locale-specific case rules. A null name becomes the
        // text NULL through Kotlin's toString on a nullable value.
        given_word = list?.get(counter)?.name.toString().uppercase(Locale.ROOT)
        lengths = given_word!!.length
        // lotie is used as an image resource id for the word's picture.
        option1!!.setImageResource(list!![counter].lotie)
        // Hide the letter slots beyond the word's length
        when (lengths) {
            // For example, "CAT" gives lengths 3, so case 3 sets h4 to h10 to GONE and leaves
            // three slots. Lengths of 0, or of 10 and more, fall to else and hide nothing. Letters
            // past the tenth have no slot.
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
            else -> {}
        }
    }

    /**
     * Starts a round: it clears the slots, speaks the word and then sets the target. Speech reads
     * list[positions] rather than list[p]. Every call in this class passes the current positions,
     * so both name the same word.
     */
    fun word_rounds(p: Int) {
        reset_Text()
        // QUEUE_FLUSH interrupts anything still being spoken, such as the last tapped letter, so
        // the new word is heard at once.
        tt1!!.speak("" + list!![positions].name, TextToSpeech.QUEUE_FLUSH, null)
        // setGiven_word runs after reset_Text has shown all ten wrappers, so its GONE settings are
        // not undone.
        setGiven_word(p)
    }

    /**
     * Dispatches on view id. Control branches return early. Each letter branch runs removeText in
     * help mode, speaks the tile, places the tile's letter at counter as right or wrong, and then
     * checks for a full match.
     */
    @SuppressLint("NonConstantResourceId")
    override fun onClick(view: View) {
        when (view.id) {
            R.id.speak -> {
                // Replays the current word on request. It does not touch counter or the slots.
                tt1!!.speak("" + list!![positions].name, TextToSpeech.QUEUE_FLUSH, null)
                return
            }
            // Writes the letters from the typing slot on into their slots, without green or red marks, and turns
            // on help mode. The next letter tap then clears the revealed letters from the typing
            // position onward.
            R.id.help ->{
                // The help branch never calls matchWord, so revealed letters alone cannot complete
                // a round. The player must still tap each letter.
                helper = true
                // For example, with "CAT" and counter 1, this writes A into t2 and T into t3,
                // while t1 keeps the typed letter. Indexes of 10 and up match no case and are
                // skipped.
                for (xx in counter until lengths){
                    when (xx) {
                        0 -> {
                            t1!!.text = "" + given_word!![xx]
                            t1!!.visibility = View.VISIBLE
                        }
                        1 -> {
                            t2!!.text = "" + given_word!![xx]
                            t2!!.visibility = View.VISIBLE
                        }
                        2 -> {
                            t3!!.text = "" + given_word!![xx]
                            t3!!.visibility = View.VISIBLE
                        }
                        3 -> {
                            t4!!.text = "" + given_word!![xx]
                            t4!!.visibility = View.VISIBLE
                        }
                        4 -> {
                            t5!!.text = "" + given_word!![xx]
                            t5!!.visibility = View.VISIBLE
                        }
                        5 -> {
                            t6!!.text = "" + given_word!![xx]
                            t6!!.visibility = View.VISIBLE
                        }
                        6 -> {
                            t7!!.text = "" + given_word!![xx]
                            t7!!.visibility = View.VISIBLE
                        }
                        7 -> {
                            t8!!.text = "" + given_word!![xx]
                            t8!!.visibility = View.VISIBLE
                        }
                        8 -> {
                            t9!!.text = "" + given_word!![xx]
                            t9!!.visibility = View.VISIBLE
                        }
                        9 -> {
                            t10!!.text = "" + given_word!![xx]
                            t10!!.visibility = View.VISIBLE
                        }
                    }
                }
            }
            // back1 steps to the previous word. The close control is a different view, wired in
            // onCreate.
            R.id.back1 -> {
                setBack()
                return
            }
            R.id.next -> {
                setNext()
                return
            }
            // Pre-decrement blanks the last filled slot. With counter 2, counter becomes 1 and
            // slot t2 is cleared. At 0 nothing happens. matchWord is not called after a delete.
            R.id.del -> if (counter > 0) delWord(--counter)
            // b1 to b27 all run this same sequence and differ only in which tile's text they read.
            R.id.b1 -> {
                // removeText runs before the letter is written, so it sees counter as the slot
                // about to be filled and clears only the slots after it.
                if (helper) removeText()
                tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)
                // Once counter equals lengths, further taps are spoken only. Nothing is written
                // and counter stays where it is.
                if (counter < lengths) {
                    // A wrong letter still takes its slot and advances counter, so the player must
                    // delete it to retry. For example, with target "CAT", counter 1 and tile "O",
                    // t2 is marked red and counter becomes 2.
                    if (b1!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b1!!.text.toString()
                    ) else setWrong(counter, b1!!.text.toString())
                    counter++
                }
                // matchWord runs after every tap, including taps past the end, so a completed word
                // is caught on the tap that fills the last slot.
                matchWord()
            }
            R.id.b2 -> {
                if (helper) removeText()
                tt1!!.speak("" + b2!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b2!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b2!!.text.toString()
                    ) else setWrong(counter, b2!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b3 -> {
                if (helper) removeText()
                tt1!!.speak("" + b3!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b3!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b3!!.text.toString()
                    ) else setWrong(counter, b3!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b4 -> {
                if (helper) removeText()
                tt1!!.speak("" + b4!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b4!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b4!!.text.toString()
                    ) else setWrong(counter, b4!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b5 -> {
                if (helper) removeText()
                tt1!!.speak("" + b5!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b5!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b5!!.text.toString()
                    ) else setWrong(counter, b5!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b6 -> {
                if (helper) removeText()
                tt1!!.speak("" + b6!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b6!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b6!!.text.toString()
                    ) else setWrong(counter, b6!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b7 -> {
                if (helper) removeText()
                tt1!!.speak("" + b7!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b7!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b7!!.text.toString()
                    ) else setWrong(counter, b7!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b8 -> {
                if (helper) removeText()
                tt1!!.speak("" + b8!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b8!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b8!!.text.toString()
                    ) else setWrong(counter, b8!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b9 -> {
                if (helper) removeText()
                tt1!!.speak("" + b9!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b9!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b9!!.text.toString()
                    ) else setWrong(counter, b9!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b10 -> {
                if (helper) removeText()
                tt1!!.speak("" + b10!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    // From b10 on, the setWrong call is only wrapped across more lines. The
                    // comparison, placement and increment are the same as for the earlier tiles.
                    if (b10!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b10!!.text.toString()
                    ) else setWrong(
                        counter, b10!!.text.toString()
                    )
                    counter++
                }
                matchWord()
            }
            R.id.b11 -> {
                if (helper) removeText()
                tt1!!.speak("" + b11!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b11!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b11!!.text.toString()
                    ) else setWrong(
                        counter, b11!!.text.toString()
                    )
                    counter++
                }
                matchWord()
            }
            R.id.b12 -> {
                if (helper) removeText()
                tt1!!.speak("" + b12!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b12!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b12!!.text.toString()
                    ) else setWrong(
                        counter, b12!!.text.toString()
                    )
                    counter++
                }
                matchWord()
            }
            R.id.b13 -> {
                if (helper) removeText()
                tt1!!.speak("" + b13!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b13!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b13!!.text.toString()
                    ) else setWrong(
                        counter, b13!!.text.toString()
                    )
                    counter++
                }
                matchWord()
            }
            R.id.b14 -> {
                if (helper) removeText()
                tt1!!.speak("" + b14!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b14!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b14!!.text.toString()
                    ) else setWrong(
                        counter, b14!!.text.toString()
                    )
                    counter++
                }
                matchWord()
            }
            R.id.b15 -> {
                if (helper) removeText()
                tt1!!.speak("" + b15!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b15!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b15!!.text.toString()
                    ) else setWrong(
                        counter, b15!!.text.toString()
                    )
                    counter++
                }
                matchWord()
            }
            R.id.b16 -> {
                if (helper) removeText()
                tt1!!.speak("" + b16!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b16!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b16!!.text.toString()
                    ) else setWrong(
                        counter, b16!!.text.toString()
                    )
                    counter++
                }
                matchWord()
            }
            R.id.b17 -> {
                if (helper) removeText()
                tt1!!.speak("" + b17!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b17!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b17!!.text.toString()
                    ) else setWrong(
                        counter, b17!!.text.toString()
                    )
                    counter++
                }
                matchWord()
            }
            R.id.b18 -> {
                if (helper) removeText()
                tt1!!.speak("" + b18!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b18!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b18!!.text.toString()
                    ) else setWrong(
                        counter, b18!!.text.toString()
                    )
                    counter++
                }
                matchWord()
            }
            R.id.b19 -> {
                if (helper) removeText()
                tt1!!.speak("" + b19!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b19!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b19!!.text.toString()
                    ) else setWrong(
                        counter, b19!!.text.toString()
                    )
                    counter++
                }
                matchWord()
            }
            R.id.b20 -> {
                if (helper) removeText()
                tt1!!.speak("" + b20!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b20!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b20!!.text.toString()
                    ) else setWrong(
                        counter, b20!!.text.toString()
                    )
                    counter++
                }
                matchWord()
            }
            R.id.b21 -> {
                if (helper) removeText()
                tt1!!.speak("" + b21!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b21!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b21!!.text.toString()
                    ) else setWrong(
                        counter, b21!!.text.toString()
                    )
                    counter++
                }
                matchWord()
            }
            R.id.b22 -> {
                if (helper) removeText()
                tt1!!.speak("" + b22!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b22!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b22!!.text.toString()
                    ) else setWrong(
                        counter, b22!!.text.toString()
                    )
                    counter++
                }
                matchWord()
            }
            R.id.b23 -> {
                if (helper) removeText()
                tt1!!.speak("" + b23!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b23!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b23!!.text.toString()
                    ) else setWrong(
                        counter, b23!!.text.toString()
                    )
                    counter++
                }
                matchWord()
            }
            R.id.b24 -> {
                if (helper) removeText()
                tt1!!.speak("" + b24!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b24!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b24!!.text.toString()
                    ) else setWrong(
                        counter, b24!!.text.toString()
                    )
                    counter++
                }
                matchWord()
            }
            R.id.b25 -> {
                if (helper) removeText()
                tt1!!.speak("" + b25!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b25!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b25!!.text.toString()
                    ) else setWrong(
                        counter, b25!!.text.toString()
                    )
                    counter++
                }
                matchWord()
            }
            R.id.b26 -> {
                if (helper) removeText()
                tt1!!.speak("" + b26!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b26!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b26!!.text.toString()
                    ) else setWrong(
                        counter, b26!!.text.toString()
                    )
                    counter++
                }
                matchWord()
            }
            // Last wired tile. words_click registers no other letter views, so no other letter id
            // reaches this when.
            R.id.b27 -> {
                if (helper) removeText()
                tt1!!.speak("" + b27!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b27!!.text.toString() == given_word!![counter].toString()) setRight(
                        counter, b27!!.text.toString()
                    ) else setWrong(
                        counter, b27!!.text.toString()
                    )
                    counter++
                }
                matchWord()
            }
        }
    }

    /**
     * Clears the text of the slots after index counter. Counter 0 clears t2 to t10, counter 8
     * clears t10 alone, and 9 or more clears nothing. The slot at counter is left for the calling
     * tap to overwrite. Only text is cleared, and the marks and bars of those slots are left as
     * they are.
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
                return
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
                return
            }
            2 -> {
                t4?.text = null
                t5?.text = null
                t6?.text = null
                t7?.text = null
                t8?.text = null
                t9?.text = null
                t10?.text = null
                return
            }
            3 -> {
                t5?.text = null
                t6?.text = null
                t7?.text = null
                t8?.text = null
                t9?.text = null
                t10?.text = null
                return
            }
            4 -> {
                t6?.text = null
                t7?.text = null
                t8?.text = null
                t9?.text = null
                t10?.text = null
                return
            }
            5 -> {
                t7?.text = null
                t8?.text = null
                t9?.text = null
                t10?.text = null
                return
            }
            6 -> {
                t8?.text = null
                t9?.text = null
                t10?.text = null
                return
            }
            7 -> {
                t9?.text = null
                t10?.text = null
                return
            }
            8 -> {
                t10?.text = null
                return
            }
            else -> {}
        }
    }

    /**
     * Undoes a pending success: it drops the delayed advance, hides the animation and unlocks the
     * tiles. setNext and setBack call it first, so a manual move during the 1500 ms wait is not
     * followed by a second, automatic move.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    private fun setNext() {
        // Moves only while a later word exists. With five words and positions 4, the check 4 < 4
        // fails and nothing happens. list?.size!! throws if the list has not loaded.
        if (positions < list?.size!! - 1) {
            cancelTimmer()
            // reset_Text runs here and again inside word_rounds. The second call repeats the same
            // clearing.
            reset_Text()
            word_rounds(++positions)
            // word_rounds already clears help mode through reset_Text. Setting it again here
            // keeps it false after the move.
            helper = false
        }
    }

    /**
     * Mirror of setNext, bounded at word 0. It cancels the timer first for the same reason.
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
     * Builds the typed word from the slots and, if it equals given_word, starts the success
     * sequence of animation, tile lock and delayed advance.
     */
    private fun matchWord() {
        var word: String? = null
        // Joins slots t1 through t(counter + 1). The extra slot is empty unless help left text in
        // it. For example, for "CAT" after three taps, counter is 3 and t1+t2+t3+t4 gives
        // "C"+"A"+"T"+"" = "CAT". With counter 0, word is t1 alone.
        when (counter) {
            // matchWord runs only after letter taps, so counter is 0 here only when a tap wrote
            // nothing because lengths is 0.
            0 -> word = t1!!.text.toString()
            1 -> word = "" + t1!!.text + t2!!.text
            2 -> word = "" + t1!!.text + t2!!.text + t3!!.text
            3 -> word = "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text
            4 -> word = "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text + t5!!.text
            5 -> word =
                "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text

            6 -> word = "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text + t7!!.text
            7 -> word = "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text + t7!!.text + t8!!.text
            8 -> word = "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text + t7!!.text + t8!!.text + t9!!.text
            // Counters 9 and 10 both join all ten slots. Counter 10 is reached when a ten-letter
            // word is filled.
            9, 10 -> word = "" + t1!!.text + t2!!.text + t3!!.text + t4!!.text + t5!!.text + t6!!.text + t7!!.text + t8!!.text + t9!!.text + t10!!.text
            else -> {}
        }
        // Counters above 10 leave word null. Together with the equality below, a match needs both
        // strings non-null and equal.
        if (word != null || given_word != null) {
            if (word == given_word) {
                myanim!!.visibility = View.VISIBLE
                // Only the letter tiles are locked. Control buttons stay usable during the wait,
                // and next or back cancel the pending advance.
                setEnable(false)

                runTimmer()
            }
        }
    }

    /**
     * Returns one slot to its blank state: text hidden and emptied, mark hidden with the cross
     * loaded, bar black. Indexes of 10 and up are ignored. Unlike reset_Text, this leaves the text
     * view INVISIBLE, and setRight or setWrong shows it again when the slot is refilled.
     */
    private fun delWord(counter: Int) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.INVISIBLE
                t1?.text = null
                hg1!!.visibility = View.INVISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_black)
                return
            }
            1 -> {
                t2!!.visibility = View.INVISIBLE
                t2?.text = null
                hg2!!.visibility = View.INVISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_black)
                return
            }
            2 -> {
                t3!!.visibility = View.INVISIBLE
                t3?.text = null
                hg3!!.visibility = View.INVISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_black)
                return
            }
            3 -> {
                t4!!.visibility = View.INVISIBLE
                t4?.text = null
                hg4!!.visibility = View.INVISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_black)
                return
            }
            4 -> {
                t5!!.visibility = View.INVISIBLE
                t5?.text = null
                hg5!!.visibility = View.INVISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_black)
                return
            }
            5 -> {
                t6!!.visibility = View.INVISIBLE
                t6?.text = null
                hg6!!.visibility = View.INVISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_black)
                return
            }
            6 -> {
                t7!!.visibility = View.INVISIBLE
                t7?.text = null
                hg7!!.visibility = View.INVISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_black)
                return
            }
            7 -> {
                t8!!.visibility = View.INVISIBLE
                t8?.text = null
                hg8!!.visibility = View.INVISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_black)
                return
            }
            8 -> {
                t9!!.visibility = View.INVISIBLE
                t9?.text = null
                hg9!!.visibility = View.INVISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_black)
                return
            }
            9 -> {
                t10!!.visibility = View.INVISIBLE
                t10?.text = null
                hg10!!.visibility = View.INVISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_black)
                return
            }
            else -> {}
        }
    }

    /**
     * Writes the tapped letter into the slot at counter with a cross and a red bar. Indexes of 10
     * and up do nothing, though the caller still advances counter.
     */
    private fun setWrong(counter: Int, string: String) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = string
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_red)
                return
            }
            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = string
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_red)
                return
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = string
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_red)
                return
            }
            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = string
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_red)
                return
            }
            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = string
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_red)
                return
            }
            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = string
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_red)
                return
            }
            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = string
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_red)
                return
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = string
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_red)
                return
            }
            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = string
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_red)
                return
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = string
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_red)
                return
            }
            else -> {}
        }
    }

    /**
     * Same as setWrong, but with a tick and a green bar. It is only used when the tile equals the
     * target letter at that index.
     */
    private fun setRight(counter: Int, string: String) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = string
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.good)
                hv1!!.setBackgroundResource(R.drawable.v_green)
                return
            }
            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = string
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.good)
                hv2!!.setBackgroundResource(R.drawable.v_green)
                return
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = string
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.good)
                hv3!!.setBackgroundResource(R.drawable.v_green)
                return
            }
            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = string
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.good)
                hv4!!.setBackgroundResource(R.drawable.v_green)
                return
            }
            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = string
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.good)
                hv5!!.setBackgroundResource(R.drawable.v_green)
                return
            }
            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = string
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.good)
                hv6!!.setBackgroundResource(R.drawable.v_green)
                return
            }
            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = string
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.good)
                hv7!!.setBackgroundResource(R.drawable.v_green)
                return
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = string
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.good)
                hv8!!.setBackgroundResource(R.drawable.v_green)
                return
            }
            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = string
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.good)
                hv9!!.setBackgroundResource(R.drawable.v_green)
                return
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = string
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.good)
                hv10!!.setBackgroundResource(R.drawable.v_green)
                return
            }
            else -> {}
        }
    }

    /**
     * Changes the speech rate on the shared engine before speaking. The rate stays set on tt1, so
     * every later word and letter prompt uses it too.
     */
    fun sounds_right() {
        tt1!!.setSpeechRate(0.0.toFloat())
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }

    /**
     * Posts the advance 1500 ms ahead on the main looper. cancelTimmer and onDestroy can remove it
     * before it runs.
     */
    private fun runTimmer() {
        // The callback runs on the main thread, so it may touch views directly.
        timerHandler.postDelayed({
            myanim!!.visibility = View.GONE
            // When setNext moves, it already hides the animation and unlocks the tiles through
            // cancelTimmer. At the last word it returns without moving, and the lines around it
            // leave the finished word on screen with the tiles unlocked.
            setNext()
            setEnable(true)

        }, 1500)
    }

    override fun onDestroy() {
        // Drops the pending advance so its callback cannot run on a destroyed screen, then
        // releases the speech engine.
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.shutdown()
        super.onDestroy()
    }

}
