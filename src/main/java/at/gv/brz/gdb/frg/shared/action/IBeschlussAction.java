/*
 * Declares reading and writing of Beschluss data for an Antrag, as PDF, as ODT, as signatures and
 * for NGB, each returning a GDBActionMsg. Every method except featureIsValidforBG takes the
 * AntragDTO.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IBeschlussAction {

	public GDBActionMsg readBeschluss(AntragDTO antrag);
	
	public GDBActionMsg updateBeschluss(AntragDTO antrag);
	
	public GDBActionMsg readBeschlussPdf(AntragDTO antrag);
	
	/**
	 * Variant of readBeschlussPdf that also takes an Abfertigung number.
	 */
	public GDBActionMsg readBeschlussPdfAbfertigung(AntragDTO antrag, Integer abfertigungsnummer);
	/**
	 * The PDF content arrives Base64-encoded in a String, together with its name and a boolean
	 * update flag.
	 */
	public GDBActionMsg updateBeschlussPdf(AntragDTO antrag, String pdfName, String pdfDataBase64, boolean update);
	
	public GDBActionMsg readBeschlussOdt(AntragDTO antrag);
	
	public GDBActionMsg updateBeschlussOdt(AntragDTO antrag);
	
	public GDBActionMsg isBeschlussPdfVorhanden(AntragDTO antrag);
	
	public GDBActionMsg updateBeschlussNGB(AntragDTO antrag);
	
	public GDBActionMsg readUnterschrift(AntragDTO antrag);
	
	public GDBActionMsg updateUnterschrift(AntragDTO antrag, String unterschrift);
	
	/**
	 * Like updateUnterschrift, but it also takes an idVb.
	 */
	public GDBActionMsg updateUnterschriftVB(AntragDTO antrag, Integer idVb, String unterschrift);
	
	public GDBActionMsg featureIsValidforBG(Integer idBezirksgericht, String feature);

}
