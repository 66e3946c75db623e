package com.norvano.spellingmaster.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.utils.isThisImeCurrent
import com.norvano.spellingmaster.utils.isThisImeEnabled
import com.norvano.spellingmaster.utils.methodManager

/** Lets the user enable this keyboard, then select it; a tick marks each step done. */
class KeyboardMainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_keyboard_main)
        findViewById<View>(R.id.enable).setOnClickListener {
            // Opens the system list of input methods, where the user turns this keyboard on; the
            // tick updates when focus returns.
            startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS))
        }
        // The system picker lists only enabled keyboards, so the first step has to be done before
        // this one.
        findViewById<View>(R.id.select).setOnClickListener { methodManager().showInputMethodPicker() }
        // The keyboard's voice input needs this permission, and a service cannot ask for it.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.RECORD_AUDIO), 1)
        }
    }

    // Focus comes back after the system settings and after the picker, so the ticks are read again.
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Losing focus changes nothing; the ticks are only read again when focus comes back.
        if (!hasFocus) return
        val imm = methodManager()
        // INVISIBLE keeps the tick's space, so the layout does not shift as steps are done.
        findViewById<View>(R.id.tick1).visibility = if (isThisImeEnabled(imm)) View.VISIBLE else View.INVISIBLE
        findViewById<View>(R.id.tick2).visibility = if (isThisImeCurrent(imm)) View.VISIBLE else View.INVISIBLE
    }
}
