/*
 * The outcome of one rule: an overall satisfied flag, a main message key with its parameters and
 * location, and the further entries added by addNewResult.
 */
package at.gv.brz.gb.validation.result;

import java.util.List;

/**
 * Ergebnis einer Validierungsregel.
 */
public interface IResultHandler {

	boolean isSatisfied();

	void setSatisfied(boolean satisfied);

	/**
	 * Setzt den Meldungsschlüssel ohne Parameter.
	 */
	void setResultMsg(String msgKey);

	/**
	 * Setzt den Meldungsschlüssel mit Parametern.
	 */
	void setResultMsg(String msgKey, String[] parameter);

	/**
	 * Setzt den Ort der Meldung.
	 */
	void setOrt(String ort);

	String getResultMsg();

	String[] getParameter();

	String getOrt();

	/**
	 * Fügt eine weitere Meldung hinzu; ist sie nicht erfüllt, ist das ganze Ergebnis nicht erfüllt.
	 */
	void addNewResult(boolean satisfied, String msgKey, String[] parameter, String ort);

	/**
	 * @return die mit addNewResult hinzugefügten Meldungen in ihrer Reihenfolge.
	 */
	List<ResultHandler.Meldung> getMeldungen();
}
