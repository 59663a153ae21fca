/*
 * Turns a JAXB MessageType into a SimpleMessage. createMessage first copies the header properties,
 * then adds one SimplePart per JAXB part, each built by buildPart. buildPart looks for each part's
 * file through FileSearch under the given validation path, falls back to the classpath, and copies
 * the part properties onto the SimplePart. validationPath is used only as the base for FileSearch.
 */
package at.gv.brz.gb.validation.testsuite;

import at.gv.brz.gb.validation.testsuite.jaxb.resultObj2.MessageType;
import at.gv.brz.gb.validation.testsuite.jaxb.resultObj2.PropsType;
import at.gv.brz.gdb.frg.shared.utils.FileSearch;
import at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils;
import at.gv.justiz.erv.commons.validation.api.Message;
import at.gv.justiz.erv.commons.validation.api.PartArt;
import at.gv.justiz.erv.commons.validation.impl.SimpleMessage;
import at.gv.justiz.erv.commons.validation.impl.SimplePart;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Klasse welche aus einem Objekt der JaxB-Klasse MessageType ein Message-Objekt
 * baut.
 *
 */
public final class ERVMessageBuilder {

	private static Logger logger = LogManager.getLogger(ERVMessageBuilder.class);

	/**
	 * Privater Konstruktor. Dienst nur als Steuerklasse.
	 */
	private ERVMessageBuilder(){}

	/**
	 * Erstellt einen Nachrichtencontainer auf Basis der Eingangsparametern.
	 * 
	 * @param jaxbMessage
	 *            Eine MessageType Instanz.
	 * @param validationPath Pfad zur Validierung.
	 * @return {@link Message}
	 */
	public static Message createMessage(MessageType jaxbMessage, String validationPath){
		SimpleMessage message = new SimpleMessage();

		// Each Props entry contributes at most one value. The else-if chain takes the first
		// non-null field in the order Anschriftcode, AnwendungsKennung, Einbringungszeitpunkt,
		// Erstellzeitpunkt, MessageId, so an entry that fills two fields sets only the first. Null
		// entries are skipped, and a later entry for the same field overwrites an earlier one.
		for (MessageType.Props messageProperties : jaxbMessage.getProps()) {
			if(messageProperties != null) {
				if(messageProperties.getAnschriftcode() != null){
					message.setAnschriftcode(messageProperties.getAnschriftcode());
				}
				else if(messageProperties.getAnwendungsKennung() != null){
					message.setAnwendungsKennung(messageProperties.getAnwendungsKennung());
				}
				else if(messageProperties.getEinbringungszeitpunkt() != null){
					message.setEinbringungszeitpunkt(ValidationUtils.convertXMLDateToSimpleDate(messageProperties.getEinbringungszeitpunkt().toGregorianCalendar()));
				}
				else if(messageProperties.getErstellzeitpunkt() != null){
					message.setErstellzeitpunkt(ValidationUtils.convertXMLDateToSimpleDate(messageProperties.getErstellzeitpunkt().toGregorianCalendar()));
				}
				else if(messageProperties.getMessageId() != null){
					message.setMessageId(messageProperties.getMessageId());
				}
			}
		}

		for (MessageType.Part jaxbMessagePart : jaxbMessage.getPart()) {
			// Parts are added in JAXB order. A part whose file URL is malformed arrives here as
			// null and is passed to addPart as it is.
			message.addPart(buildPart(jaxbMessagePart, validationPath));
		}

		return message;
	}

	/**
	 * Returns null only when building the file URL throws MalformedURLException. A file found
	 * neither by FileSearch nor on the classpath leaves the content URL null without any
	 * exception.
	 */
	private static SimplePart buildPart(MessageType.Part jaxbMessagePart, String validationPath){
		SimplePart resultPart = new SimplePart();

		try {
			File file = FileSearch.fileLoader(jaxbMessagePart.getFile(), validationPath);
			URL url;
			if (file != null){
				url = file.toURI().toURL();
			}else{
				// Class.getResource resolves a name without a leading slash relative to this
				// class's package, and returns null when the resource does not exist.
				url = ERVMessageBuilder.class.getResource(jaxbMessagePart.getFile());
			}
			resultPart.setContent(url);

			// Unlike the message properties, one part property entry may set AnhangId, Art and
			// ReferenzId together; later entries overwrite earlier values.
			for (PropsType partProperties : jaxbMessagePart.getProps()) {
				if(partProperties.getAnhangId() != null){
					resultPart.setAnhangId(partProperties.getAnhangId());
				}
				if(partProperties.getArt() != null){
					// Art is matched upper-cased, so the JAXB value is case-insensitive. If
					// PartArt.get finds no constant, only the text JUSTIZARCHIVREFERENZ is mapped
					// explicitly, and any other unknown value leaves Art null. Example:
					// "JustizArchivReferenz" becomes "JUSTIZARCHIVREFERENZ", and if get returns
					// null it falls to PartArt.JUSTIZARCHIVREFERENZ.
					resultPart.setArt(PartArt.get(partProperties.getArt().toUpperCase()));
					if (resultPart.getArt() == null) {
						if (partProperties.getArt().toUpperCase().equals("JUSTIZARCHIVREFERENZ")) {
							resultPart.setArt(PartArt.JUSTIZARCHIVREFERENZ);
						}

					}
				}
				if(partProperties.getReferenzId() != null){
					resultPart.setReferenzId(partProperties.getReferenzId());
				}
			}

		}
		catch (MalformedURLException e) {
			logger.fatal(e);
			return null;
		}

		return resultPart;
	}
}
