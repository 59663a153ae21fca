/*
 * Declares register queries and maintenance: searches over registers, Abgänge, Verfügungen, FV
 * calendar dates and persons, with update and delete calls for some of them. The Abgänge,
 * Verfügungen and calendar searches all take a RegisterAbfragenDTO as their criteria.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AbgaengeListDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonenAbfrageDTO;
import at.gv.brz.gdb.frg.shared.dto.RegisterAbfragenDTO;
import at.gv.brz.gdb.frg.shared.dto.RegisterDTO;
import at.gv.brz.gdb.frg.shared.dto.TermineListDTO;
import at.gv.brz.gdb.frg.shared.dto.VfgAVDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IRegisterAction {

	/**
	 * Takes the module name and the register number, both as strings.
	 */
	public GDBActionMsg searchRegister(String modulname, String registernummer, LoggingInfoDTO loggingInfoDTO);

	public GDBActionMsg updateRegister(RegisterDTO register);

	public GDBActionMsg searchAbgaenge(RegisterAbfragenDTO suchdaten);

	public GDBActionMsg searchVerfuegungen(RegisterAbfragenDTO suchdaten);

	public GDBActionMsg updateVerfuegungen(VfgAVDTO vfgav);

	public GDBActionMsg searchTermineFVKalender(RegisterAbfragenDTO suchdaten);

	public GDBActionMsg deleteAbgaenge(AbgaengeListDTO abgaenge);

	/**
	 * Of the two delete methods, only this one takes a LoggingInfoDTO.
	 */
	public GDBActionMsg deleteTermineFVKalender(TermineListDTO termine, LoggingInfoDTO loggingInfoDTO);
	
	public GDBActionMsg searchPersonen(PersonenAbfrageDTO suchdaten);
	
	/**
	 * Takes a register key and a search value, both as strings.
	 */
	public GDBActionMsg searchNGBRegister(String keyRegister, String suchwert, LoggingInfoDTO loggingInfoDTO);
}
