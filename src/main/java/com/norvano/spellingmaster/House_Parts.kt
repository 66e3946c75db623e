/*
 * Runs a spelling exercise over the words in Utils.house_part, one word at a time, showing the
 * matching picture from Utils.house_part_images and speaking the word through TextToSpeech. The
 * letter keys b1 to b27 feed onClick, which compares each tapped letter with given_word at index
 * counter, writes it into the next of ten slots (text t, mark hg, underline hv) in green or red,
 * advances counter and calls matchWord. When the joined slot texts equal given_word, the letter
 * keys are disabled, the Lottie animation plays and runTimmer moves to the next word after 1500
 * ms. The fields positions, given_word, lengths, counter and helper hold the round state, and
 * reset_Text must run before setGiven_word so that every slot is visible before the word's length
 * hides the extra ones. Speak, help, delete, next and back go through the same onClick.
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
 * The activity is its own View.OnClickListener, so every letter key and control registered in
 * words_click and text_click arrives in the single onClick below and is told apart by view id.
 */
class House_Parts : AppCompatActivity(), View.OnClickListener {

    /**
     * Holds this activity as a Context, fixed when the instance is built.
     */
    val context: Context = this

    //initialize views
    var name: String? = null
    /**
     * Index of the current word in both Utils.house_part and Utils.house_part_images. It starts at
     * 0 and only setNext and setBack change it, and they keep it within 0..size-1.
     */
    var positions = 0
    /**
     * The answer for the current round, set by setGiven_word. onClick compares it one character at
     * a time, and matchWord compares it as a whole string.
     */
    var given_word: String? = null
    /**
     * hg1 to hg10 are the per-slot mark images. setRight gives them the good drawable and setWrong
     * the wrong drawable, and reset_Text and delWord hide them again.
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
    var del: ImageView? = null
    var option1: ImageView? = null
    /**
     * hv1 to hv10 are the per-slot underlines. Their background is v_black when empty, v_green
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
     * These control fields are bound in initial. The back field here is the Button with id back,
     * not the back arrow ImageView that onCreate looks up into a local variable.
     */
    var speak: Button? = null
    var help: Button? = null
    var back: Button? = null
    var next: Button? = null
    /**
     * Length of given_word. Letter taps place a letter only while counter is below this, so
     * counter never passes it through a tap.
     */
    var lengths = 0
    /**
     * Index of the next slot to fill, which equals the number of letters placed. A letter tap
     * raises it, del lowers it, and reset_Text sets it to 0. It stays in 0..lengths.
     */
    var counter = 0
    var right = 0
    var val1 = 0
    var random = Random()
    /**
     * Created in onCreate and shut down in onDestroy. Because it is nullable, every use goes
     * through !! or ?.
     */
    var tt1: TextToSpeech? = null
    /**
     * Bound to the main looper, so the delayed advance posted by runTimmer runs on the UI thread
     * and can touch views. cancelTimmer and onDestroy clear whatever it still holds.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    /**
     * h1 to h10 are the ten slot containers. reset_Text shows them all, and setGiven_word hides
     * those past the word's length.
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
     * b1 to b27 are the letter keys. The text of each key is both spoken and compared with the
     * expected letter, so it must match the case used in Utils.house_part.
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
     * t1 to t10 hold the letter shown in each slot. matchWord joins them in order to form the
     * attempted word.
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
     * Completion animation. matchWord shows it on a full match, and runTimmer or cancelTimmer
     * hides it.
     */
    var myanim:LottieAnimationView?=null
    /**
     * Inflates menu_main into the options menu. Returning true makes the menu appear.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * Handles the options menu. The rate, share and more items start an external activity and then
     * still fall through to the call to super at the end. The home item returns early.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            R.id.rate -> {
                // Builds the store page link from this app's own package name, so the link follows
                // whatever package the app is installed under.
                val url = Uri.parse("https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                val intent = Intent(Intent.ACTION_VIEW, url)
                startActivity(intent)
            }

            R.id.share -> {
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                // Sends the same store link as plain text, with a subject line, through the system
                // chooser so the user picks the target app.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + applicationContext.packageName)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "New App")
                startActivity(Intent.createChooser(shareIntent, "Share via"))
            }

            R.id.more -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")))
            // The action bar home button is treated like the system back key. Returning true stops
            // super from handling it a second time.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }

        // Ids not matched above, and the three external-link items, end up here.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Sets up the screen, the speech engine and the views, then starts round 0. The order matters:
     * views must be bound before listeners are attached, and listeners before the first round.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alphabates)
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        // The language is set in the init callback, which runs only after the engine is ready. It
        // then speaks the current word, which the first round asked for too early.
        tt1 = TextToSpeech(applicationContext) { status ->
            if (status != TextToSpeech.ERROR) {
                //if there is no error then set language
                tt1!!.language = Locale.UK
                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
            }
        }

        // This local back shadows the back field. It is the arrow ImageView, it only calls
        // onBackPressed, and it is not routed through onClick.
        val back = findViewById<ImageView>(R.id.back_arrow)
        back.visibility = View.VISIBLE
        back.setOnClickListener { onBackPressed() }
        loadInterstitial(this)
        nativeAdLoad(this)
        myanim=findViewById<LottieAnimationView>(R.id.myanim);
        option1 = findViewById<ImageView>(R.id.option1)
        // initial must run before text_click and words_click, because those dereference the view
        // fields with !! and would throw while the fields are still null.
        initial()
        text_click()
        words_click()
        // positions is still 0 here, so this loads the first word, its picture and its slot count.
        word_rounds(positions)



    }

    /**
     * Registers this activity as the click listener for each of the 27 letter keys, so every tap
     * lands in onClick.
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
     * Registers the speak, help, next, back and del controls with the same onClick. Here back is
     * the Button field bound in initial.
     */
    private fun text_click() {

        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)

    }

    /**
     * Binds every view field by id. The slot text fields t1 to t10 use the ids ht1 to ht10.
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
        back = findViewById<Button>(R.id.back)
        next = findViewById<Button>(R.id.next)
        del = findViewById<ImageView>(R.id.del)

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
     * Returns the board to an empty state for a new or repeated round. It does not touch
     * given_word, lengths or the picture, which setGiven_word sets afterwards.
     */
    fun reset_Text() {
        //reset all views of play
        counter = 0
        // Clearing helper means the next letter tap will not call removeText.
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
        // Shows the text again because delWord leaves cleared slot texts INVISIBLE.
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
        // Brings back every slot that setGiven_word hid for an earlier, shorter word. Without
        // this, a 4-letter word after a 3-letter one would keep h4 hidden.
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
        // Marks stay hidden until setRight or setWrong shows them for a placed letter.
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
        // Every underline goes back to the neutral black drawable.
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

    // hides the letter slots beyond the word's length
    fun setGiven_word(position: Int) {
        // Reads the word at position. Its length sets lengths, which decides both how many slots
        // stay visible and how far counter may go.
        given_word = Utils.house_part[position]
        lengths = given_word!!.length
        // Uses the same index in the image list, so Utils.house_part and Utils.house_part_images
        // must stay in the same order.
        option1!!.setImageResource(Utils.house_part_images[position])
        // Hides the slots from index lengths onward. For a word of length 4, h5 to h10 become GONE
        // and h1 to h4 stay visible. A length of 0, or of 10 or more, matches no case, so every
        // slot stays visible.
        when (lengths) {
            1 -> {
                h2!!.setVisibility(View.GONE)
                h3!!.setVisibility(View.GONE)
                h4!!.setVisibility(View.GONE)
                h5!!.setVisibility(View.GONE)
                h6!!.setVisibility(View.GONE)
                h7!!.setVisibility(View.GONE)
                h8!!.setVisibility(View.GONE)
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
            }

            2 -> {

                h3!!.setVisibility(View.GONE)
                h4!!.setVisibility(View.GONE)
                h5!!.setVisibility(View.GONE)
                h6!!.setVisibility(View.GONE)
                h7!!.setVisibility(View.GONE)
                h8!!.setVisibility(View.GONE)
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
            }

            3 -> {
                h4!!.setVisibility(View.GONE)
                h5!!.setVisibility(View.GONE)
                h6!!.setVisibility(View.GONE)
                h7!!.setVisibility(View.GONE)
                h8!!.setVisibility(View.GONE)
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
            }

            4 -> {

                h5!!.setVisibility(View.GONE)
                h6!!.setVisibility(View.GONE)
                h7!!.setVisibility(View.GONE)
                h8!!.setVisibility(View.GONE)
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
            }

            5 -> {

                h6!!.setVisibility(View.GONE)
                h7!!.setVisibility(View.GONE)
                h8!!.setVisibility(View.GONE)
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
            }
            6 -> {

                h7!!.setVisibility(View.GONE)
                h8!!.setVisibility(View.GONE)
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
            }
            7 -> {

                h8!!.setVisibility(View.GONE)
                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
            }
            8 -> {


                h9!!.setVisibility(View.GONE)
                h10!!.setVisibility(View.GONE)
            }
            9 -> {

                h10!!.setVisibility(View.GONE)
            }
        }
    }

    //this is where word_rounds are set in short it set your play to new level of game
    private fun word_rounds(position: Int) {
        // Starts the round for position. Each case from 0 to 22 resets the board, speaks the word
        // and loads it through setGiven_word with the same number. The speech reads the positions
        // field rather than the parameter, and every shown caller passes positions, so both name
        // the same word.
        when (position) {
            0 -> {
                reset_Text()
                // Called from onCreate, this may run before the TextToSpeech engine has finished
                // initialising; the init callback then speaks the word.
                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(0)
            }

            1 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(1)
            }

            2 -> {
                reset_Text()
                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(2)
            }

            3 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(3)
            }

            4 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(4)
            }

            5 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(5)
            }

            6 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(6)
            }
            7 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(7)
            }

            8 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(8)
            }

            9 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(9)
            }
            10 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(10)
            }

            11 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(11)
            }

            12 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(12)
            }

            13 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(13)
            }

            14 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(14)
            }

            15 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(15)
            }

            16 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(16)
            }
            17 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(17)
            }

            18 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(18)
            }

            19 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(19)
            }
            20 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(20)
            }
            21 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(21)
            }
            22 -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
                setGiven_word(22)
            }
            else -> {
                reset_Text()

                tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
            }

        }
    }


    // hides the animation and moves to the next word after a short delay
    private fun runTimmer() {

        // After 1500 ms, hides the animation and advances. setEnable(true) runs after setNext
        // because on the last word setNext only shows the interstitial and does not call
        // cancelTimmer, so without it the letter keys would stay disabled.
        timerHandler.postDelayed({
            myanim!!.visibility=View.GONE
            setNext()
            setEnable(true)
        }, 1500)
    }

    /**
     * Calls super and then finish, ending this activity. The back arrow and the home menu item
     * also go through here.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    //on clicking the letter up it to corresponding empty slot if it is matching
    // with any letter of word
    //your play starts from here
    override fun onClick(v: View) {
        // Dispatches on view id. Speak, help, del, next and back have their own branches, and each
        // letter key runs the same check-and-place steps on its own text.
        val id = v.id
        when (id) {
            R.id.back -> setBack()
            R.id.next -> setNext()
            // Repeats the current word. QUEUE_FLUSH drops anything still being spoken, such as a
            // letter.
            R.id.speak -> tt1!!.speak("" + Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null)
            R.id.help -> {
                // Fills the slots from counter on with the answer as a hint but leaves counter unchanged. The next
                // letter tap then trims the hint down through removeText.
                helper = true
                // Writes the rest of the answer into the slots. For example, for "window" with
                // counter 2, the loop fills t3 to t6 with "ndow". It changes neither the marks nor
                // the underlines and does not call matchWord, so the hint alone never completes
                // the word. When counter equals lengths, the loop does nothing.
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
            // The pre-decrement makes the index point at the last filled slot. For example, with
            // counter 3, delWord(2) clears t3 and leaves counter at 2. At 0 nothing happens. This
            // branch does not clear helper.
            R.id.del -> if (counter > 0) {
                delWord(--counter)
            }
            // Letter key flow: clear any hint, speak the letter, and, if a slot is left, place the
            // letter in slot counter as right or wrong. Then advance counter and test for a
            // completed word.
            R.id.b1 -> {
                // helper stays true after this, so every later tap clears the slots past counter
                // again until reset_Text runs.
                if (helper) removeText()
                // QUEUE_FLUSH interrupts the word or an earlier letter so the tapped letter is
                // heard at once.
                tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {

                    val x1 = b1!!.text.toString()
                    // Both sides are compared as one-character strings, so the match is exact and
                    // case-sensitive. For example, with given_word "roof" and counter 2, tapping
                    // "o" matches index 2 and goes to setRight(2, "o"), which turns t3 green.
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
                        setRight(counter, b1!!.text.toString())
                    } else {
                        setWrong(counter, b1!!.text.toString())
                    }
                    // counter moves on even after a wrong letter. The red letter stays in its slot
                    // and keeps matchWord from matching until del removes it.
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }
            // Same steps as b1, using the text of b2.
            R.id.b2 -> {
                if (helper) removeText()
                tt1!!.speak("" + b2!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {

                    val x1 = b2!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b3!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b4!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b5!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b6!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b7!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b8!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b9!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b10!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b11!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b12!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b13!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b14!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b15!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b16!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b17!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b18!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b19!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b20!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b21!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b22!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b23!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b24!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b25!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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

                    val x1 = b26!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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
            // Same steps as b1, using the text of b27, the last key registered in words_click.
            R.id.b27 -> {
                if (helper) removeText()
                tt1!!.speak("" + b27!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {

                    val x1 = b27!!.text.toString()
                    val y = given_word!![counter].toString()

                    if (x1 == y) {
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
     * Clears the hint letters that the help branch wrote past the current slot. The slot at index
     * counter itself is left, because the tap that called this overwrites it at once through
     * setRight or setWrong.
     */
    fun removeText() {
        // For example, with counter 2, t4 to t10 are cleared and t3 is then overwritten by the
        // tapped letter. With counter 9 or more there is no slot after t10, so no case applies.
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
     * Speaks a fixed phrase through the same engine, replacing anything still queued.
     */
    fun sounds_right() {
        // The rate set on tt1 stays in effect for every later speak call on this engine, including
        // words and letters.
        tt1!!.setSpeechRate(0f)
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)

    }

    /**
     * Drops the pending delayed advance before shutting down the engine, so the timer cannot call
     * setNext, and through it speak, after the activity is gone.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Removes any advance still pending from runTimmer, then hides the animation and re-enables
     * the keys. Without this, pressing next or back during the animation would let the delayed
     * callback move one more word.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    /**
     * Moves to the next word while one exists. On the last word it shows the interstitial instead
     * and leaves positions and the board as they are.
     */
    private fun setNext() {

        // Stops at size-1. For a list of 23 words, positions goes up to 22 and no further.
        if (positions < Utils.house_part.size-1) {
            cancelTimmer()
            reset_Text()

            // The pre-increment hands word_rounds the new index. reset_Text runs twice on this
            // path, here and inside word_rounds, which leaves the same empty board.
            word_rounds(++positions)
            helper = false
        }
        else
        {
            showInterstitial(this)
        }

    }

    /**
     * Moves back one word, doing nothing on the first word. Like setNext, it cancels a pending
     * advance first.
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
     * True once help has written hint letters. It makes the next letter taps call removeText, and
     * reset_Text sets it back to false.
     */
    var helper = false
    /**
     * Joins the slot texts t1 through t(counter+1) and compares the result with given_word. A
     * cleared slot adds empty text, so the extra slot after the last placed letter does not change
     * the result.
     */
    private fun matchWord() {
        var myword: String? = null
        // For example, with "roof" and counter 4 after four right taps, case 4 joins t1 to t5. t5
        // is empty, so the result is "roof", which equals given_word. A wrong letter in any slot
        // makes the strings differ. With counter above 10, no case applies, myword stays null and
        // nothing matches.
        when (counter) {
            0 -> myword = t1!!.text.toString()
            1 -> myword = t1!!.text.toString() + t2!!.text
            2 -> myword = t1!!.text.toString() + t2!!.text.toString() + t3!!.text
            3 -> myword = t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text
            4 -> myword = (t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString()
                    + t5!!.text)
            5 -> myword = (t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString()
                    + t5!!.text.toString() + t6!!.text)
            6 -> myword = (t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString()
                    + t5!!.text.toString() + t6!!.text.toString() + t7!!.text)
            7 -> myword = (t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString()
                    + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text)
            8 -> myword = (t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString()
                    + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString()
                    + t9!!.text)
            9 -> myword = (t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString()
                    + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString()
                    + t9!!.text.toString() + t10!!.text)
            10 -> myword = (t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString()
                    + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString()
                    + t9!!.text.toString() + t10!!.text.toString())
        }
        // On a match, the letter keys are disabled before runTimmer is posted, so no further
        // letters can be placed during the 1500 ms wait.
        if ((myword != null || given_word != null) && myword == given_word) {
         myanim!!.visibility=View.VISIBLE;
         setEnable(false);
         runTimmer()
        }
    }

    /**
     * Only the 27 letter keys change. Speak, help, next, back and del stay enabled, and next and
     * back cancel the pending advance through cancelTimmer.
     */
    private fun setEnable(bln: Boolean) {
        b1!!.isEnabled = bln
        b2!!.isEnabled = bln
        b3!!.isEnabled = bln
        b4!!.isEnabled = bln
        b5!!.isEnabled = bln
        b6!!.isEnabled = bln
        b7!!.isEnabled = bln
        b8!!.isEnabled = bln
        b9!!.isEnabled = bln
        b10!!.isEnabled = bln

        b11!!.isEnabled = bln
        b12!!.isEnabled = bln
        b13!!.isEnabled = bln
        b14!!.isEnabled = bln
        b15!!.isEnabled = bln
        b16!!.isEnabled = bln
        b17!!.isEnabled = bln
        b18!!.isEnabled = bln
        b19!!.isEnabled = bln
        b20!!.isEnabled = bln

        b21!!.isEnabled = bln
        b22!!.isEnabled = bln
        b23!!.isEnabled = bln
        b24!!.isEnabled = bln
        b25!!.isEnabled = bln
        b26!!.isEnabled = bln
        b27!!.isEnabled = bln
    }

    /**
     * The parameter shadows the counter field. Callers pass the already decremented field value,
     * which is the slot to clear.
     */
    private fun delWord(counter: Int) {
        when (counter) {
            0 -> {

                // Unlike reset_Text, this leaves the text INVISIBLE. setRight, setWrong and the
                // help branch make it visible again when they next write this slot.
                t1!!.visibility = View.INVISIBLE
                t1?.text = null
                hg1!!.visibility = View.INVISIBLE
                // The hidden mark is set back to the wrong drawable, and the underline returns to
                // black.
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
     * Shows letter1 in slot counter with the wrong mark and a red underline. Index 0 is t1 and
     * index 9 is t10, and any other index changes nothing.
     */
    private fun setWrong(counter: Int, letter1: String) {
        when (counter) {
            0 -> {

                t1!!.visibility = View.VISIBLE
                t1!!.text = letter1
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_red)
            }

            1 -> {

                t2!!.visibility = View.VISIBLE
                t2!!.text = letter1
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_red)
            }

            2 -> {

                t3!!.visibility = View.VISIBLE
                t3!!.text = letter1
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_red)
            }

            3 -> {

                t4!!.visibility = View.VISIBLE
                t4!!.text = letter1
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_red)
            }

            4 -> {

                t5!!.visibility = View.VISIBLE
                t5!!.text = letter1
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_red)
            }

            5 -> {

                t6!!.visibility = View.VISIBLE
                t6!!.text = letter1
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_red)
            }

            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = letter1
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_red)
            }

            7 -> {

                t8!!.visibility = View.VISIBLE
                t8!!.text = letter1
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_red)
            }
            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = letter1
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_red)
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = letter1
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_red)
            }
        }
    }


    /**
     * Shows letter1 in slot counter with the good mark and a green underline, using the same
     * index-to-slot mapping as setWrong.
     */
    private fun setRight(counter: Int, letter1: String) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = letter1
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.good)
                hv1!!.setBackgroundResource(R.drawable.v_green)
            }

            1 -> {

                t2!!.visibility = View.VISIBLE
                t2!!.text = letter1
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.good)
                hv2!!.setBackgroundResource(R.drawable.v_green)
            }
            2 -> {

                t3!!.visibility = View.VISIBLE
                t3!!.text = letter1
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.good)
                hv3!!.setBackgroundResource(R.drawable.v_green)
            }

            3 -> {

                t4!!.visibility = View.VISIBLE
                t4!!.text = letter1
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.good)
                hv4!!.setBackgroundResource(R.drawable.v_green)
            }

            4 -> {

                t5!!.visibility = View.VISIBLE
                t5!!.text = letter1
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.good)
                hv5!!.setBackgroundResource(R.drawable.v_green)
            }
            5 -> {

                t6!!.visibility = View.VISIBLE
                t6!!.text = letter1
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.good)
                hv6!!.setBackgroundResource(R.drawable.v_green)
            }

            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = letter1
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.good)
                hv7!!.setBackgroundResource(R.drawable.v_green)
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = letter1
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.good)
                hv8!!.setBackgroundResource(R.drawable.v_green)
            }

            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = letter1
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.good)
                hv9!!.setBackgroundResource(R.drawable.v_green)
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = letter1
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.good)
                hv10!!.setBackgroundResource(R.drawable.v_green)
            }
        }
    }


}
