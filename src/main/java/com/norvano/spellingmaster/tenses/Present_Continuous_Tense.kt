/*
 * Shows English present continuous sentences with Hindi translations in a list, and speaks an
 * entry aloud in UK English when the list's row callback fires. onCreate inflates the layout, pads
 * it for the system bars, loads a native ad into its container and starts a TextToSpeech engine.
 * The sentence list is built by ginte on an IO coroutine and then given to a RowAdapter on the
 * main thread. The engine in tt1 is shared by the row callback and onDestroy, which stops and
 * releases it.
 */
package com.norvano.spellingmaster.tenses

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.norvano.spellingmaster.R
import com.norvano.spellingmaster.databinding.ActivityNumber100Binding
import com.norvano.spellingmaster.utils.NumberItem
import com.norvano.spellingmaster.utils.RowAdapter
import com.norvano.spellingmaster.utils.loadNative
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Both the class and ginte are open, so a subclass can reuse this screen and replace only the list
 * of entries.
 */
open class Present_Continuous_Tense : AppCompatActivity() {
    lateinit var binding: ActivityNumber100Binding

    /**
     * Null until onCreate builds the engine; the row callback dereferences it with !!, so it
     * relies on onCreate having run first.
     */
    var tt1: TextToSpeech? = null
    private var pos:Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityNumber100Binding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)


        // enableEdgeToEdge lets content draw under the system bars, so the root is padded by their
        // insets; the insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        var adRel = binding.adRel
        loadNative(adRel)

        // The back arrow is made visible and closes this activity with finish.
        binding.tool.back.visibility  = View.VISIBLE
        binding.tool.back.setOnClickListener {
            finish()
        }
        binding.tool.title.text = getString(R.string.tenses)


        // The init listener runs after the engine is ready; UK English is set only when the status
        // is not ERROR, otherwise the engine keeps its default language.
        tt1 = TextToSpeech(applicationContext) { i ->
            if (i != TextToSpeech.ERROR) {
                tt1!!.language = Locale.UK
            }
        }

        // Build the sentence list off the main thread, then attach the adapter on the main thread
        CoroutineScope(Dispatchers.IO).launch {
            // ginte runs on the IO thread here, so an override must not touch views.
            val list = ginte()

            // The adapter is attached on the main thread because views may only be changed there.
            withContext(Dispatchers.Main) {

                val recycler = binding.recycler
                recycler.adapter = RowAdapter(list) {
                    // QUEUE_FLUSH drops any utterance still playing, so a new tap cuts off the
                    // previous sentence instead of queuing behind it.
                    tt1!!.speak(it, TextToSpeech.QUEUE_FLUSH, null)
                }
            }
        }



    }

    /**
     * stop ends current speech and shutdown releases the engine's resources; both use ?. so they
     * do nothing if tt1 was never set.
     */
    override fun onDestroy() {
        tt1?.stop()
        tt1?.shutdown()
        super.onDestroy()
    }
            /**
             * Builds a new list on every call, in four sections (simple, negative, interrogative,
             * interrogative plus negative), each opened by a title entry and followed by its
             * sentences. Every entry passes the same 0 and empty-string values in the first,
             * fourth and fifth positions; only the English and Hindi texts differ.
             */
            open fun ginte(): ArrayList<NumberItem> {
                return arrayListOf(
                    NumberItem(0,"SIMPLE SENTENCES","साधारण वाक्य","",0),
                    NumberItem(0,"I am going to office.","मैं ऑफिस जा रहा हूँ","",0),
                    NumberItem(0,"She is making tea.","वह चाय बना रही है","",0),
                    NumberItem(0,"It is raining outside.","बाहर बारिश हो रही है","",0),
                    NumberItem(0,"They are playing football.","वे फुटबॉल खेल रहे हैं","",0),
                    NumberItem(0,"We are waiting for him.","हम उसका इंतजार कर रहे हैं","",0),
                    NumberItem(0,"I am leaving this city.","मैं इस शहर को छोड़ रहा हूँ","",0),
                    NumberItem(0,"Farhat is going to bazar.","फरहत बाजार जा रही है","",0),
                    NumberItem(0,"Children are watching T.V.","बच्चे टीवी देख रहे हैं","",0),

                    NumberItem(0,"NEGATIVE SENTENCES","नकारात्मक वाक्य","",0),
                    NumberItem(0,"He is not going to school.","वह स्कूल नहीं जा रहा है","",0),
                    NumberItem(0,"She is not sewing the clothes.","वह कपड़े नहीं सी रही है","",0),
                    NumberItem(0,"It is not raining.","बारिश नहीं हो रही है","",0),
                    NumberItem(0,"Ali is not flying the kites.","अली पतंग नहीं उड़ा रहा है","",0),
                    NumberItem(0,"I am not telling a lie.","मैं झूठ नहीं बोल रहा हूँ","",0),
                    NumberItem(0,"Stars are not shining.","तारे नहीं चमक रहे हैं","",0),
                    NumberItem(0,"We are not making a noise.","हम शोर नहीं मचा रहे हैं","",0),
                    NumberItem(0,"They are not listening to the radio.","वे रेडियो नहीं सुन रहे हैं","",0),

      
                    NumberItem(0,"INTERROGATIVE SENTENCES","प्रश्नवाचक वाक्य","",0),
                    NumberItem(0,"Is he reading the newspaper?","क्या वह अखबार पढ़ रहा है?","",0),
                    NumberItem(0,"Is she watching T.V?","क्या वह टीवी देख रही है?","",0),
                    NumberItem(0,"Is it raining?","क्या बारिश हो रही है?","",0),
                    NumberItem(0,"Is the sun rising?","क्या सूरज उग रहा है?","",0),
                    NumberItem(0,"Are you helping her?","क्या आप उसकी मदद कर रहे हैं?","",0),
                    NumberItem(0,"Are they working hard?","क्या वे मेहनत कर रहे हैं?","",0),
                    NumberItem(0,"Are you feeling cold?","क्या आपको ठंड लग रही है?","",0),
                    NumberItem(0,"Are we buying a new house?","क्या हम नया घर खरीद रहे हैं?","",0),

                    NumberItem(0,"Interrogative + Negative Sentences","प्रश्नवाचक और नकारात्मक वाक्य","",0),
                    NumberItem(0,"Are they not playing together?","क्या वे एक साथ नहीं खेल रहे हैं?","",0),
                    NumberItem(0,"Are you not earning money?","क्या आप पैसे नहीं कमा रहे हैं?","",0),
                    NumberItem(0,"Is she not riding a bike?","क्या वह बाइक नहीं चला रही है?","",0),
                    NumberItem(0,"Is Ahsan not teaching in University?","क्या अहसान विश्वविद्यालय में नहीं पढ़ा रहा है?","",0),
                    NumberItem(0,"Am I not speaking English?","क्या मैं इंग्लिश नहीं बोल रहा हूँ?","",0),
                    
                )


    }
}
