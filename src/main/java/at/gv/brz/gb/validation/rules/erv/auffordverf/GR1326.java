/*
 * Inspects a container submission and adds one failing entry for each contained application whose
 * Antragsart is "AFVSU". The message quotes that application's ERV id. Input that is not an object
 * array passes unchanged; otherwise the first array element is read as the container.
 */
package at.gv.brz.gb.validation.rules.erv.auffordverf;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1326 implements IBaseRule {
	private static Log logger = LogFactory.getLog(GR1326.class);
	
	/**
	 * Soll:
	 * - Ein Aufforderungsverfahren darf nicht im Containerantrag enthalten sein.
	 */
	

	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1326");
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());
		
		List<AntragDTO> antragList = new ArrayList<>();

		// A single application object is not an array, so it returns here with the satisfied
		// result.
		if (!(validatedObject instanceof Object[])) {
			return result;
		}
		
		Object[] data = (Object[])validatedObject;
		// Only index 0 is read, and any further array elements are ignored.
		AntragsContainerDTO container = (AntragsContainerDTO) data[0];
		antragList.addAll(container.getAntragList());
		
		
		// There is no early exit, so two AFVSU applications produce two failing entries.
		for (AntragDTO antrag : antragList) {
			if (antrag.getAntragsart().equals("AFVSU")) {
				result.addNewResult(false, getClass().getSimpleName(), null, "PAYLOAD - Aufforderungsverfahren im Containerantrag nicht erlaubt! (AntragsID: " + antrag.getAntragsIdErv() + ")" );
			}
		}
		
		return result;
	}
}
