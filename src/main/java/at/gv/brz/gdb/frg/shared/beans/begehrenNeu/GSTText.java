/*
 * A plot number with a free text. The copy constructor takes over both values.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

/**
 * Grundstücksnummer mit Text.
 */
public class GSTText implements Serializable {

	private static final long serialVersionUID = 1L;

	private String gstNr;
	private String text;

	public GSTText() {
	}

	public GSTText(GSTText src) {
		this.gstNr = src.getGstNr();
		this.text = src.getText();
	}

	public String getGstNr() {
		return gstNr;
	}

	public void setGstNr(String gstNr) {
		this.gstNr = gstNr;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

}
