/*
 * Holds one address as a JAXB value type. Its five fields map by field access to the child
 * elements Strasse, Nummer, Postleitzahl, Ort and Staat, which are written in that propOrder
 * order. The accessors only read or replace a field and validate nothing, so elements marked
 * required stay null until a caller sets them.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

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

    // When unmarshalling, CollapsedStringAdapter trims the text and turns each inner run of
    // whitespace into one space, so "  Ring   7 " arrives as "Ring 7". The same adapter is used on
    // the next three text fields.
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
    // Staat has no adapter. The getter returns the field as it is and puts no AUT in its place, so
    // an object whose Staat was never set or read returns null.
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
