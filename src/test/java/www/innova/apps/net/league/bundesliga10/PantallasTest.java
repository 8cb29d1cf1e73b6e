/*
 * Runs the app under Robolectric against one fixed data file and checks its screens: each test
 * taps screen coordinates, then reads the cell lists and state fields of the Pantalla view, or the
 * texts it draws. The setup writes DATOS before the activity starts, so every test sees the same
 * four-team league.
 */
package www.innova.apps.net.league.bundesliga10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The standings, jornadas, teams and scorers screens, reached from the menu. */
@RunWith(RobolectricTestRunner.class)
public class PantallasTest extends Prueba {
	@Before
	public void datos() throws Exception {
		// The file must be on disk before abrir(), because abrir() waits for the app to finish
		// loading.
		guardarDatos(DATOS);
		abrir();
	}

	@Test
	public void clasificacionConDueloDirecto(){
		// The tap at (50,140) should open the standings.
		tocar(50,140);
		List<String> orden=new ArrayList<String>();
		// Each row reads "position name points", so one list comparison checks order and scores
		// together.
		for (CeldaClasificacion c:pantalla.celdasClasificacion) orden.add(c.pos+" "+c.nombre+" "+c.puntos);
		// Bayern and Dortmund share 3 points: Bayern won their two meetings though its goal
		// difference is worse; Bremen met neither and has the best difference.
		assertEquals(Arrays.asList("1 Schalke 04 6","2 Werder Bremen 3","3 Bayern M\u00FCnchen 3","4 Borussia Dortmund 3"),
			orden);
	}

	@Test
	public void jornadaActualYSiguiente(){
		// Opens the jornadas, expected on 3, which holds the match still in "segundo", while 4 has
		// only unplayed matches.
		tocar(160,140);
		assertEquals(3,pantalla.jornada);
		assertTrue(textos().contains("Week 3"));
		assertEquals(2,pantalla.celdasPartidos.size());
		// Jornada 3 holds matches 4 and 5; the first cell shows the 5-1 score in its centre and
		// the home side on its left.
		assertEquals("5-1",pantalla.celdasPartidos.get(0).texto1C);
		assertEquals("Schalke 04",pantalla.celdasPartidos.get(0).texto2I);
		// After stepping to jornada 4, unplayed matches show their kick-off time where a score
		// would go, and the date below it.
		tocar(260,440);
		assertEquals(4,pantalla.jornada);
		assertEquals("18:30",pantalla.celdasPartidos.get(1).texto1C);
		assertEquals("22/01/2011",pantalla.celdasPartidos.get(1).texto2C);
	}

	@Test
	public void partidoConGolesACadaLado(){
		tocar(160,140);
		// The second tap opens the first match of the jornada, Schalke 5-1 Bayern.
		tocar(160,70);
		assertEquals(EstadoGrupo.partido,pantalla.estadoGrupo);
		List<CeldaEvento> ev=pantalla.celdasEventos;
		assertEquals("End",ev.get(0).L1_textoI);
		assertEquals("1-0 Raul",ev.get(1).L2_textoI);
		// Bayern's goal is written name first in the right column, leaving the left one empty;
		// Schalke's goals come first, from index 1.
		assertEquals(" Muller 1-1",ev.get(6).L2_textoD);
		assertEquals("",ev.get(6).L2_textoI);
		assertEquals("Card: Neuer",ev.get(7).L1_textoI);
		// This tap should return from the match to the jornada list.
		tocar(50,440);
		assertEquals(EstadoGrupo.lista,pantalla.estadoGrupo);
	}

	@Test
	public void infoDeEquipoYSusGoleadores(){
		tocar(270,140);
		// The first entry opens Schalke; year, stadium and the 7 come from its E line in DATOS.
		tocar(160,70);
		assertEquals(EstadoInfo.equipo,pantalla.estadoInfo);
		assertTrue(textos().containsAll(Arrays.asList("Schalke 04","Year: 1904","Stadium: Veltins-Arena","Leagues: 7")));
		// The team's scorers omit the club suffix: Raul 1+3=4 (matches 2 and 4), then Farfan 2.
		tocar(260,370);
		assertEquals(EstadoInfo.pichichi,pantalla.estadoInfo);
		assertEquals(2,pantalla.celdasPichichi.size());
		assertEquals("Raul",pantalla.celdasPichichi.get(0).textoI);
		assertEquals("4",pantalla.celdasPichichi.get(0).textoD);
		assertEquals("Farfan",pantalla.celdasPichichi.get(1).textoI);
	}

	@Test
	public void goleadoresDeLaLiga(){
		tocar(50,240);
		List<String> goleadores=new ArrayList<String>();
		// Tally from DATOS: Raul 1+3=4, Bayern's Muller 1+1=2, Farfan 2, Dortmund's Muller 1. The
		// two Mullers stay separate, and the match still in "segundo" counts Pizarro's goal.
		for (CeldaPichichi c:pantalla.celdasPichichi) goleadores.add(c.textoI+" "+c.textoD);
		assertEquals(Arrays.asList("Raul (Schalke) 4","Muller (Bayern) 2","Farfan (Schalke) 2","Gomez (Bayern) 1",
			"Muller (Dortmund) 1","Pizarro (Bremen) 1"),goleadores);
	}
}
