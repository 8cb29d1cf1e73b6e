/*
 * Draws a one-line team cell with an optional 30-pixel flag and left, right and centred strings
 * between two horizontal lines, optionally on a white background. Callers write the setters and
 * public fields, and pintar reads them on each draw. tocada tests a touch point against the
 * rectangle.
 */
package www.innova.apps.net.league.bundesliga10;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

public class CeldaEquipo{
private int posX,posY,lenX,lenY;
private Paint lapiz; 
public String textoI="",textoD="",textoC="";
public Bitmap bandera=null;
private Paint sfIzquierda=new Paint(),sfDerecha=new Paint(),sfCentrado=new Paint(),pintar;
/**
 * When true, pintar fills the cell white before drawing the flag and text.
 */
public Boolean pintarFondo=false;

public CeldaEquipo(int posX,int posY,int lenX,int lenY){
this.posX=posX;
this.posY=posY;
this.lenX=lenX;
this.lenY=lenY;

this.sfCentrado.setAntiAlias(true);
this.sfDerecha.setAntiAlias(true);
this.sfIzquierda.setAntiAlias(true);

sfCentrado.setTextAlign(Paint.Align.CENTER);
sfCentrado.setTextSize(18);
sfCentrado.setTypeface(Typeface.SANS_SERIF);
sfCentrado.setColor(Color.BLACK);
sfDerecha.setTextAlign(Paint.Align.RIGHT);
sfDerecha.setTextSize(18);
sfDerecha.setTypeface(Typeface.SANS_SERIF);
sfDerecha.setColor(Color.BLACK);
sfIzquierda.setTextAlign(Paint.Align.LEFT);
sfIzquierda.setTextSize(18);
sfIzquierda.setTypeface(Typeface.SANS_SERIF);
sfIzquierda.setColor(Color.BLACK);

lapiz=new Paint();
lapiz.setColor(Color.WHITE);
lapiz.setStrokeWidth(1);
pintar=new Paint();
sfCentrado.setAntiAlias(true);
sfDerecha.setAntiAlias(true);
sfIzquierda.setAntiAlias(true);
lapiz.setAntiAlias(true);
pintar.setAntiAlias(true);
lapiz.setAntiAlias(true);
}

public void setTextoI(String A){
this.textoI=A;
}

public void setTextoD(String A){
this.textoD=A;
}

public void setTextoC(String A){
this.textoC=A;
}

public void setTextColor(int c){
sfCentrado.setColor(c);
sfDerecha.setColor(c);
sfIzquierda.setColor(c);
}

public void setBandera(Bitmap B){
this.bandera=B;
}

public void pintar(Canvas g){
g.drawLine(posX,posY,posX+lenX,posY,lapiz);
g.drawLine(posX,posY+lenY,posX+lenX,posY+lenY,lapiz);

if (pintarFondo){
	// The centred text paint is borrowed as the fill, so its colour must be restored before textoC
	// is drawn with it.
	int c=this.sfCentrado.getColor(); //GUARDAR EL COLOR
	this.sfCentrado.setColor(Color.WHITE); //CAMBIAR A BLANCO
	// The fill is inset one pixel at top and bottom, so the border lines drawn just before stay
	// visible.
	g.drawRect(posX,posY+1,posX+lenX,posY+lenY-1,this.sfCentrado);//PINTAR FONDO BLANCO
	this.sfCentrado.setColor(c); //RECUPERAR EL COLOR
}

// With lenY=40, P4I=10, so all three strings share baseline posY+26. The flag is centred
// vertically with its top at posY+5.
int P4I=lenY/4;
if (this.bandera!=null)
	g.drawBitmap(Bitmap.createScaledBitmap(this.bandera,30,30,true),10,posY+(lenY-30)/2,pintar);
// The left text starts at x=60, clear of the flag spanning x=10 to 40.
g.drawText(textoI,60,posY+P4I+16,this.sfIzquierda);
g.drawText(textoD,lenX-13,posY+P4I+16,this.sfDerecha);
g.drawText(textoC,lenX/2,posY+P4I+16,this.sfCentrado);
}

public Boolean tocada(int X,int Y){
if (X>posX && X<posX+lenX)
	if (Y>posY && Y<posY+lenY) return true;
return false;
}
}
