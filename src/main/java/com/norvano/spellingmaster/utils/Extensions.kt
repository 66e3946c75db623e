/*
 * Collects top-level helpers used across the app. Context extensions fire share, rating and store
 * intents, ask the input-method service whether this package's keyboard is enabled and selected,
 * show or hide the soft keyboard, check the network transport, and copy text. Other extensions
 * read saved image files and purchase preferences. Activity.loadNative either collapses the ad
 * slot for premium users or loads a native ad into it. The remaining functions map a theme
 * position to drawable and color resource ids, and the ImageView extensions tint icons from the
 * same position-indexed color list.
 */
package com.norvano.spellingmaster.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.norvano.spellingmaster.R
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.nativead.NativeAdView

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

fun Context.askAllPermission(){
}

/**
 * Sends plain text through an implicit ACTION_SEND intent with no chooser, so the platform picks
 * or asks for a target. The intent carries no NEW_TASK flag, so the receiver is expected to be an
 * Activity context.
 */
fun Context.shareText(sharebody: String) {
    val sendIntent = Intent() //Implicit intent
    sendIntent.setAction(Intent.ACTION_SEND)
    sendIntent.putExtra(Intent.EXTRA_TEXT, sharebody)
    sendIntent.setType("text/plain")
    startActivity(sendIntent)
}

/**
 * Same share as shareText, but wrapped in a chooser titled "Share Via" with a subject extra.
 * FLAG_ACTIVITY_NEW_TASK is set on the chooser intent, which Android requires when the context is
 * not an Activity.
 */
fun Context.shareData(s: String) {
    val intent = Intent(Intent.ACTION_SEND)
    intent.setType("text/plain")
    intent.putExtra(Intent.EXTRA_SUBJECT, "Share")
    intent.putExtra(Intent.EXTRA_TEXT, s)
    startActivity(Intent.createChooser(intent, "Share Via").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun Context.rateUs() {
    val rateIntent = Intent(
        Intent.ACTION_VIEW,
        Uri.parse("market://details?id=" + packageName)
    )
    // When no app handles the market scheme, startActivity throws ActivityNotFoundException; it is
    // caught here and reported with a long toast instead of ending the app.
    try {
        startActivity(rateIntent)
    } catch (anfe: ActivityNotFoundException) {
        Toast.makeText(
            this,
            " unable to find market app",
            Toast.LENGTH_LONG
        ).show()
    }
}

/**
 * Opens a fixed developer-page web address with ACTION_VIEW. ActivityNotFoundException is not
 * caught here, so it reaches the caller if nothing can view the link.
 */
fun Context.moreApp(){
    startActivity(
        Intent(
            Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")
        )
    )
}

fun shareApp(context: Context){
    // The message ends in a web store link built from this package's name, so it works for
    // recipients without a market app.
    val link = "Check out the App at: https://play.google.com/store/apps/details?id=${context.packageName}"
    val intent = Intent(Intent.ACTION_SEND)
    // setType returns the same Intent, so putExtra chains onto it; the intent is then started with
    // no chooser.
    intent.setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)

    context.startActivity(intent)
}

/**
 * Casts the input-method system service with a non-null cast, so a missing service throws rather
 * than returning null.
 */
fun Context.methodManager() = getSystemService(Context.INPUT_METHOD_SERVICE)  as InputMethodManager

/**
 * Searches every installed input method, not only the enabled ones, and returns the first one
 * whose package equals packageName, or null when none matches.
 */
fun getInputMethodInfoOf(packageName: String,imm:InputMethodManager) = imm.inputMethodList.firstOrNull {
    packageName == it.packageName
}

/**
 * @return boolean representing whether current IME is enabled or not
 */
fun Context.isThisImeEnabled(imm:InputMethodManager):Boolean = imm.enabledInputMethodList.firstOrNull {
    // Compares against the receiver's own packageName; the result is true when any enabled input
    // method belongs to this app.
    packageName == it.packageName
} != null

/**
 * @return this IME default or not.
 */
fun Context.isThisImeCurrent(imm:InputMethodManager): Boolean {
    // The local copy shadows the Context property, so the same value feeds the lookup below.
    val packageName = packageName
    val inputMethodInfoOf = getInputMethodInfoOf(packageName,imm)
    // The secure setting holds the id of the user's selected input method as a string. It may be
    // null, in which case the comparison below is false.
    val currentInputMethodId = Settings.Secure.getString(
        contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD
    )
    // Both conditions must hold: this package ships an input method, and its id equals the
    // selected one. If the package declares several input methods, only the first one found by
    // getInputMethodInfoOf is compared.
    return inputMethodInfoOf != null && inputMethodInfoOf.id == currentInputMethodId
}

/**
 * Show keyboard if not shown.
 */
fun Context.showKeyboard(textOut: View){
    // The class-based getSystemService lookup may yield null, so the call below is skipped instead
    // of throwing.
    val imm: InputMethodManager? = getSystemService(InputMethodManager::class.java)
    // SHOW_IMPLICIT marks the request as not directly user-initiated, so the system may decline to
    // show the keyboard.
    imm?.showSoftInput(textOut,InputMethodManager.SHOW_IMPLICIT)
}
fun Context.hideKeyboard(textOut: View) {
    val imm: InputMethodManager? = getSystemService(InputMethodManager::class.java)
    // The view's window token tells the input-method service which window's keyboard to hide;
    // flags 0 requests no special hide conditions.
    imm?.hideSoftInputFromWindow(textOut.windowToken,0)
}

/**
 * Slides the view horizontally between its laid-out position and 10 pixels to the right.
 */
fun View.shakeAnimation(){
    val shake = TranslateAnimation(0f, 10f, 0f, 0f).apply {
        duration  = 400
        repeatMode = Animation.REVERSE
        // REVERSE with repeatCount 8 gives 9 passes of 400 ms, about 3.6 s, alternating right and
        // back. fillAfter is left unset, so the view snaps back to its laid-out position at the
        // end.
        repeatCount = 8
    }
    startAnimation(shake)
}

/**
 * Returns true only when an active network exists, its capabilities can be read, and it uses
 * Wi-Fi, cellular, Ethernet or Bluetooth transport. It checks the transport type, not whether the
 * internet is actually reachable.
 */
@SuppressLint("MissingPermission")
fun Context.isInternetConnected():Boolean {
    val connectivityManager =  this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork: Network? = connectivityManager.activeNetwork
    // With no default network, for example with every radio off, the function returns false before
    // any capabilities are read.
    if (activeNetwork == null) return false
    val networkCapabilities =
        connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false

    // Check for different types of network transport and return true if connected
    return when {
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
        // A network reporting none of these four transports falls to the else branch and yields
        // false.
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> true
        else -> false
    }
}

/**
 * Returns the absolute paths of every entry in filesDir/directoryName, in the order listFiles
 * gives, which the platform does not sort. Entries are not filtered, so subdirectories and
 * non-image files are included too.
 */
fun Context.readImageFiles(directoryName:String): ArrayList<String> {
    val imageList = ArrayList<String>()
    val directory = File( filesDir, directoryName)
    Log.e("TAG", "readImageFiles: "+ directory.absoluteFile)
    // A missing directory yields a fresh empty list rather than an error.
    if (!directory.exists()) {
        return arrayListOf()
    }
    val files = directory.listFiles()
    for (i in files.indices) {
        imageList.add(files.get(i).absolutePath.toString())
    }
return imageList
}

/**
 * Decodes the saved background bitmap from the app-private directory named by Constants.imageDir,
 * using the file Constants.kb_bg. It always returns a bitmap, because it falls back to the bundled
 * dbg1 drawable.
 */
fun Context.loadImageFromStorage(): Bitmap {
    var b: Bitmap? = null
    try {
        val cw = ContextWrapper( this)
        // getDir creates the directory when it does not exist, so the exists check below normally
        // passes; a missing file is what usually leads to the fallback.
        val directory: File = cw.getDir(Constants.imageDir, Context.MODE_PRIVATE)

        if (directory.exists()) {
            val mypath = File(directory, Constants.kb_bg)
            if (mypath.exists()) {
                // use closes the stream even when decoding throws. decodeStream returns null for
                // data it cannot decode, which also leads to the fallback.
                b = FileInputStream(mypath).use { BitmapFactory.decodeStream(it) }
            }
        }
    } catch (e: FileNotFoundException) {
        // Only FileNotFoundException is caught here; any other exception propagates to the caller.
        e.printStackTrace()
    }
    // Fall back to the default background when no saved image could be decoded
    return b ?: BitmapFactory.decodeResource(resources, R.drawable.dbg1)
}

/**
 * Reads the remove_ads flag from the PurchasePrefs file and returns false when nothing was ever
 * stored. loadNative below consults BillingUtilsIAP.isPremium rather than this flag.
 */
fun Context.isPurchased(): Boolean{
    val prefs = this.getSharedPreferences("PurchasePrefs",Context.MODE_PRIVATE)
    return prefs.getBoolean("remove_ads", false)
}

/**
 * Requires the activity's layout to contain a FrameLayout with id nativeAd. adRel is changed only
 * in the premium branch, where both containers are hidden.
 */
fun Activity.loadNative(
    adRel: RelativeLayout,
    adId:String = getString(R.string.nativead)
){
    val frameLayout: FrameLayout = findViewById(R.id.nativeAd)

    // For premium users, both ad containers collapse with GONE and no ad request is made.
    if(BillingUtilsIAP.isPremium()) {
        frameLayout.visibility=View.GONE
        adRel.visibility=View.GONE
        return
    }
    else {

        Log.e(
            "TESTSPLASH",
            "NativeBottom: adid  ")
        // Initializes the Mobile Ads SDK before the ad request below is issued.
        MobileAds.initialize(this)
        // The trailing lambda receives the loaded ad as it and builds the view that shows it.
        NativeAdsUtil.loadNativeAd(
            this,
            1,
            adId,
            0
        ) {
            // Inflating with a null parent means the root layout params of ad_unified are not
            // applied until the view is added to the frame.
            val adView = layoutInflater.inflate(
                R.layout.ad_unified,
                null
            ) as NativeAdView
            NativeAdsUtil.populateUnifiedNativeAdView(it, adView)
            // Clearing the frame first makes a repeated load replace the previous ad view instead
            // of stacking a second one.
            frameLayout.removeAllViews()
            frameLayout.addView(adView)
        }
    }
}

/**
 * Shows the Copied toast before writing, so it appears even when no clipboard service is returned;
 * in that case the safe cast and ?. skip the write.
 */
fun Context.copyData(s: String) {
  Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show()
  val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
  val clip = ClipData.newPlainText("label", s)
  clipboard?.setPrimaryClip(clip)
}

/**
 * Maps a background position to a drawable id in blocks of ten per family: 1–10 dbg, 11–20 ibg,
 * and so on up to 141–145 lotibg. Position 0 also returns dbg1, so 0 and 1 match. For example, 12
 * gives ibg2 and 25 gives lbg5. Anything else, including negatives and 146 or more, returns
 * letbg4.
 */
fun getbgImg(pos: Int): Int {
    when (pos) {
        0 -> return R.drawable.dbg1
        1 -> return R.drawable.dbg1
        2 -> return R.drawable.dbg2
        3 -> return R.drawable.dbg3
        4 -> return R.drawable.dbg4
        5 -> return R.drawable.dbg5
        6 -> return R.drawable.dbg6
        7 -> return R.drawable.dbg7
        8 -> return R.drawable.dbg8
        9 -> return R.drawable.dbg9
        10 -> return R.drawable.dbg10
        11 -> return R.drawable.ibg1
        12 -> return R.drawable.ibg2
        13 -> return R.drawable.ibg3
        14 -> return R.drawable.ibg4
        15 -> return R.drawable.ibg5
        16 -> return R.drawable.ibg6
        17 -> return R.drawable.ibg7
        18 -> return R.drawable.ibg8
        19 -> return R.drawable.ibg9
        20 -> return R.drawable.ibg10
        21 -> return R.drawable.lbg1
        22 -> return R.drawable.lbg2
        23 -> return R.drawable.lbg3
        24 -> return R.drawable.lbg4
        25 -> return R.drawable.lbg5
        26 -> return R.drawable.lbg6
        27 -> return R.drawable.lbg7
        28 -> return R.drawable.lbg8
        29 -> return R.drawable.lbg9
        30 -> return R.drawable.lbg10
        31 -> return R.drawable.cbg1
        32 -> return R.drawable.cbg2
        33 -> return R.drawable.cbg3
        34 -> return R.drawable.cbg4
        35 -> return R.drawable.cbg5
        36 -> return R.drawable.cbg6
        37 -> return R.drawable.cbg7
        38 -> return R.drawable.cbg8
        39 -> return R.drawable.cbg9
        40 -> return R.drawable.cbg10
        41 -> return R.drawable.nbg1
        42 -> return R.drawable.nbg2
        43 -> return R.drawable.nbg3
        44 -> return R.drawable.nbg4
        45 -> return R.drawable.nbg5
        46 -> return R.drawable.nbg6
        47 -> return R.drawable.nbg7
        48 -> return R.drawable.nbg8
        49 -> return R.drawable.nbg9
        50 -> return R.drawable.nbg10
        51 -> return R.drawable.emobg1
        52 -> return R.drawable.emobg2
        53 -> return R.drawable.emobg3
        54 -> return R.drawable.emobg4
        55 -> return R.drawable.emobg5
        56 -> return R.drawable.emobg6
        57 -> return R.drawable.emobg7
        58 -> return R.drawable.emobg8
        59 -> return R.drawable.emobg9
        60 -> return R.drawable.emobg10
        61 -> return R.drawable.defaultbg1
        62 -> return R.drawable.defaultbg2
        63 -> return R.drawable.defaultbg3
        64 -> return R.drawable.defaultbg4
        65 -> return R.drawable.defaultbg5
        66 -> return R.drawable.defaultbg6
        67 -> return R.drawable.defaultbg7
        68 -> return R.drawable.defaultbg8
        69 -> return R.drawable.defaultbg9
        70 -> return R.drawable.defaultbg10
        71 -> return R.drawable.colorbg1
        72 -> return R.drawable.colorbg2
        73 -> return R.drawable.colorbg3
        74 -> return R.drawable.colorbg4
        75 -> return R.drawable.colorbg5
        76 -> return R.drawable.colorbg6
        77 -> return R.drawable.colorbg7
        78 -> return R.drawable.colorbg8
        79 -> return R.drawable.colorbg9
        80 -> return R.drawable.colorbg10
        81 -> return R.drawable.bgbg1
        82 -> return R.drawable.bgbg2
        83 -> return R.drawable.bgbg3
        84 -> return R.drawable.bgbg4
        85 -> return R.drawable.bgbg5
        86 -> return R.drawable.bgbg6
        87 -> return R.drawable.bgbg7
        88 -> return R.drawable.bgbg8
        89 -> return R.drawable.bgbg9
        90 -> return R.drawable.bgbg10
        91 -> return R.drawable.letbg1
        92 -> return R.drawable.letbg2
        93 -> return R.drawable.letbg3
        94 -> return R.drawable.letbg4
        95 -> return R.drawable.letbg5
        96 -> return R.drawable.letbg6
        97 -> return R.drawable.letbg7
        98 -> return R.drawable.letbg8
        99 -> return R.drawable.letbg9
        100 -> return R.drawable.letbg10
        101 -> return R.drawable.fanbg1
        102 -> return R.drawable.fanbg2
        103 -> return R.drawable.fanbg3
        104 -> return R.drawable.fanbg4
        105 -> return R.drawable.fanbg5
        106 -> return R.drawable.fanbg6
        107 -> return R.drawable.fanbg7
        108 -> return R.drawable.fanbg8
        109 -> return R.drawable.fanbg9
        110 -> return R.drawable.fanbg10
        111 -> return R.drawable.watbg1
        112 -> return R.drawable.watbg2
        113 -> return R.drawable.watbg3
        114 -> return R.drawable.watbg4
        115 -> return R.drawable.watbg5
        116 -> return R.drawable.watbg6
        117 -> return R.drawable.watbg7
        118 -> return R.drawable.watbg8
        119 -> return R.drawable.watbg9
        120 -> return R.drawable.watbg10
        121 -> return R.drawable.neonbg1
        122 -> return R.drawable.neonbg2
        123 -> return R.drawable.neonbg3
        124 -> return R.drawable.neonbg4
        125 -> return R.drawable.neonbg5
        126 -> return R.drawable.neonbg6
        127 -> return R.drawable.neonbg7
        128 -> return R.drawable.neonbg8
        129 -> return R.drawable.neonbg9
        130 -> return R.drawable.neonbg10
        131 -> return R.drawable.firebg1
        132 -> return R.drawable.firebg2
        133 -> return R.drawable.firebg3
        134 -> return R.drawable.firebg4
        135 -> return R.drawable.firebg5
        136 -> return R.drawable.firebg6
        137 -> return R.drawable.firebg7
        138 -> return R.drawable.firebg8
        139 -> return R.drawable.firebg9
        140 -> return R.drawable.firebg10
        141 -> return R.drawable.lotibg1
        142 -> return R.drawable.lotibg2
        143 -> return R.drawable.lotibg3
        144 -> return R.drawable.lotibg4
        145 -> return R.drawable.lotibg5
        else -> return R.drawable.letbg4
    }
}

/**
 * Maps a position to a bottom-color resource id in blocks of ten: 1–10 h, 11–20 c, through 101–110
 * an; for example, 37 gives a7. Position 0, negatives and values above 110 fall to h1, the same as
 * position 1.
 */
fun getbgBottomColor(pos: Int): Int {
    when (pos) {
        1 -> return R.color.h1
        2 -> return R.color.h2
        3 -> return R.color.h3
        4 -> return R.color.h4
        5 -> return R.color.h5
        6 -> return R.color.h6
        7 -> return R.color.h7
        8 -> return R.color.h8
        9 -> return R.color.h9
        10 -> return R.color.h10
        11 -> return R.color.c1
        12 -> return R.color.c2
        13 -> return R.color.c3
        14 -> return R.color.c4
        15 -> return R.color.c5
        16 -> return R.color.c6
        17 -> return R.color.c7
        18 -> return R.color.c8
        19 -> return R.color.c9
        20 -> return R.color.c10
        21 -> return R.color.n1
        22 -> return R.color.n2
        23 -> return R.color.n3
        24 -> return R.color.n4
        25 -> return R.color.n5
        26 -> return R.color.n6
        27 -> return R.color.n7
        28 -> return R.color.n8
        29 -> return R.color.n9
        30 -> return R.color.n10
        31 -> return R.color.a1
        32 -> return R.color.a2
        33 -> return R.color.a3
        34 -> return R.color.a4
        35 -> return R.color.a5
        36 -> return R.color.a6
        37 -> return R.color.a7
        38 -> return R.color.a8
        39 -> return R.color.a9
        40 -> return R.color.a10
        41 -> return R.color.r1
        42 -> return R.color.r2
        43 -> return R.color.r3
        44 -> return R.color.r4
        45 -> return R.color.r5
        46 -> return R.color.r6
        47 -> return R.color.r7
        48 -> return R.color.r8
        49 -> return R.color.r9
        50 -> return R.color.r10
        51 -> return R.color.s1
        52 -> return R.color.s2
        53 -> return R.color.s3
        54 -> return R.color.s4
        55 -> return R.color.s5
        56 -> return R.color.s6
        57 -> return R.color.s7
        58 -> return R.color.s8
        59 -> return R.color.s9
        60 -> return R.color.s10
        61 -> return R.color.na1
        62 -> return R.color.na2
        63 -> return R.color.na3
        64 -> return R.color.na4
        65 -> return R.color.na5
        66 -> return R.color.na6
        67 -> return R.color.na7
        68 -> return R.color.na8
        69 -> return R.color.na9
        70 -> return R.color.na10
        71 -> return R.color.f1
        72 -> return R.color.f2
        73 -> return R.color.f3
        74 -> return R.color.f4
        75 -> return R.color.f5
        76 -> return R.color.f6
        77 -> return R.color.f7
        78 -> return R.color.f8
        79 -> return R.color.f9
        80 -> return R.color.f10
        81 -> return R.color.ho1
        82 -> return R.color.ho2
        83 -> return R.color.ho3
        84 -> return R.color.ho4
        85 -> return R.color.ho5
        86 -> return R.color.ho6
        87 -> return R.color.ho7
        88 -> return R.color.ho8
        89 -> return R.color.ho9
        90 -> return R.color.ho10
        91 -> return R.color.sp1
        92 -> return R.color.sp2
        93 -> return R.color.sp3
        94 -> return R.color.sp4
        95 -> return R.color.sp5
        96 -> return R.color.sp6
        97 -> return R.color.sp7
        98 -> return R.color.sp8
        99 -> return R.color.sp9
        100 -> return R.color.sp10
        101 -> return R.color.an1
        102 -> return R.color.an2
        103 -> return R.color.an3
        104 -> return R.color.an4
        105 -> return R.color.an5
        106 -> return R.color.an6
        107 -> return R.color.an7
        108 -> return R.color.an8
        109 -> return R.color.an9
        110 -> return R.color.an10

        else -> return R.color.h1
    }
}

/**
 * Builds a new list of color resource ids on each call, indexed by theme position. Indexes 0 and 1
 * both hold theme1, and many positions reuse theme10 or theme11; for example, index 23 gives
 * theme23 while index 24 gives theme11.
 */
fun PressedColorArray () = arrayListOf(R.color.theme1,R.color.theme1,R.color.theme2,R.color.theme3
    ,R.color.theme4,R.color.theme5,R.color.theme6,R.color.theme7,R.color.theme8,R.color.theme9
    ,R.color.theme10,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11
    ,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11
    ,R.color.theme11,R.color.theme23,R.color.theme11,R.color.theme25,R.color.theme11,R.color.theme11
    ,R.color.theme11,R.color.theme29,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11
    ,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11
    ,R.color.theme11,R.color.theme41,R.color.theme42,R.color.theme11,R.color.theme11,R.color.theme11
    ,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme10
    ,R.color.theme10,R.color.theme10,R.color.theme10,R.color.theme10,R.color.theme10,R.color.theme10
    ,R.color.theme10,R.color.theme10,R.color.theme10,R.color.theme11,R.color.theme11,R.color.theme11
    ,R.color.theme10,R.color.theme10,R.color.theme11,R.color.theme11,R.color.theme10,R.color.theme11
    ,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11
    ,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11
    ,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11
    ,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme10
    ,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme10,R.color.theme11
    ,R.color.theme11,R.color.theme11,R.color.theme10,R.color.theme11,R.color.theme11,R.color.theme105
    ,R.color.theme10,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme110,R.color.theme11
    ,R.color.theme10,R.color.theme10,R.color.theme10,R.color.theme11,R.color.theme10,R.color.theme10
    ,R.color.theme10,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme123
    ,R.color.theme11,R.color.theme11,R.color.theme127,R.color.theme11,R.color.theme11,R.color.theme123
    ,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11
    ,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11
    ,R.color.theme11,R.color.theme11,R.color.theme11,R.color.theme11)

/**
 * Dims the icon to half opacity and tints it with the color at pos. SRC_IN keeps the image's shape
 * and replaces its colors. A pos outside the list's indices throws IndexOutOfBoundsException.
 */
fun ImageView.PressedColor(pos: Int = 0) {
    alpha = 0.5f
    setColorFilter(ContextCompat.getColor(context, (PressedColorArray())[pos]), android.graphics.PorterDuff.Mode.SRC_IN)
}

/**
 * Restores full opacity and applies the same tint as PressedColor. It returns the color resource
 * id, not the resolved color int, so callers that need the color must resolve it with
 * ContextCompat.getColor.
 */
fun ImageView.key_text_Color(pos: Int = 0): Int {
    alpha = 1f
    setColorFilter(ContextCompat.getColor(context, (PressedColorArray())[pos]), android.graphics.PorterDuff.Mode.SRC_IN)
    // Builds the list a second time to read the same entry the tint used.
    return (PressedColorArray())[pos]
}
