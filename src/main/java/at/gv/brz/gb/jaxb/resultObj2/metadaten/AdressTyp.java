/*
 * Maps an address element of schema type AdressTyp onto fields for street, number, postal code,
 * place and state, which JAXB writes in exactly that order. The getters and setters only store and
 * return the values, so any string or null passes through unchecked.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import at.gv.brz.gb.jaxb.resultObj2.ISOStaat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind the protected fields themselves rather than the accessors, so logic
 * added to a getter or setter would not run while marshalling or unmarshalling.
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

	// CollapsedStringAdapter on this and the next three string fields trims text read from XML and
	// shrinks each inner whitespace run to one space, so "  Haupt   weg " is stored as "Haupt
	// weg". The required flag only marks the element in the mapping; nothing here rejects null.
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
    // Under JAXB the AUT default is applied only when a Staat element is present but empty; an
    // absent element leaves the field null. This field has no whitespace adapter, unlike the four
    // strings above.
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

}
