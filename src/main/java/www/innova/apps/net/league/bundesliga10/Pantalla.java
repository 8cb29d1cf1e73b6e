/*
 * Runs every screen of a league results app inside one custom view. A background thread reads the
 * saved or shipped data file into a Grupo, then posts it to the main thread, which leaves the
 * loading screen. Touches go first to the buttons that botones() lists for the current estado, and
 * otherwise, as taps, to the cells. pulsado and tocada change the state and call mostrar, which
 * clears every cell list and lays out only the new screen's cells. onDraw paints the background,
 * the screen's texts, the clipped and scrolled list, then the buttons. FTP downloads run on worker
 * threads and post back through manejador, and while its switch is on, live mode repeats one every
 * minute.
 */
package www.innova.apps.net.league.bundesliga10;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The app's only view: holds the current Estado, draws its screen and passes touches to its
 * buttons and cells. Laid out for a 320 px wide portrait screen.
 */
public class Pantalla extends View {
	/**
	 * The same name serves for the shipped asset, the saved copy in the app's files and the file
	 * fetched from the FTP folder.
	 */
	static final String FICHERO="bundesliga.txt";
	/**
	 * ANCHO is the layout width that texts and the logo are centred on; ABAJO_LISTA is the bottom
	 * edge of the scrolling list, just above the bottom button row at y 420.
	 */
	static final int ANCHO=320,ABAJO_LISTA=415;
	/** Each language's flag and name, in indiceIdioma order. */
	static final String[] BANDERAS={"ingles","espanol","frances","aleman","neerlandes","portugues","hungaro",
		"brasileno","polaco","checo","serbio","italiano","ruso","croata","griego","noruego","chino","danes",
		"gallego","catalan","euskera"};
	static final String[] IDIOMAS={"English","Espa\u00F1ol","Fran\u00E7ais","Deutsch","Nederlands","Portugu\u00EAs",
		"Magyar","Portugu\u00EAs do Brasil","Polski","\u010Ce\u0161tina","\u0421\u0440\u043F\u0441\u043A\u0438","Italiano",
		"\u0420\u0443\u0441\u0441\u043A\u0438\u0439","Hrvatski","\u0395\u03BB\u03BB\u03B7\u03BD\u03B9\u03BA\u03AC","Norsk",
		"\u4E2D\u6587","Dansk","Galego","Catal\u00E0","Euskara"};

	/**
	 * Stays carga until the loading thread has set grupo; carga has no buttons, so no screen can
	 * read a null grupo.
	 */
	Estado estado=Estado.carga;
	/**
	 * Whether the partidos screen shows a jornada's list or one match's detail.
	 */
	EstadoGrupo estadoGrupo=EstadoGrupo.lista;
	/**
	 * Whether the info screen shows a team or a scorers list; that list covers all teams when
	 * equipo is null.
	 */
	EstadoInfo estadoInfo=EstadoInfo.equipo;
	/**
	 * Set by the live switch; a polled download that finishes while this is desactivado is
	 * dropped, and that ends the minute-by-minute chain.
	 */
	EstadoEventos estadoEventos=EstadoEventos.desactivado;
	/**
	 * Which alerts avisar gives; it is recomputed from the sound and vibration switches on each
	 * tap of either.
	 */
	EstadoAviso estadoAviso=EstadoAviso.nada;
	/**
	 * Outcome of the last manual update. It is drawn on the update screen and cleared each time
	 * that screen opens.
	 */
	String mensaje="";
	/**
	 * Up to two sounds at once, on the music stream.
	 */
	SoundPool sonidos=new SoundPool(2,AudioManager.STREAM_MUSIC,0);
	/**
	 * Sample ids returned by load and passed to play when a goal or another change arrives.
	 */
	private int idBip,idGol;
	Idioma idioma=new Idioma();
	Grupo grupo;
	/**
	 * First line of the data file, trimmed; it is compared with Global.version after an update.
	 */
	String versionDatos;
	/**
	 * Jornada shown in the match list; the previous and next buttons keep it between 1 and
	 * Global.numJornadas.
	 */
	int jornada=1;
	Partido partido;
	Equipo equipo;
	/**
	 * Scroll offset of the list in pixels, kept between 0 and finLista minus ABAJO_LISTA; mostrar
	 * resets it to 0.
	 */
	int desplazamiento=0;
	/**
	 * arribaLista is the list's top edge on screen and finLista the bottom of its last cell, in
	 * unscrolled list coordinates. yAnterior holds the last touch y, and arrastre the total
	 * vertical movement since the finger went down.
	 */
	private int arribaLista,finLista,yAnterior,arrastre;
	List<CeldaClasificacion> celdasClasificacion=new ArrayList<CeldaClasificacion>();
	/**
	 * Parallel lists: the cell at index i shows the match at index i, and tocada relies on this to
	 * find the tapped match.
	 */
	List<Celda> celdasPartidos=new ArrayList<Celda>();
	private List<Partido> partidosLista=new ArrayList<Partido>();
	/**
	 * Header cell of the match detail screen, drawn above its events.
	 */
	private Celda celdaPartido;
	List<CeldaEvento> celdasEventos=new ArrayList<CeldaEvento>();
	/**
	 * Cell i shows grupo.equipos at index i, so a tap maps straight back to its team.
	 */
	List<CeldaEquipo> celdasEquipos=new ArrayList<CeldaEquipo>();
	List<CeldaPichichi> celdasPichichi=new ArrayList<CeldaPichichi>();
	/**
	 * Cell i is language i, in BANDERAS and IDIOMAS order, which is also the index cargarIdioma
	 * takes.
	 */
	List<CeldaIdioma> celdasIdioma=new ArrayList<CeldaIdioma>();

	private Resources res;
	/**
	 * Bound to the main looper, so worker threads can hand their results to the UI thread and
	 * tareaLive runs there.
	 */
	private Handler manejador=new Handler(Looper.getMainLooper());
	private Bitmap fondo,logo;
	private Paint pTitulo,pTexto,pCabecera,pEtiqueta,pMensaje;
	Boton botonClasificacion,botonJornadas,botonEquipos,botonPichichi,botonLive,botonIdioma,
		botonActualizar,botonAcerca,botonSalir,
		botonAtras,botonAnterior,botonSiguiente,botonPichichiEquipo,botonGuardar,botonSalirG,
		botonActualizarG,botonLiveSw,botonSuena,botonVibra;
	/**
	 * The main menu's 3 by 3 grid, with columns at x 5, 110 and 215 and rows at y 100, 200 and
	 * 300.
	 */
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
		pCabecera=pincel(14,Paint.Align.RIGHT);
		pEtiqueta=pincel(16,Paint.Align.LEFT);
		pMensaje=pincel(12,Paint.Align.CENTER);
		idBip=sonidos.load(context,R.raw.bip,1);
		idGol=sonidos.load(context,R.raw.gol,1);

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
		botonAtras=new Boton("atras","atrasp",5,420,TipoBoton.normal,res);
		botonAnterior=new Boton("anterior","anteriorp",110,420,TipoBoton.normal,res);
		botonSiguiente=new Boton("siguiente","siguientep",215,420,TipoBoton.normal,res);
		botonPichichiEquipo=new Boton("pichichi","pichichip",215,325,TipoBoton.normal,res);
		botonGuardar=new Boton("guardar","guardarp",215,420,TipoBoton.normal,res);
		// Both confirm buttons share one spot; botones() never lists them on the same screen.
		botonSalirG=new Boton("salirg","salirgp",60,200,TipoBoton.normal,res);
		botonActualizarG=new Boton("actualizarg","actualizargp",60,200,TipoBoton.normal,res);
		// swich-type buttons; pulsado reads their activo flag to set the live and alert states.
		botonLiveSw=new Boton("live_off","live_on",5,110,TipoBoton.swich,res);
		botonSuena=new Boton("suena_off","suena_on",110,110,TipoBoton.swich,res);
		botonVibra=new Boton("vibra_off","vibra_on",215,110,TipoBoton.swich,res);
		// Eight frames, drawables live1 to live8 and their pressed forms live1p to live8p, stepped
		// once per live download.
		botonLive.animacion=new Bitmap[8];
		botonLive.animacionPulsado=new Bitmap[8];
		for (int i=0;i<8;i++){
			botonLive.animacion[i]=imagen("live"+(i+1));
			botonLive.animacionPulsado[i]=imagen("live"+(i+1)+"p");
		}
		// Uses the index stored by the save button, or 0 on first run, which cargarIdioma's
		// default turns into English.
		cargarIdioma(preferencias().getInt("idioma",0));

		// Reads and parses the data off the main thread, then applies the result on the main
		// thread through manejador.
		new Thread(){
			public void run(){
				try {
					final String texto=leerTexto(leerGuardado());
					final Grupo g=leerGrupo(texto);
					manejador.post(new Runnable(){
						public void run(){
							cargado(g,texto);
							// Leaves the loading screen only once grupo is set.
							estado=Estado.principal;
							invalidate();
						}
					});
				} catch (IOException e) {
					// On a read failure nothing is posted, so the loading screen is never left;
					// the error is rethrown on the worker thread.
					throw new RuntimeException(e);
				}
			}
		}.start();
	}

	/** A drawable by its name, as the data file and the first commit's classes name them. */
	private Bitmap imagen(String nombre){
		// Looks the id up by name in Global.paquete; the same lookup serves flags, live frames and
		// event icons.
		return BitmapFactory.decodeResource(res,res.getIdentifier(nombre,"drawable",Global.paquete));
	}

	private SharedPreferences preferencias(){
		// Private preferences that keep the chosen language index under the key idioma.
		return getContext().getSharedPreferences("bundesliga10",Context.MODE_PRIVATE);
	}

	/** Loads a language through its Idioma setter; every screen's texts change with it. */
	void cargarIdioma(int indice){
		// Index 0, and any index outside 1 to 20, falls back to English.
		switch (indice){
		case 1: idioma.setEspanyol(); break;
		case 2: idioma.setFrances(); break;
		case 3: idioma.setAleman(); break;
		case 4: idioma.setHolandes(); break;
		case 5: idioma.setPortugues(); break;
		case 6: idioma.setHungaro(); break;
		case 7: idioma.setBrasilenyo(); break;
		case 8: idioma.setPolaco(); break;
		case 9: idioma.setCheco(); break;
		case 10: idioma.setSerbio(); break;
		case 11: idioma.setItaliano(); break;
		case 12: idioma.setRuso(); break;
		case 13: idioma.setCroata(); break;
		case 14: idioma.setGriego(); break;
		case 15: idioma.setNoruego(); break;
		case 16: idioma.setChino(); break;
		case 17: idioma.setDanes(); break;
		case 18: idioma.setGallego(); break;
		case 19: idioma.setCatalan(); break;
		case 20: idioma.setEuskera(); break;
		default: idioma.setIngles(); break;
		}
		// The cell whose index equals idioma.indiceIdioma gets a background and black text, and
		// the rest get white text. The list is empty unless the language screen is laid out.
		for (int i=0;i<celdasIdioma.size();i++){
			celdasIdioma.get(i).pintarFondo=(i==idioma.indiceIdioma);
			celdasIdioma.get(i).setTextColor(i==idioma.indiceIdioma ? Color.BLACK : Color.WHITE);
		}
	}

	private Paint pincel(int size,Paint.Align align){
		// Gives a white, anti-aliased sans serif paint of the given size and alignment; callers
		// change its colour or face afterwards.
		Paint p=new Paint();
		p.setAntiAlias(true);
		p.setTextSize(size);
		p.setTextAlign(align);
		p.setTypeface(Typeface.SANS_SERIF);
		p.setColor(Color.WHITE);
		return p;
	}

	/** The copy last downloaded into the app's files, or else the shipped one. */
	private InputStream leerGuardado() throws IOException {
		File f=new File(getContext().getFilesDir(),FICHERO);
		if (f.exists()) return new FileInputStream(f);
		return getContext().getAssets().open(FICHERO);
	}

	/**
	 * readLine drops each line end, whether CR LF or LF, and one LF is put back after every line.
	 * So "1.2\r\nE|..." comes back as "1.2\nE|...\n", and the text always ends in a newline.
	 * Static, so a saved file can be read back the same way from outside a view.
	 */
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
		// Starts at 1 to skip the version line; lines whose first field is neither E nor P are
		// ignored.
		for (int i=1;i<lineas.length;i++){
			// split takes a regex, so the pipe is escaped. An E line needs fields up to index 9,
			// and a P line up to index 10, the last being its jornada number.
			String[] c=lineas[i].split("\\|");
			if (c[0].equals("E"))
				g.equipos.add(new Equipo(c[1],c[2],c[3],c[4],c[5],c[6],c[7],c[8],c[9],res));
			if (c[0].equals("P"))
				g.partidos.add(new Partido(c[1],c[2],c[3],c[4],c[5],c[6],c[7],c[8],c[9],Integer.parseInt(c[10])));
		}
		// Both steps run on the new Grupo, matches first and then the standings, before it is
		// returned.
		g.procesarPartidos();
		g.calcularClasificacion();
		return g;
	}

	private void cargado(Grupo g,String texto){
		grupo=g;
		// Keeps everything before the first newline, so "1.2\nE|..." gives "1.2"; leerTexto makes
		// sure a newline exists.
		versionDatos=texto.substring(0,texto.indexOf("\n")).trim();
	}

	/**
	 * One live poll; descargado schedules it again 60 s later for as long as live stays on.
	 */
	private Runnable tareaLive=new Runnable(){
		public void run(){
			descargar(true);
		}
	};

	/**
	 * Downloads the data file off the main thread, keeps it in the app's files and posts the new
	 * Grupo back, or null where the download or the file failed.
	 */
	private void descargar(final Boolean enDirecto){
		new Thread(){
			public void run(){
				Grupo g=null;
				String texto="";
				try {
					// Global.servidor may carry a host:port pair, which the ftp URL accepts.
					texto=leerTexto(new URL("ftp://"+Global.servidor+"/"+Global.dirFTP+"/"+FICHERO).openStream());
					// Parsing comes before writing, so a file that fails to parse throws here and
					// the saved copy is left as it was.
					g=leerGrupo(texto);
					FileOutputStream out=getContext().openFileOutput(FICHERO,Context.MODE_PRIVATE);
					out.write(texto.getBytes("UTF-8"));
					out.close();
				} catch (Exception e) {
					// Any failure, whether network, parse or write, reports null, and descargado
					// then keeps the current data.
					g=null;
				}
				final Grupo nuevo=g;
				final String datos=texto;
				manejador.post(new Runnable(){
					public void run(){
						descargado(nuevo,datos,enDirecto);
					}
				});
			}
		}.start();
	}

	/**
	 * Runs on the main thread with the result of descargar.
	 */
	private void descargado(Grupo nuevo,String texto,Boolean enDirecto){
		if (enDirecto){
			// Live was switched off while this download ran, so the result is dropped and no
			// further poll is scheduled, which ends the chain.
			if (estadoEventos!=EstadoEventos.activado) return;
			// Runs before cargado replaces grupo, so the old scores are still there to compare
			// against.
			if (nuevo!=null) avisar(nuevo);
			// Steps the live button's frame even when the download failed, wrapping frame 7 back
			// to 0.
			botonLive.posAnimacion=(botonLive.posAnimacion+1)%botonLive.animacion.length;
			manejador.postDelayed(tareaLive,60000);
		}
		// A failed download keeps the old grupo and versionDatos.
		if (nuevo!=null) cargado(nuevo,texto);
		if (!enDirecto){
			// versionDatos now holds the downloaded version; a served "1.3" that differs from
			// Global.version selects actualizadoYVersion.
			if (nuevo==null) mensaje=idioma.errorActualizar;
			else if (versionDatos.equals(Global.version)) mensaje=idioma.actualizado;
			else mensaje=idioma.actualizadoYVersion;
		}
		// Rebuilds the live list from the new data, which also resets its scroll.
		if (estado==Estado.live) mostrar(Estado.live);
		invalidate();
	}

	/** A goal since the last download plays gol, any other change to a match bip, as estadoAviso says. */
	private void avisar(Grupo nuevo){
		// Matches pair up by id, and one in nuevo with no id in grupo is ignored. A rise in total
		// goals, such as 1-0 to 1-1 (1 to 2), is a goal. Otherwise any change of result text,
		// phase or cards counts as a change.
		Boolean gol=false,cambio=false;
		for (Partido p:nuevo.partidos)
			for (Partido a:grupo.partidos)
				if (a.id.equals(p.id)){
					if (p.golLocal+p.golVisit>a.golLocal+a.golVisit) gol=true;
					else if (!p.resultado.equals(a.resultado) || !p.parte.equals(a.parte) || !p.tarjetas.equals(a.tarjetas))
						cambio=true;
				}
		if (!gol && !cambio) return;
		if (estadoAviso==EstadoAviso.sonido || estadoAviso==EstadoAviso.vibrarysonar)
			sonidos.play(gol ? idGol : idBip,1,1,0,0,1);
		if (estadoAviso==EstadoAviso.vibracion || estadoAviso==EstadoAviso.vibrarysonar)
			((Vibrator)getContext().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(500);
	}

	/** The first jornada that holds a match not yet finished. */
	int jornadaActual(){
		// Scans in grupo.partidos order, so list order decides which jornada is found. When every
		// match is "finals", the last jornada is returned.
		for (Partido p:grupo.partidos)
			if (!p.parte.equals("finals")) return p.jornada;
		return Global.numJornadas;
	}

	/**
	 * Both onDraw and onTouchEvent use this list, so a button is drawn and hit-tested only on the
	 * screens listed here; carga gets none.
	 */
	private Boton[] botones(){
		switch (estado){
		case principal: return botonesMenu;
		case carga: return new Boton[0];
		case idioma: return new Boton[]{botonAtras,botonGuardar};
		case salir: return new Boton[]{botonAtras,botonSalirG};
		case actualizar: return new Boton[]{botonAtras,botonActualizarG};
		case live: return new Boton[]{botonAtras,botonLiveSw,botonSuena,botonVibra};
		case partidos:
			if (estadoGrupo==EstadoGrupo.lista) return new Boton[]{botonAtras,botonAnterior,botonSiguiente};
			return new Boton[]{botonAtras};
		case info:
			if (estadoInfo==EstadoInfo.equipo) return new Boton[]{botonAtras,botonPichichiEquipo};
			return new Boton[]{botonAtras};
		default: return new Boton[]{botonAtras};
		}
	}

	@Override
	protected void onDraw(Canvas g){
		// Draws the background first, then the screen's content, then its buttons on top.
		g.drawBitmap(fondo,0,0,null);
		switch (estado){
		case carga:
			g.drawBitmap(logo,(ANCHO-logo.getWidth())/2,150,null);
			g.drawText(idioma.cargando,ANCHO/2,270,pTexto);
			break;
		case principal:
			g.drawBitmap(logo,(ANCHO-logo.getWidth())/2,10,null);
			break;
		case clasificacion:
			// List rows are clipped below y 62, so the column heads drawn next at y 56 stay clear
			// of them.
			pintarLista(g);
			titulo(g,idioma.clasificacion);
			String[] cabecera={idioma.puntos,idioma.jugados,idioma.victorias,idioma.empates,idioma.derrotas,
				idioma.golesFavor,idioma.golesContra};
			// Seven right-aligned column heads at x 130, 160 and so on up to 310.
			for (int i=0;i<cabecera.length;i++) g.drawText(cabecera[i],130+i*30,56,pCabecera);
			break;
		case partidos:
			pintarLista(g);
			if (estadoGrupo==EstadoGrupo.lista) titulo(g,idioma.jornada+" "+jornada);
			else titulo(g,idioma.partido);
			break;
		case equipos:
			pintarLista(g);
			titulo(g,idioma.equipos);
			break;
		case info:
			// The scorers branch breaks early. The team branch needs equipo, which only tocada
			// sets, together with EstadoInfo.equipo.
			if (estadoInfo==EstadoInfo.pichichi){
				pintarLista(g);
				titulo(g,idioma.pichichi);
				break;
			}
			titulo(g,idioma.getPaisTraducido(equipo.nombre));
			g.drawBitmap(equipo.plantilla,(ANCHO-equipo.plantilla.getWidth())/2,45,null);
			String[] datos={idioma.year+" "+equipo.year,idioma.estadio+" "+equipo.estadio,idioma.ligas+" "+equipo.ligas,
				idioma.copas+" "+equipo.copas,idioma.champions+" "+equipo.champions,idioma.uefas+" "+equipo.uefas};
			// Six label lines from y 225, 25 px apart.
			for (int i=0;i<datos.length;i++) g.drawText(datos[i],10,225+i*25,pEtiqueta);
			break;
		case idioma:
			pintarLista(g);
			titulo(g,idioma.idioma);
			break;
		case acercade:
			titulo(g,idioma.acercaDe);
			g.drawBitmap(logo,(ANCHO-logo.getWidth())/2,45,null);
			Global.drawText(g,idioma.infoAcercaDe,ANCHO/2,160,pTexto);
			g.drawText(idioma.desarrollado,ANCHO/2,250,pTexto);
			g.drawText(Global.liga,ANCHO/2,290,pTexto);
			g.drawText(idioma.version+" "+Global.version,ANCHO/2,320,pTexto);
			break;
		case actualizar:
			titulo(g,idioma.atencion);
			Global.drawText(g,idioma.infoActualizar,ANCHO/2,80,pTexto);
			g.drawText(idioma.pulseActualizar,ANCHO/2,180,pTexto);
			// Empty until an update started from this screen finishes.
			g.drawText(mensaje,ANCHO/2,320,pMensaje);
			break;
		case live:
			pintarLista(g);
			titulo(g,idioma.directo);
			// The notice sits above the switches at y 110; the list starts at 160.
			Global.drawText(g,idioma.infoLive,ANCHO/2,60,pTexto);
			break;
		case partido:
			pintarLista(g);
			titulo(g,idioma.partido);
			break;
		case salir:
			titulo(g,idioma.salir);
			g.drawText(idioma.pulseSalir,ANCHO/2,180,pTexto);
			break;
		default:
			break;
		}
		for (Boton b:botones()) b.draw(g);
	}

	private void titulo(Canvas g,String texto){
		g.drawText(texto,ANCHO/2,30,pTitulo);
	}

	/** The current screen's cells, laid out from arribaLista down and scrolled by desplazamiento. */
	private void pintarLista(Canvas g){
		// Clips to the band from arribaLista to ABAJO_LISTA and shifts up by desplazamiento, so
		// cells keep list coordinates. save and restore keep the clip and shift off the title and
		// buttons drawn afterwards. Every cell list is drawn, but mostrar leaves only the current
		// screen's lists non-empty.
		g.save();
		g.clipRect(0,arribaLista,ANCHO,ABAJO_LISTA);
		g.translate(0,-desplazamiento);
		for (CeldaClasificacion c:celdasClasificacion) c.pintar(g);
		for (Celda c:celdasPartidos) c.pintar(g);
		if (celdaPartido!=null) celdaPartido.pintar(g);
		for (CeldaEvento c:celdasEventos) c.pintar(g);
		for (CeldaEquipo c:celdasEquipos) c.pintar(g);
		for (CeldaPichichi c:celdasPichichi) c.pintar(g);
		for (CeldaIdioma c:celdasIdioma) c.pintar(g);
		g.restore();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event){
		int x=(int)event.getX(),y=(int)event.getY();
		switch (event.getAction()){
		case MotionEvent.ACTION_DOWN:
			// A new touch restarts the drag measure that tells a tap from a scroll.
			yAnterior=y;
			arrastre=0;
			for (Boton b:botones()) b.down(x,y);
			break;
		case MotionEvent.ACTION_MOVE:
			for (Boton b:botones()) b.move(x,y);
			// Total distance moved, in either direction, since the finger went down.
			arrastre+=Math.abs(y-yAnterior);
			// The list scrolls opposite to the finger, clamped to 0 through finLista minus
			// ABAJO_LISTA. For example, 18 standings rows end at 62+18·48 = 926, so the most
			// scroll is 511. A list shorter than the band gives a negative bound, and max keeps
			// the scroll at 0.
			desplazamiento=Math.max(0,Math.min(desplazamiento+yAnterior-y,finLista-ABAJO_LISTA));
			yAnterior=y;
			break;
		case MotionEvent.ACTION_UP:
			// The first button that reports a release on itself is handled, and that ends the
			// event.
			for (Boton b:botones())
				if (b.up(x,y)){
					pulsado(b);
					invalidate();
					return true;
				}
			// Counts as a tap on a cell only if the finger moved under 10 px in all and lifted
			// inside the list band. Adding desplazamiento turns the screen y into list
			// coordinates.
			if (arrastre<10 && y>arribaLista && y<ABAJO_LISTA) tocada(x,y+desplazamiento);
			break;
		}
		invalidate();
		return true;
	}

	/**
	 * Compares the released button by identity; only buttons from the current screen's botones()
	 * reach here.
	 */
	private void pulsado(Boton b){
		if (b==botonClasificacion) mostrar(Estado.clasificacion);
		if (b==botonJornadas){
			// The match list opens on the first unfinished jornada.
			jornada=jornadaActual();
			estadoGrupo=EstadoGrupo.lista;
			mostrar(Estado.partidos);
		}
		if (b==botonEquipos) mostrar(Estado.equipos);
		if (b==botonPichichi){
			// With no team, the scorers list covers every team, and back goes to the menu.
			equipo=null;
			estadoInfo=EstadoInfo.pichichi;
			mostrar(Estado.info);
		}
		if (b==botonLive) mostrar(Estado.live);
		if (b==botonIdioma) mostrar(Estado.idioma);
		if (b==botonActualizar) mostrar(Estado.actualizar);
		if (b==botonAcerca) mostrar(Estado.acercade);
		if (b==botonSalir) mostrar(Estado.salir);
		// Stores the index that the constructor reads at the next start.
		if (b==botonGuardar) preferencias().edit().putInt("idioma",idioma.indiceIdioma).commit();
		if (b==botonSalirG) ((Activity)getContext()).finish();
		if (b==botonActualizarG) descargar(false);
		if (b==botonLiveSw){
			// Cancels any poll waiting on the handler, so switching live on twice never runs two
			// chains.
			manejador.removeCallbacks(tareaLive);
			botonLive.animar=botonLiveSw.activo;
			botonLive.posAnimacion=0;
			if (botonLiveSw.activo){
				estadoEventos=EstadoEventos.activado;
				// Polls at once; descargado schedules the next poll.
				descargar(true);
			} else estadoEventos=EstadoEventos.desactivado;
			mostrar(Estado.live);
		}
		if (b==botonSuena || b==botonVibra){
			// Two switches map onto four alert states.
			if (botonSuena.activo && botonVibra.activo) estadoAviso=EstadoAviso.vibrarysonar;
			else if (botonSuena.activo) estadoAviso=EstadoAviso.sonido;
			else if (botonVibra.activo) estadoAviso=EstadoAviso.vibracion;
			else estadoAviso=EstadoAviso.nada;
		}
		// jornada stays within 1 through Global.numJornadas; at either end the tap does nothing.
		if (b==botonAnterior && jornada>1){
			jornada--;
			mostrar(Estado.partidos);
		}
		if (b==botonSiguiente && jornada<Global.numJornadas){
			jornada++;
			mostrar(Estado.partidos);
		}
		if (b==botonPichichiEquipo){
			estadoInfo=EstadoInfo.pichichi;
			mostrar(Estado.info);
		}
		if (b==botonAtras){
			// Back steps up one level: match detail to jornada list, a team's scorers to the team,
			// a team to the teams list, and a live match to the live list. Everything else returns
			// to the menu.
			if (estado==Estado.partidos && estadoGrupo==EstadoGrupo.partido){
				estadoGrupo=EstadoGrupo.lista;
				mostrar(Estado.partidos);
			} else if (estado==Estado.info && estadoInfo==EstadoInfo.pichichi && equipo!=null){
				estadoInfo=EstadoInfo.equipo;
				mostrar(Estado.info);
			} else if (estado==Estado.info && equipo!=null) mostrar(Estado.equipos);
			else if (estado==Estado.partido) mostrar(Estado.live);
			else mostrar(Estado.principal);
		}
	}

	/** A tap at (x,y) in list coordinates opens the cell under it. */
	private void tocada(int x,int y){
		// Match cells are checked first; index i of celdasPartidos picks index i of partidosLista.
		for (int i=0;i<celdasPartidos.size();i++)
			if (celdasPartidos.get(i).tocada(x,y)){
				partido=partidosLista.get(i);
				// From the live list, the detail is its own screen, so back returns to live; from
				// the jornada list, it is a mode of partidos.
				if (estado==Estado.live) mostrar(Estado.partido);
				else {
					estadoGrupo=EstadoGrupo.partido;
					mostrar(Estado.partidos);
				}
				return;
			}
		for (int i=0;i<celdasEquipos.size();i++)
			if (celdasEquipos.get(i).tocada(x,y)){
				// Team cells are in grupo.equipos order.
				equipo=grupo.equipos.get(i);
				estadoInfo=EstadoInfo.equipo;
				mostrar(Estado.info);
				return;
			}
		for (int i=0;i<celdasIdioma.size();i++)
			if (celdasIdioma.get(i).tocada(x,y)) cargarIdioma(i);
	}

	/** Goes to a screen and lays out its cells from the current data and language. */
	void mostrar(Estado e){
		// Every cell list is emptied first, so only the new screen's cells are drawn and hit; the
		// scroll and list bounds start over.
		estado=e;
		desplazamiento=0;
		arribaLista=45;
		finLista=0;
		celdasClasificacion.clear();
		celdasPartidos.clear();
		partidosLista.clear();
		celdaPartido=null;
		celdasEventos.clear();
		celdasEquipos.clear();
		celdasPichichi.clear();
		celdasIdioma.clear();
		if (e==Estado.clasificacion){
			// Standings start lower to leave room for the column heads. Row i (48 px) sits at
			// 62+48i and shows position i+1, so grupo.equipos order is taken as the ranking.
			arribaLista=62;
			for (int i=0;i<grupo.equipos.size();i++){
				Equipo q=grupo.equipos.get(i);
				CeldaClasificacion c=new CeldaClasificacion(0,arribaLista+i*48,ANCHO,48);
				c.pos=""+(i+1);
				c.nombre=idioma.getPaisTraducido(q.nombre);
				c.bandera=q.bandera;
				c.puntos=""+q.puntos;
				c.jugados=""+q.jugados;
				c.victorias=""+q.victorias;
				c.empates=""+q.empates;
				c.derrotas=""+q.derrotas;
				c.golesFavor=""+q.golesFavor;
				c.golesContra=""+q.golesContra;
				celdasClasificacion.add(c);
			}
			finLista=arribaLista+grupo.equipos.size()*48;
		}
		if (e==Estado.partidos && estadoGrupo==EstadoGrupo.lista) mostrarPartidos(jornada);
		if (e==Estado.live){
			// Live leaves room above for the notice and switches. Its matches appear only while
			// live is on, taken from the first unfinished jornada.
			arribaLista=160;
			if (estadoEventos==EstadoEventos.activado) mostrarPartidos(jornadaActual());
		}
		if (e==Estado.actualizar) mensaje="";
		// Match detail on either screen: a header cell, then events stacked below it, 48 px each.
		if ((e==Estado.partidos && estadoGrupo==EstadoGrupo.partido) || e==Estado.partido){
			celdaPartido=celdaPartido(partido,arribaLista);
			finLista=arribaLista+48;
			// The phase name doubles as the drawable name of its icon.
			evento(partido.parte,textoParte(partido.parte),"","");
			// Home goals show on the left of their event and away goals on the right.
			for (String gol:partido.golesLocal) evento("gol",idioma.gol,gol,"");
			for (String gol:partido.golesVisitante) evento("gol",idioma.gol,"",gol);
			// Cards are ";"-separated "kind rest" entries, so "roja Pizarro" gives icon roja and
			// text idioma.tarjeta+"Pizarro". Entries with no space after their first character are
			// skipped, such as the empty one from an empty field.
			for (String t:partido.tarjetas.split(";"))
				if (t.indexOf(" ")>0) evento(t.substring(0,t.indexOf(" ")),idioma.tarjeta+t.substring(t.indexOf(" ")+1),"","");
		}
		if (e==Estado.equipos){
			for (int i=0;i<grupo.equipos.size();i++){
				// 50 px rows in grupo.equipos order.
				CeldaEquipo c=new CeldaEquipo(0,arribaLista+i*50,ANCHO,50);
				c.setTextoI(idioma.getPaisTraducido(grupo.equipos.get(i).nombre));
				c.setBandera(grupo.equipos.get(i).bandera);
				c.setTextColor(Color.WHITE);
				celdasEquipos.add(c);
			}
			finLista=arribaLista+grupo.equipos.size()*50;
		}
		if (e==Estado.info && estadoInfo==EstadoInfo.pichichi){
			List<Jugador> jugadores=grupo.procesarJugadores();
			// Most goals first.
			Collections.sort(jugadores,new Comparator<Jugador>(){
				public int compare(Jugador a,Jugador b){
					return b.goles-a.goles;
				}
			});
			finLista=arribaLista;
			for (Jugador j:jugadores)
				if (equipo==null || j.equipo.equals(equipo.nombre)){
					CeldaPichichi c=new CeldaPichichi(0,finLista,ANCHO,40);
					c.setTextoI(equipo==null ? j.nombre : j.nombreSolo);
					c.setTextoD(""+j.goles);
					celdasPichichi.add(c);
					finLista+=40;
				}
		}
		if (e==Estado.idioma){
			for (int i=0;i<BANDERAS.length;i++){
				// 21 rows of 40 px, in indiceIdioma order.
				CeldaIdioma c=new CeldaIdioma(0,arribaLista+i*40,ANCHO,40);
				c.setBandera(imagen(BANDERAS[i]));
				c.setTextoI(IDIOMAS[i]);
				celdasIdioma.add(c);
			}
			finLista=arribaLista+BANDERAS.length*40;
			// Re-applies the current language only to mark its row, since the rows did not exist
			// at the last load.
			cargarIdioma(idioma.indiceIdioma);
		}
	}

	/** A Celda a match of the jornada, from arribaLista down. */
	private void mostrarPartidos(int numero){
		// Appends the jornada's matches in list order, 48 px each, keeping celdasPartidos and
		// partidosLista in step.
		finLista=arribaLista;
		for (Partido p:grupo.partidos)
			if (p.jornada==numero){
				celdasPartidos.add(celdaPartido(p,finLista));
				partidosLista.add(p);
				finLista+=48;
			}
	}

	private Celda celdaPartido(Partido p,int y){
		// Flags are found by matching team names; a team not in grupo.equipos leaves its flag
		// unset.
		Celda c=new Celda(0,y,ANCHO,48);
		for (Equipo q:grupo.equipos){
			if (q.nombre.equals(p.local)) c.imagen1I=q.bandera;
			if (q.nombre.equals(p.visitante)) c.imagen1D=q.bandera;
		}
		c.texto2I=idioma.getPaisTraducido(p.local);
		c.texto2D=idioma.getPaisTraducido(p.visitante);
		// A result of "-" means not played, so the kick-off time such as "15:30" shows instead;
		// otherwise the result, such as "1-0", shows.
		c.texto1C=p.resultado.equals("-") ? p.hora : p.resultado;
		c.texto2C=p.fecha;
		return c;
	}

	private void evento(String icono,String texto,String izquierda,String derecha){
		// Appends below the last cell and grows finLista by 48, so successive events stack.
		CeldaEvento c=new CeldaEvento(0,finLista,ANCHO,48);
		c.icono=imagen(icono);
		c.L1_textoI=texto;
		c.L2_textoI=izquierda;
		c.L2_textoD=derecha;
		celdasEventos.add(c);
		finLista+=48;
	}

	/** The Idioma text for a match's phase, named by its drawable. */
	String textoParte(String parte){
		// Any other value, including an empty one, reads as not started.
		if (parte.equals("primer")) return idioma.primerTiempo;
		if (parte.equals("descanso")) return idioma.descanso;
		if (parte.equals("segundo")) return idioma.segundoTiempo;
		if (parte.equals("prorroga")) return idioma.prorroga;
		if (parte.equals("penaltis")) return idioma.penaltis;
		if (parte.equals("finals")) return idioma.finals;
		return idioma.noComenzado;
	}
}
