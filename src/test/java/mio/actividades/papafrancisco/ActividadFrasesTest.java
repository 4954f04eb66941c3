/*
 * Tests the speaking phrases screen under Robolectric: 25 phrases, each with a speak button and a
 * share button, plus one silence button. Tests cover speaking the shown text, silencing, sharing,
 * leaving by menu or back key, pausing, and the engine's start listener. Each test starts a fresh
 * screen through its launcher entry and holds the last TextToSpeech shadow created, so every
 * assertion about speech reads that one engine.
 */
package mio.actividades.papafrancisco;

import static mio.actividades.papafrancisco.Pantalla.comprobarCompartir;
import static mio.actividades.papafrancisco.Pantalla.comprobarSalida;
import static mio.actividades.papafrancisco.Pantalla.pulsar;
import static mio.actividades.papafrancisco.Pantalla.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.widget.Button;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ActividadFrasesTest {

    private ActivityController<ActividadFrases> controlador;
    private ActividadFrases actividad;
    private ShadowTextToSpeech voz;

    @Before
    public void abrir() {
        controlador = Pantalla.abrir(ActividadFrases.class);
        actividad = controlador.get();
        voz = Pantalla.voz();
    }

    @Test
    public void abreConVeinticincoFrasesEnVertical() {
        // Each prefix gets numbers 1 to 25 appended, so both btnSpeakN and botonfraseN must be
        // buttons for every N.
        Pantalla.comprobarApertura(actividad, "btnSpeak", "botonfrase");
        assertTrue(actividad.findViewById(R.id.botonsilencio) instanceof Button);
    }

    @Test
    public void hablarDiceLaFraseQueMuestraSuTexto() {
        // Changing phrase 3 first proves the spoken text is read from the view when the button is
        // tapped, so tapping btnSpeak3 must speak "Cambiada".
        texto(actividad, 3).setText("Cambiada");
        for (int n = 1; n <= 25; n++) {
            pulsar(actividad, "btnSpeak" + n);
            assertEquals("frase " + n, texto(actividad, n).getText().toString(), voz.getLastSpokenText());
            // Every tap must replace whatever is being said rather than queue behind it.
            assertEquals(TextToSpeech.QUEUE_FLUSH, voz.getQueueMode());
            // Checked on every tap, so speaking must leave the engine on the default locale.
            assertEquals(Locale.getDefault(), voz.getCurrentLanguage());
        }
    }

    @Test
    public void silencioParaLaVozYHablarSigueFuncionando() {
        pulsar(actividad, "btnSpeak1");
        pulsar(actividad, "botonsilencio");
        assertTrue(voz.isStopped());
        // Speaking again after silence must clear the shadow's stopped flag, which shows the
        // engine still accepts speech after being silenced.
        pulsar(actividad, "btnSpeak2");
        assertFalse(voz.isStopped());
        assertEquals(texto(actividad, 2).getText().toString(), voz.getLastSpokenText());
    }

    @Test
    public void compartirAbreElSelectorConLaFrase() {
        for (int n = 1; n <= 25; n++) {
            comprobarCompartir(actividad, n);
        }
        texto(actividad, 5).setText("");
        comprobarCompartir(actividad, 5);
    }

    @Test
    public void salirPorElMenu() {
        // Speech is started first so that leaving has something under way to stop.
        pulsar(actividad, "btnSpeak1");
        assertTrue(shadowOf(actividad).clickMenuItem(R.id.uno));
        comprobarSalida(actividad, voz);
    }

    @Test
    public void salirConLaTeclaAtras() {
        pulsar(actividad, "btnSpeak1");
        Pantalla.pulsarAtras(actividad);
        comprobarSalida(actividad, voz);
    }

    @Test
    public void pausarParaLaVoz() {
        pulsar(actividad, "btnSpeak1");
        controlador.pause();
        assertTrue(voz.isStopped());
    }

    @Test
    public void arranqueDeLaVozPideInglesYRegistraLosFallos() {
        Pantalla.comprobarArranque(voz);
    }
}
