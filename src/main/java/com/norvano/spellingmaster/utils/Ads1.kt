package com.norvano.spellingmaster.utils

import android.app.Activity
import android.app.ProgressDialog
import android.util.Log
import com.norvano.spellingmaster.R
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

var AdsTAG="Ads"
private var interstitialAd: InterstitialAd? = null
var isOpenAd = false
var openAd: AppOpenAd? = null
private var isAdLoaded = false
var progressDialog: ProgressDialog? = null

/**
 * The interstitial is a single top-level cache shared by all activities. Premium users get false
 * with no request. A cached ad reports true at once without loading again.
 */
fun Activity.loadInterstitial(interstitialId: String,adLoad:(Boolean)->Unit) {
    if (BillingUtilsIAP.isPremium()){
        adLoad.invoke(false)
        return
    }

    if (interstitialAd!=null){
        adLoad.invoke(true)
        return
    }
    val adRequest = AdRequest.Builder().build()
    InterstitialAd.load(this, interstitialId, adRequest, object : InterstitialAdLoadCallback() {
        override fun onAdFailedToLoad(adError: LoadAdError) {
            Log.d(AdsTAG, adError.message)
            // Closes the dialog opened by showInterstitial when the load it was waiting on fails.
            dissmissDialog()
            interstitialAd = null
            adLoad.invoke(false)
            val error =
                "InterstitialAd Ad failed. " + adError.message
            Log.d(AdsTAG, error)
        }

        override fun onAdLoaded(ad: InterstitialAd) {
            Log.d(AdsTAG, "InterstitialAd Ad was loaded.")
            interstitialAd = ad
            adLoad.invoke(true)
        }
    })
}

fun Activity.showInterstitial(adId :String=getString(R.string.interstitial),adComplete: (Boolean) -> Unit) {
    if (BillingUtilsIAP.isPremium())
    {
        adComplete.invoke(false)
        return
    }
    // With nothing cached, a blocking dialog is shown while loading. The caller gets false if the
    // load fails.
    if (interstitialAd == null){
        showDialog()
        loadInterstitial(adId) {
            if (interstitialAd!=null){
                showAd(adId,adComplete)
            }
            else
                adComplete.invoke(false)
        }
    }
    else{
        showAd(adId,adComplete)

    }
}

private fun Activity.showAd(adId :String, adComplete: (Boolean) -> Unit) {
    if (BillingUtilsIAP.isPremium()){
        adComplete.invoke(false)
        return
    }

    if (interstitialAd != null) {
        // The callback must be attached before show() so dismissal and failure are reported.
        interstitialAd?.fullScreenContentCallback = object: FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                Log.d(AdsTAG, "InterstitialAd Ad was dismissed.")
                // The caller is told first. The cache is then cleared and the next ad preloaded,
                // so the next call can show at once.
                adComplete.invoke(true)
                interstitialAd=null
                loadInterstitial(adId){

                }
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                dissmissDialog()
                Log.d(AdsTAG, "InterstitialAd Ad failed to show.")
                adComplete.invoke(false)
                // After a show failure the cache is cleared, but no new load starts here.
                interstitialAd = null
            }

            override fun onAdShowedFullScreenContent() {
                dissmissDialog()
                Log.d(AdsTAG, "InterstitialAd Ad showed fullscreen content.")

            }
        }
        interstitialAd?.show(this)
    } else {
        adComplete.invoke(false)
    }

}
fun Activity.showDialog(){
    // A finishing activity gets no dialog, since its window may already be gone.
    if (!isFinishing) {
        progressDialog = ProgressDialog(this)
        progressDialog?.setTitle(getString(R.string.loading))
        progressDialog?.setMessage("ad loading...")
        progressDialog?.setCancelable(false)
        progressDialog?.create()
        progressDialog?.show()
    }
}

fun Activity.dissmissDialog(){
    // Any exception from dismissing is ignored, so callers are never interrupted by it.
    try {
        if (!isFinishing) {
            if (progressDialog != null && progressDialog?.isShowing == true) {
                progressDialog?.dismiss()
            }
        }
    }catch (e:Exception){

    }

}

fun Activity.showSplashOpenAd(callback: (Boolean) -> Unit) {
    // Reports false without showing anything unless an open ad is marked loaded.
    if (!isAdLoaded) {
        callback(false)
        return
    }
    Log.e("TESTAG","showSplashOpenAd")
    val fullScreenContentCallback = object : FullScreenContentCallback() {

        override fun onAdDismissedFullScreenContent() {
            Log.e("TESTAG","showSplashOpenAd Dismiss")
            callback(true)
        }

        override fun onAdFailedToShowFullScreenContent(p0: AdError) {
            Log.e("TESTAG","showSplashOpenAd Failed")
            callback(false)
        }
        override fun onAdShowedFullScreenContent() {
        }
    }
    openAd?.fullScreenContentCallback = fullScreenContentCallback
    openAd?.show(this)
}
