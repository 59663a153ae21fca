/*
 * Binds the root element ErweiterteEinlage. It has the child elements KG and then EZ, plus an
 * EinlagenArt attribute taken from a separate namespace. The accessors only get and set these
 * three fields.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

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

    // KG is marked required, but the setter accepts null, and that null stays until it is
    // replaced.
    @XmlElement(name = "KG", required = true)
    protected String kg;
    // EZ is a primitive int. If the EZ element is missing the field stays 0, and getEZ cannot tell
    // a missing EZ from a real 0.
    @XmlElement(name = "EZ")
    protected int ez;
    // The attribute is optional and lives in a different namespace from the elements. If
    // EinlagenArt is missing, the field stays null.
    @XmlAttribute(name = "EinlagenArt", namespace = "ns://erv.justiz.gv.at/gb/basisDefinitionen/V2")
    protected EinlagenIdTyp einlagenArt;

    /**
     * Ruft den Wert der kg-Eigenschaft ab.
     * 
     */
    public String getKG() {
        return kg;
    }

    /**
     * Legt den Wert der kg-Eigenschaft fest.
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
     */
    public EinlagenIdTyp getEinlagenArt() {
        return einlagenArt;
    }

    /**
     * Legt den Wert der einlagenArt-Eigenschaft fest.
     * 
     */
    public void setEinlagenArt(EinlagenIdTyp value) {
        this.einlagenArt = value;
    }

}
