/*
 * Requires every MELDEZETTEL or FB_AUSZUG attachment of each request in a container to name its
 * referenced request through antragsreferenzContainer. The rule acts only on an Object[] whose
 * first element is the AntragsContainerDTO; any other input yields a satisfied result. Failures do
 * not stop the loops, so message and location describe the last offending attachment, and the
 * result stays unsatisfied once set.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gb.jaxb.resultObj2.metadaten.ArchivTyp;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.validator.GenericValidator;

public class GR0110 implements IBaseRule {

	@Override
	public IResultHandler validate(Object validatedObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();

		result.setSatisfied(true);

		// Non-array input skips the check entirely, and the satisfied result is returned.
		if (validatedObject instanceof Object[]) {
			List<BeilageDTO> beilagenList = null;

			Object[] data = (Object[]) validatedObject;

			AntragsContainerDTO container = (AntragsContainerDTO) data[0];

			for (AntragDTO antrag : container.getAntragList()) {
				if (antrag.getBeilagenList() == null) {
					continue;
				}
				// Each request's attachments are filtered afresh; comparing from the constant side
				// lets a null archive type pass through without matching.
				beilagenList = antrag.getBeilagenList().stream()
						.filter(b -> ArchivTyp.MELDEZETTEL.value().equalsIgnoreCase(b.getArchivTyp())
								|| ArchivTyp.FB_AUSZUG.value().equalsIgnoreCase(b.getArchivTyp()))
						.collect(Collectors.toList());
				
				if (beilagenList != null && beilagenList.size() > 0) {
					for (BeilageDTO beilage : beilagenList) {
						// isBlankOrNull treats null, empty and whitespace-only references alike as
						// missing; the message carries the request's ERV id and the attachment
						// number.
						if (GenericValidator.isBlankOrNull(beilage.getAntragsreferenzContainer())) {
							result.setResultMsg(getClass().getSimpleName(), new String[]{antrag.getAntragsIdErv(), String.valueOf(beilage.getBeilageLfdNr())});
							result.setOrt("(AntragsIdErv: " + antrag.getAntragsIdErv() + ")");
							result.setSatisfied(false);
						}
					}
				}
			}

			return result;
		}

		return result;
	}

}
