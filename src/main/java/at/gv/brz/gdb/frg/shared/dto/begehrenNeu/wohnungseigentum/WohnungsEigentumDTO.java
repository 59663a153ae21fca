/*
 * A Begehren of type WE (Wohnungseigentum). IBegehrenAction takes it; it adds no data.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;

import java.io.Serializable;

/**
 * Begehren Wohnungseigentum.
 */
public class WohnungsEigentumDTO extends BegehrenDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
