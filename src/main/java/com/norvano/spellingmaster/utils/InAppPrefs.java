/*
 * Stores whether premium is unlocked as a boolean in the private PrefPurchase preferences file,
 * reached through one lazily created shared instance.
 */
package com.norvano.spellingmaster.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class InAppPrefs {
    private static InAppPrefs inAppPrefs;
    private final SharedPreferences sharedPreferences;

    public InAppPrefs(Context context) {
        this.sharedPreferences = context.getSharedPreferences("PrefPurchase", 0);
    }

    public static final InAppPrefs getInstance(Context context) {
        synchronized (InAppPrefs.class) {
            // Only the first caller's context is used; later contexts are ignored once the
            // instance exists.
            if (InAppPrefs.inAppPrefs == null) {
                InAppPrefs.inAppPrefs = new InAppPrefs(context);
            }
        }
        return InAppPrefs.inAppPrefs;
    }

    public final boolean getPremium() {
        return this.sharedPreferences.getBoolean("premium", false);
    }

    public final void setPremium(boolean premium) {
        // apply saves in the background, but getPremium sees the new value at once; when the value
        // was never set it returns false.
        this.sharedPreferences.edit().putBoolean("premium", premium).apply();
    }
}
