/*
 * Code table of the Begehren actions: maps from the description text to the action code a
 * Begehren stores (e.g. "Durchführung" to "DUR"), one map per group of types.
 */
package at.gv.brz.gdb.frg.shared.utils;

import static at.gv.brz.gdb.frg.shared.utils.BegehrenTypUtil.codeMap;

import java.util.Map;

/**
 * Begrifflichkeiten und Kürzel der Begehrensaktionen.
 */
public final class BegehrenAktionUtil {

	/**
	 * Each map comes from BegehrenTypUtil.codeMap, which keeps the pairs in the given order and
	 * wraps them unmodifiably, so a put on any returned map throws UnsupportedOperationException.
	 */
	private static final Map<String, String> PLOMBIERUNG = codeMap("Plombierung", "PLO");

	private static final Map<String, String> DURCHFUEHRUNG = codeMap("Durchführung", "DUR");

	/**
	 * Iterates "Plombierung" before "Durchführung", because codeMap keeps insertion order.
	 */
	private static final Map<String, String> PLOMBIERUNG_DURCHFUEHRUNG = codeMap("Plombierung", "PLO", "Durchführung", "DUR");

	private static final Map<String, String> PLOMBIERUNG_LOESCHUNG = codeMap("Plombierung", "PLO", "Löschung", "LOE");

	private static final Map<String, String> PLOMBIERUNG_EINTRAGUNG = codeMap("Plombierung", "PLO", "Eintragung", "EIN");

	/**
	 * Holds only "Eintragung", whereas SONSTIGE below adds "Neu" to "NEU" and "Neue UH-Einlage" to
	 * "NUH".
	 */
	private static final Map<String, String> SONSTIGE_FREITEXT = codeMap("Eintragung", "EIN");

	private static final Map<String, String> SONSTIGE = codeMap("Eintragung", "EIN", "Neu", "NEU", "Neue UH-Einlage", "NUH");

	private BegehrenAktionUtil() {}

	/**
	 * Each getter returns the shared constant, not a copy; callers all see one instance.
	 */
	public static Map<String, String> getPlombierungAktionsMap() {
		return PLOMBIERUNG;
	}

	public static Map<String, String> getDurchfuehrungAktionsMap() {
		return DURCHFUEHRUNG;
	}

	public static Map<String, String> getPlombierungDurchfuerungAktionsMap() {
		return PLOMBIERUNG_DURCHFUEHRUNG;
	}

	public static Map<String, String> getPlombierungLoeschungAktionsMap() {
		return PLOMBIERUNG_LOESCHUNG;
	}

	public static Map<String, String> getSonstigeFreitextAktionsMap() {
		return SONSTIGE_FREITEXT;
	}

	public static Map<String, String> getSonstigeAktionsMap() {
		return SONSTIGE;
	}

	/**
	 * getPfandrechtAktionsMap and getWohnungseigentumAktionsMap return the very same map, so the
	 * two compare equal with ==.
	 */
	public static Map<String, String> getPfandrechtAktionsMap() {
		return PLOMBIERUNG_EINTRAGUNG;
	}

	public static Map<String, String> getWohnungseigentumAktionsMap() {
		return PLOMBIERUNG_EINTRAGUNG;
	}

	/**
	 * This returns the same instance as getPlombierungDurchfuerungAktionsMap, mapping
	 * "Plombierung" to "PLO" and "Durchführung" to "DUR".
	 */
	public static Map<String, String> getGstveraenderungAktionMap() {
		return PLOMBIERUNG_DURCHFUEHRUNG;
	}
}
