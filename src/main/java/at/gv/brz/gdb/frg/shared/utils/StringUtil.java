/*
 * Small string helpers: trimToLeer turns null into "" and trims, padLeft fills a string on the
 * left up to a length with blanks or a given character and leaves longer strings unchanged.
 */
package at.gv.brz.gdb.frg.shared.utils;

/**
 * Hilfsmethoden für Zeichenketten.
 */
public final class StringUtil {

	private StringUtil() {}

	/**
	 * @return der getrimmte Text, für null ein Leerstring
	 */
	public static String trimToLeer(String text) {
		return text == null ? "" : text.trim();
	}

	/**
	 * Füllt links mit Leerzeichen auf die Länge auf.
	 */
	public static String padLeft(String text, int laenge) {
		return padLeft(text, laenge, ' ');
	}

	/**
	 * Füllt links mit dem Zeichen auf die Länge auf.
	 */
	public static String padLeft(String text, int laenge, char zeichen) {
		StringBuilder builder = new StringBuilder();
		for (int i = text.length(); i < laenge; i++) {
			builder.append(zeichen);
		}
		return builder.append(text).toString();
	}
}
