/*
 * For "AGRA" applications, checks each "AGR" request with subtype "AEN". It fails when any of that
 * request's EZ lines has neither a plot-change list nor a plot-deletion list with entries. One
 * failing entry without parameters is added. Requests of any other type or subtype are skipped.
 */
package at.gv.brz.gb.validation.rules.erv.agrar;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenZeileDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1316 implements IBaseRule {
	private static Log logger = LogFactory.getLog(GR1316.class);
	
	/**
	 * Soll:
	 * - Bei AEN muss je EZ mindestens eine Grundstücksänderung beantragt werden
	 */
	

	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1316");
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());
		
		boolean error = false;
		AntragDTO antragDTO = (AntragDTO)validatedObject;
		
		// Regel nur bei AGRA
		if (!"AGRA".equals(antragDTO.getAntragstyp())) {
			return result;
		}
		
		// The label lets the inner loop end both loops at once, because one empty line is enough
		// to fail the rule.
		loopAgrar: for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			if (!"AGR".equals(begehren.getTyp()) || !"AEN".equals(begehren.getSubtyp())) {
				continue;
			}

			AgrarVerfahrenDTO agrar = (AgrarVerfahrenDTO)begehren;
			
			for (AgrarVerfahrenZeileDTO line : agrar.getEzList()) {
				// A list counts as empty when it is null or has size zero, and a line passes if
				// either list has at least one element. Example: a null change list with one
				// deletion passes, while two empty lists fail.
				if ((line.getGrundstueckList() == null || line.getGrundstueckList().size() <= 0) &&
						(line.getGrundstueckLoeschenList() == null || line.getGrundstueckLoeschenList().size() <= 0)) 
				{
					error = true;
					break loopAgrar;
				}
			}
		}
		
		if (error) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, null);
		}
		
		return result;
	}
}
