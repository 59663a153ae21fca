/*
 * Carries a person-change request: the name, title and address fields an applicant may change,
 * three flags for the kind of change, and a list of Bezug references, on top of the inherited
 * request data. The copy constructor clones another instance property by property and then
 * rebuilds the selected persons and attachments from new element copies. toString and hashCode
 * cover only the person fields (toString also blnrStr), leaving out staatLang, the flags, the
 * Bezug list and all inherited data.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.aae;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class PersAenderungDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Printed by toString but not part of hashCode.
	 */
	private String blnrStr;
	//Felder die geaendert werden duerfen (vom Antragsteller):
	private String vorname;
	private String nachname;
	private String titelVor;
	private String titelNach;
	private String staat;
	/**
	 * Excluded from both toString and hashCode, so two objects differing only here give the same
	 * hash.
	 */
	private String staatLang;
	private String ort;
	private String plz;
	private String strasse;
	private String nummer;
	private Integer personenRef;
	private String stiege;
	private String tuernummer;

	/**
	 * All three flags start false and do not take part in hashCode.
	 */
	private boolean namensAenderung = false;
	private boolean adressAenderung = false;
	private boolean titelAenderung = false;
	
	/**
	 * Starts as an empty list so the getter is non-null until setBlnrBezugList is given null.
	 */
	private List<Bezug> blnrBezugList = new ArrayList<>();

	public PersAenderungDTO() {}
	

	/**
	 * A non-null argument must be a PersAenderungDTO: the casts below throw ClassCastException
	 * otherwise, after copyProperties has already run. Lists not excluded, such as blnrBezugList,
	 * are copied as the same reference and stay shared with the source.
	 */
	public PersAenderungDTO(Object o) {
		if (o != null) {
			// The two lists are skipped so the copy does not share them; they are refilled below
			// and require the inherited getters to return a non-null, modifiable list on a new
			// instance.
			BeanUtils.copyProperties(o, this, "selPersonList", "selBeilageList");

			// A null or empty source list leaves the copy's list as the base class created it.
			if (((PersAenderungDTO)o).getSelPersonList() != null && ((PersAenderungDTO)o).getSelPersonList().size() > 0)
				for (PersonDTO obj : ((PersAenderungDTO)o).getSelPersonList())
					getSelPersonList().add(new PersonDTO(obj));

			if (((PersAenderungDTO)o).getSelBeilageList() != null && ((PersAenderungDTO)o).getSelBeilageList().size() > 0)
				for (BeilageDTO obj : ((PersAenderungDTO)o).getSelBeilageList())
					getSelBeilageList().add(new BeilageDTO(obj));
		}
	}
	
	/**
	 * Appends only non-null fields, each with its own prefix, and no class name; for vorname "A"
	 * and plz "1010" with all else null the result is ",[vorname=A, plz=1010]", and with every
	 * field null just "]".
	 */
	@Override
	public String toString() {
		StringBuilder stBu= new StringBuilder();
		if(blnrStr != null) stBu.append(",[blnrStr=").append(blnrStr);	
		if(personenRef != null) stBu.append(",[personenRef=").append(personenRef);	
		if(vorname != null) stBu.append(",[vorname=").append(vorname);	
		if(nachname != null) stBu.append(",[nachname=").append(nachname);	
		if(titelVor != null) stBu.append(",[titelVor=").append(titelVor);	
		if(titelNach != null) stBu.append(",[titelNach=").append(titelNach);	
		if(staat != null) stBu.append(",[staat=").append(staat);	
		if(ort != null) stBu.append(", ort=").append(ort);	
		if(plz != null) stBu.append(", plz=").append(plz);	
		if(strasse != null) stBu.append(", strasse=").append(strasse);	
		if(nummer != null) stBu.append(", nummer=").append(nummer);	
		if(stiege != null) stBu.append(", stiege=").append(stiege);
		if(tuernummer != null) stBu.append(", tuernummer=").append(tuernummer);
		stBu.append("]");
		
		return stBu.toString();
	}
	
	/**
	 * Folds each field into the result as result*31 plus its hash, null counting as 0, so field
	 * order matters and int overflow simply wraps around.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((vorname == null) ? 0 : vorname.hashCode());
		result = prime * result + ((nachname == null) ? 0 : nachname.hashCode());
		result = prime * result + ((titelVor == null) ? 0 : titelVor.hashCode());
		result = prime * result + ((titelNach == null) ? 0 : titelNach.hashCode());
		result = prime * result + ((staat == null) ? 0 : staat.hashCode());
		result = prime * result + ((ort == null) ? 0 : ort.hashCode());
		result = prime * result + ((plz == null) ? 0 : plz.hashCode());
		result = prime * result + ((strasse == null) ? 0 : strasse.hashCode());
		result = prime * result + ((nummer == null) ? 0 : nummer.hashCode());
		result = prime * result + ((personenRef == null) ? 0 : personenRef.hashCode());		
		result = prime * result + ((stiege == null) ? 0 : stiege.hashCode());		
		result = prime * result + ((tuernummer == null) ? 0 : tuernummer.hashCode());		
		return result;
	}
		
	public String getBlnrStr() {
		return blnrStr;
	}
	
	public void setBlnrStr(String blnrStr) {
		this.blnrStr = blnrStr;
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

	public String getTitelVor() {
		return titelVor;
	}

	public void setTitelVor(String titelVor) {
		this.titelVor = titelVor;
	}

	public String getTitelNach() {
		return titelNach;
	}

	public void setTitelNach(String titelNach) {
		this.titelNach = titelNach;
	}
	
	public String getStaat() {
		return staat;
	}
	
	public void setStaat(String staat) {
		this.staat = staat;
	}
	
	public String getOrt() {
		return ort;
	}
	
	public void setOrt(String ort) {
		this.ort = ort;
	}
	
	public String getPlz() {
		return plz;
	}
	
	public void setPlz(String plz) {
		this.plz = plz;
	}
	
	public String getStrasse() {
		return strasse;
	}
	
	public void setStrasse(String strasse) {
		this.strasse = strasse;
	}
	
	public String getNummer() {
		return nummer;
	}
	
	public void setNummer(String nummer) {
		this.nummer = nummer;
	}

	public List<Bezug> getBlnrBezugList() {
		return blnrBezugList;
	}

	public void setBlnrBezugList(List<Bezug> blnrBezugList) {
		this.blnrBezugList = blnrBezugList;
	}

	public boolean isNamensAenderung() {
		return namensAenderung;
	}

	public void setNamensAenderung(boolean namensAenderung) {
		this.namensAenderung = namensAenderung;
	}

	public boolean isAdressAenderung() {
		return adressAenderung;
	}

	public void setAdressAenderung(boolean adressAenderung) {
		this.adressAenderung = adressAenderung;
	}

	public boolean isTitelAenderung() {
		return titelAenderung;
	}

	public void setTitelAenderung(boolean titelAenderung) {
		this.titelAenderung = titelAenderung;
	}

	@Override
	public Integer getPersonenRef() {
		return personenRef;
	}

	@Override
	public void setPersonenRef(Integer personenRef) {
		this.personenRef = personenRef;
	}


	public String getStaatLang() {
		return staatLang;
	}


	public void setStaatLang(String staatLang) {
		this.staatLang = staatLang;
	}
	

	public String getStiege() {
		return stiege;
	}


	public void setStiege(String stiege) {
		this.stiege = stiege;
	}


	public String getTuernummer() {
		return tuernummer;
	}


	public void setTuernummer(String tuernummer) {
		this.tuernummer = tuernummer;
	}	
	
}
