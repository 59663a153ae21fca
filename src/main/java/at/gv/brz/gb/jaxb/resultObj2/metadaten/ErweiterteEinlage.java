/*
 * Binds the root element ErweiterteEinlage, an anonymous type holding a KG text element followed
 * by a numeric EZ element, plus an optional namespaced EinlagenArt attribute. JAXB reads and
 * writes the fields directly, and the accessors only store and return them.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kg",
    "ez"
})
@XmlRootElement(name = "ErweiterteEinlage")
public class ErweiterteEinlage {

    @XmlElement(name = "KG", required = true)
    protected String kg;
    // EZ is a primitive int, so a missing element leaves it at 0, and a stored 0 cannot be told
    // apart from an absent value.
    @XmlElement(name = "EZ")
    protected int ez;
    // The attribute is qualified with the basisDefinitionen namespace, so an unqualified
    // EinlagenArt attribute in the XML is not bound and the field stays null.
    @XmlAttribute(name = "EinlagenArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected EinlagenIdTyp einlagenArt;

    /**
     * Gets the value of the kg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKG() {
        return kg;
    }

    /**
     * Sets the value of the kg property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKG(String value) {
        this.kg = value;
    }

    /**
     * Gets the value of the ez property.
     * 
     */
    public int getEZ() {
        return ez;
    }

    /**
     * Sets the value of the ez property.
     * 
     */
    public void setEZ(int value) {
        this.ez = value;
    }

    /**
     * Gets the value of the einlagenArt property.
     * 
     * @return possible object is {@link EinlagenIdTyp }
     * 
     */
    public EinlagenIdTyp getEinlagenArt() {
        return einlagenArt;
    }

    /**
     * Sets the value of the einlagenArt property.
     * 
     * @param value allowed object is {@link EinlagenIdTyp }
     * 
     */
    public void setEinlagenArt(EinlagenIdTyp value) {
        this.einlagenArt = value;
    }

}
