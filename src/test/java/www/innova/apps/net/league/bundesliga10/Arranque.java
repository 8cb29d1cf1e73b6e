package www.innova.apps.net.league.bundesliga10;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Starts the app under Robolectric, its host here, and saves what the screen shows to
 * target/pantalla.png. Run it with: mvn -B test -Dtest=Arranque
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque extends Prueba {
	@Test
	public void arrancar() throws Exception {
		abrir();
		Bitmap captura=Bitmap.createBitmap(pantalla.getWidth(),pantalla.getHeight(),Bitmap.Config.ARGB_8888);
		pantalla.draw(new Canvas(captura));
		FileOutputStream out=new FileOutputStream(new File("target/pantalla.png"));
		captura.compress(Bitmap.CompressFormat.PNG,100,out);
		out.close();
		System.out.println("Bundesliga10: "+pantalla.estado+", "+pantalla.grupo.equipos.size()+" teams, "
			+pantalla.grupo.partidos.size()+" matches; screen saved to target/pantalla.png");
	}
}
