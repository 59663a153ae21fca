/*
 * Stand-in für die ERV-Commons-Bibliothek (at.gv.justiz.erv.commons.validation), die keine
 * Registry ausliefert. Enthält nur, was ERVMessageBuilder und seine Aufrufer verwenden.
 */
package at.gv.justiz.erv.commons.validation.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import at.gv.justiz.erv.commons.validation.api.Message;

/**
 * Veränderbare {@link Message}: Kopfdaten über Setter, Teile über addPart.
 */
public class SimpleMessage implements Message {

	private String anschriftcode;
	private String anwendungsKennung;
	private Date einbringungszeitpunkt;
	private Date erstellzeitpunkt;
	private String messageId;
	private final List<SimplePart> parts = new ArrayList<SimplePart>();

	public String getAnschriftcode() {
		return anschriftcode;
	}

	public void setAnschriftcode(String anschriftcode) {
		this.anschriftcode = anschriftcode;
	}

	public String getAnwendungsKennung() {
		return anwendungsKennung;
	}

	public void setAnwendungsKennung(String anwendungsKennung) {
		this.anwendungsKennung = anwendungsKennung;
	}

	public Date getEinbringungszeitpunkt() {
		return einbringungszeitpunkt;
	}

	public void setEinbringungszeitpunkt(Date einbringungszeitpunkt) {
		this.einbringungszeitpunkt = einbringungszeitpunkt;
	}

	public Date getErstellzeitpunkt() {
		return erstellzeitpunkt;
	}

	public void setErstellzeitpunkt(Date erstellzeitpunkt) {
		this.erstellzeitpunkt = erstellzeitpunkt;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public List<SimplePart> getParts() {
		return parts;
	}

	/**
	 * Hängt einen Teil an, auch null.
	 *
	 * @param part der Teil
	 */
	public void addPart(SimplePart part) {
		parts.add(part);
	}
}
