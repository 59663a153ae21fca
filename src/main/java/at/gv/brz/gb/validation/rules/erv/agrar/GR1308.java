/*
 * For applications of type "AGRA", builds a key from the KG of each "AGR" request's reference and
 * from the EZ of each of that request's lines. The rule fails at the first key that appears twice
 * across all such requests. The key that caused the failure is split into its two parts and passed
 * with the failing entry.
 */
package at.gv.brz.gb.validation.rules.erv.agrar;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenZeileDTO;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1308 implements IBaseRule {
	private static Log logger = LogFactory.getLog(GR1308.class);
	
	/**
	 * Soll:
	 * - Im Antrag darf KG und EZ nur einmal beantragt werden
	 */
	

	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1308");
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());
		
		boolean error = false;
		AntragDTO antragDTO = (AntragDTO)validatedObject;
		
		// Regel nur bei AGRA
		if (!"AGRA".equals(antragDTO.getAntragstyp())) {
			return result;
		}
			
		
		// Holds the most recently built key. After the early exit it holds the repeated key that
		// the failing entry reports.
		String einlageString = "";
		Set<String> einlageSet = new HashSet<>();
		
		for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			if (!"AGR".equals(begehren.getTyp())) {
				continue;
			}
			
			AgrarVerfahrenDTO agrar = (AgrarVerfahrenDTO)begehren;
			
			for (AgrarVerfahrenZeileDTO line : agrar.getEzList()) {
				// The KG is zero-padded to five digits, so KG 123 with EZ 45 gives "00123-45", and
				// the same numbers always produce the same key.
				einlageString = String.format("%05d", agrar.getBezug().getKg()) + "-" + line.getEz();
				
				// Set.add returns false when the key is already present. This marks a duplicate,
				// and both loops stop so that einlageString keeps that key.
				if (!einlageSet.add(einlageString)) {
					error = true;
					break;
				}
			}
			if (error) {
				break;
			}
		}
		
		if (error) {
			// Splitting at the hyphen gives the KG part and the EZ part, for example {"00123",
			// "45"}, as message parameters.
			result.addNewResult(false, this.getClass().getSimpleName(), einlageString.split("-"), null);
		}
		
		return result;
	}
}
