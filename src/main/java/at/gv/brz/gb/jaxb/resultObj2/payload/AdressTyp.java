/*
 * Maps the payload-side AdressTyp address element with the same fields, element names, order and
 * adapters as the metadaten AdressTyp, and adds fluent with-methods. Each with-method calls the
 * matching setter and returns this same instance, so calls chain on one object without copying it.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import at.gv.brz.gb.jaxb.resultObj2.ISOStaat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access means JAXB binds these protected fields directly, bypassing both the setters and
 * the with-methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressTyp", propOrder = {
    "strasse",
    "nummer",
    "postleitzahl",
    "ort",
    "staat"
})
public class AdressTyp {

    // On unmarshal the collapsing adapter trims the text and reduces inner whitespace runs to one
    // space, so "  Haupt   weg " becomes "Haupt weg". The required flag is only declarative, and
    // setStrasse accepts null.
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
    // JAXB applies AUT only when a Staat element is present but empty; an absent element leaves
    // the field null.
    @XmlElement(name = "Staat", defaultValue = "AUT")
    protected ISOStaat staat;

    /**
     * Gets the value of the strasse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Gets the value of the nummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNummer() {
        return nummer;
    }

    /**
     * Sets the value of the nummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNummer(String value) {
        this.nummer = value;
    }

    /**
     * Gets the value of the postleitzahl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the ort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the staat property.
     * 
     * @return possible object is {@link ISOStaat }
     * 
     */
    public ISOStaat getStaat() {
        return staat;
    }

    /**
     * Sets the value of the staat property.
     * 
     * @param value allowed object is {@link ISOStaat }
     * 
     */
    public void setStaat(ISOStaat value) {
        this.staat = value;
    }

    // Because this returns the same object, new AdressTyp().withStrasse(s).withOrt(o) sets two
    // fields on one instance, and a later with-call on the same field overwrites the earlier
    // value.
    public AdressTyp withStrasse(String value) {
        setStrasse(value);
        return this;
    }

    public AdressTyp withNummer(String value) {
        setNummer(value);
        return this;
    }

    public AdressTyp withPostleitzahl(String value) {
        setPostleitzahl(value);
        return this;
    }

    public AdressTyp withOrt(String value) {
        setOrt(value);
        return this;
    }

    // Passing null clears the state, since setStaat stores the value unchanged and the AUT default
    // is not reapplied.
    public AdressTyp withStaat(ISOStaat value) {
        setStaat(value);
        return this;
    }

}
