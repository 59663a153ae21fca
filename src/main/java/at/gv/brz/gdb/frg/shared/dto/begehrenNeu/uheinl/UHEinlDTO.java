/*
 * A Begehren opening a new Einlage in the Urkundenhinterlegung (Aktion NUH). Rules find it by
 * its class; it adds no data to BegehrenDTO.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.uheinl;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;

import java.io.Serializable;

/**
 * Begehren neue UH-Einlage.
 */
public class UHEinlDTO extends BegehrenDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
