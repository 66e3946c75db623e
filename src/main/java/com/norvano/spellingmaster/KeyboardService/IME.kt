/*
 * Runs a custom soft keyboard that can switch between letter layouts and show a suggestion strip,
 * emoji, text-face and sticker panels, and a voice-input panel. Key presses reach onKey, which
 * either swaps the keyboard layout or passes characters into the composing buffer mComposing1.
 * That buffer appears as composing text in the editor and, while prediction is on, drives a prefix
 * lookup in the words database on an IO scope, with results handed back on the main thread.
 * onStartInput and onStartInputView both rebuild the view tree through onCreateInputView, which
 * reloads settings from shared preferences and rebinds every view field and click listener.
 * Stickers reach the editor through commit-content when it accepts a matching MIME type, otherwise
 * through a share chooser, while speech results are committed as plain text.
 */
package com.norvano.spellingmaster.KeyboardService

import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.inputmethodservice.InputMethodService
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.text.InputType
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import androidx.core.view.inputmethod.EditorInfoCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.norvano.arabickeyboard.utils.getTypeFaceCategory
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.activities.KeyboardMainActivity
import com.norvano.spellingmaster.activities.Settings
import com.norvano.spellingmaster.activities.Themes
import com.norvano.spellingmaster.adapters.KbStickerPagerAdapter
import com.norvano.spellingmaster.adapters.StickerPreview_Adapter
import com.norvano.spellingmaster.adapters.SuggetionAdapter
import com.norvano.spellingmaster.adapters.TextFaceAdapterKeyboard
import com.norvano.spellingmaster.adapters.TextfacePreview_Adapter
import com.norvano.spellingmaster.adapters.ViewPagerAdapterEmoji
import com.norvano.spellingmaster.adapters.ViewPagerAdapterTextFace
import com.norvano.spellingmaster.adapters.kbStickerTabsAdapter
import com.norvano.spellingmaster.adapters.kbTabsAdapter
import com.norvano.spellingmaster.database.Sticker
import com.norvano.spellingmaster.database.WordsDatabase1
import com.norvano.spellingmaster.utils.Constants
import com.norvano.spellingmaster.utils.PressedColor
import com.norvano.spellingmaster.utils.TextFace
import com.norvano.spellingmaster.utils.TextFaceModel
import com.norvano.spellingmaster.utils.getbgBottomColor
import com.norvano.spellingmaster.utils.getbgImg
import com.norvano.spellingmaster.utils.isInternetConnected
import com.norvano.spellingmaster.utils.key_text_Color
import com.norvano.spellingmaster.utils.loadImageFromStorage
import com.airbnb.lottie.LottieAnimationView
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView

import java.io.File
import java.util.Locale
import java.util.Objects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements the keyboard, speech, suggestion, tab and item callbacks itself, so the adapters
 * created below take this service as their click listener. Delegating to MainScope gives the
 * service a main-thread coroutine scope, which onDestroy cancels.
 */
class IME : InputMethodService(), KeyboardView.OnKeyboardActionListener, RecognitionListener,
    SuggetionAdapter.SuggetionClickListener,
    TextfacePreview_Adapter.ItemClickListener, StickerPreview_Adapter.ItemClickListener,
    TextFaceAdapterKeyboard.TextFaceClickListener,kbTabsAdapter.ItemClickListener,kbStickerTabsAdapter.StickerTabClickListener, CoroutineScope by MainScope() {
    private var kb_icon: ImageView? = null
    private var emoji: ImageView? = null
    private var sticker: ImageView? = null
    private var mic: ImageView? = null
    private var mic_keyboard: ImageView? = null
    private var mic_space: TextView? = null
    private var mic_backspace: ImageView? = null
    private var mic_text: TextView? = null
    private var textface: ImageView? = null
    private var mic_img: ImageView? = null
    private var splash_load: LottieAnimationView? = null
    private var emojis_abc: ImageView? = null
    private var emojis_backspace: ImageView? = null
    private var sticker_backspace: ImageView? = null
    private var textface_abc: ImageView? = null
    private var textface_backspace: ImageView? = null
    /**
     * Shared by the text-face and emoji panels: whichever of those panels was opened last is
     * assigned here, and onTabClick pages that one.
     */
    var viewpagerr: ViewPager2? = null
    private var sticker_abc: ImageView? = null
    /**
     * Kept separate from viewpagerr so that sticker tab clicks, routed through onStickerTabClick,
     * always page the sticker pager.
     */
    var sticker_viewpagerr: ViewPager2?=null
    private var widgetsLayout: LinearLayout? = null
    var suggest_layout: RecyclerView?=null
    private var sugg_layout: LinearLayout? = null
    private var setting: ImageView? = null
    /**
     * Bound in initilization and bound again by updateBackgrounds; any code that runs before
     * onCreateInputView sees null here, and the safe calls on it then do nothing.
     */
    private var kv: LatinKeyboardView? = null
    private var emoji_layouts: ConstraintLayout? = null
    private var sticker_layouts: ConstraintLayout? = null
    private var textface_layouts: ConstraintLayout? = null
    private var mic_layouts: ConstraintLayout? = null
    private var micanim: ConstraintLayout? = null
    private var theme: ImageView? = null
    private var items: ConstraintLayout? = null
    /**
     * Built together with the other layouts in onInitializeInterface; onKey assigns it to the view
     * when the English key is pressed, and updateShiftKeyState acts only while this layout is the
     * one displayed.
     */
    private var qwertyKeyboard: LatinKeyboard? = null
    private var qwertyShift: LatinKeyboard? = null
    private var urdu: LatinKeyboard? = null
    private var numericKeyboard: LatinKeyboard? = null
    private var numericshiShift: LatinKeyboard? = null
    private var arabicNumeric: LatinKeyboard? = null
    /**
     * Toggled together with mCapsLock on the shift code, so the two flags always hold the same
     * value.
     */
    private var caps = false
    private var themeColor: String? = null
    var fontPosition = 0
    var backgroundPosition:Int=0
    var themePosition = 0
    var galleryImage = false
    private var sharepref: SharedPreferences? = null
    private var parent: ConstraintLayout? = null
    /**
     * Captured in initilization and refreshed in onResults; onUpdateSelection uses this stored
     * connection, not currentInputConnection, to finish composing.
     */
    private var ic: InputConnection? = null

    private var parent_layout: ConstraintLayout? = null
    /**
     * Holds the last maxWidth seen by onInitializeInterface, so the layouts are rebuilt only when
     * the width changes.
     */
    private var mLastDisplayWidth = 0
    private var mCapsLock = false
    private var themebg: Uri? = null
    var d: Drawable?=null
    var URI: String? = null
    /**
     * The word being composed. It mirrors the editor's composing text and is cleared on commit, on
     * a suggestion tap, when the cursor moves away, on onStartInput and on onFinishInput.
     */
    private var mComposing1: StringBuilder = StringBuilder()
    var speechRecognizerIntent: Intent? = null
    private var speechRecognizer: SpeechRecognizer? = null
    var mSpeechRecognizer: SpeechRecognizer? = null
    /**
     * The default of true holds only until onCreateInputView reads the preference, whose own
     * default is false.
     */
    var mPreviewOn = true
    /**
     * Loaded from the suggestion preference; while false, updateCandidates does nothing and
     * handleCharacter skips the lookup.
     */
    var mPredictionOn = false
    /**
     * Holds the elapsedRealtime of the last accepted settings tap and is used to debounce the
     * settings icon.
     */
    var mLastClickTime: Long = 0
    private var wordDatabase1: WordsDatabase1?=null
    /**
     * These three MIME types are the options postSticker chooses from when it sends a sticker
     * image.
     */
    private val MIME_TYPE_PNG = "image/png"
    private val MIME_TYPE_GIF = "image/gif"
    private val MIME_TYPE_Whatsapp = "image/webp.wasticker"
    private var whiteSpinnerTextView = true
    private var fromTheme = false
    private var fromBackground = false
    /**
     * Runs dictionary lookups off the main thread. SupervisorJob means that a lookup which fails
     * does not cancel the other lookups already in flight.
     */
    private val imeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    var suggestionAdapter: SuggetionAdapter = SuggetionAdapter(this)
    val RecordAudioRequestCode = 1
    var translatetoText = ""
    val TAG = "keyboard"

    companion object {
        /**
         * Lives in the companion, so the choice survives every rebuild of the input view. It
         * selects the qwerty or urdu layout and decides whether the English or the Arabic
         * suggestion query is used.
         */
        var isEnglish = false
    }

    /**
     * Releases the speech recognizer before the service goes away; cancel() then stops every
     * coroutine started in the MainScope.
     */
    override fun onDestroy() {
        speechRecognizer?.destroy()
        speechRecognizer = null
        super.onDestroy()
        cancel()
    }
    /**
     * Appends "%" to the word before querying, so "ca" is sent as "ca%". Requires wordDatabase1 to
     * have been set by onCreateInputView, because the !! throws when the database or the DAO
     * result is null.
     */
    private suspend fun fetchEngDatabase(word: String): List<String> {
        return if (isEnglish) {
            wordDatabase1?.FavDao()?.getEnglishSuggestions("$word%")!!
        } else {
            wordDatabase1?.FavDao()?.getArabicSuggestions("$word%")!!
        }
    }


    /**
     * Commits the buffer with the cursor placed after it and then empties the buffer.
     * updateCandidates then sees the empty buffer, and showSuggestions(0) hides the strip and
     * brings the widget row back. An empty buffer does nothing.
     */
    private fun commitTyped(inputConnection: InputConnection) {
        if (mComposing1.isNotEmpty()) {
            inputConnection.commitText(mComposing1.toString(), 1)
            mComposing1.setLength(0)
            updateCandidates()
            showSuggestions(0)
        }
    }

    /**
     * Does nothing while prediction is off. With text in the buffer it queries the database on
     * imeScope and passes the list to updateCandidatesUi on the main thread. With an empty buffer
     * it calls setSuggestions(null), which acts only while the extract view is shown.
     */
    private fun updateCandidates() {
        if (mPredictionOn) {
            if (mComposing1.isNotEmpty()) {
                imeScope.launch {
                    val suggestions = fetchEngDatabase(mComposing1.toString())
                    withContext(Dispatchers.Main) {
                        updateCandidatesUi(this@IME, suggestions)
                    }
                }
            } else {
                setSuggestions(null, false, false)
            }
        }
    }
    /**
     * The label text is the only record of listening state: every toggle handler compares mic_text
     * with tap_to_pause, so setting the label here marks the recognizer as running. The mic image
     * is swapped for the animation.
     */
    private fun startListening() {
        if (speechRecognizer != null) {
            speechRecognizer?.startListening(speechRecognizerIntent)
        }
        mic_text?.setText(getString(R.string.tap_to_pause))
        splash_load?.setVisibility(View.VISIBLE)
        mic_img?.setVisibility(View.GONE)
    }

    /**
     * Reverses startListening by setting the label back to tap_to_speak, which the toggle handlers
     * read as "not listening", and putting the mic image back in place of the animation.
     */
    private fun stopListening() {
        if (speechRecognizer != null) {
            speechRecognizer?.stopListening()
        }
        mic_text?.setText(getString(R.string.tap_to_speak))
        splash_load?.setVisibility(View.INVISIBLE)
        mic_img?.setVisibility(View.VISIBLE)
    }

    /**
     * A non-empty list shows the strip through showSuggestions, which runs its own lookup from the
     * current buffer instead of using the list passed in. An empty or null list acts only while
     * the extract view is shown, and outside it the strip is left as it was.
     */
    fun setSuggestions(
        suggestions: List<String>?,
        completions: Boolean,
        typedWordValid: Boolean
    ) {
        if (suggestions != null && suggestions.size > 0) {
            showSuggestions(suggestions.size)
            sugg_layout?.setVisibility(View.VISIBLE)
        } else if (isExtractViewShown()) {
            sugg_layout?.setVisibility(View.VISIBLE)
            showSuggestions(0)
        }
    }

    /**
     * The !! on imeOptions throws when the editor info is null. The buffer is cleared before the
     * view is rebuilt, so no text composed in the previous field carries over.
     */
    override fun onStartInput(attribute: EditorInfo?, restarting: Boolean) {
        Log.e(TAG, "onStartInput: ")
        super.onStartInput(attribute, restarting)
        qwertyKeyboard?.setImeOptions(resources, attribute?.imeOptions!!)
        mComposing1.setLength(0)
        setInputView(onCreateInputView())
    }

    /**
     * The first call builds all layouts. mLastDisplayWidth is only updated once qwertyKeyboard
     * exists, so with a 1080-pixel width the second call finds 1080 ≠ 0, records it and rebuilds
     * again, and only a third call at 1080 returns early. The view, if one is bound, starts on the
     * urdu layout.
     */
    override fun onInitializeInterface() {
        Log.e(TAG, "onInitializeInterface: ")
        if (qwertyKeyboard != null) {
            val displayWidth = maxWidth
            if (displayWidth == mLastDisplayWidth) return
            mLastDisplayWidth = displayWidth
        }
        qwertyKeyboard = LatinKeyboard(this, R.xml.qwerty)
        urdu = LatinKeyboard(this, R.xml.urdu)
        numericKeyboard = LatinKeyboard(this, R.xml.numeric)
        numericshiShift = LatinKeyboard(this, R.xml.numeric_shift)
        arabicNumeric = LatinKeyboard(this, R.xml.arabic_numeric)
        kv?.setKeyboard(urdu)
    }

    /**
     * Creates a recognizer and a bare recognition intent up front; initSpeechRecognizer later
     * replaces both with a configured pair.
     */
    override fun onCreate() {
        Log.e(TAG, "onCreate: ")
        super.onCreate()
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this)
        speechRecognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
    }

    /**
     * The order of steps matters: themePosition and fontPosition must be read before
     * initilization, because that method colours the keys and icons from them, and parent must be
     * inflated first, because every view lookup goes through it. After that come the background
     * settings. A theme background is loaded on an IO scope and applied after this method returns,
     * the background-position and gallery cases are applied synchronously, and the gallery call
     * comes last.
     */
    override fun onCreateInputView(): View {
        Log.e(TAG, "onCreateInputView: ")
        sharepref = getSharedPreferences(
            applicationContext.getString(R.string.app_name), Context.MODE_PRIVATE
        )
        themePosition = sharepref!!.getInt(Constants.themeid, 0)
        fontPosition = sharepref!!.getInt(Constants.fontPosition, 0)
        mPreviewOn = sharepref!!.getBoolean(Constants.checkPreview, false)
        mPredictionOn = sharepref!!.getBoolean(Constants.checkSugg, false)
        // Sets the database that fetchEngDatabase and the sticker panel rely on, so it has to be
        // set before any key can reach the lookups.
        wordDatabase1 = WordsDatabase1.getDatabase(this)
        parent = layoutInflater.inflate(R.layout.keyboard, null) as ConstraintLayout
        initilization()
        showHideView(true)
        clicks()
        backgroundPosition=sharepref!!.getInt(Constants.backgroundPositions, 0)
        URI = sharepref!!.getString(Constants.URi, "")
        fromTheme = sharepref!!.getBoolean(Constants.fromTheme, true)
        fromBackground = sharepref!!.getBoolean(Constants.fromBackground, false)
        galleryImage = sharepref!!.getBoolean(Constants.galleryImage, false)
        themebg = Uri.parse(URI)
        // Decodes the stored gallery image on every rebuild; updateBackgrounds uses it in place of
        // the drawable resource when galleryImage is set.
        d = BitmapDrawable(resources, loadImageFromStorage())
        if (fromTheme) {
            Log.d("test1", "clicked")
            // getbgImg and getbgBottomColor run off the main thread, and only the step that
            // applies their results to the view is switched back to the main dispatcher.
            CoroutineScope(Dispatchers.IO).launch {
                val bg_img = getbgImg(themePosition)
                val kb_color = getbgBottomColor(themePosition)
                withContext(Dispatchers.Main) {
                   onCreateInputViewUi(this@IME,bg_img,kb_color)
                }
            }
        }
        if (fromBackground) {
            Log.d("test1", "Clicked2")
            // Each listed position calls updateBackgrounds with the same drawable; a position
            // outside 0 to 7 matches no branch and leaves the background unchanged.
            when (backgroundPosition) {
                0 -> updateBackgrounds(R.id.keyboard, R.drawable.btn_dark, R.color.black)
                1 -> updateBackgrounds(R.id.keyboard, R.drawable.btn_dark, R.color.white)
                2 -> updateBackgrounds(R.id.keyboard, R.drawable.btn_dark, R.color.white)
                3 -> updateBackgrounds(R.id.keyboard, R.drawable.btn_dark, R.color.white)
                4 -> updateBackgrounds(R.id.keyboard, R.drawable.btn_dark, R.color.black)
                5 -> updateBackgrounds(R.id.keyboard, R.drawable.btn_dark, R.color.black)
                6 -> updateBackgrounds(R.id.keyboard, R.drawable.btn_dark, R.color.white)
                7 -> updateBackgrounds(R.id.keyboard, R.drawable.btn_dark, R.color.black)
            }
        }
        if (galleryImage) {
            updateBackgrounds(R.id.keyboard, R.drawable.btn_dark, R.color.black)
        }
        return parent!!
    }

    /**
     * Binds every view field from the freshly inflated parent and attaches the suggestion strip,
     * keyboard and voice-toggle listeners. It must run after parent is inflated and before
     * clicks(), because clicks() only attaches listeners to fields that are non-null.
     */
    private fun initilization() {
        kv = parent?.findViewById(R.id.keyboard)
        kv?.setTheme(themePosition)
        parent_layout = parent?.findViewById(R.id.parent_layout)
        emoji_layouts = parent?.findViewById(R.id.emojis_layouts)
        sticker_layouts = parent?.findViewById(R.id.sticker_layouts)
        textface_layouts = parent?.findViewById(R.id.textface_layouts)
        mic_layouts = parent?.findViewById(R.id.mic_layouts)
        suggest_layout = parent?.findViewById(R.id.suggest_layout)
        val backbtn = parent?.findViewById<ImageView>(R.id.hide_sugg_img)
       backbtn?.let { it.key_text_Color(themePosition) }
        sugg_layout = parent?.findViewById(R.id.sugg_layout)
        // Tapping the suggestion strip hides it and brings back the widget row, which is the same
        // swap that showSuggestions(0) performs.
        sugg_layout?.setOnClickListener(View.OnClickListener { view ->
            sugg_layout?.setVisibility(View.GONE)
            widgetsLayout?.setVisibility(View.VISIBLE)
        })
        // The suggestion list scrolls horizontally so that it fits in a single strip above the
        // keys.
        suggest_layout?.setLayoutManager(
            LinearLayoutManager(
                applicationContext,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        )
        // Registers this service for key callbacks, so every key press reaches onPress and onKey
        // below.
        kv?.setOnKeyboardActionListener(this)
        kv?.setVisibility(View.VISIBLE)
        mic = parent?.findViewById(R.id.mic)
        textface = parent?.findViewById(R.id.textface)
        textface_backspace = parent?.findViewById(R.id.textface_backspace)
        emojis_backspace = parent?.findViewById(R.id.emojis_backspace)
        textface_abc = parent?.findViewById(R.id.textface_abc)
        emojis_abc = parent?.findViewById(R.id.emojis_abc)
        mic_keyboard = parent?.findViewById(R.id.mic_keyboard)
        mic_backspace = parent?.findViewById(R.id.mic_backspace)
        mic_space = parent?.findViewById(R.id.mic_space)
        mic_text = parent?.findViewById(R.id.mic_text)
        mic_img = parent?.findViewById(R.id.mic_img)
        splash_load = parent?.findViewById(R.id.splash_load)
        sticker_backspace = parent?.findViewById(R.id.sticker_backspace)
        sticker_abc = parent?.findViewById(R.id.sticker_abc)
        emoji = parent?.findViewById(R.id.emoji)
        micanim = parent?.findViewById(R.id.micanim)
        setting = parent?.findViewById(R.id.search)
        sticker = parent?.findViewById(R.id.sticker)
        kb_icon = parent?.findViewById(R.id.kb_icon)
        widgetsLayout = parent?.findViewById(R.id.widgets_layout)
        theme = parent?.findViewById(R.id.theme)
        items = parent?.findViewById(R.id.items)
       // Toggles voice input based on the label: if the label reads tap_to_pause it stops
       // listening, otherwise it builds a new recognizer and starts listening.
       splash_load?.setOnClickListener(View.OnClickListener { view ->
            if (mic_text?.text.toString() == getString(R.string.tap_to_pause)) {
                mic_text?.setText(getString(R.string.tap_to_speak))
                stopListening()
            } else {
                initSpeechRecognizer()
                mic_text?.setText(getString(R.string.tap_to_pause))
                startListening()
            }
        })
        // Works the same way as the animation toggle, but it also rebuilds the recognizer before
        // checking the label.
        mic_img?.setOnClickListener(View.OnClickListener { view ->
            initSpeechRecognizer()
            if (mic_text?.text.toString().equals(getString(R.string.tap_to_pause))) {
                mic_text?.setText(getString(R.string.tap_to_speak))
                stopListening()
            } else {
                initSpeechRecognizer()
                mic_text?.setText(getString(R.string.tap_to_pause))
                startListening()
            }
        })
        // Highlights the keyboard icon, because the keyboard panel is the one showHideView(true)
        // has just shown.
        iconColors(true)
        Log.d("color", themeColor.toString() + "")
        // Stored for onUpdateSelection; it is the connection that is current when the view is
        // built.
        ic = currentInputConnection
    }

    /**
     * Destroys the old recognizer and makes a new one each call. On results, the first match
     * is committed straight to the editor and skips the composing buffer.
     */
    private fun initSpeechRecognizer() {
        // The old recognizer is destroyed before a new one is created, so that two instances are
        // not left holding the audio input.
        speechRecognizer?.destroy()
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this)
        speechRecognizer?.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(bundle: Bundle?) {}
            override fun onBeginningOfSpeech() {}
            override fun onRmsChanged(v: Float) {}
            override fun onBufferReceived(bytes: ByteArray?) {}
            override fun onEndOfSpeech() {}
            // The toast shows the recognizer's numeric error code exactly as received.
            override fun onError(i: Int) {
                Toast.makeText(applicationContext, "Speech error: $i", Toast.LENGTH_SHORT)
                    .show()
            }

            // Text is only committed when at least one match exists; an empty list or a missing
            // list commits nothing.
            override fun onResults(bundle: Bundle) {
                val matches = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                if (matches != null && !matches.isEmpty()) {
                    currentInputConnection.commitText(matches!![0], 1) // Insert the first speech recognition result
                }
            }

            override fun onPartialResults(bundle: Bundle?) {}
            override fun onEvent(i: Int, bundle: Bundle?) {}
        })

        // Set recognition parameters
        val recognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
        }
        speechRecognizerIntent = recognizerIntent
    }

    /**
     * Every icon is first reset to its PressedColor. Then only the first true flag, checked in the
     * order keyboard, emoji, sticker, text face, mic, theme and settings, gets key_text_Color. For
     * example, iconColors(isMic = true) recolours only the mic icon, and a call with no flags
     * leaves every icon in its reset colour.
     */
    fun iconColors(
        iskb: Boolean=false,
        isEmoji: Boolean =false,
        isSticker: Boolean=false,
        isTextface: Boolean=false,
        isMic: Boolean=false,
        isTheme: Boolean=false,
        isSetting: Boolean=false
    ) {
        kb_icon?.let { it.PressedColor(themePosition) }
        emoji?.let { it.PressedColor(themePosition) }
        sticker?.let { it.PressedColor(themePosition) }
        textface?.let { it.PressedColor(themePosition) }
        mic?.let { it.PressedColor(themePosition) }
        theme?.let { it.PressedColor(themePosition) }
        setting?.let { it.PressedColor(themePosition) }
        if (iskb) {
                kb_icon?.let {
                    it.key_text_Color(themePosition)
                }
        } else if (isEmoji) {
                emoji?.let { it.key_text_Color(themePosition) }
        } else if (isSticker) {
                sticker?.let {
                    it.key_text_Color(themePosition)
                }
            } else if (isTextface) {
                    textface?.let { it.key_text_Color(themePosition) }
        } else if (isMic) {

                    mic?.let { it.key_text_Color(themePosition) }
        } else if (isTheme) {

                        theme?.let { it.key_text_Color(themePosition) }

        } else if (isSetting) {
                            setting?.let { it.key_text_Color(themePosition) }
        }
    }

    /**
     * Attaches tap handlers to the toolbar and panel buttons. Views that initilization left null
     * get no listener, because each attachment uses a safe call.
     */
    private fun clicks() {
        kb_icon?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
             showHideView(true)
                iconColors(true)
            }
        })
        textface_abc?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                showHideView(true)
                iconColors(true)
            }
        })
        // The backspace key in the text-face panel goes through handleBackspace, the same path
        // used by the delete key.
        textface_backspace?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                handleBackspace()
            }
        })
        // Rebuilds the whole text-face panel on each tap. categoryNames and category must list the
        // categories in the same order, with getTypeFaceCategory indices 0 to 18, because a tab
        // click at position i pages the viewer to page i.
        textface?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                showHideView(isTextface = true)
                iconColors(isTextface = true)
                val categoryNames = arrayListOf<String>(
                    "Love",
                    "Greetings",
                    "Shruggies",
                    "Animals",
                    "Happy",
                    "Sad",
                    "Cry",
                    "Angry",
                    "Table Flipping",
                    "Other Expression",
                    "Middle Finger",
                    "Guns",
                    "Evil",
                    "Party",
                    "Others Activities",
                    "Lenny",
                    "Donger",
                    "Object",
                    "Characters"
                )
                val category = arrayListOf<TextFaceModel>()
                category.add(TextFaceModel("Love",getTypeFaceCategory( 0)))
                category.add(TextFaceModel("Greetings",getTypeFaceCategory( 1)))
                category.add(TextFaceModel("Shruggies",getTypeFaceCategory( 2)))
                category.add(TextFaceModel("Animals",getTypeFaceCategory( 3)))
                category.add(TextFaceModel("Happy",getTypeFaceCategory( 4)))
                category.add(TextFaceModel("Sad",getTypeFaceCategory( 5)))
                category.add(TextFaceModel("Cry",getTypeFaceCategory( 6)))
                category.add(TextFaceModel("Angry",getTypeFaceCategory( 7)))
                category.add(TextFaceModel("Table Flipping",getTypeFaceCategory( 8)))
                category.add(TextFaceModel("Other Expression",getTypeFaceCategory( 9)))
                category.add(TextFaceModel("Middle Finger",getTypeFaceCategory( 10)))
                category.add(TextFaceModel("Guns",getTypeFaceCategory( 11)))
                category.add(TextFaceModel("Evil",getTypeFaceCategory( 12)))
                category.add(TextFaceModel("Party",getTypeFaceCategory( 13)))
                category.add(TextFaceModel("Others Activities",getTypeFaceCategory( 14)))
                category.add(TextFaceModel("Lenny",getTypeFaceCategory( 15)))
                category.add(TextFaceModel("Donger",getTypeFaceCategory( 16)))
                category.add(TextFaceModel("Object",getTypeFaceCategory( 17)))
                category.add(TextFaceModel("Characters",getTypeFaceCategory( 18)))
                val Face_adapter = ViewPagerAdapterTextFace(this@IME)
                // Reassigning viewpagerr here makes onTabClick page the text-face pager until the
                // emoji panel is opened again.
                viewpagerr = parent?.findViewById(R.id.textface_viewpagerr)
                val tablayout = parent?.findViewById(R.id.textface_tab) as RecyclerView?
                viewpagerr?.setAdapter(Face_adapter)
                Face_adapter.setData(category)
                val adapter = kbTabsAdapter(this@IME)
                adapter.setData(categoryNames,"")
                tablayout?.adapter = adapter
                val layoutManager = LinearLayoutManager(applicationContext)
                layoutManager.orientation = LinearLayoutManager.HORIZONTAL
                tablayout?.layoutManager = layoutManager
                // Redraws the tab strip on every scroll step and on every scroll-state change, so
                // that the tabs can follow the visible page.
                viewpagerr?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                        adapter.notifyDataSetChanged()
                    }

                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                        adapter.notifyDataSetChanged()
                    }
                })
            }
        })
        // Stops the recognizer before returning to the letter keys, so no result arrives after the
        // panel has closed.
        mic_keyboard?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                stopListening()
                showHideView(true)
                iconColors(true)
            }
        })
        // 32 is the space character, so this goes through onKey's space branch: it commits the
        // buffer, adds a space, and plays the click sound and vibration.
        mic_space?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                onKey(32, null)
            }
        })
        mic_backspace?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                handleBackspace()
            }
        })
        mic_text?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (mic_text?.text.toString().equals(getString(R.string.tap_to_pause))) {
                    mic_text?.setText(getString(R.string.tap_to_speak))
                    stopListening()
                } else {
                    initSpeechRecognizer()
                    mic_text?.setText(getString(R.string.tap_to_pause))
                    startListening()
                }
            }
        })
        // Voice input needs a network connection here. When online, it shows the mic panel,
        // configures the recognizer through speechTotext and starts it directly, without going
        // through startListening. When offline, it shows the keyboard, resets the label and shows
        // a toast.
        mic?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (getApplicationContext().isInternetConnected()) {
                    showHideView(isMic = true)
                    iconColors(isMic = true)
                    Log.e("mic 1", "")
                    micanim?.setVisibility(View.VISIBLE)
                    speechTotext()
                    speechRecognizer?.startListening(speechRecognizerIntent)
                } else {
                    kv?.visibility = View.VISIBLE
                    stopListening()
                    Toast.makeText(
                        this@IME,
                        getString(R.string.network_issue),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        })
        emojis_abc?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                showHideView(true)
                iconColors(true)
            }
        })
        emojis_backspace?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                handleBackspace()
            }
        })
        // Rebuilds the emoji panel on each tap. The tab names and the pages come from the same
        // categoryNames list, so tab i lines up with page i.
        emoji?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                showHideView(isEmoji = true)
                iconColors(isEmoji = true)
                val categoryNames = arrayListOf<String>(
                    "Emoji",
                    "People",
                    "nature",
                    "Food",
                    "Sports",
                    "Places",
                    "Misc",
                    "Symbols",
                    "Flags"
                )
                // The chosen emoji is appended to the buffer and then committed, so any typed
                // letters still composing go out first. With "he" in the buffer, tapping an emoji
                // commits "he" followed by the emoji.
                val Emoji_adapter = ViewPagerAdapterEmoji {
                    mComposing1.append(it)
                    commitTyped(currentInputConnection)
                }
                viewpagerr = parent?.findViewById(R.id.emojis_viewpagerr)
                val tablayout = parent?.findViewById(R.id.emojis_tab) as RecyclerView?
                viewpagerr?.adapter = Emoji_adapter
                Emoji_adapter.setData(categoryNames)

                val adapter = kbTabsAdapter(this@IME)
                adapter.setData(categoryNames,"")
                tablayout?.adapter = adapter
                val layoutManager = LinearLayoutManager(applicationContext)
                layoutManager.orientation = LinearLayoutManager.HORIZONTAL
                tablayout?.layoutManager = layoutManager
                viewpagerr?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                        adapter.notifyDataSetChanged()
                    }

                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                        adapter.notifyDataSetChanged()
                    }
                })
            }
        })
        // A tap within 1000 ms of the last accepted tap is ignored. For example, a second tap
        // after 400 ms returns early. mLastClickTime only moves on accepted taps.
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from a service
        // context.
        setting?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return
                }
                iconColors(isSetting = true)
                mLastClickTime = SystemClock.elapsedRealtime()
                val intent = Intent(this@IME, Settings::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
        })
        sticker_abc?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                showHideView(true)
                iconColors(true)
            }
        })
        // A tap opens KeyboardMainActivity in a new task; this handler does not delete any text.
        sticker_backspace?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val intent = Intent(this@IME, KeyboardMainActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
        })
        // Reads the saved stickers synchronously and keeps each pack name once, in the order it is
        // first seen. For example, packs A, A, B give the tabs [A, B]. The pager and the tab strip
        // share this list, so tab i opens pack i. A null sticker list gives an empty panel.
        sticker?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                showHideView(isSticker = true)
                iconColors(isSticker = true)
                val categoryNames = ArrayList<String>()
                val stickers = wordDatabase1?.FavDao()?.stickers
                if (stickers != null) {
                    for (sticker: Sticker in stickers) {
                        if (!categoryNames.contains(sticker.packName.toString())) {
                            categoryNames.add(sticker.packName.toString())
                        }
                    }
                }
                val mStickerAdapter = KbStickerPagerAdapter(this@IME)
                sticker_viewpagerr = parent?.findViewById(R.id.sticker_viewpagerr)
                sticker_viewpagerr?.adapter = mStickerAdapter
                mStickerAdapter.setData(categoryNames)
                val tablayout = parent?.findViewById(R.id.sticker_tab) as RecyclerView?
                val adapter = kbStickerTabsAdapter(this@IME)
                adapter.setData(categoryNames,"")
                tablayout?.adapter = adapter
                val layoutManager = LinearLayoutManager(applicationContext)
                layoutManager.orientation = LinearLayoutManager.HORIZONTAL
                tablayout?.layoutManager = layoutManager


                sticker_viewpagerr?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                        adapter.notifyDataSetChanged()
                    }

                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                        adapter.notifyDataSetChanged()
                    }
                })
            }
        })


        // No panel is shown for the theme flag, so every panel is hidden while the Themes activity
        // opens.
        theme?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                showHideView(isTheme = true)
                iconColors(isTheme = true)
                val intent = Intent(this@IME, Themes::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
        })
    }


    /**
     * Every panel is hidden first, and then only the first true flag is made visible. A call with
     * no flags, or with isTheme only, leaves all five panels hidden.
     */
    fun showHideView(
        iskb: Boolean=false,
        isEmoji: Boolean=false,
        isSticker: Boolean=false,
        isTextface: Boolean=false,
        isMic: Boolean=false,
        isTheme: Boolean=false
    ) {
        kv?.setVisibility(View.INVISIBLE)
        emoji_layouts?.setVisibility(View.INVISIBLE)
        sticker_layouts?.setVisibility(View.INVISIBLE)
        textface_layouts?.setVisibility(View.INVISIBLE)
        mic_layouts?.setVisibility(View.INVISIBLE)
        if (iskb) {
            kv?.setVisibility(View.VISIBLE)
        } else if (isEmoji) {
            emoji_layouts?.setVisibility(View.VISIBLE)
        } else if (isSticker) {
            sticker_layouts?.setVisibility(View.VISIBLE)
        } else if (isTextface) {
            textface_layouts?.setVisibility(View.VISIBLE)
        } else if (isMic) {
            mic_layouts?.setVisibility(View.VISIBLE)

        }
    }

    override fun onKeyLongPress(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyLongPress(keyCode, event)
    }

    /**
     * For these codes, the shift code -1 among them, the key preview is switched off; every other
     * key follows mPreviewOn. The setting is applied on each press, so the preview reflects the
     * preference as it stood at that press.
     */
    override fun onPress(primaryCode: Int) {
        if (primaryCode == -99 || primaryCode == -20 || primaryCode == -5 || primaryCode == 32 || primaryCode == -2 || primaryCode == -1) {
            kv?.isPreviewEnabled = false
        } else kv?.isPreviewEnabled = mPreviewOn
    }

    override fun onRelease(primaryCode: Int) {
    }

    /**
     * Code 10 becomes an Enter key event. A digit code is mapped to its key code: '7' is 55, and
     * 55 − 48 + KEYCODE_0 gives KEYCODE_7. Any other code is committed as a character.
     */
    private fun sendKey(keyCode: Int) {
        when (keyCode) {
            10 -> keyDownUp(KeyEvent.KEYCODE_ENTER)
            in 48..57 -> keyDownUp(keyCode - 48 + KeyEvent.KEYCODE_0)
            else -> {
                val connection = currentInputConnection
                connection.commitText(keyCode.toChar().toString(), 1)
            }
        }
    }


    /**
     * The first matching branch wins. The layout codes only swap the keyboard shown on the view,
     * the space branch commits the word, and all remaining codes go to handleCharacter. The sound
     * and vibration checks run after every key, layout switches included.
     */
    override fun onKey(primaryCode: Int, keyCodes: IntArray?) {
        Log.e(TAG, "onKey: $primaryCode")

        val ic = currentInputConnection
        when {
            // Deletion goes through handleBackspace, which decides between trimming the buffer and
            // sending a delete key to the editor.
            primaryCode == Keycode().DELETE -> {
                handleBackspace()
                ic.deleteSurroundingText(0, 0)
            }
            // Both flags flip together; updateShiftKeyState then updates the shift state and the
            // shift icon only while the qwerty layout is displayed.
            primaryCode == -1 -> {
                caps = !caps
                mCapsLock = !mCapsLock
                updateShiftKeyState(currentInputEditorInfo)
            }
            // The editor's action is taken from imeOptions masked with IME_MASK_ACTION. Go, search
            // and send perform that editor action; any other action, done and next included, sends
            // an Enter key event.
            primaryCode == Keycode().DONE -> {
                when (currentInputEditorInfo.imeOptions and EditorInfo.IME_MASK_ACTION) {
                    EditorInfo.IME_ACTION_GO -> sendDefaultEditorAction(true)
                    EditorInfo.IME_ACTION_SEARCH -> sendDefaultEditorAction(true)
                    EditorInfo.IME_ACTION_SEND -> sendDefaultEditorAction(true)
                    else -> keyDownUp(KeyEvent.KEYCODE_ENTER)
                }
            }
            // Besides switching the layout, this changes which query fetchEngDatabase runs and
            // which layout later rebuilds start from.
            primaryCode == Keycode().English -> {
                isEnglish = true
                kv?.keyboard = qwertyKeyboard
            }
            primaryCode == Keycode().ARABICSHIFTKEYBOARD -> {
                kv?.keyboard = arabicNumeric
            }
            // Switches back to the urdu layout and the Arabic query, the same defaults used when
            // isEnglish is false.
            primaryCode == Keycode().ARABIC -> {
                isEnglish = false
                kv?.keyboard = urdu
            }
            primaryCode == Keycode().QWERTYSHIFT -> {
                kv?.keyboard = qwertyShift
            }
            primaryCode == Keycode().QWERTYSHIFTKEYBOARD -> {
                kv?.keyboard = qwertyKeyboard
            }
            primaryCode == Keycode().NUMERICKEYBOARD -> {
                kv?.keyboard = numericKeyboard
            }
            primaryCode == Keycode().NUMERICKSHIFT -> {
                kv?.keyboard = numericshiShift
            }
            primaryCode == Keycode().NUMERICSHIFTKEYBOAD -> {
                kv?.keyboard = numericKeyboard
            }
            // The composed word is committed first and the space after it, so the space lands
            // after the word. With no input connection nothing is committed, but the sound and
            // vibration still run.
            primaryCode == ' '.code -> {
                if (currentInputConnection != null) {
                    val ic1 = currentInputConnection
                    commitTyped(ic1)
                    currentInputConnection.commitText(primaryCode.toChar().toString(), 1)
                }
            }
            else -> {
                Log.e(TAG, "onKey: ")
                handleCharacter(primaryCode)
            }
        }
        checkKeySound()
        checkVibration()
    }

    /**
     * The buffer is dropped without being committed, so text still composing in the editor no
     * longer has a matching buffer.
     */
    override fun onFinishInput() {
        Log.e(TAG, "onFinishInput: ")
        super.onFinishInput()
        mComposing1.setLength(0)
    }

    /**
     * Character.isLetter on a code point accepts letters from any script, Arabic included; digits,
     * punctuation and emoji return false.
     */
    private fun isAlphabet(code: Int): Boolean {
        return Character.isLetter(code)
    }

    /**
     * Acts only when editor info is given and the qwerty layout is the one displayed; on the other
     * layouts, shift presses change only the two flags. The view's shift state is set from
     * mCapsLock, followed by the icon.
     */
    private fun updateShiftKeyState(attr: EditorInfo?) {
        if (attr != null && kv != null && qwertyKeyboard == kv?.keyboard) {
            val ei = currentInputEditorInfo
            if (ei != null && ei.inputType != InputType.TYPE_NULL) {
                currentInputConnection.getCursorCapsMode(attr.inputType)
            }
            kv?.setViews(mCapsLock)
            kv!!.isShifted = mCapsLock
            updateShiftIcon()
        }
    }

    /**
     * Finds the first key whose first code is -1, the code onKey treats as shift. It clears that
     * key's label and shows the pressed or the plain shift icon. iterator is a constant 0 and
     * serves as both the loop's start index and the index into key.codes.
     */
    private fun updateShiftIcon() {
        val keys = qwertyKeyboard!!.keys
        val iterator = 0
        for (i in iterator until keys.size - 1) {
            val key = keys[i]
            kv!!.invalidateAllKeys()
            if (key.codes[iterator] == -1) {
                key.label = null
                if (kv!!.isShifted || mCapsLock) {
                    key.icon = resources.getDrawable(R.drawable.ic_shift_press)
                } else {
                    key.icon = resources.getDrawable(R.drawable.ic_shift)
                }
                break
            }
        }
    }

    /**
     * Any length above 0 shows the strip, hides the widget row and fetches a fresh list for the
     * current buffer; the value of the length is not otherwise used. A length of 0 reverses the
     * swap.
     */
    private fun showSuggestions(length: Int=0) {
        if (length > 0) {
            sugg_layout?.setVisibility(View.VISIBLE)
            widgetsLayout?.setVisibility(View.INVISIBLE)
            imeScope.launch {
                    val suggestions = fetchEngDatabase(mComposing1.toString())
                withContext(Dispatchers.Main) {
                    showSuggestionsUi(this@IME, suggestions)
                }
            }
        } else {
            sugg_layout?.setVisibility(View.GONE)
            widgetsLayout?.setVisibility(View.VISIBLE)
        }
    }
    /**
     * Multi-character key output is only logged; no text is inserted from it.
     */
    override fun onText(text: CharSequence?) {
       Log.e(TAG, "onText: ")
    }

    override fun swipeLeft() {
    }

    override fun swipeRight() {
    }

    override fun swipeDown() {
    }

    override fun swipeUp() {
    }

    /**
     * Applies the preview setting and the layout that matches isEnglish, then rebuilds the input
     * view through onCreateInputView.
     */
    override fun onStartInputView(info: EditorInfo?, restarting: Boolean) {
        Log.e(TAG, "onStartInputView: " )
        super.onStartInputView(info, restarting)
        kv?.isPreviewEnabled = mPreviewOn
        if (isEnglish) {
            kv?.keyboard = qwertyKeyboard
        } else {
            kv?.keyboard = urdu
        }
        kv?.visibility = View.VISIBLE
        setInputView(onCreateInputView())
    }
    /**
     * Sends a down and an up event for the same key, which the editor treats as one press.
     */
    private fun keyDownUp(keyEventCode: Int) {
        currentInputConnection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyEventCode))
        currentInputConnection.sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyEventCode))
    }

    /**
     * When composing text exists and either end of the new selection differs from candidatesEnd,
     * the buffer is dropped and composing is finished, leaving the text in the editor. For
     * example, with "cat" composing over 0..3, moving the cursor to 1 gives newSelStart 1 ≠ 3, so
     * the buffer is cleared.
     */
    override fun onUpdateSelection(
        oldSelStart: Int,
        oldSelEnd: Int,
        newSelStart: Int,
        newSelEnd: Int,
        candidatesStart: Int,
        candidatesEnd: Int
    ) {
        Log.e(TAG, "onUpdateSelection: ")
        super.onUpdateSelection(
            oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart,
            candidatesEnd
        )
        if (mComposing1.length > 0 && (newSelStart != candidatesEnd
                    || newSelEnd != candidatesEnd)
        ) {
            mComposing1.setLength(0)
            ic?.finishComposingText()
        }
    }

    /**
     * Upper-cases the code only while the input view is shown and the keyboard is shifted; kv!!
     * throws if the view is unbound at that point. Every character, digits included, goes into the
     * buffer, and only letters with prediction on trigger the shift update and the database
     * lookup.
     */
    private fun handleCharacter(primaryCode: Int) {
        var code = primaryCode
        if(isInputViewShown&&kv!!.isShifted){
            code = Character.toUpperCase(primaryCode)
        }
        if (isAlphabet(code) && mPredictionOn) {
            mComposing1.append(code.toChar())
            currentInputConnection.setComposingText(mComposing1.toString(), 1)
            updateShiftKeyState(currentInputEditorInfo)
            updateCandidates()
        } else {
            mComposing1.append(code.toChar())
            currentInputConnection.setComposingText(mComposing1.toString(), 1)
        }
    }

    /**
     * With a buffer of "cat", one press leaves "ca" composing and refreshes suggestions. With "c",
     * the strip is hidden, the buffer is emptied and an empty commit replaces the composing text.
     * With an empty buffer, a DEL key event is sent to the editor. The shift state is updated
     * afterwards in every case.
     */
    private fun handleBackspace() {
        val length = mComposing1.length
        if (length > 1) {
            mComposing1.delete(length - 1, length)
            currentInputConnection.setComposingText(mComposing1.toString(), 1)
            updateCandidates()
        } else if (length > 0) {
            showSuggestions(0)
            mComposing1.setLength(0)
            currentInputConnection.commitText("", 0)
            updateCandidates()
        } else {
            keyDownUp(KeyEvent.KEYCODE_DEL)
        }
        updateShiftKeyState(currentInputEditorInfo)
    }

    /**
     * Sets a free-form model and the given language code, "en" by default, on the shared intent.
     * The recognizer's listener resets the voice UI on buffer data, end of speech and errors. When
     * offline, it shows a toast and resets the label.
     */
    private fun speechTotext(languageCode: String="en") {
        if (applicationContext.isInternetConnected()) {
            speechRecognizerIntent?.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(this)
            speechRecognizerIntent?.putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageCode)
            speechRecognizer?.setRecognitionListener(object : RecognitionListener {
                override fun onReadyForSpeech(bundle: Bundle) {
                }

                override fun onBeginningOfSpeech() {
                }

                override fun onRmsChanged(v: Float) {
                }

                override fun onBufferReceived(bytes: ByteArray) {
                    stopListening()
                }

                override fun onEndOfSpeech() {
                    stopListening()
                }

                override fun onError(i: Int) {
                    stopListening()
                }

                // The first match is appended to the buffer and the whole buffer is committed, so
                // letters typed before speaking go out with the spoken text.
                override fun onResults(bundle: Bundle) {
                    val matches =
                        bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                    mComposing1.append(matches!!.get(0).toString())
                    currentInputConnection.commitText(mComposing1.toString(), 1)
                }

                override fun onPartialResults(bundle: Bundle) {
                }

                override fun onEvent(i: Int, bundle: Bundle) {
                }
            })
        } else {
            Toast.makeText(this, getString(R.string.network_issue), Toast.LENGTH_SHORT)
                .show()
            stopListening()
        }
    }

    /**
     * data and firstResult both hold the first match; data only decides whether anything is
     * committed. For example, "hello" is committed as "hello " with a trailing space. The keyboard
     * view is made visible afterwards.
     */
    override fun onResults(results: Bundle?) {
        var data: String? = ""
        val data1 = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        data = Objects.requireNonNull(
            results?.getStringArrayList(
                SpeechRecognizer.RESULTS_RECOGNITION
            )
        )?.get(0) ?: ""
        val firstResult = data1!![0]
        if (data.length > 0) {
            ic = currentInputConnection
            if (ic != null) {
                ic!!.commitText(firstResult + " ", 1)
            }
        }
        kv?.visibility = View.VISIBLE
    }

    override fun onPartialResults(partialResults: Bundle?) {
    }

    override fun onEvent(eventType: Int, params: Bundle?) {
    }

    override fun onBeginningOfSpeech() {
    }

    override fun onRmsChanged(rmsdB: Float) {
    }

    override fun onBufferReceived(buffer: ByteArray?) {
    }

    override fun onEndOfSpeech() {
    }

    override fun onError(error: Int) {
    }

    override fun onReadyForSpeech(params: Bundle?) {
    }


    /**
     * The view is looked up again by the given id, and its layout and preview setting are
     * restored. Its background is made transparent so that the parent_layout background shows
     * through: the gallery drawable d when galleryImage is set, otherwise the keyboardbg resource.
     * The widget row, items and keys are then shown and redrawn.
     */
    fun updateBackgrounds(keyboardID: Int, keyboardbg: Int, colorId: Int) {
        Log.e(TAG, "updateBackgrounds: ")
        kv = parent!!.findViewById(keyboardID)
        if (isEnglish) {
            kv?.keyboard = qwertyKeyboard
        } else {
            kv?.keyboard = urdu
        }
        kv?.isPreviewEnabled = mPreviewOn
        kv?.setBackgroundColor(resources.getColor(android.R.color.transparent))
        if (galleryImage) {
            parent_layout?.setBackground(d)
        } else {
            parent_layout?.setBackground(resources.getDrawable(keyboardbg))
        }
        widgetsLayout?.setVisibility(View.VISIBLE)
        items?.setVisibility(View.VISIBLE)
        kv?.visibility = View.VISIBLE
        whiteSpinnerTextView = false
        kv?.invalidateAllKeys()
    }

    /**
     * The preference is read on every key press, so a change takes effect without a rebuild.
     * VibratorManager is used on API S and above, a VibrationEffect one-shot on O and above, and
     * the plain 80 ms call below that. sharepref!! requires onCreateInputView to have run.
     */
    fun checkVibration() {
        val checkvibration = sharepref!!.getBoolean(Constants.checkVibration, false)
        if (checkvibration) {
            val vibrator =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val vibratorManager =
                        getSystemService(VIBRATOR_MANAGER_SERVICE) as VibratorManager
                    vibratorManager.defaultVibrator
                } else {
                    @Suppress("DEPRECATION") getSystemService(VIBRATOR_SERVICE) as Vibrator
                }
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(80, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION") vibrator.vibrate(80)
            })
        }
    }

    /**
     * Plays the system key-click effect at half volume when the sound preference is on; it is read
     * on each key press like the vibration setting.
     */
    private fun checkKeySound() {
        val checkKeySound = sharepref!!.getBoolean(Constants.checkSound, false)
        if (checkKeySound) {
            val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
            audioManager.playSoundEffect(AudioManager.FX_KEY_CLICK, 0.5f)
        }
    }

    /**
     * The buffer is discarded and the word is committed with a trailing space, which replaces the
     * partial word composing in the editor. With "ca" composing, tapping "cat" leaves "cat " in
     * the editor.
     */
    override fun onSuggetionItemClick(word: String) {
        mComposing1.setLength(0)
        currentInputConnection.commitText("$word ", 1)
        showSuggestions(0)
    }
    /**
     * The text face is committed with a trailing space directly, without going through the buffer,
     * unlike onTextfaceClick.
     */
    override fun onItemClick(
        textfacetext: String,
        position: Int,
        category: String,
        themeId: Int
    ) {
        currentInputConnection.commitText("$textfacetext ", 1)
    }


    private fun isCommitContentSupported(mimeType: String): Boolean {
        val editorInfo = currentInputEditorInfo ?: return false
        currentInputConnection ?: return false
        val supportedMimeTypes = EditorInfoCompat.getContentMimeTypes(editorInfo)
        for (mimeTypes in supportedMimeTypes) {
            Log.d("Supported", mimeTypes)
        }
        for (supportedMimeType in supportedMimeTypes) {
            if (ClipDescription.compareMimeTypes(mimeType, supportedMimeType)) {
                return true
            }
        }
        return false
    }

    /**
     * Sends the file to the editor's own package through a chooser, always with type image/png.
     * The FileProvider authority packageName + ".provider" must match a declared provider or
     * getUriForFile throws. NEW_TASK is needed to start the chooser from a service.
     */
    private fun createShareIntent(file: File, mimeType: String) {
        val editorInfo = currentInputEditorInfo
        val packageName = editorInfo.packageName
        val intent = Intent(Intent.ACTION_SEND)
        intent.setPackage(packageName)
        intent.type = MIME_TYPE_PNG
        intent.putExtra(Intent.EXTRA_STREAM,
            FileProvider.getUriForFile(this, this.packageName + ".provider", file))
        val chooserIntent =
            Intent.createChooser(intent, "share")
        chooserIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(chooserIntent)
    }

    /**
     * On N_MR1 and later, the read grant travels with commitContent as a flag. On earlier versions
     * the editor's package is granted read access explicitly, and a failure is only logged, so the
     * commit is still attempted. The clip description carries the single MIME type passed in.
     */
    private fun doCommitContent(file: File, mimeType: String) {
        val editorInfo = currentInputEditorInfo
        val contentUri = FileProvider.getUriForFile(this, packageName + ".provider", file)
        val flag: Int
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            flag = InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION
        } else {
            flag = 0
            try {
                grantUriPermission(
                    editorInfo.packageName,
                    contentUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
            } catch (e: Exception) {
                Log.e(
                    TAG,
                    "grantUriPermission failed packageName=" + editorInfo.packageName + " contentUri=" + contentUri,
                    e
                )
            }
        }
        val inputContentInfoCompat = InputContentInfoCompat(
            contentUri, ClipDescription("lineSticker", arrayOf<String?>(mimeType)), null
        )
        InputConnectionCompat.commitContent(
            currentInputConnection, currentInputEditorInfo, inputContentInfoCompat, flag, null
        )
    }

    /**
     * Returns the absolute path of each entry under filesDir/directoryName, in the order listFiles
     * gives them, which is not guaranteed to be sorted. A directory that does not exist gives an
     * empty list.
     */
    fun readImageFiles(directoryName: String): ArrayList<String> {
        val imagesList: ArrayList<String> = ArrayList<String>()
        // Create a File object for the specified directory
        val inputDir = File(filesDir, directoryName)
        Log.e(TAG, "readImageFiles: " + inputDir.getAbsoluteFile())
        // Check if the directory exists
        if (!inputDir.exists()) {
            return ArrayList<String>()
        }
        val files: Array<File> = inputDir.listFiles()
        for (count in files.indices) {
            val currentFile: File = files[count]
            imagesList.add(currentFile.absolutePath)
        }
        return imagesList
    }

    /**
     * If the editor accepts MIME_TYPE_Whatsapp, a forced PNG is committed with that type and
     * anything else as GIF. Otherwise a forced PNG is committed as PNG when that type is accepted,
     * or shared through a chooser when it is not. A non-forced image tries GIF, then PNG, and
     * finally shows "Not supported" and falls back to the share chooser.
     */
    fun postSticker(imagePath: String, forcePng: Boolean) {
        val isSupportedPng = isCommitContentSupported(MIME_TYPE_PNG)
        val isSupportedGif = isCommitContentSupported(MIME_TYPE_GIF)
        if (isCommitContentSupported(MIME_TYPE_Whatsapp)) {
            if (forcePng) {
                doCommitContent(File(imagePath), MIME_TYPE_Whatsapp)
                return
            }
            doCommitContent(File(imagePath), MIME_TYPE_GIF)
        } else if (forcePng) {
            if (isSupportedPng) {
                doCommitContent(File(imagePath), MIME_TYPE_PNG)
            } else {
                createShareIntent(File(imagePath), MIME_TYPE_PNG)
            }
        } else {
            if (isSupportedGif) {
                doCommitContent(File(imagePath), MIME_TYPE_GIF)
            } else if (isSupportedPng) {
                doCommitContent(File(imagePath), MIME_TYPE_PNG)
            } else {
                Toast.makeText(this, "Not supported", Toast.LENGTH_SHORT).show()
                createShareIntent(File(imagePath), MIME_TYPE_GIF)
            }
        }
    }



    /**
     * Only the file extension decides the route: "x.webp" is posted with forcePng true, and any
     * other path with false.
     */
    override fun onStickerItemClick(imagePath: String,directroyName:String) {
        Log.e(TAG, "onStickerItemClick: $imagePath")
        if (imagePath.endsWith(".webp")) postSticker(imagePath, true)
        else postSticker(imagePath, false)
    }

    /**
     * The selected entry is appended to the buffer and committed, so any typed letters still
     * composing are committed just before it.
     */
    override fun onTextfaceClick(
        list: ArrayList<TextFace>,
        position: Int,
        category: String,
        themeId: Int
    ) {
        mComposing1.append(list[position].text)
        val inputConnection = currentInputConnection
        commitTyped(inputConnection)
    }


    /**
     * Pages whichever pager was assigned to viewpagerr last, the emoji one or the text-face one.
     */
    override fun onTabClick(position: Int) {
        viewpagerr?.setCurrentItem(position)
    }

    /**
     * Sticker tabs have their own pager, so they never move the emoji or text-face pages.
     */
    override fun onStickerTabClick(position: Int) {
        sticker_viewpagerr?.setCurrentItem(position)
    }
}
