/*
 * Formats a Tagebuchzahl for the client. The stored form holds the number (up to six digits) and
 * then the four-digit year without a separator; the client form is "number/year", e.g. "0012342020"
 * gives "1234/2020". A value that already holds a slash is only trimmed; any other value is
 * returned as it is.
 */
package at.gv.brz.gdb.frg.shared.utils.format;

import at.gv.brz.gb.validation.constants.Constants;

/**
 * Formatierung von Tagebuchzahlen.
 */
public final class TZUtil {

	private TZUtil() {}

	/**
	 * @return die Tagebuchzahl als "Zahl/Jahr", für null null
	 */
	public static String convertTZToClient(String tz) {
		if (tz == null) {
			return null;
		}
		String wert = tz.trim();
		if (wert.contains(String.valueOf(Constants.SLASH))) {
			return wert;
		}
		int jahr = Constants.JAHR_MINIMUM_LAENGE;
		if (!wert.matches("\\d{" + (jahr + 1) + "," + Constants.TAGEBUCHZAHL_MITJAHR_MAXIMUM_LAENGE + "}")) {
			return tz;
		}
		String zahl = wert.substring(0, wert.length() - jahr).replaceFirst("^0+(?=\\d)", "");
		return zahl + Constants.SLASH + wert.substring(wert.length() - jahr);
	}
}
