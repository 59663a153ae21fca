/*
 * Two-valued kind whose XML text is the constant name; fromValue uses valueOf, so unknown text
 * throws IllegalArgumentException and null throws NullPointerException.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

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

    public static EinlagenIdTyp fromValue(String v) {
        return valueOf(v);
    }

}
