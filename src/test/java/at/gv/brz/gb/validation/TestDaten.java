/*
 * Builds the DTOs that the rule tests pass to validate: applications with persons, natural
 * persons, firms, role holders, Beilagen, Begehren, and a container wrapped in an Object array. It
 * also turns a result's messages into comparable strings. Every builder returns a fresh object, so
 * one test's changes do not reach another test.
 */
package at.gv.brz.gb.validation;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Baut Testdaten für die Regeltests.
 */
public final class TestDaten {

	/**
	 * One day in milliseconds is 24 * 60 * 60 * 1000 = 86,400,000, and the long literal keeps the
	 * product in long arithmetic.
	 */
	public static final long TAG = 24L * 60 * 60 * 1000;

	private TestDaten() {}

	public static AntragDTO antrag(String typ, PersonDTO... personen) {
		AntragDTO antrag = new AntragDTO();
		antrag.setAntragstyp(typ);
		// The varargs are copied into an ArrayList so the person list stays changeable, whereas
		// Arrays.asList alone would be fixed-size.
		antrag.setPersonList(new ArrayList<>(Arrays.asList(personen)));
		return antrag;
	}

	public static PersonDTO person(int nummer, String vorname, String nachname, Date geburt) {
		PersonDTO person = new PersonDTO();
		person.setPersonNummer((short) nummer);
		// Only persons built here are flagged as natural persons, while firma leaves that flag
		// unset.
		person.setNatPerson(true);
		person.setVorname(vorname);
		person.setNachname(nachname);
		person.setGeburtsDatum(geburt);
		return person;
	}

	public static PersonDTO firma(int nummer, String registerart, String registercode) {
		PersonDTO person = new PersonDTO();
		person.setPersonNummer((short) nummer);
		person.setNachname("Firma " + nummer);
		person.setRegisterart(registerart);
		person.setRegistercode(registercode);
		return person;
	}

	public static PersonDTO rolle(String rolle) {
		// Role holders are natural persons numbered 9 with today's date as birth date, so two
		// calls give two persons with the same number.
		PersonDTO person = person(9, "Amt", "Amt", new Date());
		person.setRolle(rolle);
		return person;
	}

	public static BeilageDTO beilage(int nummer, String archivTyp, String personennummer) {
		BeilageDTO beilage = new BeilageDTO();
		beilage.setBeilageLfdNr(nummer);
		beilage.setArchivTyp(archivTyp);
		beilage.setPersonennummer(personennummer);
		return beilage;
	}

	public static <T extends BegehrenDTO> T begehren(T begehren, int lfdNr, String typ, String subtyp, String aktion, Integer kg, Integer ez) {
		begehren.setBegehrenLfdNr(lfdNr);
		begehren.setTyp(typ);
		begehren.setSubtyp(subtyp);
		begehren.setAktion(aktion);
		begehren.setKg(kg);
		begehren.setEz(ez);
		return begehren;
	}

	/**
	 * The container is returned as the first element of an Object array, which is the form
	 * ValidationUtils.createAntragList unwraps before reading the container's applications.
	 */
	public static Object[] container(AntragDTO... antraege) {
		AntragsContainerDTO container = new AntragsContainerDTO();
		container.setAntragList(new ArrayList<>(Arrays.asList(antraege)));
		return new Object[] {container};
	}

	/** Die Schlüssel der mit addNewResult gemeldeten Fehler. */
	public static List<String> meldungen(IResultHandler result) {
		List<String> keys = new ArrayList<>();
		// Each message becomes its key, followed by "@" and its location when one is set, e.g.
		// "GR1337@geschaeftszahl". A message without a location stays the bare key, such as
		// "GR1304".
		result.getMeldungen().forEach(m -> keys.add(m.getMsgKey() + (m.getOrt() == null ? "" : "@" + m.getOrt())));
		return keys;
	}
}
