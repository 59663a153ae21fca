/*
 * Holds whether an application is signed, by whom and when.
 * VBAuftragDTO redirects its signature accessors to one instance of it.
 */
package at.gv.brz.gdb.frg.shared.beans;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Unterschrift eines Antrags.
 */
public class Unterschrift implements Serializable {

	private static final long serialVersionUID = 1L;

	private Boolean unterschrieben;
	private String unterschriebenVon;
	private Timestamp unterschriebenAm;

	public Boolean getUnterschrieben() {
		return unterschrieben;
	}

	public void setUnterschrieben(Boolean unterschrieben) {
		this.unterschrieben = unterschrieben;
	}

	public String getUnterschriebenVon() {
		return unterschriebenVon;
	}

	public void setUnterschriebenVon(String unterschriebenVon) {
		this.unterschriebenVon = unterschriebenVon;
	}

	public Timestamp getUnterschriebenAm() {
		return unterschriebenAm;
	}

	public void setUnterschriebenAm(Timestamp unterschriebenAm) {
		this.unterschriebenAm = unterschriebenAm;
	}

}
