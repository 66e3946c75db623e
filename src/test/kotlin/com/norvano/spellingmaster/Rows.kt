package com.norvano.spellingmaster

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts [cls] with [intent] (as its caller sent it) and lets the main looper run. */
fun <T : AppCompatActivity> launch(cls: Class<T>, intent: Intent? = null): T {
    val activity = Robolectric.buildActivity(cls, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** The row at [position], waiting for a list that the screen fills off the main thread. */
fun RecyclerView.row(position: Int): View {
    // Up to 300 tries, about 3 s. The adapter can still be null while the list loads, and
    // scrolling makes the row's holder exist.
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (adapter != null) scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        findViewHolderForAdapterPosition(position)?.let { return it.itemView }
        Thread.sleep(10)
    }
    throw AssertionError("no row at $position")
}

/** Taps the row at [position] of [activity]'s list and gives the screen it started, if any. */
fun RecyclerView.tap(activity: AppCompatActivity, position: Int): Intent? {
    row(position).performClick()
    // Null when the tap started no screen; reading it takes the intent off the queue.
    return shadowOf(activity).nextStartedActivity
}
