/*
 * Checks of register numbers. checkFNR tests a Firmenbuch number: up to six digits, optionally
 * after "FN", followed by a check letter computed from the digits, padded left with zeros to six,
 * weighted 6, 4, 14, 15, 10, 1 and summed modulo 17.
 */
package at.gv.brz.gdb.frg.shared.utils;

import at.gv.brz.gb.validation.constants.Constants;

/**
 * Prüfziffernprüfung von Registernummern.
 */
public final class PrzUtil {

	private static final int[] GEWICHTE = {6, 4, 14, 15, 10, 1};

	private static final String PRUEFZEICHEN = "abdfghikmpstvwxyz";

	private PrzUtil() {}

	/**
	 * Prüft eine Firmenbuchnummer wie "FN 123456i" oder "123456i" samt Prüfzeichen.
	 *
	 * @param fnr die Firmenbuchnummer
	 * @return true, wenn Form und Prüfzeichen stimmen
	 */
	public static boolean checkFNR(String fnr) {
		if (fnr == null) {
			return false;
		}
		String wert = fnr.replace(" ", "").toLowerCase();
		if (wert.startsWith("fn")) {
			wert = wert.substring(2);
		}
		if (!wert.matches("\\d{1," + Constants.FNR_MAX_DIGITS + "}[a-z]")) {
			return false;
		}
		String ziffern = StringUtil.padLeft(wert.substring(0, wert.length() - 1), Constants.FNR_MAX_DIGITS, '0');
		int summe = 0;
		for (int i = 0; i < GEWICHTE.length; i++) {
			summe += (ziffern.charAt(i) - '0') * GEWICHTE[i];
		}
		return PRUEFZEICHEN.charAt(summe % 17) == wert.charAt(wert.length() - 1);
	}
}
