/*
 * Checks the Aufforderungsverfahren rules. afvsu builds an AFVSU application with one AuffordVerf
 * Begehren that holds Lnr entries, each giving person references as numbers separated by blanks.
 */
package at.gv.brz.gb.validation.rules.erv.auffordverf;

import static at.gv.brz.gb.validation.TestDaten.*;
import static org.junit.jupiter.api.Assertions.*;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrPersRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.auffordverf.AuffordVerfDTO;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AuffordVerfRegelnTest {

	private static LNrPersRef lnr(int lnr, String persRef) {
		LNrPersRef ref = new LNrPersRef();
		ref.setLnr(lnr);
		ref.setPersRef(persRef);
		return ref;
	}

	private static AntragDTO afvsu(LNrPersRef... refs) {
		AuffordVerfDTO afv = begehren(new AuffordVerfDTO(), 1, "SO", "AFV", null, 1, 1);
		// The entries are copied into an ArrayList so the Begehren holds a changeable list.
		afv.setcLnrList(new ArrayList<>(List.of(refs)));
		AntragDTO antrag = antrag("AFVSU");
		antrag.getBegehrenList().add(afv);
		return antrag;
	}

	@Test
	void gr1326KeinAufforderungsverfahrenImContainer() {
		AntragDTO afvsu = antrag("AFVSU");
		afvsu.setAntragsIdErv("A-7");
		assertTrue(new GR1326().validate(afvsu).isSatisfied());
		assertTrue(new GR1326().validate(container(antrag("ANT"))).isSatisfied());

		IResultHandler result = new GR1326().validate(container(antrag("ANT"), afvsu));
		assertFalse(result.isSatisfied());
		// The location ends with the id of the AFVSU application inside the container, while that
		// application on its own passes.
		assertTrue(meldungen(result).get(0).endsWith("(AntragsID: A-7)"));
	}

	@Test
	void gr1332PersonenreferenzJeLnrEinmal() {
		assertTrue(new GR1332().validate(afvsu(lnr(3, "1 2"), lnr(3, "3"), lnr(4, "1"))).isSatisfied());

		// Person 1 appears under Lnr 3 in two entries and is reported with the parameters "3" and
		// "1". The same person under a different Lnr passes, as the first case shows.
		IResultHandler result = new GR1332().validate(afvsu(lnr(3, "1 2"), lnr(3, "1")));
		assertFalse(result.isSatisfied());
		assertArrayEquals(new String[] {"3", "1"}, result.getMeldungen().get(0).getParameter());
		assertFalse(new GR1332().validate(afvsu(lnr(3, "1 1"))).isSatisfied(), "schon im ersten Eintrag");

		AntragDTO anderesVerfahren = afvsu(lnr(3, "1"), lnr(3, "1"));
		anderesVerfahren.setAntragstyp("ANT");
		assertTrue(new GR1332().validate(anderesVerfahren).isSatisfied());
	}
}
