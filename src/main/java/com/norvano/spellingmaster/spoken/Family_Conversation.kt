/*
 * Shows a titled list of rows built by getFamilyConversation, above a native ad area, and reads a
 * row's text aloud in British English when the adapter's callback fires. The speech engine is
 * created in onCreate and released in onDestroy. The list is fetched on an IO coroutine and handed
 * to RowAdapter on the main thread.
 */
package com.norvano.spellingmaster.spoken

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.databinding.ActivityNumber100Binding
import com.norvano.spellingmaster.utils.RowAdapter
import com.norvano.spellingmaster.utils.getFamilyConversation
import com.norvano.spellingmaster.utils.loadNative
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Family_Conversation : AppCompatActivity() {
    lateinit var binding: ActivityNumber100Binding

    var tt1: TextToSpeech? = null
    private var pos = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNumber100Binding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)

        // After enableEdgeToEdge, pads the root by the system bar insets so content isn't hidden
        // under status or navigation bars; returning insets leaves them unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        var adRel = binding.adRel
        loadNative(adRel)

        binding.tool.back.visibility = View.VISIBLE
        binding.tool.back.setOnClickListener {
            finish()
        }

        binding.tool.title.text = getString(R.string.family_conversation)
        // The init listener is called after the constructor returns, so tt1 is already assigned
        // when the lambda uses it; the language is set only if init did not report ERROR.
        tt1 = TextToSpeech(
            applicationContext
        ) { i: Int ->
            if (i != TextToSpeech.ERROR) {
                tt1!!.setLanguage(Locale.UK)
            }
        }

        // Build the list off the main thread, then attach it on the main thread
        CoroutineScope(Dispatchers.IO).launch{
            val ln = getFamilyConversation()

            withContext(Dispatchers.Main){
                binding.recycler.adapter = RowAdapter(ln){
                    // QUEUE_FLUSH drops any utterance still playing, so the most recent tap is
                    // spoken at once.
                    tt1!!.speak(it, TextToSpeech.QUEUE_FLUSH, null)
                }
            }
        }

    }

    override fun onDestroy() {
        // stop halts speech in progress before shutdown releases the engine; the ?. calls skip
        // both when tt1 is null.
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }
}
