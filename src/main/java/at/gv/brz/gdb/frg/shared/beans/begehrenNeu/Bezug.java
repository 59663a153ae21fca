/*
 * The reference of a Begehren: the Einlage (KG, EZ, UH-EZ), the sheet and entry data, the
 * referenced Begehren numbers and the references to Begehren that open a new Einlage. The
 * derived getters read the single reference neuEinlagenRef and give null without one.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Bezug eines Begehrens.
 */
public class Bezug implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized Bezug objects readable after compatible changes to
	 * the fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * kg, ez and uhEz are Integer and stay null until set, so callers must check them before
	 * unboxing.
	 */
	private Integer kg;
	private Integer ez;
	private Integer uhEz;
	private String blatt;
	private String eintragungsKategorie;
	/**
	 * The lists and the map start empty, so their getters return null only after a setter was
	 * given null.
	 */
	private List<Integer> refBegehrenLfdNr = new ArrayList<>();
	/**
	 * LinkedHashMap keeps the insertion order of both the outer Integer keys and each inner String
	 * map, so iterating over it follows the order in which entries were put in.
	 */
	private LinkedHashMap<Integer, LinkedHashMap<String, String>> lnr = new LinkedHashMap<>();
	private String imRangTZ;
	private String aktionsTyp;
	/**
	 * lfdNr is a primitive int and defaults to 0, so an unset value cannot be told apart from 0.
	 */
	private int lfdNr;
	private String blnrGemBegehrenListe;
	/**
	 * This single reference is separate from the neuEintragungsRef list, and the two derived
	 * getters read only this one.
	 */
	private NeuEintragungsRef neuEinlagenRef;
	private List<NeuEintragungsRef> neuEintragungsRef = new ArrayList<>();

	/**
	 * The accessor names getbLnr and setbLnr keep the field's lower-case first letter.
	 */
	private String bLnr;

	public String getbLnr() {
		return bLnr;
	}

	public void setbLnr(String bLnr) {
		this.bLnr = bLnr;
	}

	/**
	 * @return die Antragsreferenz von neuEinlagenRef, ohne Verweis null.
	 */
	public String getNeuEinlagenRefAntrag() {
		// Returns null when neuEinlagenRef is missing, instead of throwing.
		return neuEinlagenRef == null ? null : neuEinlagenRef.getAntragsReferenz();
	}

	/**
	 * @return die Begehrensnummer von neuEinlagenRef, ohne Verweis null.
	 */
	public Integer getNeuEinlagenRefBegehrenLfdNr() {
		// The result is an Integer that can be null, so unboxing it to int without a check throws
		// NullPointerException.
		return neuEinlagenRef == null ? null : neuEinlagenRef.getBegehrensRef();
	}

	public Integer getKg() {
		return kg;
	}

	public void setKg(Integer kg) {
		this.kg = kg;
	}

	public Integer getEz() {
		return ez;
	}

	public void setEz(Integer ez) {
		this.ez = ez;
	}

	public Integer getUhEz() {
		return uhEz;
	}

	public void setUhEz(Integer uhEz) {
		this.uhEz = uhEz;
	}

	public String getBlatt() {
		return blatt;
	}

	public void setBlatt(String blatt) {
		this.blatt = blatt;
	}

	public String getEintragungsKategorie() {
		return eintragungsKategorie;
	}

	public void setEintragungsKategorie(String eintragungsKategorie) {
		this.eintragungsKategorie = eintragungsKategorie;
	}

	public List<Integer> getRefBegehrenLfdNr() {
		return refBegehrenLfdNr;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up in this Bezug.
	 */
	public void setRefBegehrenLfdNr(List<Integer> refBegehrenLfdNr) {
		this.refBegehrenLfdNr = refBegehrenLfdNr;
	}

	/**
	 * Returns the live map, so changes made by the caller change this Bezug.
	 */
	public LinkedHashMap<Integer, LinkedHashMap<String, String>> getLnr() {
		return lnr;
	}

	public void setLnr(LinkedHashMap<Integer, LinkedHashMap<String, String>> lnr) {
		this.lnr = lnr;
	}

	public String getImRangTZ() {
		return imRangTZ;
	}

	public void setImRangTZ(String imRangTZ) {
		this.imRangTZ = imRangTZ;
	}

	public String getAktionsTyp() {
		return aktionsTyp;
	}

	public void setAktionsTyp(String aktionsTyp) {
		this.aktionsTyp = aktionsTyp;
	}

	public int getLfdNr() {
		return lfdNr;
	}

	public void setLfdNr(int lfdNr) {
		this.lfdNr = lfdNr;
	}

	public String getBlnrGemBegehrenListe() {
		return blnrGemBegehrenListe;
	}

	public void setBlnrGemBegehrenListe(String blnrGemBegehrenListe) {
		this.blnrGemBegehrenListe = blnrGemBegehrenListe;
	}

	public NeuEintragungsRef getNeuEinlagenRef() {
		return neuEinlagenRef;
	}

	public void setNeuEinlagenRef(NeuEintragungsRef neuEinlagenRef) {
		this.neuEinlagenRef = neuEinlagenRef;
	}

	public List<NeuEintragungsRef> getNeuEintragungsRef() {
		return neuEintragungsRef;
	}

	/**
	 * Stores the given list reference directly, just as the other list setters do.
	 */
	public void setNeuEintragungsRef(List<NeuEintragungsRef> neuEintragungsRef) {
		this.neuEintragungsRef = neuEintragungsRef;
	}

}
