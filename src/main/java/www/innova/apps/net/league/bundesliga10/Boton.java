/*
 * Draws a touch button from two drawable images, normal and pressed, and keeps its pressed state
 * in activo. The touch handlers down, move and up test a point against the normal image's
 * rectangle and update activo according to the button type. draw then picks an image, or an
 * animation frame, from activo.
 */
package www.innova.apps.net.league.bundesliga10;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Boton{
private Bitmap normal;
private Bitmap pulsado;
private int posX,posY;
private Paint transparent;
private int lenX,lenY;
public Boolean activo;
private TipoBoton tipoBoton=TipoBoton.normal;
public Bitmap[] animacion,animacionPulsado;
public int posAnimacion=0;
public Boolean animar=false;

/**
 * Both images are found by drawable name. The hit rectangle takes its size from the normal image
 * only.
 */
public Boton(String lienzoN,String lienzoP,int X,int Y,TipoBoton tipoBoton,Resources res){
int id=res.getIdentifier(lienzoN,"drawable",Global.paquete);
normal = BitmapFactory.decodeResource(res,id);
id=res.getIdentifier(lienzoP,"drawable",Global.paquete);
pulsado = BitmapFactory.decodeResource(res,id);
activo=false;
posX=X;
posY=Y;
lenX=normal.getWidth();
lenY=normal.getHeight();
this.tipoBoton=tipoBoton;
transparent=new Paint();
}

public Boolean down(int X,int Y){
// Switch buttons ignore down and move and change only on up. Bounds are strict: with posX=10 and
// lenX=50, X hits only from 11 to 59.
if (!tipoBoton.equals(TipoBoton.swich)){
	if (X>posX && X<posX+lenX)
		if (Y>posY && Y<posY+lenY){
			activo=true;
			return true;
			}
	activo=false;
	}
return false;
}

public Boolean move(int X,int Y){
if (!tipoBoton.equals(TipoBoton.swich)){
	if (X>posX && X<posX+lenX)
		if (Y>posY && Y<posY+lenY){
			activo=true;
			return true;
			}
	activo=false;
	}
return false;
}

public Boolean up(int X,int Y){
if (!tipoBoton.equals(TipoBoton.swich)){
	if (X>posX && X<posX+lenX)
		if (Y>posY && Y<posY+lenY){
			// A check button stays pressed after release, while a normal button clears.
			if (!tipoBoton.equals(TipoBoton.check)) activo=false;
			return true;
			}
	activo=false;
	return false;
	}else{
if (X>posX && X<posX+lenX)
	if (Y>posY && Y<posY+lenY){
		// A switch toggles on each release inside it.
		activo=!activo;
		return true;
		}
	return false;
	}
}

public void desPulsar(){
activo=false;
}

public void pulsar(){
activo=true;
}

public void draw(Canvas g){
// posAnimacion indexes both frame arrays, and nothing here advances it.
if (animar)
	if (activo) g.drawBitmap(animacionPulsado[posAnimacion],posX,posY,transparent);
	else g.drawBitmap(animacion[posAnimacion],posX,posY,transparent);
else 
	if (activo) g.drawBitmap(pulsado,posX,posY,transparent);
	else g.drawBitmap(normal,posX,posY,transparent);
}
}
