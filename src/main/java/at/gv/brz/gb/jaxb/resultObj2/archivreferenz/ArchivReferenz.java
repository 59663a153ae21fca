/*
 * Binds the root element ArchivReferenz, an anonymous XML type whose seven fields map by field
 * access to child elements in the root's namespace, written in propOrder order. Only Archiv is
 * marked required; any other element that is absent leaves its field null. Callers fill an
 * instance through the setters before marshalling or read it through the getters after
 * unmarshalling, and no accessor checks or converts a value.
 */
package at.gv.brz.gb.jaxb.resultObj2.archivreferenz;

import at.gv.brz.gb.jaxb.resultObj2.ausgang.FBAuszugTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "archiv",
    "dokumentId",
    "dokumentHinweis",
    "persNummerFull",
    "pruefSumme",
    "stichtag",
    "fbAuszugTyp"
})
@XmlRootElement(name = "ArchivReferenz", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
public class ArchivReferenz {

    // Each element states the namespace itself, so its child name resolves there even if the
    // package sets another default.
    @XmlElement(name = "Archiv", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2", required = true)
    protected ArchivTyp archiv;
    @XmlElement(name = "DokumentId", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
    protected String dokumentId;
    @XmlElement(name = "DokumentHinweis", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
    protected String dokumentHinweis;
    @XmlElement(name = "PersNummerFull", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
    protected PersNummerFullTyp persNummerFull;
    @XmlElement(name = "PruefSumme", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
    protected String pruefSumme;
    // Stichtag is held as an XMLGregorianCalendar, so a partial value such as a date without a
    // time keeps its undefined fields and is not filled out to a full instant.
    @XmlElement(name = "Stichtag", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
    protected XMLGregorianCalendar stichtag;
    @XmlElement(name = "FBAuszugTyp", namespace = "ns://erv.justiz.gv.at/gb/archivReferenz/V2")
    protected FBAuszugTyp fbAuszugTyp;


    public ArchivTyp getArchiv() {
        return archiv;
    }


    public void setArchiv(ArchivTyp value) {
        this.archiv = value;
    }


    public String getDokumentId() {
        return dokumentId;
    }


    public void setDokumentId(String value) {
        this.dokumentId = value;
    }


    public String getDokumentHinweis() {
        return dokumentHinweis;
    }


    public void setDokumentHinweis(String value) {
        this.dokumentHinweis = value;
    }


    public PersNummerFullTyp getPersNummerFull() {
        return persNummerFull;
    }


    public void setPersNummerFull(PersNummerFullTyp value) {
        this.persNummerFull = value;
    }


    public String getPruefSumme() {
        return pruefSumme;
    }


    public void setPruefSumme(String value) {
        this.pruefSumme = value;
    }


    public XMLGregorianCalendar getStichtag() {
        return stichtag;
    }


    public void setStichtag(XMLGregorianCalendar value) {
        this.stichtag = value;
    }


    // The accessor names use the capitalised form FBAuszugTyp from the element name, not the field
    // name fbAuszugTyp.
    public FBAuszugTyp getFBAuszugTyp() {
        return fbAuszugTyp;
    }


    public void setFBAuszugTyp(FBAuszugTyp value) {
        this.fbAuszugTyp = value;
    }

}
