/*
 * Holds one team's display data and its running league totals. The constructor looks up the flag
 * and squad image names as drawables in the Global.paquete package and decodes them into bitmaps,
 * while every counter starts at zero. juega then adds one match at a time to those totals, so the
 * table values are right only if each match is passed exactly once.
 */
package www.innova.apps.net.league.bundesliga10;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class Equipo {
	
	public String nombre;
    public Bitmap bandera;
    public Bitmap plantilla;
    public String year;
    public String estadio;
    public String ligas;
    public String copas;
    public String champions;
    public String uefas;
    public int puntos;
    public int jugados;
    public int victorias;
    public int empates;
    public int derrotas;
    public int golesFavor;
    public int golesContra;
    
    public Equipo(String nombre, String bandera, String plantilla,
    		String year, String estadio,
    		String ligas, String copas, String champions, String uefas,
    		Resources r){
    	puntos = 0;
        jugados = 0;
        victorias= 0;
        empates= 0;
        derrotas= 0;
        golesFavor= 0;
        golesContra= 0;
    	
    	this.nombre = nombre;
    	int id = r.getIdentifier(bandera, "drawable", Global.paquete);
    	this.bandera = BitmapFactory.decodeResource(r, id);
    	id = r.getIdentifier(plantilla, "drawable", Global.paquete);
    	this.plantilla = BitmapFactory.decodeResource(r, id);
    	this.year = year;
    	this.estadio = estadio;
    	this.ligas = ligas;
    	this.copas = copas;
    	this.champions = champions;
    	this.uefas = uefas;
    }
    
    /**
     * Adds a finished match to the totals: a win gives 3 points, a draw 1, a loss none. A result
     * of "-" leaves everything unchanged, and calling it twice for the same match counts it twice.
     */
    public void juega(Partido p){
        if (!p.resultado.equals("-")){
            jugados++;       
            int local = p.golLocal, visitante = p.golVisit;

            // As the home side, a 2-1 result adds 2 to golesFavor and 1 to golesContra, one win
            // and 3 points.
            if (p.local.equals(nombre)){
                golesFavor += local;
                golesContra += visitante;

                if (local > visitante){
                    victorias++;
                    puntos += 3;
                }
                    
                if (local < visitante)
                    derrotas++;

                if (local == visitante){
                    empates++;
                    puntos++;
                }
            }

            // The away side reads the same score mirrored.
            if (p.visitante.equals(nombre))
            {
                golesFavor += visitante;
                golesContra += local;

                if (local < visitante)
                {
                    victorias++;
                    puntos += 3;
                }

                if (local > visitante)
                    derrotas++;

                if (local == visitante)
                {
                    empates++;
                    puntos++;
                }
            }
        }            
    }
}
