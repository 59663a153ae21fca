/*
 * Declares locking of Anträge. Lock and refresh take the Antrag id and a user name, unlocking
 * needs only the id, and a ZeitstempelDTO can be unlocked separately. Each call takes a
 * LoggingInfoDTO as its last parameter.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.ZeitstempelDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IAntragLockAction {
	public GDBActionMsg lockAntrag(Integer idAntrag, String benutzername, LoggingInfoDTO loggingInfoDTO);
	
	public GDBActionMsg refreshLockInformation(Integer idAntrag,String benutzername, LoggingInfoDTO loggingInfoDTO);
	
	public GDBActionMsg unlockAntrag(Integer idAntrag, LoggingInfoDTO loggingInfoDTO);
	
	public GDBActionMsg unlockZeitstempel(ZeitstempelDTO zeitstempel, LoggingInfoDTO loggingInfoDTO);
}
