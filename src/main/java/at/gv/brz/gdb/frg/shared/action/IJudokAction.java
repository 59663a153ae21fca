/*
 * Declares two PDF operations: composing from any object with PDF type and structure strings, and
 * transforming raw PDF bytes.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IJudokAction {
	public GDBActionMsg compose(Object object, String pdfType, String structure);
	public GDBActionMsg transform(byte[] pdf);
}
