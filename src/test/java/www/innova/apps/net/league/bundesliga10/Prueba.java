package www.innova.apps.net.league.bundesliga10;

import static org.junit.Assert.fail;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import android.os.SystemClock;
import android.view.MotionEvent;

/** Helpers the tests share: start the app as Android does, wait for its threads, tap. */
abstract class Prueba {
	ActivityController<Bundesliga10> controlador;
	Pantalla pantalla;

	Pantalla abrir(){
		controlador=Robolectric.buildActivity(Bundesliga10.class).setup();
		pantalla=(Pantalla)controlador.get().findViewById(R.id.Pantalla);
		esperar(() -> pantalla.estado!=Estado.carga);
		return pantalla;
	}

	static void esperar(BooleanSupplier condicion){
		long fin=System.currentTimeMillis()+20000;
		while (!condicion.getAsBoolean()){
			if (System.currentTimeMillis()>fin) fail("timed out");
			try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
			ShadowLooper.idleMainLooper();
		}
	}

	void tocar(int x,int y){
		long t=SystemClock.uptimeMillis();
		pantalla.dispatchTouchEvent(MotionEvent.obtain(t,t,MotionEvent.ACTION_DOWN,x,y,0));
		pantalla.dispatchTouchEvent(MotionEvent.obtain(t,t,MotionEvent.ACTION_UP,x,y,0));
	}
}
