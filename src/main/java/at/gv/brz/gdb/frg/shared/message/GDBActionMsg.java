/*
 * The answer of every method of the action interfaces, which are service contracts with no caller
 * here. Nothing reads a member of it, so it holds none.
 */
package at.gv.brz.gdb.frg.shared.message;

import java.io.Serializable;

/**
 * Antwort einer Aktion.
 */
public class GDBActionMsg implements Serializable {

	private static final long serialVersionUID = 1L;
}
