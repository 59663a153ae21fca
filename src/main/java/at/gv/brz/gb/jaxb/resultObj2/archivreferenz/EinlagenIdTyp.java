/*
 * An XML enum of two constants whose XML values are the constant names themselves.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EinlagenIdTyp")
@XmlEnum
public enum EinlagenIdTyp {

    UH,
    GB;

    public String value() {
        return name();
    }

    /**
     * valueOf counts case. An unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EinlagenIdTyp fromValue(String v) {
        return valueOf(v);
    }

}
