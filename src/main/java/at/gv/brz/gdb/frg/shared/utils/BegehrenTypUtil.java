/*
 * Code table of the Begehren types: maps from the description text a user picks to the type code
 * a Begehren stores (e.g. "Pfandrecht" to "PF"), one map per application kind. The maps keep
 * their order and cannot be changed.
 */
package at.gv.brz.gdb.frg.shared.utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Begrifflichkeiten und Kürzel der Begehrenstypen.
 */
public final class BegehrenTypUtil {

	private static final Map<String, String> ALLGEMEIN = codeMap(
			"Eigentumsrecht", "ER",
			"Pfandrecht", "PF",
			"Löschung", "LOE",
			"Sonstiges", "SO",
			"Wohnungseigentum", "WE",
			"Grundstücksveränderung", "GST",
			"Rangordnung", "RO",
			"Adressänderung", "AAE",
			"Namensänderung", "NAE",
			"Titeländerung", "TAE",
			"Veräußerungsverbot", "VV",
			"Text", "TXT",
			"Agrarverfahren", "AGR");

	private static final Map<String, String> AFVSU = codeMap("Sonstiges", "SO");

	private static final Map<String, String> UH = codeMap(
			"Eigentumsrecht", "ER",
			"Pfandrecht", "PF",
			"Löschung", "LOE",
			"Sonstiges", "SO");

	private BegehrenTypUtil() {}

	/**
	 * Baut aus Paaren von Text und Kürzel eine unveränderliche Map in dieser Reihenfolge.
	 *
	 * @param paare Text, Kürzel, Text, Kürzel, ...
	 * @return Map Text auf Kürzel
	 */
	static Map<String, String> codeMap(String... paare) {
		Map<String, String> map = new LinkedHashMap<String, String>();
		for (int i = 0; i < paare.length; i += 2) {
			map.put(paare[i], paare[i + 1]);
		}
		return Collections.unmodifiableMap(map);
	}

	public static Map<String, String> getBegehrentext2kuerzelmap() {
		return ALLGEMEIN;
	}

	/**
	 * Die Amts-Variante kennt dieselben Typen wie die allgemeine Liste.
	 */
	public static Map<String, String> getBegehrentext2KuerzelAmtMap() {
		return ALLGEMEIN;
	}

	/**
	 * Die Protokoll-Variante kennt dieselben Typen wie die allgemeine Liste.
	 */
	public static Map<String, String> getBegehrentext2KuerzelProtMap() {
		return ALLGEMEIN;
	}

	/**
	 * Im Aufforderungsverfahren (AFVSU) gibt es nur Sonstiges.
	 */
	public static Map<String, String> getBegehrentext2KuerzelAFVSUMap() {
		return AFVSU;
	}

	/**
	 * Typen des Urkundenhinterlegungsregisters.
	 */
	public static Map<String, String> getBegehrentext2KuerzelUHMap() {
		return UH;
	}
}
