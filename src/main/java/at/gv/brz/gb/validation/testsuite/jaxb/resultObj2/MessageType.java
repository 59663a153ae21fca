/*
 * Binds the root element Message of a test-suite file: a list of Props header entries, each
 * holding optional Anschriftcode, AnwendungsKennung, Einbringungszeitpunkt, Erstellzeitpunkt and
 * MessageId, then a list of Part entries, each naming a File and its PropsType entries. The lists
 * are created on the first call of their getters.
 */
package at.gv.brz.gb.validation.testsuite.jaxb.resultObj2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Under the root element Message, every Props entry is written before every Part entry, as
 * propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "props",
    "part"
})
@XmlRootElement(name = "Message")
public class MessageType {

    // Zero or more header entries. The element name Props is also used inside Part, where it binds
    // to PropsType instead of MessageType.Props.
    @XmlElement(name = "Props")
    protected List<MessageType.Props> props;
    @XmlElement(name = "Part")
    protected List<MessageType.Part> part;


    // There is no setter, so callers fill the returned list itself. Lazy creation means the getter
    // never returns null.
    public List<MessageType.Props> getProps() {
        if (props == null) {
            props = new ArrayList<MessageType.Props>();
        }
        return this.props;
    }


    // Works like getProps: it returns the live list, created empty on the first call.
    public List<MessageType.Part> getPart() {
        if (part == null) {
            part = new ArrayList<MessageType.Part>();
        }
        return this.part;
    }


    // Header entry with five optional elements in a fixed order, so any getter may return null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anschriftcode",
        "anwendungsKennung",
        "einbringungszeitpunkt",
        "erstellzeitpunkt",
        "messageId"
    })
    public static class Props {

        @XmlElement(name = "Anschriftcode")
        protected String anschriftcode;
        @XmlElement(name = "AnwendungsKennung")
        protected String anwendungsKennung;
        // xs:dateTime maps to XMLGregorianCalendar, which keeps the time zone exactly as written
        // in the XML; if the value has no zone, none is set.
        @XmlElement(name = "Einbringungszeitpunkt")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar einbringungszeitpunkt;
        // Bound the same way as Einbringungszeitpunkt.
        @XmlElement(name = "Erstellzeitpunkt")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar erstellzeitpunkt;
        @XmlElement(name = "MessageId")
        protected String messageId;


        public String getAnschriftcode() {
            return anschriftcode;
        }


        public void setAnschriftcode(String value) {
            this.anschriftcode = value;
        }


        public String getAnwendungsKennung() {
            return anwendungsKennung;
        }


        public void setAnwendungsKennung(String value) {
            this.anwendungsKennung = value;
        }


        public XMLGregorianCalendar getEinbringungszeitpunkt() {
            return einbringungszeitpunkt;
        }


        public void setEinbringungszeitpunkt(XMLGregorianCalendar value) {
            this.einbringungszeitpunkt = value;
        }


        public XMLGregorianCalendar getErstellzeitpunkt() {
            return erstellzeitpunkt;
        }


        public void setErstellzeitpunkt(XMLGregorianCalendar value) {
            this.erstellzeitpunkt = value;
        }


        public String getMessageId() {
            return messageId;
        }


        public void setMessageId(String value) {
            this.messageId = value;
        }

    }


    // Each part has exactly one File, written first, followed by any number of PropsType entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file",
        "props"
    })
    public static class Part {

        // Marked required in the schema, but setFile does not check the value.
        @XmlElement(name = "File", required = true)
        protected String file;
        @XmlElement(name = "Props")
        protected List<PropsType> props;


        public String getFile() {
            return file;
        }


        public void setFile(String value) {
            this.file = value;
        }


        // Returns the live list, created empty on the first call, so it never returns null.
        public List<PropsType> getProps() {
            if (props == null) {
                props = new ArrayList<PropsType>();
            }
            return this.props;
        }

    }

}
