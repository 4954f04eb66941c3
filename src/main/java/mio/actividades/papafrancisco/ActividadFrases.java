/*
 * Shows twenty-five lines of text on a portrait-locked screen with a banner ad, and lets the user
 * hear any line read aloud or send it to another app. Each index N ties three views together.
 * Tapping btnSpeakN calls speakOutN, which reads textoN at that moment and hands it to the one
 * shared TextToSpeech engine. Tapping botonfraseN calls ShareITN, which packs the same textoN into
 * a plain-text send intent behind an app chooser. The engine is created in onCreate and reports
 * readiness later through onInit; silencio stops it on pause, on back and from the menu's back
 * item, and onDestroy releases it.
 */
package mio.actividades.papafrancisco;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

/**
 * Acts as its own TextToSpeech.OnInitListener, which is why onCreate can pass this as the second
 * constructor argument. The View.OnClickListener it also implements is not what the buttons rely
 * on; each gets its own listener in onCreate.
 */
public class ActividadFrases extends Activity implements View.OnClickListener, TextToSpeech.OnInitListener {

    /**
     * Speak buttons, one per line of text. btnSpeakN is matched to textoN only through the
     * listener onCreate attaches, which calls speakOutN, so the three numbers must agree.
     */
    Button btnSpeak1;
    Button btnSpeak2;
    Button btnSpeak3;
    Button btnSpeak4;
    Button btnSpeak5;
    Button btnSpeak6;
    Button btnSpeak7;
    Button btnSpeak8;
    Button btnSpeak9;
    Button btnSpeak10;
    Button btnSpeak11;
    Button btnSpeak12;
    Button btnSpeak13;
    Button btnSpeak14;
    Button btnSpeak15;
    Button btnSpeak16;
    Button btnSpeak17;
    Button btnSpeak18;
    Button btnSpeak19;
    Button btnSpeak20;
    Button btnSpeak21;
    Button btnSpeak22;
    Button btnSpeak23;
    Button btnSpeak24;
    Button btnSpeak25;
    /**
     * Stop button. Its listener calls silencio, which halts whatever the engine is saying and
     * drops anything queued behind it.
     */
    Button botonsilencio;
    /**
     * Share buttons. botonfraseN sends textoN through ShareITN, so its index must match the speak
     * button and text view of the same line.
     */
    Button botonfrase1;
    Button botonfrase2;
    Button botonfrase3;
    Button botonfrase4;
    Button botonfrase5;
    Button botonfrase6;
    Button botonfrase7;
    Button botonfrase8;
    Button botonfrase9;
    Button botonfrase10;
    Button botonfrase11;
    Button botonfrase12;
    Button botonfrase13;
    Button botonfrase14;
    Button botonfrase15;
    Button botonfrase16;
    Button botonfrase17;
    Button botonfrase18;
    Button botonfrase19;
    Button botonfrase20;
    Button botonfrase21;
    Button botonfrase22;
    Button botonfrase23;
    Button botonfrase24;
    Button botonfrase25;
    /**
     * The twenty-five text views whose current content is what gets spoken or shared. This class
     * only reads them and never sets their text.
     */
    TextView texto1;
    TextView texto2;
    TextView texto3;
    TextView texto4;
    TextView texto5;
    TextView texto6;
    TextView texto7;
    TextView texto8;
    TextView texto9;
    TextView texto10;
    TextView texto11;
    TextView texto12;
    TextView texto13;
    TextView texto14;
    TextView texto15;
    TextView texto16;
    TextView texto17;
    TextView texto18;
    TextView texto19;
    TextView texto20;
    TextView texto21;
    TextView texto22;
    TextView texto23;
    TextView texto24;
    TextView texto25;
    /**
     * The single speech engine shared by every speakOut method and by silencio. It is assigned
     * once in onCreate and shut down in onDestroy, so it cannot speak after the activity is
     * destroyed.
     */
    private TextToSpeech tts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The engine binds to the system speech service asynchronously. Passing this as the
        // listener means onInit runs later with the outcome, so a tap can reach speak before that
        // callback has happened.
        tts = new TextToSpeech(this, this);


        // Must come before every findViewById below. Until the layout is set, lookups return null,
        // and the setOnClickListener calls further down would throw NullPointerException.
        setContentView(R.layout.frases_mandela);


        // Requests a banner ad with a default request. The view with id adView must exist in this
        // layout, or the lookup returns null and the loadAd call throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Fixes this screen to portrait whatever the device's rotation, so turning the phone does
        // not switch to another layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Each lookup casts straight to Button. An id that points at a different view type in the
        // layout throws ClassCastException here, before any listener is attached.
        botonsilencio = (Button) findViewById(R.id.botonsilencio);

        // Speak buttons 1 to 25. Every numbered id must be present in the inflated layout, since a
        // missing one leaves its field null and its listener registration below throws.
        btnSpeak1 = (Button) findViewById(R.id.btnSpeak1);
        btnSpeak2 = (Button) findViewById(R.id.btnSpeak2);
        btnSpeak3 = (Button) findViewById(R.id.btnSpeak3);
        btnSpeak4 = (Button) findViewById(R.id.btnSpeak4);
        btnSpeak5 = (Button) findViewById(R.id.btnSpeak5);
        btnSpeak6 = (Button) findViewById(R.id.btnSpeak6);
        btnSpeak7 = (Button) findViewById(R.id.btnSpeak7);
        btnSpeak8 = (Button) findViewById(R.id.btnSpeak8);
        btnSpeak9 = (Button) findViewById(R.id.btnSpeak9);
        btnSpeak10 = (Button) findViewById(R.id.btnSpeak10);
        btnSpeak11 = (Button) findViewById(R.id.btnSpeak11);
        btnSpeak12 = (Button) findViewById(R.id.btnSpeak12);
        btnSpeak13 = (Button) findViewById(R.id.btnSpeak13);
        btnSpeak14 = (Button) findViewById(R.id.btnSpeak14);
        btnSpeak15 = (Button) findViewById(R.id.btnSpeak15);
        btnSpeak16 = (Button) findViewById(R.id.btnSpeak16);
        btnSpeak17 = (Button) findViewById(R.id.btnSpeak17);
        btnSpeak18 = (Button) findViewById(R.id.btnSpeak18);
        btnSpeak19 = (Button) findViewById(R.id.btnSpeak19);
        btnSpeak20 = (Button) findViewById(R.id.btnSpeak20);
        btnSpeak21 = (Button) findViewById(R.id.btnSpeak21);
        btnSpeak22 = (Button) findViewById(R.id.btnSpeak22);
        btnSpeak23 = (Button) findViewById(R.id.btnSpeak23);
        btnSpeak24 = (Button) findViewById(R.id.btnSpeak24);
        btnSpeak25 = (Button) findViewById(R.id.btnSpeak25);

        // Share buttons 1 to 25, looked up the same way. A missing id here fails when its share
        // listener is attached further down.
        botonfrase1 = (Button) findViewById(R.id.botonfrase1);
        botonfrase2 = (Button) findViewById(R.id.botonfrase2);
        botonfrase3 = (Button) findViewById(R.id.botonfrase3);
        botonfrase4 = (Button) findViewById(R.id.botonfrase4);
        botonfrase5 = (Button) findViewById(R.id.botonfrase5);
        botonfrase6 = (Button) findViewById(R.id.botonfrase6);
        botonfrase7 = (Button) findViewById(R.id.botonfrase7);
        botonfrase8 = (Button) findViewById(R.id.botonfrase8);
        botonfrase9 = (Button) findViewById(R.id.botonfrase9);
        botonfrase10 = (Button) findViewById(R.id.botonfrase10);
        botonfrase11 = (Button) findViewById(R.id.botonfrase11);
        botonfrase12 = (Button) findViewById(R.id.botonfrase12);
        botonfrase13 = (Button) findViewById(R.id.botonfrase13);
        botonfrase14 = (Button) findViewById(R.id.botonfrase14);
        botonfrase15 = (Button) findViewById(R.id.botonfrase15);
        botonfrase16 = (Button) findViewById(R.id.botonfrase16);
        botonfrase17 = (Button) findViewById(R.id.botonfrase17);
        botonfrase18 = (Button) findViewById(R.id.botonfrase18);
        botonfrase19 = (Button) findViewById(R.id.botonfrase19);
        botonfrase20 = (Button) findViewById(R.id.botonfrase20);
        botonfrase21 = (Button) findViewById(R.id.botonfrase21);
        botonfrase22 = (Button) findViewById(R.id.botonfrase22);
        botonfrase23 = (Button) findViewById(R.id.botonfrase23);
        botonfrase24 = (Button) findViewById(R.id.botonfrase24);
        botonfrase25 = (Button) findViewById(R.id.botonfrase25);

        // The text views are looked up once here and read again on every tap. So speakOutN and
        // ShareITN always see the text as it is at the moment of the tap.
        texto1 = (TextView) findViewById(R.id.texto1);
        texto2 = (TextView) findViewById(R.id.texto2);
        texto3 = (TextView) findViewById(R.id.texto3);
        texto4 = (TextView) findViewById(R.id.texto4);
        texto5 = (TextView) findViewById(R.id.texto5);
        texto6 = (TextView) findViewById(R.id.texto6);
        texto7 = (TextView) findViewById(R.id.texto7);
        texto8 = (TextView) findViewById(R.id.texto8);
        texto9 = (TextView) findViewById(R.id.texto9);
        texto10 = (TextView) findViewById(R.id.texto10);
        texto11 = (TextView) findViewById(R.id.texto11);
        texto12 = (TextView) findViewById(R.id.texto12);
        texto13 = (TextView) findViewById(R.id.texto13);
        texto14 = (TextView) findViewById(R.id.texto14);
        texto15 = (TextView) findViewById(R.id.texto15);
        texto16 = (TextView) findViewById(R.id.texto16);
        texto17 = (TextView) findViewById(R.id.texto17);
        texto18 = (TextView) findViewById(R.id.texto18);
        texto19 = (TextView) findViewById(R.id.texto19);
        texto20 = (TextView) findViewById(R.id.texto20);
        texto21 = (TextView) findViewById(R.id.texto21);
        texto22 = (TextView) findViewById(R.id.texto22);
        texto23 = (TextView) findViewById(R.id.texto23);
        texto24 = (TextView) findViewById(R.id.texto24);
        texto25 = (TextView) findViewById(R.id.texto25);


        // Button listener
        btnSpeak1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each speak button calls its own numbered method. Button 1 reads texto1, never
                // the text beside another button.
                speakOut1();

            }
        });

        btnSpeak2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut2();

            }
        });

        btnSpeak3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut3();

            }
        });

        btnSpeak4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut4();

            }
        });

        btnSpeak5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut5();

            }
        });

        btnSpeak6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut6();

            }
        });

        btnSpeak7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut7();

            }
        });

        btnSpeak8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut8();

            }
        });

        btnSpeak9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut9();

            }
        });

        btnSpeak10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut10();

            }
        });

        btnSpeak11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut11();

            }
        });

        btnSpeak12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut12();

            }
        });

        btnSpeak13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut13();

            }
        });

        btnSpeak14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut14();

            }
        });

        btnSpeak15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut15();

            }
        });

        btnSpeak16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut16();

            }
        });

        btnSpeak17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut17();

            }
        });

        btnSpeak18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut18();

            }
        });

        btnSpeak19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut19();

            }
        });

        btnSpeak20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut20();

            }
        });

        btnSpeak21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut21();

            }
        });

        btnSpeak22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut22();

            }
        });

        btnSpeak23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut23();

            }
        });

        btnSpeak24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                speakOut24();

            }
        });

        btnSpeak25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Last of the numbered pairs. A twenty-sixth line would need its own fields,
                // lookups, listeners, speakOut and ShareIT methods like these, with matching ids
                // in the layout.
                speakOut25();

            }
        });


        botonsilencio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Stops speech immediately, also cutting off a line that is only partly read. The
                // engine stays usable for the next tap.
                silencio();

            }
        });

        // share
        botonfrase1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens a chooser for texto1. When the chooser comes up, this activity leaves the
                // foreground, onPause runs, and any line still being spoken stops.
                ShareIT1();
            }
        });

        // share
        botonfrase2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT2();
            }
        });

        // share
        botonfrase3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT3();
            }
        });

        // share
        botonfrase4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT4();
            }
        });

        // share
        botonfrase5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT5();
            }
        });

        // share
        botonfrase6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT6();
            }
        });

        // share
        botonfrase7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT7();
            }
        });

        // share
        botonfrase8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT8();
            }
        });

        // share
        botonfrase9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT9();
            }
        });

        // share
        botonfrase10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT10();
            }
        });

        // share
        botonfrase11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT11();
            }
        });

        // share
        botonfrase12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT12();
            }
        });

        // share
        botonfrase13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT13();
            }
        });

        // share
        botonfrase14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT14();
            }
        });

        // share
        botonfrase15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT15();
            }
        });

        // share
        botonfrase16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT16();
            }
        });

        // share
        botonfrase17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT17();
            }
        });

        // share
        botonfrase18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT18();
            }
        });

        // share
        botonfrase19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT19();
            }
        });

        // share
        botonfrase20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT20();
            }
        });

        // share
        botonfrase21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT21();
            }
        });

        // share
        botonfrase22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT22();
            }
        });

        // share
        botonfrase23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT23();
            }
        });

        // share
        botonfrase24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ShareIT24();
            }
        });

        // share
        botonfrase25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same wiring for the last share button; each listener here is independent, so
                // removing one line affects no other.
                ShareIT25();
            }
        });

    }

    // TTS

    private void speakOut1() {

        // Reads the view at tap time, so if the shown text has changed, the new wording is what
        // gets spoken.
        String frase = texto1.getText().toString();

        // Sets the device's default locale before every utterance, so the voice follows the
        // phone's language setting rather than the US English chosen in onInit. On a phone set to
        // Spanish, a tap reads the line with a Spanish voice if the engine supports one.
        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut2() {

        String frase = texto2.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut3() {

        String frase = texto3.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut4() {

        String frase = texto4.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut5() {

        String frase = texto5.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut6() {

        String frase = texto6.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut7() {

        String frase = texto7.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut8() {

        String frase = texto8.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut9() {

        String frase = texto9.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut10() {

        String frase = texto10.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut11() {

        String frase = texto11.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut12() {

        String frase = texto12.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut13() {

        String frase = texto13.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut14() {

        String frase = texto14.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut15() {

        String frase = texto15.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut16() {

        String frase = texto16.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut17() {

        String frase = texto17.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut18() {

        String frase = texto18.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut19() {

        String frase = texto19.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut20() {

        String frase = texto20.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut21() {

        String frase = texto21.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut22() {

        String frase = texto22.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut23() {

        String frase = texto23.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut24() {

        String frase = texto24.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut25() {

        String frase = texto25.getText().toString();

        tts.setLanguage(Locale.getDefault());

        tts.speak(frase, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void silencio() {

        // Guards against a null engine. onBackPressed and onPause both reach here, so a stop can
        // be requested more than once in a row.
        if (tts != null) {

            // Stops the current utterance and clears the queue. The engine stays bound and can
            // speak again on the next tap until onDestroy shuts it down.
            tts.stop();

        }

    }

    private void ShareIT1() {
        // Every ShareIT method builds the same intent from its own textoN.
        Intent Intento1 = new Intent(Intent.ACTION_SEND);
        // Captures the text at tap time as a plain String, so the intent carries a snapshot that
        // does not follow later changes to the view.
        String compartir = texto1.getText().toString();
        // EXTRA_TEXT together with the text/plain type set below is what lets messaging and mail
        // apps offer to receive the line.
        Intento1.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento1.setType("text/plain");
        // createChooser shows the app picker every time with the given title, even if the user has
        // set a default app for plain text.
        startActivity(Intent.createChooser(Intento1, "Share with"));
    }

    private void ShareIT2() {
        Intent Intento2 = new Intent(Intent.ACTION_SEND);
        // Reads texto2, so botonfrase2 shares the same line that btnSpeak2 speaks.
        String compartir = texto2.getText().toString();
        Intento2.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento2.setType("text/plain");
        startActivity(Intent.createChooser(Intento2, "Share with"));
    }

    private void ShareIT3() {
        Intent Intento3 = new Intent(Intent.ACTION_SEND);
        String compartir = texto3.getText().toString();
        Intento3.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento3.setType("text/plain");
        startActivity(Intent.createChooser(Intento3, "Share with"));
    }

    private void ShareIT4() {
        Intent Intento4 = new Intent(Intent.ACTION_SEND);
        String compartir = texto4.getText().toString();
        Intento4.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento4.setType("text/plain");
        startActivity(Intent.createChooser(Intento4, "Share with"));
    }

    private void ShareIT5() {
        Intent Intento5 = new Intent(Intent.ACTION_SEND);
        String compartir = texto5.getText().toString();
        Intento5.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento5.setType("text/plain");
        startActivity(Intent.createChooser(Intento5, "Share with"));
    }

    private void ShareIT6() {
        Intent Intento6 = new Intent(Intent.ACTION_SEND);
        String compartir = texto6.getText().toString();
        Intento6.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento6.setType("text/plain");
        startActivity(Intent.createChooser(Intento6, "Share with"));
    }

    private void ShareIT7() {
        Intent Intento7 = new Intent(Intent.ACTION_SEND);
        String compartir = texto7.getText().toString();
        Intento7.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento7.setType("text/plain");
        startActivity(Intent.createChooser(Intento7, "Share with"));
    }

    private void ShareIT8() {
        Intent Intento8 = new Intent(Intent.ACTION_SEND);
        String compartir = texto8.getText().toString();
        Intento8.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento8.setType("text/plain");
        startActivity(Intent.createChooser(Intento8, "Share with"));
    }

    private void ShareIT9() {
        Intent Intento9 = new Intent(Intent.ACTION_SEND);
        String compartir = texto9.getText().toString();
        Intento9.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento9.setType("text/plain");
        startActivity(Intent.createChooser(Intento9, "Share with"));
    }

    private void ShareIT10() {
        Intent Intento10 = new Intent(Intent.ACTION_SEND);
        String compartir = texto10.getText().toString();
        Intento10.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento10.setType("text/plain");
        startActivity(Intent.createChooser(Intento10, "Share with"));
    }

    private void ShareIT11() {
        Intent Intento11 = new Intent(Intent.ACTION_SEND);
        String compartir = texto11.getText().toString();
        Intento11.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento11.setType("text/plain");
        startActivity(Intent.createChooser(Intento11, "Share with"));
    }

    private void ShareIT12() {
        Intent Intento12 = new Intent(Intent.ACTION_SEND);
        String compartir = texto12.getText().toString();
        Intento12.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento12.setType("text/plain");
        startActivity(Intent.createChooser(Intento12, "Share with"));
    }

    private void ShareIT13() {
        Intent Intento13 = new Intent(Intent.ACTION_SEND);
        String compartir = texto13.getText().toString();
        Intento13.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento13.setType("text/plain");
        startActivity(Intent.createChooser(Intento13, "Share with"));
    }

    private void ShareIT14() {
        Intent Intento14 = new Intent(Intent.ACTION_SEND);
        String compartir = texto14.getText().toString();
        Intento14.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento14.setType("text/plain");
        startActivity(Intent.createChooser(Intento14, "Share with"));
    }

    private void ShareIT15() {
        Intent Intento15 = new Intent(Intent.ACTION_SEND);
        String compartir = texto15.getText().toString();
        Intento15.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento15.setType("text/plain");
        startActivity(Intent.createChooser(Intento15, "Share with"));
    }

    private void ShareIT16() {
        Intent Intento16 = new Intent(Intent.ACTION_SEND);
        String compartir = texto16.getText().toString();
        Intento16.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento16.setType("text/plain");
        startActivity(Intent.createChooser(Intento16, "Share with"));
    }

    private void ShareIT17() {
        Intent Intento17 = new Intent(Intent.ACTION_SEND);
        String compartir = texto17.getText().toString();
        Intento17.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento17.setType("text/plain");
        startActivity(Intent.createChooser(Intento17, "Share with"));
    }

    private void ShareIT18() {
        Intent Intento18 = new Intent(Intent.ACTION_SEND);
        String compartir = texto18.getText().toString();
        Intento18.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento18.setType("text/plain");
        startActivity(Intent.createChooser(Intento18, "Share with"));
    }

    private void ShareIT19() {
        Intent Intento19 = new Intent(Intent.ACTION_SEND);
        String compartir = texto19.getText().toString();
        Intento19.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento19.setType("text/plain");
        startActivity(Intent.createChooser(Intento19, "Share with"));
    }

    private void ShareIT20() {
        Intent Intento20 = new Intent(Intent.ACTION_SEND);
        String compartir = texto20.getText().toString();
        Intento20.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento20.setType("text/plain");
        startActivity(Intent.createChooser(Intento20, "Share with"));
    }

    private void ShareIT21() {
        Intent Intento21 = new Intent(Intent.ACTION_SEND);
        String compartir = texto21.getText().toString();
        Intento21.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento21.setType("text/plain");
        startActivity(Intent.createChooser(Intento21, "Share with"));
    }

    private void ShareIT22() {
        Intent Intento22 = new Intent(Intent.ACTION_SEND);
        String compartir = texto22.getText().toString();
        Intento22.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento22.setType("text/plain");
        startActivity(Intent.createChooser(Intento22, "Share with"));
    }

    private void ShareIT23() {
        Intent Intento23 = new Intent(Intent.ACTION_SEND);
        String compartir = texto23.getText().toString();
        Intento23.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento23.setType("text/plain");
        startActivity(Intent.createChooser(Intento23, "Share with"));
    }

    private void ShareIT24() {
        Intent Intento24 = new Intent(Intent.ACTION_SEND);
        String compartir = texto24.getText().toString();
        Intento24.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento24.setType("text/plain");
        startActivity(Intent.createChooser(Intento24, "Share with"));
    }

    private void ShareIT25() {
        Intent Intento25 = new Intent(Intent.ACTION_SEND);
        // Same steps as the other share methods, for the last line of the list.
        String compartir = texto25.getText().toString();
        Intento25.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento25.setType("text/plain");
        startActivity(Intent.createChooser(Intento25, "Share with"));
    }

    /**
     * The buttons wired in onCreate each carry their own anonymous listener, so their taps are
     * handled there and do not arrive in this method.
     */
    @Override
    public void onClick(View view) {

    }

    @Override
    public void onBackPressed() {
        // super finishes the activity first. The transition override that follows must come right
        // after that so its animations apply to this exit.
        super.onBackPressed();
        overridePendingTransition(R.anim.derechaentrada, R.anim.derechasalida);
        // Stops speech so a line does not keep playing over the previous screen. onPause will call
        // silencio again, and a second stop on an idle engine does nothing more.
        silencio();

    }

    @Override
    public void onPause() {

        // Activity requires the super call here; leaving it out throws SuperNotCalledException.
        super.onPause();

        // Stops speech whenever the screen leaves the foreground, for example when the share
        // chooser opens or the user switches apps.
        silencio();

    }

    @Override
    protected void onDestroy() {

        // Releases the engine's service binding when the screen closes or is recreated; onCreate
        // binds a new one.
        tts.shutdown();
        super.onDestroy();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_frases, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the item with id uno is handled here; every other item goes to the default
        // handling.
        switch (item.getItemId()) {


            case R.id.uno:
                // Calls Activity's back handling directly rather than this class's onBackPressed,
                // then repeats that override's transition and silencio steps by hand. This way the
                // menu item and the back key leave the screen the same way.
                super.onBackPressed();
                overridePendingTransition(R.anim.derechaentrada, R.anim.derechasalida);
                silencio();
                // true marks the selection as consumed, so no other handler sees it.
                return true;

            default:
                // Lets Activity handle items this switch does not know, including the system's own
                // entries.
                return super.onOptionsItemSelected(item);
        }

    }

    @Override
    public void onInit(int status) {

        // Runs once the engine has bound. Only SUCCESS means it can speak.
        if (status == TextToSpeech.SUCCESS) {

            // Chooses US English as the starting language. Every speakOut call later replaces it
            // with the device locale, so this choice lasts only until the first tap.
            int result = tts.setLanguage(Locale.US);

            // These two codes mean the voice data is not installed or the engine does not offer
            // the language at all. Any other result is treated as usable and not examined further.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Only logs; the speak buttons stay active, so taps still reach speak.
                Log.e("TTS", "This Language is not supported");
            }

        } else {
            // Initialization failures are only logged. The engine field is still set, so later
            // speak and stop calls still go to it.
            Log.e("TTS", "Initilization Failed!");
        }

    }
}
