/*
 * Three excerpt kinds written as their bare constant names; fromValue delegates to valueOf, so
 * matching is exact and case-sensitive.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FBAuszugTyp")
@XmlEnum
public enum FBAuszugTyp {

    AKT,
    HIS,
    TA;

    public String value() {
        return name();
    }

    public static FBAuszugTyp fromValue(String v) {
        return valueOf(v);
    }

}
