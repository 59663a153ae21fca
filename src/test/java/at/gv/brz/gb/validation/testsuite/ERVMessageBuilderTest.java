/*
 * Checks that ERVMessageBuilder.createMessage turns an unmarshalled MessageType into a Message,
 * with header fields copied and parts built in document order, their file names resolved against
 * the given base directory. The second test changes the parsed object before building, to cover a
 * file that is not found and an archive-reference part kind.
 */
package at.gv.brz.gb.validation.testsuite;

import static org.junit.jupiter.api.Assertions.*;

import at.gv.brz.gb.validation.testsuite.jaxb.resultObj2.MessageType;
import at.gv.brz.gb.validation.testsuite.jaxb.resultObj2.PropsType;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.impl.SimplePart;

import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ERVMessageBuilderTest {

	/**
	 * Each call creates a new context and unmarshals anew, so a test may change the returned
	 * object without affecting other tests.
	 */
	private static MessageType beispiel() throws Exception {
		return (MessageType) JAXBContext.newInstance(MessageType.class).createUnmarshaller()
				.unmarshal(ERVMessageBuilderTest.class.getResource("/beispiel/nachricht.xml"));
	}

	@Test
	void nachrichtAusTestsuiteDatei() throws Exception {
		Message message = ERVMessageBuilder.createMessage(beispiel(), "src/main/resources/beispiel");
		assertEquals("R123456", message.getAnschriftcode());
		assertEquals("GB", message.getAnwendungsKennung());
		assertEquals("MSG-0001", message.getMessageId());
		assertNotNull(message.getEinbringungszeitpunkt());
		assertNull(message.getErstellzeitpunkt());

		List<SimplePart> parts = message.getParts();
		assertEquals(2, parts.size());
		assertEquals(PartArt.PAYLOAD, parts.get(0).getArt());
		assertEquals(PartArt.METADATEN, parts.get(1).getArt());
		assertEquals("2", parts.get(1).getAnhangId());
		assertEquals("1", parts.get(1).getReferenzId());
		// The payload file name must come out as a URL inside the base directory passed to
		// createMessage.
		assertTrue(parts.get(0).getContent().getPath().endsWith("beispiel/payload.xml"));
	}

	@Test
	void unbekannteDateiUndArchivreferenz() throws Exception {
		MessageType jaxb = beispiel();
		MessageType.Part part = jaxb.getPart().get(0);
		// No file of this name exists in the base directory; the test expects the part's content
		// to stay null rather than the build failing.
		part.setFile("fehlt.xml");
		PropsType props = part.getProps().get(0);
		// The test expects this mixed-case spelling to become the constant JUSTIZARCHIVREFERENZ.
		props.setArt("JustizArchivReferenz");
		SimplePart gebaut = ERVMessageBuilder.createMessage(jaxb, "src/main/resources/beispiel").getParts().get(0);
		assertNull(gebaut.getContent());
		assertEquals(PartArt.JUSTIZARCHIVREFERENZ, gebaut.getArt());
	}
}
