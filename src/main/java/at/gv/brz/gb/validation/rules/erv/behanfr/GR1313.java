/*
 * Counts the persons of a single AntragDTO whose role is exactly "Behörde" and adds one failed
 * entry when more than one is found. Otherwise the handler stays satisfied and carries the class
 * name as its message.
 */
package at.gv.brz.gb.validation.rules.erv.behanfr;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * ERV Logische Regel 1313
 * 
 *
 */
public class GR1313 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1313.class);

	/**
	 * Upper bound on "Behörde" persons: a count of 2 exceeds it and fails, while 0 or 1 pass.
	 */
	private static final Integer MAX_OCCURES = 1;

	@Override
	public IResultHandler validate(Object validatetObject) {

		logger.debug("Start validation - GR1313");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		Integer foundCnt = 0;

		AntragDTO antragDTO = (AntragDTO) validatetObject;

		for (PersonDTO person : antragDTO.getPersonList()) {
			// The match is exact and case-sensitive, and a null role does not match.
			if ("Behörde".equals(person.getRolle())) {
				foundCnt++;
			}
		}

		// A single failed entry is added however far the bound is exceeded, e.g. 3 persons still
		// give one entry.
		if (foundCnt > MAX_OCCURES) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, null);
		}

		return result;
	}
}
