/*
 * Counts the persons on an application whose role is "Agrarbehörde" and flags the application when
 * there are more than one, whatever the application type. The result starts as satisfied, and a
 * failing entry is added only when the count goes over the limit.
 */
package at.gv.brz.gb.validation.rules.erv.agrar;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1304 implements IBaseRule {
	private static Log logger = LogFactory.getLog(GR1304.class);
	
	/**
	 * Soll:
	 * - Es darf nur eine Agrarbehörde am Antrag beteiligt sein
	 */
	
	private static final Integer MAX_OCCURES = 1;

	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("Start validation - GR1304");
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());
		
		Integer foundCnt = 0;
		AntragDTO antragDTO = (AntragDTO)validatetObject;
		
		for (PersonDTO person : antragDTO.getPersonList()) {
			if ("Agrarbehörde".equals(person.getRolle())) {
				foundCnt++;
			}
		}
		
		// Example: two persons with this role give 2 > 1, so one failing entry named after the
		// class is added, with no parameters.
		if (foundCnt > MAX_OCCURES) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, null);
		}
		
		return result;
	}

}
