/*
 * Runs the update and live features against a local FTP server serving
 * carpeta/bundesliga/bundesliga.txt, which each test rewrites through servir before downloading.
 * Before each test, the server starts, Global.servidor is pointed at its port, the app's saved
 * copy is set to DATOS and the app is opened. The server stops after each test. Manual updates go
 * through the menu taps in actualizar, and live polls are driven by idling the main looper by 60
 * s.
 */
package www.innova.apps.net.league.bundesliga10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import android.content.Context;
import android.os.Vibrator;

/** Update and live results against the FTP stand-in, serving a folder each test fills. */
@RunWith(RobolectricTestRunner.class)
public class DescargasTest extends Prueba {
	/**
	 * Start of match 5's line in DATOS, in the second half at 1-0. Tests replace it to change that
	 * match, so it must appear there verbatim.
	 */
	static final String EN_JUEGO="P|5|Bremen|Dortmund|1-0|1-0 Pizarro|segundo|";

	@Rule
	public TemporaryFolder carpeta=new TemporaryFolder();
	ServidorFtp servidor;

	@Before
	public void arrancar() throws Exception {
		carpeta.newFolder("bundesliga");
		servir(DATOS);
		servidor=new ServidorFtp(carpeta.getRoot(),0);
		// Global.servidor is static, so each test points it at its own server's port.
		Global.servidor="127.0.0.1:"+servidor.getPuerto();
		guardarDatos(DATOS);
		abrir();
	}

	@After
	public void parar(){
		servidor.parar();
	}

	void servir(String texto) throws IOException {
		FileOutputStream out=new FileOutputStream(new File(carpeta.getRoot(),"bundesliga/bundesliga.txt"));
		out.write(texto.getBytes("UTF-8"));
		out.close();
	}

	/**
	 * (50,340) hits the update button at (5,300) and (160,240) the confirm button at (60,200);
	 * then it waits for descargado to set the message.
	 */
	void actualizar(){
		tocar(50,340);
		tocar(160,240);
		esperar(() -> !pantalla.mensaje.equals(""));
	}

	@Test
	public void actualizarTraeResultadosNuevos() throws Exception {
		// Bremen losing 1-4 should move Dortmund up. The saved copy must equal the served text,
		// which holds as long as that text ends every line with \n, like leerTexto's output.
		String nuevos=DATOS.replace(EN_JUEGO,"P|5|Bremen|Dortmund|1-4|1-0 Pizarro;1-1 Muller;1-2 Muller;1-3 Muller;1-4 Muller|finals|");
		servir(nuevos);
		actualizar();
		assertEquals("Updated Successfully",pantalla.mensaje);
		List<String> orden=new ArrayList<String>();
		for (Equipo e:pantalla.grupo.equipos) orden.add(e.nombre);
		assertEquals(Arrays.asList("Schalke","Dortmund","Bayern","Bremen"),orden);
		File guardado=new File(RuntimeEnvironment.getApplication().getFilesDir(),"bundesliga.txt");
		assertEquals(nuevos,Pantalla.leerTexto(new FileInputStream(guardado)));
	}

	@Test
	public void actualizarConOtraVersion() throws Exception {
		// Only the version line differs from Global.version, which gives the new-version message.
		servir(DATOS.replace("1.2\n","1.3\n"));
		actualizar();
		assertEquals("Data Updated!. New version at http://www.innova-apps.net",pantalla.mensaje);
	}

	@Test
	public void actualizarSinServidorConservaLosDatos(){
		// With the server stopped the download fails, and the same Grupo instance must remain.
		servidor.parar();
		Grupo antes=pantalla.grupo;
		actualizar();
		assertEquals("Can not Update. Check connecti\u00F3n.",pantalla.mensaje);
		assertSame(antes,pantalla.grupo);
	}

	/** Live on with the given switches; then a goal in match 5 reaches the next download. */
	Vibrator golEnDirecto(Boolean sonido,Boolean vibracion) throws Exception {
		// (160,240) opens live, (160,115) and (260,115) are the sound and vibration switches, and
		// (50,115) is the live switch. The first poll moves the frame to 1 and lays out two
		// matches of the current jornada.
		tocar(160,240);
		if (sonido) tocar(160,115);
		if (vibracion) tocar(260,115);
		tocar(50,115);
		assertTrue(pantalla.botonLive.animar);
		esperar(() -> pantalla.botonLive.posAnimacion==1);
		assertEquals(2,pantalla.celdasPartidos.size());
		servir(DATOS.replace(EN_JUEGO,"P|5|Bremen|Dortmund|1-1|1-0 Pizarro;1-1 Muller|segundo|"));
		// Advancing the main looper by 60 s runs the tareaLive that descargado posted.
		ShadowLooper.idleMainLooper(60,TimeUnit.SECONDS);
		esperar(() -> pantalla.botonLive.posAnimacion==2);
		assertEquals("1-1",pantalla.celdasPartidos.get(1).texto1C);
		return (Vibrator)controlador.get().getSystemService(Context.VIBRATOR_SERVICE);
	}

	@Test
	public void golEnDirectoSuenaYVibra() throws Exception {
		Vibrator vibrador=golEnDirecto(true,true);
		assertEquals(EstadoAviso.vibrarysonar,pantalla.estadoAviso);
		assertTrue(shadowOf(pantalla.sonidos).wasResourcePlayed(R.raw.gol));
		assertFalse(shadowOf(pantalla.sonidos).wasResourcePlayed(R.raw.bip));
		assertEquals(500,shadowOf(vibrador).getMilliseconds());
		// A card with no goal is another change: bip.
		servir(DATOS.replace(EN_JUEGO+"15:30|15/01/2011||","P|5|Bremen|Dortmund|1-1|1-0 Pizarro;1-1 Muller|segundo|15:30|15/01/2011|roja Pizarro|"));
		ShadowLooper.idleMainLooper(60,TimeUnit.SECONDS);
		esperar(() -> pantalla.botonLive.posAnimacion==3);
		assertTrue(shadowOf(pantalla.sonidos).wasResourcePlayed(R.raw.bip));
		// Switching live off stops the button's animation.
		tocar(50,115);
		assertFalse(pantalla.botonLive.animar);
	}

	@Test
	public void golEnDirectoSinAvisoNiSuenaNiVibra() throws Exception {
		Vibrator vibrador=golEnDirecto(false,false);
		assertEquals(EstadoAviso.nada,pantalla.estadoAviso);
		assertFalse(shadowOf(pantalla.sonidos).wasResourcePlayed(R.raw.gol));
		assertEquals(0,shadowOf(vibrador).getMilliseconds());
	}
}
