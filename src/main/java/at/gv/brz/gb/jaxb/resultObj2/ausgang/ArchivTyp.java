/*
 * Lists the allowed ArchivTyp strings as constants and maps each way between a string and its
 * constant.
 */
package at.gv.brz.gb.jaxb.resultObj2.ausgang;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArchivTyp")
@XmlEnum
public enum ArchivTyp {

    /**
     * The XML string can differ from the constant name in case and punctuation. For example,
     * "cyberDOC" maps to CYBER_DOC and "Justiz-Archiv" maps to JUSTIZ_ARCHIV.
     */
    @XmlEnumValue("cyberDOC")
    CYBER_DOC("cyberDOC"),
    @XmlEnumValue("Archivium")
    ARCHIVIUM("Archivium"),
    @XmlEnumValue("BAIK-Archiv")
    BAIK_ARCHIV("BAIK-Archiv"),
    @XmlEnumValue("Justiz-Archiv")
    JUSTIZ_ARCHIV("Justiz-Archiv"),
    @XmlEnumValue("Papierarchiv")
    PAPIERARCHIV("Papierarchiv"),
    @XmlEnumValue("Beglaubigung")
    BEGLAUBIGUNG("Beglaubigung"),
    /**
     * BEV has no annotation, so the constant name is used as the XML value.
     */
    BEV("BEV"),
    @XmlEnumValue("Meldezettel")
    MELDEZETTEL("Meldezettel"),
    @XmlEnumValue("FBAuszug")
    FB_AUSZUG("FBAuszug");
    private final String value;

    ArchivTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly, with case counting. A value such as "papierarchiv", or null, ends in
     * IllegalArgumentException.
     */
    public static ArchivTyp fromValue(String v) {
        for (ArchivTyp c: ArchivTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
