/*
 * One person of an application: number, natural or legal person, names, birth date, register
 * type and code, Anschriftcode, whether it files the application, role and Geschäftszahl. The
 * copy constructor takes over every property.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * Person eines Antrags.
 */
public class PersonDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * personNummer and idEinbringer are wrapper types and stay null until set, while natPerson and
	 * einbringer are primitive booleans that start as false.
	 */
	private Short personNummer;
	/**
	 * A new PersonDTO counts as a non-natural person until setNatPerson(true) is called, because
	 * the primitive default is false.
	 */
	private boolean natPerson;
	private String vorname;
	private String nachname;
	private Date geburtsDatum;
	private String registerart;
	private String registercode;
	private String anschriftcode;
	private boolean einbringer;
	/**
	 * Nothing in this class ties idEinbringer to the einbringer flag; each is set on its own, so
	 * an einbringer of false with an id is possible.
	 */
	private Integer idEinbringer;
	private String rolle;
	private String geschaeftzahl;

	public PersonDTO() {
	}

	/**
	 * src is passed first and this second, so the new object is the target of the copy.
	 */
	public PersonDTO(PersonDTO src) {
		DTOUtils.copyProperties(src, this);
	}

	public Short getPersonNummer() {
		return personNummer;
	}

	public void setPersonNummer(Short personNummer) {
		this.personNummer = personNummer;
	}

	/**
	 * Boolean properties use the is-prefix and the wrapper-typed ones use get, following the
	 * JavaBeans naming convention.
	 */
	public boolean isNatPerson() {
		return natPerson;
	}

	public void setNatPerson(boolean natPerson) {
		this.natPerson = natPerson;
	}

	public String getVorname() {
		return vorname;
	}

	public void setVorname(String vorname) {
		this.vorname = vorname;
	}

	public String getNachname() {
		return nachname;
	}

	public void setNachname(String nachname) {
		this.nachname = nachname;
	}

	/**
	 * Returns the stored Date itself; since Date is mutable, a caller that changes it changes this
	 * person's birth date.
	 */
	public Date getGeburtsDatum() {
		return geburtsDatum;
	}

	public void setGeburtsDatum(Date geburtsDatum) {
		this.geburtsDatum = geburtsDatum;
	}

	public String getRegisterart() {
		return registerart;
	}

	public void setRegisterart(String registerart) {
		this.registerart = registerart;
	}

	public String getRegistercode() {
		return registercode;
	}

	public void setRegistercode(String registercode) {
		this.registercode = registercode;
	}

	public String getAnschriftcode() {
		return anschriftcode;
	}

	public void setAnschriftcode(String anschriftcode) {
		this.anschriftcode = anschriftcode;
	}

	public boolean isEinbringer() {
		return einbringer;
	}

	public void setEinbringer(boolean einbringer) {
		this.einbringer = einbringer;
	}

	public Integer getIdEinbringer() {
		return idEinbringer;
	}

	public void setIdEinbringer(Integer idEinbringer) {
		this.idEinbringer = idEinbringer;
	}

	public String getRolle() {
		return rolle;
	}

	public void setRolle(String rolle) {
		this.rolle = rolle;
	}

	public String getGeschaeftzahl() {
		return geschaeftzahl;
	}

	public void setGeschaeftzahl(String geschaeftzahl) {
		this.geschaeftzahl = geschaeftzahl;
	}

}
