/*
 * Runs one spelling exercise: it shows a picture from Utils.stationary_images, speaks the matching
 * word from Utils.stationary through TextToSpeech, and lets the player build that word letter by
 * letter with 27 key views into up to ten slots. Shared state drives every step: positions picks
 * the word, setGiven_word copies it into given_word and lengths, and counter is the next slot to
 * fill. Each key tap checks its letter against given_word[counter], marks that slot green or red,
 * moves counter on and calls matchWord. A full match disables the keys, shows the animation and
 * moves to the next word after 1.5 s. initial must bind the views before the listeners are set and
 * before any round starts.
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
 * Implementing View.OnClickListener lets one onClick method receive every key and control tap; the
 * activity registers itself as the listener and the method tells the sources apart by view id.
 */
class Stationary : AppCompatActivity(), View.OnClickListener {

    /**
     * The speech engine is created in onCreate, speaks the word, each tapped letter and the phrase
     * in sounds_right, and is shut down in onDestroy; every !! use assumes onCreate has already
     * run.
     */
    var tt1: TextToSpeech? = null
    /**
     * Bound to the main looper, so the delayed advance posted by runTimmer runs on the UI thread,
     * where it may touch views; cancelTimmer and onDestroy drop all of its pending messages by
     * passing a null token.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    /**
     * Index of the next letter slot to fill, which is also the number of letters placed so far.
     * reset_Text sets it to 0, each key tap raises it by one while it is below lengths, and del
     * lowers it by one but never below 0.
     */
    var counter = 0
    /**
     * Length of given_word, set by setGiven_word; it stops key taps from writing past the word and
     * ends the help loop.
     */
    var lengths = 0
    /**
     * Index of the current word in Utils.stationary and Utils.stationary_images. Only setNext and
     * setBack change it, one step at a time, and both keep it within the list.
     */
    var positions = 0
    val context: Context = this
    /**
     * The word the player must spell. It is null until the first setGiven_word call and is read
     * one character at a time, at index counter, on each key tap.
     */
    var given_word: String? = null
    /**
     * Completion animation: matchWord makes it visible on a full match, and runTimmer or
     * cancelTimmer hides it again.
     */
    var myanim: LottieAnimationView? = null
    /**
     * The control buttons and the delete image are bound in initial and wired to onClick in
     * text_click.
     */
    var help: Button? = null
    var next: Button? = null
    var back: Button? = null
    var del: ImageView? = null
    var speak: Button? = null
    /**
     * Picture of the current word; setGiven_word replaces its image each round.
     */
    var option1: ImageView? = null
    var val1 = 0
    var right = 0
    /**
     * Set by the help button. While it is true, each key tap first runs removeText to clear hint
     * letters. reset_Text is what sets it back to false, so it stays true for the rest of the
     * word.
     */
    var helper = false
    var random = Random()
    var name: String? = null


    /**
     * Returning true makes the inflated menu appear in the action bar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)

        return true
    }

    /**
     * Handles the three menu entries and the Up button. Only Up returns early; the other branches
     * still fall through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here, including the Home/Up button.
        val id = item.itemId

        when (id) {
            // Opens the developer's page in the app store with a VIEW intent, then continues to
            // the super call below.
            R.id.more ->
                startActivity(Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")))


            // Builds the store listing address from applicationContext.packageName, so the link
            // follows whatever package id is installed.
            R.id.rate -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + applicationContext.packageName)))
            // Sends the listing link as plain text with ACTION_SEND. EXTRA_TEXT carries the link
            // and EXTRA_SUBJECT a title, and createChooser makes the user pick a target app each
            // time.
            R.id.share -> {
                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "New App")
                startActivity(Intent.createChooser(sharingIntent, "Share via"))
            }
            // Up is treated as back. Returning true marks the event as handled, so it never
            // reaches super.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            else -> {
            }
        }

        // Reached for more, rate, share and any unknown id, so the superclass also sees those
        // selections.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Order matters here. The views must be bound before any listener is set, and option1 and
     * myanim must exist before word_rounds, because setGiven_word and matchWord dereference them
     * with !!.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alphabates)
        // Locks the screen to portrait so the fixed row of ten slots and the 27 keys keep their
        // layout.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // TextToSpeech initialises asynchronously. This listener runs once the engine has bound
        // and gets a status code; only a status other than ERROR proceeds.
        tt1 = TextToSpeech(applicationContext, TextToSpeech.OnInitListener { i ->
            if (i != TextToSpeech.ERROR) {

                // The engine is set to UK English and the current word is spoken as soon as it is
                // ready. This covers the first word, because word_rounds below speaks before
                // initialisation has finished.
                tt1!!.setLanguage(Locale.UK)
                tt1!!.speak("" + Utils.stationary[positions], TextToSpeech.QUEUE_FLUSH, null)
            }
        })


        // The back arrow in the custom layout is made visible and behaves like the system back
        // key.
        val back_arrow = findViewById<ImageView>(R.id.back_arrow)
        back_arrow.visibility = View.VISIBLE
        back_arrow.setOnClickListener { onBackPressed() }
        val activity: Activity = this@Stationary
        loadInterstitial(activity)
        nativeAdLoad(activity)
        // These two are bound here rather than in initial, but still before word_rounds needs
        // them.
        myanim = findViewById<LottieAnimationView>(R.id.myanim)
        option1 = findViewById<ImageView>(R.id.option1)
        // Must run before text_click and words_click, because both dereference the view fields
        // with !!, and those fields are null until initial assigns them.
        initial()

        text_click()
        words_click()
        // On a fresh start positions is 0, so the first word in the list is loaded, shown and
        // spoken.
        word_rounds(positions)
    }

    /**
     * Sends all 27 key taps to this activity's onClick, where each id from b1 to b27 has its own
     * branch.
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
     * Sends the speak, help, next, back and delete controls to onClick as well.
     */
    private fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    /**
     * Looks up every view the game uses. Slot n (1 to 10) has four parts: container hn, letter
     * t(n) from id ht(n), underline hv(n) and mark hg(n). The code addresses slot index i with
     * 0-based numbers, so index i is part number i+1. If the layout lacks an id, findViewById
     * returns null and a later !! throws.
     */
    private fun initial() {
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

        // Letter views for the ten slots; reset_Text, setRight, setWrong, delWord and the help
        // branch write into them.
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

        // Underline views for the ten slots; their background shows black for neutral, green for
        // right and red for wrong.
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

        // Mark views for the ten slots; they show the good or wrong icon after a letter is placed.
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


        // Control views; text_click attaches listeners to them after this method returns.
        speak = findViewById<Button>(R.id.speak)
        help = findViewById<Button>(R.id.help)
        back = findViewById<Button>(R.id.back)
        next = findViewById<Button>(R.id.next)
        del = findViewById<ImageView>(R.id.del)

        // The 27 letter keys. The text each one shows is the letter that gets compared and spoken.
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
     * Returns the whole slot row to a blank state and restarts input at slot 0. All ten containers
     * are made visible so that setGiven_word, which runs after this, can hide exactly the ones
     * past the new word. Without this step, containers hidden for a short word would stay hidden
     * for a longer one.
     */
    fun reset_Text() {
        counter = 0
        helper = false
        // Setting the text to null leaves the view empty, and matchWord then reads it back as an
        // empty string.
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
        // delWord may have left some letter views INVISIBLE, so all of them are shown again.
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
        // Marks stay hidden until setRight or setWrong places a letter in their slot.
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
        // Every underline goes back to the neutral black background.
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
     * The parameter named counter is a word index and shadows the slot counter field. The word and
     * its picture come from the same index, so the two lists in Utils must line up entry by entry.
     * For example, a 3-letter word gives lengths 3, so h4 to h10 become GONE and only h1 to h3
     * remain. A length of 10 or more matches no branch, so all ten containers stay.
     */
    fun setGiven_word(counter: Int) {

        given_word = Utils.stationary[counter]
        lengths = given_word!!.length
        option1!!.setImageResource(Utils.stationary_images[counter])
        // GONE removes the extra containers from layout, so the visible slots close up. Each
        // branch hides containers from lengths+1 to 10.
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
     * Starts a round: it clears the slots, speaks the word and loads it. The speak call reads the
     * field positions rather than p; every caller passes positions, so both refer to the same
     * word. QUEUE_FLUSH drops any utterance still queued, such as the last tapped letter.
     */
    private fun word_rounds(p: Int) {
        reset_Text()
        tt1!!.speak("" + Utils.stationary[positions], TextToSpeech.QUEUE_FLUSH, null)
        // Only indexes 0 to 18 load a word. Any other p skips setGiven_word, so the slots are
        // reset but given_word, lengths and the picture stay as they were in the previous round.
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
        }

    }

    /**
     * After 1500 ms it hides the animation, advances and re-enables the keys. matchWord disabled
     * the keys before calling this, so no tap can change the slots during the wait. setNext also
     * re-enables through cancelTimmer, but on the last word it does not, so the explicit setEnable
     * here is what restores the keys.
     */
    private fun runTimmer() {
        timerHandler.postDelayed({
            myanim!!.visibility = View.GONE
            setNext()
            setEnable(true)
        }, 1500)

    }

    /**
     * Calls the default back handling, then finish to close this screen; the Up menu item and the
     * back arrow both route here.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Drops the pending advance so it cannot run setNext on a destroyed screen, then releases the
     * speech engine. Both happen before the superclass teardown.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Letter keys. Each key's text is compared with one character of given_word and is also what
     * gets spoken.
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
     * Slot letter views; slot index i (0-based) is t(i+1). An empty slot holds null text, which
     * reads back as an empty string.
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
     * Slot underlines; their background is switched between black, green and red drawables.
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
     * Slot containers; only reset_Text and setGiven_word change their visibility.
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
     * Slot marks; they show the good or the wrong drawable once a letter is placed.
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
     * Dispatches every registered click by view id. Ids with no branch fall through with no
     * effect.
     */
    override fun onClick(button: View) {
        when (button.id) {
            // Repeats the current word, flushing anything still being spoken.
            R.id.speak -> tt1!!.speak("" + Utils.stationary[positions], TextToSpeech.QUEUE_FLUSH, null)
            // Help writes the letters of given_word into slots counter to t(lengths) and sets helper.
            // The hint stays on screen until the next letter tap, when removeText clears the hint
            // letters past the current slot.
            R.id.help -> {
                helper = true
                // The loop starts at counter, so letters the player already placed are kept. For
                // example, with "PEN" and counter 1, t2 gets "E" and t3 gets "N". counter is not
                // changed and no slot is marked right or wrong; indexes above 9 match no branch
                // and are skipped.
                var i = counter
                while (i < lengths) {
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
                    i++
                }

            }
            R.id.next -> setNext()
            R.id.back -> setBack()
            // Steps counter back one and blanks that slot through delWord; at 0 nothing happens.
            // For example, after "P" then "X", counter goes from 2 to 1 and slot t2 is cleared so
            // the player can retype it. matchWord is not called here.
            R.id.del -> if (counter > 0) {
                counter--
                delWord(counter)
            }
            // Every key branch from b1 to b27 repeats these steps: clear hint letters, speak the
            // key, compare, mark, advance, check for a match. For example, with "PEN" and counter
            // 1, tapping "E" runs setRight(1, "E"), so t2 shows a green E and counter becomes 2.
            // Tapping "A" instead writes a red A into the same slot.
            R.id.b1 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)
                // Once counter reaches lengths, further taps only speak their letter. The full row
                // stays as it is until del frees a slot.
                if (counter < lengths) {
                    // The key's whole text is compared with the single character turned into a
                    // string, so the match is exact and case-sensitive; a key whose text has more
                    // than one character never matches.
                    if (b1!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b1!!.text.toString())
                    else
                        setWrong(counter, b1!!.text.toString())
                    counter++

                }
                // Runs after every key tap, even when no slot changed, so a completed correct word
                // is detected on the tap that fills its last slot.
                matchWord()
            }
            R.id.b2 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b2!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {

                    if (b2!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b2!!.text.toString())
                    else
                        setWrong(counter, b2!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b3 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b3!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {

                    if (b3!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b3!!.text.toString())
                    else
                        setWrong(counter, b3!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b4 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b4!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b4!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b4!!.text.toString())
                    else
                        setWrong(counter, b4!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b5 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b5!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b5!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b5!!.text.toString())
                    else
                        setWrong(counter, b5!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b6 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b6!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b6!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b6!!.text.toString())
                    else
                        setWrong(counter, b6!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b7 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b7!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b7!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b7!!.text.toString())
                    else
                        setWrong(counter, b7!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b8 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b8!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b8!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b8!!.text.toString())
                    else
                        setWrong(counter, b8!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b9 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b9!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b9!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b9!!.text.toString())
                    else
                        setWrong(counter, b9!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b10 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b10!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b10!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b10!!.text.toString())
                    else
                        setWrong(counter, b10!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b11 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b11!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b11!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b11!!.text.toString())
                    else
                        setWrong(counter, b11!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b12 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b12!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b12!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b12!!.text.toString())
                    else
                        setWrong(counter, b12!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b13 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b13!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b13!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b13!!.text.toString())
                    else
                        setWrong(counter, b13!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b14 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b14!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b14!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b14!!.text.toString())
                    else
                        setWrong(counter, b14!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b15 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b15!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b15!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b15!!.text.toString())
                    else
                        setWrong(counter, b15!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b16 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b16!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b16!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b16!!.text.toString())
                    else
                        setWrong(counter, b16!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b17 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b17!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b17!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b17!!.text.toString())
                    else
                        setWrong(counter, b17!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b18 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b18!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b18!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b18!!.text.toString())
                    else
                        setWrong(counter, b18!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b19 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b19!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b19!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b19!!.text.toString())
                    else
                        setWrong(counter, b19!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b20 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b20!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b20!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b20!!.text.toString())
                    else
                        setWrong(counter, b20!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b21 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b21!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b21!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b21!!.text.toString())
                    else
                        setWrong(counter, b21!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b22 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b22!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b22!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b22!!.text.toString())
                    else
                        setWrong(counter, b22!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b23 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b23!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b23!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b23!!.text.toString())
                    else
                        setWrong(counter, b23!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b24 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b24!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b24!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b24!!.text.toString())
                    else
                        setWrong(counter, b24!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b25 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b25!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b25!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b25!!.text.toString())
                    else
                        setWrong(counter, b25!!.text.toString())
                    counter++
                }
                matchWord()
            }
            R.id.b26 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b26!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b26!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b26!!.text.toString())
                    else
                        setWrong(counter, b26!!.text.toString())
                    counter++
                }
                matchWord()
            }
            // b27 is the last key; its branch follows the same steps as b1.
            R.id.b27 -> {
                if (helper)
                    removeText()
                tt1!!.speak("" + b27!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b27!!.text.toString() == "" + given_word!![counter])
                        setRight(counter, b27!!.text.toString())
                    else
                        setWrong(counter, b27!!.text.toString())
                    counter++
                }
                matchWord()
            }
        }
    }

    /**
     * Clears the hint letters after the current slot, meaning slot indexes counter+1 to 9. The
     * slot at counter is left for setRight or setWrong to overwrite, and earlier typed letters are
     * kept. For example, at counter 1, t3 to t10 are emptied and t2 is then overwritten by the
     * tap. At counter 9 or above nothing is cleared. Marks and underlines are not touched, since
     * hint letters never got any.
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
     * Removes any pending advance, hides the animation and re-enables the keys. setNext and
     * setBack call it, so moving by hand during the 1.5 s wait does not also get a second advance
     * from the timer.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    /**
     * Advances only while there is a later word. For example, in a list of 19 words the last index
     * is 18, so positions 17 moves to 18, but at 18 the else branch runs. There
     * showInterstitial(this) is called and positions stays unchanged. word_rounds resets the slots
     * again after the reset_Text here.
     */
    private fun setNext() {
        if (positions < Utils.stationary.size - 1) {
            cancelTimmer()
            reset_Text()
            positions++
            word_rounds(positions)
            helper = false
        } else {
            showInterstitial(this)
        }

    }

    /**
     * Goes back one word, clearing slots and any pending advance. At the first word it does
     * nothing.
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

    // Joins the letters typed so far and, on a full match, plays the animation and moves on.
    private fun matchWord() {
        var word: String? = null
        // The text is joined from slots 0 to counter, one past the last typed letter. That extra
        // slot is empty, so it adds nothing. For example, with "PEN" fully typed, counter is 3 and
        // t1+t2+t3+t4 gives "PEN". A wrong letter stays in its slot, so the match fails until the
        // player deletes and retypes it. The help button never calls this method, so hint letters
        // alone cannot complete a word.
        when (counter) {
            0 -> word = t1!!.text.toString()
            1 -> word = t1!!.text.toString() + t2!!.text
            2 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text
            3 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text
            4 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text
            5 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text
            6 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text
            7 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text
            8 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text
            9 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString() + t10!!.text
            10 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString() + t10!!.text.toString()
        }
        // word is null only when counter falls outside 0 to 10. Kotlin's == compares string
        // contents and handles null. On a match the keys are disabled before the timer starts, so
        // no tap can change the finished row.
        if (word != null || given_word != null) if (word == given_word) {
            myanim!!.visibility = View.VISIBLE
            setEnable(false)
            runTimmer()
        }
    }

    /**
     * Switches only the 27 letter keys. The speak, help, next, back and delete controls stay
     * usable while the animation plays.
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
     * The parameter shadows the counter field and is a slot index from 0 to 9; other values do
     * nothing. INVISIBLE keeps the slot's space, so the row does not shift. The mark is hidden and
     * reset to the wrong image, and the underline returns to black.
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
     * Shows the wrong letter w in slot index counter, with the wrong mark and a red underline. The
     * letter stays there, so matchWord cannot succeed until it is deleted. Indexes outside 0 to 9
     * match no branch.
     */
    private fun setWrong(counter: Int, w: String) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = w
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_red)
            }
            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = w
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_red)
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = w
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_red)
            }
            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = w
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_red)
            }
            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = w
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_red)
            }
            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = w
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_red)
            }
            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = w
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_red)
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = w
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_red)
            }
            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = w
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_red)
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = w
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_red)
            }
        }
    }

    /**
     * Shows the correct letter w in slot index counter, with the good mark and a green underline.
     * The letter view is made visible again in case delWord had hidden it. Indexes outside 0 to 9
     * match no branch.
     */
    private fun setRight(counter: Int, w: String) {

        when (counter) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = w
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.good)
                hv1!!.setBackgroundResource(R.drawable.v_green)
            }
            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = w
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.good)
                hv2!!.setBackgroundResource(R.drawable.v_green)
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = w
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.good)
                hv3!!.setBackgroundResource(R.drawable.v_green)
            }
            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = w
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.good)
                hv4!!.setBackgroundResource(R.drawable.v_green)
            }
            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = w
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.good)
                hv5!!.setBackgroundResource(R.drawable.v_green)
            }
            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = w
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.good)
                hv6!!.setBackgroundResource(R.drawable.v_green)
            }
            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = w
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.good)
                hv7!!.setBackgroundResource(R.drawable.v_green)
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = w
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.good)
                hv8!!.setBackgroundResource(R.drawable.v_green)
            }
            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = w
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.good)
                hv9!!.setBackgroundResource(R.drawable.v_green)
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = w
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.good)
                hv10!!.setBackgroundResource(R.drawable.v_green)
            }
        }
    }

    /**
     * Sets the speech rate to 0f on the same engine used for all other speech, then speaks a fixed
     * phrase. Nothing in this class sets the rate back, so later words and letters are spoken at
     * the rate set here; QUEUE_FLUSH cuts off whatever was playing.
     */
    fun sounds_right() {
        tt1!!.setSpeechRate(0f)
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)

    }

}
