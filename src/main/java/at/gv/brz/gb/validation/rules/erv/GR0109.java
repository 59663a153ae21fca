/*
 * Checks that every attachment of archive type FB_AUSZUG points to a non-natural person with
 * Registerart "FB" and a register code. For a single request without ERV id, person numbers are
 * resolved against that request's person list, failures are counted, and the last failing
 * attachment number is reported. For several requests, attachments with a container reference are
 * resolved through FilterUtils, and the method returns at the first failure; that path checks
 * register type and code but not whether the person is natural. An existing ERV id gives a
 * satisfied result, and a request without attachments gives null.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gb.jaxb.resultObj2.metadaten.ArchivTyp;
import at.gv.brz.gdb.frg.shared.utils.FilterUtils;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

public class GR0109 implements IBaseRule {
	private static Log logger = LogFactory.getLog(GR0109.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		List<AntragDTO> antList = ValidationUtils.createAntragList(validatetObject);
		IResultHandler result = ValidationResultFactory.getResultHandler();
		
		result.setSatisfied(true);
		
		if(antList.size() == 1) {
			AntragDTO antragDTO = antList.get(0);
			
			// A request with an ERV id is accepted unchecked, and the result set to satisfied
			// above is returned.
			if (!GenericValidator.isBlankOrNull(antragDTO.getAntragsIdErv())) {
				return result;
			}

		// A missing or empty attachment list returns null instead of a result object.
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
		for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {
			// FB-Nummer u. ä. fehlt:
			// führt eine Beilage vom Typ „FB_Auszug“, darf
			// die Person keine natürliche Person sein
			// und die Registernummer muss vorhanden sein.
			if (null != beilageDTO.getArchivTyp()) {
				if(logger.isDebugEnabled())logger.debug("beilageDTO.getArchivTyp(): " + beilageDTO.getArchivTyp());
			}
			if (ArchivTyp.FB_AUSZUG.value().equalsIgnoreCase(
					beilageDTO.getArchivTyp())) {

				// A missing person list or a missing person number fails the attachment at once
				// and continues with the next attachment.
				if ((antragDTO.getPersonList() == null)
						|| (antragDTO.getPersonList().size() == 0)) {
					logger.debug("keine Personen vorhanden");
					fehler++;
					beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
					continue;

				}

				if (null == beilageDTO.getPersonennummer()) {
					logger.debug("keine Personennummer vorhanden");
					fehler++;
					beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
					continue;
				}

				// The string person number is parsed to short for the comparison; a non-numeric
				// value throws NumberFormatException.
				PersonDTO person = antragDTO.getPersonList().stream()
						.filter(p -> p.getPersonNummer().equals(Short.parseShort(beilageDTO.getPersonennummer())))
						.findAny()
						.orElse(null);

				// An unknown number is counted once; both following checks require person != null,
				// so nothing more is counted for it.
				if (null == person) {
					logger.debug("zur angegebenen PersonNummer wurde keine Person gefunden");
					fehler++;
					beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
				}

				// A natural person is a failure for this attachment type, and continue prevents a
				// second count from the register check.
				if (person != null && person.isNatPerson()) {
					logger.debug("es wird auf eine natuerliche Person verwiesen");
					fehler++;
					beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
					continue;

				}

				// Registerart must equal "FB" exactly, case-sensitive, with null failing, and a
				// register code must be present; for example Registerart "ZVR" fails even with a
				// code set.
				if (person != null && (!"FB".equals(person.getRegisterart())
						|| person.getRegistercode() == null)) {
					logger.debug("Registerart oder code ist nicht gueltig");
					fehler++;
					beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
				}

			}

		}
		// On failure beilageNr holds the last attachment that failed, so failures on attachments 1
		// and 4 report 4.
		if (fehler == 0) {
			result.setResultMsg(getClass().getSimpleName());
			result.setSatisfied(true);
		} else {
			parameters[0] = String.valueOf(beilageNr);
			result.setResultMsg(getClass().getSimpleName(), parameters);
			result.setOrt("(Beilagenummer: " + beilageNr + ")");
			result.setSatisfied(false);
		}

		return result;
		
		
		}	else {
			List<BeilageDTO> beilagenToBeChecked = new ArrayList<>();
		
			for (AntragDTO ant : antList) {
				if (ant.getBeilagenList() == null) {
					continue;
				}
				// Keeps FB_AUSZUG attachments that carry a container reference; comparing from the
				// constant side means a null archive type does not match.
				beilagenToBeChecked.addAll(ant.getBeilagenList()
					.stream()
					.filter(b -> ArchivTyp.FB_AUSZUG.value().equalsIgnoreCase(b.getArchivTyp()) && b.getAntragsreferenzContainer() != null)
					.collect(Collectors.toList()));
				
			}
			
			for (BeilageDTO beilage : beilagenToBeChecked) {
				// The person is found by the referenced request and the attachment's person
				// number; without a number no person is found, and Short.valueOf throws on a
				// non-numeric number.
				PersonDTO person = beilage.getPersonennummer() == null ? null : FilterUtils.findPersonByAntragsIdErvPersNr(antList, beilage.getAntragsreferenzContainer(), Short.valueOf(beilage.getPersonennummer()));
				
				// The first failing attachment sets message and location and returns
				// immediately, so later attachments are not examined.
				if (person == null
						 || !"FB".equals(person.getRegisterart()) 
						 || person.getRegistercode() == null) {
					result.setResultMsg(getClass().getSimpleName(), new String[]{beilage.getBeilageLfdNr().toString()});
					result.setOrt("(AntragsReferenz: " + beilage.getAntragsreferenzContainer() + " Beilagenummer: " + beilage.getBeilageLfdNr() +")");
					result.setSatisfied(false);
					return result;
				}
			}
		}
		
		return result;
		
	}

}
