/*
 * Flags rule GR1339 when a Pfandrecht Begehren of subtype SIM has an existing Einzelpfandrecht
 * Bezug that names an EZ for which GDBUtil.isUhEz is true, or that refers to a UHEinlDTO Begehren
 * with Aktion NUH. validate builds the Antrag list and returns early for a single Antrag with an
 * ERV id. Otherwise it runs validateAntrag on each Antrag against the whole list. validateAntrag
 * uses resolveBegehrensRef to follow references into the same Antrag or into another one. Failures
 * go into one shared IResultHandler that starts out satisfied.
 */
package at.gv.brz.gb.validation.rules.erv.uh;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.uheinl.UHEinlDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.GenericValidator;

public class GR1339 implements IBaseRule {

    private static Log logger = LogFactory.getLog(GR1339.class);
    private Map<String, List<IBegehrenDTO>> antragsBegehrenMap;

    @Override
    public IResultHandler validate(Object validatedObject) {
        antragsBegehrenMap = new HashMap<String, List<IBegehrenDTO>>();
        logger.debug("Start validation - GR1339");
        // The handler starts out satisfied, with the class name as its message; validateAntrag
        // later appends failure entries to it.
        IResultHandler result = ValidationResultFactory.getResultHandler();
        result.setSatisfied(true);
        result.setResultMsg(this.getClass().getSimpleName());

        List<AntragDTO> antragsList = ValidationUtils.createAntragList(validatedObject);
        // The shortcut applies only to exactly one Antrag. With two Anträge, or with one Antrag
        // whose ERV id is blank, every Antrag goes through validateAntrag.
        if (antragsList.size() == 1) {
            String antragIdErv = antragsList.get(0).getAntragsIdErv();
            if (!GenericValidator.isBlankOrNull(antragIdErv)) {
                // ein einzelner Antrag mit ERV-Id wird nicht validiert
                return result;
            }
        }

        for (AntragDTO antrag : antragsList) {
            // An Antrag without an ERV id is keyed by the text "null", the same marker
            // resolveBegehrensRef treats as a reference to the current Antrag. A later Antrag with
            // the same id replaces the earlier list.
            antragsBegehrenMap.put(antrag.getAntragsIdErv() == null ? "null" : antrag.getAntragsIdErv(),
                    antrag.getBegehrenList());
        }

        for (AntragDTO antrag : antragsList) {
            // The full list is passed along so that references to Begehren in other Anträge can be
            // resolved.
            validateAntrag(antrag, antragsList, result);
        }

        return result;
    }

    /**
     * Returns the error flag as it stands after the last Begehren of the Antrag has been walked.
     */
    private boolean validateAntrag(AntragDTO antrag, List<AntragDTO> antraege, IResultHandler result) {
        boolean error = false;
        for (IBegehrenDTO beg : antrag.getBegehrenList()) {
            error = false;
            if (beg instanceof PfandrechtDTO) {
                PfandrechtDTO pfandrecht = (PfandrechtDTO) beg;

                if ("SIM".equals(pfandrecht.getSubtyp())) {

                    // A Bezug without a NeuEinlagenRef is judged by its EZ; a Bezug with one is
                    // judged by the Begehren it points to.
                    for (Bezug bezug : pfandrecht.getBestehendesEinzelPfandrecht()) {
                        if (bezug.getNeuEinlagenRef() == null) {
                            // suche im Attribut EZ des Bezugs
                            error = GDBUtil.isUhEz(bezug.getEz());
                            // A UH-EZ ends the loop; otherwise the later Bezüge of this Pfandrecht
                            // are checked as well.
                            if (error) {
                                break;
                            }
                            continue;
                        }

                        // Example: a reference with Antragsreferenz null and BegehrensRef 3
                        // resolves to the Begehren in this same Antrag whose getBegehrenLfdNr
                        // equals 3.
                        IBegehrenDTO begRef = resolveBegehrensRef(antrag, antraege,
                                bezug.getNeuEinlagenRef().getAntragsReferenz(),
                                bezug.getNeuEinlagenRef().getBegehrensRef());
                        // instanceof is false for null, so a reference into an Antrag that is not
                        // in the list yields no error here.
                        if (begRef instanceof UHEinlDTO && "NUH".equals(begRef.getAktion())) {
                            error = true;
                            break;
                        }
                    }

                }

            }

            if (error) {
                // Appends a failed GR1339 entry, with no further parameters, to the shared
                // handler.
                result.addNewResult(false, "GR1339", null, null);
            }
        }

        return error;
    }

    /**
     * Matches getBegehrenLfdNr against begehrensRef with equals. If the Antrag is found but holds
     * no matching Begehren, null is returned.
     */
    private IBegehrenDTO resolveBegehrensRef(AntragDTO antrag, List<AntragDTO> antraege, String antragsReferenz,
            Integer begehrensRef) {
        // A reference that is null, or the text "null" in any case, means the Begehren sits in the
        // current Antrag.
        if (antragsReferenz != null && !"null".equalsIgnoreCase(antragsReferenz)) {
            // suche referenziertes Begehren im angegebenen referenziertem Antrag
            Optional<AntragDTO> refAntrag = antraege.stream()
                    .filter(a -> antragsReferenz.equals(a.getAntragsIdErv()))
                    .findFirst();
            // If no Antrag in the list carries that ERV id, control falls through to return null.
            if (refAntrag.isPresent()) {
                return refAntrag.get().getBegehrenList().stream().filter(b -> b.getBegehrenLfdNr().equals(begehrensRef))
                        .findFirst().orElse(null);
            }
        } else {
            // suche referenziertes Begehren im selben Antrag
            return antrag.getBegehrenList().stream().filter(b -> b.getBegehrenLfdNr().equals(begehrensRef)).findFirst()
                    .orElse(null);
        }
        return null;
    }
}
