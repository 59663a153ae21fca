/*
 * Declares search, insert, update, delete and validation operations on persons. Every method takes
 * a PersonDTO except searchMaxPersonNrFromAntrag, which takes an Antrag id.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IPersonAction {
	
	public GDBActionMsg searchPersonByName(PersonDTO person);
	
	public GDBActionMsg searchPersonByRegCode(PersonDTO person);
	
	public GDBActionMsg insertPerson(PersonDTO person);
	
	/**
	 * Takes the changed person first and the previous state second.
	 */
	public GDBActionMsg updatePerson(PersonDTO person, PersonDTO oldPerson);
	
	public GDBActionMsg deletePerson(PersonDTO person);
	
	public GDBActionMsg searchAnschriftcodeByPersonName(PersonDTO person);
	
	public GDBActionMsg searchFirmaByRegisterCode(PersonDTO person);
	
	public GDBActionMsg searchBPKinEIDVZ(PersonDTO person);
	
	public GDBActionMsg searchMaxPersonNrFromAntrag(Integer idAntrag);

	/**
	 * quelle is the source PersonDTO and ziel the target.
	 */
	public GDBActionMsg copybPK(PersonDTO quelle, PersonDTO ziel);

	public GDBActionMsg validateAdresse(PersonDTO person);
	
	public GDBActionMsg searchAntragsPersonByIdPerson(PersonDTO person);

}
