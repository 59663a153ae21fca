/*
 * One result line of AgrarVerfahrenSearchDTO. Nothing reads a member of it, so it holds none.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren;

import java.io.Serializable;

/**
 * Ergebniszeile der Suche nach Agrarverfahren.
 */
public class AgrarVerfahrenSearchLineDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
