/*
 * Carries a person reference as two attributes in the basisDefinitionen namespace: a required
 * integer PersonenRef and an optional AntragsReferenz string. JAXB binds the fields directly, and
 * the accessors only store and return them.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersNummerFullTyp")
public class PersNummerFullTyp {

    /**
     * As a primitive int, personenRef reads as 0 when the attribute is absent; neither the field
     * nor the setter enforces the required flag.
     */
    @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int personenRef;
    /**
     * Stays null when the attribute is missing from the XML.
     */
    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;

    /**
     * Gets the value of the personenRef property.
     * 
     */
    public int getPersonenRef() {
        return personenRef;
    }

    /**
     * Sets the value of the personenRef property.
     * 
     */
    public void setPersonenRef(int value) {
        this.personenRef = value;
    }

    /**
     * Gets the value of the antragsReferenz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAntragsReferenz() {
        return antragsReferenz;
    }

    /**
     * Sets the value of the antragsReferenz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAntragsReferenz(String value) {
        this.antragsReferenz = value;
    }

}
