/*
 * Rejects a request whose attachments carry a document date later than the moment of validation.
 * Every attachment is checked, and each future date overwrites message and location, so the last
 * offending attachment is reported, with its date formatted in German style. Without attachments,
 * or when no date lies in the future, the rule sets the parameterless message.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.BrzDatumUtil;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR0204 implements IBaseRule {
	private static Log logger = LogFactory.getLog(GR0204.class);

	@Override
	public IResultHandler validate(Object validatetObject) throws ValidationFaultException {
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		// Unlike the list-based rules, the input must itself be an AntragDTO; any other type fails
		// the cast with ClassCastException.
		AntragDTO antragDTO = (AntragDTO) validatetObject;
	    
	    result.setSatisfied(true);

	    Date documentDate = null;

	    if(antragDTO.getBeilagenList() != null){
			for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()){
				documentDate = beilageDTO.getDokumentDatum();
				
				// A null date passes. compareTo > 0 means strictly after the moment of the check,
				// and new Date() is taken again for each attachment.
				if(documentDate != null && documentDate.compareTo(new Date()) > 0){
					result.setSatisfied(false);
				
					String[] parameters = new String[1];
					
					parameters[0] = BrzDatumUtil.formatDateGerman(documentDate);
					result.setResultMsg(getClass().getSimpleName(), parameters);
					result.setOrt("METADATEN zur Beilage "+beilageDTO.getBeilageLfdNr());
				}
		    }
		}	
		
		// The parameterless message is set only when no attachment failed, so it never overwrites
		// a failure message.
		if (result.isSatisfied())
	    {
	      result.setResultMsg(getClass().getSimpleName());
	    }
		
	    if(logger.isDebugEnabled())logger.debug("result.isSatisfied(): " + result.isSatisfied());
		
		return result;
	}
}
