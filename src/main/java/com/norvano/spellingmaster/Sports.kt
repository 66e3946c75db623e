/*
 * Runs one spelling round for each entry of Utils.sports. The word is spoken through TextToSpeech
 * and its picture is shown, then the player taps letter keys that fill up to ten boxes from left
 * to right. Two indices hold the state: positions picks the word, and counter marks the next box
 * to fill; reset_Text, setNext, setBack and the delete control are the only steps that move them
 * outside a letter tap. Each letter tap marks its box through setRight or setWrong, then matchWord
 * joins the box texts and compares them with given_word. On a match the Lottie animation appears,
 * the keys lock, and a delayed step posted to the main-thread handler moves on to the next word.
 * initial must bind the views before any listener or round method runs, because every view access
 * uses a non-null assertion.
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
import android.speech.tts.TextToSpeech.OnInitListener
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
 * Serves as the one click listener for the 27 letter keys and the five controls, so onClick tells
 * them apart by view id. Every view field stays null until initial binds it during onCreate.
 */
class Sports : AppCompatActivity(), View.OnClickListener {
    /**
     * Speaks the target word and each tapped letter. onCreate creates it and onDestroy shuts it
     * down. Every speak call in this class passes QUEUE_FLUSH, so a new utterance cuts off the one
     * still playing.
     */
    var tt1: TextToSpeech? = null
    /**
     * Bound to the main looper, so the step that runTimmer posts runs on the UI thread and may
     * touch views. cancelTimmer and onDestroy call removeCallbacksAndMessages with null, which
     * drops every pending post on this handler at once.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    /**
     * Containers for the ten letter boxes, numbered 1 to 10 for word indices 0 to 9. setGiven_word
     * hides those past the word length, and reset_Text shows all of them again.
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
     * Letter text of each box, with ids ht1 to ht10. matchWord concatenates these, so a box that
     * has to count as empty gets its text set to null, and a TextView then holds empty text.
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
     * Underline view under each box. Its background is v_black while the box is unset, v_green
     * after a right letter and v_red after a wrong one.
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
     * Mark image over each box. It shows good or wrong after a tap and is hidden while the box is
     * unset.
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
     * Controls: speak repeats the word, help reveals the rest of it, back and next move between
     * words, and del removes the last letter entered.
     */
    var speak: Button? = null
    var help: Button? = null
    var back: Button? = null
    var next: Button? = null
    var del: ImageView? = null
    var right = 0
    /**
     * Set to true by the help control and cleared only by reset_Text. While it is true, every
     * letter tap first calls removeText to wipe revealed letters past the box being filled. No
     * code in onClick sets it back to false, so this keeps happening until the round changes.
     */
    var helper = false
    /**
     * Index of the next box to fill, from 0 up to lengths. A letter tap stores its letter at this
     * index and then increments it. del decrements it and clears that box. Once it equals lengths,
     * further taps store nothing.
     */
    var counter = 0
    /**
     * The word being spelled, read from Utils.sports by setGiven_word. Taps are checked one
     * character at a time against it, as case-sensitive strings.
     */
    var given_word: String? = null
    /**
     * Length of given_word. It bounds counter in onClick and decides which boxes setGiven_word
     * hides.
     */
    var lengths = 0
    /**
     * Letter keys. The text a key shows is the letter it enters: that text is spoken, compared and
     * copied into a box, so the layout alone decides which letters the keys offer.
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
     * Index of the current word into Utils.sports and Utils.sports_images. Only setNext and
     * setBack change it, and both keep it between 0 and the last index of Utils.sports.
     */
    var positions = 0
    val context: Context = this
    var random = Random()
    var name: String? = null
    /**
     * Success animation. matchWord shows it on a full match, and the timed step or cancelTimmer
     * hides it again.
     */
    var myanim: LottieAnimationView? = null
    /**
     * Shows the picture for the current word, taken from Utils.sports_images by setGiven_word.
     */
    var option1: ImageView? = null
    var val1 = 0

    // Hides the success animation after a short delay and moves on to the next word.
    private fun runTimmer() {
        // Runs 1500 ms after a match, on the main thread. setNext calls cancelTimmer, which also
        // hides the animation and enables the keys, yet the explicit steps here still matter at
        // the last word. There setNext only calls showInterstitial, and without them the animation
        // would stay up and the keys would stay disabled.
        timerHandler.postDelayed({
            myanim!!.visibility = View.GONE
            setNext()
            setEnable(true)
        }, 1500)
    }

    /**
     * Inflates menu_main into the action bar. Returning true lets the menu show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * Handles menu items by id. Only the home item returns early. The more, rate and share items
     * start their intent and then fall through to the superclass call, and its result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            R.id.more -> {
                // Opens a developer page on the Play Store through whichever app handles
                // ACTION_VIEW for that link.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"))
                startActivity(intent)
            }
            R.id.rate -> {
                // Builds the store listing link from this app's own package name, so the link
                // follows whatever application id the app is built with.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + applicationContext.packageName))
                startActivity(intent)
            }
            R.id.share -> {
                // Shares the store link as plain text through ACTION_SEND. createChooser makes the
                // system ask for a target app every time instead of using a default.
                val i = Intent()
                i.action = Intent.ACTION_SEND
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                i.type = "text/plain"
                i.putExtra(Intent.EXTRA_SUBJECT, "New App")
                startActivity(Intent.createChooser(i, "Share via"))
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Sets up the screen in a fixed order: layout, orientation lock, speech engine, ad loading,
     * view binding, listeners, then the first round. initial must come before text_click,
     * words_click and word_rounds, because all three dereference the bound views with !!.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alphabates)
        // Locking to portrait keeps rotation from recreating the activity. Nothing in this class
        // saves positions or counter, so a recreated activity would start again at the first word.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // The language is set only when initialisation did not report an error. A speak call made
        // before initialisation completes, such as the first round in onCreate, produces no
        // sound, so the callback speaks the current word.
        tt1 = TextToSpeech(applicationContext, OnInitListener { status ->
            if (status != TextToSpeech.ERROR) {
                // Locale.UK asks the engine for British English speech.
                tt1!!.language = Locale.UK
                // The callback reads positions when it fires, not when it was registered, so it
                // speaks whatever word is current at that moment.
                tt1!!.speak("" + Utils.sports[positions], TextToSpeech.QUEUE_FLUSH, null)
            }
        })
        // The toolbar back arrow is made visible and leads to onBackPressed, which also finishes
        // the activity.
        val imageView = findViewById<ImageView>(R.id.back_arrow)
        imageView.visibility = View.VISIBLE
        imageView.setOnClickListener { onBackPressed() }
        loadInterstitial(this@Sports)
        nativeAdLoad(this@Sports)
        myanim = findViewById(R.id.myanim)
        option1 = findViewById(R.id.option1)
        initial()
        text_click()
        words_click()
        // positions is still 0 here, so the first round shows and loads Utils.sports at index 0.
        word_rounds(positions)
    }

    /**
     * Sends all 27 letter keys to onClick on this activity, so adding a key means binding it in
     * initial, registering it here, adding it to setEnable and giving it a case in onClick.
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
     * Turns all letter keys on or off together. matchWord turns them off on a full match so no
     * taps land during the 1500 ms animation. runTimmer and cancelTimmer turn them back on. The
     * five controls are not affected and stay usable throughout.
     */
    private fun setEnable(enb: Boolean) {
        b1!!.isEnabled = enb
        b2!!.isEnabled = enb
        b3!!.isEnabled = enb
        b4!!.isEnabled = enb
        b5!!.isEnabled = enb
        b6!!.isEnabled = enb
        b7!!.isEnabled = enb
        b8!!.isEnabled = enb
        b9!!.isEnabled = enb
        b10!!.isEnabled = enb
        b11!!.isEnabled = enb
        b12!!.isEnabled = enb
        b13!!.isEnabled = enb
        b14!!.isEnabled = enb
        b15!!.isEnabled = enb
        b16!!.isEnabled = enb
        b17!!.isEnabled = enb
        b18!!.isEnabled = enb
        b19!!.isEnabled = enb
        b20!!.isEnabled = enb
        b21!!.isEnabled = enb
        b22!!.isEnabled = enb
        b23!!.isEnabled = enb
        b24!!.isEnabled = enb
        b25!!.isEnabled = enb
        b26!!.isEnabled = enb
        b27!!.isEnabled = enb
    }

    /**
     * Sends the five controls to onClick. The delete control is an ImageView, and it takes the
     * same listener.
     */
    private fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    /**
     * Binds every field to its view in activity_alphabates. Box text views use the id prefix ht
     * while their containers use h, so t1 is bound to ht1 and h1 to h1. If an id is missing from
     * the layout, findViewById returns null and the first !! on that field throws.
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
     * Puts all ten boxes back in the start state of a round: counter 0, help off, texts empty,
     * letters and containers visible, marks hidden, underlines black. Because it shows every
     * container, setGiven_word has to run after it to hide the boxes past the new word's length.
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
        // Letters are made visible again because delWord leaves a deleted box INVISIBLE.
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
        // Containers that setGiven_word hid for a shorter previous word become visible again here.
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
        // Marks stay hidden until setRight or setWrong shows them for a tapped box.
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
        // Underlines go back to black so no red or green is left over from the previous word.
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
     * Loads the word at index counter from Utils.sports together with the image at the same index
     * in Utils.sports_images, so the two lists must line up by index. The parameter shadows the
     * counter field: here it is a word index, not a box index.
     */
    fun setGiven_word(counter: Int) {
        given_word = Utils.sports[counter]
        // Decides both how many boxes stay visible and how far counter may advance in onClick.
        lengths = given_word!!.length
        option1!!.setImageResource(Utils.sports_images[counter])
        // Hiding starts at box lengths plus 1. For example, a word of length 4 such as golf hides
        // h5 to h10 and leaves four boxes. A length of 10 or more matches no branch and hides
        // nothing, and so does length 0.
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
            // With length 9, only the tenth box is hidden.
            9 -> h10!!.visibility = View.GONE
        }
    }

    /**
     * Starts the round for index p: it clears the boxes, speaks the word and then loads it. Speech
     * reads the field positions instead of p. The callers here pass positions itself, after ++ or
     * --, or 0 at start, so the two agree. Only p from 0 to 16 reaches setGiven_word; any other p
     * keeps given_word, lengths and the picture of the word before.
     */
    private fun word_rounds(p: Int) {
        reset_Text()
        // The word is spoken before setGiven_word changes given_word, but both refer to the same
        // index, so the sound matches the picture that follows.
        tt1!!.speak("" + Utils.sports[positions], TextToSpeech.QUEUE_FLUSH, null)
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
        }
    }

    /**
     * After the default back handling, finish is called as well. The toolbar arrow and the home
     * menu item both lead here, so both close this screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * The 27 letter cases repeat the same steps, each with its own key, so a change to one case
     * belongs in every case. Their order is: clear help letters, speak the key, mark box counter
     * as right or wrong, advance counter, then check for a full word.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.b1 -> {
                // removeText clears boxes from index counter plus 1 onward. The box at counter
                // keeps its revealed letter only until setRight or setWrong overwrites it just
                // below.
                if (helper) removeText()
                // The letter is spoken whether or not it is accepted, including after the word is
                // already full.
                tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)
                // Once counter reaches lengths, further taps write nothing and only run matchWord
                // again on the same boxes.
                if (counter < lengths) {
                    // The check is exact and case-sensitive: the key's text must equal the single
                    // character given_word holds at counter. For golf at counter 1, only a key
                    // showing o turns green, and a key showing O turns red.
                    if (b1!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b1!!.text.toString())
                    } else {
                        setWrong(counter, b1!!.text.toString())
                    }
                    // counter advances after a wrong letter too, so the wrong box stays in place
                    // until del steps back over it.
                    counter++
                    matchWord()
                } else {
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
            // Repeats the current word from the field positions and cuts off any letter still
            // being spoken.
            R.id.speak -> tt1!!.speak("" + Utils.sports[positions], TextToSpeech.QUEUE_FLUSH, null)
            // help only writes letters. Marks and underlines keep their state, so revealed letters
            // show without a tick or cross.
            R.id.help -> {
                // Help fills the boxes from counter on with the answer but leaves counter unchanged. At counter 0,
                // a one-letter word passes matchWord on the next check, before any letter is
                // tapped.
                helper = true
                // Writes answer letters for indices counter to lengths minus 1 into boxes
                // t(counter+1) onward; indices past 9 have no box and are skipped. For golf after
                // two taps, counter is 2, so t3 gets l and t4 gets f.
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
            // back and next each move one word, and each clears the boxes and help state of the
            // word being left.
            R.id.back -> setBack()
            R.id.next -> setNext()
            // del at counter 0 does nothing. Otherwise counter drops first, so delWord clears the
            // box of the last letter entered: after three taps counter goes from 3 to 2 and box t3
            // is cleared. matchWord is not run after a delete.
            R.id.del -> if (counter > 0) {
                counter--
                delWord(counter)
            }
        }
    }

    /**
     * Clears the text of boxes at indices counter plus 1 through 9 and leaves the box at counter
     * for the incoming tap. For example, counter 2 clears t4 to t10 while t3 is about to be
     * written. At counter 9 or above no branch matches and nothing is cleared. Only text is
     * cleared, and visibility stays as help set it.
     */
    fun removeText() {
        when (counter) {
            0 -> {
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
            1 -> {
                if (t3 != null) t3!!.text = null
                if (t4 != null) t4!!.text = null
                if (t5 != null) t5!!.text = null
                if (t6 != null) t6!!.text = null
                if (t7 != null) t7!!.text = null
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }
            2 -> {
                if (t4 != null) t4!!.text = null
                if (t5 != null) t5!!.text = null
                if (t6 != null) t6!!.text = null
                if (t7 != null) t7!!.text = null
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }
            3 -> {
                if (t5 != null) t5!!.text = null
                if (t6 != null) t6!!.text = null
                if (t7 != null) t7!!.text = null
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }
            4 -> {
                if (t6 != null) t6!!.text = null
                if (t7 != null) t7!!.text = null
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }
            5 -> {
                if (t7 != null) t7!!.text = null
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }
            6 -> {
                if (t8 != null) t8!!.text = null
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }
            7 -> {
                if (t9 != null) t9!!.text = null
                if (t10 != null) t10!!.text = null
            }
            8 -> if (t10 != null) t10!!.text = null
        }
    }

    /**
     * Drops any pending timed step first, so it cannot run setNext after the activity is gone.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        // Shutting down releases the speech engine. The ?. skips the call if tt1 was never
        // created.
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Stops a pending advance and returns to the playable state, with the animation hidden and the
     * keys enabled. setNext and setBack call it first, so a manual move during the 1500 ms wait is
     * not followed by a second, timed move.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    /**
     * Advances only while positions is below the last index of Utils.sports. At the last word it
     * shows the interstitial and leaves positions, the boxes and counter as they are. With a list
     * of 17 words, positions 15 moves to 16, and at 16 the else branch runs.
     */
    private fun setNext() {
        if (positions < Utils.sports.size - 1) {
            cancelTimmer()
            // word_rounds calls reset_Text again right away. A second call leaves the same state
            // as one call.
            reset_Text()
            // The pre-increment advances positions before word_rounds reads it. That way the
            // spoken word and the shown word both use the new index.
            word_rounds(++positions)
            // word_rounds has already cleared help through reset_Text, so this line repeats that
            // state.
            helper = false
        } else {
            // Nothing else changes on the last word, so the player stays on it with the boxes as
            // they were.
            showInterstitial(this@Sports)
        }
    }

    /**
     * Mirrors setNext and moves to the previous word while positions is above 0. At the first word
     * it does nothing, and it does not cancel a pending timed step either.
     */
    private fun setBack() {
        if (positions > 0) {
            cancelTimmer()
            reset_Text()
            // The pre-decrement updates positions before word_rounds reads it, so the spoken word
            // and the loaded word share the new index.
            word_rounds(--positions)
            helper = false
        }
    }

    /**
     * Rebuilds the entered word from the box texts and compares it with given_word. For counter n
     * from 1 to 9 it joins boxes t1 to t(n+1), one box past those filled. That extra box is empty
     * after reset_Text, delWord or removeText, so it adds nothing. For golf typed fully, counter
     * is 4 and t1 to t5 join as g, o, l, f and an empty string, giving golf. Counter 0 reads t1
     * alone, and counter 10 reads all ten boxes.
     */
    private fun matchWord() {
        var word: String? = null
        // Counter values above 10 fall through with word null.
        when (counter) {
            1 -> word = t1!!.text.toString() + t2!!.text
            2 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text
            3 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text
            4 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text
            5 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text
            6 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text
            7 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text
            8 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text
            9 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString() + t10!!.text
            10 -> word = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString() + t10!!.text
            0 -> word = t1!!.text.toString()
        }
        // A match needs the joined text to equal given_word exactly. While counter is below
        // lengths the joined text is too short, and a wrong letter stays in its box, so only a
        // complete, correct spelling passes.
        if (word != null || given_word != null) if (word == given_word) {
            // The animation plays over the screen during the 1500 ms wait that runTimmer
            // schedules.
            myanim!!.visibility = View.VISIBLE
            // Keys are locked before the delay starts, so a tap during the animation cannot change
            // counter or the boxes.
            setEnable(false)
            runTimmer()
        }
    }

    /**
     * Resets one box at index counter, a parameter the caller has already decremented: the letter
     * is hidden and emptied, the mark hidden and the underline set back to black. Index 0 clears
     * t1 and so on, up to index 9 for t10. The mark image is set to wrong, but it stays invisible
     * until setRight or setWrong sets it again.
     */
    private fun delWord(counter: Int) {
        when (counter) {
            0 -> {
                // The deleted box is INVISIBLE rather than GONE, so it keeps its place and the
                // boxes after it do not shift.
                t1!!.visibility = View.INVISIBLE
                if (t1 != null) t1!!.text = null
                hg1!!.visibility = View.INVISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_black)
            }
            1 -> {
                t2!!.visibility = View.INVISIBLE
                if (t2 != null) t2!!.text = null
                hg2!!.visibility = View.INVISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_black)
            }
            2 -> {
                t3!!.visibility = View.INVISIBLE
                if (t3 != null) t3!!.text = null
                hg3!!.visibility = View.INVISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_black)
            }
            3 -> {
                t4!!.visibility = View.INVISIBLE
                if (t4 != null) t4!!.text = null
                hg4!!.visibility = View.INVISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_black)
            }
            4 -> {
                t5!!.visibility = View.INVISIBLE
                if (t5 != null) t5!!.text = null
                hg5!!.visibility = View.INVISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_black)
            }
            5 -> {
                t6!!.visibility = View.INVISIBLE
                if (t6 != null) t6!!.text = null
                hg6!!.visibility = View.INVISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_black)
            }
            6 -> {
                t7!!.visibility = View.INVISIBLE
                if (t7 != null) t7!!.text = null
                hg7!!.visibility = View.INVISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_black)
            }
            7 -> {
                t8!!.visibility = View.INVISIBLE
                if (t8 != null) t8!!.text = null
                hg8!!.visibility = View.INVISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_black)
            }
            8 -> {
                t9!!.visibility = View.INVISIBLE
                if (t9 != null) t9!!.text = null
                hg9!!.visibility = View.INVISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_black)
            }
            9 -> {
                t10!!.visibility = View.INVISIBLE
                if (t10 != null) t10!!.text = null
                hg10!!.visibility = View.INVISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_black)
            }
        }
    }

    /**
     * Writes the tapped letter into the box at index counter, with the wrong mark and a red
     * underline. Indices above 9 have no box and change nothing. The letter stays in the box, so
     * matchWord cannot succeed until it is deleted and retyped.
     */
    private fun setWrong(counter: Int, value: String) {
        when (counter) {
            0 -> {
                // Visibility is set again because delWord may have left this box INVISIBLE.
                t1!!.visibility = View.VISIBLE
                t1!!.text = value
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_red)
            }
            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = value
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_red)
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = value
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_red)
            }
            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = value
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_red)
            }
            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = value
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_red)
            }
            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = value
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_red)
            }
            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = value
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_red)
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = value
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_red)
            }
            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = value
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_red)
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = value
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_red)
            }
        }
    }

    /**
     * Works like setWrong but sets the good mark and a green underline. onClick calls it only when
     * the letter equals given_word at that index.
     */
    private fun setRight(counter: Int, value: String) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = value
                hg1!!.visibility = View.VISIBLE
                // The shared mark image is set every time because delWord and setWrong may have
                // left the wrong image in it.
                hg1!!.setImageResource(R.drawable.good)
                hv1!!.setBackgroundResource(R.drawable.v_green)
            }
            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = value
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.good)
                hv2!!.setBackgroundResource(R.drawable.v_green)
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = value
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.good)
                hv3!!.setBackgroundResource(R.drawable.v_green)
            }
            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = value
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.good)
                hv4!!.setBackgroundResource(R.drawable.v_green)
            }
            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = value
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.good)
                hv5!!.setBackgroundResource(R.drawable.v_green)
            }
            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = value
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.good)
                hv6!!.setBackgroundResource(R.drawable.v_green)
            }
            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = value
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.good)
                hv7!!.setBackgroundResource(R.drawable.v_green)
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = value
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.good)
                hv8!!.setBackgroundResource(R.drawable.v_green)
            }
            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = value
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.good)
                hv9!!.setBackgroundResource(R.drawable.v_green)
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = value
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.good)
                hv10!!.setBackgroundResource(R.drawable.v_green)
            }
        }
    }

    /**
     * Speaks a fixed phrase after setting the speech rate to 0.
     */
    fun sounds_right() {
        // The rate stays set on tt1, so it also applies to every letter and word spoken later in
        // this activity.
        tt1!!.setSpeechRate(0f)
        // QUEUE_FLUSH cuts off any letter or word still being spoken.
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }
}
