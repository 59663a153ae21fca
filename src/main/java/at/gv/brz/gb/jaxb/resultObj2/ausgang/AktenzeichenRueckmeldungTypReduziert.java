/*
 * Binds the reduced file reference that GB_Beschluss carries as its Bezug: the court and the
 * Tagebuchzahl, in that order. The accessors only get and set the two fields.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktenzeichenRueckmeldungTypReduziert", propOrder = {
    "gericht",
    "tz"
})
public class AktenzeichenRueckmeldungTypReduziert {

    @XmlElement(name = "Gericht", required = true)
    protected String gericht;
    @XmlElement(name = "TZ", required = true)
    protected String tz;


    public String getGericht() {
        return gericht;
    }


    public void setGericht(String value) {
        this.gericht = value;
    }


    public String getTZ() {
        return tz;
    }


    public void setTZ(String value) {
        this.tz = value;
    }

}
