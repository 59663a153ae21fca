/*
 * Binds the root element GB_Ergebnis, a list of Meldung entries, each with a Code and a Text. The
 * list is created on the first call of getMeldung.
 */
package at.gv.brz.gb.jaxb.resultObj2.ergebnis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type that exists only as the content of the
 * GB_Ergebnis root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meldung"
})
@XmlRootElement(name = "GB_Ergebnis")
public class GBErgebnis {

    // The element is not required, so a GB_Ergebnis may hold zero Meldung entries, and the field
    // can stay null until getMeldung first runs.
    @XmlElement(name = "Meldung")
    protected List<GBErgebnis.Meldung> meldung;


    // There is no setter, so callers add entries through the returned list itself. Creating it
    // here means the getter returns an empty list, never null, when there are no entries.
    public List<GBErgebnis.Meldung> getMeldung() {
        if (meldung == null) {
            meldung = new ArrayList<GBErgebnis.Meldung>();
        }
        return this.meldung;
    }


    // Meldung is also anonymous and appears only inside GB_Ergebnis, with Code always written
    // before Text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "text"
    })
    public static class Meldung {

        // required = true marks the element as mandatory in the schema, but setCode does not
        // reject null.
        @XmlElement(name = "Code", required = true)
        protected String code;
        @XmlElement(name = "Text", required = true)
        protected String text;


        public String getCode() {
            return code;
        }


        public void setCode(String value) {
            this.code = value;
        }


        public String getText() {
            return text;
        }


        public void setText(String value) {
            this.text = value;
        }

    }

}
