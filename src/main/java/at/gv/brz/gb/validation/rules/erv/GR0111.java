/*
 * Checks that every FB_AUSZUG attachment has a Stichtag date that is present and not later than
 * one calendar day before the current time. Failing attachments are counted, and the last failing
 * attachment number is reported with an explanatory German text appended. A request with a missing
 * or empty attachment list makes the rule return null instead of a result.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gb.jaxb.resultObj2.metadaten.ArchivTyp;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.Calendar;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR0111 implements IBaseRule {
	private static Log logger = LogFactory.getLog(GR0111.class);
		
@Override
public IResultHandler validate(Object validatetObject) {
	List<AntragDTO> antList = ValidationUtils.createAntragList(validatetObject);
	IResultHandler result = ValidationResultFactory.getResultHandler();
	
	result.setSatisfied(true);
	
	// only the first Antrag is checked
	for (AntragDTO antragDTO : antList) {
	
	if (antragDTO.getBeilagenList() == null) {
		logger.debug("keine Anhänge vorhanden");
		return null;
	}

	if (antragDTO.getBeilagenList().size() == 0) {
		logger.debug("keine Anhänge vorhanden");
		return null;
	}
	int fehler = 0;
	String[] parameters = new String[1];

	int beilageNr = 0;
	String stFehler = null;
	for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {
		if (null != beilageDTO.getArchivTyp()) {
			if(logger.isDebugEnabled())logger.debug("beilageDTO.getArchivTyp(): " + beilageDTO.getArchivTyp());
		}
		if (ArchivTyp.FB_AUSZUG.value().equalsIgnoreCase(beilageDTO.getArchivTyp())) {
			// Beilage vom Typ „FB_Auszug“
			// Das Stichtagsdatum muss vorhanden sein und darf nicht in der Zukunft liegen.
			Calendar cal = Calendar.getInstance();
			// The cutoff is one calendar day before now, keeping the time of day, and a Stichtag
			// after that instant fails. Run at 12:00, the cutoff is 12:00 the previous day: a
			// Stichtag at 13:00 that day fails, while one at 11:00 passes.
			cal.add(Calendar.DATE, -1);

			if (null == beilageDTO.getStichtagsDatum()
					|| cal.getTime().before(beilageDTO.getStichtagsDatum())) {
				logger.debug("Sichtag ist null oder liegt in der Zukunft");
				fehler++;
				// Every failure writes the same text, so it only explains the reason and does not
				// say which attachments failed.
				stFehler = " hat als Stichtagsdatum ein Datum in der Zukunft oder Null und ";
				beilageNr = beilageDTO.getBeilageLfdNr().shortValue();

			}

		}

		
	}
	if (fehler == 0) {
		result.setResultMsg(getClass().getSimpleName());
		result.setSatisfied(true);
	} else {
		// The text is appended directly to the number, so attachment 3 yields a parameter
		// beginning "3 hat als Stichtagsdatum".
		parameters[0] = String.valueOf(beilageNr)
				+ ((null == stFehler) ? "" : stFehler);
		result.setResultMsg(getClass().getSimpleName(), parameters);
		result.setOrt("(Beilagenummer: " + beilageNr + ")");
		result.setSatisfied(false);
	}
	
	break;
}
	
	return result;
}
}
