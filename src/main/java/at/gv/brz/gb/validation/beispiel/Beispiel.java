/*
 * Example: builds an application with two persons, two attachments and two Begehren, runs every
 * rule on it and prints each result, then turns the test-suite message beispiel/nachricht.xml into
 * an ERV message. Arguments: [Antragstyp] [Firmenbuchnummer] [Pfad der Testsuite-Dateien].
 */
package at.gv.brz.gb.validation.beispiel;

import at.gv.brz.gb.jaxb.resultObj2.metadaten.ArchivTyp;
import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.result.ResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gb.validation.rules.erv.*;
import at.gv.brz.gb.validation.rules.erv.agrar.*;
import at.gv.brz.gb.validation.rules.erv.auffordverf.*;
import at.gv.brz.gb.validation.rules.erv.behanfr.*;
import at.gv.brz.gb.validation.rules.erv.uh.*;
import at.gv.brz.gb.validation.testsuite.ERVMessageBuilder;
import at.gv.brz.gb.validation.testsuite.jaxb.resultObj2.MessageType;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.pfandrecht.PfandrechtDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.sonstiges.SonstigesDTO;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.impl.SimplePart;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;

/**
 * Beispiel für die Validierung eines Antrags und den Aufbau einer ERV-Nachricht.
 */
public final class Beispiel {

	/**
	 * The private constructor keeps the class from being instantiated, so it is used only through
	 * main.
	 */
	private Beispiel() {}

	/**
	 * Each argument is optional and is read by position. With no arguments the values are "ANT",
	 * "123456d" and "src/main/resources/beispiel", and passing only one argument sets just the
	 * Antragstyp.
	 */
	public static void main(String[] args) throws Exception {
		String antragstyp = args.length > 0 ? args[0] : "ANT";
		String firmenbuchnummer = args.length > 1 ? args[1] : "123456d";
		String pfad = args.length > 2 ? args[2] : "src/main/resources/beispiel";

		AntragDTO antrag = erstelleAntrag(antragstyp, firmenbuchnummer);
		// The same AntragDTO is also put into a container, because two of the rules below expect
		// the container instead of the application.
		AntragsContainerDTO container = new AntragsContainerDTO();
		container.getAntragList().add(antrag);

		// Results are printed in the order of this array, and each run creates a new instance of
		// every rule.
		IBaseRule[] regeln = {new GR0108(), new GR0109(), new GR0110(), new GR0111(), new GR0204(), new GR1012(), new GR1016(),
				new GR1304(), new GR1308(), new GR1316(), new GR1337(), new GR1326(), new GR1332(), new GR1313(), new GR1314(),
				new GR1315(), new GR1333(), new GR1334(), new GR1335(), new GR1338(), new GR1339()};
		// A ValidationFaultException from any rule leaves main, since main declares throws
		// Exception, and every later rule in the array is skipped.
		for (IBaseRule regel : regeln) {
			// GR0110 und GR1326 prüfen nur einen Container als erstes Element eines Arrays.
			boolean container0 = regel instanceof GR0110 || regel instanceof GR1326;
			// Every other rule gets the AntragDTO directly. The simple class name becomes the
			// label that drucke prints.
			drucke(regel.getClass().getSimpleName(), regel.validate(container0 ? new Object[] {container} : antrag));
		}

		// The file is loaded from the classpath, not from pfad. If it is missing, getResource
		// returns null and unmarshal throws IllegalArgumentException.
		MessageType jaxb = (MessageType) JAXBContext.newInstance(MessageType.class).createUnmarshaller()
				.unmarshal(Beispiel.class.getResource("/beispiel/nachricht.xml"));
		// pfad, the third argument, is passed to createMessage together with the unmarshalled
		// message.
		Message message = ERVMessageBuilder.createMessage(jaxb, pfad);
		System.out.println("Nachricht " + message.getMessageId() + " von " + message.getAnschriftcode() + " ("
				+ message.getAnwendungsKennung() + "), eingebracht " + message.getEinbringungszeitpunkt());
		// Prints one line for each part, with its attachment id, Art, reference id and content.
		for (SimplePart part : message.getParts()) {
			System.out.println("  Teil " + part.getAnhangId() + " " + part.getArt() + " Referenz " + part.getReferenzId() + ": " + part.getContent());
		}
	}

	/**
	 * Builds a fixed application. Only the Antragstyp and the register code of the second person
	 * come from the arguments.
	 */
	private static AntragDTO erstelleAntrag(String antragstyp, String firmenbuchnummer) {
		AntragDTO antrag = new AntragDTO();
		antrag.setAntragstyp(antragstyp);

		PersonDTO mustermann = new PersonDTO();
		// The person numbers 1 and 2 are matched by the attachments' personennummer values "1" and
		// "2", which are strings there.
		mustermann.setPersonNummer((short) 1);
		mustermann.setNatPerson(true);
		mustermann.setVorname("Max");
		mustermann.setNachname("Mustermann");
		// GregorianCalendar counts months from zero, so month 0 is January.
		mustermann.setGeburtsDatum(new GregorianCalendar(1970, 0, 1).getTime());
		mustermann.setEinbringer(true);
		mustermann.setRolle("Antragsteller");

		PersonDTO gesellschaft = new PersonDTO();
		gesellschaft.setPersonNummer((short) 2);
		gesellschaft.setNachname("Muster GmbH");
		gesellschaft.setRegisterart("FB");
		// The register code of this person is the second program argument.
		gesellschaft.setRegistercode(firmenbuchnummer);
		gesellschaft.setRolle("Beteiligter");
		// Arrays.asList returns a fixed-size list, so any later add or remove on the person list
		// throws UnsupportedOperationException. The same holds for the attachment and Begehren
		// lists.
		antrag.setPersonList(Arrays.asList(mustermann, gesellschaft));

		BeilageDTO meldezettel = new BeilageDTO();
		meldezettel.setBeilageLfdNr(1);
		// The attachment stores the enum's value string, not the enum constant.
		meldezettel.setArchivTyp(ArchivTyp.MELDEZETTEL.value());
		meldezettel.setPersonennummer("1");
		// The document date is the moment the example runs, so checks that depend on how old a
		// document is see an age of zero.
		meldezettel.setDokumentDatum(new Date());

		BeilageDTO fbAuszug = new BeilageDTO();
		fbAuszug.setBeilageLfdNr(2);
		fbAuszug.setArchivTyp(ArchivTyp.FB_AUSZUG.value());
		fbAuszug.setPersonennummer("2");
		// Subtracting 2 × 24 × 60 × 60 × 1000 = 172,800,000 ms sets the reference date two days
		// before now. The L makes the product a long; with int, any factor above 24 days would
		// overflow, since 25 days is 2,160,000,000 ms.
		fbAuszug.setStichtagsDatum(new Date(System.currentTimeMillis() - 2L * 24 * 60 * 60 * 1000));
		antrag.setBeilagenList(Arrays.asList(meldezettel, fbAuszug));

		PfandrechtDTO pfandrecht = new PfandrechtDTO();
		// The Begehren are numbered 1 and 2 in the order they are added to the list.
		pfandrecht.setBegehrenLfdNr(1);
		pfandrecht.setTyp("PF");
		pfandrecht.setSubtyp("SNG");
		pfandrecht.setAktion("EIN");
		// KG and EZ are plain int values here.
		pfandrecht.setKg(1234);
		pfandrecht.setEz(56);

		SonstigesDTO sonstiges = new SonstigesDTO();
		sonstiges.setBegehrenLfdNr(2);
		sonstiges.setTyp("TXT");
		sonstiges.setSubtyp("FRE");
		antrag.setBegehrenList(Arrays.asList(pfandrecht, sonstiges));
		return antrag;
	}

	/**
	 * A rule may return null, and this method prints that case as its own line instead of failing.
	 */
	private static void drucke(String regel, IResultHandler ergebnis) {
		if (ergebnis == null) {
			System.out.println(regel + ": kein Ergebnis");
			return;
		}
		// Parameters and the location are appended only when they are not null, and
		// Arrays.toString prints the parameters as "[a, b]".
		System.out.println(regel + ": " + (ergebnis.isSatisfied() ? "erfüllt" : "nicht erfüllt") + " " + ergebnis.getResultMsg()
				+ (ergebnis.getParameter() == null ? "" : " " + Arrays.toString(ergebnis.getParameter()))
				+ (ergebnis.getOrt() == null ? "" : " Ort: " + ergebnis.getOrt()));
		// Lists the entries added with addNewResult in the order they were added, each with its
		// own parameters and location.
		for (ResultHandler.Meldung meldung : ergebnis.getMeldungen()) {
			System.out.println("  " + meldung.getMsgKey() + (meldung.getParameter() == null ? "" : " " + Arrays.toString(meldung.getParameter()))
					+ (meldung.getOrt() == null ? "" : " Ort: " + meldung.getOrt()));
		}
	}
}
