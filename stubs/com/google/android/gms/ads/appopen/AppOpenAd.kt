// Stand-in for the Google Mobile Ads SDK's app-open ad (not served here): none is ever loaded.
package com.google.android.gms.ads.appopen

import android.app.Activity
import com.google.android.gms.ads.FullScreenContentCallback

abstract class AppOpenAd {
    abstract var fullScreenContentCallback: FullScreenContentCallback?
    abstract fun show(activity: Activity)
}
