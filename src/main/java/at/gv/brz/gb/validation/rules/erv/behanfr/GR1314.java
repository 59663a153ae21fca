/*
 * Fails a single AntragDTO that has a non-blank RefAktenzeichen while its Antragstyp is anything
 * other than "BHOER". In that case one failed entry is added; otherwise the satisfied handler is
 * returned.
 */
package at.gv.brz.gb.validation.rules.erv.behanfr;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * ERV Logische Regel 1314
 * 
 *
 */
public class GR1314 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1314.class);

	@Override
	public IResultHandler validate(Object validatetObject) {

		logger.debug("Start validation - GR1314");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		AntragDTO antragDTO = (AntragDTO) validatetObject;
		// Both conditions are needed. A null or other Antragstyp with a RefAktenzeichen of "  "
		// passes, while type "X" with "12/3" fails, and "BHOER" passes here whatever
		// RefAktenzeichen holds.
		boolean error = !"BHOER".equals(antragDTO.getAntragstyp()) && !GenericValidator.isBlankOrNull(antragDTO.getRefAktenzeichen());
		if (error) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, null);
		}
		return result;
	}
}
