/*
 * Holds one address as a JAXB value type. Its five fields map by field access to Strasse, Nummer,
 * Postleitzahl, Ort and Staat, which are written in propOrder order. The getters and setters pass
 * values through without checks, so required elements can still be null.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import at.gv.brz.gb.jaxb.resultObj2.ISOStaat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressTyp", propOrder = {
    "strasse",
    "nummer",
    "postleitzahl",
    "ort",
    "staat"
})
public class AdressTyp {

    // When unmarshalling, CollapsedStringAdapter trims the text and collapses inner whitespace
    // runs to single spaces, so " Hof  3 " becomes "Hof 3". Nummer, Postleitzahl and Ort use the
    // same adapter.
    @XmlElement(name = "Strasse", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strasse;
    @XmlElement(name = "Nummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nummer;
    @XmlElement(name = "Postleitzahl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postleitzahl;
    @XmlElement(name = "Ort", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort;
    // getStaat returns the field directly and does not fill in AUT, so a Staat that was never set
    // or read comes back as null.
    @XmlElement(name = "Staat", defaultValue = "AUT")
    protected ISOStaat staat;


    public String getStrasse() {
        return strasse;
    }


    public void setStrasse(String value) {
        this.strasse = value;
    }


    public String getNummer() {
        return nummer;
    }


    public void setNummer(String value) {
        this.nummer = value;
    }


    public String getPostleitzahl() {
        return postleitzahl;
    }


    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }


    public String getOrt() {
        return ort;
    }


    public void setOrt(String value) {
        this.ort = value;
    }


    public ISOStaat getStaat() {
        return staat;
    }


    public void setStaat(ISOStaat value) {
        this.staat = value;
    }

}
