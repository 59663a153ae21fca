/*
 * Declares the operations on Anträge: reading by several keys, inserting through different
 * channels, updating, cancelling and undoing a cancel, validating, and various checks and lookups
 * on Teilanträge and Stammanträge. Every method returns a GDBActionMsg. Wherever a LoggingInfoDTO
 * is taken, it is the last parameter.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.EinlaufstempelDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.RueckmeldungBEVDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.sql.Timestamp;
import java.util.List;

public interface IAntragAction {
	/**
	 * Both parts of the TZ key, the year included, are passed as strings.
	 */
	public GDBActionMsg readAntragByTZ(String tzNummer, String tzJahr, LoggingInfoDTO loggingInfoDTO);
	
	/**
	 * gbId is an Integer, while the year and the Antrag number are strings.
	 */
	public GDBActionMsg readAntragByNGBZ(Integer gbId, String jahr, String antragsNr, LoggingInfoDTO loggingInfoDTO);
	
	/**
	 * Identifies the Antrag by id and a version string, together with a person id.
	 */
	public GDBActionMsg readAntragByID(Integer idAntrag, String versionAntrag, Integer idPerson, LoggingInfoDTO loggingInfoDTO);
	
	/**
	 * Takes an EinlaufstempelDTO and a user context id, with no Antrag or container DTO.
	 */
	public GDBActionMsg containerAbschliessen(EinlaufstempelDTO dto, Integer idUsercontext);
	
	public GDBActionMsg readERVAntragPDFByID(Integer idAntrag, LoggingInfoDTO loggingInfoDTO);
	
	/**
	 * Selects by a last-update Timestamp and a user context rather than by an Antrag key.
	 */
	public GDBActionMsg readAntrag(Timestamp lastupdate, Integer idUsercontext, LoggingInfoDTO loggingInfoDTO);
	
	public GDBActionMsg insertAntrag(AntragDTO antrag);
	
	public GDBActionMsg insertAntragERV(AntragDTO antrag);
	
	public GDBActionMsg insertContainerErv(AntragsContainerDTO container);
	
	public GDBActionMsg validateAntragErv(AntragDTO antrag);
	
	public GDBActionMsg validateContainerErv(AntragsContainerDTO antrag);
	
	public GDBActionMsg insertERVAntragPDF(AntragDTO antrag);
	
	/**
	 * Receives the collected exceptions together with an int error code and the affected Antrag.
	 */
	public GDBActionMsg ervAntragPdfFailure(List<Exception> ex, int errCode, AntragDTO antrag);

	/**
	 * Receives the new state first and the previous state second.
	 */
	public GDBActionMsg updateAntrag(AntragDTO neu, AntragDTO alt);
	
	public GDBActionMsg cancelInsertAntrag(AntragDTO ausgewaehlterAntrag);
	
	public GDBActionMsg updateTestERVTZ(AntragDTO antrag);
	
	/**
	 * The Aktenzahl is split into number and year strings and scoped by bgId.
	 */
	public GDBActionMsg checkIfAntragExists(Integer bgId,String AktenzahlNummer, String AktenzahlJahr, LoggingInfoDTO loggingInfo);
	
	public GDBActionMsg insertBevGZ(AntragDTO antrag);
	
	public GDBActionMsg cancelAntrag(AntragDTO antrag);
	
	public GDBActionMsg readTzListforBEVGZ(AntragDTO antrag, String gebNr);
	
	public GDBActionMsg insertRueckmeldungBEV(RueckmeldungBEVDTO rueckmeldung);
	
	public GDBActionMsg checkIfBegehrenIdentisch(AntragDTO antrag);
	
	public GDBActionMsg undoCancelAntrag(AntragDTO cancelledAntrag);
	
	public GDBActionMsg updateBemerkungRechtspfleger(AntragDTO antrag);

	/**
	 * Takes the KG both as a number and as a name, alongside the Begehren.
	 */
	public GDBActionMsg getNextEZForKG(BegehrenDTO begehren,Integer kgnr,String kgName,LoggingInfoDTO loggingInfoDTO);
	
	public GDBActionMsg updateUhEZ(BegehrenDTO antragsBegehren, AntragDTO ausgewaehlterAntrag, LoggingInfoDTO loggingInfoDTO);
	
	/**
	 * Carries the Antrag id, the id of the reserved Zettel and a boolean entfernen flag.
	 */
	public GDBActionMsg resetReservierteEzByIdAntrag(Integer idAntrag, Integer idReservierterZettel, boolean entfernen, LoggingInfoDTO loggingInfoDTO);

	public GDBActionMsg updateNGBAntragZurueckziehen(AntragDTO antrag);

	/**
	 * Takes the Stammantrag id together with the Antrag id and a name string;
	 * readTSTfromStammantrag follows the same pattern with a Teilantrag id.
	 */
	public GDBActionMsg readStammantrag(Integer IDAntrag, Integer IDStammantrag, String name, LoggingInfoDTO loggingInfoDTO);
	
	public GDBActionMsg readTSTfromStammantrag(Integer IDAntragTeil, Integer IDStammantrag, String name, LoggingInfoDTO loggingInfoDTO);

	public GDBActionMsg insertAnforderung(AntragDTO antrag);
	
	public GDBActionMsg insertAntragFromAB(AntragDTO antrag);

	public GDBActionMsg insertAntragIERV(AntragDTO antrag);
	
	public GDBActionMsg checkIfEinlageGstZugeordnet(AntragDTO antrag);
	
	public GDBActionMsg checkAnteileRangordnung(AntragDTO antrag);

	public GDBActionMsg searchTeilantragByIdGbAntrag(Integer idGbAntrag, LoggingInfoDTO loggingInfoDTO);

	/**
	 * Takes a container id together with a string identifier.
	 */
	public GDBActionMsg searchAntragByIdErvContainerId(Integer idContainer, String identifier, LoggingInfoDTO loggingInfoDTO);
	
	public GDBActionMsg checkEinlageBegehren(IBegehrenDTO begehren);
	
	public GDBActionMsg readIdStammantragByIdTeilantrag(Integer idTeilantrag, LoggingInfoDTO loggingInfoDTO);
	
	public GDBActionMsg readIdStammantragByIdGBAntrag(Integer idGbAntrag, LoggingInfoDTO loggingInfoDTO);
	
	public GDBActionMsg updateTeilantragUnterschriftFlagIDStammantragByIDAntrag(AntragDTO antrag);
	
	/**
	 * Combines an Urkunde id, a bearbeitungstyp, a status and a send Timestamp.
	 */
	public GDBActionMsg findBearbeiterstatusinfo(Integer idUrkunde, String bearbeitungstyp, String status, Timestamp versend_timestamp, LoggingInfoDTO loggingInfoDTO);
	
	public GDBActionMsg readAnzTeilantragByIdGbAntrag(Integer idGbAntrag, LoggingInfoDTO loggingInfoDTO);
	
	public GDBActionMsg updateTeilantragUnterschriftFlagByIDAntrag(AntragDTO antrag);

	public GDBActionMsg readIdAntragByNgbBg(String ngbLaufendeNr, Integer bgId, LoggingInfoDTO loggingInfoDTO);
	
	/**
	 * Takes a whole Bezug instead of separate KG and EZ values.
	 */
	public GDBActionMsg readGstNrBauwerkByKgEz(Bezug einlagezahl, LoggingInfoDTO loggingInfoDTO);

	public GDBActionMsg readTzByIdPerson(String idPerson, LoggingInfoDTO loggingInfoDTO);
}
