/*
 * Tests the model classes directly, without starting the activity. Small fixtures build teams,
 * matches and groups, and the assertions trace match parsing, points, standings order, scorer
 * tallies, button states and multi-line text. grupo() runs procesarPartidos and then
 * calcularClasificacion, so g.equipos is already reordered when orden() reads it.
 */
package www.innova.apps.net.league.bundesliga10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.graphics.Canvas;
import android.graphics.Paint;

/** The rules the screens rest on: matches, standings, scorers, buttons and multi-line text. */
@RunWith(RobolectricTestRunner.class)
public class ReglasTest {
	/**
	 * Only the name varies; the other fields and the resource keys are fixed, because these tests
	 * look at results, not at team info.
	 */
	static Equipo equipo(String nombre){
		return new Equipo(nombre,"bayern","e_bayern","1900","Arena","1","2","3","4",
			RuntimeEnvironment.getApplication().getResources());
	}

	static Partido partido(String local,String visitante,String resultado,String goles){
		// Every fixture match is "finals" on jornada 1; only the sides, the score and the goal
		// list change.
		return new Partido("1",local,visitante,resultado,goles,"finals","15:30","01/01/2011","",1);
	}

	/**
	 * Teams are added in the order given, so a sorted result cannot simply be insertion order.
	 */
	static Grupo grupo(String[] equipos,Partido... partidos){
		Grupo g=new Grupo("Liga");
		for (String e:equipos) g.equipos.add(equipo(e));
		g.partidos.addAll(Arrays.asList(partidos));
		g.procesarPartidos();
		g.calcularClasificacion();
		return g;
	}

	static List<String> orden(Grupo g){
		List<String> nombres=new ArrayList<String>();
		for (Equipo e:g.equipos) nombres.add(e.nombre);
		return nombres;
	}

	@Test
	public void partidoSeparaResultadoYGolesPorLado(){
		// Each goal is credited to the side whose count rose: 1-0 and 2-1 to A, 1-1 to B.
		Partido p=partido("A","B","2-1","1-0 Uno;1-1 Dos;2-1 Tres");
		assertEquals(2,p.golLocal);
		assertEquals(1,p.golVisit);
		assertEquals(Arrays.asList("1-0 Uno","2-1 Tres"),p.golesLocal);
		// Away goals are stored name first, after a leading space.
		assertEquals(Arrays.asList(" Dos 1-1"),p.golesVisitante);
		assertEquals(Arrays.asList("Uno","Tres"),p.golesLocalSolo);
		assertEquals(Arrays.asList("Dos"),p.golesVisitanteSolo);
		Partido sinJugar=partido("A","B","-","");
		// An unplayed "-" leaves zero goals and empty lists.
		assertEquals(0,sinJugar.golLocal+sinJugar.golesLocal.size()+sinJugar.golesVisitante.size());
	}

	@Test
	public void equipoSumaVictoriaEmpateYDerrota(){
		Equipo a=equipo("A");
		// A wins 3-1, draws 2-2, loses 0-1 at home, wins 0-2 away, and the "-" match is not
		// counted: points 3+1+0+3=7, scored 3+2+0+2=7, conceded 1+2+1+0=4.
		a.juega(partido("A","B","3-1",""));
		a.juega(partido("C","A","2-2",""));
		a.juega(partido("A","D","0-1",""));
		a.juega(partido("E","A","0-2",""));
		a.juega(partido("A","F","-",""));
		assertEquals(7,a.puntos);
		assertEquals(4,a.jugados);
		assertEquals(2,a.victorias);
		assertEquals(1,a.empates);
		assertEquals(1,a.derrotas);
		assertEquals(7,a.golesFavor);
		assertEquals(4,a.golesContra);
	}

	@Test
	public void clasificacionPorPuntosDuelosYDiferencia(){
		// A and B share 3 points; A wins their two legs 2-1 on aggregate though B's goal
		// difference is better. D has no meeting with them and the best difference.
		Grupo g=grupo(new String[]{"A","B","C","D"},
			partido("A","B","2-0",""),partido("B","A","1-0",""),partido("C","A","5-0",""),
			partido("D","B","1-0",""),partido("C","D","1-0",""));
		// C has 6 points. D, A and B have 3 each. D's goal difference is 0, A's is 2-6=-4 and B's
		// is 1-3=-2. A still goes above B because it won their two games 2-1 on aggregate.
		assertEquals(Arrays.asList("C","D","A","B"),orden(g));
	}

	@Test
	public void clasificacionPorGolesAFavorConDiferenciaIgual(){
		// G draws twice for 2 points. E and F have 1 point each and a difference of 0, so E's 3
		// goals put it above F's 1.
		Grupo g=grupo(new String[]{"F","E","G"},partido("E","G","3-3",""),partido("F","G","1-1",""));
		assertEquals(Arrays.asList("G","E","F"),orden(g));
	}

	@Test
	public void goleadoresConElMismoNombreEnDosEquipos(){
		// Muller scores A's 1-0 and B's 1-1 in the first match, then B's home 1-0: A gets 1 and B
		// gets 2.
		Grupo g=grupo(new String[]{"A","B"},
			partido("A","B","1-1","1-0 Muller;1-1 Muller"),partido("B","A","1-0","1-0 Muller"));
		List<Jugador> j=g.procesarJugadores();
		assertEquals(2,j.size());
		assertEquals("Muller (A)",j.get(0).nombre);
		assertEquals(1,j.get(0).goles);
		assertEquals("Muller (B)",j.get(1).nombre);
		assertEquals("B",j.get(1).equipo);
		assertEquals(2,j.get(1).goles);
	}

	@Test
	public void botonNormalCheckYSwitch(){
		Boton normal=new Boton("atras","atrasp",10,10,TipoBoton.normal,
			RuntimeEnvironment.getApplication().getResources());
		// (10,20) falls outside the button and (50,20) inside it.
		assertFalse(normal.down(10,20));
		assertTrue(normal.down(50,20));
		assertTrue(normal.activo);
		// Moving off a pressed normal button clears it, but the release inside still reports true.
		assertFalse(normal.move(200,20));
		assertFalse(normal.activo);
		assertTrue(normal.up(50,20));
		assertFalse(normal.activo);

		Boton check=new Boton("atras","atrasp",10,10,TipoBoton.check,
			RuntimeEnvironment.getApplication().getResources());
		check.down(50,20);
		// A check button stays active after its release, unlike a normal one.
		assertTrue(check.up(50,20));
		assertTrue(check.activo);

		Boton swich=new Boton("live_off","live_on",10,10,TipoBoton.swich,
			RuntimeEnvironment.getApplication().getResources());
		// A switch ignores the press; each release inside flips it, and a release outside leaves
		// it unchanged.
		assertFalse(swich.down(50,20));
		assertFalse(swich.activo);
		assertTrue(swich.up(50,20));
		assertTrue(swich.activo);
		assertFalse(swich.up(200,20));
		assertTrue(swich.activo);
		assertTrue(swich.up(50,20));
		assertFalse(swich.activo);
	}

	@Test
	public void drawTextPartePorSaltosDeLinea(){
		final List<String> lineas=new ArrayList<String>();
		Canvas lienzo=new Canvas(){
			@Override
			public void drawText(String texto,float x,float y,Paint paint){
				lineas.add(texto+"@"+(int)y);
			}
		};
		Paint p=new Paint();
		p.setTextSize(20);
		// With text size 20, each line after a "\r\n" is drawn 23 below the one before it: 100,
		// 123, 146.
		Global.drawText(lienzo,"uno\r\ndos\r\ntres",0,100,p);
		assertEquals(Arrays.asList("uno@100","dos@123","tres@146"),lineas);
	}
}
