/*
 * Requests one native ad for a given ad unit id and hands it to the caller's callback; the caller
 * then binds it to a NativeAdView with populateUnifiedNativeAdView.
 */
package com.norvano.spellingmaster.utils

import android.app.Activity
import android.util.Log
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/** Loads a native ad and puts it into the ad view that loadNative inflates. */
object NativeAdsUtil {
    /**
     * The loaded ad goes straight to onLoaded; a failed load is logged under AdsTAG with its
     * message, and onLoaded is not called.
     */
    fun loadNativeAd(activity: Activity, adsCount: Int, adId: String, position: Int, onLoaded: (NativeAd) -> Unit) {
        AdLoader.Builder(activity, adId)
            .forNativeAd(onLoaded)
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(AdsTAG, "NativeAd failed: " + adError.message)
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    fun populateUnifiedNativeAdView(nativeAd: NativeAd, adView: NativeAdView) {
        adView.setNativeAd(nativeAd)
    }
}
