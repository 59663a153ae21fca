/*
 * A line number with the reference of a person. The copy constructor takes over both values.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

/**
 * Laufende Nummer mit Personenreferenz.
 */
public class LNrPersRef implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer lnr;
	private String persRef;

	public LNrPersRef() {
	}

	public LNrPersRef(LNrPersRef src) {
		this.lnr = src.getLnr();
		this.persRef = src.getPersRef();
	}

	public Integer getLnr() {
		return lnr;
	}

	public void setLnr(Integer lnr) {
		this.lnr = lnr;
	}

	public String getPersRef() {
		return persRef;
	}

	public void setPersRef(String persRef) {
		this.persRef = persRef;
	}

}
