/*
 * Declares three named constants: normal, swich and check.
 */
package www.innova.apps.net.league.bundesliga10;

public enum TipoBoton{
	normal,
	swich,
	check
}
