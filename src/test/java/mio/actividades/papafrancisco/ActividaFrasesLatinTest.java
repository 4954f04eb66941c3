package mio.actividades.papafrancisco;

import static mio.actividades.papafrancisco.Pantalla.comprobarCompartir;
import static mio.actividades.papafrancisco.Pantalla.comprobarSalida;
import static mio.actividades.papafrancisco.Pantalla.id;
import static mio.actividades.papafrancisco.Pantalla.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.Set;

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
        Set<String> frases = new HashSet<>();
        for (int n = 1; n <= 25; n++) {
            frases.add(texto(actividad, n).getText().toString());
            assertTrue(actividad.findViewById(id(actividad, "botonfrase" + n)) instanceof Button);
        }
        frases.remove("");
        assertEquals(25, frases.size());
        assertTrue(actividad.findViewById(R.id.adView) instanceof AdView);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, actividad.getRequestedOrientation());
    }

    @Test
    public void compartirAbreElSelectorConLaFrase() {
        for (int n = 1; n <= 25; n++) {
            comprobarCompartir(actividad, n);
        }
        texto(actividad, 9).setText("");
        comprobarCompartir(actividad, 9);
    }

    @Test
    public void salirPorElMenuOConLaTeclaAtras() {
        assertTrue(shadowOf(actividad).clickMenuItem(R.id.uno));
        comprobarSalida(actividad, voz);

        abrir();
        actividad.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        actividad.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        comprobarSalida(actividad, voz);
    }

    @Test
    public void pausarParaLaVoz() {
        controlador.pause();
        assertTrue(voz.isStopped());
    }

    @Test
    public void arranqueDeLaVozPideInglesYRegistraLosFallos() {
        Pantalla.comprobarArranque(voz);
    }
}
