/*
 * Stand-in für die ERV-Commons-Bibliothek (at.gv.justiz.erv.commons.validation), die keine
 * Registry ausliefert. Enthält nur, was ERVMessageBuilder und seine Aufrufer verwenden.
 */
package at.gv.justiz.erv.commons.validation.api;

import java.util.Date;
import java.util.List;

import at.gv.justiz.erv.commons.validation.impl.SimplePart;

/**
 * Eine ERV-Nachricht: Kopfdaten und die Teile in ihrer Reihenfolge.
 */
public interface Message {

	String getAnschriftcode();

	String getAnwendungsKennung();

	Date getEinbringungszeitpunkt();

	Date getErstellzeitpunkt();

	String getMessageId();

	List<SimplePart> getParts();
}
