/*
 * Runs a spell-the-picture exercise. For the word at index positions in Utils.vegitables, it shows
 * the matching image, speaks the word and shows one letter slot per character, up to ten. Letter
 * keys feed onClick, which checks each letter against the character at counter, marks that slot
 * right or wrong and asks matchWord whether the joined slots now equal the word. A match shows an
 * animation, disables the keys and advances through setNext after 1.5 seconds. reset_Text must run
 * before setGiven_word in every round, because setGiven_word only hides slots and never shows them
 * again.
 */
package com.norvano.spellingmaster

import android.content.Context
import android.content.Intent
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
 * Acts as the click listener for all 27 letter keys and for the speak, help, next, back and delete
 * buttons, so every tap on them is routed through onClick by view id.
 */
class Vegitables : AppCompatActivity(), View.OnClickListener {

    /**
     * Letter slots t1 to t10 hold the typed or hinted character for word indexes 0 to 9. In
     * setRight, setWrong, delWord and the Help loop, slot tN always corresponds to index N-1 of
     * given_word.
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
     * Per-slot backgrounds: reset_Text and delWord set v_black, setWrong sets v_red and setRight
     * sets v_green.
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
     * Per-slot mark images: invisible after a reset or a delete, and shown with the good or wrong
     * drawable by setRight and setWrong.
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
     * Per-slot containers. setGiven_word sets those past the word length to GONE, and reset_Text
     * makes all ten visible again.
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
     * Letter keys b1 to b27. Their displayed text is what gets spoken, compared with the word and
     * written into a slot, so the layout text decides what counts as a correct letter, case
     * included.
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
     * del removes the last entered letter, option1 shows the current word's picture, and myanim is
     * visible only between a full match and the delayed advance or a cancel.
     */
    var del: ImageView? = null
    var option1: ImageView? = null
    var myanim: LottieAnimationView? = null
    var speak: Button? = null
    var help: Button? = null
    var back: Button? = null
    var next: Button? = null
    /**
     * Speech engine shared by the init callback, word_rounds, the speak button and every letter
     * key. Each call uses QUEUE_FLUSH, so a new utterance cuts off the previous one. It is shut
     * down in onDestroy.
     */
    var tt1: TextToSpeech? = null
    /**
     * Holds the pending advance posted by runTimmer on the main thread. cancelTimmer and onDestroy
     * remove every queued callback from it.
     */
    private val timerHandler = Handler(Looper.getMainLooper())
    var name: String? = null
    /**
     * Index of the next slot to fill. It starts at 0 on each reset_Text, rises by one per letter
     * press while below lengths, and falls by one per delete while above 0, so it stays within
     * 0..lengths.
     */
    var counter: Int = 0
    /**
     * Current target word, set by setGiven_word. The letter keys, Help and matchWord read it with
     * !!, so a round must be loaded before any of them runs.
     */
    var given_word: String? = null
    /**
     * Index into both Utils.vegitables and Utils.vegitables_images. setNext and setBack keep it
     * within 0 to size-1.
     */
    var positions: Int = 0
    /**
     * Length of given_word. It bounds counter, limits the Help loop and decides which slots
     * setGiven_word hides.
     */
    var lengths: Int = 0
    var random: Random = Random()
    var right: Int = 0
    var val1: Int = 0
    /**
     * True once Help has filled in hint letters. While it is true, each letter press first calls
     * removeText to clear the slots after counter. Only reset_Text sets it back to false.
     */
    var helper: Boolean = false
    val context: Context = this
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)
        // Returning true makes the inflated menu appear.
        return true
    }

    /**
     * Handles the up arrow and the share, more and rate items. Only the home branch returns true
     * itself; the others start their activity and then fall through to the superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            R.id.share -> {
                // Shares a plain-text store link built from the running app's package name, so the
                // link follows the installed package id.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + this.applicationContext.packageName
                )
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    "New App"
                )
                // createChooser asks the user to pick the receiving app each time instead of using
                // a default.
                startActivity(Intent.createChooser(intent, "Share via"))
            }
            R.id.more -> {
                // Opens a fixed developer listing URL in whatever app handles ACTION_VIEW for it.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")
                    )
                )
            }
            R.id.rate -> {
                // Opens this package's store page, built the same way as the share link.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + this.applicationContext.packageName)
                    )
                )
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Order matters here. The speech engine is created first. initial() must bind every view
     * before text_click and words_click dereference them with !!. word_rounds then loads round
     * positions, which is 0 on a fresh start.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alphabates)


        // 1 is the platform value for portrait orientation, which keeps this screen upright.
        requestedOrientation = 1

        // Initialization is asynchronous. The callback speaks the current word once the engine is
        // ready, because the speak call in the first word_rounds can run before then. -1 is
        // TextToSpeech.ERROR, so any other status counts as success.
        tt1 = TextToSpeech(applicationContext) { status: Int ->
            if (status != -1) {
                // Sets the language that this and every later speak call uses for words and
                // letters.
                tt1!!.language = Locale.UK
                tt1!!.speak("" + Utils.vegitables[positions], TextToSpeech.QUEUE_FLUSH, null)
            }
        }
        // This local back is the top-bar arrow. It shadows the back Button field, which initial()
        // binds separately to the previous-word button.
        val back: ImageView = findViewById(R.id.back_arrow)
        back.setVisibility(View.VISIBLE)
        back.setOnClickListener { onBackPressed() }
        loadInterstitial(this)
        nativeAdLoad(this)

        myanim = findViewById(R.id.myanim)
        option1 = findViewById(R.id.option1)
        initial()
        text_click()
        words_click()
        word_rounds(positions)
    }

    /**
     * Routes all 27 letter keys to onClick. It requires initial() to have bound b1 to b27 first.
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
     * Routes the speak, help, next, back and delete buttons to onClick. back here is the Button
     * field, not the top-bar arrow handled in onCreate.
     */
    private fun text_click() {
        speak!!.setOnClickListener(this)
        help!!.setOnClickListener(this)
        next!!.setOnClickListener(this)
        back!!.setOnClickListener(this)
        del!!.setOnClickListener(this)
    }

    /**
     * Binds every view field from the layout. Layout ids ht1 to ht10 feed t1 to t10, while the
     * other fields use ids with their own names.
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
     *
     * Reset Script
     */
    fun reset_Text(){
        // Returns the round to an empty state: counter and helper go back to their start values,
        // every slot is cleared and made visible, marks are hidden and backgrounds turn black.
        // setGiven_word afterwards hides the slots the new word does not need.
        counter = 0
        helper = false
        // setText(null) leaves an empty text in the view, which matchWord then joins as nothing.
        t1?.setText(null)
        t2?.setText(null)
        t3?.setText(null)
        t4?.setText(null)
        t5?.setText(null)
        t6?.setText(null)
        t7?.setText(null)
        t8?.setText(null)
        t9?.setText(null)
        t10?.setText(null)

        // Slots are made visible here because delWord leaves them INVISIBLE. Without this, a
        // deleted slot would stay hidden into the next round.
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

        // Restores containers that the previous word's length set to GONE. setGiven_word only
        // hides, so skipping this would carry a short word's layout over to a longer one.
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

        // Black is the neutral background; setRight and setWrong switch it to green or red.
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
     * Loads the word and image at the given index and hides the unused letter slots.
     */
    fun setGiven_word(counter1:Int) {
        // counter1 must be a valid index into both arrays. The word and the image are read with
        // the same index, so the two arrays must stay in the same order and length.
        given_word = Utils.vegitables[counter1]
        // !! fails if the array holds null. lengths then drives the when below and the limits used
        // in onClick and Help.
        lengths = given_word?.length!!
            // The picture comes from the parallel image array at the same index as the word.
            option1!!.setImageResource(Utils.vegitables_images[counter1])


        // Hides containers h(lengths+1) to h10. For example, a 4-letter word keeps h1 to h4 and
        // sets h5 to h10 GONE. Lengths of 10 or more hide nothing, and 0 matches no branch, so all
        // ten stay visible in both cases.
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
     * @param p
     */
    private fun word_rounds(p: Int) {
        // reset_Text runs first so that setGiven_word starts from all ten slots visible and empty.
        reset_Text()
        // Speaks the word at positions rather than p. Every call site passes positions, so both
        // name the same word.
        tt1!!.speak("" + Utils.vegitables[positions], TextToSpeech.QUEUE_FLUSH, null)
        // Every branch does the same thing. Only indexes 0 to 26 load a word, so any other p
        // leaves the previous given_word, lengths and image in place.
        when (p) {
            0 -> {
                setGiven_word(p)
            }
            1 -> {
                setGiven_word(p)
            }
            2 -> {
                setGiven_word(p)
            }
            3 -> {
                setGiven_word(p)
            }
            4 -> {
                setGiven_word(p)
            }
            5 -> {
                setGiven_word(p)
            }
            6 -> {
                setGiven_word(p)
            }
            7 -> {
                setGiven_word(p)
            }
            8 -> {
                setGiven_word(p)
            }
            9 -> {
                setGiven_word(p)
            }
            10 -> {
                setGiven_word(p)
            }
            11 -> {
                setGiven_word(p)
            }
            12 -> {
                setGiven_word(p)
            }
            13 -> {
                setGiven_word(p)
            }
            14 -> {
                setGiven_word(p)
            }
            15 -> {
                setGiven_word(p)
            }
            16 -> {
                setGiven_word(p)
            }
            17 -> {
                setGiven_word(p)
            }
            18 -> {
                setGiven_word(p)
            }
            19 -> {
                setGiven_word(p)
            }
            20 -> {
                setGiven_word(p)
            }
            21 -> {
                setGiven_word(p)
            }
            22 -> {
                setGiven_word(p)
            }
            23 -> {
                setGiven_word(p)
            }
            24 -> {
                setGiven_word(p)
            }
            25 -> {
                setGiven_word(p)
            }
            26 -> {
                setGiven_word(p)
            }

        }
    }

    /**
     * After 1.5 seconds, hides the success animation, advances with setNext and re-enables the
     * keys. On the last word setNext only calls showInterstitial and skips cancelTimmer, so the
     * trailing setEnable(true) is what unlocks the keys in that case.
     */
    private fun runTimmer() {
        timerHandler.postDelayed({
            // The animation is hidden either here or by cancelTimmer, whichever runs first.
            myanim!!.visibility = View.GONE
            setNext()
            setEnable(true)
        }, 1500)

    }

    /**
     * Both the top-bar arrow and the menu home item end up here; finish() then closes this
     * activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * On Button  Click
     * @param view
     */
    override fun onClick(view: View) {
        // Dispatches by view id. The 27 letter branches share one pattern: clear hints if helper
        // is set, speak the key's text, then, while counter < lengths, score the key against
        // given_word[counter], write it into that slot, advance counter and call matchWord.
        when (view.id) {
            // Replays the current word on demand.
            R.id.speak -> tt1!!.speak("" + Utils.vegitables[positions], TextToSpeech.QUEUE_FLUSH, null)
            // Moves to the next word without needing a match.
            R.id.next -> setNext()
            // Help writes the letters from slot counter on into the slots but leaves counter and the tick
            // marks unchanged. Typing afterwards restarts scoring from the current counter, and
            // removeText clears the hinted letters after that slot.
            R.id.help -> {
                helper = true
                // The range is empty when counter >= lengths, so Help adds nothing once every slot
                // is filled. Indexes 10 and above match no branch and are not shown.
                for (i in counter until lengths) {
                    when (i) {
                        0 -> {
                            // given_word[i] is a Char, so the "" + turns it into the one-letter
                            // string the slot shows. The slot is forced visible because delWord
                            // may have left it INVISIBLE.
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
            // Goes to the previous word; does nothing on the first.
            R.id.back -> setBack()
            R.id.b1 -> {
                // removeText clears hints after the slot about to be written. The slot at counter
                // itself is then overwritten by setRight or setWrong.
                if(helper)
                {
                    removeText()
                }
                // The key's own text is spoken, so the voice matches what is written into the
                // slot.
                tt1!!.speak("" + b1!!.text, TextToSpeech.QUEUE_FLUSH, null)
                if (counter < lengths) {
                    // Compares the key text to one character as strings. For example, with word
                    // CAT and counter 1, a key labelled A calls setRight(1, "A") and turns t2
                    // green, while a key labelled a is wrong because case counts.
                    if (b1!!.text.toString() == given_word!![counter].toString()) {
                        setRight(counter, b1!!.text.toString())
                    } else {
                        // setWrong still writes the wrong letter into the slot, so the user sees
                        // what was typed.
                        setWrong(counter, b1!!.text.toString())
                    }

                    // counter moves on for wrong letters too. A wrong slot stays in the word until
                    // the delete key removes it, and the word cannot match while it remains.
                    counter++
                    matchWord()
                } else {
                    // With every slot filled, no slot changes and counter stays at lengths;
                    // matchWord only checks the current slots again.
                    matchWord()

                }


            }
            // Same steps as b1; only the key whose text is read differs.
            R.id.b2 -> {
                if(helper)
                {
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
                if(helper)
                {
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
                if(helper)
                {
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
                if(helper)
                {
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
                if(helper)
                {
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
                if(helper)
                {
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
                if(helper)
                {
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
                if(helper)
                {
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
                if(helper)
                {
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
            R.id.b11 -> {
                if(helper)
                {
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
                if(helper)
                {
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
                if(helper)
                {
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
                if(helper)
                {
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
                if(helper)
                {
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
                if(helper)
                {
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
                if(helper)
                {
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
                if(helper)
                {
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
            R.id.b19 -> {
                if(helper)
                {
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
                if(helper)
                {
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
                if(helper)
                {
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
                if(helper)
                {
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
                if(helper)
                {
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
            R.id.b24 -> {
                if(helper)
                {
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
                if(helper)
                {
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
                if(helper)
                {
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
            // Last letter key. Together with b1 to b26, these are the keys that setEnable locks
            // during a win.
            R.id.b27 -> {
                if(helper)
                {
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



            R.id.del -> {
                // Ignored when counter is 0. Otherwise counter steps back first, so delWord
                // receives the index of the last written slot. For example, counter 3 becomes 2,
                // and t3, hg3 and hv3 are cleared. Delete leaves helper, hints in later slots and
                // matchWord untouched.
                if (counter > 0) {

                    counter--
                    delWord(counter)
                }


            }
            else -> {
            }
        }
    }
    /**
     * Clears the text of slots after index counter, that is t(counter+2) to t10. For example,
     * counter 2 clears t4 to t10 and leaves t3, which the calling key then overwrites. A counter
     * of 9 or more clears nothing. Visibility, marks and backgrounds are left as they are.
     */
    fun removeText(){
        when (counter) {
            0 -> {
                t2?.setText(null)
                t3?.setText(null)
                t4?.setText(null)
                t5?.setText(null)
                t6?.setText(null)
                t7?.setText(null)
                t8?.setText(null)
                t9?.setText(null)
                t10?.setText(null)
            }
            1 -> {
                t3?.setText(null)
                t4?.setText(null)
                t5?.setText(null)
                t6?.setText(null)
                t7?.setText(null)
                t8?.setText(null)
                t9?.setText(null)
                t10?.setText(null)
            }
            2 ->{
                t4?.setText(null)
                t5?.setText(null)
                t6?.setText(null)
                t7?.setText(null)
                t8?.setText(null)
                t9?.setText(null)
                t10?.setText(null)
            }
            3 ->{
                t5?.setText(null)
                t6?.setText(null)
                t7?.setText(null)
                t8?.setText(null)
                t9?.setText(null)
                t10?.setText(null)
            }
            4 ->{
                t6?.setText(null)
                t7?.setText(null)
                t8?.setText(null)
                t9?.setText(null)
                t10?.setText(null)
            }
            5 ->{
                t7?.setText(null)
                t8?.setText(null)
                t9?.setText(null)
                t10?.setText(null)
            }
            6 ->{
                t8?.setText(null)
                t9?.setText(null)
                t10?.setText(null)
            }
            7 ->{
                t9?.setText(null)
                t10?.setText(null)
            }
            8 ->{
                t10?.setText(null)
            }
            else -> {
            }
        }
    }

    override fun onDestroy() {
        // Removes a pending advance so it cannot touch views after the activity is gone, and
        // releases the speech engine before the superclass tears down.
        timerHandler.removeCallbacksAndMessages(null)
        tt1?.shutdown()
        super.onDestroy()
    }

    /**
     * Drops any pending advance, hides the animation and unlocks the keys. setNext and setBack
     * call it so that pressing next or back during the 1.5-second delay leaves one advance, the
     * button's, rather than the button's plus the timer's.
     */
    private fun cancelTimmer() {
        timerHandler.removeCallbacksAndMessages(null)
        myanim!!.visibility = View.GONE
        setEnable(true)
    }

    private fun setNext() {
        // Advances only while a later word exists. For example, with 27 words the last index is
        // 26, so at 26 it calls showInterstitial instead and positions stays put.
        if (positions < Utils.vegitables.size - 1) {
            // cancelTimmer runs before the round changes, so a pending advance from a match cannot
            // fire again on the new word.
            cancelTimmer()
            reset_Text()
            // reset_Text also runs inside word_rounds, so this first reset is repeated.
            // Likewise, helper is already false after word_rounds returns.
            positions++
            word_rounds(positions)
            helper = false
        } else {
            // positions stays on the last word, so its round can still be replayed, helped or
            // edited afterwards.
            showInterstitial(this)
        }
    }

    private fun setBack() {
        // At index 0 nothing happens, including cancelTimmer, so a pending advance still runs.
        if (positions > 0) {
            cancelTimmer()
            reset_Text()
            positions--
            word_rounds(positions)
            helper = false
        }
    }

    private fun matchWord() {
        // Rebuilds the entered word from the slot texts rather than tracking it separately, so
        // hints, typed letters and deletions all count by what is currently shown.
        var word: String? = null
        // The counter has already been incremented when this runs, so the branch for counter n
        // joins slots t1 through t(n+1). Counters above 10 fall through with word left null, and
        // null never equals a loaded word.
        when (counter) {
            // Reached only from a letter press when lengths is 0, since every slot write
            // increments counter before this runs.
            0 -> {
                word = t1!!.text.toString()
            }
            1 -> {
                // String plus CharSequence appends its text, so the last slot in each join needs
                // no toString().
                word = t1!!.text.toString()+t2!!.text
            }
            2 ->{
                word = t1!!.text.toString()+t2!!.text.toString()+t3!!.text
            }
            3 ->{
                word = t1!!.text.toString()+t2!!.text.toString()+t3!!.text.toString()+t4!!.text
            }
            4 ->{
                word = t1!!.text.toString()+t2!!.text.toString()+t3!!.text.toString()+t4!!.text.toString()+t5!!.text
            }
            5 -> {
                word = t1!!.text.toString()+t2!!.text.toString()+t3!!.text.toString()+t4!!.text.toString()+t5!!.text.toString()+t6!!.text
            }
            6 -> {
                word = t1!!.text.toString()+t2!!.text.toString()+t3!!.text.toString()+t4!!.text.toString()+t5!!.text.toString()+t6!!.text.toString()+t7!!.text
            }
            7 -> {
                word = t1!!.text.toString()+t2!!.text.toString()+t3!!.text.toString()+t4!!.text.toString()+t5!!.text.toString()+t6!!.text.toString()+t7!!.text.toString()+t8!!.text
            }
            8 -> {
                word = t1!!.text.toString()+t2!!.text.toString()+t3!!.text.toString()+t4!!.text.toString()+t5!!.text.toString()+t6!!.text.toString()+t7!!.text.toString()+t8!!.text.toString()+t9!!.text
            }
            // 10 reaches the same ten-slot join as 9 because counter can equal lengths for a
            // ten-letter word.
            9, 10 -> {
                word = t1!!.text.toString()+t2!!.text.toString()+t3!!.text.toString()+t4!!.text.toString()+t5!!.text.toString()+t6!!.text.toString()+t7!!.text.toString()+t8!!.text.toString()+t9!!.text.toString()+t10!!.text
            }
        }



        if(word != null || given_word != null) {
            // Kotlin == compares content, so a match needs every slot to hold the right character
            // in order and no extra text after it. For example, for CAT at counter 3 the join
            // t1+t2+t3+t4 must read CAT with t4 empty.
            if (word == given_word) {
                // The keys stay locked until the delayed callback or cancelTimmer re-enables them,
                // so no letter can change counter while the win is shown.
                myanim!!.visibility = View.VISIBLE
                setEnable(false)
                runTimmer()

            }
        }
    }


    /**
     * Locks or unlocks only the 27 letter keys; speak, help, next, back and delete stay usable
     * during the success delay.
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
     * @param counter
     */
    private fun delWord(counter: Int) {
        // Undoes one slot: hides and clears its text, hides its mark with the wrong image
        // preloaded, and sets its background back to v_black. Indexes outside 0 to 9 change
        // nothing.
        when (counter) {
            0 -> {
                // INVISIBLE keeps the slot's space in the row, unlike the GONE used for unused
                // slots, so the layout does not shift on delete.
                t1!!.visibility = View.INVISIBLE
                t1?.setText(null)
                hg1!!.visibility = View.INVISIBLE
                hg1!!.setImageResource(R.drawable.wrong)
                hv1!!.setBackgroundResource(R.drawable.v_black)
            }
            1 -> {
                t2!!.visibility = View.INVISIBLE
                t2?.setText(null)
                hg2!!.visibility = View.INVISIBLE
                hg2!!.setImageResource(R.drawable.wrong)
                hv2!!.setBackgroundResource(R.drawable.v_black)
            }
            2 -> {
                t3!!.visibility = View.INVISIBLE
                t3?.setText(null)
                hg3!!.visibility = View.INVISIBLE
                hg3!!.setImageResource(R.drawable.wrong)
                hv3!!.setBackgroundResource(R.drawable.v_black)
            }
            3 -> {
                t4!!.visibility = View.INVISIBLE
                t4?.setText(null)
                hg4!!.visibility = View.INVISIBLE
                hg4!!.setImageResource(R.drawable.wrong)
                hv4!!.setBackgroundResource(R.drawable.v_black)
            }
            4 -> {
                t5!!.visibility = View.INVISIBLE
                t5?.setText(null)
                hg5!!.visibility = View.INVISIBLE
                hg5!!.setImageResource(R.drawable.wrong)
                hv5!!.setBackgroundResource(R.drawable.v_black)
            }
            5 -> {
                t6!!.visibility = View.INVISIBLE
                t6?.setText(null)
                hg6!!.visibility = View.INVISIBLE
                hg6!!.setImageResource(R.drawable.wrong)
                hv6!!.setBackgroundResource(R.drawable.v_black)
            }
            6 -> {
                t7!!.visibility = View.INVISIBLE
                t7?.setText(null)
                hg7!!.visibility = View.INVISIBLE
                hg7!!.setImageResource(R.drawable.wrong)
                hv7!!.setBackgroundResource(R.drawable.v_black)
            }
            7 -> {
                t8!!.visibility = View.INVISIBLE
                t8?.setText(null)
                hg8!!.visibility = View.INVISIBLE
                hg8!!.setImageResource(R.drawable.wrong)
                hv8!!.setBackgroundResource(R.drawable.v_black)
            }
            8 -> {
                t9!!.visibility = View.INVISIBLE
                t9?.setText(null)
                hg9!!.visibility = View.INVISIBLE
                hg9!!.setImageResource(R.drawable.wrong)
                hv9!!.setBackgroundResource(R.drawable.v_black)
            }
            9 -> {
                t10!!.visibility = View.INVISIBLE
                t10?.setText(null)
                hg10!!.visibility = View.INVISIBLE
                hg10!!.setImageResource(R.drawable.wrong)
                hv10!!.setBackgroundResource(R.drawable.v_black)
            }
            else -> {
            }
        }

    }

    /**
     * @param counter
     * @param s
     */
    private fun setWrong(counter: Int, s: String) {
        // Writes s into slot counter+1, shows the wrong mark and sets a red background. Indexes
        // above 9 are ignored, so letters past the tenth still advance counter in onClick but
        // appear nowhere.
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
            else -> {
            }
        }
    }

    /**
     * Same slot layout as setWrong but with the good mark and a green background; the choice
     * between the two is made only in onClick.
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
            else -> {
            }
        }
    }

    /**
     * Speaks a fixed phrase with QUEUE_FLUSH, cutting off any word or letter still being spoken.
     */
    fun sounds_right() {

        tt1!!.setSpeechRate(0.0f)
        tt1!!.speak("right answer", TextToSpeech.QUEUE_FLUSH, null)
    }

}
