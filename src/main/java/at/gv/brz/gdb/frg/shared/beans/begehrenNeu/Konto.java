/*
 * Holds the bank account of a Begehren; BegehrenDTO reads and writes it through its own accessors.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;

/**
 * Kontodaten eines Begehrens.
 */
public class Konto implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized accounts readable after compatible changes to the
	 * fields.
	 */
	private static final long serialVersionUID = 1L;

	private String bic;
	private String blz;
	private String iban;
	/**
	 * idKonto is an Integer and is null until set.
	 */
	private Integer idKonto;
	/**
	 * The account number is a String, so leading zeros, as in "0012345", are kept and no numeric
	 * range applies.
	 */
	private String kontonummer;
	/**
	 * The account wording is stored as given and is not checked against the other account fields.
	 */
	private String kontowortlaut;

	public String getBic() {
		return bic;
	}

	public void setBic(String bic) {
		this.bic = bic;
	}

	public String getBlz() {
		return blz;
	}

	public void setBlz(String blz) {
		this.blz = blz;
	}

	public String getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}

	public Integer getIdKonto() {
		return idKonto;
	}

	public void setIdKonto(Integer idKonto) {
		this.idKonto = idKonto;
	}

	public String getKontonummer() {
		return kontonummer;
	}

	public void setKontonummer(String kontonummer) {
		this.kontonummer = kontonummer;
	}

	public String getKontowortlaut() {
		return kontowortlaut;
	}

	public void setKontowortlaut(String kontowortlaut) {
		this.kontowortlaut = kontowortlaut;
	}

}
