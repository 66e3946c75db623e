/*
 * Runs a picture spelling round over the word list in Utils.friuts. For the current index it shows
 * the picture at the same index of Utils.friuts_images, speaks the word through TextToSpeech and
 * shows one letter slot per character, up to ten. Each of the 27 letter keys goes through onClick,
 * which writes the letter into the slot at counter, marks it green or red against given_word,
 * advances counter and calls matchWord. When the filled slots spell given_word, the keys are
 * disabled and runTimmer moves to the next word after 1500 ms through setNext. The fields counter,
 * lengths, given_word, positions and helper are shared by every handler, and reset_Text must run
 * before setGiven_word because it makes all ten slots visible again.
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
 * Implementing View.OnClickListener lets one onClick serve all 32 views registered in words_click
 * and text_click; the back arrow in the toolbar uses its own lambda instead.
 */
class Fruits : AppCompatActivity(), View.OnClickListener {
    /**
     * Letter slot containers. Slot k in code (0 to 9) is h(k+1), with letter text t(k+1),
     * underline hv(k+1) and mark image hg(k+1); setGiven_word hides the containers beyond the
     * word's length.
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
     * Letter text of each slot, filled by setRight, setWrong or the help preview and joined in
     * order by matchWord to rebuild the typed word.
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
     * Underline of each slot: v_black when empty, v_green after a right letter, v_red after a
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
     * Per-slot mark image, hidden on an empty slot and shown with the good or wrong drawable once
     * a letter is placed.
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
     * Control buttons and the delete image, all handled in onClick after text_click registers
     * them.
     */
    var speak: Button? = null
    var help: Button? = null
    var back: Button? = null
    var next: Button? = null
    var del: ImageView? = null
    /**
     * The 27 letter keys. Each label is both spoken and compared with a single character of
     * given_word, so a label longer than one character can never be marked right.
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
     * Word of the current round, set only by setGiven_word. It is compared letter by letter in
     * onClick and as a whole in matchWord.
     */
    var given_word: String? = null
    var name: String? = null
    /**
     * Index of the current word in Utils.friuts and Utils.friuts_images. Only setNext (plus one)
     * and setBack (minus one) change it, and their checks keep it between 0 and Utils.friuts.size
     * − 1.
     */
    var positions = 0
    /**
     * Length of given_word. It caps counter and decides how many slots stay visible and how far
     * help fills.
     */
    var lengths = 0
    var val1 = 0
    var option1: ImageView? = null
    /**
     * Index of the slot the next letter goes into, which is also the number of letters entered. It
     * runs from 0 to lengths: letter keys raise it, del lowers it and reset_Text sets it back to
     * 0.
     */
    var counter = 0
    var right = 0
    /**
     * Speech engine shared by the word prompt, each pressed letter and sounds_right. Every call
     * uses QUEUE_FLUSH, so a new utterance cuts off the one still playing.
     */
    var tt1: TextToSpeech? = null
    /**
     * Bound to the main looper, so the delayed Runnable from runTimmer touches views on the UI
     * thread. cancelTimmer and onDestroy clear it with removeCallbacksAndMessages(null).
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    var random = Random()
    /**
     * Set by help and cleared by reset_Text. While true, each letter press first calls removeText
     * to wipe the preview letters after counter.
     */
    var helper = false
    /**
     * Success animation. matchWord shows it, and the runTimmer Runnable or cancelTimmer hides it.
     */
    var myanim: LottieAnimationView? = null
    val context: Context = this

    /**
     * Inflates menu_main into the action bar; returning true is what makes the menu show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * Home returns true on its own. The other three items start an activity and then fall through
     * to super, whose result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            // The toolbar home button goes through the same onBackPressed as the back arrow and
            // the system back key.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            // Opens the store's developer page with ACTION_VIEW, so whichever app handles that URL
            // receives it.
            R.id.more -> {
                val intent_more = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"))
                startActivity(intent_more)
            }
            // Shares a plain-text store link for this app through a chooser titled "Share via",
            // with "New App" as the subject.
            R.id.share -> {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                // The link is built from the application context's package name, so it follows
                // whatever applicationId the app is built with.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + this@Fruits.getApplicationContext().getPackageName())
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "New App")
                val shareIntent = Intent.createChooser(sendIntent, "Share via")
                startActivity(shareIntent)
            }
            // Opens the store details page for this package with ACTION_VIEW so the user can rate
            // the app.
            R.id.rate -> {
                val intent_rate = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this@Fruits.getApplicationContext().getPackageName()))
                startActivity(intent_rate)
            }
        }
        // The result of super decides the return value for more, share, rate and any item not
        // listed.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Builds the screen, starts the speech engine, registers the click handlers and starts the
     * round at positions, which is 0 on a fresh instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alphabates)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) //set Orientation to Portrait
        // The listener runs once the engine has finished starting; i is its status. Any status
        // other than ERROR sets UK English and speaks the current word.
        tt1 = TextToSpeech(this.getApplicationContext(), TextToSpeech.OnInitListener { i ->
            if (i != TextToSpeech.ERROR) {
                tt1!!.setLanguage(Locale.UK)
                // This reads positions when the callback fires, not when the engine was created,
                // so it speaks whichever round is current at that moment.
                tt1!!.speak("" + Utils.friuts.get(positions), TextToSpeech.QUEUE_FLUSH, null)
            }
        })
        // The toolbar arrow is made visible here and sends the user back through onBackPressed.
        val img: ImageView = findViewById(R.id.back_arrow)
        img.setVisibility(View.VISIBLE)
        img.setOnClickListener(View.OnClickListener {
            onBackPressed()
        })

        // loadInterstitial and nativeAdLoad both receive this activity. setNext later calls
        // showInterstitial when the last word is passed.
        val temp: Activity = this
        loadInterstitial(temp)
        nativeAdLoad(temp)

        // Looked up here because matchWord, runTimmer and cancelTimmer dereference it with !!.
        myanim = findViewById(R.id.myanim)

        // Picture of the current word; setGiven_word swaps its image every round.
        this.option1 = findViewById<ImageView>(R.id.option1)

        // Views must be looked up before the listeners are attached and the first round starts.
        // text_click, words_click and word_rounds all dereference these fields with !!.
        initial()
        text_click()
        words_click()
        // positions is a plain field and is not read from savedInstanceState, so each new instance
        // begins at index 0.
        word_rounds(positions)
    }

    /**
     * Points all 27 letter keys at this activity's onClick, where each key has its own branch. A
     * key that is added needs both a line here and a branch there.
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
     * Registers the speak, help, next, back and delete controls with the shared onClick.
     */
    private fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    /**
     * Binds every field to its view in activity_alphabates. An id missing from the layout leaves a
     * field null, and the first !! on it throws.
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
     * Clears the slots for a new word: counter to 0, helper off, all ten letters blank and
     * visible, all containers visible, marks hidden and underlines black. setGiven_word must run
     * afterwards to hide the slots the new word does not use.
     */
    fun reset_Text() {
        counter = 0
        helper = false
        // Passing null to setText leaves an empty text, so matchWord later reads "" for these
        // slots rather than a leftover letter.
        if (t1 != null) {
            t1!!.setText(null)
        }
        if (t2 != null) {
            t2!!.setText(null)
        }
        if (t3 != null) {
            t3!!.setText(null)
        }
        if (t4 != null) {
            t4!!.setText(null)
        }
        if (t5 != null) {
            t5!!.setText(null)
        }
        if (t6 != null) {
            t6!!.setText(null)
        }
        if (t7 != null) {
            t7!!.setText(null)
        }
        if (t8 != null) {
            t8!!.setText(null)
        }
        if (t9 != null) {
            t9!!.setText(null)
        }
        if (t10 != null) {
            t10!!.setText(null)
        }

        // delWord makes a slot's text INVISIBLE, and this turns all ten back on for the new word.
        t1!!.setVisibility(View.VISIBLE)
        t2!!.setVisibility(View.VISIBLE)
        t3!!.setVisibility(View.VISIBLE)
        t4!!.setVisibility(View.VISIBLE)
        t5!!.setVisibility(View.VISIBLE)
        t6!!.setVisibility(View.VISIBLE)
        t7!!.setVisibility(View.VISIBLE)
        t8!!.setVisibility(View.VISIBLE)
        t9!!.setVisibility(View.VISIBLE)
        t10!!.setVisibility(View.VISIBLE)

        // Undoes the GONE that setGiven_word set for the previous word. A shorter word after a
        // longer one depends on this order.
        h1!!.setVisibility(View.VISIBLE)
        h2!!.setVisibility(View.VISIBLE)
        h3!!.setVisibility(View.VISIBLE)
        h4!!.setVisibility(View.VISIBLE)
        h5!!.setVisibility(View.VISIBLE)
        h6!!.setVisibility(View.VISIBLE)
        h7!!.setVisibility(View.VISIBLE)
        h8!!.setVisibility(View.VISIBLE)
        h9!!.setVisibility(View.VISIBLE)
        h10!!.setVisibility(View.VISIBLE)

        // INVISIBLE keeps each mark's space in the layout, so the slots do not shift when a mark
        // appears.
        hg1!!.setVisibility(View.INVISIBLE)
        hg2!!.setVisibility(View.INVISIBLE)
        hg3!!.setVisibility(View.INVISIBLE)
        hg4!!.setVisibility(View.INVISIBLE)
        hg5!!.setVisibility(View.INVISIBLE)
        hg6!!.setVisibility(View.INVISIBLE)
        hg7!!.setVisibility(View.INVISIBLE)
        hg8!!.setVisibility(View.INVISIBLE)
        hg9!!.setVisibility(View.INVISIBLE)
        hg10!!.setVisibility(View.INVISIBLE)

        // Brings every underline back to the empty state, whatever setRight or setWrong left on
        // it.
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
     * Loads word number index from Utils.friuts, its picture from Utils.friuts_images at the same
     * index and the slot layout for its length. Both lists must hold that index, and reset_Text
     * must already have run.
     */
    fun setGiven_word(index: Int) {
        given_word = Utils.friuts.get(index)
        // Example: "KIWI" gives lengths 4. That caps counter at 4 in onClick, and help fills at
        // most t1 to t4.
        lengths = given_word!!.length
        // Utils.friuts_images is read as a drawable resource id, so its entries must line up one
        // for one with Utils.friuts.
        option1!!.setImageResource(Utils.friuts_images.get(index))
        // Hide the letter slots beyond the word's length
        when (lengths) {
            // A one-letter word keeps only h1. Each following case hides one container fewer, so a
            // length of n leaves h1 to hn visible.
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

            // A ten-letter word uses every slot. A length of 0 or above 10 matches no case, so all
            // ten containers stay visible from reset_Text.
            10 -> {}
        }
    }

    /**
     * Starts the round for index positio. positio and positions hold the same value at every call
     * shown, because callers pass positions or update it before the call.
     */
    private fun word_rounds(positio: Int) {
        reset_Text()
        // The word is spoken before the slots for it are laid out. On the first round the engine
        // is not ready yet; its init callback speaks the word then.
        tt1!!.speak("" + Utils.friuts.get(positions), TextToSpeech.QUEUE_FLUSH, null)
        // Each case passes its own number on to setGiven_word, so only indices 0 to 27 load a
        // word. Any other index keeps the previous round's given_word and lengths.
        when (positio) {
            0 -> {setGiven_word(0)}
            1 -> {setGiven_word(1)}
            2 -> {setGiven_word(2)}
            3 -> {setGiven_word(3)}
            4 -> {setGiven_word(4)}
            5 -> {setGiven_word(5)}
            6 -> {setGiven_word(6)}
            7 -> {setGiven_word(7)}
            8 -> {setGiven_word(8)}
            9 -> {setGiven_word(9)}
            10 -> {setGiven_word(10)}
            11 -> {setGiven_word(11)}
            12 -> {setGiven_word(12)}
            13 -> {setGiven_word(13)}
            14 -> {setGiven_word(14)}
            15 -> {setGiven_word(15)}
            16 -> {setGiven_word(16)}
            17 -> {setGiven_word(17)}
            18 -> {setGiven_word(18)}
            19 -> {setGiven_word(19)}
            20 -> {setGiven_word(20)}
            21 -> {setGiven_word(21)}
            22 -> {setGiven_word(22)}
            23 -> {setGiven_word(23)}
            24 -> {setGiven_word(24)}
            25 -> {setGiven_word(25)}
            26 -> {setGiven_word(26)}
            27 -> {setGiven_word(27)}
        }
    }

    /**
     * Schedules the move to the next word 1500 ms after a correct spelling, leaving time for the
     * animation that matchWord started.
     */
    private fun runTimmer() {
        timerHandler.postDelayed({
            // At the last word setNext skips cancelTimmer, so the hiding here and the
            // setEnable(true) below are what restore the screen in that case.
            myanim!!.setVisibility(View.GONE)
            setNext()
            setEnable(true)
        }, 1500)
    }

    /**
     * Calls super first for the default back handling, then finish. The toolbar arrow and the home
     * item both end here.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Routes every registered view by id: the 27 letter keys, then speak, help, next, back and
     * del. Each letter branch follows the same steps; b1 is described in detail and the others
     * note further cases.
     */
    override fun onClick(v: View) {
        when (v.getId()) {
            // Letter key flow: clear any help preview, speak the label, then, if slots remain,
            // place the label in slot counter as right or wrong, advance counter and check for a
            // full match. Example: given_word "FIG" and counter 0; pressing "F" turns t1 green and
            // sets counter to 1.
            R.id.b1 -> {
                // Help writes preview letters into the slot at counter and later ones. removeText
                // wipes only the slots after counter, because this press overwrites the slot at
                // counter next.
                if (helper) {
                    removeText()
                }
                // The label is spoken before any check, so a wrong letter is voiced too, and
                // QUEUE_FLUSH cuts off the word prompt if it is still playing.
                tt1!!.speak("" + b1!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                // Once counter equals lengths every slot is filled. A further press only speaks
                // and re-checks, and no slot changes.
                if (counter < lengths) {
                    // The Char at counter is turned into a String so it can be compared with the
                    // label. The check is case-sensitive and looks only at this position.
                    if (b1!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b1!!.getText().toString())
                    } else {
                        setWrong(counter, b1!!.getText().toString())
                    }

                    // The increment happens only in this branch, so counter never goes above
                    // lengths. matchWord then reads the new value.
                    counter++
                    matchWord()
                } else {
                    // Re-running matchWord here changes nothing when the full word was wrong; a
                    // match needs del to fix the red letters first.
                    matchWord()
                }
            }

            // Example with a repeated letter: "KIWI" at counter 2 is right only for the label "W",
            // which goes into t3, and counter becomes 3.
            R.id.b2 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b2!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b2!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b2!!.getText().toString())
                    } else {
                        setWrong(counter, b2!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // Example of a wrong letter: "PEAR" at counter 0 with a label other than "P" turns t1
            // red with the wrong mark. counter still becomes 1, so the letter stays in place until
            // del removes it.
            R.id.b3 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b3!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b3!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b3!!.getText().toString())
                    } else {
                        setWrong(counter, b3!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // A red letter stays part of the joined text in matchWord, so the word cannot match
            // until del clears that slot and the right letter replaces it.
            R.id.b4 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b4!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b4!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b4!!.getText().toString())
                    } else {
                        setWrong(counter, b4!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // Example at the end: "PEAR" with counter 4 equals lengths, so this press only speaks
            // the label. counter stays 4 and nothing is written.
            R.id.b5 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b5!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b5!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b5!!.getText().toString())
                    } else {
                        setWrong(counter, b5!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // Fast presses each cut off the previous utterance, because every speak call here uses
            // QUEUE_FLUSH.
            R.id.b6 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b6!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b6!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b6!!.getText().toString())
                    } else {
                        setWrong(counter, b6!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // Example with help active: "LEMON" at counter 2. removeText blanks t4 to t10, then
            // this key writes into t3.
            R.id.b7 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b7!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b7!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b7!!.getText().toString())
                    } else {
                        setWrong(counter, b7!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // helper stays true after removeText. Every later press until reset_Text repeats the
            // wipe, which only touches slots after counter.
            R.id.b8 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b8!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b8!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b8!!.getText().toString())
                    } else {
                        setWrong(counter, b8!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // matchWord runs with the incremented counter and joins the slots up to index counter,
            // one past the last letter typed. That extra slot is normally empty, so it adds
            // nothing.
            R.id.b9 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b9!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b9!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b9!!.getText().toString())
                    } else {
                        setWrong(counter, b9!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // setRight and setWrong receive counter before the increment, so the slot written is
            // t(counter + 1), the one at index counter.
            R.id.b10 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b10!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b10!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b10!!.getText().toString())
                    } else {
                        setWrong(counter, b10!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // While the success animation plays, setEnable(false) has disabled this key. A click
            // on it does not reach this branch during the 1500 ms delay.
            R.id.b11 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b11!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b11!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b11!!.getText().toString())
                    } else {
                        setWrong(counter, b11!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // A key pressed after next or back starts again at t1, because reset_Text has set
            // counter back to 0 for the new word.
            R.id.b12 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b12!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b12!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b12!!.getText().toString())
                    } else {
                        setWrong(counter, b12!!.getText().toString())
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
                tt1!!.speak("" + b13!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b13!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b13!!.getText().toString())
                    } else {
                        setWrong(counter, b13!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // "" + getText() turns the CharSequence label into a String for speak. Below, the
            // label is read again with toString for the comparison.
            R.id.b14 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b14!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b14!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b14!!.getText().toString())
                    } else {
                        setWrong(counter, b14!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // A del right after this press lowers counter by one and clears exactly the slot this
            // press wrote, including its mark and underline.
            R.id.b15 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b15!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b15!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b15!!.getText().toString())
                    } else {
                        setWrong(counter, b15!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // The outcome depends only on the letter at index counter. Letters already placed are
            // never checked again, so a red slot stays red until it is deleted.
            R.id.b16 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b16!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b16!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b16!!.getText().toString())
                    } else {
                        setWrong(counter, b16!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // given_word!! depends on setGiven_word having run in onCreate, before any key can
            // receive a click.
            R.id.b17 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b17!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b17!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b17!!.getText().toString())
                    } else {
                        setWrong(counter, b17!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // A one-letter word finishes on its first correct press: counter becomes 1 and
            // matchWord joins t1 with the empty t2.
            R.id.b18 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b18!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b18!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b18!!.getText().toString())
                    } else {
                        setWrong(counter, b18!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // Colour and mark are only feedback. Success is decided in matchWord by comparing the
            // slot texts with given_word, not by counting green slots.
            R.id.b19 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b19!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b19!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b19!!.getText().toString())
                    } else {
                        setWrong(counter, b19!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // If help filled the slots and this press matches the preview letter at counter, the
            // later preview letters are still wiped first, so the word must be typed to the end.
            R.id.b20 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b20!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b20!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b20!!.getText().toString())
                    } else {
                        setWrong(counter, b20!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // For a word longer than ten letters, setRight and setWrong have no slot for counter
            // 10 or above. counter still rises, but nothing is shown.
            R.id.b21 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b21!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b21!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b21!!.getText().toString())
                    } else {
                        setWrong(counter, b21!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // Example with a double letter: "APPLE" needs "P" at both counter 1 and counter 2, so
            // the same key can be right twice in a row.
            R.id.b22 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b22!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b22!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b22!!.getText().toString())
                    } else {
                        setWrong(counter, b22!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // Example after help on "PLUM" at counter 0: t1 to t4 show the word. This press blanks
            // t2 to t4 first, then writes its own letter into t1.
            R.id.b23 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b23!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b23!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b23!!.getText().toString())
                    } else {
                        setWrong(counter, b23!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // A wrong press at the last slot still fills it. counter then equals lengths, so
            // further presses only speak until del is used.
            R.id.b24 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b24!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b24!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b24!!.getText().toString())
                    } else {
                        setWrong(counter, b24!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // The label text is read three times here: to speak, to compare and to write. Changing
            // a key's text at runtime changes all three.
            R.id.b25 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b25!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b25!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b25!!.getText().toString())
                    } else {
                        setWrong(counter, b25!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // The next, back, help and del controls are not disabled by setEnable, so they can
            // still change counter between key presses and during the animation.
            R.id.b26 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b26!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b26!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b26!!.getText().toString())
                    } else {
                        setWrong(counter, b26!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // When matchWord succeeds, runTimmer's Runnable goes on to the next word unless next,
            // back or onDestroy clears the handler first.
            R.id.b27 -> {
                if (helper) {
                    removeText()
                }
                tt1!!.speak("" + b27!!.getText(), TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    if (b27!!.getText().toString() == given_word!!.get(
                            counter
                        ).toString()
                    ) {
                        setRight(counter, b27!!.getText().toString())
                    } else {
                        setWrong(counter, b27!!.getText().toString())
                    }

                    counter++
                    matchWord()
                } else {
                    matchWord()
                }
            }

            // Repeats the current word. positions always points at the round on screen, because
            // setNext and setBack update it before word_rounds runs.
            R.id.speak -> {
                tt1!!.speak("" + Utils.friuts.get(positions), TextToSpeech.QUEUE_FLUSH, null)
            }

            // Help writes the rest of the word into the slots from counter to t(lengths) but leaves counter alone. The letters
            // are only a preview, and the next letter key press calls removeText because helper is
            // true.
            R.id.help -> {
                helper = true
                // Example: "PLUM" with counter 1. i runs from 1 to 3 and fills t2, t3 and t4 with
                // L, U and M, while t1 keeps the user's letter. help does not call matchWord, so a
                // full preview never triggers success, and marks and underlines stay as they were.
                for (i in counter..<lengths) {
                    // Only i from 0 to 9 has a case, matching the ten slots. Letters at index 10
                    // or later are not previewed.
                    when (i) {
                        0 -> {
                            t1!!.setText("" + given_word!!.get(i))
                            t1!!.setVisibility(View.VISIBLE)
                        }

                        1 -> {
                            t2!!.setText("" + given_word!!.get(i))
                            t2!!.setVisibility(View.VISIBLE)
                        }

                        2 -> {
                            t3!!.setText("" + given_word!!.get(i))
                            t3!!.setVisibility(View.VISIBLE)
                        }

                        3 -> {
                            t4!!.setText("" + given_word!!.get(i))
                            t4!!.setVisibility(View.VISIBLE)
                        }

                        4 -> {
                            t5!!.setText("" + given_word!!.get(i))
                            t5!!.setVisibility(View.VISIBLE)
                        }

                        5 -> {
                            t6!!.setText("" + given_word!!.get(i))
                            t6!!.setVisibility(View.VISIBLE)
                        }

                        6 -> {
                            t7!!.setText("" + given_word!!.get(i))
                            t7!!.setVisibility(View.VISIBLE)
                        }

                        7 -> {
                            t8!!.setText("" + given_word!!.get(i))
                            t8!!.setVisibility(View.VISIBLE)
                        }

                        8 -> {
                            t9!!.setText("" + given_word!!.get(i))
                            t9!!.setVisibility(View.VISIBLE)
                        }

                        9 -> {
                            t10!!.setText("" + given_word!!.get(i))
                            t10!!.setVisibility(View.VISIBLE)
                        }
                    }
                }
            }

            // At the last word this leads to showInterstitial instead of a new round.
            R.id.next -> {
                setNext()
            }

            // Does nothing at index 0, because setBack checks positions > 0.
            R.id.back -> {
                setBack()
            }

            // Example: counter 3 on "PEAR" becomes 2, and delWord(2) clears t3 so the next letter
            // goes there. At counter 0 nothing happens. helper is left as it is.
            R.id.del -> if (counter > 0) {
                counter--
                delWord(counter)
            }
        }
    }

    /**
     * Wipes the help preview after the current slot. With counter k it blanks t(k+2) to t10 and
     * leaves t(k+1), because the key being handled writes there next. Only the text is cleared;
     * visibility is untouched.
     */
    fun removeText() {
        when (counter) {
            // Example: counter 0 blanks t2 to t10, and the pressed key then overwrites the preview
            // letter in t1.
            0 -> {
                if (t2 != null) {
                    t2!!.setText(null)
                }
                if (t3 != null) {
                    t3!!.setText(null)
                }
                if (t4 != null) {
                    t4!!.setText(null)
                }
                if (t5 != null) {
                    t5!!.setText(null)
                }
                if (t6 != null) {
                    t6!!.setText(null)
                }
                if (t7 != null) {
                    t7!!.setText(null)
                }
                if (t8 != null) {
                    t8!!.setText(null)
                }
                if (t9 != null) {
                    t9!!.setText(null)
                }
                if (t10 != null) {
                    t10!!.setText(null)
                }
            }

            1 -> {
                if (t3 != null) {
                    t3!!.setText(null)
                }
                if (t4 != null) {
                    t4!!.setText(null)
                }
                if (t5 != null) {
                    t5!!.setText(null)
                }
                if (t6 != null) {
                    t6!!.setText(null)
                }
                if (t7 != null) {
                    t7!!.setText(null)
                }
                if (t8 != null) {
                    t8!!.setText(null)
                }
                if (t9 != null) {
                    t9!!.setText(null)
                }
                if (t10 != null) {
                    t10!!.setText(null)
                }
            }

            2 -> {
                if (t4 != null) {
                    t4!!.setText(null)
                }
                if (t5 != null) {
                    t5!!.setText(null)
                }
                if (t6 != null) {
                    t6!!.setText(null)
                }
                if (t7 != null) {
                    t7!!.setText(null)
                }
                if (t8 != null) {
                    t8!!.setText(null)
                }
                if (t9 != null) {
                    t9!!.setText(null)
                }
                if (t10 != null) {
                    t10!!.setText(null)
                }
            }

            3 -> {
                if (t5 != null) {
                    t5!!.setText(null)
                }
                if (t6 != null) {
                    t6!!.setText(null)
                }
                if (t7 != null) {
                    t7!!.setText(null)
                }
                if (t8 != null) {
                    t8!!.setText(null)
                }
                if (t9 != null) {
                    t9!!.setText(null)
                }
                if (t10 != null) {
                    t10!!.setText(null)
                }
            }

            4 -> {
                if (t6 != null) {
                    t6!!.setText(null)
                }
                if (t7 != null) {
                    t7!!.setText(null)
                }
                if (t8 != null) {
                    t8!!.setText(null)
                }
                if (t9 != null) {
                    t9!!.setText(null)
                }
                if (t10 != null) {
                    t10!!.setText(null)
                }
            }

            5 -> {
                if (t7 != null) {
                    t7!!.setText(null)
                }
                if (t8 != null) {
                    t8!!.setText(null)
                }
                if (t9 != null) {
                    t9!!.setText(null)
                }
                if (t10 != null) {
                    t10!!.setText(null)
                }
            }

            6 -> {
                if (t8 != null) {
                    t8!!.setText(null)
                }
                if (t9 != null) {
                    t9!!.setText(null)
                }
                if (t10 != null) {
                    t10!!.setText(null)
                }
            }

            7 -> {
                if (t9 != null) {
                    t9!!.setText(null)
                }
                if (t10 != null) {
                    t10!!.setText(null)
                }
            }

            8 -> {
                if (t10 != null) {
                    t10!!.setText(null)
                }
            }

            // At counter 9 the only slot left is t10, which the key being handled overwrites, so
            // nothing is cleared. A counter of 10 or more matches no case.
            9 -> {}
        }
    }

    /**
     * Clearing the handler first stops a pending runTimmer Runnable from calling setNext on a
     * destroyed activity. shutdown then releases the speech engine before super runs.
     */
    override fun onDestroy() {
        timerHandler.removeCallbacksAndMessages(null)
        // The safe call covers the case where onCreate never assigned tt1.
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Drops any pending advance from runTimmer and restores the keys. Because setNext and setBack
     * call it, a manual next or back during the 1500 ms delay does not lead to a second advance.
     */
    private fun cancelTimmer() {
        // A null token removes every callback and message on this handler, and runTimmer's
        // Runnable is the only one posted.
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    /**
     * Moves to the next word, or at the last index hands off to showInterstitial and keeps
     * positions where it is.
     */
    private fun setNext() {
        // Example with 28 words: indices 0 to 26 move on, and at index 27 the condition 27 < 27
        // fails.
        if (positions < Utils.friuts.size - 1) {
            cancelTimmer()
            reset_Text()
            // The prefix ++ updates positions before the call, so word_rounds and the later
            // speak button both see the new index.
            word_rounds(++positions)
            // helper is already cleared by reset_Text inside word_rounds, and this assignment
            // repeats it.
            helper = false
        } else {
            // Here no reset runs and counter stays as it was, so the finished word remains on
            // screen.
            showInterstitial(this)
        }
    }

    /**
     * Moves back one word, with the same cancel, reset and round steps as setNext. At index 0 it
     * does nothing.
     */
    private fun setBack() {
        if (positions > 0) {
            cancelTimmer()
            reset_Text()
            // The prefix decrement changes positions before word_rounds reads it, so the round and
            // the speak button both use the earlier index.
            word_rounds(--positions)
            helper = false
        }
    }

    /**
     * Joins the slot texts in order and, if they equal given_word, shows the animation, locks the
     * letter keys and schedules the next word.
     */
    private fun matchWord() {
        var user_word: String? = null
        // counter k joins t1 to t(k+1). The last slot of that range is normally empty, because
        // removeText or reset_Text blanked it, so the result is the letters typed so far. Example:
        // counter 3 on "FIG" gives "F" + "I" + "G" + "" = "FIG".
        when (counter) {
            // At counter 0 only t1 is read. It matches only if a one-letter preview were there and
            // given_word were that letter; normally it is empty.
            0 -> user_word = t1!!.getText().toString()
            1 -> user_word =
                t1!!.getText().toString() + "" + t2!!.getText()

            2 -> user_word =
                t1!!.getText().toString() + "" + t2!!.getText().toString() + "" + t3!!.getText()

            3 -> user_word =
                t1!!.getText().toString() + "" + t2!!.getText().toString() + "" + t3!!.getText()
                    .toString() + "" + t4!!.getText()

            4 -> user_word =
                t1!!.getText().toString() + "" + t2!!.getText().toString() + "" + t3!!.getText()
                    .toString() + "" + t4!!.getText().toString() + "" + t5!!.getText()

            5 -> user_word =
                t1!!.getText().toString() + "" + t2!!.getText().toString() + "" + t3!!.getText()
                    .toString() + "" + t4!!.getText().toString() + "" + t5!!.getText()
                    .toString() + "" + t6!!.getText()

            6 -> user_word =
                t1!!.getText().toString() + "" + t2!!.getText().toString() + "" + t3!!.getText()
                    .toString() + "" + t4!!.getText().toString() + "" + t5!!.getText()
                    .toString() + "" + t6!!.getText().toString() + "" + t7!!.getText()

            7 -> user_word =
                t1!!.getText().toString() + "" + t2!!.getText().toString() + "" + t3!!.getText()
                    .toString() + "" + t4!!.getText().toString() + "" + t5!!.getText()
                    .toString() + "" + t6!!.getText().toString() + "" + t7!!.getText()
                    .toString() + "" + t8!!.getText()

            8 -> user_word =
                t1!!.getText().toString() + "" + t2!!.getText().toString() + "" + t3!!.getText()
                    .toString() + "" + t4!!.getText().toString() + "" + t5!!.getText()
                    .toString() + "" + t6!!.getText().toString() + "" + t7!!.getText()
                    .toString() + "" + t8!!.getText().toString() + "" + t9!!.getText()

            9 -> user_word =
                t1!!.getText().toString() + "" + t2!!.getText().toString() + "" + t3!!.getText()
                    .toString() + "" + t4!!.getText().toString() + "" + t5!!.getText()
                    .toString() + "" + t6!!.getText().toString() + "" + t7!!.getText()
                    .toString() + "" + t8!!.getText().toString() + "" + t9!!.getText()
                    .toString() + "" + t10!!.getText()

            // From counter 10 on, all ten slots are joined. For counter above 10 no case runs and
            // user_word stays null.
            10 -> user_word =
                t1!!.getText().toString() + "" + t2!!.getText().toString() + "" + t3!!.getText()
                    .toString() + "" + t4!!.getText().toString() + "" + t5!!.getText()
                    .toString() + "" + t6!!.getText().toString() + "" + t7!!.getText()
                    .toString() + "" + t8!!.getText().toString() + "" + t9!!.getText()
                    .toString() + "" + t10!!.getText().toString()
        }
        // When only one side is null, the equality below is false. When both are null, this check
        // skips the comparison.
        if (user_word != null || given_word != null) {
            // Exact String equality: every letter and its case must match, and one red letter
            // anywhere blocks success.
            if (user_word == given_word) {
                myanim!!.setVisibility(View.VISIBLE)
                // Locking the keys keeps counter from moving during the delay. The control buttons
                // remain active.
                setEnable(false)
                // The 1500 ms delay in runTimmer is what holds the animation on screen before the
                // next word loads.
                runTimmer()
            }
        }
    }

    /**
     * Turns all 27 letter keys on or off together. The parameter val1 shadows the field of the
     * same name, so the field is not read or changed here.
     */
    private fun setEnable(val1: Boolean) {
        b1!!.setEnabled(val1)
        b2!!.setEnabled(val1)
        b3!!.setEnabled(val1)
        b4!!.setEnabled(val1)
        b5!!.setEnabled(val1)
        b6!!.setEnabled(val1)
        b7!!.setEnabled(val1)
        b8!!.setEnabled(val1)
        b9!!.setEnabled(val1)
        b10!!.setEnabled(val1)
        b11!!.setEnabled(val1)
        b12!!.setEnabled(val1)
        b13!!.setEnabled(val1)
        b14!!.setEnabled(val1)
        b15!!.setEnabled(val1)
        b16!!.setEnabled(val1)
        b17!!.setEnabled(val1)
        b18!!.setEnabled(val1)
        b19!!.setEnabled(val1)
        b20!!.setEnabled(val1)
        b21!!.setEnabled(val1)
        b22!!.setEnabled(val1)
        b23!!.setEnabled(val1)
        b24!!.setEnabled(val1)
        b25!!.setEnabled(val1)
        b26!!.setEnabled(val1)
        b27!!.setEnabled(val1)
    }

    /**
     * Undoes setRight or setWrong for the slot at index counter. The letter is hidden and cleared,
     * the mark is hidden and reset to the wrong image, and the underline goes back to black. It
     * receives the already lowered counter from the del branch.
     */
    private fun delWord(counter: Int) {
        when (counter) {
            // The text is made INVISIBLE rather than GONE, so the slot keeps its width. setRight,
            // setWrong and help make it VISIBLE again when it is refilled.
            0 -> {
                t1!!.setVisibility(View.INVISIBLE)
                if (t1 != null) {
                    t1!!.setText(null)
                }

                hg1!!.setVisibility(View.INVISIBLE)
                // The image is reset even though the mark is hidden; setRight or setWrong sets the
                // right image again before showing it.
                hg1!!.setImageResource(R.drawable.wrong)

                hv1!!.setBackgroundResource(R.drawable.v_black)
            }

            1 -> {
                t2!!.setVisibility(View.INVISIBLE)
                if (t2 != null) {
                    t2!!.setText(null)
                }

                hg2!!.setVisibility(View.INVISIBLE)
                hg2!!.setImageResource(R.drawable.wrong)

                hv2!!.setBackgroundResource(R.drawable.v_black)
            }

            2 -> {
                t3!!.setVisibility(View.INVISIBLE)
                if (t3 != null) {
                    t3!!.setText(null)
                }

                hg3!!.setVisibility(View.INVISIBLE)
                hg3!!.setImageResource(R.drawable.wrong)

                hv3!!.setBackgroundResource(R.drawable.v_black)
            }

            3 -> {
                t4!!.setVisibility(View.INVISIBLE)
                if (t4 != null) {
                    t4!!.setText(null)
                }

                hg4!!.setVisibility(View.INVISIBLE)
                hg4!!.setImageResource(R.drawable.wrong)

                hv4!!.setBackgroundResource(R.drawable.v_black)
            }

            4 -> {
                t5!!.setVisibility(View.INVISIBLE)
                if (t5 != null) {
                    t5!!.setText(null)
                }

                hg5!!.setVisibility(View.INVISIBLE)
                hg5!!.setImageResource(R.drawable.wrong)

                hv5!!.setBackgroundResource(R.drawable.v_black)
            }

            5 -> {
                t6!!.setVisibility(View.INVISIBLE)
                if (t6 != null) {
                    t6!!.setText(null)
                }

                hg6!!.setVisibility(View.INVISIBLE)
                hg6!!.setImageResource(R.drawable.wrong)

                hv6!!.setBackgroundResource(R.drawable.v_black)
            }

            6 -> {
                t7!!.setVisibility(View.INVISIBLE)
                if (t7 != null) {
                    t7!!.setText(null)
                }

                hg7!!.setVisibility(View.INVISIBLE)
                hg7!!.setImageResource(R.drawable.wrong)

                hv7!!.setBackgroundResource(R.drawable.v_black)
            }

            7 -> {
                t8!!.setVisibility(View.INVISIBLE)
                if (t8 != null) {
                    t8!!.setText(null)
                }

                hg8!!.setVisibility(View.INVISIBLE)
                hg8!!.setImageResource(R.drawable.wrong)

                hv8!!.setBackgroundResource(R.drawable.v_black)
            }

            8 -> {
                t9!!.setVisibility(View.INVISIBLE)
                if (t9 != null) {
                    t9!!.setText(null)
                }

                hg9!!.setVisibility(View.INVISIBLE)
                hg9!!.setImageResource(R.drawable.wrong)

                hv9!!.setBackgroundResource(R.drawable.v_black)
            }

            9 -> {
                t10!!.setVisibility(View.INVISIBLE)
                if (t10 != null) {
                    t10!!.setText(null)
                }

                hg10!!.setVisibility(View.INVISIBLE)
                hg10!!.setImageResource(R.drawable.wrong)

                hv10!!.setBackgroundResource(R.drawable.v_black)
            }
        }
    }

    /**
     * Marks slot counter as wrong. It shows the letter s, a visible wrong mark and a red
     * underline. Index k maps to slot k+1, and an index outside 0 to 9 changes nothing.
     */
    private fun setWrong(counter: Int, s: String) {
        when (counter) {
            0 -> {
                t1!!.setVisibility(View.VISIBLE)
                t1!!.setText(s)

                hg1!!.setVisibility(View.VISIBLE)
                hg1!!.setImageResource(R.drawable.wrong)

                hv1!!.setBackgroundResource(R.drawable.v_red)
            }

            1 -> {
                t2!!.setVisibility(View.VISIBLE)
                t2!!.setText(s)

                hg2!!.setVisibility(View.VISIBLE)
                hg2!!.setImageResource(R.drawable.wrong)

                hv2!!.setBackgroundResource(R.drawable.v_red)
            }

            2 -> {
                t3!!.setVisibility(View.VISIBLE)
                t3!!.setText(s)

                hg3!!.setVisibility(View.VISIBLE)
                hg3!!.setImageResource(R.drawable.wrong)

                hv3!!.setBackgroundResource(R.drawable.v_red)
            }

            3 -> {
                t4!!.setVisibility(View.VISIBLE)
                t4!!.setText(s)

                hg4!!.setVisibility(View.VISIBLE)
                hg4!!.setImageResource(R.drawable.wrong)

                hv4!!.setBackgroundResource(R.drawable.v_red)
            }

            4 -> {
                t5!!.setVisibility(View.VISIBLE)
                t5!!.setText(s)

                hg5!!.setVisibility(View.VISIBLE)
                hg5!!.setImageResource(R.drawable.wrong)

                hv5!!.setBackgroundResource(R.drawable.v_red)
            }

            5 -> {
                t6!!.setVisibility(View.VISIBLE)
                t6!!.setText(s)

                hg6!!.setVisibility(View.VISIBLE)
                hg6!!.setImageResource(R.drawable.wrong)

                hv6!!.setBackgroundResource(R.drawable.v_red)
            }

            6 -> {
                t7!!.setVisibility(View.VISIBLE)
                t7!!.setText(s)

                hg7!!.setVisibility(View.VISIBLE)
                hg7!!.setImageResource(R.drawable.wrong)

                hv7!!.setBackgroundResource(R.drawable.v_red)
            }

            7 -> {
                t8!!.setVisibility(View.VISIBLE)
                t8!!.setText(s)

                hg8!!.setVisibility(View.VISIBLE)
                hg8!!.setImageResource(R.drawable.wrong)

                hv8!!.setBackgroundResource(R.drawable.v_red)
            }

            8 -> {
                t9!!.setVisibility(View.VISIBLE)
                t9!!.setText(s)

                hg9!!.setVisibility(View.VISIBLE)
                hg9!!.setImageResource(R.drawable.wrong)

                hv9!!.setBackgroundResource(R.drawable.v_red)
            }

            9 -> {
                t10!!.setVisibility(View.VISIBLE)
                t10!!.setText(s)

                hg10!!.setVisibility(View.VISIBLE)
                hg10!!.setImageResource(R.drawable.wrong)

                hv10!!.setBackgroundResource(R.drawable.v_red)
            }
        }
    }

    /**
     * Marks slot counter as right in the same layout as setWrong, with the good image and a green
     * underline. The letter keys call exactly one of the two for each placed letter.
     */
    private fun setRight(counter: Int, s: String) {
        when (counter) {
            0 -> {
                t1!!.setVisibility(View.VISIBLE)
                t1!!.setText(s)

                hg1!!.setVisibility(View.VISIBLE)
                hg1!!.setImageResource(R.drawable.good)

                hv1!!.setBackgroundResource(R.drawable.v_green)
            }

            1 -> {
                t2!!.setVisibility(View.VISIBLE)
                t2!!.setText(s)

                hg2!!.setVisibility(View.VISIBLE)
                hg2!!.setImageResource(R.drawable.good)

                hv2!!.setBackgroundResource(R.drawable.v_green)
            }

            2 -> {
                t3!!.setVisibility(View.VISIBLE)
                t3!!.setText(s)

                hg3!!.setVisibility(View.VISIBLE)
                hg3!!.setImageResource(R.drawable.good)

                hv3!!.setBackgroundResource(R.drawable.v_green)
            }

            3 -> {
                t4!!.setVisibility(View.VISIBLE)
                t4!!.setText(s)

                hg4!!.setVisibility(View.VISIBLE)
                hg4!!.setImageResource(R.drawable.good)

                hv4!!.setBackgroundResource(R.drawable.v_green)
            }

            4 -> {
                t5!!.setVisibility(View.VISIBLE)
                t5!!.setText(s)

                hg5!!.setVisibility(View.VISIBLE)
                hg5!!.setImageResource(R.drawable.good)

                hv5!!.setBackgroundResource(R.drawable.v_green)
            }

            5 -> {
                t6!!.setVisibility(View.VISIBLE)
                t6!!.setText(s)

                hg6!!.setVisibility(View.VISIBLE)
                hg6!!.setImageResource(R.drawable.good)

                hv6!!.setBackgroundResource(R.drawable.v_green)
            }

            6 -> {
                t7!!.setVisibility(View.VISIBLE)
                t7!!.setText(s)

                hg7!!.setVisibility(View.VISIBLE)
                hg7!!.setImageResource(R.drawable.good)

                hv7!!.setBackgroundResource(R.drawable.v_green)
            }

            7 -> {
                t8!!.setVisibility(View.VISIBLE)
                t8!!.setText(s)

                hg8!!.setVisibility(View.VISIBLE)
                hg8!!.setImageResource(R.drawable.good)

                hv8!!.setBackgroundResource(R.drawable.v_green)
            }

            8 -> {
                t9!!.setVisibility(View.VISIBLE)
                t9!!.setText(s)

                hg9!!.setVisibility(View.VISIBLE)
                hg9!!.setImageResource(R.drawable.good)

                hv9!!.setBackgroundResource(R.drawable.v_green)
            }

            9 -> {
                t10!!.setVisibility(View.VISIBLE)
                t10!!.setText(s)

                hg10!!.setVisibility(View.VISIBLE)
                hg10!!.setImageResource(R.drawable.good)

                hv10!!.setBackgroundResource(R.drawable.v_green)
            }
        }
    }

    /**
     * Speaks the phrase "right answer", cutting off any current speech with QUEUE_FLUSH.
     */
    fun sounds_right() {
        // The rate stays set on tt1, so every later speak in this activity, including letters and
        // words, uses the same rate.
        tt1!!.setSpeechRate(0f)
        tt1!!.speak(
            "right answer",
            TextToSpeech.QUEUE_FLUSH,
            null
        )
    }
}
