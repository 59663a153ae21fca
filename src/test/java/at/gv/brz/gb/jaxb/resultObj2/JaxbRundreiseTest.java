/*
 * Round-trips one object per JAXB package through XML: rundreise writes the object to a string
 * with a context built for its runtime class and reads that string back. Each test fills a few
 * fields, round-trips the object and compares the fields it reads back. The tests share no state,
 * and each call builds its own context.
 */
package at.gv.brz.gb.jaxb.resultObj2;

import static org.junit.jupiter.api.Assertions.*;

import at.gv.brz.gb.jaxb.resultObj2.archivreferenz.ArchivReferenz;
import at.gv.brz.gb.jaxb.resultObj2.archivreferenz.ArchivTyp;
import at.gv.brz.gb.jaxb.resultObj2.ausgang.AktenzeichenRueckmeldungTypReduziert;
import at.gv.brz.gb.jaxb.resultObj2.ausgang.FBAuszugTyp;
import at.gv.brz.gb.jaxb.resultObj2.ausgang.GBBeschluss;
import at.gv.brz.gb.jaxb.resultObj2.ergebnis.GBErgebnis;
import at.gv.brz.gb.jaxb.resultObj2.ergebnis.ObjectFactory;
import at.gv.brz.gb.jaxb.resultObj2.metadaten.ErweiterteEinlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.Einlage;
import at.gv.brz.gb.jaxb.resultObj2.payload.Personenaenderung;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * Schreibt je Paket ein Ergebnisobjekt als XML und liest es wieder ein.
 */
class JaxbRundreiseTest {

	/**
	 * The cast is unchecked because unmarshal returns Object, so a wrong type would only show up
	 * as a ClassCastException where the caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T rundreise(T objekt) throws Exception {
		// The context knows only the object's class and what JAXB reaches from it, so each tested
		// class must be one JAXB can write as a root element on its own.
		JAXBContext context = JAXBContext.newInstance(objekt.getClass());
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(objekt, xml);
		// Reading from the written string rather than reusing the object is what lets the test
		// catch unmapped fields, because such fields come back null or default.
		return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}

	@Test
	void archivReferenz() throws Exception {
		ArchivReferenz referenz = new ArchivReferenz();
		// Enum values are set so that their XML mapping is checked in both directions.
		referenz.setArchiv(ArchivTyp.MELDEZETTEL);
		referenz.setDokumentId("D-1");
		referenz.setFBAuszugTyp(FBAuszugTyp.HIS);
		ArchivReferenz gelesen = rundreise(referenz);
		assertEquals(ArchivTyp.MELDEZETTEL, gelesen.getArchiv());
		assertEquals("D-1", gelesen.getDokumentId());
		assertEquals(FBAuszugTyp.HIS, gelesen.getFBAuszugTyp());
	}

	@Test
	void gbBeschluss() throws Exception {
		AktenzeichenRueckmeldungTypReduziert bezug = new AktenzeichenRueckmeldungTypReduziert();
		bezug.setGericht("BG Wien");
		bezug.setTZ("1234/2026");
		GBBeschluss beschluss = new GBBeschluss();
		beschluss.setBezug(bezug);
		beschluss.setEntscheidung("bewilligt");
		GBBeschluss gelesen = rundreise(beschluss);
		assertEquals("BG Wien", gelesen.getBezug().getGericht());
		assertEquals("1234/2026", gelesen.getBezug().getTZ());
		assertEquals("bewilligt", gelesen.getEntscheidung());
	}

	@Test
	void erweiterteEinlage() throws Exception {
		ErweiterteEinlage einlage = new ErweiterteEinlage();
		einlage.setKG("01234");
		einlage.setEZ(56);
		ErweiterteEinlage gelesen = rundreise(einlage);
		assertEquals("01234", gelesen.getKG());
		assertEquals(56, gelesen.getEZ());
	}

	@Test
	void personenaenderung() throws Exception {
		Einlage einlage = new Einlage();
		einlage.setKG("01234");
		einlage.setEZ(56);
		Personenaenderung.Adressaenderung aenderung = new Personenaenderung.Adressaenderung();
		aenderung.setEinlage(einlage);
		// BLNR is filled through the list returned by getBLNR, since the test uses no setter for
		// it.
		aenderung.getBLNR().add(3);
		Personenaenderung personenaenderung = new Personenaenderung();
		personenaenderung.setAdressaenderung(aenderung);
		// Only the Personenaenderung is round-tripped, so the nested Adressaenderung, its Einlage
		// and the BLNR list must survive as parts of it.
		Personenaenderung.Adressaenderung gelesen = rundreise(personenaenderung).getAdressaenderung();
		assertEquals(56, gelesen.getEinlage().getEZ());
		assertEquals(3, gelesen.getBLNR().get(0));
	}

	@Test
	void gbErgebnis() throws Exception {
		// Both the Meldung and the GBErgebnis are created through the package's ObjectFactory
		// instead of constructors.
		ObjectFactory factory = new ObjectFactory();
		GBErgebnis.Meldung meldung = factory.createGBErgebnisMeldung();
		meldung.setCode("GR1313");
		meldung.setText("Mehr als eine Behörde");
		GBErgebnis ergebnis = factory.createGBErgebnis();
		ergebnis.getMeldung().add(meldung);
		GBErgebnis.Meldung gelesen = rundreise(ergebnis).getMeldung().get(0);
		assertEquals("GR1313", gelesen.getCode());
		// The umlaut checks that non-ASCII text survives marshalling and unmarshalling.
		assertEquals("Mehr als eine Behörde", gelesen.getText());
	}
}
