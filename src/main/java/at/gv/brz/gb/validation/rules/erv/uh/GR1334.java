/*
 * Resolves, for each Begehren carrying a NeuEinlagenRef, the Begehren it references, either in the
 * same Antrag or in another Antrag of the list matched by AntragsIdErv. If the target is a
 * UHEinlDTO and the referencing Begehren is not PF/SNG, ER with Aktion EIN or SO with Aktion NEU,
 * a failed entry naming the Begehren number is added. Antraege are checked in list order, and
 * checking stops after the first Antrag that produced such an entry.
 */
package at.gv.brz.gb.validation.rules.erv.uh;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.uheinl.UHEinlDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.List;
import java.util.Optional;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * ERV Logische Regel 1334
 * 
 *
 */
public class GR1334 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1334.class);

	@Override
	public IResultHandler validate(Object validatedObject) {

		logger.debug("Start validation - GR1334");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		List<AntragDTO> antraege = ValidationUtils.createAntragList(validatedObject);

		// ein einzelner Antrag mit AntragIdErv wird nicht geprueft
		if (antraege.size() == 1) {
			String antragIdErv = antraege.get(0).getAntragsIdErv();
			if (!GenericValidator.isBlankOrNull(antragIdErv)) {
				return result;
			}
		}

		for (AntragDTO antrag : antraege) {
			// Every offending Begehren of the failing Antrag is reported before the loop stops,
			// and later Antraege are not visited.
			if (validateAntrag(antrag, antraege, result)) {
				break;
			}
		}
		return result;
	}

	private boolean validateAntrag(AntragDTO antrag, List<AntragDTO> antraege, IResultHandler result) {

		boolean error = false;
		boolean begTypeAllowed = false;

		for (IBegehrenDTO beg : antrag.getBegehrenList()) {

			if (beg.getBezug() != null && beg.getBezug().getNeuEinlagenRef() != null) {

				// Only these three kinds may refer to a UHEinlDTO. For example, Typ "ER" with an
				// Aktion other than "EIN" is not allowed.
				if (("PF".equals(beg.getTyp()) && "SNG".equals(beg.getSubtyp())) // PF EPF EP
						|| ("ER".equals(beg.getTyp()) && "EIN".equals(beg.getAktion())) // ER EIN
						// SO VEREINBARUNG NEU
						|| ("SO".equals(beg.getTyp()) && "NEU".equals(beg.getAktion()))) {
					begTypeAllowed = true;
				} else {
					begTypeAllowed = false;
				}

				// pruefe auf UHEZ
				IBegehrenDTO resolvedBeg = resolveBegehrensRef(antrag,
						antraege,
						beg.getBezug().getNeuEinlagenRefAntrag(),
						beg.getBezug().getNeuEinlagenRefBegehrenLfdNr());
				if (!begTypeAllowed && resolvedBeg instanceof UHEinlDTO) {
					error = true;
					String ort = "Begehren Nr: " + beg.getBegehrenLfdNr();
					result.addNewResult(false, this.getClass().getSimpleName(), null, ort);
				}
			}
		}
		return error;
	}

	private IBegehrenDTO resolveBegehrensRef(AntragDTO antrag, List<AntragDTO> antraege,
			String antragsReferenz,
			Integer begehrensRef) {

		IBegehrenDTO res;
		// The string "null" in any letter case counts as no Antrag reference, and the lookup then
		// stays inside the current Antrag by BegehrenLfdNr.
		if (antragsReferenz == null || "null".equalsIgnoreCase(antragsReferenz)) {
			// Referenz innerhalb desselben Antrags
			res = antrag.getBegehrenList().stream()
					.filter(b -> b.getBegehrenLfdNr().equals(begehrensRef))
					.findFirst().orElse(null);
		} else {
			// findet Antrag anhand der referenzierten AntragsIdErv
			// und man entnimmt ihm das Begehren
			Optional<AntragDTO> refAntrag = antraege.stream()
					.filter(a -> antragsReferenz.equals(a.getAntragsIdErv()))
					.findFirst();
			if (refAntrag.isPresent()) {
				res = refAntrag.get().getBegehrenList().stream()
						.filter(b -> b.getBegehrenLfdNr().equals(begehrensRef))
						.findFirst().orElse(null);
			} else {
				// A reference to an AntragsIdErv that is not in the list resolves to nothing.
				res = null;
			}
		}
		return res;
	}

}
