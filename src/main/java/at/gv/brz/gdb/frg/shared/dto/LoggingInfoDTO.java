/*
 * Superclass of the DTOs that the action interfaces hand on with a call. The first commit
 * reads no member of it, so it holds none.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

/**
 * Basisklasse der DTOs, die mit einem Aufruf weitergegeben werden.
 */
public class LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
