/*
 * Requires at least one person in the request to be flagged as Einbringer. The rule starts
 * unsatisfied, and any flagged person switches it to satisfied; an empty person list leaves it
 * failed.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1016 implements IBaseRule {
/**
 * Holds the IdEinbringer of the last person iterated; it belongs to the rule instance rather than
 * to a single call.
 */
private Integer idEinbringer;
	

	private static Log logger = LogFactory.getLog(GR1016.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {

		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		
		result.setSatisfied(false);
			// The loop does not stop at the first Einbringer, so idEinbringer ends as the last
			// person's value.
			for (PersonDTO personDTO : antragDTO.getPersonList())  {
				idEinbringer = personDTO.getIdEinbringer();
				
				if(logger.isDebugEnabled())logger.debug("idEinbringer: " + idEinbringer);
				if(logger.isDebugEnabled())logger.debug("personDTO.isEinbringer(): " + personDTO.isEinbringer());
				
				if(personDTO.isEinbringer()){
					result.setSatisfied(true);
				}
			
				
			}
	    if (!result.isSatisfied())
	    {
	      String[] parameters = new String[1];
	      // String.valueOf turns a null idEinbringer into "null"; the value is the last person's
	      // id, not that of any particular Einbringer.
	      parameters[0] = String.valueOf(idEinbringer);

	      result.setResultMsg(getClass().getSimpleName(), parameters);
	      result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
	    }else{
		      result.setResultMsg(getClass().getSimpleName());
	    }
		
		return result;
	}
}
