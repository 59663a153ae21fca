/*
 * Holds one entry attached to an application (idAntrag): a line number, a kind, the text, who
 * recorded it and when, and whether and by whom it was settled. It can be filled field by field,
 * through the eleven-argument constructor, or by letting DTOUtils copy matching properties from
 * another object. The two strings tz and ngbz are set only through their setters or that copy, and
 * getTzAufb merges them into one value for the client. toString lists the set fields but leaves
 * out tz and ngbz.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;
import at.gv.brz.gdb.frg.shared.utils.format.TZUtil;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.commons.validator.GenericValidator;

public class VfgAVDTO extends LoggingInfoDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private Integer idAntrag;
	
	private Integer bgNr;
	
	private Integer zeilenNr;
	
	private String art;
	
	private Timestamp erfDatum;
	
	private String erfName;
	
	private String erfId;
	
	private String erlName;
	
	/**
	 * A primitive, so it defaults to false and is never null, unlike the Timestamp erlDatum kept
	 * beside it.
	 */
	private boolean erledigt;
	
	private Timestamp erlDatum;
	
	private String text;
	
	private String tz;
	
	private String ngbz;
	
	public VfgAVDTO() { }
	
	/**
	 * Accepts an object of any type and leaves it to DTOUtils.copyProperties which properties are
	 * taken over; fields it does not fill keep their defaults, which are null, and false for
	 * erledigt.
	 */
	public VfgAVDTO(Object org) {
		DTOUtils.copyProperties(org, this);
	}
	
	/**
	 * Sets every field except tz and ngbz, which stay null until their setters run; until then
	 * getTzAufb passes null on to TZUtil.
	 */
	public VfgAVDTO(Integer idAntrag, Integer bgNr, Integer zeilenNr, String art, Timestamp erfDatum,
			String erfName, String erfId, String erlName, boolean erledigt, Timestamp erlDatum, String text) {
		this.idAntrag = idAntrag;
		this.bgNr = bgNr;
		this.zeilenNr = zeilenNr;
		this.art = art;
		this.erfDatum = erfDatum;
		this.erfName = erfName;
		this.erfId = erfId;
		this.erlName = erlName;
		this.erledigt = erledigt;
		this.erlDatum = erlDatum;
		this.text = text;
	}
	
	/**
	 * @return the idAntrag
	 */
	public Integer getIdAntrag() {
		return idAntrag;
	}
	/**
	 * @param idAntrag the idAntrag to set
	 */
	public void setIdAntrag(Integer idAntrag) {
		this.idAntrag = idAntrag;
	}

	/**
	 * @return the zeilenNr
	 */
	public Integer getZeilenNr() {
		return zeilenNr;
	}


	/**
	 * @param zeilenNr the zeilenNr to set
	 */
	public void setZeilenNr(Integer zeilenNr) {
		this.zeilenNr = zeilenNr;
	}


	/**
	 * @return the art
	 */
	public String getArt() {
		return art;
	}
	/**
	 * @param art the art to set
	 */
	public void setArt(String art) {
		this.art = art;
	}
	/**
	 * @return the erfDatum
	 */
	public Timestamp getErfDatum() {
		return erfDatum;
	}
	/**
	 * @param erfDatum the erfDatum to set
	 */
	public void setErfDatum(Timestamp erfDatum) {
		this.erfDatum = erfDatum;
	}
	/**
	 * @return the erlDatum
	 */
	public Timestamp getErlDatum() {
		return erlDatum;
	}
	/**
	 * @param erlDatum the erlDatum to set
	 */
	public void setErlDatum(Timestamp erlDatum) {
		this.erlDatum = erlDatum;
	}
	/**
	 * @return the erfName
	 */
	public String getErfName() {
		return erfName;
	}
	/**
	 * @param erfName the erfName to set
	 */
	public void setErfName(String erfName) {
		this.erfName = erfName;
	}
	/**
	 * @return the erlName
	 */
	public String getErlName() {
		return erlName;
	}
	/**
	 * @param erlName the erlName to set
	 */
	public void setErlName(String erlName) {
		this.erlName = erlName;
	}	
	/**
	 * @return the erledigt
	 */
	public boolean isErledigt() {
		return erledigt;
	}
	/**
	 * @param erledigt the erledigt to set
	 */
	public void setErledigt(boolean erledigt) {
		this.erledigt = erledigt;
	}
	/**
	 * @return the text
	 */
	public String getText() {
		return text;
	}
	/**
	 * @param text the text to set
	 */
	public void setText(String text) {
		this.text = text;
	}

	public Integer getBgNr() {
		return bgNr;
	}

	public void setBgNr(Integer bg) {
		this.bgNr = bg;
	}


	/**
	 * @return the erfId
	 */
	public String getErfId() {
		return erfId;
	}	

	/**
	 * @param erfId the erfId to set
	 */
	public void setErfId(String erfId) {
		this.erfId = erfId;
	}

	public String getTz() {
		return tz;
	}


	public void setTz(String tz) {
		this.tz = tz;
	}

	
	public String getNgbz() {
		return ngbz;
	}


	public void setNgbz(String ngbz) {
		this.ngbz = ngbz;
	}

	/**
	 * Client form of tz, falling back to ngbz when tz is blank.
	 */
	public String getTzAufb() {
		// A tz that is null, empty or only whitespace counts as blank, so with tz = "  " and ngbz
		// set, ngbz is converted. Only one of the two is converted on each call, and the result is
		// whatever TZUtil.convertTZToClient returns.
		if (GenericValidator.isBlankOrNull(this.getTz())) {
			return TZUtil.convertTZToClient(this.getNgbz());

		} else {
			return TZUtil.convertTZToClient(this.getTz());
		}
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VfgAVDTO [");
		if(this.idAntrag != null){
			builder.append("idAntrag=").append(this.idAntrag).append(", ");
		}
		if(this.zeilenNr != null){
			builder.append("zeilenNr=").append(this.zeilenNr).append(", ");
		}
		if(this.art != null){
			builder.append("art=").append(this.art).append(", ");
		}
		if(this.erfDatum != null){
			builder.append("erfDatum=").append(this.erfDatum).append(", ");
		}
		if(this.erlDatum != null){
			builder.append("erlDatum=").append(this.erlDatum).append(", ");
		}
		if(this.erfName != null){
			builder.append("erfName=").append(this.erfName).append(", ");
		}
		if(this.erlName != null){
			builder.append("erlName=").append(this.erlName).append(", ");
		}
		if(this.erfId != null){
			builder.append("erfId=").append(this.erfId).append(", ");
		}
		if(this.text != null){
			builder.append("text=").append(this.text).append(", ");
		}
		// erledigt is printed even when false and comes before bgNr; like every field printed
		// here, it is followed by ", ".
		builder.append("erledigt=").append(this.erledigt).append(", ");
		if(this.bgNr != null){
			builder.append("bgNr=").append(this.bgNr).append(", ");
		}
		builder.append("]");
		return builder.toString();
	}

}
