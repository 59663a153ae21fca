/*
 * Binds the Einlage element of an address change: the KG and then the EZ, as in ErweiterteEinlage.
 * The accessors only get and set the two fields.
 */
package at.gv.brz.gb.jaxb.resultObj2.payload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kg",
    "ez"
})
public class Einlage {

    @XmlElement(name = "KG", required = true)
    protected String kg;
    @XmlElement(name = "EZ")
    protected int ez;


    public String getKG() {
        return kg;
    }


    public void setKG(String value) {
        this.kg = value;
    }


    public int getEZ() {
        return ez;
    }


    public void setEZ(int value) {
        this.ez = value;
    }

}
