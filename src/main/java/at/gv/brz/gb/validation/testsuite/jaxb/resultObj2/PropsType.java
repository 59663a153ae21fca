/*
 * Binds one property entry of a test-suite message part: AnhangId, Art and ReferenzId, each
 * optional. The accessors only get and set the three fields.
 */
package at.gv.brz.gb.validation.testsuite.jaxb.resultObj2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropsType", propOrder = {
    "anhangId",
    "art",
    "referenzId"
})
public class PropsType {

    @XmlElement(name = "AnhangId")
    protected String anhangId;
    @XmlElement(name = "Art")
    protected String art;
    @XmlElement(name = "ReferenzId")
    protected String referenzId;


    public String getAnhangId() {
        return anhangId;
    }


    public void setAnhangId(String value) {
        this.anhangId = value;
    }


    public String getArt() {
        return art;
    }


    public void setArt(String value) {
        this.art = value;
    }


    public String getReferenzId() {
        return referenzId;
    }


    public void setReferenzId(String value) {
        this.referenzId = value;
    }

}
