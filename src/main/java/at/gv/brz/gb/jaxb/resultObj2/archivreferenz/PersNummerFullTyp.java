/*
 * Binds a type whose data sits only in two attributes in one namespace, PersonenRef and
 * AntragsReferenz, with plain accessors.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersNummerFullTyp")
public class PersNummerFullTyp {

    /**
     * PersonenRef is marked required but is held as a primitive int, so an object that was never
     * given a value carries 0 instead of null.
     */
    @XmlAttribute(name = "PersonenRef", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2", required = true)
    protected int personenRef;
    /**
     * AntragsReferenz is optional. It stays null when the attribute is absent, and JAXB leaves a
     * null attribute out when marshalling.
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
