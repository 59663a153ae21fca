/*
 * Stand-in für die ERV-Commons-Bibliothek (at.gv.justiz.erv.commons.validation), die keine
 * Registry ausliefert. Enthält nur, was ERVMessageBuilder und seine Aufrufer verwenden.
 */
package at.gv.justiz.erv.commons.validation.impl;

import java.net.URL;

import at.gv.justiz.erv.commons.validation.api.PartArt;

/**
 * Ein Teil einer Nachricht: Inhalt als URL, Anhang-Id, Art und Referenz-Id.
 */
public class SimplePart {

	private URL content;
	private String anhangId;
	private PartArt art;
	private String referenzId;

	public URL getContent() {
		return content;
	}

	public void setContent(URL content) {
		this.content = content;
	}

	public String getAnhangId() {
		return anhangId;
	}

	public void setAnhangId(String anhangId) {
		this.anhangId = anhangId;
	}

	public PartArt getArt() {
		return art;
	}

	public void setArt(PartArt art) {
		this.art = art;
	}

	public String getReferenzId() {
		return referenzId;
	}

	public void setReferenzId(String referenzId) {
		this.referenzId = referenzId;
	}
}
