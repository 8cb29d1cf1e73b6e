/*
 * Declares twelve named constants, from carga to partido, with no members.
 */
package www.innova.apps.net.league.bundesliga10;

public enum Estado{
   carga,
   principal,
   actualizar,
   clasificacion,
   partidos,
   info,
   equipos,
   live,
   salir,
   acercade,
   idioma,
   partido
}
