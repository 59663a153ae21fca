/*
 * Named only by the action interfaces, which are service contracts with no caller here;
 * nothing reads a member of it, so it holds none.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

/**
 * Liste von Terminen.
 */
public class TermineListDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
