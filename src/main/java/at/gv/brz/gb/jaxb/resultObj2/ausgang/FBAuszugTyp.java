/*
 * An XML enum of three constants whose XML values equal the constant names.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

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

    /**
     * valueOf counts case. "akt" or any other unknown name throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static FBAuszugTyp fromValue(String v) {
        return valueOf(v);
    }

}
