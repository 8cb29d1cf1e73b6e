/*
 * Declares two named constants, lista and partido, with no members.
 */
package www.innova.apps.net.league.bundesliga10;

public enum EstadoGrupo{
    lista,
    partido
}
