/*
 * After abrir, expects the menu with 18 teams and 306 matches loaded, and expects a tap at
 * (50,140) on the standings button to open that screen.
 */
package www.innova.apps.net.league.bundesliga10;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Bundesliga10Test extends Prueba {
	@Test
	public void abreEnElMenuConLosDatosDelAsset(){
		abrir();
		assertEquals(Estado.principal,pantalla.estado);
		assertEquals(18,pantalla.grupo.equipos.size());
		assertEquals(306,pantalla.grupo.partidos.size());
		tocar(50,140);
		assertEquals(Estado.clasificacion,pantalla.estado);
	}
}
