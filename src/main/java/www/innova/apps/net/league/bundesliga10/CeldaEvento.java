/*
 * Draws an event cell with an optional 30-pixel icon on the left and two rows of left, right and
 * centred strings, framed by lines at its top and bottom. Callers set the public fields and call
 * pintar. tocada reports touches strictly inside the rectangle.
 */
package www.innova.apps.net.league.bundesliga10;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

public class CeldaEvento{
private int posX,posY,lenX,lenY;
private Paint lapiz; 
public String L1_textoI="",L1_textoD="",L1_textoC="",L2_textoI="",L2_textoD="",L2_textoC="";
public Bitmap icono;
private Paint sfIzquierda=new Paint(),sfDerecha=new Paint(),sfCentrado=new Paint(),pintar;

public CeldaEvento(int posX,int posY,int lenX,int lenY){
this.posX=posX;
this.posY=posY;
this.lenX=lenX;
this.lenY=lenY;

this.sfCentrado.setAntiAlias(true);
this.sfDerecha.setAntiAlias(true);
this.sfIzquierda.setAntiAlias(true);

sfCentrado.setTextAlign(Paint.Align.CENTER);
sfCentrado.setTextSize(13);
sfCentrado.setTypeface(Typeface.SANS_SERIF);
sfCentrado.setColor(Color.WHITE);
sfDerecha.setTextAlign(Paint.Align.RIGHT);
sfDerecha.setTextSize(13);
sfDerecha.setTypeface(Typeface.SANS_SERIF);
sfDerecha.setColor(Color.WHITE);
sfIzquierda.setTextAlign(Paint.Align.LEFT);
sfIzquierda.setTextSize(13);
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

// With lenY=48, P8=6, P2I=5 and P2=30, so the icon top is posY+7, row one's baseline is posY+21
// and row two's is posY+46.
int P8=lenY/8;
int P2I=P8-1;
int P2=P8*5;

// The icon is rescaled to 30 by 30 on every draw.
if (this.icono!=null) g.drawBitmap(Bitmap.createScaledBitmap(this.icono,30,30,true),5,posY+P2I+2,pintar);
// The left text starts at x=40, past the icon drawn from x=5 to 35. The centred text is shifted 10
// pixels right to match.
g.drawText(L1_textoI,40,posY+P2I+16,this.sfIzquierda);
g.drawText(L1_textoD,lenX-10,posY+P2I+16,this.sfDerecha);
g.drawText(L1_textoC,lenX/2+10,posY+P2I+16,this.sfCentrado);
g.drawText(L2_textoI,40,posY+P2+16,this.sfIzquierda);
g.drawText(L2_textoD,lenX-10,posY+P2+16,this.sfDerecha);
g.drawText(L2_textoC,lenX/2+10,posY+P2+16,this.sfCentrado);
}

public Boolean tocada(int X,int Y){
if (X>posX && X<posX+lenX)
	if (Y>posY && Y<posY+lenY) return true;
return false;
}
}
