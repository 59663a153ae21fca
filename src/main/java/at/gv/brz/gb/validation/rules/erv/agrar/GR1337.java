/*
 * For "AGRA" applications, requires that each "AGR" request with subtype "VAS" is matched by a
 * person whose role is "Agrarbehörde" and whose business number equals the request's. If any such
 * request has no match, one failing entry tagged "geschaeftszahl" is added, no matter how many
 * requests fail.
 */
package at.gv.brz.gb.validation.rules.erv.agrar;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1337 implements IBaseRule {
	private static Log logger = LogFactory.getLog(GR1337.class);

	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1337");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());

		// Starts as true, so an application without any VAS request passes.
		boolean isOk = true;
		AntragDTO antragDTO = (AntragDTO) validatedObject;

		if (!"AGRA".equals(antragDTO.getAntragstyp())) {
			return result;
		}
		
		for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			if (!"AGR".equals(begehren.getTyp()) || !"VAS".equals(begehren.getSubtyp())) {
				continue;
			}

			AgrarVerfahrenDTO agrar = (AgrarVerfahrenDTO) begehren;

			// Bei AGR/VAS muss immer eine Person mit der Rolle "Agrarbehörde" beteiligt sein, deren
			// Geschaeftszahl der Geschaeftszahl des AGR-VAS entsprechen muss
			isOk = isOk && antragDTO.getPersonList().stream().anyMatch(p -> agrar.getGeschaeftszahl().equals(p.getGeschaeftzahl()) && "Agrarbehörde".equals(p.getRolle()));
		}
		
		if (!isOk) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, "geschaeftszahl");
		}

		return result;
	}
}
