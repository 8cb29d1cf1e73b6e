/*
 * Collects the matches and teams of one competition and derives the table and the scorer list from
 * them. procesarPartidos must run first and only once, because it feeds every match into the
 * matching teams' totals. calcularClasificacion then orders equipos by those totals and by
 * head-to-head results taken from partidos. procesarJugadores works only from each match's goal
 * lists and builds a fresh list on each call.
 */
package www.innova.apps.net.league.bundesliga10;

import java.util.ArrayList;
import java.util.List;

public class Grupo {
	public String nombre;
    public List<Partido> partidos;
    public List<Equipo> equipos;
    /**
     * Set by procesarPartidos; it is true only if no match has the result "-".
     */
    public Boolean todosJugados=false;
    public String fecha;
    
    public Grupo(String nombre)
        {
            this.nombre = nombre;
            partidos = new ArrayList<Partido>();
            equipos = new ArrayList<Equipo>();
        }

        /**
         * Each match goes to every team whose name equals its local or visitante, so both sides
         * get it when both are in equipos. An unplayed match is passed too, but juega ignores it.
         */
        public void procesarPartidos()
        {
        	
            Boolean todos=true;
            for (int i = 0; i < partidos.size(); i++)
            {
            	if (partidos.get(i).resultado.equals("-"))
                    todos=false;
	            for (int j = 0; j < equipos.size(); j++)
	            {
	                if (partidos.get(i).local.equals(equipos.get(j).nombre) ||
	                    partidos.get(i).visitante.equals(equipos.get(j).nombre))
	                {
	                    equipos.get(j).juega(partidos.get(i));
	                }
	            }
            }
            todosJugados=todos;

        }

        /**
         * Counts goals per scorer, keyed by the name plus the team in parentheses, so equal names
         * at different clubs stay apart. A new Jugador starts at one goal and each later match
         * adds one. Order follows first appearance, and each lookup is a linear search over the
         * list built so far.
         */
        public List<Jugador> procesarJugadores(){
            List<Jugador> todos = new ArrayList<Jugador>();
            for (int i = 0; i < partidos.size(); i++)
            {
                for (int j = 0; j < partidos.get(i).golesLocalSolo.size(); j++){
                    Boolean Encontrado=false;
                    for (int m = 0; m < todos.size(); m++){
                    	if (todos.get(m).nombre.equals(partidos.get(i).golesLocalSolo.get(j) +  " (" + partidos.get(i).local + ")"))
                    	{
                    		Encontrado=true;
                            todos.get(m).goles++;
                            break;
                        }
                    }
                    
                    if (Encontrado == false){
                        Jugador jug = new Jugador(partidos.get(i).golesLocalSolo.get(j) + " (" + partidos.get(i).local + ")");
                        jug.nombreSolo=partidos.get(i).golesLocalSolo.get(j);
                        jug.equipo=partidos.get(i).local;
                        todos.add(jug);
                    }
                }
                // Away goals are handled the same way, tagged with the visitante team.
                for (int j = 0; j < partidos.get(i).golesVisitanteSolo.size(); j++)
                {
                    Boolean Encontrado=false;
                	for (int m = 0; m < todos.size(); m++){
                    	if (todos.get(m).nombre.equals(partidos.get(i).golesVisitanteSolo.get(j) + " (" + partidos.get(i).visitante + ")"))
                    	{
                    		Encontrado=true;
                            todos.get(m).goles++;
                            break;
                        }
                    }
                    
                    if (Encontrado == false){
                        Jugador jug = new Jugador(partidos.get(i).golesVisitanteSolo.get(j) + " (" + partidos.get(i).visitante + ")");
                        jug.nombreSolo=partidos.get(i).golesVisitanteSolo.get(j);
                        jug.equipo=partidos.get(i).visitante;
                        todos.add(jug);
                    }
                }
            }
            return todos;
        }

        // Ordena por intercambio de vecinos, volviendo al principio tras cada cambio
        public void calcularClasificacion()
        {
            // After a swap, i becomes -1, so the loop's i++ restarts the scan at 0. The loop ends
            // only after a full pass with no swap, which depends on esInferior answering false on
            // a full tie.
            for (int i = 0; i < equipos.size() - 1; i++)
            {
                if (esInferior(equipos.get(i), equipos.get(i + 1)))
                {
                    Equipo temp = equipos.get(i);
                    equipos.set(i, equipos.get(i + 1));
                    equipos.set(i + 1, temp);
                    i = -1;
                }
            }
        }

        /**
         * Returns true when equipo1 should rank below equipo2. It compares fewer points first,
         * then a worse head-to-head aggregate, then goal difference, then goals scored.
         */
        private Boolean esInferior(Equipo equipo1, Equipo equipo2)
        {
            if (equipo1.puntos < equipo2.puntos)
                return true;
            else if (equipo1.puntos > equipo2.puntos)
                return false;
            else{
                // ida and vuelta mark that each team's home match against the other was found; the
                // aggregate is judged only once both have been seen.
                Boolean ida = false, vuelta = false;
                int equipo1Goles = 0, equipo2Goles = 0;
                for (int i = 0; i < partidos.size(); i++){
                    if (partidos.get(i).local.equals(equipo1.nombre) && 
                        partidos.get(i).visitante.equals(equipo2.nombre))
                    {
                        ida = true;
                        equipo1Goles += partidos.get(i).golLocal;
                        equipo2Goles += partidos.get(i).golVisit;
                    }
                    if (partidos.get(i).local.equals(equipo2.nombre) &&
                        partidos.get(i).visitante.equals(equipo1.nombre))
                    {
                        vuelta = true;
                        equipo2Goles += partidos.get(i).golLocal;
                        equipo1Goles += partidos.get(i).golVisit;
                    }
                    // For example, winning 2-1 at home and losing 0-1 away gives 2 goals each, so
                    // the tie falls through to goal difference.
                    if (ida && vuelta){
                        if (equipo1Goles < equipo2Goles)
                            return true;
                        else if (equipo1Goles > equipo2Goles)
                            return false;
                        else if (equipo1Goles == equipo2Goles)
                            break;                       
                    }
                }

                // Si no jugaron dos partidos entre ellos o empataron en el global:
                int equipo1Dif, equipo2Dif;
                equipo1Dif = equipo1.golesFavor - equipo1.golesContra;
                equipo2Dif = equipo2.golesFavor - equipo2.golesContra;
                if (equipo1Dif < equipo2Dif)
                    return true;
                else if (equipo1Dif > equipo2Dif)
                    return false;
                else{
                    // Equal goals scored returns false, which leaves the pair where it is.
                    if (equipo1.golesFavor < equipo2.golesFavor)
                        return true;
                    else if (equipo1.golesFavor > equipo2.golesFavor)
                        return false;
                    else
                        return false;
                }
            }
        }      
}
