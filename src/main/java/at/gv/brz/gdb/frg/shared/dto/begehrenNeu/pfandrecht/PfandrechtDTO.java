/*
 * A Begehren of type PF (Pfandrecht). Beside its UH-Eintragungsart it lists the Bezug of each
 * existing single lien it refers to; GR1338 and GR1339 check that list.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Begehren Pfandrecht.
 */
public class PfandrechtDTO extends BegehrenDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String uhEintragungsart;
	private List<Bezug> bestehendesEinzelPfandrecht = new ArrayList<>();

	public String getUhEintragungsart() {
		return uhEintragungsart;
	}

	public void setUhEintragungsart(String uhEintragungsart) {
		this.uhEintragungsart = uhEintragungsart;
	}

	public List<Bezug> getBestehendesEinzelPfandrecht() {
		return bestehendesEinzelPfandrecht;
	}

	public void setBestehendesEinzelPfandrecht(List<Bezug> bestehendesEinzelPfandrecht) {
		this.bestehendesEinzelPfandrecht = bestehendesEinzelPfandrecht;
	}

}
