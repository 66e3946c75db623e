/*
 * Paints a themed soft keyboard on top of the platform KeyboardView and adds long-press
 * alternates. Each onDraw lets the base class draw, then re-cases single-letter labels from
 * isupper. It then takes every key, picks a background drawable and a text color from themePos and
 * the key's kind (function key, space bar or anything else), and hands them to drawKeyBackground
 * and drawText. Callers change that shared state through setTheme and setViews, and only setViews
 * asks for a redraw. onLongPress maps a key's first code to a replacement code and reports it to
 * the action listener, leaving unmapped keys to the base class.
 */
package com.norvano.spellingmaster.KeyboardService

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.inputmethod.InputMethodSubtype

import androidx.core.content.ContextCompat

import com.norvano.spellingmaster.R
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import com.intuit.ssp.R as SspR

import kotlin.math.roundToInt

class LatinKeyboardView : KeyboardView {

    /**
     * Custom key codes that are reported through the action listener. Both are negative, so
     * neither can equal a character code, which is never negative. KEYCODE_OPTIONS is what a long
     * press on the cancel key reports.
     */
    companion object {
        const val KEYCODE_OPTIONS: Int = -100
        const val KEYCODE_LANGUAGE_SWITCH: Int = -101
    }


    /**
     * Only the two layout-inflation signatures exist, so the view is inflated from XML or built in
     * code by passing attrs explicitly, which may be null.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    /**
     * Label case flag that onDraw reads on every pass: true turns single-letter labels to
     * uppercase, false to lowercase. It can be written directly or through setViews, and only
     * setViews schedules a redraw.
     */
    var isupper = false
    /**
     * Theme index matched by the when in onDraw. Values 0 through 50 each have a branch. Any other
     * value skips all custom painting, so only the base class drawing shows, although labels are
     * still re-cased. It starts at 0, the a1 theme.
     */
    var themePos = 0
    /**
     * Shared Paint that is reconfigured at the start of each onDraw. drawText builds its own Paint
     * for each key, so changes to this one do not alter how key labels look.
     */
    var paint: Paint = Paint()

    // Long-pressing a key types its alternate character (digit, letter variant or the options key).
    override fun onLongPress(key: Keyboard.Key): Boolean {

            // Only the first entry of key.codes is checked, and the first branch that matches
            // wins, so branch order decides the result. Each mapped branch reports its replacement
            // through onKey with a null keyCodes array and returns true to mark the long press as
            // handled. The action listener must be set beforehand, because onKey is called on it
            // directly. Example: the cancel key, Keyboard.KEYCODE_CANCEL (-3), reports
            // KEYCODE_OPTIONS (-100).
            return if (key.codes[0] == Keyboard.KEYCODE_CANCEL) {
                onKeyboardActionListener.onKey(KEYCODE_OPTIONS, null)
                true
            } else if (key.codes[0].toChar() == '0')
            {
                // A long press on the zero key types a plus sign, so code 43 is sent in place of
                // 48.
                onKeyboardActionListener.onKey('+'.code, null)
                true
            }
            else if (key.codes[0].toChar() == 'q' || key.codes[0].toChar() == 'Q'||key.codes[0].toChar() == '\u06f1') {
                onKeyboardActionListener.onKey('1'.code, null)
                true
            }  else if (key.codes[0].toChar() == 'w' || key.codes[0].toChar() == 'W'||key.codes[0].toChar() == '\u06f2') {
                onKeyboardActionListener.onKey('2'.code, null)
                true
            }  else if (key.codes[0].toChar() == 'e' || key.codes[0].toChar() == 'E'||key.codes[0].toChar() == '\u06f3') {
                onKeyboardActionListener.onKey('3'.code, null)
                true
            } else if (key.codes[0].toChar() == 'r' || key.codes[0].toChar() == 'R'||key.codes[0].toChar() == '\u06f4') {
                onKeyboardActionListener.onKey('4'.code, null)
                true
            }
            else if (key.codes[0].toChar() == 't' || key.codes[0].toChar() == 'T'||key.codes[0].toChar() == '\u06f5') {
                onKeyboardActionListener.onKey('5'.code, null)
                true
            }
            else if (key.codes[0].toChar() == 'y' || key.codes[0].toChar() == 'Y'||key.codes[0].toChar() == '\u06f6') {
                onKeyboardActionListener.onKey('6'.code, null)
                true
            }
            else if (key.codes[0].toChar() == 'u' || key.codes[0].toChar() == 'U'||key.codes[0].toChar() == '\u06f7') {
                onKeyboardActionListener.onKey('7'.code, null)
                true
            }
            else if (key.codes[0].toChar() == 'i' || key.codes[0].toChar() == 'I'||key.codes[0].toChar() == '\u06f8') {
                onKeyboardActionListener.onKey('8'.code, null)
                true
            }
            else if (key.codes[0].toChar() == 'o' || key.codes[0].toChar() == 'O'||key.codes[0].toChar() == '\u06f9') {
                onKeyboardActionListener.onKey('9'.code, null)
                true
            }
            else if (key.codes[0].toChar() == 'p' || key.codes[0].toChar() == 'P'||key.codes[0].toChar() == '\u06f0') {
                onKeyboardActionListener.onKey('0'.code, null)
                true
            }
            else if (key.codes[0].toChar() == 'S' || key.codes[0].toChar() == 's') {
                // Because this branch comes first, it is the alternate for both 's' and 'S',
                // sending the same variant code points as the later 's' and 'S' branches.
                onKeyboardActionListener.onKey(if (key.codes[0].toChar() == 's') 0x161 else 0x160, null)
                true
            }
        else if (key.codes[0].toChar() == 'ض')
            {
                // The Arabic-script letters from ض to ح, in branch order, report the code points
                // 0x06F1 through 0x06F9 and then 0x06F0. This is the same one-to-nine-then-zero
                // pattern the q-to-p branches use for ASCII digits. Example: ق is the fourth of
                // these branches and reports 0x06F4.
                onKeyboardActionListener.onKey(0x06F1, null)
                true
            }else if (key.codes[0].toChar() ==  'ص') {
                onKeyboardActionListener.onKey(0x06F2, null)
                true
            }else if (key.codes[0].toChar() ==  'ث') {
                onKeyboardActionListener.onKey(0x06F3, null)
                true
            }else if (key.codes[0].toChar() ==  'ق') {
                onKeyboardActionListener.onKey(0x06F4, null)
                true
            }else if (key.codes[0].toChar() ==  'ف') {
                onKeyboardActionListener.onKey(0x06F5, null)
                true
            }else if (key.codes[0].toChar() ==  'غ') {
                onKeyboardActionListener.onKey(0x06F6, null)
                true
            }else if (key.codes[0].toChar() ==  'ع') {
                onKeyboardActionListener.onKey(0x06F7, null)
                true
            }else if (key.codes[0].toChar() ==  'ه') {
                onKeyboardActionListener.onKey(0x06F8, null)
                true
            }else if (key.codes[0].toChar() ==  'خ') {
                onKeyboardActionListener.onKey(0x06F9, null)
                true
            }else if (key.codes[0].toChar() ==  'ح') {
                onKeyboardActionListener.onKey(0x06F0, null)
            true
        }else if (key.codes[0].toChar() ==  'ش') {
            // ش reports 0x0674. From here on, each letter maps to one fixed code point, and a
            // letter already matched by an earlier branch keeps that earlier result.
            onKeyboardActionListener.onKey( 0x0674, null)
            true
        }else if (key.codes[0].toChar() ==  'ث') {
            onKeyboardActionListener.onKey(0x06F2, null)
            true
        }else if (key.codes[0].toChar() ==  'ق') {
                onKeyboardActionListener.onKey(0x06F3, null)
                true
            }else if (key.codes[0].toChar() ==  'ف') {
                onKeyboardActionListener.onKey( 0x06F4, null)
                true
            }else if (key.codes[0].toChar() ==  'ځ') {
            onKeyboardActionListener.onKey(0x06F5, null)
            true
        }else if (key.codes[0].toChar() ==  'څ') {
            onKeyboardActionListener.onKey(0x06F6, null)
            true
        }else if (key.codes[0].toChar() ==  'خ') {
                onKeyboardActionListener.onKey( 0x06F7, null)
                true
            }else if (key.codes[0].toChar() ==  'ح') {
                onKeyboardActionListener.onKey(0x06F8, null)
                true
            }else if (key.codes[0].toChar() ==  'چ') {
            onKeyboardActionListener.onKey(0x06F9, null)
            true
        }else if (key.codes[0].toChar() ==  'ج') {
            onKeyboardActionListener.onKey( 0x06F0, null)
            true
        }else if (key.codes[0].toChar() ==  'ن') {
            onKeyboardActionListener.onKey( 0x06BC, null)
            true
        }else if (key.codes[0].toChar() ==  'و') {
            onKeyboardActionListener.onKey( 0x0624, null)
            true
        }else if (key.codes[0].toChar() ==  'ط') {
                onKeyboardActionListener.onKey(0x0638, null)
                true
            }else if (key.codes[0].toChar() ==  'ټ') {
                onKeyboardActionListener.onKey( 0x0629, null)
                true
            }else if (key.codes[0].toChar() ==  'w'|| key.codes[0].toChar() == 'W') {
            onKeyboardActionListener.onKey( 0x31, null)
            true
        }else if (key.codes[0].toChar() ==  'ə'|| key.codes[0].toChar() == 'Ə') {
            onKeyboardActionListener.onKey( 0x32, null)
            true
        }else if (key.codes[0].toChar() ==  's'  ) {
            onKeyboardActionListener.onKey( 0x161, null)
            true
        }
        else if (key.codes[0].toChar() ==  'd'  ) {
            onKeyboardActionListener.onKey( 0x1E0D, null)
            true
        }
            else if (key.codes[0].toChar() ==  'z'  ) {
                onKeyboardActionListener.onKey( 0x17E, null)
                true
            }
            else if (key.codes[0].toChar() ==  'c'  ) {
                onKeyboardActionListener.onKey( 0x10D, null)
                true
            }
            else if (key.codes[0].toChar() ==  'n'  ) {
                onKeyboardActionListener.onKey( 0x1E47, null)
                true
            }
            else if (key.codes[0].toChar() ==  'g'  ) {
                onKeyboardActionListener.onKey( 0x1E7, null)
                true
            }
            else if (key.codes[0].toChar() ==  'l'  ) {
                onKeyboardActionListener.onKey( 0x263, null)
                true
            }
            else if (key.codes[0].toChar() ==  'j'  ) {
                onKeyboardActionListener.onKey( 0x1F0, null)
                true
            }
            else if (key.codes[0].toChar() ==  'S'  ) {
                onKeyboardActionListener.onKey( 0x160, null)
                true
            }
            else if (key.codes[0].toChar() ==  'D'  ) {
                onKeyboardActionListener.onKey( 0x1E0C, null)
                true
            }

            else if (key.codes[0].toChar() ==  'L'  ) {
                onKeyboardActionListener.onKey( 0x194, null)
                true
            }
            else if (key.codes[0].toChar() ==  'J'  ) {
                onKeyboardActionListener.onKey( 0x1F0, null)
                true
            }

                else if (key.codes[0].toChar() ==  'N'  ) {
                onKeyboardActionListener.onKey( 0x1E46, null)
                true
            }
                else if (key.codes[0].toChar() ==  'G'  ) {
                onKeyboardActionListener.onKey( 0x1E6, null)
                true
            }
                else if (key.codes[0].toChar() ==  'C'  ) {
                        onKeyboardActionListener.onKey( 0x10C, null)
                        true
                    }
                else if (key.codes[0].toChar() ==  'Z'  ) {
                        onKeyboardActionListener.onKey( 0x17D, null)
                        true
                    }


            else {
                // Any other key goes to KeyboardView's own long-press handling, and its Boolean
                // result is returned unchanged. This includes a multi-code key whose first code is
                // unmapped.
                super.onLongPress(key)
            }
    }


    /**
     * Redraws every key; the keyboard attached to the view must be a LatinKeyboard when this is
     * called.
     */
    fun setSubtypeOnSpaceKey(subtype: InputMethodSubtype?) {
        // The cast throws if no keyboard is attached or if the attached one is a different
        // Keyboard subclass.
        val keyboard = keyboard as LatinKeyboard
        // Marks the whole keyboard dirty, so the next draw repaints every key rather than only the
        // ones that changed.
        invalidateAllKeys()
    }

    /**
     * Converts scale-independent pixels to whole pixels using the display's scaled density,
     * rounded to the nearest integer. Example: 7 sp at a scaled density of 1.75 is 12.25 and
     * returns 12; 10 sp at 1.25 is 12.5 and returns 13.
     */
    fun spToPx(sp: Float): Int {
        return (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, this.context.resources.displayMetrics)).roundToInt()
    }

    /**
     * Draws one key's background from a drawable resource, sized to the key's rectangle. For keys
     * with a nonzero first code, the drawable is put into the key's current pressed or checked
     * state, so a state-list drawable shows the matching image.
     */
    private fun drawKeyBackground(drawId: Int, canvas: Canvas, key: Keyboard.Key) {
        // Loaded afresh for each key on every draw pass, so the state and bounds set below apply
        // to this instance alone.
        val buttonWrapper = context.resources.getDrawable(drawId)

        val conState = key.currentDrawableState
        // Keys whose first code is 0 keep the drawable's default state and never show a pressed
        // look; keys with any other first code follow currentDrawableState.
        if (key.codes[0] != 0) {
            buttonWrapper.state = conState

        }
        // The bounds equal the key rectangle in keyboard coordinates. Example: a key at x 10, y
        // 20, sized 100 by 60, gets left 10, top 20, right 110 and bottom 80.
        buttonWrapper.setBounds(key.x, key.y, key.x + key.width, key.y + key.height)
        buttonWrapper.draw(canvas)
    }

    /**
     * Stores the theme index only and requests no redraw. Callers need invalidate,
     * invalidateAllKeys or setViews afterwards for the new theme to appear.
     */
    fun setTheme(pos: Int) {
        themePos = pos
    }

    /**
     * Stores the case flag and requests a redraw, so that onDraw re-cases the single-letter
     * labels.
     */
    fun setViews(isupper: Boolean) {
        this.isupper = isupper
        // Schedules onDraw for the whole view; the label case itself is applied inside onDraw, not
        // here.
        invalidate()
    }

    /**
     * Paints one key's foreground in the color resource textcolor: its label if it has one,
     * otherwise its icon. A key with both shows only the label, and a key with neither draws
     * nothing.
     */
    private fun drawText(canvas: Canvas, key: Keyboard.Key, textcolor: Int, isUpperCase: Boolean=false) {
        val rect = Rect()
        val label = Paint()

        // A new Paint is made per key. Center alignment makes the x passed to drawText the
        // horizontal middle of the text.
        label.textAlign = Paint.Align.CENTER
        label.isAntiAlias = true
        // textcolor is a color resource id and is resolved to an ARGB value here; an id with no
        // color resource behind it throws Resources.NotFoundException.
        label.color = ContextCompat.getColor(context, textcolor)

        if (key.label != null) {

            // A label longer than one character gets the smaller 12ssp size when its key has fewer
            // than two codes; every other label gets 15ssp. Examples: a single-code key labelled
            // "abc" uses 12ssp, a key labelled "a" uses 15ssp, and a key labelled "abc" with codes
            // 97, 98 and 99 uses 15ssp.
            if (key.label.toString().length > 1 && key.codes.size < 2) {

                // Reads the library's private label text size; the converted value is not used.
                try {
                    val labelTextSize = KeyboardView::class.java.getDeclaredField("mLabelTextSize")
                    labelTextSize.isAccessible=true;
                    spToPx((labelTextSize.get(this) as Int).toFloat());
                } catch (e: NoSuchFieldException) {
                    e.printStackTrace()
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                }
                // The size is read in pixels from the ssp library's dimension resource. Both
                // branches draw bold text.
                label.textSize = context.resources.getDimension(SspR.dimen._12ssp)
                label.typeface = Typeface.DEFAULT_BOLD
            } else {
                try {
                    val labelTextSize = KeyboardView::class.java.getDeclaredField("mLabelTextSize")
                    labelTextSize.isAccessible=true;
                    spToPx((labelTextSize.get(this) as Int).toFloat());
                } catch (e: NoSuchFieldException) {
                    e.printStackTrace()
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                }

                // The larger size, used for one-character labels and for any label on a key with
                // two or more codes.
                label.textSize = context.resources.getDimension(SspR.dimen._15ssp)
                label.typeface = Typeface.DEFAULT_BOLD
            }
            // Measures the label's tight bounds; only the height is used, to center the text
            // vertically.
            label.getTextBounds(key.label.toString(), 0, key.label.toString().length, rect)
           // The x is key.x plus half the width, and the baseline is the key's vertical middle
           // plus half the text height, each half using integer division. Example: a key at y 100
           // with height 60 and 20-pixel-tall text gets a baseline of 100 + 30 + 10 = 140. A
           // 101-wide key at x 0 centers at 50.
           canvas.drawText(key.label.toString(),
              (key.x + key.width / 2).toFloat(),
                (key.y + key.height / 2 + rect.height().div(2)).toFloat(),
                label
            )
        } else if (key.icon != null) {
            // Centers the icon at its intrinsic size. Example: a 100-wide key at x 0 with a
            // 40-wide icon gets left 30 and right 70. An icon larger than its key gets a negative
            // offset and extends past the key's edges.
            key.icon.setBounds(
                key.x + (key.width - key.icon.intrinsicWidth) / 2,
                key.y + (key.height - key.icon.intrinsicHeight) / 2,
                key.x + (key.width - key.icon.intrinsicWidth) / 2 + key.icon.intrinsicWidth,
                key.y + (key.height - key.icon.intrinsicHeight) / 2 + key.icon.intrinsicHeight
            )
            // SRC_IN keeps the icon's alpha and replaces its colors with the text color. The
            // filter is set on the key's own icon drawable, so it stays there until a later draw
            // sets another one.
            key.icon.setColorFilter(
                ContextCompat.getColor(context, textcolor),
                PorterDuff.Mode.SRC_IN
            )
            // Draws the tinted icon inside the bounds computed above.
            key.icon.draw(canvas)
        }
    }

    /**
     * Per frame, the base class draws first. This method then re-cases labels and paints every key
     * again with the theme's background and foreground, on top of that output.
     */
    override fun onDraw(canvas: Canvas) {
        // Runs first so the themed backgrounds and labels are drawn over the base class rendering
        // rather than under it.
        super.onDraw(canvas)

        // Configures the shared paint for centered text at the 8ssp size.
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = resources.getDimension(SspR.dimen._8ssp)
        resources.getDimensionPixelSize(SspR.dimen._8ssp)

        // White is the starting color each frame. Themes 0 and 1 later switch it to the theme1
        // color, and all other themes leave it white.
        paint.color = ContextCompat.getColor(context, R.color.white)

        // With no keyboard there are no keys, so only the base class drawing and the paint setup
        // above happen.
        if (keyboard == null) {
            return
        }
        // Every key gets its background and then its foreground, in layout order. The code checked
        // is always key.codes[0], so a key whose codes array is empty would throw here.
        for (key in keyboard.keys) {
            if (key.label != null) {
                // Only one-character labels that are letters are re-cased; longer labels, digits
                // and punctuation keep their text. The result is written back into key.label, so
                // it stays on the Keyboard object between frames.
                if (key.label.length==1&&Character.isLetter(key.label.get(0))){
                    if(isupper){

                        // uppercase() and lowercase() use the invariant locale rather than the
                        // device locale. Letters without case, such as those in Arabic script,
                        // come back unchanged.
                        key.label = key.label.toString().uppercase()
                    }else{
                        key.label = key.label.toString().lowercase()
                    }
                }
            }
            // Function keys, punctuation and digits get the theme's function-key look.
            when (themePos) {
                // Theme 0. Every theme branch has the same shape: first a test for function keys,
                // digits and punctuation, then the space bar by code 32, then everything else as a
                // letter key, with the first true test winning. Here those three kinds use
                // a1_fun_key, a1_space_key and a1_key, all with theme1 text.
                0 -> {
                    when {
                        // The function-key group covers shift and delete, the codes 10, 44 and 46
                        // (newline, comma, full stop), several negative custom codes, 1548, 1600
                        // and 8230, and the ranges 48..57 (ASCII digits) and 1632..1641. Example:
                        // '5' (53) matches here, while '?' (63) does not and is drawn as a letter
                        // key. All 51 theme branches repeat this set, so adding a function key
                        // means editing every one of them.
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44 || key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -94|| key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641
                        -> {
                            val drawId = R.drawable.a1_fun_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme1);
                        }
                        // Code 32 is the space character, so only a key whose first code is a
                        // space reaches this branch.
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a1_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme1);
                        }
                        else -> {
                            // All remaining keys use the plain key drawable, letters and unlisted
                            // symbols alike.
                            var drawId = R.drawable.a1_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme1,isupper);
                        }
                    }
                    // Only themes 0 and 1 set this, once per key, so the shared paint ends the
                    // frame in the theme1 color.
                    paint.color = ContextCompat.getColor(
                        context,
                        R.color.theme1
                    )
                }
                // Theme 1 repeats theme 0 exactly: a1 drawables, theme1 text and the same paint
                // color. Editing one branch without the other makes the two themes diverge.
                1 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44 || key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -94|| key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 || key.codes[0] in 1632..1641

                        -> {
                            val drawId = R.drawable.a1_fun_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme1);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a1_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme1);
                        }
                        else -> {
                            var drawId = R.drawable.a1_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme1,isupper);
                        }
                    }
                    paint.color = ContextCompat.getColor(
                        context,
                        R.color.theme1
                    )
                }
                // Theme 2 uses its own a2_fun_key, a2_space_key and a2_key with theme2 text. Like
                // every theme from here on, it leaves the shared paint white.
                2 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44 || key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -94|| key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 || key.codes[0] in 1632..1641

                         -> {
                            val drawId = R.drawable.a2_fun_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme2);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a2_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme2);
                        }
                        else -> {
                            var drawId = R.drawable.a2_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme2,isupper);

                        }
                    }
                }
                // Theme 3 pairs a3 drawables with theme3 text on function keys but white text on
                // the space bar and letter keys. Function keys are the only ones whose text uses
                // the theme color.
                3 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44 || key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -94|| key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 || key.codes[0] in 1632..1641
                        -> {
                            val drawId = R.drawable.a3_fun_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme3);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a3_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.white);
                        }
                        else -> {
                            var drawId = R.drawable.a3_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.white,isupper);
                        }
                    }
                }
                // Theme 4 has no separate function drawable: function keys and letter keys both
                // use a4_key, so only the space bar (a4_space_key) looks different. All text is
                // theme4, so a digit key and a letter key look the same.
                4 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44 || key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -94|| key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 ||
                                key.codes[0] in 48..57 ||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a4_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme4);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a4_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme4);
                        }
                        else -> {
                            var drawId = R.drawable.a4_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme4,isupper);
                        }
                    }
                }
                // Theme 5 follows theme 4's two-drawable layout with a5_key and a5_space_key, and
                // all text in theme5.
                5 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44 || key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -94|| key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641
                        -> {
                            val drawId = R.drawable.a5_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme5);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a5_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme5);
                        }
                        else -> {
                            var drawId = R.drawable.a5_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme5,isupper);
                        }
                    }
                }
                // Theme 6 shares a6_key between function and letter keys and uses a6_space_key for
                // space. Function and space text use theme6, while letter keys use the separate
                // theme6_1 color, so only the text color tells a digit from a letter.
                6 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44 || key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -94|| key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a6_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme6);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a6_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme6);
                        }
                        else -> {
                            val drawId = R.drawable.a6_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme6_1,isupper);

                        }
                    }
                }
                // Theme 7 uses a7_key for function and letter keys and a7_space_key for space,
                // with theme7 text on all of them.
                7 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44 || key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -94|| key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a7_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme7);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a7_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme7);
                        }
                        else -> {
                            val drawId = R.drawable.a7_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme7,isupper);
                        }
                    }
                }
                // Theme 8 has three distinct drawables, a8_fun_key, a8_space_key and a8_key, all
                // with theme8 text.
                8 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44 || key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -94|| key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641
                        -> {
                            val drawId = R.drawable.a8_fun_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme8);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a8_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme8);
                        }
                        else -> {
                            val drawId = R.drawable.a8_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme8,isupper);
                        }
                    }
                }
                // Theme 9 uses a9_fun_key, a9_space_key and a9_key. Function and space text use
                // theme9_1 and letter keys use theme9, the opposite split to theme 6, where the
                // suffixed color went to letters.
                9 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44 || key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -94|| key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641

                     -> {
                            val drawId = R.drawable.a9_fun_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme9_1);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a9_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme9_1);
                        }
                        else -> {
                            val drawId = R.drawable.a9_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme9,isupper);
                        }
                    }
                }
                // Theme 10 uses a10_fun_key, a10_space_key and a10_key, with theme10 text on all
                // three kinds.
                10 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44 || key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -94|| key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a10_fun_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme10);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a10_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme10);
                        }
                        else -> {
                            val drawId = R.drawable.a10_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme10,isupper);
                        }
                    }
                }
                // Theme 11 uses a11_key for function and letter keys and a11_space_key for space,
                // with theme11 text. From this theme on, -94 sits at a different position in the
                // condition, which does not change which keys match.
                11 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600|| key.codes[0] == -94||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a11_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a11_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a11_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }

                }
                // Theme 12 reuses theme 11's a11 drawables and differs only in its theme12 text,
                // so changing those drawables restyles both themes.
                12 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a11_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a11_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        else -> {
                            val drawId = R.drawable.a11_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12,isupper);
                        }
                    }

                }

                // Theme 13 uses a12_key and a12_space_key, whose number is one below the theme's
                // own, with theme12 text.
                13 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641
                        -> {
                            val drawId = R.drawable.a12_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a12_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        else -> {
                            val drawId = R.drawable.a12_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12,isupper);
                        }
                    }

                }
                // Theme 14 uses a14_key for function and letter keys and a14_space_key for space,
                // with theme12 text.
                14 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641
                        -> {
                            val drawId = R.drawable.a14_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a14_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        else -> {
                            val drawId = R.drawable.a14_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12,isupper);
                        }
                    }

                }
                // Theme 15 uses a15_key for function and letter keys and a15_space_key for space,
                // with theme12 text.
                15 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641
                        -> {
                            val drawId = R.drawable.a15_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a15_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        else -> {
                            val drawId = R.drawable.a15_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12,isupper);
                        }
                    }

                }
                // Theme 16 renders exactly like theme 14: a14 drawables and theme12 text.
                16 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641
                        -> {
                            val drawId = R.drawable.a14_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a14_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        else -> {
                            val drawId = R.drawable.a14_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12,isupper);
                        }
                    }

                }
                // Theme 17 also renders exactly like theme 14, with the a14 drawables and theme12
                // text.
                17 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641
                        -> {
                            val drawId = R.drawable.a14_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a14_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        else -> {
                            val drawId = R.drawable.a14_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12,isupper);
                        }
                    }

                }
                // Theme 18 is another copy of theme 14's styling. Themes 14, 16, 17 and 18 all
                // change together if the a14 drawables or the theme12 color change.
                18 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641
                        -> {
                            val drawId = R.drawable.a14_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a14_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        else -> {
                            val drawId = R.drawable.a14_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12,isupper);
                        }
                    }
                }
                // Theme 19 uses a19_key for function and letter keys and a19_space_key for space,
                // with theme12 text.
                19 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641
                        -> {
                            val drawId = R.drawable.a19_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a19_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        else -> {
                            val drawId = R.drawable.a19_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12,isupper);

                        }
                    }
                }
                // Theme 20 renders exactly like theme 19, with the same a19 drawables and theme12
                // text.
                20 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641
                        -> {
                            val drawId = R.drawable.a19_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a19_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        else -> {
                            val drawId = R.drawable.a19_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12,isupper);

                        }
                    }
                }
                // Theme 21 uses a21_key for function and letter keys and a21_space_key for space,
                // with theme12 text.
                21 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641

                                -> {
                            val drawId = R.drawable.a21_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a21_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        else -> {
                            val drawId = R.drawable.a21_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12,isupper);

                        }
                    }
                }
                // Theme 22 has three drawables, a22_fun_key, a22_space_key and a22_key, all with
                // theme12 text.
                22 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641

                         -> {
                            val drawId = R.drawable.a22_fun_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a22_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        else -> {
                            val drawId = R.drawable.a22_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12,isupper);
                        }
                    }
                }
                // Theme 23 uses a23_fun_key, a23_space_key and a23_key with its own theme23 text
                // color on all three kinds.
                23 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57 ||key.codes[0] in 1632..1641

                         -> {
                            val drawId = R.drawable.a23_fun_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme23);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a23_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme23);
                        }
                        else -> {
                            val drawId = R.drawable.a23_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme23,isupper);
                        }
                    }
                }
                // Theme 24 uses a24_key for function and letter keys and a24_space_key for space,
                // with theme12 text.
                24 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 ||
                                key.codes[0] in 48..57||key.codes[0] in 1632..1641

                         -> {
                            val drawId = R.drawable.a24_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a24_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12);
                        }
                        else -> {
                            val drawId = R.drawable.a24_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme12,isupper);
                        }
                    }
                }
                // Theme 25 uses a25_key and a25_space_key with its own theme25 text color.
                25 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                        -> {
                            val drawId = R.drawable.a25_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme25);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a25_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme25);
                        }
                        else -> {
                            val drawId = R.drawable.a25_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme25,isupper);
                        }
                    }
                }

                // Theme 26 switches the text color to theme11, which most later themes also use.
                // Its backgrounds are a26_key for function and letter keys and a26_space_key for
                // space.
                26 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a26_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a26_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a26_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }
                }
                // Theme 27 uses a27_key for function and letter keys and a27_space_key for space,
                // with theme11 text.
                27 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a27_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a27_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a27_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }

                }

                // Theme 28 has three drawables, a28_fun_key, a28_space_key and a28_key, with
                // theme11 text.
                28 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                        -> {
                            val drawId = R.drawable.a28_fun_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a28_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a28_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }

                    }
                }
                // Theme 29 uses a29_fun_key, a29_space_key and a29_key with its own theme29 text
                // color.
                29 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641


                         -> {
                            val drawId = R.drawable.a29_fun_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme29);
                        }
                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a29_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme29);
                        }
                        else -> {
                            val drawId = R.drawable.a29_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme29,isupper);
                        }
                    }
                }
                // Theme 30 uses a30_key for function and letter keys and a30_space_key for space,
                // with theme11 text. A digit key and a letter key therefore look the same.
                30 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a30_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a30_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a30_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }
                }
                // Theme 31 uses a31_key for function and letter keys and a31_space_key for space,
                // with theme11 text.
                31 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a31_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a31_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a31_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }
                }
                // Theme 32 uses a32_key for function and letter keys and a32_space_key for space,
                // with theme11 text.
                32 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a32_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a32_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a32_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }

                }
                // Theme 33 uses a33_key and a33_space_key with theme11 text. Example: the comma
                // key (44) and the letter a both get a33_key, because function and letter keys
                // share it.
                33 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a33_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a33_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a33_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }
                }
                // Theme 34 uses a34_key for function and letter keys and a34_space_key for space,
                // with theme11 text.
                34 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a34_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a34_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a34_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);

                        }
                    }
                }
                // Theme 35 uses a35_key for function and letter keys and a35_space_key for space,
                // with theme11 text.
                35 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a35_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a35_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a35_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }
                }
                // Theme 36 uses a36_key for function and letter keys and a36_space_key for space,
                // with theme11 text.
                36 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a36_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a36_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a36_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }
                }
                // Theme 37 uses a37_key for function and letter keys and a37_space_key for space,
                // with theme11 text.
                37-> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a37_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a37_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a37_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }
                }
                // Theme 38 uses a38_key for function and letter keys and a38_space_key for space,
                // with theme11 text.
                38 -> {

                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44 || key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a38_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a38_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a38_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }
                }
                // Theme 39 uses a39_key for function and letter keys and a39_space_key for space,
                // with theme11 text.
                39 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                        -> {
                            val drawId = R.drawable.a39_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a39_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a39_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }

                }
                // Theme 40 uses a40_key for function and letter keys and a40_space_key for space,
                // with theme11 text.
                40 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a40_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a40_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a40_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }
                }
                // Theme 41 uses a41_key for function and letter keys and a41_space_key for space.
                // Function and space text use theme41, but letter keys use theme11, so the same
                // background can carry two text colors.
                41 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a41_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme41);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a41_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme41);
                        }
                        else -> {
                            val drawId = R.drawable.a41_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }
                }
                // Theme 42 uses a_theme1_key for function and letter keys and a42_space_key for
                // space. Function and space text use theme42, while letter keys use theme11.
                42 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a_theme1_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme42);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a42_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme42);
                        }
                        else -> {
                            val drawId =R.drawable.a_theme1_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }
                }
                // Theme 43 has three drawables, a43_fun_key, a43_space_key and a43_key, with
                // theme11 text.
                43 -> {

                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a43_fun_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a43_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a43_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }
                }
                // Theme 44 has three drawables, a44_fun_key, a44_space_key and a44_key, with
                // theme11 text.
                44 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a44_fun_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a44_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a44_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }
                }
                // Theme 45 has three drawables, a45_fun_key, a45_space_key and a45_key, with
                // theme11 text.
                45 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a45_fun_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a45_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a45_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }
                }
                // Theme 46 uses a46_key for function and letter keys and a46_space_key for space,
                // with theme11 text.
                46 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a46_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a46_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a46_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }
                }
                // Theme 47 renders exactly like theme 46, so changing the a46 drawables restyles
                // both themes.
                47 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a46_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a46_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a46_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }
                }
                // Theme 48 uses a48_key for function and letter keys and a48_space_key for space,
                // with theme11 text.
                48 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a48_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a48_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a48_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }
                }
                // Theme 49 has three drawables, a49_fun_key, a49_space_key and a49_key, with
                // theme11 text.
                49 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a49_fun_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a49_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a49_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }
                }
                // Theme 50 is the last branch, with a50_fun_key, a50_space_key and a50_key and
                // theme11 text. A themePos above 50 or below 0 matches nothing, so keys keep only
                // the base class look.
                50 -> {
                    when {
                        key.codes[0] == -2||key.codes[0]==1600 || key.codes[0] == 1548 ||
                                key.codes[0] == 10||key.codes[0] == Keyboard.KEYCODE_SHIFT||
                                key.codes[0] == 46||key.codes[0] == 44|| key.codes[0] == -94||key.codes[0] == Keyboard.KEYCODE_DELETE || key.codes[0] == -99|| key.codes[0] == 1600||key.codes[0] == 8230||key.codes[0] == -23 || key.codes[0] == -21 || key.codes[0] == -22 || key.codes[0] == -20 || key.codes[0] in 48..57||key.codes[0] in 1632..1641
                         -> {
                            val drawId = R.drawable.a50_fun_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }

                        key.codes[0] == 32-> {
                            val drawId = R.drawable.a50_space_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11);
                        }
                        else -> {
                            val drawId = R.drawable.a50_key
                            drawKeyBackground(drawId, canvas, key);
                            drawText(canvas, key, R.color.theme11,isupper);
                        }
                    }
                }
            }
        }
    }

}
