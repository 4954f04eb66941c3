/*
 * Holds the static helpers both screen tests share. abrir starts a screen through the manifest,
 * and voz then takes the shadow of the last TextToSpeech created, so it must be called right after
 * abrir. texto, pulsar and id find views by resource name at run time, built from a prefix and a
 * number from 1 to 25, so the layouts must keep those numbered id names. The comprobar methods
 * hold the assertions, and log checks read ShadowLog under the tag TTS.
 */
package mio.actividades.papafrancisco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Shared steps of the screen tests: start as the launcher does, share and leave checks. */
final class Pantalla {

    /**
     * Only static helpers; no instances.
     */
    private Pantalla() {
    }

    /** Starts the screen through its MAIN/LAUNCHER entry in the manifest. */
    static <T extends Activity> ActivityController<T> abrir(Class<T> clase) {
        // Limiting the intent to the app's own package means only the app's activities can
        // resolve.
        Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Only manifest entries that answer MAIN/LAUNCHER are listed, so a screen without such an
        // entry falls through to the AssertionError instead of being built directly.
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(lanzador, 0)) {
            if (info.activityInfo.name.equals(clase.getName())) {
                lanzador.setClassName(info.activityInfo.packageName, info.activityInfo.name);
                // setup drives the screen through create, start and resume, handing it this
                // launcher intent.
                return Robolectric.buildActivity(clase, lanzador).setup();
            }
        }
        throw new AssertionError("No launcher entry for " + clase.getName());
    }

    static ShadowTextToSpeech voz() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    static TextView texto(Activity actividad, int n) {
        return (TextView) actividad.findViewById(id(actividad, "texto" + n));
    }

    static void pulsar(Activity actividad, String boton) {
        // performClick returns true only when a click listener ran, so a button with no listener
        // fails with its name as the message.
        assertTrue(boton, actividad.findViewById(id(actividad, boton)).performClick());
    }

    static int id(Activity actividad, String nombre) {
        // getIdentifier gives 0 when no id of that name exists.
        return actividad.getResources().getIdentifier(nombre, "id", actividad.getPackageName());
    }

    /** 25 distinct phrases, each with its buttons (named by prefix), the ad view, portrait. */
    static void comprobarApertura(Activity actividad, String... botones) {
        // A set collapses duplicate texts: if texto4 and texto7 matched, only 24 entries would
        // remain and the size check would fail.
        Set<String> frases = new HashSet<>();
        for (int n = 1; n <= 25; n++) {
            frases.add(texto(actividad, n).getText().toString());
            for (String boton : botones) {
                assertTrue(boton + n, actividad.findViewById(id(actividad, boton + n)) instanceof Button);
            }
        }
        // Dropping the empty text makes a blank phrase count as missing, not as a distinct one.
        frases.remove("");
        assertEquals(25, frases.size());
        assertTrue(actividad.findViewById(R.id.adView) instanceof AdView);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, actividad.getRequestedOrientation());
    }

    static void pulsarAtras(Activity actividad) {
        // Both key-down and key-up are sent, as a real press does, because Activity acts on back
        // at the key-up.
        actividad.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        actividad.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Taps botonfraseN and checks the "Share with" chooser around a plain-text send of textoN. */
    static void comprobarCompartir(Activity actividad, int n) {
        // Read before the tap, so the check compares against what was on screen when sharing
        // began.
        String frase = texto(actividad, n).getText().toString();
        pulsar(actividad, "botonfrase" + n);
        // Takes the oldest started intent not yet consumed, so each call in a loop sees the
        // chooser from its own tap.
        Intent selector = shadowOf(actividad).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        assertEquals("Share with", selector.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("text/plain", envio.getType());
        assertEquals("frase " + n, frase, envio.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** The screen is finishing with the slide animations and speech stopped. */
    static void comprobarSalida(Activity actividad, ShadowTextToSpeech voz) {
        ShadowActivity sombra = shadowOf(actividad);
        assertTrue(actividad.isFinishing());
        assertEquals(R.anim.derechaentrada, sombra.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.derechasalida, sombra.getPendingTransitionExitAnimationResourceId());
        assertTrue(voz.isStopped());
    }

    /** The engine's start through its listener: US English asked for, failures logged. */
    static void comprobarArranque(ShadowTextToSpeech voz) {
        TextToSpeech.OnInitListener oyente = voz.getOnInitListener();

        // Before any language is made available, the screen must log the not-supported message,
        // while the shadow still records US as the language asked for.
        oyente.onInit(TextToSpeech.SUCCESS);
        assertEquals(Locale.US, voz.getCurrentLanguage());
        assertEquals("This Language is not supported", ultimoRegistro());

        // Cleared so the earlier message cannot make the empty-log check below fail.
        ShadowLog.clear();
        // Once US is available, a successful start must log nothing under TTS.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        oyente.onInit(TextToSpeech.SUCCESS);
        assertTrue(ShadowLog.getLogsForTag("TTS").isEmpty());

        oyente.onInit(TextToSpeech.ERROR);
        assertEquals("Initilization Failed!", ultimoRegistro());
    }

    private static String ultimoRegistro() {
        List<ShadowLog.LogItem> registros = ShadowLog.getLogsForTag("TTS");
        // Takes the newest TTS entry and throws if nothing was logged under that tag.
        return registros.get(registros.size() - 1).msg;
    }
}
