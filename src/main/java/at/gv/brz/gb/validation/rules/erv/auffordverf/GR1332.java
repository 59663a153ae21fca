/*
 * For applications of type "AFVSU", collects "lnr_persRef" keys from the LNR list of each "SO"
 * request with subtype "AFV" and fails when a key repeats. Each entry's person references form one
 * space-separated string, which is split into one key per reference. All requests share the same
 * key list. On failure, the last key built is split at the underscore and passed with the failing
 * entry.
 */
package at.gv.brz.gb.validation.rules.erv.auffordverf;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrPersRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.auffordverf.AuffordVerfDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1332 implements IBaseRule {
	private static Log logger = LogFactory.getLog(GR1332.class);
	
	/**
	 * Soll:
	 * - Eine Personenreferenz darf je LNR nicht mehr als einmal vorkommen.
	 * 
	 * Ist:
	 * - Antragsart: AFVSU
	 */
	

	@Override
	public IResultHandler validate(Object validatedObject) {
		logger.debug("Start validation - GR1332");
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(getClass().getSimpleName());
		
		boolean error = false;
		AntragDTO antragDTO = (AntragDTO)validatedObject;
		// only for AFVSU
		if (!"AFVSU".equals(antragDTO.getAntragstyp())) {
			return result;
		}
		
		List<String> lnrPersStringList = new ArrayList<>();
		
		// Key reported on failure. It is the most recently built key when the loops end.
		String lnrPersString = "_";
		for (IBegehrenDTO begehren : antragDTO.getBegehrenList()) {
			if (!"SO".equals(begehren.getTyp()) || !"AFV".equals(begehren.getSubtyp())) {
				continue;
			}
			
			AuffordVerfDTO begDTO = (AuffordVerfDTO)begehren;
			
			// Counts entries within the current request and restarts for each request.
			int i=0;
			for (LNrPersRef item : begDTO.getcLnrList()) {
				if (i > 0) {
					// Example: a later entry with LNR 3 and references "1 2 1" gives the keys
					// "3_1" and "3_2", and then "3_1" again, which is already in the list and sets
					// error.
					for (String persRef : item.getPersRef().split(" ")) {
						lnrPersString = item.getLnr().toString().trim() + "_" + persRef.trim();
						if (lnrPersStringList.contains(lnrPersString)) {
							error = true;
							// This break leaves only the reference loop. The check after the
							// if/else then ends the entry loop as well.
							break;
						}
						lnrPersStringList.add(lnrPersString);
					}
				} else {
					// first entry is checked against the keys of earlier requests and its own
					for (String persRef : item.getPersRef().split(" ")) {
						lnrPersString = item.getLnr().toString().trim() + "_" + persRef;
						if (lnrPersStringList.contains(lnrPersString)) {
							error = true;
							break;
						}
						lnrPersStringList.add(lnrPersString);
					}
				}
				if (error) {
					break;
				}
				i++;
			}
		}
		
		if (error) {
			// Splitting a key such as "3_1" gives {"3", "1"} as the message parameters.
			result.addNewResult(false, this.getClass().getSimpleName(), lnrPersString.split("_"), null);
		}
		
		return result;
	}
}
