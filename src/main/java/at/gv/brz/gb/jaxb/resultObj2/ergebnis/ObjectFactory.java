/*
 * JAXB registry of factory methods that build empty GBErgebnis result objects and their nested
 * Meldung entries.
 */
package at.gv.brz.gb.jaxb.resultObj2.ergebnis;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public GBErgebnis createGBErgebnis(){
        return new GBErgebnis();
    }

    public GBErgebnis.Meldung createGBErgebnisMeldung(){
        return new GBErgebnis.Meldung();
    }

}
