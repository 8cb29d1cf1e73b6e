/*
 * Holds the texts the app shows to users as public String fields that callers read directly, along
 * with a number for the active language. The constructor fills the fields with English text. Each
 * set method then overwrites the same fields in place with another language's text and stores that
 * language's number in indiceIdioma, so every holder of the reference sees the new language on its
 * next read. getPaisTraducido does not depend on this state: it maps a fixed list of short team
 * keys to display names and gives the same answer whatever language is active.
 */
package www.innova.apps.net.league.bundesliga10;

/**
 * A single mutable bundle with no lookup table or copies. The current language is whichever set
 * method ran last. Because fields are plain assignments, a caller that saved a String before a
 * switch keeps the old text until it reads the field again.
 */
public class Idioma {
	/**
	 * This and the three fields that follow are top-level labels. Several languages use exactly
	 * the same text for version, so the field's value cannot tell you which language is active;
	 * use indiceIdioma for that.
	 */
	public String version;
	public String cargando;
	public String actualizar;
	public String salir;
	/**
	 * Knockout-round names, indexed 0 to 4 from the earliest round listed up to the final. Every
	 * set method writes all five slots, so any index outside 0..4 throws
	 * ArrayIndexOutOfBoundsException instead of falling back to something. The array is created
	 * once here and refilled in place on each switch, so a reference to it taken before a switch
	 * shows the new names afterwards.
	 */
	public String[] fase2 = new String[5];
	/**
	 * Created with 32 slots that start as null. None of the set methods in this class writes to
	 * it, so a language switch leaves its contents as they were.
	 */
	public String[] paises = new String[32];
	/**
	 * Singular and plural forms are separate fields because some languages spell them differently.
	 * In setChino and setDanes both fields hold the same text, so code must pick by field and
	 * never by comparing the text.
	 */
	public String equipo;
	public String equipos;
	/**
	 * This and the next six fields are one- or two-letter column headers for a standings table:
	 * points, played, won, drawn, lost, goals for, goals against. In several languages two of them
	 * share a letter (English uses "P" for both puntos and jugados), so columns must be identified
	 * by field and not by header text.
	 */
	public String puntos;
	public String jugados;
	public String victorias;
	public String empates;
	public String derrotas;
	public String golesFavor;
	public String golesContra;	
	/**
	 * The pulse texts are short prompts. The info texts are longer warnings or notices that carry
	 * explicit \r\n pairs, so the line breaks sit where the string puts them rather than being
	 * worked out at display time.
	 */
	public String pulseActualizar;
	public String atencion;
	public String infoActualizar;	
	public String pulseSalir;	
	public String infoDonacion;	
	public String acercaDe;	
	public String infoAcercaDe;
	/**
	 * Three outcomes of an update, judging by the text: plain success, success together with a
	 * note that a newer version exists, and failure with a hint to check the connection.
	 */
	public String actualizado;
	public String actualizadoYVersion;
	public String errorActualizar;	
	public String idioma;	
	public String guardar;	
	/**
	 * Most labels from here down end in their own colon, and tarjeta also ends in a space in many
	 * languages. Code that joins a label and a value should therefore add no separator of its own.
	 * Some languages leave the colon out, so the joined result is not uniform across languages.
	 */
	public String campeon;	
	public String apariciones;
	/**
	 * directo names the live mode. infoLive is its data-cost warning and uses the same \r\n
	 * line-splitting as infoActualizar.
	 */
	public String directo;
	public String infoLive;
	public String gol;
	/**
	 * This and the fields through penaltis are match-state words (halves, break, end, not started,
	 * extra time, penalties) plus the labels for cards, the next match and a match.
	 */
	public String primerTiempo;
	public String descanso;
	public String segundoTiempo;
	public String finals;	
	public String tarjeta;	
	public String noComenzado;	
	public String prorroga;	
	public String proximoPartido;	
	public String desarrollado;
	public String partido;
	public String penaltis;		
	/**
	 * Labels for the league table, the matchday or week, the top scorer, and the club details that
	 * follow (year, stadium, trophy counts). primeraPosicion and proximaSemana are set with them
	 * in every set method.
	 */
	public String clasificacion;
	public String jornada;
	public String pichichi;
	public String year;
	public String estadio;	
	public String ligas;
	public String copas;
	public String champions;
	public String uefas;
	public String primeraPosicion;
	/**
	 * The active language's number, 0 through 20. Each set method writes its own value as its
	 * first statement. The initializer and the constructor's call to setIngles both give 0, so
	 * they agree. Nothing in this class reads the field; it is exposed for callers. Compare
	 * languages by this number, never by a text field, since several languages share texts such as
	 * "Version".
	 */
	public int indiceIdioma=0; //Por defecto el ingles
	public String proximaSemana;
	
	/**
	 * Runs setIngles, so every field that method assigns, and all five fase2 slots, are non-null
	 * as soon as construction finishes. To start in another language, change this call;
	 * indiceIdioma then follows from that setter, not from the field initializer.
	 */
	public Idioma() {
		setIngles(); //Por defecto el Ingles
	}
	
	public String getPaisTraducido(String pais)
	{
		// The empty string marks "no match yet". This works only because every display name below
		// is non-empty; a mapping to "" would be treated as a miss by the final check.
		String temp="";
		// These are independent ifs, not else-if, so every comparison runs even after a match. The
		// keys are all different, so at most one assignment happens. If a duplicate key were
		// added, the later line would win because it runs last.
		if (pais.equals("Colonia")) temp = "K\u00F6ln";
		if (pais.equals("Nurnberg")) temp = "N\u00FCrnberg";
		if (pais.equals("Hamburgo")) temp = "Hamburger SV";
		// This key and "Monchengladbach" a few lines down differ by one letter and map to
		// different display strings. The text shown therefore depends on which spelling the caller
		// passes.
		if (pais.equals("Moenchengladbach")) temp = "B M\u2019gladbach";
		if (pais.equals("Leverkusen")) temp = "Bayer Leverkusen";
		if (pais.equals("Bayern")) temp = "Bayern M\u00FCnchen";
		if (pais.equals("Dortmund")) temp = "Borussia Dortmund";
		if (pais.equals("Monchengladbach")) temp = "Borussia M'gladbach";
		if (pais.equals("Frankfurt")) temp = "Eintracht Frankfurt";
		// Some keys map to exactly the text they are given. The result equals what the fallback
		// would return, so removing such a line would not change the output.
		if (pais.equals("Freiburg")) temp = "Freiburg";
		if (pais.equals("Hannover")) temp = "Hannover 96";
		if (pais.equals("Hoffenheim")) temp = "Hoffenheim";
		if (pais.equals("Kaiserslautern")) temp = "Kaiserslautern";
		if (pais.equals("Mainz")) temp = "Mainz 05";
		if (pais.equals("Schalke")) temp = "Schalke 04";
		if (pais.equals("St. Pauli")) temp = "St. Pauli";
		if (pais.equals("Stuttgart")) temp = "Stuttgart";
		if (pais.equals("Bremen")) temp = "Werder Bremen";
		if (pais.equals("Wolfsburg")) temp = "Wolfsburg";		
		// Fallback for keys not listed. An empty argument matches nothing, temp stays "", and the
		// method returns pais, which is that same empty string.
		if(temp.equals("")) temp=pais;
		return temp;
	}
	
	/**
	 * Writes index 0 and the English texts. The constructor calls it, so calling it later resets
	 * every field it assigns to the state a new object starts in.
	 */
	public void setIngles()
	{
		indiceIdioma=0;
		version = "Version";
		cargando = "Loading";
		actualizar = "Update";
		salir = "Exit";
        // Example of a slot being overwritten: after this method fase2[2] is "Semi-finals", and
        // after setEspanyol the same slot of the same array is "Semifinales".
        fase2[0]="Round of 16";
        fase2[1]="Quarter-finals";
        fase2[2]="Semi-finals";
        fase2[3]="3th & 4th";
        fase2[4]="finals";
        equipo="Team";
        equipos="Teams";
        // Here puntos and jugados are both "P". Only the field you read tells you which column a
        // header belongs to.
        puntos="P";
        jugados="P";
        victorias="W";
        empates="D";
        derrotas="L";
        golesFavor="GF";
        golesContra="GA";
        pulseActualizar="Click to Update";
        atencion="Warning";
        // \r\n splits the warning into two lines. Other languages break the same message at
        // different points and into different numbers of lines.
        infoActualizar="Data update might trigger\r\nadditional cost.";
        pulseSalir="Click to exit";
        infoDonacion="If you believe we deserve a beer for\r\nthe good job we\u2019ve done,please\r\nmake a donation.";
        acercaDe="About";
        infoAcercaDe="http://www.innova-apps.net\r\nVisit it and share your new ideas\r\nwith us.";
        actualizado="Updated Successfully";
        actualizadoYVersion="Data Updated!. New version at http://www.innova-apps.net";
        // This English literal contains a non-ASCII letter. The file must be compiled with the
        // encoding it was saved in (for example javac -encoding UTF-8), or this text and the
        // accented or non-Latin literals in other set methods come out garbled.
        errorActualizar="Can not Update. Check connectión.";
        idioma="Language";
        guardar="Save";
        campeon="Championships:";
        apariciones="Appearances:";
        directo="Live";
        infoLive="Live Data might trigger\r\nadditional cost.";
        gol="Goal:";
        primerTiempo="First Half";
        descanso="Halftime";
        segundoTiempo="Second Half";
        finals="End";
        // The trailing space lets a value be appended straight after the label. Some languages,
        // German for one, store this label with no colon or space.
        tarjeta="Card: ";
        noComenzado="Not started";
        prorroga="Extra Time";
        proximoPartido="Next Match:";
        partido="Match";
        penaltis="Penalties";
        desarrollado="Powered by:";
        clasificacion="Classification";
        jornada="Week";
        pichichi="Scorer";
        year="Year:";
        estadio="Stadium:";
        ligas="Leagues:";
        copas="Cups:";
        champions="Champions League:";
        uefas="UEFA League:";
        primeraPosicion="First Place";
        proximaSemana="Next Week";
	}
	
	/**
	 * Writes index 1 and Spanish texts. Like every set method it overwrites the shared fields in
	 * place and does not clear anything first. A field it did not assign would keep the previous
	 * language's text.
	 */
	public void setEspanyol()
	{
		indiceIdioma=1;
		version = "Versión";
		cargando = "Cargando";
		actualizar = "Actualizar";
		salir = "Salir";
        fase2[0]="Octavos";
        fase2[1]="Cuartos";
        fase2[2]="Semifinales";
        fase2[3]="3º y 4º";
        fase2[4]="finals";
        equipo="Equipo";
        equipos="Equipos";
        puntos="P";
        // The headers are J, V, E, D for played, won, drawn and lost. Only puntos keeps the
        // English letter.
        jugados="J";
        victorias="V";
        empates="E";
        derrotas="D";
        golesFavor="GF";
        golesContra="GC";
        pulseActualizar="Pulse para actualizar";
        atencion="Atención";
        infoActualizar="Actualizar este programa puede\r\nincurrir en gastos adicionales\r\npor datos";
        pulseSalir="Pulse para salir";
        infoDonacion="Si crees que nos hemos ganado unas\r\ncervezas,por favor haz una donación";
        acercaDe="Acerca De";
        infoAcercaDe="http://www.innova-apps.net\r\nPásate para dar ideas.";
        actualizado="Actualizado correctamente";
        actualizadoYVersion="Datos Actualizados!. Nueva versión en http://www.innova-apps.net";
        errorActualizar="No se puede actualizar. Verifique conexión.";
        idioma="Idioma";
        guardar="Guardar";
        campeon="Campeón:";
        apariciones="Apariciones:";
        directo="Directo";
        infoLive="El uso del modo directo puede\r\nincurrir en gastos adicionales\r\npor datos";
        gol="Gol:";
        primerTiempo="Primer Tiempo";
        descanso="Descanso";
        segundoTiempo="Segundo Tiempo";
        finals="finals del partido";
        tarjeta="Tarjeta: ";
        noComenzado="No Comenazado";
        prorroga="Prórroga";
        proximoPartido="Próximo Partido:";
        desarrollado="Desarrollado por:";
        partido="Partido";
        penaltis="Penaltis";
        clasificacion="Clasificación";
        jornada="Jornada";
        pichichi="Pichichi";
        year="Año:";
        estadio="Estadio:";
        ligas="Ligas:";
        copas="Copas:";
        champions="Champions League:";
        uefas="UEFA League:";
        primeraPosicion="Primer Puesto";
        proximaSemana="Proxima Jornada";
	}
	
	/**
	 * Writes index 2 and French texts into the same fields.
	 */
	public void setFrances()
	{
		indiceIdioma=2;
		version = "Version";
		cargando = "Chargement";
		actualizar = "Mise à jour";
		salir = "Quitter";
        fase2[0]="1/8 de finale";
        fase2[1]="1/4 de finale";
        fase2[2]="Demi-finale";
        fase2[3]="3 & 4";
        fase2[4]="Finale";
        equipo="Equipe";
        equipos="Equipes";
        puntos="P";
        jugados="J";
        victorias="G";
        empates="N";
        // derrotas equals puntos ("P") here, so in French the points and lost columns show
        // identical headers.
        derrotas="P";
        golesFavor="BM";
        golesContra="BE";
        pulseActualizar="Cliquer pour mettre à jour";
        atencion="Attention";
        infoActualizar="La mise à jour peut entrainer des frais\r\nsupplémentaires de la part\r\nde votre opérateur.";
        pulseSalir="Cliquer ici pour quitter";
        infoDonacion="Si vous pensez que nous avons mérité une\r\nbière, merci de faire un don.";
        acercaDe="A propos de";
        infoAcercaDe="http://www.innova-apps.net\r\nVisitez notre site et donnez nous\r\ndes idées.";
        actualizado="Mise à jour réussie";
        actualizadoYVersion="Mise à jour réussie mais une nouvelle version existe là http://www.innova-apps.net";
        errorActualizar="Mise à jour impossible, vérifiez votre connexion.";
        idioma="Langue";
        guardar="Sauver";
        campeon="Vainqueurs:";
        apariciones="Participations:";
        directo="En direct";
        infoLive="Le direct peut entrainer des frais\r\nsupplémentaires de la part de\r\nvotre opérateur.";
        gol="Score:";
        primerTiempo="1ère mi-temps";
        descanso="Temps restant";
        segundoTiempo="2e mi-temps";
        finals="finals";
        tarjeta="Carton: ";
        noComenzado="Unbegun";
        prorroga="Prolongation";
        proximoPartido="Prochain Match:";
        partido="Match";
        penaltis="Penaltys";
        desarrollado="Réalisé par:";
        clasificacion="Classification";
        jornada="Semaine";
        pichichi="Marqueur";
        year="Année:";
        estadio="Stadium:";
        ligas="Ligues:";
        copas="Coupes:";
        champions="Champions Ligue:";
        uefas="UEFA Ligue:";
        primeraPosicion="Première Place";
        proximaSemana="Semaine prochaine";
	}
	
	/**
	 * Writes index 3 and German texts.
	 */
	public void setAleman()
	{
		indiceIdioma=3;
		version = "Version";
		cargando = "Laden";
		actualizar = "Aktualisieren";
		salir = "Beenden";
        fase2[0]="Achtelfinale";
        fase2[1]="Viertelfinale";
        fase2[2]="Halbfinale";
        fase2[3]="Platz 3";
        fase2[4]="Finale";
        equipo="Team";
        equipos="Teams";
        puntos="P";
        jugados="S";
        // jugados and victorias are both "S" here, which is another case where header text cannot
        // identify a column.
        victorias="S";
        empates="U";
        derrotas="N";
        golesFavor="H";
        golesContra="A";
        pulseActualizar="Klick zum Aktualisieren";
        atencion="Achtung";
        infoActualizar="Datenupdate verursacht\r\nzusätzliche Kosten.";
        pulseSalir="Klick zum Beenden";
        infoDonacion="Wenn du glaubst wir hätten ein\r\nBier verdient, hinterlass\r\nuns eine Spende.";
        acercaDe="Über";
        infoAcercaDe="Besuche uns auf\r\nhttp://www.innova-apps.net\r\nund teile uns deine Ideen mit.";
        actualizado="Update erfolgreich";
        actualizadoYVersion="Neue Version auf http://www.innova-apps.net";
        errorActualizar="Update fehlgeschlagen. Bitte Verbindung prüfen.";
        idioma="Sprache";
        guardar="Speichern";
        campeon="Weltmeiterschaften:";
        apariciones="Auftritte:";
        directo="Live";
        infoLive="Der Liveticker verursacht\r\neventuell zusätzliche Kosten.";
        gol="Tor:";
        primerTiempo="1. Halbzeit";
        descanso="Halbzeit";
        segundoTiempo="2. Halbzeit";
        finals="Finale";
        // No trailing colon or space, unlike the English "Card: ". A caller joining this label to
        // a value gets them run together unless it adds its own separator.
        tarjeta="Karte";
        noComenzado="Noch nicht angepfiffen";
        prorroga="Nachspielzeit";
        proximoPartido="Nächstes Spiel";
        partido="Spiel";
        penaltis="Elfmeter";
        desarrollado="Powered by:";
        clasificacion="Klassifikation";
        jornada="Woche";
        pichichi="Torschütze";
        year="Gründungsjahr:";
        estadio="Stadion:";
        ligas="Leagues:";
        copas="Cups:";
        champions="Champions League:";
        uefas="UEFA League:";
        primeraPosicion="Tabellenführer";
        proximaSemana="Nächste Woche";
	}
	
	/**
	 * Writes index 4 and Dutch texts.
	 */
	public void setHolandes()
	{
		indiceIdioma=4;
		version = "Versie";
		cargando = "Laden";
		actualizar = "Update";
		salir = "Sluiten";
        fase2[0]="Laatste 16";
        fase2[1]="Kwart Finales";
        fase2[2]="Halve Finales";
        fase2[3]="3 & 4";
        fase2[4]="Finale";
        equipo="Team";
        equipos="Teams";
        puntos="P";
        // jugados and empates are both "G" in this language.
        jugados="G";
        victorias="W";
        empates="G";
        derrotas="V";
        golesFavor="DV";
        golesContra="DT";
        pulseActualizar="Klik voor Update";
        atencion="Waarschuwing";
        infoActualizar="Data update kan extra\r\nkosten met zich meebrengen.";
        pulseSalir="Klik om te sluiten";
        infoDonacion="Als u denkt dat we een biertje verdiend\r\nhebben voor het harde werk, ontvangen\r\nwe graag een donatie.";
        acercaDe="Over";
        infoAcercaDe="http://www.innova-apps.net\r\nBezoek onze site en deel\r\nuw ideeën met ons.";
        actualizado="Updated Succesvol";
        actualizadoYVersion="Data Updated!. Nieuwe versie hier: http://www.innova-apps.net";
        errorActualizar="Kan niet Updaten. Controleer uw verbinding.";
        idioma="Taal";
        guardar="Opslaan";
        campeon="Kampioenschap:";
        apariciones="Appearances:";
        directo="Live";
        infoLive="Live date brengt wellicht\r\nextra kosten met zich mee.";
        gol="Doelpuntl:";
        primerTiempo="Eerste Helft";
        descanso="Rust";
        segundoTiempo="Tweede Helft";
        finals="Eindscore";
        tarjeta="Kaart: ";
        noComenzado="Nog niet begonnen";
        prorroga="Verlenging";
        proximoPartido="Volgende Wedstrijd:";
        partido="Wedstrijd";
        penaltis="Penalties";
        desarrollado="Powered by:";
        clasificacion="Classificatie";
        jornada="week";
        pichichi="Scorer";
        year="jaar:";
        estadio="Stadium:";
        ligas="Leagues:";
        copas="Cups:";
        champions="Champions League:";
        uefas="UEFA League:";
        primeraPosicion="eerste plaats";
        proximaSemana="Volgende week";
	}
	
	/**
	 * Writes index 5 and Portuguese texts. desarrollado is assigned earlier in this method than in
	 * the English one. Each line is an independent assignment, so order within a set method does
	 * not affect the result.
	 */
	public void setPortugues()
	{
		indiceIdioma=5;
		version = "Versão";
		cargando = "A ler";
		actualizar = "Actualizar";
		salir = "Sair";
        fase2[0]="Oitavos de finals";
        fase2[1]="Quartos de finals";
        fase2[2]="Meias finais";
        fase2[3]="3ºe 4º lugar";
        fase2[4]="finals";
        equipo="Equipa";
        equipos="Equipas";
        puntos="P";
        jugados="J";
        victorias="V";
        empates="E";
        derrotas="D";
        golesFavor="GM";
        golesContra="GS";
        pulseActualizar="Clicar para actualizar";
        atencion="Atenção";
        infoActualizar="A actualização de dados pode\r\ngerar custos adicionais.";
        pulseSalir="Clicar para sair";
        infoDonacion="Se concorda que merecemos uma\r\ncerveja pelo trabalho desenvolvido\r\npor favor, faça um donativo.";
        acercaDe="Sobre";
        infoAcercaDe="http://www.innova-apps.net\r\nVisite e compartilhe connosco\r\nas suas ideias.";
        actualizado="Actualizado com sucesso";
        actualizadoYVersion="Data de actualização!. Nova versão em http://www.innova-apps.net";
        errorActualizar="Não é possível actualizar. Verifique a ligação.";
        idioma="Linguagem";
        guardar="Guardar";
        campeon="Campeão:";
        apariciones="Presenças:";
        desarrollado="Desenvolvido por:";
        directo="Directo";
        infoLive="Dados em directo podem\r\ngerar custos adicionais.";
        gol="Golo:";
        primerTiempo="Primeira parte";
        descanso="Intervalo";
        segundoTiempo="Segunda parte";
        finals="finals";
        tarjeta="Cartão:";
        noComenzado="Não começou";
        prorroga="Prolongamento";
        proximoPartido="Próximo jogo:";
        partido="Jogo";
        penaltis="Penáltis";
        clasificacion="Classificação";
        jornada="Semana";
        pichichi="Scorer";
        year="Ano:";
        estadio="Stadium:";
        ligas="Ligas:";
        copas="Copas:";
        champions="Liga dos Campeões:";
        uefas="Liga da UEFA:";
        primeraPosicion="Primeiro Lugar";
        proximaSemana="próxima semana";
	}
	
	/**
	 * Writes index 6 and Hungarian texts.
	 */
	public void setHungaro()
	{
		indiceIdioma=6;
		version = "Verzió";
		cargando = "Betöltés";
		actualizar = "Frissít";
		salir = "Kilép";
        fase2[0]="Legjobb 16";
        fase2[1]="Negyeddöntő";
        fase2[2]="Elődöntő";
        fase2[3]="3. & 4.";
        fase2[4]="Döntő";
        equipo="Csapat";
        equipos="Csapatok";
        puntos="P";
        jugados="J";
        victorias="G";
        empates="D";
        derrotas="V";
        golesFavor="RG";
        golesContra="KG";
        pulseActualizar="Itt frissít";
        atencion="Figyelmeztetés";
        infoActualizar="Az adatfrissítés esetleg\r\nokozhat költséget.";
        pulseSalir="Katt.-ra kilép";
        infoDonacion="Ha úgy gondolja, hogy megérdemlünk\r\negy sört a jól végzett munkáért\r\nkérem támogasson!";
        acercaDe="Névjegy";
        infoAcercaDe="http://www.innova-apps.net\r\nLátogassaon el hozzánk és\r\nossza meg ötleteit velünk.";
        actualizado="Frissítés kész";
        actualizadoYVersion="Adatok frissítve!. Új verzió elérhető: http://www.innova-apps.net";
        errorActualizar="Nincs frissítve. Ellenőrizze a kapcsolatot.";
        idioma="Nyelv";
        guardar="Ment";
        // This label and the next lack the trailing colon most other languages put on them.
        campeon="Bajnokságok";
        apariciones="Mérkőzések";
        directo="Élő";
        infoLive="Az élő adatok letöltése\r\nesetleg okozhat költséget.";
        gol="Gól";
        primerTiempo="Első alkalommal";
        descanso="A további";
        segundoTiempo="Másodszor";
        finals="Döntő";
        tarjeta="Tábla";
        noComenzado="Kezdetlen";
        prorroga="Kiterjedt";
        proximoPartido="Következő meccs";
        partido="Meccs";
        penaltis="Szankciók";
        desarrollado="Résztvevők:";
        clasificacion="Besorolást";
        jornada="Hét";
        pichichi="góllövőt";
        year="Év:";
        estadio="Stadion:";
        ligas="ligák:";
        copas="Kupa:";
        champions="Champion League:";
        uefas="UEFA League:";
        primeraPosicion="Első hely";
        proximaSemana="Következő hét";
	}
	
	/**
	 * Writes index 7 and Brazilian Portuguese texts. Its equipo/equipos pair differs from the
	 * European Portuguese setter at index 5, so the two indexes are not interchangeable.
	 */
	public void setBrasilenyo()
	{
		indiceIdioma=7;
		version = "Versao";
		cargando = "Carregando";
		actualizar = "Atualizar";
		salir = "Sair";
        fase2[0]="Oitavos de Finais";
        fase2[1]="Quartas de Finais";
        fase2[2]="Semifinais";
        fase2[3]="3° & 4°";
        fase2[4]="finals";
        equipo="Seleção";
        equipos="Seleções";
        puntos="P";
        jugados="J";
        victorias="V";
        empates="E";
        derrotas="D";
        golesFavor="GP";
        golesContra="GC";
        pulseActualizar="Aperte para Atualizar";
        atencion="Atenção";
        infoActualizar="Atualização de daos pode têr\r\ncustos adicionais.";
        pulseSalir="Aperte para sair";
        infoDonacion="Se você acha que a gente merece uma\r\ncerveja por este trabalho, por favor,\r\nfaça uma doação.";
        acercaDe="Sobre";
        infoAcercaDe="http://www.innova-apps.net\r\nVisite a gente e diga suas idéias\r\ncom a gente.";
        actualizado="Atualizado com sucesso";
        actualizadoYVersion="Atualizado!. Nova versão em http://www.innova-apps.net";
        errorActualizar="Erro na atualização. Verifique a conexão.";
        idioma="idioma";
        guardar="Salvar";
        campeon="Campeonatos:";
        apariciones="Participações:";
        directo="Ao Vivo";
        infoLive="Informação ao vivo pode levar\r\na custos adicionais.";
        gol="Gol:";
        primerTiempo="Primeiro Tempo";
        descanso="Intervalo";
        segundoTiempo="Segundo Tempo";
        finals="finals";
        tarjeta="Cartão: ";
        noComenzado="Não começa";
        prorroga="Prorrogação";
        proximoPartido="Próximo Jogo:";
		partido="Jogo";
        penaltis="Pênaltis";
        desarrollado="Desenvolvido por:";
        clasificacion="Classificação";
        jornada="Semana";
        pichichi="Scorer";
        year="Ano:";
        estadio="Stadium:";
        ligas="Ligas:";
        copas="Copas:";
        champions="Liga dos Campeões:";
        uefas="Liga da UEFA:";
        primeraPosicion="Primeiro Lugar";
        proximaSemana="próxima semana";
	}
	
	/**
	 * Writes index 8 and Polish texts.
	 */
	public void setPolaco()
	{
		indiceIdioma=8;
		version = "Wersja";
		cargando = "Ładowanie";
		actualizar = "Aktualizacja";
		salir = "Wyjście";
        fase2[0]="1/8 finału";
        fase2[1]="Ćwierćfinały";
        fase2[2]="Półfinały";
        fase2[3]="Miejsce 3 i 4";
        fase2[4]="Finał";
        equipo="Drużyna";
        equipos="Dużyny";
        puntos="P";
        // jugados and empates are both "R", and derrotas matches puntos ("P").
        jugados="R";
        victorias="Z";
        empates="R";
        derrotas="P";
        golesFavor="ZB";
        golesContra="BS";
        pulseActualizar="Kliknij aby zaktualizować";
        atencion="Uwaga!";
        // This warning is split into four lines, more than in most languages, so the area that
        // shows it must fit a variable number of lines.
        infoActualizar="Aktualizacja może spowodować \r\ndodatkowe koszty (zależnie\r\nod planu taryfowego Twojego\r\noperatora).";
        pulseSalir="Kliknij aby wyjść";
        infoDonacion="Jeśli uważasz, że zasłużyliśmy\r\nna piwo, możesz dokonać\r\ndotacji.";
        acercaDe="O programie";
        infoAcercaDe="http://www.innova-apps.net\r\nOdwiedź tę stronę i podziel się\r\nswoimi pomysłami z nami";
        actualizado="Aktualizacja zakończyła się pomyślnie";
        actualizadoYVersion="Dostępna aktualizacja!. Nowa wersja znajduje się na\r\nhttp://www.innova-apps.net";
        errorActualizar="Nie można zaktualizaować. Sprawdź swoje połączenie\r\nz internetem.";
        idioma="Język";
        guardar="Zapamiętaj";
        campeon="Mistrzostwa:";
        apariciones="Skórki:";
        directo="Na żywo";
        infoLive="Aktualizacja może spowodować \r\ndodatkowe koszty (zależnie od\r\nplanu taryfowego Twojego operatora)";
        gol="Gol!:";
        primerTiempo="Pierwsza połowa";
        descanso="Przerwa";
        segundoTiempo="Druga połowa";
        finals="Finał";
        tarjeta="Karta: ";
        noComenzado="Koniec standardowego czasu gry";
        prorroga="Doliczony czas";
        proximoPartido="Następny mecz:";
		partido="Mecz";
        penaltis="Kartki";
        desarrollado="Stworzono przez:";
        clasificacion="Klasyfikacja";
        jornada="Tydzień";
        pichichi="strzelec";
        year="Rok:";
        estadio="Stadium:";
        ligas="Lig";
        copas="Cups:";
        champions="Champions Lig";
        uefas="UEFA Lig:";
        primeraPosicion="pierwsze miejsce";
        proximaSemana="Następny tydzień";
	}
	
	/**
	 * Writes index 9 and Czech texts. puntos uses "B" instead of "P".
	 */
	public void setCheco()
	{
		indiceIdioma=9;
		version = "Verze";
		cargando = "Nahrávání";
		actualizar = "Aktualizace";
		salir = "Konec";
        fase2[0]="Šestnáctifinále";
        fase2[1]="Čtvrtfinále";
        fase2[2]="Semifinále";
        fase2[3]="O třetí místo";
        fase2[4]="Finále";
        equipo="Tým";
        equipos="Týmy";
        puntos="B";
        jugados="Z";
        victorias="V";
        empates="R";
        derrotas="P";
        golesFavor="G";
        golesContra="B";
        pulseActualizar="Aktualizovat stiskem";
        atencion="Varování";
        infoActualizar="Připojení k internetu může způsobit\r\nzvýšené náklady.";
        pulseSalir="Stiskem ukončit.";
        infoDonacion="Pokud myslíte, že si zasloužíme \r\nodměnu za odvedenou práci,prosím\r\npřispějte nám..";
        acercaDe="O aplikaci";
        infoAcercaDe="http://www.innova-apps.net\r\nNavštivte nás a podělte se s námi\r\no Vaše názory.";
        actualizado="Aktualizace úspěšná";
        actualizadoYVersion="Aktualizace úspěšná! Nová verze ke stažení na http://www.innova-apps.net";
        errorActualizar="Aktualizace selhala. Zkontrolujte připojení.";
        idioma="Jazyk";
        guardar="Uložit";
        campeon="Titulů:";
        apariciones="Startů za tým:";
        directo="Live";
        infoLive="Live přenos může způsobit\r\nzvýšené náklady.";
        gol="Gól:";
        primerTiempo="První poločas";
        descanso="Přestávka";
        segundoTiempo="Druhý poločas";
        finals="Konec";
        tarjeta="Karty: ";
        noComenzado="Ještě neodehráno";
        prorroga="Prodloužení";
        proximoPartido="Příští zápas:";
        desarrollado="Sponzorováno:";
        partido="Zápas";
        penaltis="Penalty";
        clasificacion="Klasifikace";
        jornada="týden";
        pichichi="střelec";
        year="Rok:";
        estadio="Stadion:";
        ligas="ligy:";
        copas="Poháry:";
        champions="Champions Ligy:";
        uefas="UEFA ligy:";
        primeraPosicion="První místo";
        proximaSemana="příští týden";
	}
	
	public void setSerbio()
	{
		indiceIdioma=10;
		version = "Верзија";
		cargando = "Учитавање";
		actualizar = "Ажурирање";
		salir = "Излаз";
		fase2[0]="Осмине финала";
		fase2[1]="Четврт финале";
		fase2[2]="Полу финале";
		fase2[3]="3 и 4";
		fase2[4]="Финале";
		equipo="Тим";
		equipos="Тимови";
		puntos="Б";
		jugados="\u041e";
		victorias="П";
		empates="\u041d";
		derrotas="И";
		golesFavor="ГП";
		golesContra="ГД";
		pulseActualizar="Кликни за ажурирање";
		atencion="Упозорење";
		infoActualizar="Ажурирање података може\r\nизазвати додатне трошкове.";
		pulseSalir="Кликните за излаз";
		infoDonacion="Уколико сматрате да смо заслужили\r\nпиво за добро обављен посао,\r\nмолимо вас да извршите донацију.";
		acercaDe="О програму";
		infoAcercaDe="http://www.innova-apps.net\r\nПосетите нас и поделите са нама\r\nнове идеје.";
		actualizado="Ажурирање је успешно";
		actualizadoYVersion="Подаци су ажурирани!. Доступна је нова верзија на http://www.innova-apps.net";
		errorActualizar="Није могуће ажурирање. Проверите везу.";
		idioma="Језик";
		guardar="Сачувај";
		campeon="Шампиони:";
		apariciones="Играли:";
		directo="Уживо";
		infoLive="Уживо подаци могу\r\nизазвати додатне трошкове.";
		gol="Гол:";
		primerTiempo="1. полувреме";
		descanso="Полувреме";
		segundoTiempo="2. полувреме";
		finals="Завршено";
		tarjeta="Картон: ";
		noComenzado="Није почео";
		prorroga="Продужетак";
		proximoPartido="Следећа утакмица:";
		partido="Утакмица";
		penaltis="Пенали";
		desarrollado="Омогућио:";
		clasificacion="Класификација";
		jornada="Недеља";
		pichichi="Стрелац";
		year="Година";
		estadio="Стадион:";
		ligas="Лига:";
		copas="куп:";
		champions="Лиге шампиона:";
		uefas="Лига УЕФА:";
		primeraPosicion="прво место";
		proximaSemana="следеће недеље";
	}
	
	/**
	 * Writes index 11 and Italian texts.
	 */
	public void setItaliano()
	{
		indiceIdioma=11;
		version = "Versione";
		cargando = "Caricamento";
		actualizar = "Aggiorna";
		salir = "Esci";
        fase2[0]="Ottavi di Finale";
        fase2[1]="Quarti di Finale";
        fase2[2]="Semi Finali";
        fase2[3]="Finalina 3º & 4º";
        fase2[4]="Finale";
        equipo="Squadra";
        equipos="Squadre";
        puntos="P";
        jugados="G";
        victorias="V";
        // empates equals puntos ("P") in this language.
        empates="P";
        derrotas="S";
        golesFavor="GF";
        golesContra="GS";
        pulseActualizar="Clicca per Aggiornare";
        atencion="Attenzione";
        infoActualizar="l'Aggiornamento può comportare\r\nCosti aggiuntivi.";
        pulseSalir="Clicca per Uscire";
        infoDonacion="Se pensi che ci meritiamo una birra per\r\nil buon lavoro svolto, per favore\r\nfa una donazione.";
        acercaDe="Informazioni";
        infoAcercaDe="http://www.innova-apps.net\r\nVisitaci e scambia opinioni\r\ncon noi.";
        actualizado="Aggiornamento Riuscito";
        actualizadoYVersion="Il Software è Aggiornato!.\r\nNuove Versioni su http://www.innova-apps.net";
        errorActualizar="Aggiornamento Non Riuscito.\r\nControlla la Connessione.";
        idioma="Lingua";
        guardar="Salva";
        campeon="Vittorie:";
        apariciones="Presenze:";
        directo="Diretta";
        infoLive="La Diretta può comportare\r\nCosti aggiuntivi.";
        gol="Goal:";
        primerTiempo="Primo Tempo";
        descanso="Riposo";
        segundoTiempo="Secondo Tempo";
		finals="Fine";
		tarjeta="Cartellino: ";
		noComenzado="Non Iniziato";
		prorroga="Supplementari";
		proximoPartido="Prossima Partita:";
		partido="Partita";
		penaltis="Rigori";
		desarrollado="Sviluppato da:";
		clasificacion="Classifica";
		jornada="Settimana";
		pichichi="Marcatore";
		year="Anno:";
		estadio="Stadio:";
		ligas="Leghe:";
		copas="Coppe:";
		champions="Champions League:";
		uefas="UEFA League:";
		primeraPosicion="primo posto";
		proximaSemana="Prossimo turno";
	}
	
	public void setRuso()
	{
		indiceIdioma=12;
		version = "Версия";
		cargando = "Загрузка";
		actualizar = "Обновление";
		salir = "Выход";
        fase2[0]="1/8 финала";
        fase2[1]="1/4 финала";
        fase2[2]="1/2 финала";
        fase2[3]="Матч за 3 место";
        fase2[4]="Финал";
        equipo="Команда";
        equipos="Команды";
        puntos="\u041e";
        jugados="И";
        victorias="\u0412";
        empates="\u041d";
        derrotas="П";
        golesFavor="З";
        golesContra="\u041f\u0440";
        pulseActualizar="Нажмите для обновления";
        atencion="Внимание";
        infoActualizar="Обновление данных может\r\nповлечь за собой\r\nдополнительные расходы.";
        pulseSalir="Выйти";
        infoDonacion="Если вам понравилась наша\r\nпрограмма, пожалуйста\r\nсделайте пожертвование.";
        acercaDe="О программе";
        infoAcercaDe="http://www.innova-apps.net\r\nПосетите наш сайт и поделитесь\r\nс нами вашими предложениями.";
        actualizado="Обновлено успешно";
        actualizadoYVersion="Данные обновлены!. Новая версия на http://www.innova-apps.net";
        errorActualizar="Не обновлено. Проверьте соединение.";
        idioma="Язык";
        guardar="Сохранить";
        campeon="Чемпион:";
        apariciones="Финалист:";
        directo="Трансляция";
        infoLive="Прямая трансляция может\r\nповлечь за собой\r\nдополнительные расходы.";
        gol="Гол:";
        primerTiempo="Первый тайм";
        descanso="Перерыв";
        segundoTiempo="Второй тайм";
		finals="Окончание";
		tarjeta="Карточки: ";
		noComenzado="Не начался";
		prorroga="Дополнительное время";
		proximoPartido="Следующий матч:";
		partido="Матч";
		penaltis="Пенальти";
		desarrollado="Поддержка:";
		clasificacion="классификация";
		jornada="Неделя";
		pichichi="бомбардир";
		year="Год:";
		estadio="Стадион:";
		ligas="Лиги:";
		copas="Кубки:";
		champions="Лига чемпионов:";
		uefas="УЕФА Лига:";
		primeraPosicion="First Place";
		proximaSemana="Следующая неделя";
	}
	
	/**
	 * Writes index 13 and Croatian texts. It shares headers such as "B" and "O" with index 10 but
	 * is written in Latin letters, so the two indexes give different strings.
	 */
	public void setCroata()
	{
		indiceIdioma=13;
		version = "Verzija";
		cargando = "Učitavanje";
		actualizar = "Ažuriranje";
		salir = "Izlaz";
        fase2[0]="Najboljih 16";
        fase2[1]="Četvrt-finale";
        fase2[2]="Polu-finale";
        fase2[3]="3 i 4";
        fase2[4]="Finale";  
        equipo="Ekipa";
        equipos="Ekipe";
        puntos="B";
        jugados="O";
        victorias="P";
        empates="N";
        derrotas="I";
        golesFavor="GD";
        golesContra="GP";
        pulseActualizar="Kliknite za ažuriranje";
        atencion="Upozorenje";
        infoActualizar="Ažuriranje podataka možda će\r\ndodatno koštati.";
        pulseSalir="Kliknite za izlaz";
        infoDonacion="Ako mislite da zaslužujemo pivo za\r\nnapravljen dobar posao, molimo\r\npošaljite donaciju.";
        acercaDe="O programu";
        infoAcercaDe="http://www.innova-apps.net\r\nPosjetite i podijelite vaše zamisli \r\nsa nama.";
        actualizado="Ažuriranje uspješno";
        actualizadoYVersion="Novi podaci dostupni!. Nova verzija na http://www.innova-apps.net";
        errorActualizar="Ažuriranje nemoguće. Provjerite vezu.";
        idioma="Jezik";
        guardar="Snimi";
        campeon="Prvenstvo:";
        apariciones="Nastupi:";
        directo="Uživo";
        infoLive="Podaci uživo možda će\r\ndodatno koštati.";
        gol="Gol:";
        primerTiempo="Prvo poluvrijeme";
		descanso="Odmor";
		segundoTiempo="Drugo poluvrijeme";
		finals="Finale";
		tarjeta="Karton: ";
		noComenzado="Čekanje na početak";
		prorroga="Produžetci";
		proximoPartido="Slijedeća utakmica:";
		partido="Utakmica";
		penaltis="Kazneni udarac";
		desarrollado="Podržan od:";
		clasificacion="klasifikaciji";
		jornada="Tjedan";
		pichichi="Strijelac";
		year="Godina:";
		estadio="Stadion";
		ligas="lige:";
		copas="Kup:";
		champions="Liga prvaka:";
		uefas="Kup prvaka:";
		primeraPosicion="prvo mjesto";
		proximaSemana="Sljedeći tjedan";

	}
	
	public void setGriego()
	{
		indiceIdioma=14;
		version = "Έκδοση";
		cargando = "Φόρτωση";
		actualizar = "Ενημέρωση";
		salir = "Έξοδος";
        fase2[0]="Φάση των 16";
        fase2[1]="Προημιτελικοί";
        fase2[2]="Ημιτελικοί";
        fase2[3]="3 & 4";        
        fase2[4]="Τελικός";
        equipo="Ομάδα";
        equipos="Ομάδες";
        puntos="\u0392";
        jugados="\u0391\u03b3";
        victorias="\u039d";
        empates="\u0399";
        derrotas="\u0397";
        golesFavor="\u03a4\u03a5";
        golesContra="\u03a4\u039a";
        pulseActualizar="Κλικ για ενημέρωση";
        atencion="Προειδοποίηση";
        infoActualizar="Η ενημέρωση δεδομένων μπορεί\r\nνα έχει πρόσθετο κόστος.";
        pulseSalir="Κλικ για έξοδο";
        infoDonacion="Αν νομίζετε ότι αξίζουμε μια μπύρα,\r\nγια την καλή δουλειά που κάναμε,\r\nπαρακαλώ κάντε μια δωρεά.";
        acercaDe="Περί...";
        infoAcercaDe="http://www.innova-apps.net\r\nΕπισκευθείτε το και μοιραστείτε\r\nμαζί μας τις νέες ιδέες σας.";
        actualizado="Επιτυχής ενημέρωση";
        actualizadoYVersion="Τα δεδομένα ενημερώθηκαν! Νέα έκδοση στο http://www.innova-apps.net";
        errorActualizar="Δεν έγινε ενημέρωση. Ελέγξτε τη σύνδεση.";
        idioma="Γλώσσα";
        guardar="Αποθήκευση";
        campeon="Πρωταθλήματα:";
        apariciones="Εμφανίσεις:";
        directo="Ζωντανά";
        infoLive="Η ζωντανή ενημέρωση μπορεί\r\nνα έχει πρόσθετο κόστος.";
        gol="Τέρματα:";
        primerTiempo="Πρώτο ημίχρονο";
        descanso="Διακοπή ημιχρόνου";
        segundoTiempo="Δεύτερο ημίχρονο";
        finals="Τελικό";
        tarjeta="Κάρτες: ";
        noComenzado="Δεν ξεκίνησε";
        prorroga="Παράταση";
        proximoPartido="Επόμενος αγώνας:";
        partido="Αγώνας";
        penaltis="Πέναλτι";
		desarrollado="Αναπτύχθηκε από:";
		clasificacion="Ταξινόμηση";
		jornada="Εβδομάδα";
		pichichi="Σκόρερ";
		year="Έτος:";
		estadio="Στάδιο:";
		ligas="Πρωταθλήματα:";
		copas="Κύπελλα:";
		champions="Champions League:";
		uefas="UEFA League:";
		primeraPosicion="Πρώτη θέση";
		proximaSemana="Την επόμενη εβδομάδα";
	}
	
	/**
	 * Writes index 15 and Norwegian texts.
	 */
	public void setNoruego()
	{
		indiceIdioma=15;
		version = "Versjon";
		cargando = "Laster";
		actualizar = "Oppdatering";
		salir = "Avslutt";
        fase2[0]="Runde av 16";
        fase2[1]="Kvart-finaler";
        fase2[2]="Semi-finaler";
        fase2[3]="3djeº & 4rdeº";        
        fase2[4]="Finale";
        equipo="Lag";
        equipos="Lagene";
        puntos="P";
        jugados="A";
        victorias="S";
        empates="U";
        derrotas="T";
        golesFavor="HM";
        golesContra="BM";
        pulseActualizar="Klikk For Å Oppdatere";
        atencion="Advarsel";
        infoActualizar="Data oppdatering vil kanskje medføre\r\nkostnader.";
        pulseSalir="Klikk for å avslutte";
        infoDonacion="Hvis du tror at vi fortjener en øl for\r\nden gode jobben vi har gjort,vær vennlig\r\nog gjør en donasjon.";
        acercaDe="Info Om";
        infoAcercaDe="http://www.innova-apps.net\r\nBesøk websiden og del dine nye ideer\r\nmed oss.";
        actualizado="Oppdatering er Vellykket";
        actualizadoYVersion="Data Er Oppdatert!. Ny versjon lastes ned hos http://www.innova-apps.net";
        errorActualizar="Kan ikke Oppdatere. Sjekk Internett tilgangen.";
        idioma="Språk";
        guardar="Lagre";
        campeon="Mesterskapet:";
        apariciones="Utseende:";
        directo="Direkte (live)";
        infoLive="Direkte (live) Data vil kanskje medføre\r\nkostnader.";
        gol="Mål:";
        primerTiempo="Første Omgang";
        descanso="Pause";
        segundoTiempo="Andre Omgang";
		finals="Slutt";
		tarjeta="Kort: ";
		noComenzado="Ikke Startet";
		prorroga="Forlengelse";
		proximoPartido="Neste kamp:";
		partido="Kamp";
		penaltis="Straffer";
		desarrollado="Laget av:";
		clasificacion="Klassifisering";
		jornada="Uke";
		pichichi="målscorer";
		year="År:";
		estadio="Stadium:";
		ligas="ligaer:";
		copas="Cuper:";
		champions="Champions League:";
		uefas="UEFA League:";
		primeraPosicion="First Place";
		proximaSemana="Neste uke";
	}
	
	/**
	 * Writes index 16 and Chinese texts. equipo and equipos hold the same text here.
	 */
	public void setChino()
	{
		indiceIdioma=16;
		version = "版本";
		cargando = "加载";
		actualizar = "更新";
		salir = "退出";
        fase2[0]="1/8决赛";
        fase2[1]="1/4决赛";
        fase2[2]="半决赛";
        fase2[3]="季军赛";        
        fase2[4]="决赛";
        equipo="球队";
        equipos="球队";
        // The standings headers here are single CJK characters, not letter abbreviations, so their
        // display width differs from the Latin headers.
        puntos="分";
        jugados="场";
        victorias="胜";
        empates="平";
        derrotas="负";
        golesFavor="进";
        golesContra="失";
        pulseActualizar="点击此处更新";
        atencion="警告";
        infoActualizar="更新数据或许需要\r\n额外的网络费用。";
        pulseSalir="点击此处退出";
        infoDonacion="如果你觉得我们应该为此\r\n得到一杯啤酒,\r\n请给我们一点捐助。";
        acercaDe="关于";
        infoAcercaDe="http://www.innova-apps.net\r\n请访问我们的网站\r\n告诉我们您的想法。";
        actualizado="更新完成";
        actualizadoYVersion="数据有了更新! 请访问http://www.innova-apps.net";
        errorActualizar="无法更新。 请检查网络连接。";
        idioma="语言";
        guardar="保存";
        campeon="冠军次数:";
        apariciones="参赛次数:";
        directo="直播";
        infoLive="直播数据或许需要\r\n额外的数据费用";
        gol="得分:";
        primerTiempo="上半场";
        descanso="休息";
        segundoTiempo="下半场";
		finals="结束";
		tarjeta="判罚: ";
		noComenzado="未开始";
		prorroga="加时";
		proximoPartido="下一场:";
		partido="赛程";
		penaltis="处罚";
		desarrollado="开发者:";
		clasificacion="分类法";
		jornada="周";
		pichichi="射手";
		// From here on the labels end in a full-width colon instead of the ASCII ':' used in the
		// lines above. Code that splits or trims labels on ':' would not find it.
		year="年份：";
        estadio="体育场：";
        ligas="联盟：";
        copas="杯：";
        champions="欧洲冠军联赛：";
        uefas="欧洲联盟：";
        primeraPosicion="第一名";
        proximaSemana="下周";
	}
	
	/**
	 * Writes index 17 and Danish texts.
	 */
	public void setDanes()
	{
		indiceIdioma=17;
		version = "Version";
		cargando = "Loader";
		actualizar = "Opdater";
		salir = "Afslut";
        fase2[0]="1/8 dels finaler";
        fase2[1]="kvartfinaler";
        fase2[2]="Semifinaler";
        fase2[3]="3. plads & 4. plads";        
        fase2[4]="Finale";
        equipo="Hold";
        equipos="Hold";
        puntos="P";
        // jugados and derrotas are both "T".
        jugados="T";
        victorias="V";
        empates="U";
        derrotas="T";
        golesFavor="MF";
        golesContra="MI";
        pulseActualizar="Klik for opdatering";
        atencion="Advarsel";
        infoActualizar="En data opdate kan være forbundet\r\nmed extra udgifter da den opretter\r\nforbindelse til internettet.";
        pulseSalir="Klik for at afslutte";
        infoDonacion="Hvis du synes at vi har fortjent\r\nen VM øl for det gode arbejde,\r\nså giv en skærv.";
        acercaDe="Om";
        infoAcercaDe="http://www.innova-apps.net\r\nBesøg os og del dine ideer\r\nmed os.";
        actualizado="Opdateringen lykkedes";
        actualizadoYVersion="Data opdateret!. En ny version kan findes på http://www.innova-apps.net";
        errorActualizar="Updatering mislykkedes. Kontroller forbindelsen.";
        idioma="Sprog";
        guardar="Gem";
        campeon="Verdensmesterskaber:";
        apariciones="Slutrunder:";
        directo="Live";
        infoLive="Live, kan være forbundet med extra\r\nudgifter da den opretter\r\nforbindelse til internettet.";
        gol="Mål:";
        primerTiempo="Første halveg";
        descanso="Halveg";
        segundoTiempo="Anden Halveg";
		finals="Slut";
		tarjeta="Kort: ";
		noComenzado="Ikke begyndt";
		prorroga="Overtid";
		proximoPartido="Næste kamp:";
		partido="Kamp";
		penaltis="Straffe";
		desarrollado="Powered af:";
		clasificacion="Classification";
		jornada="Uge";
		pichichi="målscorer";
		year="År:";
		estadio="Stadium:";
		ligas="Leagues:";
		copas="Cups:";
		champions="Champions League:";
		uefas="UEFA League:";
		primeraPosicion="Første Place";
		proximaSemana="Næste uge";
	}
	
	/**
	 * Writes index 18 and Galician texts. Some values, such as the Spanish-looking table and club
	 * labels near the end, are the same strings setEspanyol writes.
	 */
	public void setGallego()
	{
		indiceIdioma=18;
		version = "Version";
		cargando = "A carregar";
		actualizar = "Actualizar";
		salir = "Sair";
        fase2[0]="Oitavos";
        fase2[1]="Cuartos";
        fase2[2]="Semifinais";
        fase2[3]="3º y 4º";
        fase2[4]="finals";
        equipo="Equipa";
        equipos="Equipos";
        puntos="P";
        jugados="X";
        victorias="V";
        empates="E";
        derrotas="D";
        golesFavor="GF";
        golesContra="GC";
        pulseActualizar="Prema para actualizar";
        atencion="Atención";
        infoActualizar="Actualizar este programa pode\r\nincorrer en gastos adicionais\r\npor datos";
        pulseSalir="Prema para sair";
        infoDonacion="Se cres que nos gañamos unhas\r\ncervexas,por favor fai unha\r\ndoazon...";
        acercaDe="Acerca De";
        infoAcercaDe="http://www.innova-apps.net\r\nPasate para dar ideas.";
        actualizado="Actualizado correctamente";
        actualizadoYVersion="Datos Actualizados!. Nova version en http://www.innova-apps.net";
        errorActualizar="Non se pode actualizar. Verifique a conexión.";
        idioma="Idioma";
        guardar="Gardar";
        campeon="Campión:";
        apariciones="Aparicions:";
        directo="Directo";
        infoLive="O uso do modo directo pode\r\nincurrer en gastos adicionais\r\npor datos";
        gol="Gol:";
        primerTiempo="Primeiro Tempo";
        descanso="Descanso";
        segundoTiempo="Segundo Tempo";
		finals="Final do partido";
		tarjeta="Tarxeta: ";
		noComenzado="Non Comezado";
		prorroga="Prorroga";
		proximoPartido="Proximo Partido:";
        desarrollado="Desenvolvido por:";
		partido="Partido";
		penaltis="Penaltis";
		clasificacion="Clasificación";
		jornada="Jornada";
		pichichi="Pichichi";
		year="Año:";
		estadio="Estadio:";
		ligas="Ligas:";
		copas="Copas:";
		champions="Champions League:";
		uefas="UEFA League:";
		primeraPosicion="Primer Puesto";
		proximaSemana="Proxima Jornada";
	}
	
	/**
	 * Writes index 19 and Catalan texts. The club and table labels at the end are the same strings
	 * setEspanyol writes.
	 */
	public void setCatalan()
	{
		indiceIdioma=19;
		version = "Versió";
		cargando = "Carregant";
		actualizar = "Actualitzar";
		salir = "Sortir";
        fase2[0]="Vuitens";
        fase2[1]="Quarts";
        fase2[2]="Semifinals";
        fase2[3]="3er i 4rt";
        fase2[4]="Final";
        equipo="Equip";
        equipos="Equips";
        puntos="P";
        jugados="J";
        victorias="V";
        empates="E";
        derrotas="D";
        golesFavor="GF";
        golesContra="GC";
        pulseActualizar="Premi per a actualitzar";
        atencion="Atenció";
        infoActualizar="Actualitzar aquest programa pot\r\nincórrer en despeses addicionals\r\nper dades";
        pulseSalir="Premi per a sortir";
        infoDonacion="Si creus que ens hem guanyat unes\r\ncerveses,si us plau fes una donació";
        acercaDe="Sobre";
        infoAcercaDe="http://www.innova-apps.net\r\npassa't per a donar idees.";
        actualizado="Actualitzat correctament";
        actualizadoYVersion="Dades Actualitzades!. Nova versió a http://www.innova-apps.net";
        errorActualizar="No es pot actualitzar. Verifiqui connexió";
        idioma="Idioma";
        guardar="Guardar";
        campeon="Campió";
        apariciones="Aparicions";
        directo="Directe";
        // The message starts with a space, so it displays indented by one character unless the
        // caller trims it.
        infoLive=" L'ús de la manera directa pot\r\nincórrer en despeses addicionals\r\nper dades";
        gol="Gol:";
        primerTiempo="Primer temps";
        descanso="Descans";
        segundoTiempo="Segon temps";
		finals="finals del partit";
		tarjeta="Targeta: ";
		noComenzado="No Començat";
		prorroga="Pròrroga";
		proximoPartido="Pròxim partit:";
        desarrollado="Desenvolupat per:";
		partido="Partit";
		penaltis="Penals";
		clasificacion="Clasificación";
		jornada="Jornada";
		pichichi="Pichichi";
		year="Año:";
		estadio="Estadio:";
		ligas="Ligas:";
		copas="Copas:";
		champions="Champions League:";
		uefas="UEFA League:";
		primeraPosicion="Primer Puesto";
		proximaSemana="Proxima Jornada";
	}
	
	/**
	 * Writes index 20, the highest number used. The 21 set methods cover 0 through 20 with no gaps
	 * or repeats, so a language added later needs a number outside that range to stay distinct.
	 */
	public void setEuskera()
	{
		indiceIdioma=20;
		version = "Bertsio";
		cargando = "Kargatzen";
		actualizar = "Eguneratu";
		salir = "Irten";
        // Round names here are built as compounds, not short words, so they are longer than most
        // languages' fase2 entries.
        fase2[0]="finals-Zortzirenak";
        fase2[1]="finals-Laurdenak";
        fase2[2]="finals-Erdiak";
        fase2[3]="3º eta 4º";
        fase2[4]="finalsa";
        equipo="Taldea";
        equipos="Taldeak";
        puntos="P";
        jugados="J";
        victorias="G";
        empates="B";
        derrotas="P";
        golesFavor="GA";
        golesContra="GK";
        pulseActualizar="Pultsatu eguneratzeko";
        atencion="Adi";
        infoActualizar="Programa hau eguneratzeak gastu\r\ngehigarriak eragin ditzake";
        pulseSalir="Pultsatu irteteki";
        infoDonacion="Uste baduku garagardo\r\nbatsuk merezi ditugula,\r\nutzi hemen zure ekarpena";
        acercaDe="Honen gainean";
        infoAcercaDe="http://www.innova-apps.net\r\nPasa zaitez ideiak ematera";
        actualizado="Egoki eguneratua";
        actualizadoYVersion="Eguneratutaki datuak! Bertsio berria hemen: http://www.innova-apps.net";
        errorActualizar="Ezin da eguneratu Konexioa egiaztatu.";
        idioma="Hizkuntza";
        guardar="Gorde";
        campeon="Txapelduna:";
        apariciones="Agerpenak:";
        directo="Zuzenekoa";
        infoLive="Zuzeneko moduak gastu\r\ngehigarriak eragin ditzake";
        gol="Gola:";
        primerTiempo="Lehen zatia";
        descanso="Atsedenaldia";
        segundoTiempo="Bigarren zatia";
		finals="Partidu amaiera";
		tarjeta="Txartela: ";
		noComenzado="Hasi gabea";
		prorroga="Luzapen denbora";
		proximoPartido="Hurrengo partidua:";
        desarrollado="Nork garatua:";
		partido="Partidua";
		penaltis="Penaltiak";
		// The table and club labels from here to the end are the same strings setEspanyol writes.
		clasificacion="Clasificación";
		jornada="Jornada";
		pichichi="Pichichi";
		year="Año:";
		estadio="Estadio:";
		ligas="Ligas:";
		copas="Copas:";
		champions="Champions League:";
		uefas="UEFA League:";
		primeraPosicion="Primer Puesto";
		proximaSemana="Proxima Jornada";
	}
}
