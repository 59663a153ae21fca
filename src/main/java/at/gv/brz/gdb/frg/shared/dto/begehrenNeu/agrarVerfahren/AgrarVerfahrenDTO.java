/*
 * A Begehren of type AGR (Agrarverfahren): the Geschäftszahl of the agrarian authority and one
 * line per EZ concerned; GR1308, GR1316 and GR1337 read them.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.BegehrenDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Begehren Agrarverfahren.
 */
public class AgrarVerfahrenDTO extends BegehrenDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<AgrarVerfahrenZeileDTO> ezList = new ArrayList<>();
	private String geschaeftszahl;

	public List<AgrarVerfahrenZeileDTO> getEzList() {
		return ezList;
	}

	public void setEzList(List<AgrarVerfahrenZeileDTO> ezList) {
		this.ezList = ezList;
	}

	public String getGeschaeftszahl() {
		return geschaeftszahl;
	}

	public void setGeschaeftszahl(String geschaeftszahl) {
		this.geschaeftszahl = geschaeftszahl;
	}

}
