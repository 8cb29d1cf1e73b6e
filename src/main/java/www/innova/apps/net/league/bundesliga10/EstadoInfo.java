/*
 * Declares two named constants, equipo and pichichi, with no members.
 */
package www.innova.apps.net.league.bundesliga10;

public enum EstadoInfo{
    equipo,
    pichichi
}
