/*
 * Runs the Latin phrases screen under Robolectric and checks its layout, its share buttons, both
 * ways of leaving, how the speech engine is stopped and shut down over the lifecycle, and the
 * engine's start listener. Before each test, abrir starts a fresh screen from its launcher entry
 * and keeps the most recent TextToSpeech shadow as the screen's engine. The checks themselves live
 * in Pantalla.
 */
package mio.actividades.papafrancisco;

import static mio.actividades.papafrancisco.Pantalla.comprobarCompartir;
import static mio.actividades.papafrancisco.Pantalla.comprobarSalida;
import static mio.actividades.papafrancisco.Pantalla.texto;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ActividaFrasesLatinTest {

    private ActivityController<ActividaFrasesLatin> controlador;
    private ActividaFrasesLatin actividad;
    private ShadowTextToSpeech voz;

    @Before
    public void abrir() {
        controlador = Pantalla.abrir(ActividaFrasesLatin.class);
        actividad = controlador.get();
        voz = Pantalla.voz();
    }

    @Test
    public void abreConVeinticincoFrasesEnVertical() {
        Pantalla.comprobarApertura(actividad, "botonfrase");
    }

    @Test
    public void compartirAbreElSelectorConLaFrase() {
        for (int n = 1; n <= 25; n++) {
            comprobarCompartir(actividad, n);
        }
        // With phrase 9 emptied, the share must still carry exactly what the view shows at tap
        // time, which here is an empty string.
        texto(actividad, 9).setText("");
        comprobarCompartir(actividad, 9);
    }

    @Test
    public void salirPorElMenuOConLaTeclaAtras() {
        assertTrue(shadowOf(actividad).clickMenuItem(R.id.uno));
        comprobarSalida(actividad, voz);

        // Starts a new screen and engine, because the first screen is already finishing.
        abrir();
        Pantalla.pulsarAtras(actividad);
        comprobarSalida(actividad, voz);
    }

    @Test
    public void pausarParaLaVozYCerrarLaApaga() {
        // Pausing alone must stop speech; shutdown is expected only once the screen is stopped and
        // destroyed.
        controlador.pause();
        assertTrue(voz.isStopped());
        controlador.stop().destroy();
        assertTrue(voz.isShutdown());
    }

    @Test
    public void arranqueDeLaVozPideInglesYRegistraLosFallos() {
        Pantalla.comprobarArranque(voz);
    }
}
