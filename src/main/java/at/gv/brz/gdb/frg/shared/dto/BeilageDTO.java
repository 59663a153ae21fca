/*
 * One attachment of an application: its archive type, number, the person number it belongs to,
 * the application reference in the container and its dates. The copy constructor takes over
 * every property.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * Beilage eines Antrags.
 */
public class BeilageDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String archivTyp;
	private Integer beilageLfdNr;
	private String personennummer;
	private String antragsreferenzContainer;
	private Date stichtagsDatum;
	private Date dokumentDatum;

	public BeilageDTO() {
	}

	public BeilageDTO(BeilageDTO src) {
		DTOUtils.copyProperties(src, this);
	}

	public String getArchivTyp() {
		return archivTyp;
	}

	public void setArchivTyp(String archivTyp) {
		this.archivTyp = archivTyp;
	}

	public Integer getBeilageLfdNr() {
		return beilageLfdNr;
	}

	public void setBeilageLfdNr(Integer beilageLfdNr) {
		this.beilageLfdNr = beilageLfdNr;
	}

	public String getPersonennummer() {
		return personennummer;
	}

	public void setPersonennummer(String personennummer) {
		this.personennummer = personennummer;
	}

	public String getAntragsreferenzContainer() {
		return antragsreferenzContainer;
	}

	public void setAntragsreferenzContainer(String antragsreferenzContainer) {
		this.antragsreferenzContainer = antragsreferenzContainer;
	}

	public Date getStichtagsDatum() {
		return stichtagsDatum;
	}

	public void setStichtagsDatum(Date stichtagsDatum) {
		this.stichtagsDatum = stichtagsDatum;
	}

	public Date getDokumentDatum() {
		return dokumentDatum;
	}

	public void setDokumentDatum(Date dokumentDatum) {
		this.dokumentDatum = dokumentDatum;
	}

}
