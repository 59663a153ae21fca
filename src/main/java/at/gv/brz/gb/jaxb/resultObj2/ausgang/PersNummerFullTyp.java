/*
 * Binds a type carried only in two attributes in one namespace, PersonenRef and AntragsReferenz,
 * with plain accessors.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersNummerFullTyp")
public class PersNummerFullTyp {

    /**
     * PersonenRef is required but is a primitive int, so an object that was never given a value
     * holds 0 rather than null.
     */
    @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int personenRef;
    /**
     * AntragsReferenz is optional. It is null when the attribute is absent, and a null value is
     * left out when marshalling.
     */
    @XmlAttribute(name = "AntragsReferenz", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected String antragsReferenz;


    public int getPersonenRef() {
        return personenRef;
    }


    public void setPersonenRef(int value) {
        this.personenRef = value;
    }


    public String getAntragsReferenz() {
        return antragsReferenz;
    }


    public void setAntragsReferenz(String value) {
        this.antragsReferenz = value;
    }

}
