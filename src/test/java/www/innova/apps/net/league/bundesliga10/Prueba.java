/*
 * Gives the screen tests their shared steps: write a data file, start the activity through
 * Robolectric's full lifecycle, wait for loading, then tap or capture drawn text. Tests call
 * guardarDatos before abrir, and tocar or textos only after abrir has set pantalla.
 */
package www.innova.apps.net.league.bundesliga10;

import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;

/** Helpers the tests share: start the app as Android does, wait for its threads, tap. */
abstract class Prueba {
	/**
	 * Kept so the activity stays reachable for the whole test; pantalla is the view looked up
	 * inside it.
	 */
	ActivityController<Bundesliga10> controlador;
	Pantalla pantalla;

	Pantalla abrir(){
		// setup() takes the activity through create, start and resume, as Android would on launch.
		controlador=Robolectric.buildActivity(Bundesliga10.class).setup();
		pantalla=(Pantalla)controlador.get().findViewById(R.id.Pantalla);
		// Loading runs off the main thread, so the view leaves "carga" only once the posted work
		// has been run.
		esperar(() -> pantalla.estado!=Estado.carga);
		return pantalla;
	}

	/** Four teams over four jornadas: the third under way, the fourth unplayed. */
	static final String DATOS="1.2\n"
		+"E|Bayern|bayern|e_bayern|1900|Allianz Arena|22|15|4|1\n"
		+"E|Dortmund|dortmund|e_dortmund|1909|Signal Iduna Park|6|2|1|0\n"
		+"E|Schalke|schalke|e_schalke|1904|Veltins-Arena|7|4|0|1\n"
		+"E|Bremen|bremen|e_bremen|1899|Weserstadion|4|6|0|0\n"
		+"P|1|Bayern|Dortmund|2-0|1-0 Muller;2-0 Gomez|finals|15:30|01/01/2011||1\n"
		+"P|2|Schalke|Bremen|1-0|1-0 Raul|finals|15:30|01/01/2011||1\n"
		+"P|3|Dortmund|Bayern|1-0|1-0 Muller|finals|15:30|08/01/2011||2\n"
		+"P|4|Schalke|Bayern|5-1|1-0 Raul;1-1 Muller;2-1 Raul;3-1 Farfan;4-1 Raul;5-1 Farfan|finals|15:30|15/01/2011|amarilla Neuer|3\n"
		+"P|5|Bremen|Dortmund|1-0|1-0 Pizarro|segundo|15:30|15/01/2011||3\n"
		+"P|6|Bayern|Bremen|-||esperando|15:30|22/01/2011||4\n"
		+"P|7|Dortmund|Schalke|-||esperando|18:30|22/01/2011||4\n";

	/** Puts a data file where the app keeps the one it downloaded. */
	static void guardarDatos(String texto) throws IOException {
		// The name "bundesliga.txt" and the files directory must match where the app looks, or it
		// falls back to loading elsewhere.
		FileOutputStream out=new FileOutputStream(new File(RuntimeEnvironment.getApplication().getFilesDir(),"bundesliga.txt"));
		out.write(texto.getBytes("UTF-8"));
		out.close();
	}

	/** The texts the current screen draws, in order. */
	List<String> textos(){
		final List<String> textos=new ArrayList<String>();
		// Only drawText is overridden, so other drawing goes to the plain Canvas and the list gets
		// the strings in the order onDraw draws them.
		pantalla.onDraw(new Canvas(){
			@Override
			public void drawText(String texto,float x,float y,Paint paint){
				textos.add(texto);
			}
		});
		return textos;
	}

	static void esperar(BooleanSupplier condicion){
		// Polls every 10 ms for up to 20 seconds, then fails the test.
		long fin=System.currentTimeMillis()+20000;
		while (!condicion.getAsBoolean()){
			if (System.currentTimeMillis()>fin) fail("timed out");
			try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
			// Runs whatever background threads posted to the main looper; without it the condition
			// could never become true.
			ShadowLooper.idleMainLooper();
		}
	}

	/**
	 * Down and up at one point and one timestamp make a tap with no move in between.
	 */
	void tocar(int x,int y){
		long t=SystemClock.uptimeMillis();
		pantalla.dispatchTouchEvent(MotionEvent.obtain(t,t,MotionEvent.ACTION_DOWN,x,y,0));
		pantalla.dispatchTouchEvent(MotionEvent.obtain(t,t,MotionEvent.ACTION_UP,x,y,0));
	}
}
