/*
 * Runs one spelling game over the word list Utils.nature: each round shows the word's picture,
 * speaks the word through TextToSpeech and lets the player fill up to ten letter slots by tapping
 * 27 letter tiles. onCreate binds every view in initial, routes all taps to onClick and opens
 * round 0 through word_rounds, which clears the slots with reset_Text and then loads the word with
 * setGiven_word. Each tile tap writes the letter into the slot at counter through setRight or
 * setWrong, advances counter and calls matchWord. A full match shows the animation, disables the
 * tiles and posts runTimmer, which moves to the next word after a delay. The fields positions,
 * counter, lengths, given_word and helper carry the round's state between these calls, and
 * onDestroy, plus Next and Back whenever they move, cancel any posted advance before the state
 * changes or the screen goes away.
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
 * Activity for the whole game. It is also the single click listener for every tile and control, so
 * onClick is the entry point for all player input.
 */
class Nature : AppCompatActivity(), View.OnClickListener {
    val context: Context = this
    /**
     * Index of the word on screen, used in both Utils.nature and Utils.nature_images. Only setNext
     * and setBack change it, one step at a time, and they keep it within 0 to Utils.nature.size -
     * 1. The speak button and the TextToSpeech init callback also read it.
     */
    var positions: Int = 0
    /**
     * Picture for the current word. setGiven_word sets it from Utils.nature_images at the same
     * index as the word.
     */
    var option1: ImageView? = null
    /**
     * Success animation. matchWord makes it visible on a full match, and the posted runTimmer task
     * or cancelTimmer hides it again.
     */
    var myanim: LottieAnimationView? = null
    var random: Random = Random()
    /**
     * The help button sets this after it reveals the rest of the word, and while it is true each
     * letter tap first calls removeText. Only reset_Text, setNext and setBack set it back to
     * false.
     */
    var helper: Boolean = false
    /**
     * Target word for the round, loaded by setGiven_word. onClick compares tile text with
     * given_word[counter], and matchWord compares the joined slot text with the whole word.
     */
    var given_word: String? = null
    /**
     * Slot index for the next letter, from 0 up to lengths. Letter taps raise it only while it is
     * below lengths, delete lowers it only while it is above 0, and reset_Text puts it back to 0
     * for every new round.
     */
    var counter: Int = 0
    /**
     * Length of given_word, set in setGiven_word. It bounds counter, the help loop and the number
     * of slots kept visible.
     */
    var lengths: Int = 0
    /**
     * Speech engine, created in onCreate and shut down in onDestroy. It speaks the word at each
     * round and on the speak button, and it speaks each tapped letter. QUEUE_FLUSH in every call
     * drops whatever was still being spoken.
     */
    var tt1: TextToSpeech? = null
    /**
     * Main-looper handler for the delayed advance after a match. removeCallbacksAndMessages(null)
     * in cancelTimmer and onDestroy drops every task still pending on it.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    var val1: Int = 0
    var right: Int = 0
    var name: String? = null

    /**
     * Control buttons whose clicks go to onClick: speak replays the word, help reveals letters,
     * and back and next change words.
     */
    var speak: Button? = null
    var help: Button? = null
    var back: Button? = null
    var next: Button? = null

    /**
     * Slot containers h1 to h10 for letters 1 to 10. reset_Text shows all ten, and setGiven_word
     * hides with GONE those past the word's length.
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
     * Letter text of slots 1 to 10. matchWord reads it, and setRight, setWrong and the help button
     * write it. reset_Text, removeText and delWord set the text to null, which a TextView reads
     * back as an empty string.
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
     * Slot backgrounds: v_black when empty, v_green after a right letter and v_red after a wrong
     * one.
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
     * Per-slot mark images. They show good or wrong while the slot holds a tapped letter and are
     * INVISIBLE otherwise.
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
     * Delete control. It clears the most recently filled slot and moves counter back by one.
     */
    var del: ImageView? = null
    /**
     * Letter tiles b1 to b27. onClick reads a tile's text at tap time and compares it with the
     * word's letter, so whatever text the layout gives each tile is what gets checked. setEnable
     * switches all 27 together.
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
     * Inflates menu_main into the action bar; returning true lets the menu show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * Home consumes the event and behaves like the back arrow. Rate, more and share each start an
     * external activity and then fall through to the super call at the end. That call's result is
     * returned for them and for any unmatched item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            R.id.rate -> {
                // Builds the store page address from this app's own package name, so the link
                // follows the installed package.
                val appPackageName = applicationContext.packageName
                startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName"))
                )
            }
            R.id.more -> {
                // Opens a fixed store listing page in whichever app handles ACTION_VIEW for that
                // address.
                startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"))
                )
            }
            R.id.share -> {
                // Shares the store link as plain text through a chooser, so the user picks the
                // target app. EXTRA_SUBJECT is used by targets, such as mail apps, that read a
                // subject line.
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "New App")
                startActivity(Intent.createChooser(sendIntent, "Share via"))
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Sets up the screen in an order the later steps rely on. The layout comes first so
     * findViewById works, then the speech engine, then view lookups and listeners, and last the
     * first round.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alphabates)
        // Locks the screen to portrait.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT


        // TextToSpeech initializes asynchronously. The UK locale is set only in the callback, and
        // only when status is not ERROR, and the current word is spoken there, as the first round
        // asks before the engine is ready.
        tt1 = TextToSpeech(applicationContext, TextToSpeech.OnInitListener { status ->
            if (status != TextToSpeech.ERROR) {
                tt1!!.language = Locale.UK
                tt1!!.speak("" + Utils.nature[positions], TextToSpeech.QUEUE_FLUSH, null)
            }
        })


        // Shows the layout's back arrow and wires it to onBackPressed, the same path the home menu
        // item takes.
        val backPress = findViewById<ImageView>(R.id.back_arrow)
        backPress.visibility = View.VISIBLE
        backPress.setOnClickListener { onBackPressed() }

        loadInterstitial(this)
        nativeAdLoad(this)


        // Bound here instead of in initial. setGiven_word writes to option1 and matchWord to
        // myanim, so both must be set before word_rounds runs.
        myanim = findViewById(R.id.myanim)
        option1 = findViewById(R.id.option1)

        // initial must run first. text_click and words_click dereference the fields it fills with
        // !!, and word_rounds needs the slot views.
        this.initial()
        this.text_click()
        this.words_click()

        // positions is still 0 here, so the first round loads word 0.
        word_rounds(positions)
    }

    /**
     * Registers the activity as click listener on all 27 letter tiles, so every tap reaches
     * onClick, which tells tiles apart by view id.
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
     * Registers the five controls with the same onClick. It needs initial first, because any field
     * still null here throws at the !!.
     */
    private fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    /**
     * Looks up every slot view, control and tile by id and stores it in its field. findViewById
     * returns null for an id missing from activity_alphabates, and the !! uses in later methods
     * would then throw.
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
     * Returns all ten slots to their empty state and starts the slot count over: counter 0, helper
     * false, text cleared, containers visible, marks hidden and backgrounds black. Each round runs
     * it through word_rounds, and setNext and setBack also call it before word_rounds.
     */
    fun reset_Text() {
        counter = 0
        helper = false
        if (t1 != null) t1!!.text = null
        if (t2 != null) t2!!.text = null
        if (t3 != null) t3!!.text = null
        if (t4 != null) t4!!.text = null
        if (t5 != null) t5!!.text = null
        if (t6 != null) t6!!.text = null
        if (t7 != null) t7!!.text = null
        if (t8 != null) t8!!.text = null
        if (t9 != null) t9!!.text = null
        if (t10 != null) t10!!.text = null

        // Text views are made visible again because delWord sets a cleared slot's text INVISIBLE.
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

        // Containers are shown again because setGiven_word hides the unused ones with GONE. After
        // a three-letter word, for example, h4 to h10 stay GONE until these lines run.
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

        // Marks are hidden with INVISIBLE, not GONE, so each mark keeps its layout space while
        // hidden.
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
     * Loads word number counter from Utils.nature with its picture and hides the slots the word
     * does not need. Here counter is the method's own parameter, a word index, and it shadows the
     * slot counter field. The method only hides containers and never shows them, so reset_Text
     * must run first. Example: for a four-letter word, branch 4 hides h5 to h10, and h1 to h4 stay
     * visible. A length of 0, or of 10 or more, matches no branch, so all ten slots stay visible.
     */
    fun setGiven_word(counter: Int) {
        given_word = Utils.nature[counter]
        // The hiding below, the tap guard in onClick and the help loop all use this value.
        lengths = given_word?.length!!
        // Utils.nature_images is read at the same index as Utils.nature, so the two lists are
        // paired by position.
        option1!!.setImageResource(Utils.nature_images[counter])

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
     * Starts a round: it clears the slots, speaks the current word, then loads it. Every shown
     * caller passes positions as index, so the spoken word and the loaded word are the same.
     */
    private fun word_rounds(index: Int) {
        reset_Text()
        // The word is spoken before setGiven_word, so it is voiced even when index falls outside
        // the loaded range.
        tt1!!.speak("" + Utils.nature[positions], TextToSpeech.QUEUE_FLUSH, null)

        when (index) {
            // Only indices 0 to 23 load a word. Any other index leaves given_word, lengths and the
            // picture from the previous round, while the slots are already cleared.
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23 -> setGiven_word(index)
            else -> {
            }
        }
    }

    /**
     * After 1500 ms on the main looper, hides the success animation, advances a word and
     * re-enables the letters. Next, Back and closing the screen cancel the posted task.
     */
    private fun runTimmer()//Handler to delay before Next screen
    {
        // The lambda runs on the main thread after 1500 ms. On the last word setNext does not call
        // cancelTimmer, so the lines around it are what hide the animation and re-enable the tiles
        // there. On other words setNext repeats both steps through cancelTimmer.
        timerHandler.postDelayed({
            myanim!!.visibility = View.GONE
            setNext()
            setEnable(true)
        }, 1500)
    }

    /**
     * Runs the default back handling and then calls finish, so both the arrow and the home item
     * close this screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Dispatches every click by view id. All letter tiles share one pattern, and each control has
     * its own branch.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.back -> setBack()
            // Replays the current word; QUEUE_FLUSH cuts off anything still playing.
            R.id.speak -> tt1!!.speak("" + Utils.nature[positions], TextToSpeech.QUEUE_FLUSH, null)
            // Reveals the rest of the word in the slots from counter to lengths and sets helper, so the next
            // letter tap clears the revealed letters beyond the current slot. The loop covers at
            // most ten slots; letters past the tenth are not shown.
            R.id.help -> {
                helper = true
                // Example: for the word "CAT" with counter 1, the loop fills t2 with 'A' and t3
                // with 'T'. When counter is already at lengths, the range is empty and only helper
                // changes.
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
            // The same step the timer takes. On the last word it shows the interstitial and leaves
            // positions as it is.
            R.id.next -> setNext()
            // counter is lowered first, so delWord clears the slot that was filled last. Example:
            // after three taps counter is 3; delete makes it 2 and empties t3. At counter 0
            // nothing happens, and helper is left unchanged in both cases.
            R.id.del -> if (counter > 0) {
                counter--
                delWord(counter)
            }
            // Every tile branch from here down to b1 follows these same steps with its own tile.
            // With helper set, removeText first clears the revealed letters after slot counter, so
            // they cannot stay in the row next to the tapped letter. removeText does not clear
            // helper, so every later tap in the same word runs it too, until reset_Text.
            R.id.b27 -> {
                if (helper) {
                    removeText()
                }
                // Speaks the tapped letter, interrupting the word or an earlier letter.
                tt1!!.speak("" + b27!!.text, TextToSpeech.QUEUE_FLUSH, null)
                // Guard for a full row. Once counter equals lengths, further taps neither write a
                // slot nor move counter.
                if (counter < lengths) {
                    // Exact, case-sensitive string match between the tile text and one character
                    // of the word. Example: for the word "SUN" at counter 0, tile text "S" gives
                    // setRight(0, "S"), while tile text "s" or "SU" gives setWrong.
                    if (b27!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b27!!.text.toString())
                    } else {
                        setWrong(counter, b27!!.text.toString())
                    }
                    // counter advances after right and wrong letters alike, so a wrong letter
                    // holds its slot until deleted. matchWord then joins the slots up to the new
                    // counter.
                    counter++
                    matchWord()
                } else {
                    // With the row already full, matchWord runs again on the unchanged slots.
                    matchWord()
                }

            }
            // Same steps as the b27 branch, with tile b26.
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
            // Last tile branch. b1 repeats every step of the b27 branch, so a change to the tap
            // logic has to be made in all 27 branches.
            R.id.b1 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b1!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b1!!.text.toString())
                    } else {
                        setWrong(counter, b1!!.text.toString())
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
     * Clears the text of every slot after index counter and leaves the slot at counter for the
     * letter about to be written. Example: counter 2 clears t4 to t10 and keeps t1 to t3.
     * Visibility, marks and backgrounds are untouched. At counter 9 or above no branch matches, so
     * nothing is cleared.
     */
    fun removeText() {
        when (counter) {
            0//h1
            -> {
                if (t2 != null) t2!!.text = null
                if (t3 != null) t3!!.text = null
                if (t4 != null) t4!!.text = null
                if (t5 != null) t5!!.text = null
                if (t6 != null) t6!!.text = null
                if (t7 != null) t7!!.text = null
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }

            1//h2
            -> {
                if (t3 != null) t3!!.text = null
                if (t4 != null) t4!!.text = null
                if (t5 != null) t5!!.text = null
                if (t6 != null) t6!!.text = null
                if (t7 != null) t7!!.text = null
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }


            2//h3
            -> {
                if (t4 != null) t4!!.text = null
                if (t5 != null) t5!!.text = null
                if (t6 != null) t6!!.text = null
                if (t7 != null) t7!!.text = null
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }


            3//h4
            -> {
                if (t5 != null) t5!!.text = null
                if (t6 != null) t6!!.text = null
                if (t7 != null) t7!!.text = null
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }


            4//h5
            -> {
                if (t6 != null) t6!!.text = null
                if (t7 != null) t7!!.text = null
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }

            5//h6
            -> {
                if (t7 != null) t7!!.text = null
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }

            6->{//h7
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }


            7->{//h8
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }


            8->{//h9
                if (t10 != null) t10!!.text = null
            }

        }
    }

    /**
     * Drops any pending advance first, so the runTimmer task cannot touch views after the activity
     * is destroyed. It then shuts down the speech engine to release it; the ?. skips shutdown when
     * tt1 is null.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Drops any pending advance, hides the animation and re-enables the tiles. Without it, a task
     * posted by an earlier match would still fire after a manual Next or Back and move on one more
     * word.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    /**
     * Moves to the next word while one remains. Example: with 24 words, positions 22 becomes 23
     * and word 23 is loaded; at 23 the interstitial is shown instead and positions stays 23.
     */
    private fun setNext() {
        // Utils.nature.size - 1 is the last valid index, so this check keeps word_rounds from
        // being given an index past the list.
        if (positions < Utils.nature.size - 1) {
            cancelTimmer()
            // word_rounds calls reset_Text again, so this call repeats the same clearing. helper
            // is already false after that reset, and the assignment below repeats it.
            reset_Text()
            // The pre-increment changes positions before the call, so word_rounds gets the new
            // index, and its speak call, which reads positions, says the new word.
            word_rounds(++positions)
            helper = false
        } else {
            showInterstitial(this)
        }
    }

    /**
     * Moves back one word. At positions 0 nothing happens: no cancel, no reset and no speech.
     */
    private fun setBack() //Skip back
    {
        if (positions > 0) {
            cancelTimmer()
            reset_Text()
            // Pre-decrement, for the same reason as the pre-increment in setNext.
            word_rounds(--positions)
            helper = false
        }
    }

    /**
     * Decides whether the player has spelled the word. It runs right after counter++, so counter
     * is one past the last filled slot and the slot at counter is normally empty. Example: with
     * "SUN" and three correct taps, counter is 3 and word is t1+t2+t3+t4, which is "SUN" + "" =
     * "SUN".
     */
    private fun matchWord() {
        // Concatenation stops at slot counter+1. Letters left in later slots, for example by help,
        // are not compared. When counter is above 10, word is null and can never equal given_word.
        val word: String? = when (counter) {
            // After counter++ counter is at least 1, so this case is reached only through the
            // full-row path, with counter still 0.
            0//h1
            -> {
                t1!!.text.toString()
            }

            1//h2
            -> {
                // Adding a CharSequence to a String calls toString on it, so the last term of each
                // sum needs no explicit toString.
                t1!!.text.toString() + t2!!.text
            }

            2//h3
            -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text

            3//h4
            -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text

            4//h5
            -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text

            5//h6
            -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text
            6//h7
            -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text
            7//h8
            -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text
            8//h9
            -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text

            // counter reaches 10 only after the tenth letter of a word of ten or more letters.
            // Both 9 and 10 join all ten slots.
            9, 10//h10
            -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString() + t10!!.text

            else -> null
        }

        // The block runs whenever word or given_word is non-null.
        if (word != null || given_word != null) {
            // == on String? compares contents, and a null word against a non-null given_word is
            // false.
            if (word == given_word) {
                // The tiles are disabled for the 1500 ms wait, so extra taps cannot change counter
                // or the slots before the advance. The other controls stay enabled.
                myanim!!.visibility = View.VISIBLE
                setEnable(false)//Disable the letter buttons
                runTimmer()
            }
        }
    }

    /**
     * Switches all 27 letter tiles on or off together. The speak, help, next, back and delete
     * controls are not touched.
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
     * Resets one slot to its empty look: text null and hidden, mark hidden with the wrong image
     * preset, background black. The parameter counter shadows the field and is the already lowered
     * slot index. An index outside 0 to 9 changes nothing.
     */
    private fun delWord(counter: Int) {
        when (counter) {
            0//h1
            -> {
                t1!!.visibility = View.INVISIBLE
                if (t1 != null) t1!!.text = null
                hg1!!.visibility = View.INVISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_black)
            }

            1//h2
            -> {
                t2!!.visibility = View.INVISIBLE
                if (t2 != null) t2!!.text = null
                hg2!!.visibility = View.INVISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_black)
            }

            2//h3
            -> {
                t3!!.visibility = View.INVISIBLE
                if (t3 != null) t3!!.text = null
                hg3!!.visibility = View.INVISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_black)
            }

            3//h4
            -> {
                t4!!.visibility = View.INVISIBLE
                if (t4 != null) t4!!.text = null
                hg4!!.visibility = View.INVISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_black)
            }

            4//h5
            -> {
                t5!!.visibility = View.INVISIBLE
                if (t5 != null) t5!!.text = null
                hg5!!.visibility = View.INVISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_black)
            }
            5//h6
            -> {
                t6!!.visibility = View.INVISIBLE
                if (t6 != null) t6!!.text = null
                hg6!!.visibility = View.INVISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_black)
            }
            6//h7
            -> {
                t7!!.visibility = View.INVISIBLE
                if (t7 != null) t7!!.text = null
                hg7!!.visibility = View.INVISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_black)
            }
            7//h8
            -> {
                t8!!.visibility = View.INVISIBLE
                if (t8 != null) t8!!.text = null
                hg8!!.visibility = View.INVISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_black)
            }
            8//h9
            -> {
                t9!!.visibility = View.INVISIBLE
                if (t9 != null) t9!!.text = null
                hg9!!.visibility = View.INVISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_black)
            }

            9//h10
            -> {
                t10!!.visibility = View.INVISIBLE
                if (t10 != null) t10!!.text = null
                hg10!!.visibility = View.INVISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_black)
            }
        }
    }

    /**
     * Writes a wrong letter into slot counter: text shown, wrong mark shown, red background. An
     * index of 10 or above matches no branch, so letters past the tenth of a longer word leave
     * nothing in the row, while counter still advances.
     */
    private fun setWrong(counter: Int, s: String) {
        when (counter) {
            0//h1
            -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = s
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_red)
            }

            1//h2
            -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = s
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_red)
            }

            2//h3
            -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = s
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_red)
            }

            3//h4
            -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = s
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_red)
            }

            4//h5
            -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = s
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_red)
            }

            5//h6
            -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = s
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_red)
            }
            6//h7
            -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = s
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_red)
            }
            7//h8
            -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = s
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_red)
            }
            8//h9
            -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = s
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_red)
            }

            9//h10
            -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = s
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_red)
            }

        }
    }

    /**
     * Same as setWrong but with the good mark and a green background, for a letter that equals
     * given_word at that index.
     */
    private fun setRight(counter: Int, s: String) {
        when (counter) {
            0//h1
            -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = s
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.good)
                hv1!!.setBackgroundResource(R.drawable.v_green)
            }

            1//h2
            -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = s
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.good)
                hv2!!.setBackgroundResource(R.drawable.v_green)
            }

            2-> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = s
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.good)
                hv3!!.setBackgroundResource(R.drawable.v_green)
            }

            3//h4
            -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = s
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.good)
                hv4!!.setBackgroundResource(R.drawable.v_green)
            }

            4//h5
            -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = s
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.good)
                hv5!!.setBackgroundResource(R.drawable.v_green)
            }

            5//h6
            -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = s
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.good)
                hv6!!.setBackgroundResource(R.drawable.v_green)
            }

            6//h7
            -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = s
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.good)
                hv7!!.setBackgroundResource(R.drawable.v_green)
            }

            7//h8
            -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = s
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.good)
                hv8!!.setBackgroundResource(R.drawable.v_green)
            }
            8//h9
            -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = s
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.good)
                hv9!!.setBackgroundResource(R.drawable.v_green)
            }
            9//h10
            -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = s
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.good)
                hv10!!.setBackgroundResource(R.drawable.v_green)
            }
        }
    }

    /**
     * Speaks a fixed phrase after setting a speech rate on tt1. The rate stays set on the engine
     * for every later speak call.
     */
    fun sounds_right() {
        tt1!!.setSpeechRate(0f)
        // QUEUE_FLUSH cuts off any word or letter still being spoken.
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }
}
