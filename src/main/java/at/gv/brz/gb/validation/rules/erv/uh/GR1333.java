/*
 * Walks every AntragDTO that ValidationUtils.createAntragList builds from the validated object,
 * checking each with validateAntrag against one shared result handler. The handler starts
 * satisfied with the class name as its message. The loop stops at the first Antrag for which
 * validateAntrag returns true, and that is the call that adds a failed entry with an empty String
 * array.
 */
package at.gv.brz.gb.validation.rules.erv.uh;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * ERV Logische Regel 1333
 * 
 *
 */
public class GR1333 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1333.class);

	@Override
	public IResultHandler validate(Object validatedObject) {

		logger.debug("Start validation - GR1333");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		// Pruefung endet beim ersten fehlerhaften Antrag
		for (AntragDTO antrag : ValidationUtils.createAntragList(validatedObject)) {
			if (validateAntrag(antrag, result)) {
				break;
			}
		}

		return result;
	}

	/**
	 * Returns its error flag so that validate can stop. A failed entry is added only when the flag
	 * is true.
	 */
	private boolean validateAntrag(AntragDTO antrag, IResultHandler result) {

		boolean error = false;
		for (IBegehrenDTO begehren : antrag.getBegehrenList()) {
			if (error) {
				break;
			}
		}

		if (error) {
			result.addNewResult(false, this.getClass().getSimpleName(), new String[] {}, null);
		}
		return error;
	}

}
