/*
 * A Begehren of a part application (Teilantrag). BegehrenDTO compares it by its class; it adds no
 * data.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;

import java.io.Serializable;

/**
 * Begehren eines Teilantrags.
 */
public class TSTDTO extends BegehrenDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
