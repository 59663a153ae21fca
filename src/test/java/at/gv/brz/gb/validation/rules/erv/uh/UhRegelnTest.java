/*
 * Checks the Urkundenhinterlegung rules. Begehren refer to Einlagen either directly by EZ or by a
 * reference to a Begehren of an application named by its ERV id. EZ 90001 is at or above
 * GDBUtil.UH_EZ_BEGINN (90000), so it is a UH-EZ, while 5 is not. Tests build single applications
 * or containers of several and compare the messages the rules report.
 */
package at.gv.brz.gb.validation.rules.erv.uh;

import static at.gv.brz.gb.validation.TestDaten.*;
import static org.junit.jupiter.api.Assertions.*;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.Bezug;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.eigentumsrecht.EigentumsrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.uheinl.UHEinlDTO;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class UhRegelnTest {

	/**
	 * A reference names an application by its ERV id and a Begehren by its running number.
	 */
	private static NeuEintragungsRef ref(String antrag, int begehren) {
		NeuEintragungsRef ref = new NeuEintragungsRef();
		ref.setAntragsReferenz(antrag);
		ref.setBegehrensRef(begehren);
		return ref;
	}

	private static AntragDTO antrag(String id, BegehrenDTO... begehren) {
		// This local antrag takes an id and Begehren and hides TestDaten.antrag, so the general
		// builder is called by its full name. The Begehren list is a changeable copy.
		AntragDTO antrag = at.gv.brz.gb.validation.TestDaten.antrag("ANT");
		antrag.setAntragsIdErv(id);
		antrag.setBegehrenList(new ArrayList<>(List.of(begehren)));
		return antrag;
	}

	private static UHEinlDTO uhEinlage(int lfdNr) {
		// The new UH-Einlage is a Begehren with aktion NUH on KG 1, EZ 90001.
		return begehren(new UHEinlDTO(), lfdNr, "UH", null, "NUH", 1, 90001);
	}

	private static Bezug bezug(Integer ez, NeuEintragungsRef ref) {
		Bezug bezug = new Bezug();
		bezug.setKg(1);
		bezug.setEz(ez);
		bezug.setNeuEinlagenRef(ref);
		return bezug;
	}

	private static PfandrechtDTO pfandrecht(String subtyp, String uhEintragungsart, Bezug... bestehend) {
		// Pfandrecht Begehren always get number 2 and sit on KG 1, EZ 5, an ordinary EZ, and
		// bestehend lists the Bezüge of existing single Pfandrechte.
		PfandrechtDTO pf = begehren(new PfandrechtDTO(), 2, "PF", subtyp, null, 1, 5);
		pf.setUhEintragungsart(uhEintragungsart);
		pf.setBestehendesEinzelPfandrecht(new ArrayList<>(List.of(bestehend)));
		return pf;
	}

	@Test
	void gr1333BleibtErfuellt() {
		assertTrue(new GR1333().validate(antrag(null, uhEinlage(1))).isSatisfied());
	}

	@Test
	void gr1334AufNeueUhEinlageNurPfandrechtEigentumVereinbarung() {
		PfandrechtDTO pf = pfandrecht("SNG", null);
		pf.getBezug().setNeuEinlagenRef(ref(null, 1));
		assertTrue(new GR1334().validate(antrag(null, uhEinlage(1), pf)).isSatisfied());

		BegehrenDTO loe = begehren(new PfandrechtDTO(), 3, "LOE", null, null, 1, 5);
		loe.getBezug().setNeuEinlagenRef(ref("A", 1));
		IResultHandler result = new GR1334().validate(container(antrag("A", uhEinlage(1)), antrag("B", loe)));
		// A LOE Begehren that points at UH-Einlage 1 of application A is reported with its number
		// 3. Without application A in the input, the reference finds nothing and the rule passes.
		assertEquals(List.of("GR1334@Begehren Nr: 3"), meldungen(result));
		assertTrue(new GR1334().validate(antrag("B", loe)).isSatisfied());
	}

	@Test
	void gr1335VerweisAufEigentumInGleicherEinlage() {
		EigentumsrechtDTO er = begehren(new EigentumsrechtDTO(), 1, "ER", null, "EIN", 1, 90001);
		PfandrechtDTO pf = pfandrecht("SNG", null);
		pf.getBezug().setNeuEintragungsRef(List.of(ref("A", 1)));
		IResultHandler result = new GR1335().validate(container(antrag("A", er), antrag("B", pf)));
		assertEquals(List.of("GR1335@Begehren Nr: 2"), meldungen(result));

		// Once the Pfandrecht sits on EZ 90001, the EZ of the referenced Eigentumsrecht, the
		// reference is accepted.
		pf.setEz(90001);
		assertTrue(new GR1335().validate(container(antrag("A", er), antrag("B", pf))).isSatisfied());
	}

	@Test
	void gr1338UhEintragungNurAufUhObjekte() {
		assertTrue(new GR1338().validate(antrag(null, pfandrecht("SNG", "UH", bezug(90001, null)))).isSatisfied());
		// The text "null" as application reference is expected to resolve to this application,
		// whose id is null, so Begehren 1 is the UH-Einlage beside it.
		assertTrue(new GR1338().validate(antrag(null, uhEinlage(1), pfandrecht("SNG", "UH", bezug(null, ref("null", 1))))).isSatisfied());
		assertTrue(new GR1338().validate(antrag(null, pfandrecht("SNG", null, bezug(5, null)))).isSatisfied());

		IResultHandler result = new GR1338().validate(antrag(null, pfandrecht("SNG", "UH", bezug(90001, null), bezug(5, null))));
		// One Bezug on EZ 5 among UH Bezüge is enough to fail with a single bare GR1338 message,
		// and a reference to the missing Begehren 7 fails too.
		assertEquals(List.of("GR1338"), meldungen(result));
		assertFalse(new GR1338().validate(antrag(null, uhEinlage(1), pfandrecht("SNG", "UH", bezug(null, ref("null", 7))))).isSatisfied());
		AntragDTO selbst = antrag("B", uhEinlage(1), pfandrecht("SNG", "UH", bezug(null, ref("null", 1))));
		assertTrue(new GR1338().validate(container(antrag(null), selbst)).isSatisfied(), "Verweis auf sich selbst neben Antrag ohne Id");
	}

	@Test
	void gr1339SimultanpfandrechtNichtAufUhObjekte() {
		assertTrue(new GR1339().validate(antrag(null, pfandrecht("SIM", null, bezug(5, null)))).isSatisfied());
		assertFalse(new GR1339().validate(antrag(null, pfandrecht("SIM", null, bezug(90001, null)))).isSatisfied());

		IResultHandler result = new GR1339().validate(container(antrag("A", uhEinlage(1)), antrag("B", pfandrecht("SIM", null, bezug(null, ref("A", 1))))));
		assertEquals(List.of("GR1339"), meldungen(result));
		assertTrue(new GR1339().validate(antrag(null, pfandrecht("SNG", null, bezug(90001, null)))).isSatisfied());
		// A failing Bezug after a passing one on EZ 5 still fails the SIM Pfandrecht. A reference
		// to an unknown Begehren passes here, unlike in GR1338.
		assertFalse(new GR1339().validate(antrag(null, uhEinlage(1), pfandrecht("SIM", null, bezug(5, null), bezug(null, ref("null", 1))))).isSatisfied(), "späterer Bezug");
		assertTrue(new GR1339().validate(antrag(null, pfandrecht("SIM", null, bezug(null, ref("null", 7))))).isSatisfied(), "unbekanntes Begehren");
	}
}
