package www.innova.apps.net.league.bundesliga10;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Starts the app under Robolectric, its host here, with the FTP stand-in serving the shipped data
 * from target/ftp at Global.servidor, saves what the screen shows to target/pantalla.png and runs
 * one update against the stand-in. Run it with: mvn -B test -Dtest=Arranque
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque extends Prueba {
	@Test
	public void arrancar() throws Exception {
		File ftp=new File("target/ftp/"+Global.dirFTP);
		ftp.mkdirs();
		Files.copy(new File("src/main/assets/bundesliga.txt").toPath(),new File(ftp,"bundesliga.txt").toPath(),
			StandardCopyOption.REPLACE_EXISTING);
		ServidorFtp servidor=new ServidorFtp(ftp.getParentFile(),Integer.parseInt(Global.servidor.split(":")[1]));
		abrir();
		Bitmap captura=Bitmap.createBitmap(pantalla.getWidth(),pantalla.getHeight(),Bitmap.Config.ARGB_8888);
		pantalla.draw(new Canvas(captura));
		FileOutputStream out=new FileOutputStream(new File("target/pantalla.png"));
		captura.compress(Bitmap.CompressFormat.PNG,100,out);
		out.close();
		System.out.println("Bundesliga10: "+pantalla.estado+", "+pantalla.grupo.equipos.size()+" teams, "
			+pantalla.grupo.partidos.size()+" matches; screen saved to target/pantalla.png");
		tocar(50,340);
		tocar(160,240);
		esperar(() -> !pantalla.mensaje.equals(""));
		System.out.println("Update from the FTP stand-in at "+Global.servidor+": "+pantalla.mensaje);
		servidor.parar();
	}
}
