/*
 * Tests DTO behaviour beyond plain accessors: copy constructors that copy list elements, the
 * ordering of compareTo, choice lists that depend on type, subtype, kind and status, the
 * formatting of the Tagebuchzahl, and VBAuftragDTO's delegation to its antrag and its
 * Unterschrift. Two helpers build BegehrenDTO instances, one through TestDaten and one that sets
 * only the fields behind the action list.
 */
package at.gv.brz.gdb.frg.shared.dto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.gv.brz.gb.validation.TestDaten;
import at.gv.brz.gdb.frg.shared.beans.Unterschrift;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.GSTText;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.LNrPersRef;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.aae.PersAenderungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.auffordverf.AuffordVerfDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung.MituebertragungDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Verhalten der DTOs, das über Zugriffsmethoden hinausgeht.
 */
class DTOVerhaltenTest {

	/**
	 * The three null arguments to TestDaten.begehren are left unset; the ez given here later shows
	 * up as getBezug().getEz().
	 */
	private static BegehrenDTO begehren(int lfdNr, int kg, int ez) {
		return TestDaten.begehren(new BegehrenDTO(), lfdNr, null, null, null, kg, ez);
	}

	/**
	 * Starts from a fresh DTO each time, so no field from an earlier case affects the returned
	 * action values.
	 */
	private static Object[] aktionen(String typ, String subtyp, String subtypText, String art, String status) {
		BegehrenDTO begehren = new BegehrenDTO();
		begehren.setTypDescription(typ);
		begehren.setSubtyp(subtyp);
		begehren.setSubtypDescription(subtypText);
		begehren.setAntragsArt(art);
		begehren.setAntragsStatus(status);
		return begehren.getAktionDescriptionValues();
	}

	@Test
	void kopierkonstruktorenBauenNeueListenelemente() {
		BegehrenDTO quelle = begehren(3, 1000, 7);
		quelle.getSelPersonList().add(new PersonDTO());
		quelle.getSelBeilageList().add(new BeilageDTO());
		BegehrenDTO kopie = new BegehrenDTO(quelle);
		assertEquals(Integer.valueOf(3), kopie.getBegehrenLfdNr());
		assertEquals(Integer.valueOf(7), kopie.getBezug().getEz());
		assertEquals(1, kopie.getSelPersonList().size());
		// The copy holds new element objects, not the source's instances.
		assertNotSame(quelle.getSelPersonList().get(0), kopie.getSelPersonList().get(0));
		assertNotSame(quelle.getSelBeilageList().get(0), kopie.getSelBeilageList().get(0));
		// Clearing the copy's list leaves the source's list at one element, so the lists
		// themselves are separate too.
		kopie.getSelPersonList().clear();
		assertEquals(1, quelle.getSelPersonList().size());

		PersAenderungDTO aae = new PersAenderungDTO();
		aae.getSelPersonList().add(new PersonDTO());
		PersAenderungDTO aaeKopie = new PersAenderungDTO(aae);
		assertEquals(1, aaeKopie.getSelPersonList().size());
		assertNotSame(aae.getSelPersonList().get(0), aaeKopie.getSelPersonList().get(0));

		AuffordVerfDTO verfahren = new AuffordVerfDTO();
		LNrPersRef ref = new LNrPersRef();
		ref.setLnr(4);
		verfahren.getcLnrList().add(ref);
		verfahren.getGstList().add(new GSTText());
		AuffordVerfDTO verfKopie = new AuffordVerfDTO(verfahren);
		assertEquals(Integer.valueOf(4), verfKopie.getcLnrList().get(0).getLnr());
		// The LNrPersRef is copied into a new object that keeps lnr 4.
		assertNotSame(ref, verfKopie.getcLnrList().get(0));
		assertEquals(1, verfKopie.getGstList().size());
	}

	@Test
	void compareToOrdnetNachKgEzUndLaufnummer() {
		BegehrenDTO b = begehren(2, 1000, 5);
		// A null argument sorts before this DTO, and comparing with itself gives 0.
		assertEquals(1, b.compareTo(null));
		assertEquals(0, b.compareTo(b));
		// For these two other DTO types compareTo returns the fixed values 100 and 10.
		assertEquals(100, b.compareTo(new TSTDTO()));
		assertEquals(10, b.compareTo(new MituebertragungDTO()));
		// b has lfdNr 2, kg 1000, ez 5; against lfdNr 1, ez 7 the result is negative, so ez
		// decides before lfdNr.
		assertTrue(b.compareTo(begehren(1, 1000, 7)) < 0);
		// With kg and ez equal, lfdNr 2 against 1 decides, giving a positive result.
		assertTrue(b.compareTo(begehren(1, 1000, 5)) > 0);
		// kg 1000 against 999 gives a positive result despite lfdNr 9, so kg is compared first.
		assertTrue(b.compareTo(begehren(9, 999, 5)) > 0);
		ArrayList<BegehrenDTO> liste = new ArrayList<>(Arrays.asList(begehren(1, 1000, 7), b));
		// b sorts first because its ez 5 is below 7.
		liste.sort(BegehrenDTO::compareTo);
		assertSame(b, liste.get(0));
	}

	@Test
	void auswahlwerteJeTyp() {
		BegehrenDTO begehren = new BegehrenDTO();
		Object[] typen = begehren.getTypDescriptionValues();
		assertTrue(Arrays.asList(typen).contains("Pfandrecht"));
		// The default type list must already be in natural sort order.
		Object[] sortiert = typen.clone();
		Arrays.sort(sortiert);
		assertArrayEquals(sortiert, typen);
		// In the UH register the type list shrinks to four entries and Pfandrecht allows only one
		// subtype.
		begehren.setUhRegister(true);
		assertArrayEquals(new Object[] {"Eigentumsrecht", "Löschung", "Pfandrecht", "Sonstiges"}, begehren.getTypDescriptionValues());
		begehren.setTypDescription("Pfandrecht");
		assertArrayEquals(new Object[] {"Singularpfandrecht"}, begehren.getSubtypDescriptionValues());

		assertArrayEquals(new Object[] {"Plombierung"}, aktionen("Eigentumsrecht", null, null, null, null));
		// For Sonstiges, subtyp FRE with kind AFVSU yields Durchführung, EUH yields Eintragung,
		// status VOLVO yields Plombierung, and with none of these set all three actions are
		// offered.
		assertArrayEquals(new Object[] {"Durchführung"}, aktionen("Sonstiges", "FRE", null, "AFVSU", null));
		assertArrayEquals(new Object[] {"Eintragung"}, aktionen("Sonstiges", "EUH", null, null, null));
		assertArrayEquals(new Object[] {"Plombierung"}, aktionen("Sonstiges", null, null, null, "VOLVO"));
		assertArrayEquals(new Object[] {"Eintragung", "Neu", "Neue UH-Einlage"}, aktionen("Sonstiges", null, null, null, null));
		// For Pfandrecht, the subtype text Simultanpfandrecht adds Eintragung; any other text
		// leaves only Plombierung.
		assertArrayEquals(new Object[] {"Plombierung", "Eintragung"}, aktionen("Pfandrecht", null, "Simultanpfandrecht", null, null));
		assertArrayEquals(new Object[] {"Plombierung"}, aktionen("Pfandrecht", null, "Sonstiges", null, null));

		BegehrenDTO sonstiges = new BegehrenDTO();
		sonstiges.setTypDescription("Sonstiges");
		assertArrayEquals(new Object[] {"Eintragung", "Neu"}, sonstiges.getNGBAktionDescriptionValues());
		assertArrayEquals(new Object[] {"Freitext"}, sonstiges.getNGBSubtypDescriptionValues());
		// Setting kind AFVSU switches the NGB subtype list from Freitext to
		// Aufforderungsverfahren.
		sonstiges.setAntragsArt("AFVSU");
		assertArrayEquals(new Object[] {"Aufforderungsverfahren"}, sonstiges.getNGBSubtypDescriptionValues());
		// Status VOLVO, or the type Text, yields null rather than an empty array.
		sonstiges.setAntragsStatus("VOLVO");
		assertNull(sonstiges.getSubtypDescriptionValues());
		sonstiges.setTypDescription("Text");
		assertNull(sonstiges.getSubtypDescriptionValues());
	}

	@Test
	void vfgAVTagebuchzahlAusTzOderNgbz() {
		VfgAVDTO vfg = new VfgAVDTO();
		// "0012342020" gives "1234/2020": the last four digits become the year and the leading
		// zeros of "001234" are dropped.
		vfg.setNgbz("0012342020");
		assertEquals("1234/2020", vfg.getTzAufb());
		// Once tz is set it takes precedence over the ngbz value.
		vfg.setTz("77/2021");
		assertEquals("77/2021", vfg.getTzAufb());
	}

	@Test
	void vbAuftragUebernimmtAntragUndDelegiertUnterschrift() {
		AntragDTO antrag = TestDaten.antrag("GB", new PersonDTO());
		VBAuftragDTO auftrag = new VBAuftragDTO(antrag);
		// The person list is the antrag's own instance, not a copy.
		assertSame(antrag.getPersonList(), auftrag.getPersonList());
		assertEquals("GB", auftrag.getAntragstyp());

		// These setters write into the auftrag's Unterschrift object.
		auftrag.setUnterschrieben(true);
		auftrag.setUnterschriebenVon("Notar");
		assertTrue(auftrag.getUnterschrift().getUnterschrieben());
		assertEquals("Notar", auftrag.getUnterschrift().getUnterschriebenVon());
		// Replacing the Unterschrift resets getUnterschriebenVon, so the getter reads from
		// whichever Unterschrift is current.
		auftrag.setUnterschrift(new Unterschrift());
		assertNull(auftrag.getUnterschriebenVon());
	}
}
