/*
 * Code table of the Begehren subtypes: maps from the description text to the subtype code a
 * Begehren stores (e.g. "Singularpfandrecht" to "SNG"), one map per type.
 */
package at.gv.brz.gdb.frg.shared.utils;

import static at.gv.brz.gdb.frg.shared.utils.BegehrenTypUtil.codeMap;

import java.util.Map;

/**
 * Begrifflichkeiten und Kürzel der Begehrenssubtypen.
 */
public final class BegehrenSubtypUtil {

	private static final Map<String, String> PFANDRECHT = codeMap("Singularpfandrecht", "SNG", "Simultanpfandrecht", "SIM");

	private static final Map<String, String> PFANDRECHT_UH = codeMap("Singularpfandrecht", "SNG");

	private static final Map<String, String> GSTVERAENDERUNG = codeMap("Ab und Zuschreibung", "AZ");

	private static final Map<String, String> WOHNUNGSEIGENTUM = codeMap("Begründung", "BEG", "Änderung", "AEN", "Umwandlung", "UMW");

	private static final Map<String, String> SONSTIGES = codeMap("Freitext", "FRE", "Ersichtlichmachung UH", "EUH", "Aufforderungsverfahren", "AFV");

	private static final Map<String, String> AUFFORDVERF = codeMap("Aufforderungsverfahren", "AFV");

	private static final Map<String, String> NGB_SONSTIGES = codeMap("Freitext", "FRE");

	private BegehrenSubtypUtil() {}

	public static Map<String, String> getPfandrechtSubtypMap() {
		return PFANDRECHT;
	}

	/**
	 * Im NGB gelten dieselben Pfandrechtssubtypen.
	 */
	public static Map<String, String> getNGBPfandrechtSubtypMap() {
		return PFANDRECHT;
	}

	/**
	 * Im Urkundenhinterlegungsregister gibt es nur das Singularpfandrecht.
	 */
	public static Map<String, String> getPfandrechtUhSubtypMap() {
		return PFANDRECHT_UH;
	}

	public static Map<String, String> getGstveraenderungSubtypMap() {
		return GSTVERAENDERUNG;
	}

	public static Map<String, String> getWohnungseigentumSubtypMap() {
		return WOHNUNGSEIGENTUM;
	}

	public static Map<String, String> getSonstigesSubtypMap() {
		return SONSTIGES;
	}

	public static Map<String, String> getAuffordVerfSubtypMap() {
		return AUFFORDVERF;
	}

	public static Map<String, String> getNGBSonstigesSubtypMap() {
		return NGB_SONSTIGES;
	}
}
