package www.innova.apps.net.league.bundesliga10;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The app's only view: holds the current Estado, draws its screen and passes touches to its
 * buttons and cells. Laid out for a 320 px wide portrait screen.
 */
public class Pantalla extends View {
	static final String FICHERO="bundesliga.txt";
	static final int ANCHO=320;

	Estado estado=Estado.carga;
	Idioma idioma=new Idioma();
	Grupo grupo;
	String versionDatos;
	int jornada=1;

	private Resources res;
	private Handler manejador=new Handler(Looper.getMainLooper());
	private Bitmap fondo,logo;
	private Paint pTitulo,pTexto;
	Boton botonClasificacion,botonJornadas,botonEquipos,botonPichichi,botonLive,botonIdioma,
		botonActualizar,botonAcerca,botonSalir;
	private Boton[] botonesMenu;

	public Pantalla(Context context, AttributeSet attrs) {
		super(context, attrs);
		res=getResources();
		fondo=BitmapFactory.decodeResource(res,R.drawable.fondo);
		logo=BitmapFactory.decodeResource(res,R.drawable.logo);
		pTitulo=pincel(22,Paint.Align.CENTER);
		pTitulo.setColor(Global.colorTitulo);
		pTitulo.setTypeface(Typeface.DEFAULT_BOLD);
		pTexto=pincel(16,Paint.Align.CENTER);

		botonClasificacion=new Boton("clasificacion","clasificacionp",5,100,TipoBoton.normal,res);
		botonJornadas=new Boton("jornadas","jornadasp",110,100,TipoBoton.normal,res);
		botonEquipos=new Boton("equipos","equiposp",215,100,TipoBoton.normal,res);
		botonPichichi=new Boton("pichichi","pichichip",5,200,TipoBoton.normal,res);
		botonLive=new Boton("live","livep",110,200,TipoBoton.normal,res);
		botonIdioma=new Boton("idioma","idiomap",215,200,TipoBoton.normal,res);
		botonActualizar=new Boton("actualizar","actualizarp",5,300,TipoBoton.normal,res);
		botonAcerca=new Boton("acerca","acercap",110,300,TipoBoton.normal,res);
		botonSalir=new Boton("salir","salirp",215,300,TipoBoton.normal,res);
		botonesMenu=new Boton[]{botonClasificacion,botonJornadas,botonEquipos,botonPichichi,botonLive,
			botonIdioma,botonActualizar,botonAcerca,botonSalir};

		new Thread(){
			public void run(){
				try {
					final String texto=leerTexto(leerGuardado());
					final Grupo g=leerGrupo(texto);
					manejador.post(new Runnable(){
						public void run(){
							cargado(g,texto);
						}
					});
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
			}
		}.start();
	}

	private Paint pincel(int size,Paint.Align align){
		Paint p=new Paint();
		p.setAntiAlias(true);
		p.setTextSize(size);
		p.setTextAlign(align);
		p.setTypeface(Typeface.SANS_SERIF);
		p.setColor(0xFFFFFFFF);
		return p;
	}

	/** The copy last downloaded into the app's files, or else the shipped one. */
	private InputStream leerGuardado() throws IOException {
		File f=new File(getContext().getFilesDir(),FICHERO);
		if (f.exists()) return new FileInputStream(f);
		return getContext().getAssets().open(FICHERO);
	}

	static String leerTexto(InputStream in) throws IOException {
		BufferedReader r=new BufferedReader(new InputStreamReader(in,"UTF-8"));
		StringBuilder sb=new StringBuilder();
		String linea;
		while ((linea=r.readLine())!=null) sb.append(linea).append("\n");
		r.close();
		return sb.toString();
	}

	/** First line: the version; "E|" lines: the teams; "P|" lines: the matches. */
	private Grupo leerGrupo(String texto){
		Grupo g=new Grupo(Global.liga);
		String[] lineas=texto.split("\n");
		for (int i=1;i<lineas.length;i++){
			String[] c=lineas[i].split("\\|");
			if (c[0].equals("E"))
				g.equipos.add(new Equipo(c[1],c[2],c[3],c[4],c[5],c[6],c[7],c[8],c[9],res));
			if (c[0].equals("P"))
				g.partidos.add(new Partido(c[1],c[2],c[3],c[4],c[5],c[6],c[7],c[8],c[9],Integer.parseInt(c[10])));
		}
		g.procesarPartidos();
		g.calcularClasificacion();
		return g;
	}

	private void cargado(Grupo g,String texto){
		grupo=g;
		versionDatos=texto.substring(0,texto.indexOf("\n")).trim();
		jornada=jornadaActual();
		estado=Estado.principal;
		invalidate();
	}

	/** The first jornada that holds a match not yet finished. */
	int jornadaActual(){
		for (Partido p:grupo.partidos)
			if (!p.parte.equals("finals")) return p.jornada;
		return Global.numJornadas;
	}

	private Boton[] botones(){
		switch (estado){
		case principal: return botonesMenu;
		default: return new Boton[0];
		}
	}

	@Override
	protected void onDraw(Canvas g){
		g.drawBitmap(fondo,0,0,null);
		switch (estado){
		case carga:
			g.drawBitmap(logo,(ANCHO-logo.getWidth())/2,150,null);
			g.drawText(idioma.cargando,ANCHO/2,270,pTexto);
			break;
		case principal:
			g.drawBitmap(logo,(ANCHO-logo.getWidth())/2,10,null);
			break;
		default:
			break;
		}
		for (Boton b:botones()) b.draw(g);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event){
		int x=(int)event.getX(),y=(int)event.getY();
		switch (event.getAction()){
		case MotionEvent.ACTION_DOWN:
			for (Boton b:botones()) b.down(x,y);
			break;
		case MotionEvent.ACTION_MOVE:
			for (Boton b:botones()) b.move(x,y);
			break;
		case MotionEvent.ACTION_UP:
			for (Boton b:botones())
				if (b.up(x,y)){
					pulsado(b);
					break;
				}
			break;
		}
		invalidate();
		return true;
	}

	private void pulsado(Boton b){
		if (b==botonClasificacion) estado=Estado.clasificacion;
		if (b==botonJornadas) estado=Estado.partidos;
		if (b==botonEquipos) estado=Estado.equipos;
		if (b==botonPichichi) estado=Estado.info;
		if (b==botonLive) estado=Estado.live;
		if (b==botonIdioma) estado=Estado.idioma;
		if (b==botonActualizar) estado=Estado.actualizar;
		if (b==botonAcerca) estado=Estado.acercade;
		if (b==botonSalir) estado=Estado.salir;
	}
}
