/*
 * Declares four named constants: nada, sonido, vibracion and vibrarysonar.
 */
package www.innova.apps.net.league.bundesliga10;

public enum EstadoAviso{
   nada,
   sonido,
   vibracion,
   vibrarysonar
}
