/*
 * Carries one row of a list: kg, gst, uhez, bauwerksbez and the pair haupt_kg/haupt_gst, all as
 * strings, set either through the six-argument constructor or the setters. Two kinds of getter
 * reshape what they return. getGst turns a lone "-" into an empty string, and getKgStr and
 * getHaupt_kgStr build a display form of the kg values on every call rather than reading a stored
 * one. toString lists only the four non-haupt fields and skips any that are null.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

import org.apache.commons.validator.GenericValidator;

public class UHAuszugListeDTO extends LoggingInfoDTO implements Serializable{

	private static final long serialVersionUID = -1L;

	private String kg;
	
	private String gst;

	private String uhez;
	
	private String bauwerksbez;
	
	/**
	 * Filled only by setKgStr; getKgStr computes its result from kg, not from this field.
	 */
	private String kgStr;
	
	private String haupt_kg;
	
	private String haupt_gst;

	public UHAuszugListeDTO() {
		super();
	}
	
	public UHAuszugListeDTO(String kg, String gst, String uhez,
			String  bauwerksbez, String hauptKg, String hauptGst) {
		super();
		this.kg = kg;
		this.gst = gst;
		this.uhez = uhez;
		this.bauwerksbez = bauwerksbez;
		this.haupt_kg = hauptKg;
		this.haupt_gst = hauptGst;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("UHAuszugListeDTO [");
		if (this.kg != null) {
			builder.append("kg=").append(this.kg).append(", ");
		}
		if (this.gst != null) {
			builder.append("gst=").append(this.gst).append(", ");
		}
		if (this.uhez != null) {
			builder.append("uhez=").append(this.uhez).append(", ");
		}
		if (this.bauwerksbez != null) {
			builder.append("bauwerksbez=").append(this.bauwerksbez);
		}
		builder.append("]");
		return builder.toString();
	}
	/**
	 * @return the kg
	 */
	public String getKg() {
		return this.kg;
	}

	/**
	 * @param kg the kg to set
	 */
	public void setKg(String kg) {
		this.kg = kg;
	}

	/**
	 * @return the gst, or an empty string if it is "-"
	 */
	public String getGst() {
		if(this.gst != null && this.gst.equals("-")){
			return "";
		} else {
			return this.gst;
		}
	}

	/**
	 * @param gst the gst to set
	 */
	public void setGst(String gst) {
		this.gst = gst;
	}
	
	/**
	 * @return the uhez
	 */
	public String getUhez() {
		return this.uhez;
	}

	/**
	 * @param uhez the uhez to set
	 */
	public void setUhez(String uhez) {
		this.uhez = uhez;
	}
	
	/**
	 * @return the bauwerksbez
	 */
	public String getBauwerksbez() {
		return this.bauwerksbez;
	}

	/**
	 * @param bauwerksbez the bauwerksbez to set
	 */
	public void setBauwerksbez(String  bauwerksbez) {
		this.bauwerksbez = bauwerksbez;
	}
	
	/**
	 * @return the kg padded with a leading zero below 10000, or an empty string
	 */
	public String getKgStr() {
		// Blank, null, the literal text "null" and "0" all yield an empty string. Any other value
		// is parsed as an int, so a non-numeric kg throws NumberFormatException. Below 10000 one
		// zero is prefixed, e.g. "1234" becomes "01234", while "12345" is returned as is.
		if (GenericValidator.isBlankOrNull(this.getKg())
				|| "null".equals(this.getKg())||"0".equals(this.getKg())) {
			return "";
		} else {
			if (Integer.parseInt(this.getKg()) < 10000) {
				return "0" + this.getKg();
			} else {
				return this.getKg();
			}
		}
	}
	
	public String getHaupt_kg() {
		return haupt_kg;
	}

	/**
	 * Same rules as getKgStr, applied to haupt_kg, e.g. "987" becomes "0987" and "0" becomes an
	 * empty string.
	 */
	public String getHaupt_kgStr() {
		if (GenericValidator.isBlankOrNull(this.getHaupt_kg())
				|| "null".equals(this.getHaupt_kg()) || "0".equals(this.getHaupt_kg())) {
			return "";
		} else {
			if(Integer.parseInt(this.getHaupt_kg()) < 10000) {
				return "0" + this.getHaupt_kg();
			} else {
				return this.getHaupt_kg();
			}
		}
	}

	public String getHaupt_gst() {
		return haupt_gst;
	}

	/**
	 * @param kgStr the kgStr to set
	 */
	public void setKgStr(String kgStr) {
		this.kgStr = kgStr;
	}

	public void setHaupt_kg(String haupt_kg) {
		this.haupt_kg = haupt_kg;
	}

	public void setHaupt_gst(String haupt_gst) {
		this.haupt_gst = haupt_gst;
	}
	
}
