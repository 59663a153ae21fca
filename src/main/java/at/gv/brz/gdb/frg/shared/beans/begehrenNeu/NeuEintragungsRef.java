/*
 * Points at a Begehren that creates a new Einlage: the ERV id of its application and its
 * Begehren number.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

/**
 * Verweis auf ein Begehren, das eine neue Einlage eröffnet.
 */
public class NeuEintragungsRef implements Serializable {

	private static final long serialVersionUID = 1L;

	private String antragsReferenz;
	private Integer begehrensRef;

	public String getAntragsReferenz() {
		return antragsReferenz;
	}

	public void setAntragsReferenz(String antragsReferenz) {
		this.antragsReferenz = antragsReferenz;
	}

	public Integer getBegehrensRef() {
		return begehrensRef;
	}

	public void setBegehrensRef(Integer begehrensRef) {
		this.begehrensRef = begehrensRef;
	}

}
