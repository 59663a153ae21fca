/*
 * One line of an agrarian procedure: the EZ and the plot numbers it changes and deletes.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Zeile eines Agrarverfahrens.
 */
public class AgrarVerfahrenZeileDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer ez;
	/**
	 * Both lists start empty rather than null, so callers can add through the getter at once; the
	 * setters can still replace them with null.
	 */
	private List<String> grundstueckList = new ArrayList<>();
	/**
	 * The class keeps no rule between the two lists: a plot number may appear in both, or twice in
	 * one.
	 */
	private List<String> grundstueckLoeschenList = new ArrayList<>();

	public Integer getEz() {
		return ez;
	}

	public void setEz(Integer ez) {
		this.ez = ez;
	}

	/**
	 * Returns the live list, not a copy, so adding to the result changes this line.
	 */
	public List<String> getGrundstueckList() {
		return grundstueckList;
	}

	public void setGrundstueckList(List<String> grundstueckList) {
		this.grundstueckList = grundstueckList;
	}

	public List<String> getGrundstueckLoeschenList() {
		return grundstueckLoeschenList;
	}

	public void setGrundstueckLoeschenList(List<String> grundstueckLoeschenList) {
		this.grundstueckLoeschenList = grundstueckLoeschenList;
	}

}
