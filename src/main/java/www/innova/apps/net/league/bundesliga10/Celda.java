/*
 * Draws a list cell with lines at its top and bottom edges, up to two 21-pixel icons and four
 * strings on two rows, and reports touches inside its rectangle. Callers set the public text and
 * image fields, then call pintar.
 */
package www.innova.apps.net.league.bundesliga10;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

public class Celda{
private int posX,posY,lenX,lenY;
private Paint lapiz; 
public String texto1C="",texto2D="",texto2I="",texto2C="";
public Bitmap imagen1D,imagen1I;
/**
 * The three text paints share size and font and differ only in alignment, so each string's x is
 * its left edge, right edge or centre.
 */
private Paint sfIzquierda=new Paint(),sfDerecha=new Paint(),sfCentrado=new Paint(),pintar;

public Celda(int posX,int posY,int lenX,int lenY){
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

// Rows are placed in eighths of the height. With lenY=40, P8=5, so icons start at posY+3, row
// one's baseline is posY+19 and row two's is posY+36.
int P8=lenY/8;
int P2I=P8-2;
int P2=P8*4;

// Icons are rescaled on every draw. Their x and the text x values come from fixed offsets and
// lenX, not from posX.
if (this.imagen1I!=null) g.drawBitmap(Bitmap.createScaledBitmap(this.imagen1I,21,21,true),10,posY+P2I,pintar);
if (this.imagen1D!=null) g.drawBitmap(Bitmap.createScaledBitmap(this.imagen1D,21,21,true),lenX-40,posY+P2I,pintar);
g.drawText(this.texto1C,lenX/2,posY+P2I+16,this.sfCentrado);
g.drawText(this.texto2I,10,posY+P2+16,this.sfIzquierda);
g.drawText(this.texto2D,lenX-10,posY+P2+16,this.sfDerecha);
g.drawText(this.texto2C,lenX/2,posY+P2+16,this.sfCentrado);
}

/**
 * Bounds are strict, so points on the edges do not count as touches.
 */
public Boolean tocada(int X,int Y){
if (X>posX && X<posX+lenX)
	if (Y>posY && Y<posY+lenY) return true;
return false;
}
}
