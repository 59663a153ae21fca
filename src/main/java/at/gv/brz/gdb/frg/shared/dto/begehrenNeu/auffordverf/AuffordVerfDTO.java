/*
 * Carries a request that adds a list of LNrPersRef entries, a list of GSTText entries and a list
 * of Bezug references to the inherited request data. The copy constructor copies properties and
 * then rebuilds the first two lists from new element copies. toString shows only type, subtype and
 * action, and hashCode is the same for every instance.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.auffordverf;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.GSTText;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrPersRef;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.springframework.beans.BeanUtils;

public class AuffordVerfDTO extends BegehrenDTO implements Serializable, IBegehrenDTO {

	private static final long serialVersionUID = 1L;

	private List<LNrPersRef> cLnrList = new ArrayList<>();
	private List<GSTText> gstList = new ArrayList<>();

	private List<Bezug> clnrBezugList = new ArrayList<>();


	public AuffordVerfDTO() {
	}



	/**
	 * A non-null argument must be an AuffordVerfDTO or the casts throw. selPersonList and
	 * selBeilageList are excluded but never refilled here, so the copy keeps the lists its base
	 * constructor gives; clnrBezugList is not excluded and stays shared with the source.
	 */
	public AuffordVerfDTO(Object o) {
		if (o != null) {
			BeanUtils.copyProperties(o, this, "selPersonList", "selBeilageList", "cLnrList", "gstList");

			if (((AuffordVerfDTO) o).getcLnrList() != null && ((AuffordVerfDTO) o).getcLnrList().size() > 0)
				for (LNrPersRef obj : ((AuffordVerfDTO) o).getcLnrList())
					getcLnrList().add(new LNrPersRef(obj));
			if (((AuffordVerfDTO) o).getGstList() != null && ((AuffordVerfDTO) o).getGstList().size() > 0)
				for (GSTText obj : ((AuffordVerfDTO) o).getGstList())
					getGstList().add(new GSTText(obj));
		}
	}

	
	@Override
	public String toString() {
		StringBuilder stBu= new StringBuilder();
		stBu.append("AuffordVerfDTO [");
		stBu.append("BegTyp=").append(getTyp());
		// Subtype is appended only when not blank or null, while type and action are always
		// appended and print "null" if unset; for typ "T", subtyp "" and aktion "A" the result is
		// "AuffordVerfDTO [BegTyp=T, BegAktion=A]".
		if(!GenericValidator.isBlankOrNull(getSubtyp())) stBu.append(", BegSubtyp=").append(getSubtyp());
		stBu.append(", BegAktion=").append(getAktion());
		stBu.append("]");
		
		return stBu.toString();
	}
	
	/**
	 * Always returns 1, so every instance falls into the same hash bucket.
	 */
	@Override
	public int hashCode() {
		return 1;
	}
	

	public List<LNrPersRef> getcLnrList() {
		return cLnrList;
	}
	public void setcLnrList(List<LNrPersRef> cLnrList) {
		this.cLnrList = cLnrList;
	}
	/**
	 * Returns the same list as getGstList.
	 */
	public List<GSTText> getgstList() {
		return gstList;
	}
	public List<GSTText> getGstList() {
		return gstList;
	}
	public void setGstList(List<GSTText> gstList) {
		this.gstList = gstList;
	}
	public List<Bezug> getClnrBezugList() {
		return clnrBezugList;
	}
	public void setClnrBezugList(List<Bezug> clnrBezugList) {
		this.clnrBezugList = clnrBezugList;
	}

}
