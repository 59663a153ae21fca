/*
 * Validates register numbers of non-natural persons. For Registerart FB the code must pass
 * PrzUtil.checkFNR, and for ZVR it must pass BusinessRulesUtil.checkZVR. Persons whose address
 * code is U8, and non-natural persons without a Registerart, are skipped. The location text
 * depends on the result mode read from ValidationConfigurator at the start: ERV and CLIENT get
 * different texts. Every person is checked, so a later failure's message replaces an earlier one.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.config.ValidationConfigurator;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;
import at.gv.brz.gdb.frg.shared.utils.BusinessRulesUtil;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.PrzUtil;
import at.gv.brz.gdb.frg.shared.utils.StringUtil;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GR1012 implements IBaseRule {
	private static Log logger = LogFactory.getLog(GR1012.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		String resultmode = ValidationConfigurator.getResultMode();
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		
		
		result.setSatisfied(true);
			for (PersonDTO personDTO : antragDTO.getPersonList())  {
				
				// The address code, passed through trimToLeer and upperCaseString, is compared to
				// "U8"; a matching person is excluded from all register checks.
				if (GDBUtil.upperCaseString(StringUtil.trimToLeer(personDTO.getAnschriftcode())).equals("U8")) {
					continue;
				}
				
				if (!personDTO.isNatPerson()) {
					// Without a Registerart there is nothing to check, so the person is skipped.
					if (personDTO.getRegisterart() == null) {
						continue;
					}
				
				 // Registerart is compared with the enum constant's name, so the stored value must
				 // match it exactly, including case.
				 if (personDTO.getRegisterart().equals(BLConstants.RegisterArt.FB.name())){
					 if(!PrzUtil.checkFNR(personDTO.getRegistercode())){
						 if(logger.isDebugEnabled())logger.debug("Registernummer " + personDTO.getRegistercode() + " ist eine ungültige Firmenbuchnummer");
						 	result.setSatisfied(false);
						 	String[] parameters = new String[2];
							parameters[0] = personDTO.getRegistercode();
							parameters[1] = personDTO.getRegisterart();
							
							result.setResultMsg(getClass().getSimpleName(), parameters);

							// resultmode is upper-cased before comparing; any mode other than ERV
							// or CLIENT sets no location here.
							if (GDBUtil.upperCaseString(resultmode).equals("ERV")){
								result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
							}else 
								if (GDBUtil.upperCaseString(resultmode).equals("CLIENT")){
									result.setOrt("Code");
								}
					 		}else{
					 			if(logger.isDebugEnabled())logger.debug("Registernummer " + personDTO.getRegistercode() + " ist eine gültige Firmenbuchnummer");
					 		}
				 }
				 
				 // This check runs independently of the FB branch. The parameters carry the
				 // register code and the Registerart for the message.
				 if(personDTO.getRegisterart().equals(BLConstants.RegisterArt.ZVR.name()) && !BusinessRulesUtil.checkZVR(personDTO.getRegistercode())){
					 	if(logger.isDebugEnabled())logger.debug("Registernummer " + personDTO.getRegistercode() + " ist eine ungültige \"ZVR\"-Nummer");
					 	result.setSatisfied(false);
					 	String[] parameters = new String[2];
						parameters[0] = personDTO.getRegistercode();
						parameters[1] = personDTO.getRegisterart();

						result.setResultMsg(getClass().getSimpleName(), parameters);
						
						if (GDBUtil.upperCaseString(resultmode).equals("ERV")){
							result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
						}else 
							if (GDBUtil.upperCaseString(resultmode).equals("CLIENT")){
								result.setOrt("Code");
						}
				 }

				}
				
			}
	    // The parameterless message is set only on success, so the message from the last failing
	    // person is kept otherwise.
	    if (result.isSatisfied())
	    {
	      result.setResultMsg(getClass().getSimpleName());
	    }
		
	    return result;
	}
}
