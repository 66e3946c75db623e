/*
 * Runs a picture-and-spelling round for the word at index positions in Utils.house_item: it shows
 * the matching image from Utils.house_item_images, speaks the word with TextToSpeech, and lets the
 * user fill up to ten letter slots by tapping 27 letter keys. Each tap writes into the slot at
 * counter, marks that slot right or wrong, advances counter and calls matchWord. matchWord joins
 * the slot texts and, on an exact match with given_word, plays the animation, locks the keys and
 * moves on after 1500 ms. counter, positions, lengths, given_word and helper are the shared state.
 * initial() must bind the views before any other method touches them.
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
 * The letter keys, the navigation buttons and the delete icon all register this activity as their
 * click listener, so every tap arrives in onClick and is routed there by view id.
 */
class House_item : AppCompatActivity(), View.OnClickListener 
{
    // Refers to this same activity instance, typed as Context.
    val context:Context = this@House_item

    // b1 to b27 are the letter keys. onClick compares a key's whole text with the one character of
    // given_word at index counter. A key therefore counts as right only when its text is exactly
    // that character, case included. setEnable toggles all 27 keys together.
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

    // Steps back to the previous word through setBack, and has no effect on the first word.
    var back: Button? = null
    // Index of the slot the next letter tap fills, starting at 0 for t1. A letter tap raises it by
    // one while it is below lengths, and a delete lowers it by one while it is above 0. reset_Text
    // sets it back to 0. After a tap it equals the number of filled slots.
    var counter = 0


    // Delete icon: removes the letter in the last filled slot and moves counter back by one.
    var del: ImageView? = null
    // Word being spelled, loaded by setGiven_word from Utils.house_item. The letter handlers and
    // the help hint read it by character index, and matchWord compares it as a whole.
    var given_word:String? = null

    // h1 to h10 are the slot containers, one per letter position. reset_Text shows all ten, then
    // setGiven_word hides every container past the word's length. For example, a 4-letter word
    // keeps h1 to h4 and hides h5 to h10.
    var h1:RelativeLayout? = null
    var h10:RelativeLayout? = null
    var h2:RelativeLayout? = null
    var h3:RelativeLayout? = null
    var h4:RelativeLayout? = null
    var h5:RelativeLayout? = null
    var h6:RelativeLayout? = null
    var h7:RelativeLayout? = null
    var h8:RelativeLayout? = null
    var h9:RelativeLayout? = null
    // Fills the remaining slots with the correct letters as a hint.
    var help:Button? = null
    // Set by the help button; while it is true, each letter tap first calls removeText.
    // reset_Text, setNext and setBack clear it.
    var helper:Boolean = false

    // hg1 to hg10 are the per-slot mark icons. setRight shows the good image, setWrong shows the
    // wrong image, and reset_Text and delWord hide them.
    var hg1:ImageView? = null
    var hg10:ImageView? = null
    var hg2:ImageView? = null
    var hg3:ImageView? = null
    var hg4:ImageView? = null
    var hg5:ImageView? = null
    var hg6:ImageView? = null
    var hg7:ImageView? = null
    var hg8:ImageView? = null
    var hg9:ImageView? = null

    // hv1 to hv10 are per-slot background views: black when empty, green for a right letter and
    // red for a wrong one.
    var hv1: View? = null
    var hv10: View? = null
    var hv2: View? = null
    var hv3: View? = null
    var hv4: View? = null
    var hv5: View? = null
    var hv6: View? = null
    var hv7: View? = null
    var hv8: View? = null
    var hv9: View? = null

    // Length of given_word. It caps counter in the letter handlers and ends the loop of the help
    // hint.
    var lengths = 0
    // Success animation. matchWord shows it on a full match, and either the timer callback or
    // cancelTimmer hides it again.
    var myanim: LottieAnimationView? = null

    var name:String? = null
    // Moves on to the next word through setNext, whether or not the current word is solved.
    var next:Button? = null

    // Picture for the current word, taken from Utils.house_item_images at the same index as the
    // word.
    var option1: ImageView? = null

    // Index of the current word in Utils.house_item. setNext raises it only while it is below size
    // - 1, and setBack lowers it only while it is above 0, so it stays within the list's indexes.
    var positions = 0
    var right = 0
    // Replays the current word through tt1.
    var speak:Button? = null
    // t1 to t10 show the letters of slots 1 to 10, whether typed or shown by help. matchWord
    // concatenates them in order to compare them with given_word.
    var t1: TextView? = null
    var t10: TextView? = null

    var t2: TextView? = null

    var t3: TextView? = null

    var t4: TextView? = null

    var t5: TextView? = null

    var t6: TextView? = null

    var t7: TextView? = null
    
    var t8: TextView? = null

    var t9: TextView? = null 
    
    // Speech engine created in onCreate. Its init callback sets the UK locale and speaks the first
    // word; onDestroy stops it and shuts it down.
    var tt1: TextToSpeech? = null
    // Bound to the main looper, so the delayed success callback runs on the UI thread and may
    // touch views. cancelTimmer and onDestroy remove anything still pending on it.
    private val timerHandler = Handler(Looper.getMainLooper())

    var val1 = 0

    var random: Random = Random()

    // Schedules the end of a solved word. After 1500 ms the callback hides the animation, moves on
    // through setNext and re-enables the keys that matchWord disabled. Inside the callback, the
    // cancelTimmer call made by setNext removes only other pending posts, not the callback already
    // running. On the last word setNext cancels nothing, so the final setEnable(true) is what
    // unlocks the keys there.
    private fun runTimmer() 
    {
        timerHandler.postDelayed({
            myanim!!.visibility = View.GONE
            setNext()
            setEnable(true)
        }, 1500)
    }

    // Returning true makes the items inflated from menu_main appear in the action bar.
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    // Only the home item returns true directly. Share, rate, more and unknown items first start
    // their activity, if they have one, then return whatever the superclass reports for the item.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow behaves like the system back action, which here also finishes the
            // activity.
            android.R.id.home -> {
                onBackPressed()
                return true
            }

            R.id.share -> {
                // Builds a plain-text send intent whose body is a store listing address made from
                // this app's package name. It wraps the intent in a chooser titled Share via, so
                // the user picks the target app.
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + this.applicationContext.packageName
                )
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "New App")
                this.startActivity(Intent.createChooser(sendIntent, "Share via"))
            }

            // Opens the same package-based store listing address in whichever app handles
            // ACTION_VIEW for it.
            R.id.rate -> this.startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.applicationContext.packageName)
                )
            )
            // Opens a fixed developer page address in whichever app handles ACTION_VIEW for it.
            R.id.more -> this.startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")
                )
            )
            else -> {}
        }
        // Reached by every branch except home, so share, rate and more still pass the item on to
        // the superclass.
        return super.onOptionsItemSelected(item)
    }

    // Sets up the screen in a fixed order: first the layout, so findViewById works, then the
    // speech engine and the toolbar arrow. Next come the views via initial() and their click
    // listeners, and finally the first word at positions 0.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.activity_alphabates)
        // Locks portrait orientation. A recreation caused by rotation would otherwise rebuild the
        // activity with positions back at 0.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        // The TextToSpeech constructor returns at once and calls this listener later with the init
        // status. Only when the status is not ERROR does the listener set the language and speak
        // the word at positions.
        tt1 = TextToSpeech(
            applicationContext
        ) { status ->
            if (status != TextToSpeech.ERROR) {
                // Set once init succeeds, so this and later speak calls on tt1 use UK English.
                tt1!!.language = Locale.UK
                tt1!!.speak("" + Utils.house_item[positions], TextToSpeech.QUEUE_FLUSH, null)
            }
        }



        // Makes the layout's back arrow visible and routes it to onBackPressed, the same path the
        // action-bar home item takes.
        val backArrow = findViewById<ImageView>(R.id.back_arrow)
        backArrow.visibility = View.VISIBLE
        backArrow.setOnClickListener { // Finish the current activity and go back to the previous one
            onBackPressed()
        }

        loadInterstitial(this)
        nativeAdLoad(this)

        myanim = findViewById(R.id.myanim)

        option1 = findViewById(R.id.option1)

        // initial() must run before text_click() and words_click(), because both dereference the
        // bound views with !! and would throw on a null field.
        initial()
        text_click()
        words_click()

        // Loads the first word; positions is still 0 at this point.
        word_rounds(positions)


    }

    // Hands every letter key to onClick, which tells the keys apart by view id rather than through
    // separate listeners.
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

    // matchWord passes false while the success animation runs, so taps cannot move counter or
    // change slots during the 1500 ms delay. runTimmer and cancelTimmer pass true to unlock the
    // keys.
    private fun setEnable(boolean: Boolean) {
        b1!!.isEnabled = boolean
        b2!!.isEnabled = boolean
        b3!!.isEnabled = boolean
        b4!!.isEnabled = boolean
        b5!!.isEnabled = boolean
        b6!!.isEnabled = boolean
        b7!!.isEnabled = boolean
        b8!!.isEnabled = boolean
        b9!!.isEnabled = boolean
        b10!!.isEnabled = boolean
        b11!!.isEnabled = boolean
        b12!!.isEnabled = boolean
        b13!!.isEnabled = boolean
        b14!!.isEnabled = boolean
        b15!!.isEnabled = boolean
        b16!!.isEnabled = boolean
        b17!!.isEnabled = boolean
        b18!!.isEnabled = boolean
        b19!!.isEnabled = boolean
        b20!!.isEnabled = boolean
        b21!!.isEnabled = boolean
        b22!!.isEnabled = boolean
        b23!!.isEnabled = boolean
        b24!!.isEnabled = boolean
        b25!!.isEnabled = boolean
        b26!!.isEnabled = boolean
        b27!!.isEnabled = boolean

    }

    // Routes speak, help, next, back and delete to onClick. These five must already be bound by
    // initial().
    private fun text_click() {

        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    // Binds every view field by id; the slot text fields t1 to t10 use the ids ht1 to ht10.
    // findViewById returns null for an id the layout lacks, and the later !! uses would then
    // throw.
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

    // Returns the slot row to an empty state for a new word: counter at 0, hint mode off, all ten
    // slots blank and visible, marks hidden and backgrounds black. It shows all ten containers, so
    // setGiven_word must run after it to hide the ones the new word does not use.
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

        // Making all ten text views VISIBLE undoes delWord, which hides the text view of each
        // deleted slot.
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

        // Showing all ten containers again undoes the hiding that setGiven_word did for the
        // previous word.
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

        // INVISIBLE keeps each mark's space in the layout, so the slots do not shift when a mark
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


    // Loads the word and picture at the given list index; the parameter named counter here is a
    // word index, not the slot counter field. For a word of n letters it hides containers h(n+1)
    // to h10. A length of 10 or more matches no branch and leaves all ten containers visible, and
    // so does an empty word.
    fun setGiven_word(counter: Int) {

        given_word = Utils.house_item[counter]

        lengths = given_word!!.length
        option1!!.setImageResource(Utils.house_item_images[counter])
        // Each branch hides exactly the containers after the last letter. For example, lengths 7
        // hides h8, h9 and h10, leaving seven slots.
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

    // Starts a word: clears the slots, speaks the word at positions, then loads the word and image
    // for p. Callers pass positions itself or its just-updated value, so the spoken word and the
    // loaded word are the same.
    private fun word_rounds(p: Int) {

        reset_Text()
        tt1!!.speak(
            "" + Utils.house_item[positions],
            TextToSpeech.QUEUE_FLUSH,
            null
        )
        // Only a p in 0..51 loads a word. For any other p the slots are cleared, but given_word,
        // lengths and the image keep their previous values.
        when (p) {
            in 0..51 -> setGiven_word(p)
        }


    }


    // Runs the default back handling, then finish() closes this activity.
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    // Removes the pending success callback first, so it cannot call setNext after the activity is
    // destroyed. It then stops any speech and releases the engine before the superclass teardown.
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }

    // Function to remove text accoring counter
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
                t9?.text =null
                t10?.text = null
            }
            4 -> {
                t6?.text = null
                t7?.text = null
                t8?.text = null
                t9?.text =null
                t10?.text = null
            }
            5 -> {
                t7?.text = null
                t8?.text = null
                t9?.text =null
                t10?.text = null
            }
            6 -> {
                t8?.text = null
                t9?.text =null
                t10?.text = null
            }
            7 -> {
                t9?.text =null
                t10?.text = null
            }
            8 -> {
                t10?.text = null
            }
        }
    }

    // Dispatches every registered click by view id; a tap from a view not listed here falls
    // through with no effect.
    override fun onClick(view: View) {
        when (view.id) {
            // Shows the rest of the word, from slot counter on, as a hint and sets helper, so the next letter tap
            // first removes the hinted letters past the typing position.
            R.id.help -> {
                helper = true
                // Walks the slots from counter to the end of the word, writing the correct
                // character into each. For example, a 5-letter word with counter 2 fills t3, t4
                // and t5 with characters 2, 3 and 4. counter, the marks and the backgrounds stay
                // unchanged, and when counter already equals lengths the range is empty.
                for (i in counter until lengths) {
                    // Indexes 0 to 9 map to t1 to t10, so a word longer than ten letters gets no
                    // hint past t10.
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
            // QUEUE_FLUSH drops any letter still being spoken, so the word plays at once.
            R.id.speak -> {
                tt1!!.speak(
                    "" + Utils.house_item[positions],
                    TextToSpeech.QUEUE_FLUSH,
                    null
                )
            }

            // On the last word setNext calls showInterstitial instead of advancing.
            R.id.next -> {

                setNext()


            }

            R.id.del -> {
                // The guard keeps counter at 0 or above. Decrementing before delWord makes it
                // clear the last filled slot: for example, counter 3 becomes 2 and slot t3 is
                // emptied.
                if (counter > 0) {
                    counter--
                    delWord(counter)

                }
            }

            // Goes back to the previous word, and does nothing on the first.
            R.id.back -> {
                setBack()
            }

            R.id.b1 -> {
                // In hint mode, removes the hinted letters after the typing position before this
                // letter is written.
                if (helper) {
                    removeText()
                }

                // Each key says its own letter aloud before the letter is checked.
                tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)

                // A tap writes only while a slot is free. Once counter reaches lengths, further
                // taps just run matchWord again without changing any slot.
                if (counter < lengths) {
                    // Compares the key's full text with the expected character as strings, so case
                    // and extra characters both matter.
                    if (b1!!.text.toString() == given_word!![counter].toString()) {

                        setRight(counter, b1!!.text.toString())
                      
                    } else {
                        setWrong(counter, b1!!.text.toString())
                    }
                    // counter advances on wrong letters too, so a wrong letter keeps its slot. The
                    // word can then match only after the user deletes back to that slot and
                    // retypes it.
                    counter++
                    matchWord()
                } else {
                    matchWord()
                }

            }

            // Same flow as the b1 branch, using b2's text; every key branch from b2 to b27 repeats
            // it with its own key.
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

            // As in every key branch, setRight or setWrong receives counter before the increment,
            // so the letter lands in the slot that was free before this tap.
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
            // matchWord runs after counter++, so the comparison includes the letter just written.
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

            // Nothing in a key branch clears helper, so while it stays true, removeText runs on
            // every tap, not just the first.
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
            // Last of the 27 key branches. A key with blank or multi-character text can never
            // equal one character, so while a slot is free it always takes the setWrong path.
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
        }
    }

    // Stops a pending move to the next word. removeCallbacksAndMessages(null) drops everything
    // posted on timerHandler, then the animation is hidden and the keys are unlocked. setNext and
    // setBack call it before changing the word, so a move scheduled for the old word cannot fire
    // on the new one.
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    private fun setNext() {
        // Moves forward only while a later word exists. For example, with a list size of 10,
        // positions 9 is the last word and the else branch runs.
        if (positions < Utils.house_item.size - 1) {
            cancelTimmer()

            reset_Text()
            // The prefix increment updates positions before word_rounds reads it for the spoken
            // word.
            word_rounds(++positions)
            helper = false

        } else {
            // At the last word positions stays unchanged, and showInterstitial is called with this
            // activity.
            showInterstitial(this)

        }
    }

    // Moves to the previous word. At index 0 nothing happens, so positions never goes below 0.
    private fun setBack() {
        if (positions <= 0) {
            // do nothing
        } else {
            cancelTimmer()

            reset_Text()
            word_rounds(--positions)
            helper = false
        }
    }

    // Checks whether the slots now spell given_word. For a counter of n it joins t1 to t(n+1): the
    // n filled slots plus the next one, which is blank outside hint mode. For example, a 3-letter
    // word typed correctly gives counter 3 and t1+t2+t3+t4 with t4 blank, which equals the word.
    private fun matchWord() {
        var word:String? = null

        // The counter values 0..10 match the ten slots. Any higher counter gives null, which never
        // equals a non-null given_word.
        word = when (counter) {
            0 -> t1!!.text.toString()
            1 -> t1!!.text.toString() + t2!!.text
            2 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text
            3 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text
            4 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text

            5 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text

            6 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text

            7 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text

            8 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text

            // Counters 9 and 10 both join all ten slots, because there is no eleventh slot to
            // append.
            9, 10 -> t1!!.text.toString() + t2!!.text.toString() + t3!!.text.toString() + t4!!.text.toString() + t5!!.text.toString() + t6!!.text.toString() + t7!!.text.toString() + t8!!.text.toString() + t9!!.text.toString() + t10!!.text

            else -> null
        }

        // On a match the keys are locked at once, and runTimmer schedules the move to the next
        // word 1500 ms later.
        if (word != null || given_word != null) {
            if (word == given_word) {
                myanim!!.visibility = View.VISIBLE
                setEnable(false)
                runTimmer()
            }
        }


    }

    // Empties the slot at the given index: its text is cleared and hidden, its mark is hidden and
    // its background goes back to black. The mark image is set to wrong, but it stays invisible
    // until setRight or setWrong paints the slot again. Indexes above 9 change nothing.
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


    // Writes the tapped letter into slot index counter (0 to 9 for t1 to t10), shows the wrong
    // mark and turns the background red. Indexes above 9 change nothing.
    private fun setWrong(counter: Int, tiles: String) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = tiles
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_red)
            }
            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = tiles
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_red)
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = tiles
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_red)
            }
            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = tiles
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_red)
            }
            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = tiles
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_red)
            }
            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = tiles
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_red)
            }
            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = tiles
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_red)
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = tiles
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_red)
            }
            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = tiles
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_red)
            }
            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = tiles
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_red)
            }
        }
    }

    // Same slot mapping as setWrong, but with the good mark and a green background.
    private fun setRight(counter: Int, tiles: String) {
        when (counter) {
            0 -> {
                t1!!.visibility = View.VISIBLE
                t1!!.text = tiles
                hg1!!.visibility = View.VISIBLE
                hg1!!.setImageResource(R.drawable.good)
                hv1!!.setBackgroundResource(R.drawable.v_green)
            }
            1 -> {
                t2!!.visibility = View.VISIBLE
                t2!!.text = tiles
                hg2!!.visibility = View.VISIBLE
                hg2!!.setImageResource(R.drawable.good)
                hv2!!.setBackgroundResource(R.drawable.v_green)
            }
            2 -> {
                t3!!.visibility = View.VISIBLE
                t3!!.text = tiles
                hg3!!.visibility = View.VISIBLE
                hg3!!.setImageResource(R.drawable.good)
                hv3!!.setBackgroundResource(R.drawable.v_green)
            }
            3 -> {
                t4!!.visibility = View.VISIBLE
                t4!!.text = tiles
                hg4!!.visibility = View.VISIBLE
                hg4!!.setImageResource(R.drawable.good)
                hv4!!.setBackgroundResource(R.drawable.v_green)
            }

            4 -> {
                t5!!.visibility = View.VISIBLE
                t5!!.text = tiles
                hg5!!.visibility = View.VISIBLE
                hg5!!.setImageResource(R.drawable.good)
                hv5!!.setBackgroundResource(R.drawable.v_green)
            }

            5 -> {
                t6!!.visibility = View.VISIBLE
                t6!!.text = tiles
                hg6!!.visibility = View.VISIBLE
                hg6!!.setImageResource(R.drawable.good)
                hv6!!.setBackgroundResource(R.drawable.v_green)
            }

            6 -> {
                t7!!.visibility = View.VISIBLE
                t7!!.text = tiles
                hg7!!.visibility = View.VISIBLE
                hg7!!.setImageResource(R.drawable.good)
                hv7!!.setBackgroundResource(R.drawable.v_green)
            }
            7 -> {
                t8!!.visibility = View.VISIBLE
                t8!!.text = tiles
                hg8!!.visibility = View.VISIBLE
                hg8!!.setImageResource(R.drawable.good)
                hv8!!.setBackgroundResource(R.drawable.v_green)
            }

            8 -> {
                t9!!.visibility = View.VISIBLE
                t9!!.text = tiles
                hg9!!.visibility = View.VISIBLE
                hg9!!.setImageResource(R.drawable.good)
                hv9!!.setBackgroundResource(R.drawable.v_green)
            }

            9 -> {
                t10!!.visibility = View.VISIBLE
                t10!!.text = tiles
                hg10!!.visibility = View.VISIBLE
                hg10!!.setImageResource(R.drawable.good)
                hv10!!.setBackgroundResource(R.drawable.v_green)
            }
        }
    }

    // Says a fixed phrase through tt1.
    fun sounds_right() {

        // setSpeechRate applies to every later utterance on tt1, including the word and letter
        // prompts, until it is changed again.
        tt1!!.setSpeechRate(0f)
        // QUEUE_FLUSH cuts off any speech in progress.
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)

    }


}
