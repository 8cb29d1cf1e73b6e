/*
 * Keeps app-wide static settings read by other classes, such as the package name used to look up
 * drawables, plus a helper that draws multi-line text.
 */
package www.innova.apps.net.league.bundesliga10;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class Global {
    public static String version="1.2";
    public static int colorTitulo=Color.WHITE;
    public static String paquete="www.innova.apps.net.league.bundesliga10";
    public static String liga="Bundesliga Pocket 10";
    public static String dirFTP="bundesliga";
    public static int numJornadas=34;
    // Servidor FTP de los datos (host:puerto).
    public static String servidor="localhost:2121";
	
	/**
	 * Draws each CRLF-separated line at the same x, moving y down by the text size cut to an int
	 * plus 3 pixels, so a size of 14.5 gives steps of 17.
	 */
	public static void drawText(Canvas g, String texto, float x, float y, Paint paint){
	int size=(int)paint.getTextSize();
	
	while (texto.indexOf("\r\n") > 0){
		String temp=texto.substring(0, texto.indexOf("\r\n"));
		texto=texto.substring(texto.indexOf("\r\n")+2);		
		g.drawText(temp, x, y, paint);
		y+=size+3;
	}
	g.drawText(texto, x, y, paint);
	
	}
}
