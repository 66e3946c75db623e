/*
 * Runs a spelling drill over the entries of Utils.months. Each entry is spoken aloud, and the user
 * rebuilds it one letter at a time on up to ten slots by tapping key views. positions selects the
 * entry and counter is the slot the next tap fills; lengths and given_word hold the current
 * target, and helper records that the answer was revealed. onCreate must bind every view in
 * initial before the listeners are wired, and then word_rounds resets the slots and loads the
 * entry. Each key tap marks its slot right or wrong and calls matchWord; on a full match the keys
 * are locked and setNext is scheduled through timerHandler.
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
 * Acts as the click listener itself, so every key and the speak, help, next, back and delete
 * controls share one onClick dispatcher, which branches on view id.
 */
class Months : AppCompatActivity(), View.OnClickListener {


    /**
     * Shows the 1-based number of the current entry. setGiven_word writes the index plus one, so
     * index 0 appears as 1.
     */
    var option1: TextView? = null
    var back: Button? = null
    var next: Button? = null
    var help: Button? = null
    var speak: Button? = null
    /**
     * Created in onCreate before word_rounds runs, because word_rounds, onClick and sounds_right
     * dereference it with !!. It is shut down in onDestroy.
     */
    var tt1: TextToSpeech? = null
    /**
     * Bound to the main looper, so the delayed advance posted by runTimmer touches views on the UI
     * thread. cancelTimmer and onDestroy drop everything queued on it.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    /**
     * Index of the current entry in Utils.months. setNext and setBack keep it between 0 and the
     * last index, and both the speech init callback and word_rounds read it to choose what to
     * speak.
     */
    var positions = 0
    /**
     * Target word for the current round, copied from Utils.months by setGiven_word. Key taps
     * compare against one character of it at a time.
     */
    var given_word: String? = null
    /**
     * Index of the next slot to fill, which is also the number of letters entered so far.
     * reset_Text sets it to 0, each key tap raises it by one until it reaches lengths, and delete
     * lowers it by one.
     */
    var counter = 0
    /**
     * Set by the help button once letters have been revealed. While it is true, each key tap first
     * calls removeText to clear revealed letters past the slot being typed. reset_Text and
     * navigation set it back to false.
     */
    var helper: Boolean = false
    /**
     * Length of given_word. It caps counter, so taps past the end of the word are spoken but not
     * placed.
     */
    var lengths = 0


    /**
     * Ten slot containers, one per letter position. setGiven_word hides those past the word's
     * length with GONE, and reset_Text shows them all again.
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
     * Letter text for each slot, in slot order. matchWord joins their texts to rebuild what the
     * user has typed.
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
     * Underline backgrounds for each slot: black when empty, green after a right letter and red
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
     * Per-slot mark images. Each stays hidden until a letter is placed, then shows the good or the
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
     * The 27 key views. Each click speaks the key's own text and tests it against the next letter,
     * so a key enters whatever text the layout gives it.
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
     * Inflates the menu whose rate, share and more items onOptionsItemSelected handles. Returning
     * true makes the menu show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * Opens external pages or a share sheet for three menu items and treats the toolbar home item
     * as back. Only the home branch returns directly; the other items start their activity and
     * still fall through to the superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            // Builds the store listing address from this app's package name, so it follows
            // whatever package the build installs under.
            R.id.rate -> {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                    )
                )
            }
            // Shares the same listing address as plain text with a fixed subject line. Wrapping it
            // in a chooser makes the user pick the target app on every share.
            R.id.share -> {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + applicationContext.packageName
                )
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "New App")
                startActivity(Intent.createChooser(sendIntent, "Share via"))
            }
            // Opens a fixed developer page on the store. Unlike rate and share, this address does
            // not depend on the package name.
            R.id.more -> {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")
                    )
                )
            }
            // Returning true marks the home press as handled, so the superclass does not process
            // it again.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Order matters here. The layout must be set before any findViewById, tt1 must exist before
     * word_rounds calls speak on it, and initial must bind every view before text_click and
     * words_click use the fields with !!.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Every id bound in initial must exist in this layout, or the later !! dereferences throw.
        setContentView(R.layout.activity_numbers)


        // Locks the screen to portrait, so rotating the device does not recreate the activity. The
        // round state lives only in fields and is not restored from savedInstanceState, so a
        // recreation would start again at positions 0.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // Engine setup is asynchronous, and the listener runs after onCreate has already called
        // word_rounds. On any status other than ERROR it switches to UK English and speaks the
        // entry at positions at that moment, followed by "month".
        tt1 = TextToSpeech(applicationContext) { status ->
            if (status != TextToSpeech.ERROR) {
                tt1!!.language = Locale.UK
                tt1!!.speak(Utils.months.get(positions) + " month", TextToSpeech.QUEUE_FLUSH, null)
            }
        }

        // Makes the back arrow view visible and routes its tap to onBackPressed, which also
        // finishes the activity.
        val ar = findViewById<ImageView>(R.id.back_arrow)
        ar.visibility = View.VISIBLE
        ar.setOnClickListener { onBackPressed() }

        option1 = findViewById(R.id.option1)


        initial()
        text_click()
        words_click()

        // Loads the entry at index 0 on first start, since positions begins at 0 and nothing
        // restores it.
        word_rounds(positions)
    }


    /**
     * Registers this activity as the listener on all 27 keys, so their clicks reach onClick and
     * are told apart there by view id.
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
     * Routes the control views through onClick as well. del is the delete image bound in initial
     * and declared below as a field.
     */
    private fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)

    }


    /**
     * Delete control. Its click removes the most recent letter by stepping counter back one slot.
     */
    var del: ImageView? = null

    /**
     * Binds every field to its layout view. It must run before any other method here, because they
     * all dereference these fields with !!, and a view missing from the layout would make those
     * dereferences throw NullPointerException.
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

        // The text view for slot i has id ht followed by i. It is paired by number with container
        // h, underline hv and mark hg of the same index.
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
     * Returns all ten slots to a blank state and zeroes counter and helper. It must run before
     * setGiven_word, which only hides slots with GONE and never shows any. Without this reset, a
     * short word followed by a longer one would leave the extra slots hidden.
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

        // delWord leaves text views INVISIBLE, so they are made visible again here for the new
        // round.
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


        // Marks are set INVISIBLE rather than GONE, so each slot keeps its size while empty.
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
     * Loads entry counter of Utils.months as the target. The parameter shadows the counter field,
     * so this method does not change the typing position. For example, an entry of length 5 hides
     * h6 to h10 and leaves five slots, while a length of 0, or of 10 or more, matches no branch
     * and hides nothing.
     */
    fun setGiven_word(counter: Int) {

        given_word = Utils.months[counter]
        // The entry must be non-null, because the !! on the safe-call result throws otherwise.
        lengths = given_word?.length!!
        option1!!.text = (counter + 1).toString() + ""
        val i = lengths
        // Hide the letter slots beyond the word's length
        when (i) {

            // Each branch hides every slot from index length onward. Slots before that index stay
            // VISIBLE as reset_Text left them.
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
            else -> {
            }

        }


    }

    /**
     * Starts a round: it resets the slots, speaks the current entry plus "month", and loads the
     * word. The spoken prompt reads positions while the slots load from p; every caller passes
     * positions, so both refer to the same entry.
     */
    private fun word_rounds(p: Int) {

        this.reset_Text()
        tt1!!.speak(Utils.months.get(positions) + " month", TextToSpeech.QUEUE_FLUSH, null)


        when {
            // Only indices 0 through 11 load a word. Any other p leaves the slots reset, with
            // given_word and lengths kept from the previous round. For example, p = 3 loads
            // Utils.months[3] and shows 4 in option1.
            p in 0..11 -> {
                setGiven_word(p)
            }
            else -> {
            }
        }
    }

    /**
     * Schedules the automatic advance 1500 ms after a word is solved. setNext re-enables the keys
     * through cancelTimmer only when a later entry exists. The explicit setEnable(true) here is
     * what unlocks the keys on the last entry, where setNext does nothing.
     */
    private fun runTimmer() {
        timerHandler.postDelayed({
            setNext()
            setEnable(true)
        }, 1500)
    }

    /**
     * Finishes explicitly after the default back handling. The toolbar arrow and the home menu
     * item both come through here.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Single dispatcher for every registered view. Each of the 27 key branches follows the same
     * steps: clear revealed help letters if helper is set, speak the key's text, place the letter
     * in slot counter marked right or wrong when counter is below lengths, advance counter, then
     * call matchWord. Any change to that sequence must be made in every key branch.
     */
    override fun onClick(view: View) {

        when (view.id) {

            R.id.back -> {
                setBack()
            }

            R.id.del -> {
                // Deletes only when a letter exists. counter drops first, so delWord receives the
                // index of the last filled slot. For example, after three taps counter is 3;
                // delete clears slot index 2 and leaves counter at 2. helper is not cleared here.
                if (counter > 0) {
                    val i = --counter
                    delWord(i)
                }
            }


            // Manual advance. setNext ignores it on the last entry.
            R.id.next -> {
                setNext()
            }


            // Repeats the current word without the extra word that word_rounds adds.
            R.id.speak -> {
                tt1!!.speak("" + Utils.months.get(positions), TextToSpeech.QUEUE_FLUSH, null)
            }

            // Reveals the rest of the answer, from slot counter on, and sets helper. The next letter tap sees
            // helper and calls removeText, which clears the revealed letters beyond the slot being
            // typed.
            R.id.help -> {
                helper = true
                // Writes given_word[i] into slot i for every i from counter to lengths - 1.
                // Letters typed before counter stay as entered, even wrong ones. For example,
                // counter 2 on a five-letter word fills slots 2, 3 and 4. No matchWord call
                // follows, so revealing letters alone never triggers the automatic advance.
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

                        else -> {
                        }
                    }
                }


            }


            // Example with target "cat" and counter 0: tapping a key whose text is "c" speaks it,
            // calls setRight(0, "c") and moves counter to 1. matchWord then joins the first two
            // slots into "c", which does not yet equal the target. The comparison is exact string
            // equality, so a key whose text differs in case counts as wrong.
            R.id.b27 -> {
                // removeText must run before the letter is placed, while counter still points at
                // the slot being typed, so that it clears only the revealed letters after that
                // slot.
                if (helper)
                    removeText()
                tt1!!.speak(b27!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                // Once counter reaches lengths, a tap is still spoken and matched, but no slot
                // changes and counter stays where it is.
                if (counter < lengths) {
                    if (b27!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b27!!.text.toString())


                    } else {

                        setWrong(counter, b27!!.text.toString())

                    }
                    // counter rises even after a wrong letter, so the wrong letter stays in the
                    // word that matchWord builds until it is deleted.
                    counter++
                }
                matchWord()

            }
            R.id.b26 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b26!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b26!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b26!!.text.toString())


                    } else {

                        setWrong(counter, b26!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b25 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b25!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b25!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b25!!.text.toString())


                    } else {

                        setWrong(counter, b25!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b24 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b24!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b24!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b24!!.text.toString())


                    } else {

                        setWrong(counter, b24!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b23 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b23!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b23!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b23!!.text.toString())


                    } else {

                        setWrong(counter, b23!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b22 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b22!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b22!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b22!!.text.toString())


                    } else {

                        setWrong(counter, b22!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b21 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b21!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b21!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b21!!.text.toString())


                    } else {

                        setWrong(counter, b21!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b20 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b20!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b20!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b20!!.text.toString())


                    } else {

                        setWrong(counter, b20!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b19 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b19!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b19!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b19!!.text.toString())


                    } else {

                        setWrong(counter, b19!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b18 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b18!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b18!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b18!!.text.toString())


                    } else {

                        setWrong(counter, b18!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b17 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b17!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b17!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b17!!.text.toString())


                    } else {

                        setWrong(counter, b17!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b16 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b16!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b16!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b16!!.text.toString())


                    } else {

                        setWrong(counter, b16!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b15 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b15!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b15!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b15!!.text.toString())


                    } else {

                        setWrong(counter, b15!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b14 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b14!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b14!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b14!!.text.toString())


                    } else {

                        setWrong(counter, b14!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b13 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b13!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b13!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b13!!.text.toString())


                    } else {

                        setWrong(counter, b13!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b12 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b12!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b12!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b12!!.text.toString())


                    } else {

                        setWrong(counter, b12!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b11 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b11!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b11!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b11!!.text.toString())


                    } else {

                        setWrong(counter, b11!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b10 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b10!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b10!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b10!!.text.toString())


                    } else {

                        setWrong(counter, b10!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b9 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b9!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b9!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b9!!.text.toString())


                    } else {

                        setWrong(counter, b9!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b8 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b8!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b8!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b8!!.text.toString())


                    } else {

                        setWrong(counter, b8!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b7 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b7!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b7!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b7!!.text.toString())


                    } else {

                        setWrong(counter, b7!!.text.toString())

                    }
                    counter++
                }
                matchWord()

            }
            R.id.b6 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b6!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b6!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b6!!.text.toString())
                    } else {
                        setWrong(counter, b6!!.text.toString())
                    }
                    counter++
                }
                matchWord()

            }
            R.id.b5 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b5!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b5!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b5!!.text.toString())
                    } else {
                        setWrong(counter, b5!!.text.toString())
                    }
                    counter++
                }
                matchWord()

            }
            R.id.b4 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b4!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b4!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b4!!.text.toString())
                    } else {
                        setWrong(counter, b4!!.text.toString())
                    }
                    counter++
                }
                matchWord()

            }
            R.id.b3 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b3!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b3!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b3!!.text.toString())
                    } else {
                        setWrong(counter, b3!!.text.toString())
                    }
                    counter++
                }
                matchWord()

            }
            R.id.b2 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b2!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b2!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b2!!.text.toString())
                    } else {
                        setWrong(counter, b2!!.text.toString())
                    }
                    counter++
                }
                matchWord()

            }
            // Same steps as the b27 branch. Only the view that supplies the letter differs.
            R.id.b1 -> {
                if (helper)
                    removeText()
                tt1!!.speak(b1!!.text.toString() + "", TextToSpeech.QUEUE_FLUSH, null)

                if (counter < lengths) {
                    if (b1!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b1!!.text.toString())
                    } else {
                        setWrong(counter, b1!!.text.toString())
                    }
                    counter++
                }
                matchWord()

            }

            else -> {
            }
        }
    }

    /**
     * Clears the texts of the slots after slot counter and keeps slot counter and the earlier
     * ones. For example, counter 1 clears t3 through t10, and the tap then overwrites slot index
     * 1. Counter 9 or more matches no branch, which clears nothing because t10 is the last slot.
     * Visibility, marks and underlines are left as they were.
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
     * Drops the pending automatic advance before teardown, so setNext cannot run on the views of a
     * destroyed activity, and releases the speech engine.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Cancels a pending automatic advance and unlocks the keys. Navigation calls it so that
     * pressing next or back during the 1500 ms wait does not cause a second advance when the timer
     * fires.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        setEnable(true)
    }

    /**
     * Advances only while a later entry exists in Utils.months, so positions stays below its size.
     * reset_Text also runs inside word_rounds, and helper is cleared again afterwards.
     */
    private fun setNext() {
        if (positions < Utils.months.size - 1) {
            cancelTimmer()
            this.reset_Text()
            // Pre-increment raises positions before word_rounds reads it, so the new entry is both
            // spoken and loaded. For example, positions 0 becomes 1, and that entry is shown as 2.
            word_rounds(++positions)
            helper = false
        }
    }

    /**
     * Mirror of setNext toward index 0; on the first entry the press does nothing. For example,
     * positions 4 becomes 3, and that entry is loaded and spoken.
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
     * Rebuilds the typed text by joining slot texts t1 up to slot counter + 1, one slot past the
     * letters entered, and compares it with given_word. The extra slot is normally empty, because
     * a key tap leaves counter just past the last filled slot. For example, target "cat" after
     * three right taps has counter 3; joining "c", "a", "t" and an empty fourth slot gives "cat",
     * so the keys lock and runTimmer starts.
     */
    private fun matchWord() {

        var word: String? = null

        // At counter 10 all ten slots are joined. Above that there is no branch, so word stays
        // null and the equality check below cannot succeed.
        when (counter) {
            0 -> word = "" + t1!!.text.toString()
            1 -> word = t1!!.text.toString() + t2!!.text
            2 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text
            3 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text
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
            9, 10 -> word =
                t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString() + t10!!.text
        }

        // Only an exact match of the whole joined string advances. When both values are null, the
        // outer guard skips the comparison.
        if (word != null || given_word != null) if (word == given_word) {
            // Locking the keys stops further taps from changing the slots while the 1500 ms
            // advance is pending.
            setEnable(false)
            runTimmer()
        }

    }

    /**
     * Enables or disables all 27 keys together. The next, back, help, speak and delete controls
     * stay active throughout.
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
     * Undoes one placed letter at the slot given by the parameter, which shadows the field. It
     * hides and clears the text, hides the mark and resets the underline to black. The mark's
     * image is set to wrong while hidden, which shows nothing until setRight or setWrong sets the
     * image again. Indices outside 0 to 9 do nothing.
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
     * Places s in slot counter with a wrong mark and a red underline. Indices outside 0 to 9
     * change nothing, though onClick still advances counter afterwards.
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
     * Same as setWrong but with the good mark and a green underline. Both make the slot's text
     * visible again after a delete has hidden it.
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
     * Changes the speech rate on the shared tt1 engine, so the new rate also applies to every
     * later prompt and key announcement in this activity.
     */
    fun sounds_right() {
        tt1!!.setSpeechRate(0f)
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }


}
