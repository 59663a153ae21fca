/*
 * Holds one Begehren with its ids, type/subtype/action codes and their display texts, plus nested
 * Bezug, Gebuehr and Konto beans whose properties are also exposed flat through accessors that
 * read and write those beans. The copy constructor builds an instance from any IBegehrenDTO,
 * copying bean properties and rebuilding the person and attachment lists. The value-list methods
 * work out the selectable type, subtype and action texts from typDescription, subtypDescription,
 * subtyp, antragsArt, antragsStatus and uhRegister, so those fields must be set before a list is
 * requested. compareTo orders Begehren by KG, EZ and running number, and the toString variants
 * print only filled fields and mask the security code.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Konto;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrKgGstNr;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung.MituebertragungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.utils.BegehrenAktionUtil;
import at.gv.brz.gdb.frg.shared.utils.BegehrenSubtypUtil;
import at.gv.brz.gdb.frg.shared.utils.BegehrenTypUtil;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

public class BegehrenDTO extends LoggingInfoDTO implements Serializable, IBegehrenDTO {

	protected static final long serialVersionUID = 1L;

	/** Map mit Begrifflichkeiten/Kürzel */
	public static final Map<String, String> begehrensTypen = BegehrenTypUtil.getBegehrentext2kuerzelmap();

	/** Map mit Begrifflichkeiten/Kürzel (AMT-Variante) */
	public static final Map<String, String> begehrensTypenAMT = BegehrenTypUtil.getBegehrentext2KuerzelAmtMap();

	/** Map mit Begrifflichkeiten/Kürzel (PROT-Variante) */
	public static final Map<String, String> begehrensTypenPROT = BegehrenTypUtil.getBegehrentext2KuerzelProtMap();

	/** Map mit Begrifflichkeiten/Kürzel (AFVSU-Variante) */
	public static final Map<String, String> begehrensTypenAFVS = BegehrenTypUtil.getBegehrentext2KuerzelAFVSUMap();

	/**
	 * Starts out as the general type map; being static, any replacement through
	 * setTypDescriptionValues changes the non-UH type list returned by every instance, not just
	 * this one.
	 */
	private static Map<String, String> begehrensValues = begehrensTypen;

	/** NGB: Map mit pfandrecht-spezifischen Subtypen */
	private Map<String, String> ngbBegehrenSubtypMap = new HashMap<String, String>(
		BegehrenSubtypUtil.getNGBPfandrechtSubtypMap());

	private int idBegehren;
	private int idGbAkt;
	private int idAntrag;
	
	private String antragsArt;
	private String antragsStatus;
	
	private Integer bg;

	private Integer begehrenLfdNr;

	private String typ;

	private String subtyp;

	private String aktion;

	/**
	 * Display texts of typ, subtyp and aktion; the value-list methods branch mainly on these texts
	 * rather than on the short codes.
	 */
	private String typDescription;
	private String subtypDescription;
	private String aktionDescription;

	private String kgStr;

	private String kgName;
	
	private String tz;

	/**
	 * Created eagerly, like gebuehr and konto below, because the flat accessors further down
	 * dereference these beans without a null check.
	 */
	private Bezug bezug = new Bezug();

	private Gebuehr gebuehr = new Gebuehr();

	private Konto konto = new Konto();

	private List<PersonDTO> selPersonList = new ArrayList<PersonDTO>();

	private List<BeilageDTO> selBeilageList = new ArrayList<>();

	private String begehrensZusatz;

	private String tbBemerkung;

	private String eintragungsZusatz;

	private boolean strukturiert;

	private boolean mehrereEinlagen = false;

	private String ngbZahl;

	private String gzBEV;

	/**
	 * toString prints *** in place of this value whenever it is non-blank.
	 */
	private String sicherheitscode;

	private boolean autoEintragung;

	/**
	 * Bezug entries removed from the Begehren; toString prints this list whenever it is non-null,
	 * even when empty.
	 */
	private List<Bezug> einlagenDeleted = new ArrayList<>();

	/** Unterscheidung UH-Register vs Grundbuch */
	private boolean uhRegister;

	// Nebengrundstücke
	private String gstNr;
	private String bauwerkBez;
	/**
	 * Additional plots as LNr/KG/plot-number entries, kept separately from the single bezug.
	 */
	private List<LNrKgGstNr> nebenGsts = new ArrayList<>();
	
	
	/**
	 * Leaves every nested bean and list in its initialised empty, non-null state.
	 */
	public BegehrenDTO() {
	}

	/**
	 * Builds a copy from another Begehren; src must implement IBegehrenDTO or the casts below
	 * throw ClassCastException, and a null src yields the same state as the no-arg constructor.
	 */
	public BegehrenDTO(Object src) {
		if(src != null) {
			
			// Spring copies every matching readable/writable property by reference, so bezug,
			// gebuehr and konto end up shared with src; the two lists are excluded so this object
			// keeps its own list instances.
			BeanUtils.copyProperties(src, this, "selPersonList", "selBeilageList");

			// Each person is rebuilt through the PersonDTO copy constructor and appended to this
			// object's own list, so adding or removing entries here leaves the source list
			// untouched.
			if(((IBegehrenDTO) src).getSelPersonList() != null && ((IBegehrenDTO) src).getSelPersonList().size() > 0) {
				for(PersonDTO bdo : ((IBegehrenDTO) src).getSelPersonList()) {
					PersonDTO pDTO = new PersonDTO(bdo);
					this.getSelPersonList().add(pDTO);
				}
			}
			// Attachments are handled the same way as persons, each wrapped in a new BeilageDTO; a
			// null or empty source list leaves this list empty.
			if(((IBegehrenDTO) src).getSelBeilageList() != null && ((IBegehrenDTO) src).getSelBeilageList().size() > 0) {
				for(BeilageDTO bdo : ((IBegehrenDTO) src).getSelBeilageList()) {
					BeilageDTO bDTO = new BeilageDTO(bdo);
					this.getSelBeilageList().add(bDTO);
				}
			}
		}
	}

	@Override
	public String toString() {
		// Caps how many list entries are printed, e.g. a Begehren with 5 persons shows only the
		// first 3 in selPersonList.
		int maxLen = 3;
		StringBuilder builder = new StringBuilder();
		builder.append("BegehrenDTO [idBegehren=").append(idBegehren);
		builder.append(", idGbAkt=").append(idGbAkt);
		builder.append(", idAntrag=").append(idAntrag);
		// Null references, blank strings and false flags are skipped, so the output only lists
		// fields that actually carry a value.
		if(bg != null)
			builder.append(", bg=").append(bg);
		if(begehrenLfdNr != null)
			builder.append(", begehrenLfdNr=").append(begehrenLfdNr);
		if(!GenericValidator.isBlankOrNull(typ))
			builder.append(", typ=").append(typ);
		if(!GenericValidator.isBlankOrNull(subtyp))
			builder.append(", subtyp=").append(subtyp);
		if(!GenericValidator.isBlankOrNull(aktion))
			builder.append(", aktion=").append(aktion);
		if(!GenericValidator.isBlankOrNull(typDescription))
			builder.append(", typDescription=").append(typDescription);
		if(!GenericValidator.isBlankOrNull(subtypDescription))
			builder.append(", subtypDescription=").append(subtypDescription);
		if(!GenericValidator.isBlankOrNull(aktionDescription))
			builder.append(", aktionDescription=").append(aktionDescription);
		if(!GenericValidator.isBlankOrNull(kgStr))
			builder.append(", kgStr=").append(kgStr);
		if(!GenericValidator.isBlankOrNull(kgName))
			builder.append(", kgName=").append(kgName);
		if(!GenericValidator.isBlankOrNull(tz))
			builder.append(", tz=").append(tz);
		if(bezug != null)
			builder.append(", bezug=").append(bezug);
		if(gebuehr != null)
			builder.append(", gebuehr=").append(gebuehr);
		if(konto != null)
			builder.append(", konto=").append(konto);
		// subList with Math.min keeps the cut safe for lists shorter than maxLen, e.g. 2 entries
		// print both.
		if(selPersonList != null && !selPersonList.isEmpty())
			builder.append(", selPersonList=")
				.append(selPersonList.subList(0, Math.min(selPersonList.size(), maxLen)));
		if(selBeilageList != null && !selBeilageList.isEmpty())
			builder.append(", selBeilageList=")
				.append(selBeilageList.subList(0, Math.min(selBeilageList.size(), maxLen)));
		if(!GenericValidator.isBlankOrNull(begehrensZusatz))
			builder.append(", begehrensZusatz=").append(begehrensZusatz);
		if(!GenericValidator.isBlankOrNull(tbBemerkung))
			builder.append(", tbBemerkung=").append(tbBemerkung);
		if(!GenericValidator.isBlankOrNull(eintragungsZusatz))
			builder.append(", eintragungsZusatz=").append(eintragungsZusatz);
		if(strukturiert)
			builder.append(", strukturiert=").append(strukturiert);
		if(mehrereEinlagen)
			builder.append(", mehrereEinlagen=").append(mehrereEinlagen);
		if(!GenericValidator.isBlankOrNull(ngbZahl))
			builder.append(", ngbZahl=").append(ngbZahl);
		if(!GenericValidator.isBlankOrNull(gzBEV))
			builder.append(", gzBEV=").append(gzBEV);
		// der Sicherheitscode selbst wird nicht ausgegeben
		if(!GenericValidator.isBlankOrNull(sicherheitscode))
			builder.append(", sicherheitscode=").append("***");
		if(autoEintragung)
			builder.append(", autoEintragung=").append(autoEintragung);
		if(einlagenDeleted != null)
			builder.append(", einlagenDeleted=").append(einlagenDeleted);
		if(uhRegister)
			builder.append(", uhRegister=").append(uhRegister);
		if(gstNr != null)
			builder.append(", gstNr=").append(gstNr);
		if(bauwerkBez != null)
			builder.append(", bauwerkBez=").append(bauwerkBez);
		builder.append("]");
		return builder.toString();
	}
	
	/**
	 * Short log form with only id, running number, typ, subtyp, aktion and bezug, using the same
	 * skip rules as toString.
	 */
	@Override
	public String toStringEssentials() {
		
		StringBuilder builder = new StringBuilder();
		builder.append("BegehrenDTOmini [idBegehren=").append(idBegehren);
		if(begehrenLfdNr != null)
			builder.append(", begehrenLfdNr=").append(begehrenLfdNr);
		if(!GenericValidator.isBlankOrNull(typ))
			builder.append(", typ=").append(typ);
		if(!GenericValidator.isBlankOrNull(subtyp))
			builder.append(", subtyp=").append(subtyp);
		if(!GenericValidator.isBlankOrNull(aktion))
			builder.append(", aktion=").append(aktion);
		if(bezug != null)
			builder.append(", bezug=").append(bezug);
		builder.append("]");
		return builder.toString();
	}

	// Valuelist

	public synchronized Object[] getTypDescriptionValues() {

		// UH-register Begehren take their type texts from the UH map and ignore begehrensValues
		// entirely.
		if(isUhRegister()) {
			return new TreeMap<>(BegehrenTypUtil.getBegehrentext2KuerzelUHMap()).keySet().toArray();
		}
		
		// Copying into a TreeMap sorts the texts alphabetically by natural String order,
		// independent of the source map's iteration order.
		return new TreeMap<>(begehrensValues).keySet().toArray();
	}

	/**
	 * Swaps the static map, so the change applies to all instances that are not in UH-register
	 * mode.
	 */
	public synchronized void setTypDescriptionValues(Map<String, String> values) {
		begehrensValues = values;
	}

	/**
	 * Takes the action list that getAktionDescriptionValues derives from the current state and
	 * drops the entry "Neue UH-Einlage".
	 */
	public synchronized Object[] getNGBAktionDescriptionValues() {
		// alle Aktionen ausser "Neue UH-Einlage"
		return Arrays.stream(this.getAktionDescriptionValues()).filter(x -> !x.equals("Neue UH-Einlage")).toArray();
	}

	/**
	 * Picks the action texts for the current type: the plombierung actions are the default, and
	 * each branch below may replace them; the result keeps the chosen map's key order except in
	 * the sorted Sonstiges fallback.
	 */
	public synchronized Object[] getAktionDescriptionValues() {
		Object[] res = null;

		res = BegehrenAktionUtil.getPlombierungAktionsMap().keySet().toArray();

		// For Sonstiges the checks run in order: AFVSU application type first, then the subtyp
		// code FRE or EUH, then status VOLVO, else the general Sonstiges actions; e.g. antragsArt
		// AFVSU with subtyp FRE yields the Durchführung actions.
		if("Sonstiges".equals(this.typDescription)) {

			if("AFVSU".equals(this.antragsArt)) {

				res = BegehrenAktionUtil.getDurchfuehrungAktionsMap().keySet().toArray();

			} else if("FRE".equals(this.getSubtyp()) || "EUH".equals(this.getSubtyp())) {

				res = BegehrenAktionUtil.getSonstigeFreitextAktionsMap().keySet().toArray();

			} else if("VOLVO".equals(this.antragsStatus)) {

				res = BegehrenAktionUtil.getPlombierungAktionsMap().keySet().toArray();

			} else {

				// Only this branch returns directly and sorts its texts alphabetically.
				return new TreeMap<>(BegehrenAktionUtil.getSonstigeAktionsMap()).keySet().toArray();
			}

		} else if("Pfandrecht".equals(this.typDescription)) {

			// Only the two named subtypes switch to the Pfandrecht actions; any other subtype
			// keeps the default plombierung list.
			if("Singularpfandrecht".equals(this.subtypDescription) || //
				"Simultanpfandrecht".equals(this.subtypDescription)) {

				res = BegehrenAktionUtil.getPfandrechtAktionsMap().keySet().toArray();
			}

		} else if("Wohnungseigentum".equals(this.typDescription)) {

			if("Änderung".equals(this.subtypDescription) || "Umwandlung".equals(this.subtypDescription)
				|| "Begründung".equals(this.subtypDescription)) {

				res = BegehrenAktionUtil.getWohnungseigentumAktionsMap().keySet().toArray();
			}

		} else if("Grundstücksveränderung".equals(this.typDescription)) {

			if("Ab und Zuschreibung".equals(this.subtypDescription)) {

				res = BegehrenAktionUtil.getGstveraenderungAktionMap().keySet().toArray();
			}

		} else if(("ANT".equals(this.antragsArt) || "FRE".equals(this.antragsArt))
			&& !"VOLVO".equals(this.antragsStatus) && "Löschung".equals(this.typDescription)) {

			// Löschung for application types ANT or FRE outside status VOLVO gets the
			// plombierung/Durchführung actions before the general status check below is reached.
			res = BegehrenAktionUtil.getPlombierungDurchfuerungAktionsMap().keySet().toArray();

		} else if(!"VOLVO".equals(this.getAntragsStatus())) {

			// Reached only for types not handled above; with status VOLVO, or with a type not
			// listed here, the default plombierung list is returned unchanged.
			if("Rangordnung".equals(this.typDescription)) {

				res = BegehrenAktionUtil.getPlombierungLoeschungAktionsMap().keySet().toArray();

			} else if("Adressänderung".equals(this.typDescription)) {

				res = BegehrenAktionUtil.getDurchfuehrungAktionsMap().keySet().toArray();

			} else if("Adressänderung".equals(this.typDescription)) {

				res = BegehrenAktionUtil.getDurchfuehrungAktionsMap().keySet().toArray();

			} else if("Titeländerung".equals(this.typDescription)) {

				res = BegehrenAktionUtil.getDurchfuehrungAktionsMap().keySet().toArray();

			} else if("Namensänderung".equals(this.typDescription)) {

				res = BegehrenAktionUtil.getDurchfuehrungAktionsMap().keySet().toArray();

			} else if("Löschung".equals(this.typDescription)) {

				res = BegehrenAktionUtil.getPlombierungDurchfuerungAktionsMap().keySet().toArray();

			} else if("Veräußerungsverbot".equals(this.typDescription)) {

				res = BegehrenAktionUtil.getDurchfuehrungAktionsMap().keySet().toArray();

			}
		}

		return res;
	}

	/**
	 * Returns the subtype texts for the current type, or null when the type has no subtypes, so
	 * callers must handle null rather than an empty array.
	 */
	public synchronized Object[] getSubtypDescriptionValues() {

		if("Pfandrecht".equals(this.typDescription)) {
			// UH-register Pfandrecht Begehren use their own subtype map instead of the general
			// one.
			if(isUhRegister()) {
				return BegehrenSubtypUtil.getPfandrechtUhSubtypMap().keySet().toArray();
			}
			return BegehrenSubtypUtil.getPfandrechtSubtypMap().keySet().toArray();
		}
		if("Grundstücksveränderung".equals(this.typDescription))
			return BegehrenSubtypUtil.getGstveraenderungSubtypMap().keySet().toArray();
		if("Wohnungseigentum".equals(this.typDescription))
			return BegehrenSubtypUtil.getWohnungseigentumSubtypMap().keySet().toArray();
		if("Sonstiges".equals(this.typDescription)) {

			if("VOLVO".equals(this.getAntragsStatus())) {
				// Status VOLVO turns off subtype selection for Sonstiges by returning null.
				return null;
			} 
			return BegehrenSubtypUtil.getSonstigesSubtypMap().keySet().toArray();
		}

		return null;
	}

	/**
	 * NGB variant: Pfandrecht uses this instance's own subtype map, which
	 * setNgbSubtypDescriptionValues can replace.
	 */
	public synchronized Object[] getNGBSubtypDescriptionValues() {

		if("Pfandrecht".equals(this.typDescription))
			return this.ngbBegehrenSubtypMap.keySet().toArray();
		
		// The AFVSU check must come before the general Sonstiges case, otherwise AFVSU Begehren
		// would get the NGB Sonstiges subtypes.
		if("Sonstiges".equals(this.typDescription) && "AFVSU".equals(this.antragsArt)) {
			return BegehrenSubtypUtil.getAuffordVerfSubtypMap().keySet().toArray();
		}

		if("Sonstiges".equals(this.typDescription))
			return BegehrenSubtypUtil.getNGBSonstigesSubtypMap().keySet().toArray();

		return null;
	}

	/**
	 * null empties the current map; any other map is copied into a new HashMap, so later changes
	 * to the caller's map do not affect this object and key order follows HashMap iteration.
	 */
	public void setNgbSubtypDescriptionValues(Map<String, String> values) {
		if(values == null)
			this.ngbBegehrenSubtypMap.clear();
		else
			this.ngbBegehrenSubtypMap = new HashMap<>(values);
	}

	// Getter and Setter
	@Override
	public int getIdBegehren() {
		return idBegehren;
	}

	@Override
	public void setIdBegehren(int idBegehren) {
		this.idBegehren = idBegehren;
	}

	@Override
	public int getIdGbAkt() {
		return idGbAkt;
	}

	@Override
	public void setIdGbAkt(int idGbAkt) {
		this.idGbAkt = idGbAkt;
	}

	@Override
	public int getIdAntrag() {
		return idAntrag;
	}

	@Override
	public void setIdAntrag(int idAntrag) {
		this.idAntrag = idAntrag;
	}

	@Override
	public String getTyp() {
		return typ;
	}

	@Override
	public void setTyp(String typ) {
		this.typ = typ;
	}

	@Override
	public String getSubtyp() {
		return subtyp;
	}

	@Override
	public void setSubtyp(String subtyp) {
		this.subtyp = subtyp;
	}

	@Override
	public String getAktion() {
		return aktion;
	}

	@Override
	public void setAktion(String aktion) {
		this.aktion = aktion;
	}

	@Override
	public String getTz() {
		return tz;
	}

	@Override
	public void setTz(String tz) {
		this.tz = tz;
	}

	@Override
	public List<PersonDTO> getSelPersonList() {
		return selPersonList;
	}

	@Override
	public void setSelPersonList(List<PersonDTO> selPersonList) {
		this.selPersonList = selPersonList;
	}

	@Override
	public List<BeilageDTO> getSelBeilageList() {
		return selBeilageList;
	}

	@Override
	public void setSelBeilageList(List<BeilageDTO> selBeilageList) {
		this.selBeilageList = selBeilageList;
	}

	@Override
	public String getTypDescription() {
		return typDescription;
	}

	@Override
	public void setTypDescription(String typDescription) {
		this.typDescription = typDescription;
	}

	@Override
	public String getSubtypDescription() {
		return subtypDescription;
	}

	@Override
	public void setSubtypDescription(String subtypDescription) {
		this.subtypDescription = subtypDescription;
	}

	@Override
	public String getAktionDescription() {
		return aktionDescription;
	}

	@Override
	public void setAktionDescription(String aktionDescription) {
		this.aktionDescription = aktionDescription;
	}

	@Override
	public Integer getBg() {
		return bg;
	}

	@Override
	public void setBg(Integer bg) {
		this.bg = bg;
	}

	@Override
	public Bezug getBezug() {
		return this.bezug;
	}

	@Override
	public void setBezug(Bezug bezug) {
		this.bezug = bezug;
	}

	@Override
	public Gebuehr getGebuehr() {
		return this.gebuehr;
	}

	@Override
	public void setGebuehr(Gebuehr gebuehr) {
		this.gebuehr = gebuehr;
	}

	@Override
	public Konto getKonto() {
		return this.konto;
	}

	@Override
	public void setKonto(Konto konto) {
		this.konto = konto;
	}

	@Override
	public String getBegehrenLfdNrAsString() {
		// Typ ER with aktion DUR shows no number; otherwise the number is padded on the left to
		// three characters, so begehrenLfdNr must be set in that case since toString is called on
		// it.
		return ("ER".equals(getTyp()) && "DUR".equals(getAktion())) ? "" : StringUtil.padLeft(begehrenLfdNr.toString(), 3);
	}
	
	@Override
	public Integer getBegehrenLfdNr() {
		return begehrenLfdNr;
	}

	@Override
	public void setBegehrenLfdNr(Integer begehrenLfdNr) {
		this.begehrenLfdNr = begehrenLfdNr;
	}

	// BEZUG
	public String getBlatt() {
		// The accessors in this block read and write the current bezug object, so after setBezug
		// they act on the new bean.
		return bezug.getBlatt();
	}

	public String getEintragungsKategorie() {
		return bezug.getEintragungsKategorie();
	}

	public Integer getEz() {
		return bezug.getEz();
	}

	public String getKgStr() {
		if(kgStr != null && kgStr.length() <= 0)
			return kgStr;
		// KG aus dem Bezug, fünfstellig mit führenden Nullen
		String s = (bezug.getKg() == null ? "0" : bezug.getKg().toString());
		// A KG of 1234 becomes 01234 and a missing KG becomes 00000.
		return StringUtil.padLeft(s, 5, '0');
	}

	/**
	 * Stores the text as given and mirrors it into the KG of bezug.
	 */
	public void setKgStr(String str) {
		kgStr = str;
		// Only an all-digit string is parsed into the bezug KG; any other text sets the KG to
		// null, and digit strings beyond int range make parseInt throw NumberFormatException.
		setKg((!str.matches("(\\d+)")) ? null : Integer.valueOf(kgStr));
	}

	public List<Integer> getRefBegehrenLfdNr() {
		return bezug.getRefBegehrenLfdNr();
	}

	public void setBlatt(String blatt) {
		bezug.setBlatt(blatt);
	}

	public void setEintragungsKategorie(String eintragungsKategorie) {
		bezug.setEintragungsKategorie(eintragungsKategorie);
	}

	public void setEz(Integer ez) {
		bezug.setEz(ez);
	}

	public void setKg(Integer kg) {
		bezug.setKg(kg);
	}
	

	public void setRefBegehrenLfdNr(List<Integer> refBegehrenLfdNr) {
		bezug.setRefBegehrenLfdNr(refBegehrenLfdNr);
	}

	// GEBÜHR
	public Integer getRefBegehrenNr() {
		// The fee accessors in this block delegate to the current gebuehr bean in the same way as
		// the Bezug ones.
		return gebuehr.getRefBegehrenNr();
	}

	public void setRefBegehrenNr(Integer refBegehrenNr) {
		gebuehr.setRefBegehrenNr(refBegehrenNr);
	}

	public String getBegruendung() {
		return gebuehr.getBegruendung();
	}

	public String getGebuehrenArt() {
		return gebuehr.getGebuehrenArt();
	}

	public String getHoechstbetragWaehrung() {
		return gebuehr.getHoechstbetragWaehrung();
	}

	public Integer getPersonenRef() {
		return gebuehr.getPersonenRef();
	}

	public void setBegruendung(String begruendung) {
		gebuehr.setBegruendung(begruendung);
	}

	public void setGebuehrenArt(String gebuehrenArt) {
		gebuehr.setGebuehrenArt(gebuehrenArt);
	}

	public void setHoechstbetragWaehrung(String hoechstbetragWaehrung) {
		gebuehr.setHoechstbetragWaehrung(hoechstbetragWaehrung);
	}

	public void setPersonenRef(Integer personenRef) {
		gebuehr.setPersonenRef(personenRef);
	}

	public BigDecimal getBemessungBetrag() {
		return gebuehr.getBemessungBetrag();
	}

	public String getBemessungWaehrung() {
		return gebuehr.getBemessungWaehrung();
	}

	public String getErfassungsNummer() {
		return gebuehr.getErfassungsNummer();
	}

	public String getReferenzNummer() {
		return gebuehr.getReferenzNummer();
	}

	public void setBemessungBetrag(BigDecimal bemessungBetrag) {
		gebuehr.setBemessungBetrag(bemessungBetrag);
	}

	public void setBemessungWaehrung(String bemessungWaehrung) {
		gebuehr.setBemessungWaehrung(bemessungWaehrung);
	}

	public void setErfassungsNummer(String erfassungsNummer) {
		gebuehr.setErfassungsNummer(erfassungsNummer);
	}

	public void setReferenzNummer(String referenzNummer) {
		gebuehr.setReferenzNummer(referenzNummer);
	}

	// Konto
	public String getBic() {
		// The account accessors in this block delegate to the current konto bean.
		return this.konto.getBic();
	}

	public String getBlz() {
		return this.konto.getBlz();
	}

	public String getIban() {
		return this.konto.getIban();
	}

	public Integer getIdKonto() {
		return this.konto.getIdKonto();
	}

	public String getKontonummer() {
		return this.konto.getKontonummer();
	}

	public String getKontowortlaut() {
		return this.konto.getKontowortlaut();
	}

	public void setBic(String bic) {
		this.konto.setBic(bic);
	}

	public void setBlz(String blz) {
		this.konto.setBlz(blz);
	}

	public void setIban(String iban) {
		this.konto.setIban(iban);
	}

	public void setIdKonto(Integer idKonto) {
		this.konto.setIdKonto(idKonto);
	}

	public void setKontonummer(String kontonummer) {
		this.konto.setKontonummer(kontonummer);
	}

	public void setKontowortlaut(String kontowortlaut) {
		this.konto.setKontowortlaut(kontowortlaut);
	}

	public LinkedHashMap<Integer, LinkedHashMap<String, String>> getLnr() {
		// Returns the map held by bezug itself, so changes made through it show up in bezug.
		return this.bezug.getLnr();
	}

	@Override
	public String getTbBemerkung() {
		return tbBemerkung;
	}

	@Override
	public void setTbBemerkung(String tbBemerkung) {
		this.tbBemerkung = tbBemerkung;
	}

	@Override
	public boolean isStrukturiert() {
		return strukturiert;
	}

	@Override
	public void setStrukturiert(boolean strukturiert) {
		this.strukturiert = strukturiert;
	}

	@Override
	public String getEintragungsZusatz() {
		return eintragungsZusatz;
	}

	@Override
	public void setEintragungsZusatz(String eintragungsZusatz) {
		this.eintragungsZusatz = eintragungsZusatz;
	}

	@Override
	public boolean isMehrereEinlagen() {
		return mehrereEinlagen;
	}

	@Override
	public void setMehrereEinlagen(boolean mehrereEinlagen) {
		this.mehrereEinlagen = mehrereEinlagen;
	}

	/**
	 * String variant for display: yields "..." when several Einlagen are involved and an empty
	 * string otherwise.
	 */
	public String getMehrereEinlagen() {
		return isMehrereEinlagen() ? "..." : "";
	}

	public String getNgbZahl() {
		return ngbZahl;
	}

	public void setNgbZahl(String ngbZahl) {
		this.ngbZahl = ngbZahl;
	}

	@Override
	public String getGzBEV() {

		return gzBEV;
	}

	@Override
	public void setGzBEV(String gzBEV) {

		this.gzBEV = gzBEV;
	}

	/**
	 * Ordering used for sorting mixed Begehren lists; positive results place this object after o.
	 */
	@Override
	public int compareTo(Object o) {

		// A null argument sorts before this object, and an equal object compares as 0 before any
		// type checks.
		if(o == null)
			return 1;

		if(this.equals(o))
			return 0;

		// TST and Mituebertragung entries are checked before the BegehrenDTO case, so a plain
		// Begehren always sorts before them (100 and 10 are both positive) regardless of its
		// Bezug.
		if(o instanceof TSTDTO) {
			return 100;
		}

		if(o instanceof MituebertragungDTO) {
			return 10;
		}

		if(o instanceof BegehrenDTO) {

			Bezug b = ((BegehrenDTO) o).getBezug();

			// Compares KG first, then EZ, then the Begehren running number, e.g. KG 1000/EZ
			// 5/LfdNr 2 sorts before KG 1000/EZ 7/LfdNr 1 because the EZ decides.
			if(this.getBezug().getKg().compareTo(b.getKg()) == 0) {

				if(this.getBezug().getEz().compareTo(b.getEz()) == 0) {

					return this.getBegehrenLfdNr().compareTo(((BegehrenDTO) o).getBegehrenLfdNr());

				} else {

					return this.getBezug().getEz().compareTo(b.getEz());
				}

			} else {

				return this.getBezug().getKg().compareTo(b.getKg());
			}

		}

		// Any other type compares as equal to this object.
		return 0;
	}

	public String getSicherheitscode() {
		return sicherheitscode;
	}

	public void setSicherheitscode(String sicherheitscode) {
		this.sicherheitscode = sicherheitscode;
	}

	@Override
	public String getBegehrensZusatz() {
		return begehrensZusatz;
	}

	@Override
	public void setBegehrensZusatz(String begehrensZusatz) {
		this.begehrensZusatz = begehrensZusatz;
	}

	@Override
	public String getKgName() {
		return kgName;
	}

	@Override
	public void setKgName(String kgName) {
		this.kgName = kgName;
	}

	/**
	 * Wraps the Einlage that GDBUtil builds from bezug in a one-element UniqueList.
	 */
	@Override
	public UniqueList<Einlage> getEinlagen() {
		
		UniqueList<Einlage> list = null;
		Einlage einlage = GDBUtil.convertBezug2Einlage(this.getBezug());
		if(einlage != null) {
			
			list = new UniqueList<>();
			list.add(einlage);
			return list;
		}

		// When no Einlage can be built the result is null, not an empty list.
		return list;
	}

	public String getImRangTZ() {
		return bezug.getImRangTZ();
	}

	public void setImRangTZ(String imRangTZ) {
		bezug.setImRangTZ(imRangTZ);
	}

	public Integer getKg() {
		return bezug.getKg();
	}

	public void setAktionsTyp(String typ) {
		bezug.setAktionsTyp(typ);
	}

	public int getLfdNr() {
		return bezug.getLfdNr();
	}

	public void setLfdNr(int lfdNr) {
		bezug.setLfdNr(lfdNr);
	}

	public void setBLnr(String bLnr) {
		bezug.setbLnr(bLnr);
	}
	

	/**
	 * Exposes the bezug property blnrGemBegehrenListe under the name refBegehrenAnteil, so bean
	 * copying and binding see it under that name.
	 */
	public String getRefBegehrenAnteil() {
		return bezug.getBlnrGemBegehrenListe();
	}

	public void setRefBegehrenAnteil(String refBegehrenAnteil) {
		bezug.setBlnrGemBegehrenListe(refBegehrenAnteil);
	}

	public String getbLnr() {
		return bezug.getbLnr();
	}

	@Override
	public boolean isAutoEintragung() {
		return this.autoEintragung;
	}

	@Override
	public void setAutoEintragung(boolean autoEintragung) {
		this.autoEintragung = autoEintragung;
	}

	@Override
	public List<Bezug> getEinlagenDeleted() {
		return einlagenDeleted;
	}

	@Override
	public void setEinlagenDeleted(List<Bezug> einlagenDeleted) {
		this.einlagenDeleted = einlagenDeleted;
	}

	@Override
	public String getAntragsArt() {
		return antragsArt;
	}

	@Override
	public void setAntragsArt(String antragsArt) {
		this.antragsArt = antragsArt;
	}

	@Override
	public String getAntragsStatus() {
		return antragsStatus;
	}

	@Override
	public void setAntragsStatus(String antragsStatus) {
		this.antragsStatus = antragsStatus;
	}

	@Override
	public boolean isUhRegister() {
		return uhRegister;
	}

	@Override
	public void setUhRegister(boolean uh) {
		this.uhRegister = uh;
	}

	@Override
	public String getGstNr() {
		return gstNr;
	}

	@Override
	public void setGstNr(String gstNr) {
		this.gstNr = gstNr;
	}

	@Override
	public String getBauwerkBez() {
		return bauwerkBez;
	}

	@Override
	public void setBauwerkBez(String bauwerkBez) {
		this.bauwerkBez = bauwerkBez;
	}

	/**
	 * UH-register EZ, stored in bezug next to the regular EZ.
	 */
	public Integer getUhEz() {
		return bezug.getUhEz();
	}

	public void setUhEz(Integer uhEz) {
		bezug.setUhEz(uhEz);
	}
	
	/**
	 * Returns the stored list itself, so callers editing it change this Begehren directly.
	 */
	@Override
	public List<LNrKgGstNr> getNebenGsts() {
		return nebenGsts;
	}

	@Override
	public void setNebenGsts(List<LNrKgGstNr> nebenGsts) {
		this.nebenGsts = nebenGsts;
	}
	
}
