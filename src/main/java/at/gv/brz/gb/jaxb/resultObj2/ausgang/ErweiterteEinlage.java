/*
 * Binds the root element ErweiterteEinlage. The child elements are KG and then EZ, and an
 * EinlagenArt attribute comes from a separate namespace. Each accessor only reads or replaces its
 * field, and the class keeps no other state.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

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

    // KG is declared required, but nothing here enforces it. setKG(null) is accepted, and the null
    // stays until it is replaced.
    @XmlElement(name = "KG", required = true)
    protected String kg;
    // Because EZ is a primitive int, a missing EZ element leaves 0. Callers therefore cannot tell
    // a missing value from a real zero.
    @XmlElement(name = "EZ")
    protected int ez;
    // This optional attribute lives in a namespace other than the elements'. It stays null when
    // EinlagenArt is missing.
    @XmlAttribute(name = "EinlagenArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected EinlagenIdTyp einlagenArt;


    /**
     * Ruft den Wert der kg-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKG() {
        return kg;
    }

    /**
     * Legt den Wert der kg-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKG(String value) {
        this.kg = value;
    }

    /**
     * Ruft den Wert der ez-Eigenschaft ab.
     * 
     */
    public int getEZ() {
        return ez;
    }

    /**
     * Legt den Wert der ez-Eigenschaft fest.
     * 
     */
    public void setEZ(int value) {
        this.ez = value;
    }

    /**
     * Ruft den Wert der einlagenArt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EinlagenIdTyp }
     *     
     */
    public EinlagenIdTyp getEinlagenArt() {
        return einlagenArt;
    }

    /**
     * Legt den Wert der einlagenArt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EinlagenIdTyp }
     *     
     */
    public void setEinlagenArt(EinlagenIdTyp value) {
        this.einlagenArt = value;
    }

}
