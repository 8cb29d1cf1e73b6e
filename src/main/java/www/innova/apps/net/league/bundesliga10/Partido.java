/*
 * Stores one match and, once it is played, splits its score and goal list. The constructor parses
 * resultado into golLocal and golVisit, while a result of "-" leaves both at 0 and every goal list
 * empty. For a played match, procesarGoles walks the ';'-separated goal text, and procesarGol puts
 * each entry in the home or away list by comparing it with the score before it.
 */
package www.innova.apps.net.league.bundesliga10;

import java.util.ArrayList;
import java.util.List;

public class Partido {

	public String id;
	public String local;
	public String visitante;
	public String resultado;
	public int golLocal, golVisit;
	public String goles;
	public String parte;
	public String hora;
	public String fecha; 
	public String tarjetas;
	public int jornada;
	public List<String> golesLocal;
	public List<String> golesVisitante;
	//Estos no llevan el marcador delante, solo el resto de cada gol
	public List<String> golesLocalSolo;
	public List<String> golesVisitanteSolo;


	public Partido(String id, String local, String visitante, 
			String resultado, String goles, String parte,
			String hora, String fecha, String tarjetas,
			int jornada){    	
		golLocal=0;
		golVisit=0;
		this.id = id;        
		this.local = local;
		this.visitante = visitante;
		this.resultado = resultado;
		this.goles = goles;
		this.parte = parte;
		this.hora = hora;
		this.fecha = fecha;
		this.tarjetas = tarjetas;
		this.jornada=jornada;

		if (!resultado.equals("-")){
			// Digits before the first '-' are home goals and those after it are away goals, so
			// "3-0" gives 3 and 0.
			golLocal = Integer.parseInt(resultado.substring(0,resultado.indexOf("-")));
			golVisit = Integer.parseInt(resultado.substring(resultado.indexOf("-")+1));
		}
		golesLocal = new ArrayList<String>();
		golesVisitante = new ArrayList<String>();
		golesLocalSolo = new ArrayList<String>();
		golesVisitanteSolo = new ArrayList<String>();

		if (!resultado.equals("-")) 
			procesarGoles();

	}

	     
	/**
	 * Pieces of three characters or fewer are skipped and do not become the previous score; the
	 * first goal is compared with "0-0".
	 */
	private void procesarGoles(){
		String gol,goles=this.goles;
		String golesanterior="0-0";
				
		if(goles!=""){
		while (goles.indexOf(";") >= 0){
			gol = goles.substring(0, goles.indexOf(";"));
			goles = goles.substring(goles.indexOf(";") + 1);
			//Si mide mas de 3, es que se trata de gol.
			if (gol.length()>3){
				procesarGol(gol,golesanterior);
				golesanterior=gol;
			}			
		}

		// Tomar último gol, el que queda tras el último ";".
		if(goles.length()>3)
			procesarGol(goles,golesanterior);
		}
	 }

            private void procesarGol(String gol,String golAnterior){ 
            	int golL,golLA;
                golL = Integer.parseInt(gol.substring(0, 1));
                golLA= Integer.parseInt(golAnterior.substring(0, 1));
                // Only the first character of each score is read. "1-0 Name" after "0-0" counts as
                // a home goal, while "1-1 Name" after "1-0" counts as an away goal. substring(4)
                // drops the score and the space after it.
                if (golL > golLA) { //local
                    golesLocal.add(gol);
                    golesLocalSolo.add(gol.substring(4));
                } else { //Visitante
                    golesVisitante.add(gol.substring(3) + " " + gol.substring(0, 3));
                    golesVisitanteSolo.add(gol.substring(4));
                }            	
            }         
}
