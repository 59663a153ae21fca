/*
 * One Einlage, a KG and an EZ. Two Einlagen are equal when KG and EZ are, so a UniqueList
 * holds each Einlage once.
 */
package at.gv.brz.gdb.frg.shared.beans.begehrenNeu;

import java.io.Serializable;
import java.util.Objects;

/**
 * Einlage aus Katastralgemeinde und Einlagezahl.
 */
public class Einlage implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer kg;
	private Integer ez;

	public Einlage() {
	}

	public Einlage(Integer kg, Integer ez) {
		this.kg = kg;
		this.ez = ez;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Einlage)) {
			return false;
		}
		Einlage other = (Einlage) obj;
		return Objects.equals(kg, other.kg) && Objects.equals(ez, other.ez);
	}

	@Override
	public int hashCode() {
		return Objects.hash(kg, ez);
	}

	@Override
	public String toString() {
		return kg + "-" + ez;
	}

	public Integer getKg() {
		return kg;
	}

	public void setKg(Integer kg) {
		this.kg = kg;
	}

	public Integer getEz() {
		return ez;
	}

	public void setEz(Integer ez) {
		this.ez = ez;
	}

}
