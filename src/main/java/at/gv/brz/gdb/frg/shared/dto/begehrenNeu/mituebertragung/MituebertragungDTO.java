/*
 * A Begehren of a co-transfer. BegehrenDTO compares it by its class; it adds no data.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;

import java.io.Serializable;

/**
 * Begehren Mitübertragung.
 */
public class MituebertragungDTO extends BegehrenDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
