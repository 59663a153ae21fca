/*
 * Checks each PF/SNG or LOE Begehren that lists NeuEintragungsRef entries. Each reference is
 * resolved to a Begehren of the same Antrag or of another Antrag matched by AntragsIdErv. When the
 * target is an EigentumsrechtDTO, both Begehren must have equal KG and EZ in their Bezug, and any
 * mismatch adds a failed entry naming the referencing Begehren number. Antraege are visited in
 * list order, and the loop stops after the first one whose validateAntrag returns true.
 */
package at.gv.brz.gb.validation.rules.erv.uh;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtDTO;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.List;
import java.util.Optional;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * ERV Logische Regel 1335
 * 
 *
 */
public class GR1335 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1335.class);

	@Override
	public IResultHandler validate(Object validatedObject) {

		logger.debug("Start validation - GR1335");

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
			if (validateAntrag(antrag, antraege, result)) {
				break;
			}
		}

		return result;
	}

	private boolean validateAntrag(AntragDTO antrag, List<AntragDTO> antraege, IResultHandler result) {

		boolean error = false;
		for (IBegehrenDTO beg : antrag.getBegehrenList()) {

			// Because && binds tighter than ||, the type test reads (PF and SNG) or LOE. Typ "LOE"
			// qualifies with any Subtyp, but "PF" with a Subtyp other than "SNG" does not; an
			// empty reference list is skipped.
			if (beg.getBezug() != null && beg.getBezug().getNeuEintragungsRef() != null && beg.getBezug().getNeuEintragungsRef().size() > 0
					&& ("PF".equals(beg.getTyp()) && "SNG".equals(beg.getSubtyp()) || "LOE".equals(beg.getTyp()))) {
				error = checkEintragungsRefInGleicherUhEz(beg,
						antrag,
						antraege,
						beg.getBezug().getNeuEintragungsRef(),
						result);
			}
		}

		return error;
	}

	private boolean checkEintragungsRefInGleicherUhEz(IBegehrenDTO begehren,
			AntragDTO antrag,
			List<AntragDTO> antraege,
			List<NeuEintragungsRef> refList,
			IResultHandler result) {

		boolean error = false;
		for (NeuEintragungsRef ref : refList) {
			error = false;

			// A null or "null" (any case) Antrag reference means the target lies in the same
			// Antrag. It is matched by BegehrenLfdNr against the reference's BegehrensRef.
			if (ref.getAntragsReferenz() == null || "null".equalsIgnoreCase(ref.getAntragsReferenz())) {
				// referenz innerhalb desselben Antrags
				Optional<IBegehrenDTO> res = antrag.getBegehrenList().stream()
						.filter(b -> b.getBegehrenLfdNr().equals(ref.getBegehrensRef())).findAny();
				// Only an EigentumsrechtDTO target is compared. A target of another type, or no
				// match, leaves error false for this reference.
				if (res.isPresent() && res.get() instanceof EigentumsrechtDTO) {
					error = !hasSameEZ(begehren, res.get());
				}
			} else {
				// findet Antrag anhand der referenzierten AntragsIdErv
				// und man entnimmt ihm das Begehren
				Optional<AntragDTO> refAntrag = antraege.stream()
						.filter(a -> ref.getAntragsReferenz().equals(a.getAntragsIdErv()))
						.findFirst();
				// A reference to an AntragsIdErv that is not in the list is not reported.
				if (refAntrag.isPresent()) {
					Optional<IBegehrenDTO> res = refAntrag.get().getBegehrenList().stream()
							.filter(b -> b.getBegehrenLfdNr().equals(ref.getBegehrensRef()))
							.findAny();
					if (res.isPresent() && res.get() instanceof EigentumsrechtDTO) {
						error = !hasSameEZ(begehren, res.get());
					}
				}
			}

			// The check runs once per reference, so one Begehren can add several failed entries
			// with the same location.
			if (error) {
				String ort = "Begehren Nr: " + begehren.getBegehrenLfdNr();
				result.addNewResult(false, this.getClass().getSimpleName(), null, ort);
			}
		}

		return error;
	}

	/**
	 * Returns true only when both KG and EZ of the two Bezug objects are equal by equals. The same
	 * KG with a different EZ gives false and therefore an error.
	 */
	private boolean hasSameEZ(IBegehrenDTO begehren, IBegehrenDTO refBegehren) {
		if (begehren.getBezug().getKg().equals(refBegehren.getBezug().getKg())
				&& begehren.getBezug().getEz().equals(refBegehren.getBezug().getEz())) {
			return true;
		}
		return false;
	}
}
