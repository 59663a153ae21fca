/*
 * Checks the rules for Behördenanfragen, which are applications of type BHOER: how many Behörde
 * roles they hold, their reference Aktenzeichen and which Begehren types they may contain.
 */
package at.gv.brz.gb.validation.rules.erv.behanfr;

import static at.gv.brz.gb.validation.TestDaten.*;
import static org.junit.jupiter.api.Assertions.*;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.sonstiges.SonstigesDTO;

import java.util.List;

import org.junit.jupiter.api.Test;

class BehAnfrRegelnTest {

	@Test
	void gr1313HoechstensEineBehoerde() {
		// An Agrarbehörde does not count as a Behörde, and three Behörde roles still produce only
		// one message.
		assertTrue(new GR1313().validate(antrag("BHOER", rolle("Behörde"), rolle("Agrarbehörde"))).isSatisfied());
		IResultHandler result = new GR1313().validate(antrag("BHOER", rolle("Behörde"), rolle("Behörde"), rolle("Behörde")));
		assertFalse(result.isSatisfied());
		assertEquals(List.of("GR1313"), meldungen(result));
	}

	@Test
	void gr1314RefAktenzeichenNurBeiBehoerdenanfrage() {
		AntragDTO antrag = antrag("BHOER");
		antrag.setRefAktenzeichen("12/3");
		assertTrue(new GR1314().validate(antrag).isSatisfied());
		antrag.setAntragstyp("ANT");
		assertFalse(new GR1314().validate(antrag).isSatisfied());
		// A blank Aktenzeichen counts as absent, so it is allowed outside BHOER.
		antrag.setRefAktenzeichen("  ");
		assertTrue(new GR1314().validate(antrag).isSatisfied());
	}

	@Test
	void gr1315BehoerdenanfrageNurMitTextbegehren() {
		AntragDTO antrag = antrag("BHOER");
		antrag.getBegehrenList().add(begehren(new SonstigesDTO(), 1, "TXT", "FRE", null, 1, 1));
		assertTrue(new GR1315().validate(antrag).isSatisfied());
		// A PF Begehren beside the TXT one fails a BHOER application, while the same Begehren
		// passes in an ANT application.
		antrag.getBegehrenList().add(begehren(new PfandrechtDTO(), 2, "PF", "SNG", null, 1, 1));
		assertFalse(new GR1315().validate(antrag).isSatisfied());
		antrag.setAntragstyp("ANT");
		assertTrue(new GR1315().validate(antrag).isSatisfied());
	}
}
