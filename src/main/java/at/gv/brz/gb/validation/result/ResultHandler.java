/*
 * The IResultHandler that ValidationResultFactory creates. It starts satisfied with no message;
 * setResultMsg replaces the main message, and addNewResult appends an entry and clears the
 * satisfied flag when the entry is not satisfied.
 */
package at.gv.brz.gb.validation.result;

import java.util.ArrayList;
import java.util.List;

/**
 * Ergebnis einer Validierungsregel mit Hauptmeldung und weiteren Meldungen.
 */
public class ResultHandler implements IResultHandler {

	private boolean satisfied = true;
	private String resultMsg;
	private String[] parameter;
	private String ort;
	private final List<Meldung> meldungen = new ArrayList<Meldung>();

	public boolean isSatisfied() {
		return satisfied;
	}

	public void setSatisfied(boolean satisfied) {
		this.satisfied = satisfied;
	}

	public void setResultMsg(String msgKey) {
		setResultMsg(msgKey, null);
	}

	public void setResultMsg(String msgKey, String[] parameter) {
		this.resultMsg = msgKey;
		this.parameter = parameter;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public String[] getParameter() {
		return parameter;
	}

	public String getOrt() {
		return ort;
	}

	public void addNewResult(boolean satisfied, String msgKey, String[] parameter, String ort) {
		meldungen.add(new Meldung(satisfied, msgKey, parameter, ort));
		if (!satisfied) {
			this.satisfied = false;
		}
	}

	public List<Meldung> getMeldungen() {
		return meldungen;
	}

	/**
	 * Eine mit addNewResult hinzugefügte Meldung.
	 */
	public static class Meldung {

		private final boolean satisfied;
		private final String msgKey;
		private final String[] parameter;
		private final String ort;

		public Meldung(boolean satisfied, String msgKey, String[] parameter, String ort) {
			this.satisfied = satisfied;
			this.msgKey = msgKey;
			this.parameter = parameter;
			this.ort = ort;
		}

		public boolean isSatisfied() {
			return satisfied;
		}

		public String getMsgKey() {
			return msgKey;
		}

		public String[] getParameter() {
			return parameter;
		}

		public String getOrt() {
			return ort;
		}
	}
}
