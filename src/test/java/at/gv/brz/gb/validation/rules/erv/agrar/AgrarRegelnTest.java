/*
 * Checks the Agrarverfahren rules on applications of type AGRA whose Begehren hold rows, each with
 * an EZ and lists of Grundstücke to add and to delete. Several tests switch the type to ANT to
 * show that the rule then reports nothing.
 */
package at.gv.brz.gb.validation.rules.erv.agrar;

import static at.gv.brz.gb.validation.TestDaten.*;
import static org.junit.jupiter.api.Assertions.*;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren.AgrarVerfahrenZeileDTO;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class AgrarRegelnTest {

	private static AgrarVerfahrenDTO agrar(String subtyp, int kg, AgrarVerfahrenZeileDTO... zeilen) {
		// Every Agrar Begehren gets number 1, type AGR and no EZ of its own, because the EZ comes
		// from the rows.
		AgrarVerfahrenDTO agrar = begehren(new AgrarVerfahrenDTO(), 1, "AGR", subtyp, null, kg, null);
		agrar.setEzList(Arrays.asList(zeilen));
		return agrar;
	}

	private static AgrarVerfahrenZeileDTO zeile(int ez, List<String> gst, List<String> gstLoeschen) {
		AgrarVerfahrenZeileDTO zeile = new AgrarVerfahrenZeileDTO();
		zeile.setEz(ez);
		zeile.setGrundstueckList(gst);
		zeile.setGrundstueckLoeschenList(gstLoeschen);
		return zeile;
	}

	private static AntragDTO agra(AgrarVerfahrenDTO... begehren) {
		AntragDTO antrag = antrag("AGRA");
		antrag.setBegehrenList(Arrays.asList(begehren));
		return antrag;
	}

	@Test
	void gr1304HoechstensEineAgrarbehoerde() throws Exception {
		assertTrue(new GR1304().validate(antrag("ANT", rolle("Agrarbehörde"), rolle("Behörde"))).isSatisfied());
		IResultHandler result = new GR1304().validate(antrag("ANT", rolle("Agrarbehörde"), rolle("Agrarbehörde")));
		assertFalse(result.isSatisfied());
		// Two Agrarbehörde roles give exactly one message, GR1304, without a location.
		assertEquals(List.of("GR1304"), meldungen(result));
	}

	@Test
	void gr1308JedeEinlageNurEinmal() throws Exception {
		List<String> gst = List.of("1/1");
		assertTrue(new GR1308().validate(agra(agrar("AEN", 123, zeile(45, gst, null)), agrar("AEN", 124, zeile(45, gst, null)))).isSatisfied());

		IResultHandler result = new GR1308().validate(agra(agrar("AEN", 123, zeile(45, gst, null)), agrar("VAS", 123, zeile(45, gst, null))));
		assertFalse(result.isSatisfied());
		// KG 123 is reported as five digits with leading zeros, "00123", together with EZ 45,
		// which both Begehren use.
		assertArrayEquals(new String[] {"00123", "45"}, result.getMeldungen().get(0).getParameter());

		AntragDTO anderesVerfahren = agra(agrar("AEN", 123, zeile(45, gst, null), zeile(45, gst, null)));
		anderesVerfahren.setAntragstyp("ANT");
		// Even duplicate rows within one Begehren pass once the type is no longer AGRA.
		assertTrue(new GR1308().validate(anderesVerfahren).isSatisfied());
	}

	@Test
	void gr1316AenderungBrauchtGrundstuecke() throws Exception {
		assertTrue(new GR1316().validate(agra(agrar("AEN", 1, zeile(1, null, List.of("2")), zeile(2, List.of("3"), List.of())))).isSatisfied());
		// A row whose two Grundstück lists are both empty fails an AEN Begehren, while one
		// non-empty list, of additions or deletions, satisfies it.
		assertFalse(new GR1316().validate(agra(agrar("AEN", 1, zeile(1, List.of("2"), null), zeile(2, List.of(), List.of())))).isSatisfied());
		// A VAS Begehren with no Grundstücke at all passes.
		assertTrue(new GR1316().validate(agra(agrar("VAS", 1, zeile(1, null, null)))).isSatisfied());
	}

	@Test
	void gr1337VerfahrenBrauchtAgrarbehoerdeMitGeschaeftszahl() throws Exception {
		AgrarVerfahrenDTO vas = agrar("VAS", 1);
		vas.setGeschaeftszahl("AB-12");
		PersonDTO behoerde = rolle("Agrarbehörde");
		// The Agrarbehörde's Geschaeftzahl must equal the Geschaeftszahl of the VAS Begehren, and
		// a mismatch is reported at the location "geschaeftszahl".
		behoerde.setGeschaeftzahl("AB-12");
		AntragDTO antrag = agra(vas);
		antrag.setPersonList(List.of(behoerde));
		assertTrue(new GR1337().validate(antrag).isSatisfied());

		behoerde.setGeschaeftzahl("AB-13");
		IResultHandler result = new GR1337().validate(antrag);
		assertFalse(result.isSatisfied());
		assertEquals(List.of("GR1337@geschaeftszahl"), meldungen(result));
	}
}
