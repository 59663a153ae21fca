/*
 * Checks that each Begehren with a UH-Eintragungsart refers only to UH objects. Each of its Bezug
 * objects must either name an EZ that GDBUtil.isUhEz accepts, or point through NeuEinlagenRef to a
 * UHEinlDTO whose Aktion is "NUH". validate first fills antragsBegehrenMap with the Begehren lists
 * of all Antraege, so references across Antraege can be resolved, and then checks every Antrag
 * without stopping early. Pfandrecht, Eigentumsrecht, ROLoeschung and Sonstiges Begehren are
 * checked, and other types are skipped.
 */
package at.gv.brz.gb.validation.rules.erv.uh;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.roloe.ROLoeschungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.sonstiges.SonstigesDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.uheinl.UHEinlDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

/**
 * ERV Logische Regel 1338
 * 
 *
 */
public class GR1338 implements IBaseRule {

	private static Log logger = LogFactory.getLog(GR1338.class);
	/**
	 * Lookup from AntragsIdErv to that Antrag's Begehren list, with a null id stored under the key
	 * "null". It is filled in validate and read in checkBezugsList.
	 */
	private Map<String, List<IBegehrenDTO>> antragsBegehrenMap;

	@Override
	public IResultHandler validate(Object validatedObject) {

		// Recreated on every call so that entries from an earlier validated object do not answer
		// this call's lookups.
		antragsBegehrenMap = new HashMap<>();

		logger.debug("Start validation - GR1338");

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		List<AntragDTO> antragsList = ValidationUtils.createAntragList(validatedObject);

		// ein einzelner Antrag mit AntragIdErv wird nicht geprueft
		if (antragsList.size() == 1) {
			String antragIdErv = antragsList.get(0).getAntragsIdErv();
			if (!GenericValidator.isBlankOrNull(antragIdErv)) {
				return result;
			}
		}

		for (AntragDTO antrag : antragsList) {
			// Two Antraege with the same id, or two without one, share a key, and the later list
			// replaces the earlier.
			antragsBegehrenMap.put(antrag.getAntragsIdErv() == null ? "null" : antrag.getAntragsIdErv(), antrag.getBegehrenList());
		}

		for (AntragDTO antrag : antragsList) {
			validateAntrag(antrag, result);
		}

		return result;
	}

	private boolean validateAntrag(AntragDTO antrag, IResultHandler result) {

		boolean error = false;

		// Eintragungsart mit Bezugsobjekten pruefen
		for (IBegehrenDTO beg : antrag.getBegehrenList()) {
			error = false;

			List<Bezug> bezugslist = new ArrayList<>();

			// A PfandrechtDTO passes its getBestehendesEinzelPfandrecht list directly. The other
			// three types wrap their single Bezug in bezugslist.
			if (beg instanceof PfandrechtDTO) {
				PfandrechtDTO pfandrecht = (PfandrechtDTO) beg;
				error = !checkBezugsList(pfandrecht.getUhEintragungsart(), antrag, pfandrecht.getBestehendesEinzelPfandrecht());
			} else if (beg instanceof EigentumsrechtDTO) {
				EigentumsrechtDTO eigentumsrecht = (EigentumsrechtDTO) beg;
				bezugslist.add(eigentumsrecht.getBezug());
				error = !checkBezugsList(eigentumsrecht.getUhEintragungsart(), antrag, bezugslist);
			} else if (beg instanceof ROLoeschungDTO) {
				ROLoeschungDTO loeDTO = (ROLoeschungDTO) beg;
				bezugslist.add(loeDTO.getBezug());
				error = !checkBezugsList(loeDTO.getUhEintragungsart(), antrag, bezugslist);
			} else if (beg instanceof SonstigesDTO) {
				SonstigesDTO sonstigesDTO = (SonstigesDTO) beg;
				bezugslist.add(sonstigesDTO.getBezug());
				error = !checkBezugsList(sonstigesDTO.getUhEintragungsart(), antrag, bezugslist);
			}
			if (error) {
				// Reported under the fixed id "GR1338" with no location.
				result.addNewResult(false, //
						"GR1338", //
						null, //
						null);
			}
		}
		return error;
	}

	private boolean checkBezugsList(String uheintragungsart, AntragDTO antrag, List<Bezug> bezugslist) {
		// A missing UH-Eintragungsart (null, empty or whitespace only) exempts the Begehren, so it
		// passes whatever its Bezug objects hold.
		if (GenericValidator.isBlankOrNull(uheintragungsart)) {
			// nicht gegeben, ist demnach richtig
			return true;
		}

		// jeder Bezug muss auf eine UH-EZ oder auf eine neue UH-Einlage verweisen
		for (Bezug bez : bezugslist) {

			// Without a NeuEinlagenRef, the Bezug's own EZ must be accepted by GDBUtil.isUhEz.
			if (bez.getNeuEinlagenRef() == null) {
				if (!GDBUtil.isUhEz(bez.getEz())) {
					return false;
				}
			} else {
				String antragsReferenz = bez.getNeuEinlagenRefAntrag();

				// The string "null" always resolves in the own Antrag, even when some other Antrag
				// lacks an AntragsIdErv. Since keys are never null, a null NeuEinlagenRefAntrag
				// finds nothing in the map.
				List<IBegehrenDTO> begehren = "null".equals(antragsReferenz) // ref auf sich selbst
						? antrag.getBegehrenList()
						: antragsBegehrenMap.get(antragsReferenz);
				IBegehrenDTO targetBeg = GDBUtil.findBegehrenByBegehrenLfdNr(begehren, bez.getNeuEinlagenRef().getBegehrensRef());

				// An unresolved reference is logged and fails the whole Begehren.
				if (targetBeg == null) {
					logger.error("GR1338 das referenzierende Begehren mit Nummer " + bez.getNeuEinlagenRef() + " konnte nicht gefunden werden");
					return false;
				}
				if (!isUHRef(targetBeg)) {
					return false;
				}
			}
		}

		return true;
	}

	private boolean isUHRef(IBegehrenDTO beg) {
		// Both conditions are needed: a UHEinlDTO with another Aktion, or another type with "NUH",
		// gives false.
		if (beg instanceof UHEinlDTO && "NUH".equals(beg.getAktion())) {
			return true;
		}

		return false;
	}
}
