/*
 * One application: its ERV id, its type (Antragstyp, also read as Antragsart, e.g. "AFVSU",
 * "BHOER", "AGRA"), the referenced file number, its persons, attachments and Begehren, and its
 * signature. The signature is held in three fields; getUnterschrift builds an Unterschrift from
 * them and setUnterschrift copies one into them. VBAuftragDTO overrides these accessors.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.Unterschrift;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Antrag mit Personen, Beilagen und Begehren.
 */
public class AntragDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String antragsIdErv;
	private String antragstyp;
	private String refAktenzeichen;
	private List<PersonDTO> personList = new ArrayList<>();
	private List<BeilageDTO> beilagenList = new ArrayList<>();
	private List<IBegehrenDTO> begehrenList = new ArrayList<>();
	private Boolean unterschrieben;
	private String unterschriebenVon;
	private Timestamp unterschriebenAm;

	public String getAntragsIdErv() {
		return antragsIdErv;
	}

	public void setAntragsIdErv(String antragsIdErv) {
		this.antragsIdErv = antragsIdErv;
	}

	public String getAntragstyp() {
		return antragstyp;
	}

	public void setAntragstyp(String antragstyp) {
		this.antragstyp = antragstyp;
	}

	/**
	 * Die Antragsart ist der Antragstyp unter anderem Namen.
	 */
	public String getAntragsart() {
		return antragstyp;
	}

	public void setAntragsart(String antragsart) {
		this.antragstyp = antragsart;
	}

	public String getRefAktenzeichen() {
		return refAktenzeichen;
	}

	public void setRefAktenzeichen(String refAktenzeichen) {
		this.refAktenzeichen = refAktenzeichen;
	}

	public List<PersonDTO> getPersonList() {
		return personList;
	}

	public void setPersonList(List<PersonDTO> personList) {
		this.personList = personList;
	}

	public List<BeilageDTO> getBeilagenList() {
		return beilagenList;
	}

	public void setBeilagenList(List<BeilageDTO> beilagenList) {
		this.beilagenList = beilagenList;
	}

	public List<IBegehrenDTO> getBegehrenList() {
		return begehrenList;
	}

	public void setBegehrenList(List<IBegehrenDTO> begehrenList) {
		this.begehrenList = begehrenList;
	}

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

	/**
	 * @return eine neue Unterschrift aus den drei Unterschriftsfeldern.
	 */
	public Unterschrift getUnterschrift() {
		Unterschrift unterschrift = new Unterschrift();
		unterschrift.setUnterschrieben(unterschrieben);
		unterschrift.setUnterschriebenVon(unterschriebenVon);
		unterschrift.setUnterschriebenAm(unterschriebenAm);
		return unterschrift;
	}

	/**
	 * Übernimmt die Werte der Unterschrift in die drei Unterschriftsfelder.
	 */
	public void setUnterschrift(Unterschrift unterschrift) {
		this.unterschrieben = unterschrift.getUnterschrieben();
		this.unterschriebenVon = unterschrift.getUnterschriebenVon();
		this.unterschriebenAm = unterschrift.getUnterschriebenAm();
	}

	@Override
	public String toString() {
		return "AntragDTO [antragsIdErv=" + antragsIdErv + ", antragstyp=" + antragstyp + ", refAktenzeichen=" + refAktenzeichen + "], ";
	}
}
