/*
 * Collects shared constants for the validation code: two enums for enclosure types and person
 * roles, single characters, date and number format patterns, file-name parts, result codes, schema
 * and resource paths, length limits and numeric factors.
 */
package at.gv.brz.gb.validation.constants;

/**
 * Fields of an interface are implicitly public, static and final, so the modifiers below are
 * redundant, and any class can read them as Constants.NAME or by implementing the interface.
 */
public interface Constants {

    public static enum BeilagenTyp {Metadaten, Archivreferenz};
    
    public static enum PersonenRolle {Antragsteller, Antragsvertreter, Beteiligter, Vermessungsbehörde, Agrarbehörde, Behörde};
    
    /**
     * These are boxed Character values, while LINEFEED below is a primitive char; RETURN and
     * LINEFEED both hold the newline character.
     */
    public static final Character LEERZEICHEN = ' ';

    public static final Character SLASH = '/';

    public static final Character ZERO = '0';

    public static final Character ASTERISK = '*';

    public static final Character UNDERSCORE = '_';

    public static final Character RETURN = '\n';

    /**
     * Pattern letters follow java.text.SimpleDateFormat: this one gives day, month and four-digit
     * year separated by dots, while DATUMSFORMAT_ERV orders year, month and day with hyphens.
     */
    public static final String DATUMSFORMAT = "dd.MM.yyyy";

    public static final String DATUMSFORMAT_ERV = "yyyy-MM-dd";

    public static final String JAHRFORMAT = "yyyy";

    public static final String DEZIMALZAHLFORMAT = "0.00";

    public static final String LEERSTRING = "";

    public static final String ZEROSTRING = "0";
    
    public static final String BEGINN_R_STRING = "R";

    public static final String PDF_FILE_EXTENSION = ".pdf";

    public static final String DATEINAME_DATUMZEITFORMAT = "yyyyMMddHHmmssSSS";

    public static final String DATEINAME_DATUMZEITFORMAT_VALIDIERUNG = "yyyyMMdd_HHmmss";

    public static final String DATEINAME_TEMP = "_tmp";
    
    public static final String NULLSTRING = "null";
    
    public static final String PROP_ERV = ".xmlmsg";

    public static final String PROP_CLIENT = ".clientmsg";
    
    public static final String RESULT_ERROR = "ERROR";
    
    public static final String RESULT_OK = "OK";

    public static final String ERV_RESULT_ERROR = "ERROR";
    
    public static final String RESULT_MODE_ERV = "ERV";
    
    public static final String RESULT_MODE_STANDARD = "STANDARD";
    
    public static final String ANTRAGSVERSION_1_0 = "V1_0";

    public static final String ANTRAGSVERSION_1_1 = "V1_1";
    
    public static final String SCHEMA_PATH="/at/gv/brz/gb/jaxb/schema/";

    public static final String SCHEMA_PATH_1_0="/at/gv/brz/gb/jaxb/schema_v1_0/";

    public static final String JAXB_TEST_OBJECT_PATH="at.gv.brz.gb.validation.testsuite.jaxb.resultObj2";

    public static final String JAXB_PROPERTIES = "/at/gv/brz/gb/erv/validation/SchemaValidation.properties";
    
    public static final Integer ZEROGANZZAHL = 0;
    
    public static final Integer GERICHTSKENNUNG_MINIMUM_LAENGE = 2;

    public static final Integer GERICHTSKENNUNG_MAXIMUM_LAENGE = 3;

    /**
     * Ten equals the six-character limit without a year plus the four characters of
     * JAHR_MINIMUM_LAENGE.
     */
    public static final Integer TAGEBUCHZAHL_MITJAHR_MAXIMUM_LAENGE = 10;

    public static final Integer TAGEBUCHZAHL_OHNEJAHR_MAXIMUM_LAENGE = 6;

    public static final Integer JAHR_MINIMUM_LAENGE = 4;

    public static final Integer ZEILEN_PRO_SEITE = 100;

    public static final Integer BUFFER_SIZE = 8192;
    
    public static final String PERSOENLICHER_VERTRETER = "persönlicher Vertreter";

    public static final Double ZERODEZIMALZAHL = 0.0;

    public static final Double URKUNDENGEBUEHR_PRO_SEITE = 0.9;
    
    /**
     * Multiplying a nanosecond count by this factor gives seconds, for example 2,500,000,000 ns
     * times 1e-9 is 2.5 s.
     */
    public static final Double NANOSEKUNDE_IN_SEKUNDEN = 0.000000001;
    
    public static final char LINEFEED = '\n';
    
    public static final int FNR_MAX_DIGITS = 6;

    public static final int LEN_ZEILE_NAME = 38;
    
    public static final int LEN_ZEILE_TXT = 60;
    
    public static final String HTML_NEWLINE = "<br>";
    
}
