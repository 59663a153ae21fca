/*
 * Defines the accessor contract that request transfer objects implement, so callers can read and
 * write ids, type, subtype and action codes with their descriptions, the selected persons and
 * attachments, and the fee, account, reference and land data without knowing the concrete class.
 * It extends raw Comparable, so every implementation must also supply compareTo(Object), and the
 * ordering it gives is not fixed here. BegehrenDTO implements it, and the specific Begehren DTOs
 * extend BegehrenDTO and add their own fields.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Gebuehr;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Konto;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrKgGstNr;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.objects.UniqueList;

import java.util.List;

/**
 * Raw Comparable means compareTo receives a plain Object, so sorting a list that mixes
 * implementations works only if each compareTo accepts the others' types.
 */
public interface IBegehrenDTO extends Comparable {

	public int getIdBegehren();
	public void setIdBegehren(int idBegehren);
	
	public int getIdGbAkt();
	public void setIdGbAkt(int idGbAkt);
	
	public int getIdAntrag();
	public void setIdAntrag(int idAntrag);
	
	public String getAntragsArt();
	public void setAntragsArt(String text);
	
	public String getAntragsStatus();
	public void setAntragsStatus(String text);
	
	public String getTyp();
	public void setTyp(String text);
	
	public String getSubtyp();
	public void setSubtyp(String subtyp);
	
	public String getAktion();
	public void setAktion(String aktion);
	
	public String getTz();
	public void setTz(String tz);
	
	public List<PersonDTO> getSelPersonList();
	public void setSelPersonList(List<PersonDTO> defaultPersonList);
	
	public List<BeilageDTO> getSelBeilageList();
	public void setSelBeilageList(List<BeilageDTO> beilageList);
	
	//alle die man fuer Header braucht
	public Integer getBegehrenLfdNr();
	public void setBegehrenLfdNr(Integer begehrenLfdNr);
	/**
	 * Text form of the same running number as getBegehrenLfdNr; how a null number is rendered is
	 * left to the implementation.
	 */
	public String getBegehrenLfdNrAsString();
	
	public String getTypDescription();
	public void setTypDescription(String typDescription);
	
	public String getSubtypDescription();
	public void setSubtypDescription(String subtypDescription);
	
	public String getAktionDescription();
	public void setAktionDescription(String aktionDescription);
	
	/**
	 * Here bg is an Integer, while AgrarVerfahrenSearchDTO keeps bg as a String, so passing the
	 * value between them needs a conversion.
	 */
	public void setBg(Integer bg);
	public Integer getBg();

	public Bezug getBezug();
	public void setBezug(Bezug bezug);

	public Gebuehr getGebuehr();
	public void setGebuehr(Gebuehr gebuehr);

	public Konto getKonto();
	public void setKonto(Konto konto);

	public String getBegehrensZusatz();
	public void setBegehrensZusatz(String begehrensZusatz);

	public String getTbBemerkung();
	public void setTbBemerkung(String tbBemerkung);
	
	public boolean isStrukturiert();
	public void setStrukturiert(boolean strukturiert);

	public void setMehrereEinlagen(boolean isMehereEinlagen);
	public boolean isMehrereEinlagen();	

	public String getEintragungsZusatz();	
	public void setEintragungsZusatz(String eintragungsZusatz);
	public String getGzBEV();
	public void setGzBEV(String gzBEV);
		
	/**
	 * Only a getter is declared, so through this interface the Einlage collection can be changed
	 * only via the returned list itself.
	 */
	public UniqueList<Einlage> getEinlagen();
	
	public String toStringEssentials();

	public boolean isAutoEintragung();

	public void setAutoEintragung(boolean autoEintragung);

	/**
	 * Deleted entries are held as Bezug elements, not as Einlage like getEinlagen, so callers
	 * cannot move items between the two lists without converting them.
	 */
	public List<Bezug> getEinlagenDeleted();

	public void setEinlagenDeleted(List<Bezug> einlagenDeleted);

	public String getKgName();
	public void setKgName(String kgName);
	

	public boolean isUhRegister();
	public void setUhRegister(boolean uhRegister);

	public String getGstNr();
	public void setGstNr(String gstNr);

	public String getBauwerkBez();
	public void setBauwerkBez(String bauwerkBez);

	/**
	 * Further plot entries kept as a list of LNrKgGstNr, alongside the single gstNr string above.
	 */
	public List<LNrKgGstNr> getNebenGsts();
	public void setNebenGsts(List<LNrKgGstNr> nebenGsts);

}
