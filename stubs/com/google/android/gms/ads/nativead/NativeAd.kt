// Stand-in for the Google Mobile Ads SDK's native ad (not served here): no native ad is ever
// loaded, and NativeAdView is a plain view group.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

abstract class NativeAd

class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    /**
     * Ignores ad; SDK registers it.
     */
    fun setNativeAd(ad: NativeAd) {}
}
