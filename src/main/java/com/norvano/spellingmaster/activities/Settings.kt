/*
 * Keyboard settings screen: four switches bound to boolean preferences, plus rate, share and
 * more-apps links. Values live in a private file named by the app_name string, so any reader must
 * open that same name to see them.
 */
package com.norvano.spellingmaster.activities

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.databinding.ActivitySettingsBinding
import com.norvano.spellingmaster.utils.Constants
import com.norvano.spellingmaster.utils.moreApp
import com.norvano.spellingmaster.utils.rateUs
import com.norvano.spellingmaster.utils.shareApp

/** The keyboard's settings, opened from its toolbar: sound, vibration, key preview, suggestions. */
class Settings : AppCompatActivity() {
    lateinit var binding: ActivitySettingsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.tool.title.setText(R.string.settings)
        binding.tool.back.visibility = View.VISIBLE
        binding.tool.back.setOnClickListener { finish() }
        // Each switch shows and stores its key in the file the keyboard reads (unset means off).
        val prefs = getSharedPreferences(getString(R.string.app_name), Context.MODE_PRIVATE)
        // Pairs each switch with its key so one loop loads and saves all four; another switch
        // needs only one more entry here.
        mapOf(
            binding.soundSwitchSetttings to Constants.checkSound,
            binding.vibrationSwitchSettings to Constants.checkVibration,
            binding.previewSwitchSettings to Constants.checkPreview,
            binding.suggSwitchSettings to Constants.checkSugg
        ).forEach { (switch, key) ->
            switch.isChecked = prefs.getBoolean(key, false)
            // The listener is attached after isChecked is set, so loading the stored value does
            // not write it back; apply saves in the background on every toggle.
            switch.setOnCheckedChangeListener { _, checked -> prefs.edit().putBoolean(key, checked).apply() }
        }
        binding.rateSettings.setOnClickListener { rateUs() }
        binding.shareSettings.setOnClickListener { shareApp(this) }
        binding.moreSettings.setOnClickListener { moreApp() }
    }
}
