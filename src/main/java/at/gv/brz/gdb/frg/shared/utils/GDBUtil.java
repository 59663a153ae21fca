/*
 * Helpers shared by the rules and DTOs: upper-casing with null as "", telling a UH-EZ (an
 * Einlagezahl of the Urkundenhinterlegung, numbered from UH_EZ_BEGINN up) from an ordinary one,
 * finding a Begehren by its number, and building an Einlage from a Bezug.
 */
package at.gv.brz.gdb.frg.shared.utils;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.util.List;

/**
 * Allgemeine Hilfsmethoden.
 */
public final class GDBUtil {

	/** Erste Einlagezahl der Urkundenhinterlegung. */
	public static final int UH_EZ_BEGINN = 90000;

	private GDBUtil() {}

	/**
	 * @return der Text in Großbuchstaben, für null ein Leerstring
	 */
	public static String upperCaseString(String text) {
		return text == null ? "" : text.toUpperCase();
	}

	/**
	 * @return true, wenn die Einlagezahl eine UH-EZ ist
	 */
	public static boolean isUhEz(Integer ez) {
		return ez != null && ez >= UH_EZ_BEGINN;
	}

	/**
	 * @return das erste Begehren mit dieser laufenden Nummer, sonst null
	 */
	public static IBegehrenDTO findBegehrenByBegehrenLfdNr(List<IBegehrenDTO> begehrenList, Integer begehrenLfdNr) {
		if (begehrenList == null) {
			return null;
		}
		for (IBegehrenDTO begehren : begehrenList) {
			if (begehren.getBegehrenLfdNr() != null && begehren.getBegehrenLfdNr().equals(begehrenLfdNr)) {
				return begehren;
			}
		}
		return null;
	}

	/**
	 * @return die Einlage aus KG und EZ des Bezugs, null wenn eines fehlt
	 */
	public static Einlage convertBezug2Einlage(Bezug bezug) {
		if (bezug == null || bezug.getKg() == null || bezug.getEz() == null) {
			return null;
		}
		return new Einlage(bezug.getKg(), bezug.getEz());
	}
}
