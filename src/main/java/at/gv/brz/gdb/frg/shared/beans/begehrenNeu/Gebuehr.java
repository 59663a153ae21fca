/*
 * Holds the fee data of a Begehren; BegehrenDTO reads and writes it through its own accessors.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Gebührendaten eines Begehrens.
 */
public class Gebuehr implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across compatible changes to
	 * the fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * refBegehrenNr and personenRef are Integer, so both are null until set.
	 */
	private Integer refBegehrenNr;
	private Integer personenRef;
	private String begruendung;
	private String gebuehrenArt;
	/**
	 * Holds only a currency code as a string.
	 */
	private String hoechstbetragWaehrung;
	/**
	 * BigDecimal.equals also compares scale, so 10.0 and 10.00 are not equal by equals; compareTo
	 * returns 0 for them.
	 */
	private BigDecimal bemessungBetrag;
	/**
	 * The currency of the assessment amount is kept as a separate string next to the amount.
	 */
	private String bemessungWaehrung;
	private String erfassungsNummer;
	private String referenzNummer;

	public Integer getRefBegehrenNr() {
		return refBegehrenNr;
	}

	public void setRefBegehrenNr(Integer refBegehrenNr) {
		this.refBegehrenNr = refBegehrenNr;
	}

	public Integer getPersonenRef() {
		return personenRef;
	}

	public void setPersonenRef(Integer personenRef) {
		this.personenRef = personenRef;
	}

	public String getBegruendung() {
		return begruendung;
	}

	public void setBegruendung(String begruendung) {
		this.begruendung = begruendung;
	}

	public String getGebuehrenArt() {
		return gebuehrenArt;
	}

	public void setGebuehrenArt(String gebuehrenArt) {
		this.gebuehrenArt = gebuehrenArt;
	}

	public String getHoechstbetragWaehrung() {
		return hoechstbetragWaehrung;
	}

	public void setHoechstbetragWaehrung(String hoechstbetragWaehrung) {
		this.hoechstbetragWaehrung = hoechstbetragWaehrung;
	}

	public BigDecimal getBemessungBetrag() {
		return bemessungBetrag;
	}

	/**
	 * BigDecimal is immutable, so the stored reference cannot be changed through the caller's
	 * copy.
	 */
	public void setBemessungBetrag(BigDecimal bemessungBetrag) {
		this.bemessungBetrag = bemessungBetrag;
	}

	public String getBemessungWaehrung() {
		return bemessungWaehrung;
	}

	public void setBemessungWaehrung(String bemessungWaehrung) {
		this.bemessungWaehrung = bemessungWaehrung;
	}

	/**
	 * erfassungsNummer and referenzNummer are kept as strings, so any leading zeros are preserved.
	 */
	public String getErfassungsNummer() {
		return erfassungsNummer;
	}

	public void setErfassungsNummer(String erfassungsNummer) {
		this.erfassungsNummer = erfassungsNummer;
	}

	public String getReferenzNummer() {
		return referenzNummer;
	}

	public void setReferenzNummer(String referenzNummer) {
		this.referenzNummer = referenzNummer;
	}

}
