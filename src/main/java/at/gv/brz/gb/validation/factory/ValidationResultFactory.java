/*
 * Creates the result handler a rule fills: a new, satisfied ResultHandler for each call.
 */
package at.gv.brz.gb.validation.factory;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.result.ResultHandler;

/**
 * Fabrik für Ergebnisobjekte der Validierung.
 */
public final class ValidationResultFactory {

	private ValidationResultFactory() {}

	/**
	 * @return ein neuer {@link IResultHandler}.
	 */
	public static IResultHandler getResultHandler() {
		return new ResultHandler();
	}
}
