package www.innova.apps.net.league.bundesliga10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The language, about and exit screens. */
@RunWith(RobolectricTestRunner.class)
public class OpcionesTest extends Prueba {
	@Test
	public void idiomaElegidoYGuardadoParaElProximoArranque(){
		abrir();
		tocar(260,240);
		assertEquals(21,pantalla.celdasIdioma.size());
		tocar(160,105);
		assertEquals(1,pantalla.idioma.indiceIdioma);
		assertTrue(pantalla.celdasIdioma.get(1).pintarFondo);
		assertFalse(pantalla.celdasIdioma.get(0).pintarFondo);
		assertTrue(textos().contains("Idioma"));
		tocar(260,440);
		tocar(50,440);
		abrir();
		assertEquals(1,pantalla.idioma.indiceIdioma);
		tocar(50,140);
		assertTrue(textos().contains("Clasificaci\u00F3n"));
	}

	@Test
	public void acercaDeMuestraLaVersion(){
		abrir();
		tocar(160,340);
		assertEquals(Estado.acercade,pantalla.estado);
		assertTrue(textos().contains("Version 1.2"));
		assertTrue(textos().contains("Bundesliga Pocket 10"));
	}

	@Test
	public void salirTerminaLaActividad(){
		abrir();
		tocar(260,340);
		assertFalse(controlador.get().isFinishing());
		tocar(160,240);
		assertTrue(controlador.get().isFinishing());
	}
}
