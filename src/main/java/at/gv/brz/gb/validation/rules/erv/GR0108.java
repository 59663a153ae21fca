/*
 * Checks that every attachment of archive type MELDEZETTEL points to a natural person with first
 * name, last name and birth date. With exactly one request that has no ERV id, each attachment's
 * person number is matched against that request's person list, failures are counted, and the last
 * failing attachment number is reported. With several requests, attachments that carry a container
 * reference are resolved through FilterUtils across the whole request list. The result starts
 * satisfied and is switched to unsatisfied only when a check fails.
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

public class GR0108 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR0108.class);

	
	@Override
	public IResultHandler validate(Object validatetObject) {
		// createAntragList turns the incoming object into a list, and its size picks the path:
		// exactly one entry uses the person-list path, anything else uses the cross-reference
		// path.
		List<AntragDTO> antList = ValidationUtils.createAntragList(validatetObject);
		IResultHandler result = ValidationResultFactory.getResultHandler();
		
		// Starting satisfied means the early ERV-id return, and a multi-request input with no
		// matching attachments, both report success.
		result.setSatisfied(true);
		
		if(antList.size() == 1) {
			AntragDTO antragDTO = antList.get(0);
			
			
		// A request that already carries an ERV id is accepted without checking, and the satisfied
		// result is returned.
		if (!GenericValidator.isBlankOrNull(antragDTO.getAntragsIdErv())) {
			return result;
		}
		
			// A missing or empty attachment list returns null, not a result object, so callers
			// must handle a null return.
			if (antragDTO.getBeilagenList() == null) {
				logger.debug("keine Anhänge vorhanden");
				return null;
			}

		if (antragDTO.getBeilagenList().size() == 0) {
			logger.debug("keine Anhänge vorhanden");
			return null;
		}
		// fehler counts failures. beilageNr is overwritten on each failure, so failures on
		// attachments 2 and 5 report only 5.
		int fehler = 0;
		String[] parameters = new String[1];

		int beilageNr = 0;

		for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {
			if (null != beilageDTO.getArchivTyp()) {
				if (logger.isDebugEnabled()) { logger.debug("beilageDTO.getArchivTyp(): "
							+ beilageDTO.getArchivTyp()); }
			}
			if (ArchivTyp.MELDEZETTEL.value().equalsIgnoreCase(
					beilageDTO.getArchivTyp())) {

				// Without any persons no attachment can be linked, so the attachment counts as
				// failed and the loop moves to the next one.
				if ((antragDTO.getPersonList() == null)
						|| (antragDTO.getPersonList().size() == 0)) {
					logger.debug("keine Personen vorhanden");
					beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
					fehler++;
					continue;
				}

				if (null == beilageDTO.getPersonennummer()) {
					logger.debug("keine Personennummer vorhanden");
					beilageNr = beilageDTO.getBeilageLfdNr().shortValue();

					fehler++;
					continue;
				}

				// Personennummer is a string and is parsed to short to compare with each person's
				// number; a non-numeric value makes parseShort throw NumberFormatException.
				PersonDTO person = antragDTO.getPersonList().stream()
									.filter(p -> p.getPersonNummer().equals(Short.parseShort(beilageDTO.getPersonennummer())))
									.findAny()
									.orElse(null);
				

				// An unknown number is counted here; the person != null guard below keeps it from
				// being counted again.
				if (null == person) {
					logger.debug("zur angegebenen PersonNummer wurde keine Person gefunden");
					beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
					fehler++;
				}

				if (person != null) {
					// A legal person counts once, and continue skips the name and date check so
					// the same attachment is not counted twice.
					if (!person.isNatPerson()) {
						logger.debug("es wird auf eine juristische Person verwiesen");
						beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
						fehler++;
						continue;
					}

					if (GenericValidator.isBlankOrNull(person.getVorname())
							|| GenericValidator.isBlankOrNull(person
									.getNachname())
							|| (person.getGeburtsDatum() == null)) {
						logger.debug("Personendaten sind leer oder null");
						beilageNr = beilageDTO.getBeilageLfdNr().shortValue();
						fehler++;
					}
				}
			}

		}
		// Success sets a message without parameters. On failure the attachment number goes both
		// into the message parameter and into the location text.
		if (fehler == 0) {
			result.setSatisfied(true);
			result.setResultMsg(getClass().getSimpleName());
		} else {
			parameters[0] = String.valueOf(beilageNr);
			result.setResultMsg(getClass().getSimpleName(), parameters);
			result.setOrt("(Beilagenummer: " + beilageNr + ")");
			result.setSatisfied(false);
		}

		return result;
		
		
		} 
		else {
			
			List<BeilageDTO> beilagenToBeChecked = new ArrayList<>();
			
			for (AntragDTO ant : antList) {
				if (ant.getBeilagenList() == null) {
					continue;
				}
				
				// Selects MELDEZETTEL attachments that reference a request through
				// antragsreferenzContainer; calling equalsIgnoreCase on the constant means a null
				// archive type simply does not match.
				beilagenToBeChecked.addAll(ant.getBeilagenList().stream().filter(
						b -> ArchivTyp.MELDEZETTEL.value().equalsIgnoreCase(b.getArchivTyp())
						&& b.getAntragsreferenzContainer() != null)
						.collect(Collectors.toList()));
				
			}
			
			for (BeilageDTO beilage : beilagenToBeChecked) {
				// The person is found from the referenced request and the attachment's person
				// number across all requests; without a number no person is found, and
				// Short.valueOf throws if the number is not numeric.
				PersonDTO person = beilage.getPersonennummer() == null ? null : FilterUtils.findPersonByAntragsIdErvPersNr(antList, beilage.getAntragsreferenzContainer(), Short.valueOf(beilage.getPersonennummer()));
				
				// The loop does not stop at a failure, so each failing attachment overwrites
				// message and location and the last one is reported.
				if (person == null
						|| !person.isNatPerson()
						|| GenericValidator.isBlankOrNull(person.getVorname())
						|| GenericValidator.isBlankOrNull(person.getNachname())
						|| person.getGeburtsDatum() == null) {
					
					result.setResultMsg(getClass().getSimpleName(), new String[] { beilage.getBeilageLfdNr().toString() });
					result.setOrt("(AntragsReferenz: " + beilage.getAntragsreferenzContainer() + " Beilagenummer: " + beilage.getBeilageLfdNr() +")");
					result.setSatisfied(false);
				}
			}
		}
			
		return result;
	}

}
