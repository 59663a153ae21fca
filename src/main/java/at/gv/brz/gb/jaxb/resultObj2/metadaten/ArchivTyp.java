/*
 * Lists the archive kinds accepted in the XML, each constant storing its exact lexical form,
 * including hyphenated ones such as BAIK-Archiv that cannot be Java identifiers.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArchivTyp")
@XmlEnum
public enum ArchivTyp {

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
     * BEV has no XmlEnumValue, so JAXB maps it by its constant name, which equals its stored
     * value.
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
     * Exact string match: "Justiz-Archiv" yields JUSTIZ_ARCHIV, while "JUSTIZ_ARCHIV" or null
     * throw IllegalArgumentException.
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
