/*
 * Enumerates the application designations allowed in the XML, each constant holding its exact
 * lexical string, with value and fromValue converting between constant and string.
 */
package at.gv.brz.gb.jaxb.resultObj2.metadaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AntragsBezeichnungTyp")
@XmlEnum
public enum AntragsBezeichnungTyp {
	@XmlEnumValue("GFT2")
	GFT_2("GFT2"),
	
	@XmlEnumValue("GFT3")
	GFT_3("GFT3"),
	
	@XmlEnumValue("GFT4")
	GFT_4("GFT4"),
	
	@XmlEnumValue("GFT5")
	GFT_5("GFT5"),
	
	@XmlEnumValue("GFT6")
	GFT_6("GFT6"),
	
	@XmlEnumValue("GFT7")
	GFT_7("GFT7"),
	
	@XmlEnumValue("GFT8")
	GFT_8("GFT8"),
	
	@XmlEnumValue("GFT28")
	GFT_28("GFT28"),

	@XmlEnumValue("GFT32")
	GFT_32("GFT32"),

	@XmlEnumValue("GFT35")
	GFT_35("GFT35"),
	
	@XmlEnumValue("GFT36")
	GFT_36("GFT36"),
	
	@XmlEnumValue("GFT38")
	GFT_38("GFT38"),
	
	@XmlEnumValue("GFT40")
	GFT_40("GFT40"),
	
	@XmlEnumValue("GFT42")
	GFT_42("GFT42"),

	/**
	 * These last four constants carry no XmlEnumValue, so JAXB uses the constant name, which here
	 * matches the stored value.
	 */
	BHOER("BHOER"),
	
    ERFA("ERFA"),

    AGRA("AGRA"),

    AFVSU("AFVSU");
    
    
    private final String value;

    AntragsBezeichnungTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match: "GFT28" gives GFT_28, while "gft28"
     * or null match nothing and throw IllegalArgumentException carrying the input.
     */
    public static AntragsBezeichnungTyp fromValue(String v) {
        for (AntragsBezeichnungTyp c: AntragsBezeichnungTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
