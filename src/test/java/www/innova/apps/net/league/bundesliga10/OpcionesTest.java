/*
 * Checks the language, about, exit and live screens through taps at button and row positions,
 * reading drawn texts through textos().
 */
package www.innova.apps.net.league.bundesliga10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/** The language, about and exit screens. */
@RunWith(RobolectricTestRunner.class)
public class OpcionesTest extends Prueba {
	@Test
	public void idiomaElegidoYGuardadoParaElProximoArranque(){
		abrir();
		// (260,240) is the language button; (160,105) falls in row 1, which spans 85 to 125 (45 +
		// 40).
		tocar(260,240);
		assertEquals(21,pantalla.celdasIdioma.size());
		tocar(160,105);
		assertEquals(1,pantalla.idioma.indiceIdioma);
		assertTrue(pantalla.celdasIdioma.get(1).pintarFondo);
		assertFalse(pantalla.celdasIdioma.get(0).pintarFondo);
		assertTrue(textos().contains("Idioma"));
		// Save at (215,420), then back; reopening must read the saved index.
		tocar(260,440);
		tocar(50,440);
		abrir();
		assertEquals(1,pantalla.idioma.indiceIdioma);
		tocar(50,140);
		assertTrue(textos().contains("Clasificaci\u00F3n"));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void directoEnEspanolMuestraSuAvisoSobreLosInterruptoresYLaLista(){
		abrir();
		tocar(260,240);
		tocar(160,105);
		tocar(50,440);
		tocar(160,240);
		// Lines of the notice, recognised by their text when the canvas draws them.
		final List<String> lineas=Arrays.asList(pantalla.idioma.infoLive.split("\r\n"));
		assertEquals(3,lineas.size());
		// [0] bottom of the notice, [1] top and [2] bottom of the switches, [3] top of the list.
		final float[] y={0,Float.MAX_VALUE,0,0};
		// A Canvas that only records geometry: the lowest bottom of the notice text, the band of
		// bitmaps drawn between the top edge and ABAJO_LISTA, and the top of the list clip.
		pantalla.onDraw(new Canvas(){
			@Override
			public void drawText(String texto,float x,float yTexto,Paint paint){
				if (lineas.contains(texto)) y[0]=Math.max(y[0],yTexto+paint.descent());
			}
			@Override
			public void drawBitmap(Bitmap b,float x,float arriba,Paint paint){
				if (arriba>0 && arriba<Pantalla.ABAJO_LISTA){
					y[1]=Math.min(y[1],arriba);
					y[2]=Math.max(y[2],arriba+b.getHeight());
				}
			}
			@Override
			public boolean clipRect(int izquierda,int arriba,int derecha,int abajo){
				y[3]=arriba;
				return true;
			}
		});
		// The notice must sit above the switches, and the switches must end at or above the list
		// top at 160.
		assertTrue(y[0]<y[1]);
		assertTrue(y[2]<=y[3]);
	}

	@Test
	public void acercaDeMuestraLaVersion(){
		abrir();
		// (160,340) is the about button at (110,300).
		tocar(160,340);
		assertEquals(Estado.acercade,pantalla.estado);
		assertTrue(textos().contains("Version 1.2"));
		assertTrue(textos().contains("Bundesliga Pocket 10"));
	}

	@Test
	public void salirTerminaLaActividad(){
		abrir();
		// The exit button at (215,300) opens the confirm screen; only its button at (60,200)
		// finishes the activity.
		tocar(260,340);
		assertFalse(controlador.get().isFinishing());
		tocar(160,240);
		assertTrue(controlador.get().isFinishing());
	}
}
