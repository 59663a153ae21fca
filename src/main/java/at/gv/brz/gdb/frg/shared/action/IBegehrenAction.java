/*
 * Declares operations on structured Begehren: insert, update, reset and delete, creation of
 * Vollzugzeilen, Schluesselzahlen validation, and searches. Every method returns a GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WohnungsEigentumDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.util.List;

public interface IBegehrenAction {

	/**
	 * Here LoggingInfoDTO is the first parameter, whereas IAntragAction and IAntragLockAction take
	 * it last.
	 */
	public GDBActionMsg insertBegehrenStrukturiert(LoggingInfoDTO loggingInfoDTO, IBegehrenDTO begehren,
			AntragDTO antrag);

	/**
	 * Receives the full list alleBegehren in addition to the Begehren being updated.
	 */
	public GDBActionMsg updateBegehrenStrukturiert(LoggingInfoDTO loggingInfoDTO, IBegehrenDTO begehren,
			List<IBegehrenDTO> alleBegehren, AntragDTO antrag);

	public GDBActionMsg deleteBegehrenStrukturiertTST(LoggingInfoDTO loggingInfoDTO, AntragDTO ausgewaehlterAntrag);

	public GDBActionMsg resetBegehrenStrukturiert(LoggingInfoDTO loggingInfoDTO, IBegehrenDTO begehren);

	public GDBActionMsg createBegehrenStrukturiertVollzugzeilen(IBegehrenDTO begehren, AntragDTO antrag);

	/**
	 * Takes a NeuEintragungsRef and a container id, with LoggingInfoDTO last in this case.
	 */
	public GDBActionMsg searchEinlageContainer(NeuEintragungsRef einlage, Integer idContainer,
			LoggingInfoDTO loggingInfoDTO);

	public GDBActionMsg validateSchluesselzahlenAnederungAnteile(WohnungsEigentumDTO wohnungseigentum);

	public GDBActionMsg validateSchluesselzahlenUmwandlung(IBegehrenDTO begehren);

	/**
	 * Takes a list of Begehren rather than a single one.
	 */
	public GDBActionMsg deleteBegehren(List<IBegehrenDTO> besistehendeBegehren);

	public GDBActionMsg searchRangordnungsEintragungen(IBegehrenDTO begehren);
	
	public GDBActionMsg selectBegehrenByIdAntragAndTyp(IBegehrenDTO begehren);
	
}
