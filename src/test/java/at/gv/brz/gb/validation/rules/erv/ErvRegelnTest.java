/*
 * Exercises the ERV rules on Beilagen, register numbers and the Einbringer. Each test builds
 * applications with TestDaten, calls validate on a new rule instance and checks isSatisfied, the
 * parameters and the location. Rules get either a single application or a container in an Object
 * array, and several tests try both forms. The GR1012 test switches the static result mode, so
 * every test ends by setting it back to ERV.
 */
package at.gv.brz.gb.validation.rules.erv;

import static at.gv.brz.gb.validation.TestDaten.*;
import static org.junit.jupiter.api.Assertions.*;

import at.gv.brz.gb.validation.config.ValidationConfigurator;
import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ErvRegelnTest {

	/**
	 * GregorianCalendar months start at 0, so this is 1 January 1970, used as a complete birth
	 * date.
	 */
	private static final Date GEBURT = new GregorianCalendar(1970, 0, 1).getTime();

	/**
	 * Without this reset, the "client" mode set in the GR1012 test would change the location texts
	 * that later tests expect.
	 */
	@AfterEach
	void modusZuruecksetzen() {
		ValidationConfigurator.setResultMode(Constants.RESULT_MODE_ERV);
	}

	private static AntragDTO mitBeilagen(AntragDTO antrag, BeilageDTO... beilagen) {
		antrag.setBeilagenList(Arrays.asList(beilagen));
		return antrag;
	}

	@Test
	void gr0108MeldezettelBrauchtVollstaendigeNatuerlichePerson() throws Exception {
		AntragDTO gut = mitBeilagen(antrag("ANT", person(1, "Max", "Muster", GEBURT)), beilage(1, "Meldezettel", "1"));
		assertTrue(new GR0108().validate(gut).isSatisfied());

		// Three Meldezettel Beilagen point at person 1 without a birth date, at firm 2 and at
		// person 7, who does not exist. The test expects the parameter and the location to name
		// only Beilage 3.
		AntragDTO ohneGeburt = mitBeilagen(antrag("ANT", person(1, "Max", "Muster", null), firma(2, "FB", "1d")),
				beilage(1, "MELDEZETTEL", "1"), beilage(2, "Meldezettel", "2"), beilage(3, "Meldezettel", "7"));
		IResultHandler result = new GR0108().validate(ohneGeburt);
		assertFalse(result.isSatisfied());
		assertArrayEquals(new String[] {"3"}, result.getParameter());
		assertEquals("(Beilagenummer: 3)", result.getOrt());

		// Without Beilagen the rule returns null instead of a result, while a Beilage without
		// Archivtyp counts as satisfied.
		assertNull(new GR0108().validate(antrag("ANT")), "ohne Beilagen kein Ergebnis");
		assertTrue(new GR0108().validate(mitBeilagen(antrag("ANT"), beilage(1, null, "1"))).isSatisfied(), "Beilage ohne Archivtyp");
	}

	@Test
	void gr0108LoestPersonImContainerUeberAntragsreferenzAuf() throws Exception {
		AntragDTO erster = antrag("ANT", person(1, "Max", "Muster", GEBURT));
		erster.setAntragsIdErv("A1");
		AntragDTO zweiter = antrag("ANT", person(1, "Eva", "Muster", null));
		zweiter.setAntragsIdErv("A2");
		BeilageDTO meldezettel = beilage(4, "Meldezettel", "1");
		// The Beilage belongs to the second application but refers to the first by its ERV id, so
		// person number 1 is looked up in A1, where Max has a birth date.
		meldezettel.setAntragsreferenzContainer("A1");
		mitBeilagen(zweiter, meldezettel);
		assertTrue(new GR0108().validate(container(erster, zweiter)).isSatisfied());

		meldezettel.setAntragsreferenzContainer("A2");
		assertFalse(new GR0108().validate(container(erster, zweiter)).isSatisfied());
		// Swapping the order still fails, so the Beilagen of every application in the container
		// are checked.
		assertFalse(new GR0108().validate(container(zweiter, erster)).isSatisfied(), "Beilagen aller Anträge zählen");

		meldezettel.setAntragsreferenzContainer("A1");
		// A null Beilagen list on one application must not stop the check of the other
		// application.
		erster.setBeilagenList(null);
		assertTrue(new GR0108().validate(container(erster, zweiter)).isSatisfied(), "Antrag ohne Beilagenliste");
		meldezettel.setPersonennummer(null);
		// Without a person number the Beilage resolves to no person, and the rule fails.
		assertFalse(new GR0108().validate(container(erster, zweiter)).isSatisfied(), "Beilage ohne Personennummer");
	}

	@Test
	void gr0109FbAuszugBrauchtFirmaMitFirmenbuch() throws Exception {
		AntragDTO gut = mitBeilagen(antrag("ANT", firma(2, "FB", "123456d")), beilage(1, "FBAuszug", "2"));
		assertTrue(new GR0109().validate(gut).isSatisfied());

		AntragDTO natuerlich = mitBeilagen(antrag("ANT", person(2, "Max", "Muster", GEBURT)), beilage(5, "FBAuszug", "2"));
		IResultHandler result = new GR0109().validate(natuerlich);
		assertFalse(result.isSatisfied());
		// The parameter is the Beilage number, here 5, not the person number.
		assertArrayEquals(new String[] {"5"}, result.getParameter());
		assertTrue(new GR0109().validate(mitBeilagen(antrag("ANT"), beilage(1, null, "2"))).isSatisfied(), "Beilage ohne Archivtyp");

		natuerlich.setAntragsIdErv("A1");
		natuerlich.getBeilagenList().get(0).setAntragsreferenzContainer("A1");
		AntragDTO ohneBeilagen = antrag("ANT");
		ohneBeilagen.setAntragsIdErv("A2");
		assertFalse(new GR0109().validate(container(natuerlich, ohneBeilagen)).isSatisfied(), "Beilagen aller Anträge zählen");

		AntragDTO firma = mitBeilagen(antrag("ANT", firma(2, "FB", "123456d")), beilage(1, "FBAuszug", null));
		firma.setAntragsIdErv("A3");
		firma.getBeilagenList().get(0).setAntragsreferenzContainer("A3");
		ohneBeilagen.setBeilagenList(null);
		// The application without a Beilagen list comes first, and the firm's FBAuszug lacks a
		// person number, yet the rule must still fail.
		assertFalse(new GR0109().validate(container(ohneBeilagen, firma)).isSatisfied(), "Beilage ohne Personennummer");
	}

	@Test
	void gr0110VerlangtAntragsreferenzImContainer() throws Exception {
		BeilageDTO beilage = beilage(2, "FBAuszug", "1");
		AntragDTO antrag = mitBeilagen(antrag("ANT"), beilage, beilage(3, "Urkunde", "1"));
		antrag.setAntragsIdErv("A1");
		IResultHandler result = new GR0110().validate(container(antrag));
		assertFalse(result.isSatisfied());
		// The FBAuszug without a container reference is reported with the application id A1 and
		// its Beilage number 2.
		assertArrayEquals(new String[] {"A1", "2"}, result.getParameter());

		beilage.setAntragsreferenzContainer("A1");
		assertTrue(new GR0110().validate(container(antrag)).isSatisfied());
		// A single application outside a container needs no reference.
		assertTrue(new GR0110().validate(antrag("ANT")).isSatisfied(), "kein Container, keine Prüfung");
		AntragDTO ohneBeilagenliste = antrag("ANT");
		ohneBeilagenliste.setBeilagenList(null);
		assertTrue(new GR0110().validate(container(ohneBeilagenliste, antrag)).isSatisfied(), "Antrag ohne Beilagenliste");
	}

	@Test
	void gr0111StichtagNichtInDerZukunft() throws Exception {
		BeilageDTO beilage = beilage(2, "FBAuszug", "1");
		// Two days back is in the past, and the Beilage without Archivtyp beside it must not
		// change the result.
		beilage.setStichtagsDatum(new Date(System.currentTimeMillis() - 2 * TAG));
		AntragDTO antrag = mitBeilagen(antrag("ANT"), beilage(1, null, "1"), beilage);
		assertTrue(new GR0111().validate(antrag).isSatisfied());

		// A Stichtag of now already fails, and so does a missing Stichtag.
		beilage.setStichtagsDatum(new Date());
		assertFalse(new GR0111().validate(antrag).isSatisfied());
		beilage.setStichtagsDatum(null);
		assertFalse(new GR0111().validate(antrag).isSatisfied());
	}

	@Test
	void gr0204DokumentdatumNichtInDerZukunft() throws Exception {
		BeilageDTO beilage = beilage(1, "Urkunde", "1");
		beilage.setDokumentDatum(new Date(System.currentTimeMillis() - TAG));
		AntragDTO antrag = mitBeilagen(antrag("ANT"), beilage);
		assertTrue(new GR0204().validate(antrag).isSatisfied());

		// Month 11 is December, so the parameter shows the date as "31.12.2999".
		beilage.setDokumentDatum(new GregorianCalendar(2999, 11, 31).getTime());
		IResultHandler result = new GR0204().validate(antrag);
		assertFalse(result.isSatisfied());
		assertArrayEquals(new String[] {"31.12.2999"}, result.getParameter());
		assertEquals("METADATEN zur Beilage 1", result.getOrt());
	}

	@Test
	void gr1012PrueftFirmenbuchUndZvrNummer() throws Exception {
		PersonDTO u8 = firma(3, "FB", "falsch");
		// The Anschriftcode carries surrounding blanks, and the test expects this firm to be
		// accepted even though its number is invalid.
		u8.setAnschriftcode(" u8 ");
		// The digits 123456 weighted 6, 4, 14, 15, 10, 1 sum to 172, and 172 mod 17 = 2 selects
		// 'd' in PrzUtil's check letters. So "FN 123456d" passes PrzUtil.checkFNR and "123456a"
		// does not. The firm without Registerart is not checked at all.
		AntragDTO gut = antrag("ANT", firma(1, "FB", "FN 123456d"), firma(2, "ZVR", "123456789"), u8, firma(4, null, null));
		assertTrue(new GR1012().validate(gut).isSatisfied());

		IResultHandler fb = new GR1012().validate(antrag("ANT", firma(1, "FB", "123456a")));
		assertFalse(fb.isSatisfied());
		assertArrayEquals(new String[] {"123456a", "FB"}, fb.getParameter());
		assertEquals("PAYLOAD – Allgemeine Antragsdaten", fb.getOrt());
		// A later firm without Registerart must not replace the reported number and Registerart of
		// the failing firm.
		IResultHandler spaeterOhneRegisterart = new GR1012().validate(antrag("ANT", firma(1, "FB", "123456a"), firma(2, null, null)));
		assertFalse(spaeterOhneRegisterart.isSatisfied());
		assertArrayEquals(new String[] {"123456a", "FB"}, spaeterOhneRegisterart.getParameter());

		// In client mode the location becomes the field name "Code" instead of the ERV section
		// text.
		ValidationConfigurator.setResultMode("client");
		IResultHandler zvr = new GR1012().validate(antrag("ANT", firma(1, "ZVR", "12A45")));
		assertFalse(zvr.isSatisfied());
		assertEquals("Code", zvr.getOrt());
	}

	@Test
	void gr1016VerlangtEinenEinbringer() throws Exception {
		PersonDTO einbringer = person(1, "Max", "Muster", GEBURT);
		einbringer.setEinbringer(true);
		assertTrue(new GR1016().validate(antrag("ANT", person(2, "A", "B", GEBURT), einbringer)).isSatisfied());
		// Without any person flagged as Einbringer, the rule fails.
		assertFalse(new GR1016().validate(antrag("ANT", person(2, "A", "B", GEBURT))).isSatisfied());
	}
}
