/*
 * Draws a standings row with a position and name on the first line, and a 22-pixel flag plus seven
 * right-aligned statistics on the second, framed by lines at its top and bottom. Callers fill the
 * public strings and bandera, then call pintar. tocada hits only strictly inside the rectangle.
 */
package www.innova.apps.net.league.bundesliga10;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

public class CeldaClasificacion{
private int posX,posY,lenX,lenY;
private Paint lapiz; 
public String pos="",nombre="";
public String puntos="",jugados="",victorias="",empates="",derrotas="",golesFavor="",golesContra="";
public Bitmap bandera;
private Paint sfIzquierda=new Paint(),sfDerecha=new Paint(),sfCentrado=new Paint(),pintar;

public CeldaClasificacion(int posX,int posY,int lenX,int lenY){
this.posX=posX;
this.posY=posY;
this.lenX=lenX;
this.lenY=lenY;

this.sfCentrado.setAntiAlias(true);
this.sfDerecha.setAntiAlias(true);
this.sfIzquierda.setAntiAlias(true);

sfCentrado.setTextAlign(Paint.Align.CENTER);
sfCentrado.setTextSize(16);
sfCentrado.setTypeface(Typeface.SANS_SERIF);
sfCentrado.setColor(Color.WHITE);
sfDerecha.setTextAlign(Paint.Align.RIGHT);
sfDerecha.setTextSize(16);
sfDerecha.setTypeface(Typeface.SANS_SERIF);
sfDerecha.setColor(Color.WHITE);
sfIzquierda.setTextAlign(Paint.Align.LEFT);
sfIzquierda.setTextSize(16);
sfIzquierda.setTypeface(Typeface.SANS_SERIF);
sfIzquierda.setColor(Color.WHITE);

lapiz=new Paint();
lapiz.setColor(Color.WHITE);
lapiz.setStrokeWidth(1);
lapiz.setAntiAlias(true);
pintar=new Paint();
pintar.setAntiAlias(true);
}

public void setTextColor(int c){
sfCentrado.setColor(c);
sfDerecha.setColor(c);
sfIzquierda.setColor(c);
}

public void pintar(Canvas g){
g.drawLine(posX,posY,posX+lenX,posY,lapiz);
g.drawLine(posX,posY+lenY,posX+lenX,posY+lenY,lapiz);

// With lenY=48, P8=6, so the name baseline is posY+22, the flag top is posY+26 and the statistics
// baseline is posY+40.
int P8=lenY/8;
int P2I=P8;
int P2=P8*4;

// The position ends right-aligned at x=23 and the name starts left-aligned at x=25, so the number
// and colon sit just before the name.
g.drawText(pos+":",23,posY+P2I+16,this.sfDerecha);
g.drawText(nombre,25,posY+P2I+16,this.sfIzquierda);
// bandera must be non-null here, since it is scaled without a check. It is rescaled on every draw.
g.drawBitmap(Bitmap.createScaledBitmap(this.bandera,22,22,true),20,posY+P2+2,pintar);
// Each statistic is right-aligned on a fixed x, 30 pixels apart from 130 to 310, so numbers of
// different widths line up at their last digit.
g.drawText(puntos,130,posY+P2+16,this.sfDerecha);
g.drawText(jugados,160,posY+P2+16,this.sfDerecha);
g.drawText(victorias,190,posY+P2+16,this.sfDerecha);
g.drawText(empates,220,posY+P2+16,this.sfDerecha);
g.drawText(derrotas,250,posY+P2+16,this.sfDerecha);
g.drawText(golesFavor,280,posY+P2+16,this.sfDerecha);
g.drawText(golesContra,310,posY+P2+16,this.sfDerecha);
}

public Boolean tocada(int X,int Y){
if (X>posX && X<posX+lenX)
	if (Y>posY && Y<posY+lenY) return true;
return false;
}
}
