/*
 * Stand-in für die ERV-Commons-Bibliothek (at.gv.justiz.erv.commons.validation), die keine
 * Registry ausliefert. Enthält nur, was ERVMessageBuilder und seine Aufrufer verwenden.
 */
package at.gv.justiz.erv.commons.validation.api;

/**
 * Art eines Nachrichtenteils.
 */
public enum PartArt {

	PAYLOAD, METADATEN, JUSTIZARCHIVREFERENZ;

	/**
	 * Liefert die Art mit genau diesem Namen, sonst null.
	 *
	 * @param name Name der Art.
	 * @return {@link PartArt} oder null
	 */
	public static PartArt get(String name) {
		for (PartArt art : values()) {
			if (art.name().equals(name)) {
				return art;
			}
		}
		return null;
	}
}
