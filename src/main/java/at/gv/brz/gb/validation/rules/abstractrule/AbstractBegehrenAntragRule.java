/*
 * Provides shared lookups that validation rules run over a list of Begehren DTOs: finding the
 * first entry that matches a type, subtype and action, optionally narrowed to an Einlage by kg and
 * ez or to a new-entry reference, and detecting whether more than one matching entry exists.
 */
package at.gv.brz.gb.validation.rules.abstractrule;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Einlage;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AbstractBegehrenAntragRule {

	// Prüft, ob mehr als ein passendes Begehren vorliegt; mit withEinlage nur, wenn diese eine gemeinsame Einlage haben
	protected boolean hasMehrfach(List<IBegehrenDTO> begList, String typ, String subtyp, String aktion, boolean withEinlage) {
		boolean hasBeg = false;
		IBegehrenDTO beg;
		List<Einlage> begEinlagen;
		// Only built when withEinlage is set; it gathers the Einlagen of every earlier match so
		// each later match can be compared against all of them.
		List<Einlage> einlagen = withEinlage ? new ArrayList<Einlage>() : null;
		
		for (Iterator<IBegehrenDTO> iter = begList.iterator(); iter.hasNext();) {
			beg = iter.next();
			if (matchesTyp(typ, beg.getTyp()) && matchesTyp(subtyp, beg.getSubtyp()) && matchesTyp(aktion, beg.getAktion())) {
				begEinlagen = null;
				if (withEinlage) {
					begEinlagen = beg.getEinlagen();
				}
				// Reached on the second and later matches: without withEinlage any second match is
				// enough, while with it the result is true only if the current entry shares kg and
				// ez with an earlier one, e.g. an earlier kg 1 ez 5 and a current kg 1 ez 5 give
				// true, but kg 1 ez 6 does not.
				if (hasBeg) {
					if (withEinlage) {
						for (Einlage einlage : einlagen) {
							if (matchesEinlage(einlage.getKg(), einlage.getEz(), begEinlagen)) {
								return true;
							}
						}
					} else {
						return true;
					}
				}
				hasBeg = true;
				if (withEinlage && begEinlagen != null) {
					einlagen.addAll(begEinlagen);
				}
			}
		}
		return false;
	}

	protected boolean hasBegehren(List<IBegehrenDTO> begList, String typ, String subtyp, String aktion ) {
		if ( getBegehren(begList, typ, subtyp, aktion) != null ) {
			return true;
		}
		return false;
	}
	
	protected IBegehrenDTO getBegehren(List<IBegehrenDTO> begList, String typ, String subtyp, String aktion ) {
		for (IBegehrenDTO beg : begList) {	
			if (matches(beg, typ, subtyp, aktion)) {
				return beg;
			}
		}
		return null;
	}

	protected IBegehrenDTO getBegehren(List<IBegehrenDTO> begList, String typ, String subtyp, String aktion, Integer kg, Integer ez ) {
		for (IBegehrenDTO beg : begList) {	
			// A null kg or ez never matches, so the method returns null for them.
			if (matches(beg, typ, subtyp, aktion) && kg != null && ez != null && matchesEinlage(kg, ez, beg.getEinlagen())) {
				return beg;
			}
		}
		return null;
	}

	protected IBegehrenDTO getBegehren(List<IBegehrenDTO> begList, String typ, String subtyp, String aktion, NeuEintragungsRef referenz ) {
		for (IBegehrenDTO beg : begList) {	
			if (matches(beg, typ, subtyp, aktion) && referenz != null 
				&& beg.getBezug().getNeuEinlagenRef() != null 
				&& beg.getBezug().getNeuEinlagenRef().getAntragsReferenz().equals(referenz.getAntragsReferenz())
				&& beg.getBezug().getNeuEinlagenRef().getBegehrensRef().equals(referenz.getBegehrensRef())
				) {
				return beg;
			}
		}
		return null;
	}

	protected boolean matches(IBegehrenDTO beg, String typ, String subtyp, String aktion) {
		if (matchesTyp(typ, beg.getTyp()) && matchesTyp(subtyp, beg.getSubtyp()) && matchesTyp(aktion, beg.getAktion())) {
			return true;
		} else {
			return false;
		}
	}
		
	protected boolean matchesTyp(String typ, String begTyp) {
		// A null filter value acts as a wildcard, so matches(beg, "X", null, null) accepts any
		// subtype and action.
		if (typ != null && !typ.equals(begTyp)) {
			return false;
		} else {
			return true;
		}
	}
	
	protected boolean matchesEinlage(Integer kg, Integer ez, List<Einlage> einlagen) {
		if (einlagen != null && !einlagen.isEmpty()) {
			for (Einlage einlage : einlagen) {
				// Compares with equals, so Integer values match by value rather than identity; a
				// null or empty list yields false.
				if (kg.equals(einlage.getKg()) && ez.equals(einlage.getEz())) {
					return true;
				}
			}
		}
		return false;
	}
	
}
