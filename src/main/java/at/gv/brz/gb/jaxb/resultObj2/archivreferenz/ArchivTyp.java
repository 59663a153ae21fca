/*
 * Lists the allowed ArchivTyp strings as enum constants and converts each way between a string and
 * its constant.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArchivTyp")
@XmlEnum
public enum ArchivTyp {

    /**
     * An annotated constant binds to exactly the given string, which may differ from the Java name
     * in case and punctuation. For example, "BAIK-Archiv" maps to BAIK_ARCHIV.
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
     * BEV has no annotation, so its constant name is its XML value.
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
     * Matches exactly, with case counting. Input such as "cyberdoc", or null, throws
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
