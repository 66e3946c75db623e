/*
 * Shows a grid of the twelve English tenses, each with a Hindi caption, and opens a separate
 * screen for the tense that is tapped. onCreate inflates the shared vocabulary layout and pads its
 * root by the system-bar insets. It then sets up the toolbar and builds the item list through
 * TensesData. Finally it hands that list to a GridAdapter whose callback maps the clicked position
 * to an activity. The order of entries in TensesData must match the order of the branches in that
 * callback, since only the position links them.
 */
package com.norvano.spellingmaster.tenses

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.databinding.ActivityVocabularyBinding
import com.norvano.spellingmaster.utils.GridAdapter
import com.norvano.spellingmaster.utils.NumberItem
import com.norvano.spellingmaster.utils.loadNative

class Tenses_List: AppCompatActivity() {
    /**
     * Assigned in onCreate before any view access; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityVocabularyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated before setContentView so that binding.root can be passed to it.
        binding = ActivityVocabularyBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)

        // With edge-to-edge enabled, content would draw under the status and navigation bars, so
        // the main view is padded by their insets and the insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        loadNative(binding.adRel)
        // The back button is made visible and closes this screen, returning to whatever activity
        // launched it.
        binding.tool.back.visibility = View.VISIBLE
        binding.tool.back.setOnClickListener {
            finish()
        }
        binding.tool.title.setText(R.string.tenses)
        // TensesData is a Context extension, so it is called here with the activity itself as the
        // receiver.
        val tensesData = TensesData()
        // Grid position selects the tense screen to open
        binding.recycler.adapter = GridAdapter(tensesData) {
            // The position must line up with the list index, for example position 4 is the fifth
            // entry, "Past Indefinite Tense", and opens Past_Indefinite_Tense. Any position
            // outside 0 to 11 reaches the empty else branch and does nothing.
            when (it) {
                0 -> {
                    startActivity(Intent(applicationContext,Present_Indefinite::class.java))
                }
                1 -> {
                    startActivity(Intent(applicationContext,Present_Continuous_Tense::class.java))
                }
                2 -> {
                    startActivity(Intent(applicationContext,Present_Perfect_Tense::class.java))
                }
                3 -> {
                    startActivity(Intent(applicationContext,Present_Perfect_Continuous_Tense::class.java))
                }
                4 -> {
                    startActivity(Intent(applicationContext,Past_Indefinite_Tense::class.java))
                }
                5 -> {
                    startActivity(Intent(applicationContext,Past_Continuous_Tense::class.java))
                }
                6 -> {
                    startActivity(Intent(applicationContext,Past_Perfect_Tense::class.java))
                }
                7 -> {
                    startActivity(Intent(applicationContext,Past_Perfect_Continuous_Tense::class.java))
                }
                8 -> {
                    startActivity(Intent(applicationContext,Future_Indefinite_Tense::class.java))
                }
                9 -> {
                    startActivity(Intent(applicationContext,Future_Continuous_Tense::class.java))
                }
                10 -> {
                    startActivity(Intent(applicationContext,Future_Perfect_Tense::class.java))
                }
                11 -> {
                    startActivity(Intent(applicationContext,Future_Perfect_Continuous_Tense::class.java))
                }
                else -> {

                }
            }
        }
    }

    /**
     * A new list is built on each call, and the Context receiver is not used inside.
     */
    fun Context.TensesData(): ArrayList<NumberItem> {
        // Entry order is significant, because the click handler in onCreate opens a screen by
        // index; reordering or inserting entries here requires matching changes to the when
        // branches.
        return arrayListOf(
            NumberItem(0, "Present Indefinite Tense ", "वर्तमान काल निराकार\n" + "हिंदी वाक्यों के अंत में -ता है, -ती है, -ते हैं, -ता हूँ, -ते हैं।","", R.drawable.feelings_24),
            NumberItem(0, "Present Continuous Tense", "वर्तमान काल निरंतर\n" + "हिंदी वाक्यों के अंत में -रहा है, -रही है, -रहे हैं, -रहा हूँ, -रहे हैं।"," ", R.drawable.feelings_23),
            NumberItem(0, "Present Perfect Tense", "वर्तमान काल पूर्ण\n" + "हिंदी वाक्यों के अंत में -चुका है, -चुकी है, -चुके हैं, -चुका हूँ, -चुके हैं।","", R.drawable.feelings_25),
            NumberItem(0, "Present Perfect Continuous Tense", "वर्तमान काल पूर्ण निरंतर","", R.drawable.feelings_1),
            NumberItem(0, "Past Indefinite Tense", "भूतकाल निराकार"," ", R.drawable.feelings_2),
            NumberItem(0, "Past Continuous Tense", "भूतकाल निरंतर","", R.drawable.feelings_3),
            NumberItem(0, "Past Perfect Tense", "भूतकाल पूर्ण","", R.drawable.feelings_4),
            NumberItem(0, "Past Perfect Continuous Tense", "भूतकाल पूर्ण निरंतर"," ", R.drawable.feelings_5),
            NumberItem(0, "Future Indefinite Tense", "भविष्यकाल निराकार","", R.drawable.feelings_6),
            NumberItem(0, "Future Continuous Tense", "भविष्यकाल निरंतर","", R.drawable.feelings_7),
            NumberItem(0, "Future Perfect Tense", "भविष्यकाल पूर्ण"," ", R.drawable.feelings_8),
            NumberItem(0, "Future Perfect Continuous Tense", "भविष्यकाल पूर्ण निरंतर","", R.drawable.feelings_9)
        )
    }
}
