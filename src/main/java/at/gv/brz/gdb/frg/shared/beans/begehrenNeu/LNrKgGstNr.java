/*
 * One secondary plot of a Begehren: a line number, the KG and the plot number.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

/**
 * Nebengrundstück eines Begehrens.
 */
public class LNrKgGstNr implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer lnr;
	private Integer kg;
	private String gstNr;

	public Integer getLnr() {
		return lnr;
	}

	public void setLnr(Integer lnr) {
		this.lnr = lnr;
	}

	public Integer getKg() {
		return kg;
	}

	public void setKg(Integer kg) {
		this.kg = kg;
	}

	public String getGstNr() {
		return gstNr;
	}

	public void setGstNr(String gstNr) {
		this.gstNr = gstNr;
	}

}
