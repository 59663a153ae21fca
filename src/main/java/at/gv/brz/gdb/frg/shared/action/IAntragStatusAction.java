/*
 * Declares status transitions and status checks for Anträge, each returning a GDBActionMsg. All
 * methods except the list overload of updateAntragStatus take one AntragDTO. VollzugVorbereiten
 * and Volltab each come as validiere, update and Rueckgaengig variants, while Verbesserung has
 * only a validiere method.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.util.List;

public interface IAntragStatusAction {

	public GDBActionMsg updateAntragStatusAbgestrichenOhneAbfertigung(AntragDTO antrag);
	
	/**
	 * Takes the boolean parallelabfertigung in addition to the Antrag.
	 */
	public GDBActionMsg updateAntragStatusVollzugVorbereiten(AntragDTO antrag, boolean parallelabfertigung);
	
	public GDBActionMsg searchAntragTypInBearb(AntragDTO antrag);
	
	public GDBActionMsg updateAntragStatusVollzugVorbereitenRueckgaengig(AntragDTO antrag);
	
	public GDBActionMsg checkAntragStatus(AntragDTO antrag);
	
	public GDBActionMsg checkAFVAntragStatus(AntragDTO antrag);
	
	public GDBActionMsg validiereAntragStatusVollzugVorbereiten(AntragDTO antrag);
	
	public GDBActionMsg updateAntragStatus(AntragDTO antrag,String action);
	
	/**
	 * Overload that takes a list of Anträge with a single action string.
	 */
	public GDBActionMsg updateAntragStatus(List<AntragDTO> antraege,String action);
	
	/**
	 * Carries a boolean wartedaten flag next to the Antrag.
	 */
	public GDBActionMsg decreeUrkunde(AntragDTO antrag, boolean wartedaten);
	
	public GDBActionMsg revokeDecreedUrkunde(AntragDTO antrag);
	
	public GDBActionMsg zuordnenIZUUrkunden(AntragDTO antrag);
	
	public GDBActionMsg zuordnenIZUUrkundenNGB(AntragDTO antrag);
	
	public GDBActionMsg izuRetourSendenAct(AntragDTO antrag);
	
	public GDBActionMsg izuNGBUebertragenAct(AntragDTO antrag);

	public GDBActionMsg validiereAntragStatusVolltab(AntragDTO antrag);
	
	public GDBActionMsg updateAntragStatusVolltab(AntragDTO antrag);
	
	public GDBActionMsg updateAntragStatusVolltabRueckgaengig(AntragDTO antrag);
	
	public GDBActionMsg validiereAntragStatusVerbesserung(AntragDTO antrag);

	public GDBActionMsg updateAntragStatusBearbeitungKanzleiSystem(AntragDTO antrag);
}
