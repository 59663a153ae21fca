/*
 * Searches in lists of applications: findPersonByAntragsIdErvPersNr finds the person with a given
 * number in the application with a given ERV id.
 */
package at.gv.brz.gdb.frg.shared.utils;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import java.util.List;

/**
 * Suchen in Antragslisten.
 */
public final class FilterUtils {

	private FilterUtils() {}

	/**
	 * @return die Person mit der Nummer im Antrag mit der ERV-Id, sonst null
	 */
	public static PersonDTO findPersonByAntragsIdErvPersNr(List<AntragDTO> antraege, String antragsIdErv, Short personNummer) {
		for (AntragDTO antrag : antraege) {
			if (antrag.getAntragsIdErv() != null && antrag.getAntragsIdErv().equals(antragsIdErv) && antrag.getPersonList() != null) {
				for (PersonDTO person : antrag.getPersonList()) {
					if (personNummer.equals(person.getPersonNummer())) {
						return person;
					}
				}
			}
		}
		return null;
	}
}
