package www.innova.apps.net.league.bundesliga10;

public class Jugador{
	public int goles;
    public String nombre;
    public String equipo;
    //Nombre de jugador sin especificar su equipo entre parentesis.
    public String nombreSolo;
    
    /**
     * Created at a player's first goal, so goles starts at 1.
     */
    public Jugador(String nombre){        
        this.nombre = nombre;
        this.goles = 1;
    }
}
