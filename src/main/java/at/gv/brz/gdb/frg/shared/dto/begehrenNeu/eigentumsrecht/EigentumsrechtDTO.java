/*
 * A Begehren of type ER (Eigentumsrecht). Its UH-Eintragungsart marks an entry in the
 * Urkundenhinterlegung; GR1338 checks its Bezug against it.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;

import java.io.Serializable;

/**
 * Begehren Eigentumsrecht.
 */
public class EigentumsrechtDTO extends BegehrenDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String uhEintragungsart;

	public String getUhEintragungsart() {
		return uhEintragungsart;
	}

	public void setUhEintragungsart(String uhEintragungsart) {
		this.uhEintragungsart = uhEintragungsart;
	}

}
