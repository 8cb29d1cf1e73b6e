/*
 * Declares two named constants, activado and desactivado, with no members.
 */
package www.innova.apps.net.league.bundesliga10;

public enum EstadoEventos{
   activado,
   desactivado
}
