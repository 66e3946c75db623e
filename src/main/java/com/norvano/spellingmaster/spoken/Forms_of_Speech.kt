/*
 * Lists the rows from Forms_of_SpeechData under a toolbar title and a native ad area, and speaks a
 * row's text in British English through RowAdapter's callback. The TextToSpeech engine lives from
 * onCreate to onDestroy. The data is built on an IO coroutine and the adapter is attached after
 * switching to the main dispatcher.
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
import com.norvano.spellingmaster.utils.Forms_of_SpeechData
import com.norvano.spellingmaster.utils.RowAdapter
import com.norvano.spellingmaster.utils.loadNative
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Forms_of_Speech : AppCompatActivity() {
    lateinit var binding: ActivityNumber100Binding

    var tt1: TextToSpeech? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNumber100Binding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)

        // Applies system bar insets as padding on the root because edge-to-edge drawing extends
        // the layout under the bars.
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

        binding.tool.title.text = getString(R.string.forms_of_speech)
        // The init lambda runs once the engine is ready, after tt1 holds the instance, which the
        // !! relies on; on ERROR the engine keeps its default language.
        tt1 = TextToSpeech(
            applicationContext
        ) { i: Int ->
            if (i != TextToSpeech.ERROR) {
                tt1!!.setLanguage(Locale.UK)
            }
        }


        // Build the list off the main thread, then attach it on the main thread
        CoroutineScope(Dispatchers.IO).launch{
            val ln = Forms_of_SpeechData()

            withContext(Dispatchers.Main){
                binding.recycler.adapter = RowAdapter(ln){
                    // Each callback flushes the speech queue, so rapid taps replace rather than
                    // stack utterances.
                    tt1!!.speak(it, TextToSpeech.QUEUE_FLUSH, null)
                }
            }
        }

    }

    override fun onDestroy() {
        // Speech is stopped and the engine shut down before super.onDestroy; nothing happens if
        // tt1 was never set.
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }

}
