/*
 * Checks of business rules on single values. checkZVR accepts a ZVR number of one to ten digits;
 * it checks the form only, as the number carries no check digit.
 */
package at.gv.brz.gdb.frg.shared.utils;

/**
 * Prüfungen von Geschäftsregeln auf Einzelwerte.
 */
public final class BusinessRulesUtil {

	private static final int ZVR_MAX_LAENGE = 10;

	private BusinessRulesUtil() {}

	/**
	 * Prüft eine ZVR-Zahl: nur Ziffern, eine bis zehn Stellen.
	 *
	 * @param zvr die ZVR-Zahl
	 * @return true, wenn sie gültig ist
	 */
	public static boolean checkZVR(String zvr) {
		return zvr != null && zvr.length() <= ZVR_MAX_LAENGE && zvr.matches("\\d+");
	}
}
