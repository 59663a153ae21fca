/*
 * Fails an AntragDTO of type "BHOER" that carries any Begehren other than Typ "TXT" with Subtyp
 * "FRE". Antraege of other types pass whatever Begehren they hold. Counting runs before the type
 * test, so every Begehren is visited in either case.
 */
package at.gv.brz.gb.validation.rules.erv.behanfr;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * ERV Logische Regel 1315
 * 
 *
 */
public class GR1315 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1315.class);

	@Override
	public IResultHandler validate(Object validatetObject) {

		logger.debug("Start validation - GR1315");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		AntragDTO antragDTO = (AntragDTO) validatetObject;
		// Number of Begehren that are not TXT/FRE.
		int begCnt = 0;
		// textliche Zusatzinfo ist erlaubt
		for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			// Both Typ and Subtyp must match to be skipped, so a TXT Begehren with another Subtyp
			// is counted.
			if ("TXT".equals(begehren.getTyp()) && "FRE".equals(begehren.getSubtyp())) {
				continue;
			}
			begCnt++;
		}

		// A BHOER Antrag with one TXT/FRE and one PF Begehren gives begCnt 1 and fails. With only
		// TXT/FRE entries begCnt stays 0 and it passes.
		if (begCnt > 0 && "BHOER".equals(antragDTO.getAntragstyp())) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, null);
		}
		return result;
	}

}
