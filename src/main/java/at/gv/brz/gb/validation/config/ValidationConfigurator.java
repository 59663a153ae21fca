/*
 * Holds the result mode for the whole process. It decides which location texts rules such as
 * GR1012 set; the default is Constants.RESULT_MODE_ERV.
 */
package at.gv.brz.gb.validation.config;

import at.gv.brz.gb.validation.constants.Constants;

/**
 * Einstellungen der Validierung.
 */
public final class ValidationConfigurator {

	private static String resultMode = Constants.RESULT_MODE_ERV;

	private ValidationConfigurator() {}

	/**
	 * @return der Ergebnismodus, z.B. "ERV" oder "CLIENT".
	 */
	public static String getResultMode() {
		return resultMode;
	}

	/**
	 * @param mode der neue Ergebnismodus.
	 */
	public static void setResultMode(String mode) {
		resultMode = mode;
	}
}
