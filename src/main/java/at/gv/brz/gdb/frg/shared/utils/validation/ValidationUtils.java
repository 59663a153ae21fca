/*
 * Helpers of the validation: createAntragList turns what a rule is given into the list of
 * applications to check, and convertXMLDateToSimpleDate turns a calendar of an XML date into a Date.
 */
package at.gv.brz.gdb.frg.shared.utils.validation;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Hilfsmethoden der Validierung.
 */
public final class ValidationUtils {

	private ValidationUtils() {}

	/**
	 * Ein AntragDTO ergibt eine Liste mit diesem Antrag; ein AntragsContainerDTO, auch als erstes
	 * Element eines Object-Arrays, ergibt seine Anträge; alles andere eine leere Liste.
	 *
	 * @param validatedObject das geprüfte Objekt
	 * @return die Liste der Anträge
	 */
	public static List<AntragDTO> createAntragList(Object validatedObject) {
		Object objekt = validatedObject;
		if (objekt instanceof Object[] && ((Object[]) objekt).length > 0) {
			objekt = ((Object[]) objekt)[0];
		}
		if (objekt instanceof AntragDTO) {
			return Collections.singletonList((AntragDTO) objekt);
		}
		if (objekt instanceof AntragsContainerDTO) {
			return new ArrayList<AntragDTO>(((AntragsContainerDTO) objekt).getAntragList());
		}
		return new ArrayList<AntragDTO>();
	}

	/**
	 * @return der Zeitpunkt des Kalenders als Date, für null null
	 */
	public static Date convertXMLDateToSimpleDate(GregorianCalendar kalender) {
		return kalender == null ? null : kalender.getTime();
	}
}
