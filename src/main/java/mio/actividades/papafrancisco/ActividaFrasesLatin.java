/*
 * Shows a portrait screen of 25 phrases, each held in a TextView with a paired button, plus a
 * banner ad loaded once at creation. Tapping button N reads the current text of TextView N and
 * offers it to other apps through a share chooser as plain text. A TextToSpeech engine is bound
 * when the screen is created, set to US English once it reports ready, silenced on pause and on
 * leaving, and released on destroy. The button and text fields form 25 numbered pairs that
 * onCreate fills and wires, and the share methods read them later.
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
 * Serves as its own TextToSpeech init listener, so the engine created in onCreate reports back
 * through onInit on this same instance. The buttons get their own anonymous click listeners
 * instead of this class's onClick.
 */
public class ActividaFrasesLatin extends Activity implements
        View.OnClickListener, TextToSpeech.OnInitListener {

    /**
     * Created in onCreate, released in onDestroy and stopped by silencio. Speech only works after
     * onInit has reported success, because the engine binds to its service asynchronously.
     */
    private TextToSpeech tts;

    /**
     * Buttons and text views pair by their number: botonfrase7 shares the contents of texto7, and
     * so on for all 25. Any new phrase needs a matching button, text view, layout id and share
     * method.
     */
    Button botonfrase1, botonfrase2, botonfrase3, botonfrase4,
            botonfrase5, botonfrase6, botonfrase7, botonfrase8,
            botonfrase9, botonfrase10, botonfrase11, botonfrase12,
            botonfrase13, botonfrase14, botonfrase15, botonfrase16,
            botonfrase17, botonfrase18, botonfrase19, botonfrase20,
            botonfrase21, botonfrase22, botonfrase23, botonfrase24,
            botonfrase25;

    /**
     * Each holds one phrase as laid out in the layout resource. The share methods read whatever
     * text the view shows at the moment of the tap, not a copy taken at creation.
     */
    TextView texto1, texto2, texto3, texto4, texto5, texto6, texto7,
            texto8, texto9, texto10, texto11, texto12, texto13, texto14,
            texto15, texto16, texto17, texto18, texto19, texto20, texto21,
            texto22, texto23, texto24, texto25;


    /**
     * Binds the speech engine, inflates the layout, starts the ad request, locks the orientation,
     * then looks up all 50 views and attaches a share action to each button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing this twice gives the engine a context and names this activity as the listener
        // that receives the asynchronous onInit callback.
        tts = new TextToSpeech(this, this);

        // Must run before any findViewById call, since lookups before the layout is set return
        // null and the later setOnClickListener calls would throw.
        setContentView(R.layout.activity_activida_frases_latin);

        //Obtener la vista de publicidad
        AdView mAdView = (AdView) findViewById(R.id.adView);

        //Crear una solicitud de anuncio
        AdRequest adRequest = new AdRequest.Builder().build();

        //Iniciar la carga del anuncio en la vista de adMob
        mAdView.loadAd(adRequest);


        // Requests portrait for this screen whatever the device's rotation sensor reports.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Each lookup is cast to Button, so a layout id that points at a view of another type
        // would fail here with a ClassCastException instead of at click time.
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
        botonfrase15= (Button) findViewById(R.id.botonfrase15);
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

        // The phrases are read from these views at share time, so they must be looked up here
        // before any button can be tapped.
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


        // Each listener only forwards to the share method with the same number. Tapping
        // botonfrase1 runs ShareIT1, which sends the text of texto1.
        botonfrase1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT1();
            }
        });

        // Same pattern for pair 2: the tap runs ShareIT2 and shares texto2.
        botonfrase2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT2();
            }
        });

        botonfrase3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT3();
            }
        });

        botonfrase4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT4();
            }
        });

        botonfrase5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT5();
            }
        });

        botonfrase6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT6();
            }
        });

        botonfrase7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT7();
            }
        });

        botonfrase8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT8();
            }
        });

        botonfrase9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT9();
            }
        });

        // Pair 10: botonfrase10 forwards to ShareIT10, which reads texto10, keeping the two-digit
        // numbers aligned too.
        botonfrase10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT10();
            }
        });

        botonfrase11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT11();
            }
        });

        botonfrase12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT12();
            }
        });

        botonfrase13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT13();
            }
        });

        botonfrase14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT14();
            }
        });

        botonfrase15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT15();
            }
        });

        botonfrase16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT16();
            }
        });

        botonfrase17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT17();
            }
        });

        botonfrase18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT18();
            }
        });

        botonfrase19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT19();
            }
        });

        botonfrase20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT20();
            }
        });

        botonfrase21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT21();
            }
        });

        botonfrase22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT22();
            }
        });

        botonfrase23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT23();
            }
        });

        botonfrase24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT24();
            }
        });

        // Last of the 25 pairs. A button wired to the wrong number would share another phrase with
        // no error.
        botonfrase25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ShareIT25();
            }
        });


    }


    private void speakOut1() {

        String text = texto1.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut2() {

        String text = texto2.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut3() {

        String text = texto3.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut4() {

        String text = texto4.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut5() {

        String text = texto5.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut6() {

        String text = texto6.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut7() {

        String text = texto7.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut8() {

        String text = texto8.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut9() {

        String text = texto9.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut10() {

        String text = texto10.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut11() {

        String text = texto11.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut12() {

        String text = texto12.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut13() {

        String text = texto13.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut14() {

        String text = texto14.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut15() {

        String text = texto15.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut16() {

        String text = texto16.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut17() {

        String text = texto17.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut18() {

        String text = texto18.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut19() {

        String text = texto19.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut20() {

        String text = texto20.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut21() {

        String text = texto21.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut22() {

        String text = texto22.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut23() {

        String text = texto23.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut24() {

        String text = texto24.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    private void speakOut25() {

        String text = texto25.getText().toString();

        tts.setLanguage(Locale.getDefault());
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Shared by onBackPressed, onPause and the back menu item to cut off any speech in progress.
     */
    private void silencio() {
        // The null check keeps the call harmless if it ever runs when no engine was created.
        if (tts != null) {

            // stop halts the current utterance and drops anything still queued, but keeps the
            // engine bound so it can speak again later.
            tts.stop();

        }
    }

    /**
     * Builds a send intent carrying the first phrase as text and opens the system chooser. Every
     * ShareIT method follows these same steps, differing only in which TextView it reads.
     */
    private void ShareIT1() {
        // ACTION_SEND with no target component leaves the choice of receiving app to the chooser
        // below.
        final Intent Intento1 = new Intent(android.content.Intent.ACTION_SEND);
        // Reads the text at tap time. An empty TextView gives an empty string, which is still sent
        // as the extra.
        String compartir = texto1.getText().toString();
        Intento1.putExtra(Intent.EXTRA_TEXT, compartir);
        // The text/plain type limits the list of targets to apps that accept plain text.
        Intento1.setType("text/plain");

        // Wrapping in a chooser makes the user pick an app on every share, even after picking one
        // before. The title is a fixed English string, not a resource.
        startActivity(Intent.createChooser(Intento1,  "Share with"));

    }

    /**
     * Shares texto2 the same way ShareIT1 shares texto1.
     */
    private void ShareIT2() {
        final Intent Intento2 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto2.getText().toString();
        Intento2.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento2.setType("text/plain");

        startActivity(Intent.createChooser(Intento2,  "Share with"));

    }

    /**
     * Shares texto3, which is what botonfrase3 triggers.
     */
    private void ShareIT3() {
        final Intent Intento3 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto3.getText().toString();
        Intento3.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento3.setType("text/plain");

        startActivity(Intent.createChooser(Intento3,  "Share with"));

    }

    /**
     * Shares texto4 through the same send and chooser steps.
     */
    private void ShareIT4() {
        final Intent Intento4 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto4.getText().toString();
        Intento4.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento4.setType("text/plain");

        startActivity(Intent.createChooser(Intento4, "Share with"));

    }

    /**
     * Shares texto5.
     */
    private void ShareIT5() {
        final Intent Intento5 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto5.getText().toString();
        Intento5.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento5.setType("text/plain");

        startActivity(Intent.createChooser(Intento5,  "Share with"));

    }

    /**
     * Shares texto6.
     */
    private void ShareIT6() {
        final Intent Intento6 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto6.getText().toString();
        Intento6.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento6.setType("text/plain");

        startActivity(Intent.createChooser(Intento6,  "Share with"));

    }

    /**
     * Shares texto7.
     */
    private void ShareIT7() {
        final Intent Intento7 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto7.getText().toString();
        Intento7.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento7.setType("text/plain");

        startActivity(Intent.createChooser(Intento7,  "Share with"));

    }

    /**
     * Shares texto8.
     */
    private void ShareIT8() {
        final Intent Intento8 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto8.getText().toString();
        Intento8.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento8.setType("text/plain");

        startActivity(Intent.createChooser(Intento8,  "Share with"));

    }

    /**
     * Shares texto9.
     */
    private void ShareIT9() {
        final Intent Intento9 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto9.getText().toString();
        Intento9.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento9.setType("text/plain");

        startActivity(Intent.createChooser(Intento9,  "Share with"));

    }

    /**
     * Shares texto10, the first of the two-digit pairs.
     */
    private void ShareIT10() {
        final Intent Intento10 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto10.getText().toString();
        Intento10.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento10.setType("text/plain");

        startActivity(Intent.createChooser(Intento10,  "Share with"));

    }

    /**
     * Shares texto11.
     */
    private void ShareIT11() {
        final Intent Intento11 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto11.getText().toString();
        Intento11.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento11.setType("text/plain");

        startActivity(Intent.createChooser(Intento11,  "Share with"));

    }

    /**
     * Shares texto12.
     */
    private void ShareIT12() {
        final Intent Intento12 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto12.getText().toString();
        Intento12.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento12.setType("text/plain");

        startActivity(Intent.createChooser(Intento12,  "Share with"));

    }

    /**
     * Shares texto13.
     */
    private void ShareIT13() {
        final Intent Intento13 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto13.getText().toString();
        Intento13.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento13.setType("text/plain");

        startActivity(Intent.createChooser(Intento13,  "Share with"));

    }

    /**
     * Shares texto14.
     */
    private void ShareIT14() {
        final Intent Intento14 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto14.getText().toString();
        Intento14.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento14.setType("text/plain");

        startActivity(Intent.createChooser(Intento14,  "Share with"));

    }

    /**
     * Shares texto15.
     */
    private void ShareIT15() {
        final Intent Intento15 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto15.getText().toString();
        Intento15.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento15.setType("text/plain");

        startActivity(Intent.createChooser(Intento15,  "Share with"));

    }

    /**
     * Shares texto16.
     */
    private void ShareIT16() {
        final Intent Intento16 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto16.getText().toString();
        Intento16.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento16.setType("text/plain");

        startActivity(Intent.createChooser(Intento16,  "Share with"));

    }

    /**
     * Shares texto17.
     */
    private void ShareIT17() {
        final Intent Intento17 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto17.getText().toString();
        Intento17.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento17.setType("text/plain");

        startActivity(Intent.createChooser(Intento17,  "Share with"));

    }

    /**
     * Shares texto18.
     */
    private void ShareIT18() {
        final Intent Intento18 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto18.getText().toString();
        Intento18.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento18.setType("text/plain");

        startActivity(Intent.createChooser(Intento18,  "Share with"));

    }

    /**
     * Shares texto19.
     */
    private void ShareIT19() {
        final Intent Intento19 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto19.getText().toString();
        Intento19.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento19.setType("text/plain");

        startActivity(Intent.createChooser(Intento19,  "Share with"));

    }

    /**
     * Shares texto20.
     */
    private void ShareIT20() {
        final Intent Intento20 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto20.getText().toString();
        Intento20.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento20.setType("text/plain");

        startActivity(Intent.createChooser(Intento20,  "Share with"));

    }

    /**
     * Shares texto21.
     */
    private void ShareIT21() {
        final Intent Intento21 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto21.getText().toString();
        Intento21.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento21.setType("text/plain");

        startActivity(Intent.createChooser(Intento21,  "Share with"));

    }

    /**
     * Shares texto22.
     */
    private void ShareIT22() {
        final Intent Intento22 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto22.getText().toString();
        Intento22.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento22.setType("text/plain");

        startActivity(Intent.createChooser(Intento22,  "Share with"));

    }

    /**
     * Shares texto23.
     */
    private void ShareIT23() {
        final Intent Intento23 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto23.getText().toString();
        Intento23.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento23.setType("text/plain");

        startActivity(Intent.createChooser(Intento23,  "Share with"));

    }

    /**
     * Shares texto24.
     */
    private void ShareIT24() {
        final Intent Intento24 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto24.getText().toString();
        Intento24.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento24.setType("text/plain");

        startActivity(Intent.createChooser(Intento24,  "Share with"));

    }

    /**
     * Shares texto25, the last phrase, wired from botonfrase25.
     */
    private void ShareIT25() {
        final Intent Intento25 = new Intent(android.content.Intent.ACTION_SEND);
        String compartir = texto25.getText().toString();
        Intento25.putExtra(Intent.EXTRA_TEXT, compartir);
        Intento25.setType("text/plain");

        startActivity(Intent.createChooser(Intento25,  "Share with"));

    }



    @Override
    public void onClick(View v) {

    }

    /**
     * Leaves the screen with a custom slide animation and makes sure no speech goes on once the
     * user has gone back.
     */
    @Override
    public void onBackPressed() {
        // The base call finishes the activity. The transition set just after it then applies to
        // that finish.
        super.onBackPressed();
        // Must come after the finish so the enter and exit animations replace the default ones for
        // this closing transition.
        overridePendingTransition(R.anim.derechaentrada, R.anim.derechasalida);
        // onPause also stops speech, so this call gives the same result a little earlier in the
        // exit.
        silencio();
    }

    /**
     * Runs whenever the screen leaves the foreground, including when the share chooser opens, so
     * speech stops as soon as another app or dialog covers it.
     */
    @Override
    public void onPause() {
        super.onPause();
        silencio();
    }

    /**
     * Releases the engine's service binding when the screen closes or is recreated; onCreate binds
     * a new one.
     */
    @Override
    protected void onDestroy() {
        // The engine is shut down before the base class finishes destroying, while this activity
        // is still a valid context for the binding.
        tts.shutdown();
        super.onDestroy();
    }

    /**
     * Puts the menu_frases items into the action bar or overflow menu. Returning true makes the
     * menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_frases, menu);

        return true;
    }

    /**
     * Handles the menu item uno as a back action and passes every other item to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Starts as true so the uno branch reports the item as handled without setting it again.
        boolean valorDevuelto = true;

        switch (item.getItemId()) {
            // Calls the base class's onBackPressed directly, not this class's override, so the
            // animation and silence steps are repeated here to give the same exit as the back key.
            case R.id.uno:

                // The super call finishes the activity and skips this class's onBackPressed, which
                // is why the next two lines follow.
                super.onBackPressed();
                overridePendingTransition(R.anim.derechaentrada, R.anim.derechasalida);
                // Stops speech right away instead of waiting for onPause.
                silencio();
                break;

            // Other items, such as any added to menu_frases later, take the base class's result,
            // which decides whether the event counts as handled.
            default:
                valorDevuelto = super.onOptionsItemSelected(item);

                break;

        }

        // True for uno. For other items it is whatever the base class returned.
        return valorDevuelto;
    }

    /**
     * Called once the engine has bound, or failed to bind, some time after the constructor in
     * onCreate returns.
     */
    @Override
    public void onInit(int status) {
        // Only a successful start allows a language to be set. On failure the engine stays
        // unusable and the error is only logged.
        if (status == TextToSpeech.SUCCESS) {

            // Selects US English as the voice language. setLanguage returns a code that says
            // whether data for that locale is installed and supported.
            int result = tts.setLanguage(Locale.US);

            // Both codes mean the engine cannot speak US English. The failure is only logged, so
            // the screen keeps working without speech.
            if (result == TextToSpeech.LANG_MISSING_DATA

                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            }

        } else {

            // Logged under the same TTS tag as the language error, so both show up with one logcat
            // filter.
            Log.e("TTS", "Initilization Failed!");

        }

    }
}
