/*
 * Binds the root element GB_Beschluss, an anonymous type holding Bezug, Entscheidung and an
 * optional ErweiterteEinlage, written in that order. Bezug and Entscheidung are namespaced and
 * marked required. The accessors neither check them nor give them defaults, so either can be null
 * until it is set.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bezug",
    "entscheidung",
    "erweiterteEinlage"
})
@XmlRootElement(name = "GB_Beschluss", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2")
public class GBBeschluss {

    // Bezug and Entscheidung state the namespace themselves, so they resolve there whatever
    // default the package sets.
    @XmlElement(name = "Bezug", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
    protected AktenzeichenRueckmeldungTypReduziert bezug;
    @XmlElement(name = "Entscheidung", namespace = "ns://erv.justiz.gv.at/gb/gbBeschluss/V2", required = true)
    protected String entscheidung;
    // This element names no namespace of its own. It carries a nested ErweiterteEinlage, and the
    // element name comes from this annotation rather than from that class's root-element mapping.
    @XmlElement(name = "ErweiterteEinlage")
    protected ErweiterteEinlage erweiterteEinlage;


    public AktenzeichenRueckmeldungTypReduziert getBezug() {
        return bezug;
    }


    public void setBezug(AktenzeichenRueckmeldungTypReduziert value) {
        this.bezug = value;
    }


    public String getEntscheidung() {
        return entscheidung;
    }


    public void setEntscheidung(String value) {
        this.entscheidung = value;
    }


    public ErweiterteEinlage getErweiterteEinlage() {
        return erweiterteEinlage;
    }


    public void setErweiterteEinlage(ErweiterteEinlage value) {
        this.erweiterteEinlage = value;
    }

}
