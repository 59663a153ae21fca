/*
 * A Begehren of type SO (Sonstiges). Its UH-Eintragungsart marks an entry in the
 * Urkundenhinterlegung; GR1338 checks its Bezug against it.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.sonstiges;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;

import java.io.Serializable;

/**
 * Begehren Sonstiges.
 */
public class SonstigesDTO extends BegehrenDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String uhEintragungsart;

	public String getUhEintragungsart() {
		return uhEintragungsart;
	}

	public void setUhEintragungsart(String uhEintragungsart) {
		this.uhEintragungsart = uhEintragungsart;
	}

}
