/*
 * Extends an application DTO with the data of an improvement order: its date, three documents held
 * as raw bytes with their ids, and completion state. A copy constructor seeds it from any
 * AntragDTO. The signature accessors inherited from AntragDTO are redirected to a single
 * Unterschrift object held here. toString prints the parent's text followed by the fields of this
 * class and reports the byte arrays by length only.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.beans.Unterschrift;
import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

import java.sql.Timestamp;
import java.util.Date;

public class VBAuftragDTO extends AntragDTO {
	private static final long serialVersionUID = -5975778767950845902L;
	
	private Date vbAuftragsdatum;
	private byte[] verbesserungsPdf;
	private byte[] verbesserungsOdt;
	private byte[] antragsDatenPdf;
	private Boolean abgefertigt;
	private Integer idAbfertigung;
	private Integer idVerbesserungsPdf;
	private Integer idAntragsDatenPdf;
	private boolean neueAbfertigung;
	/**
	 * Created eagerly so the signature getters and setters work without a prior setUnterschrift
	 * call; each signature accessor below reads or writes through this one instance.
	 */
	private Unterschrift unterschrift = new Unterschrift();

	public VBAuftragDTO() {
		super();
	}
	
	/**
	 * With a null argument nothing is copied and the object keeps its defaults, including the
	 * fresh Unterschrift. Otherwise DTOUtils.copyProperties runs first, and then the person,
	 * Begehren and Beilagen lists are set from in's getters, so these three end up with in's
	 * values whatever the property copy did with them.
	 */
	public VBAuftragDTO(AntragDTO in) {
		if(in!=null){
			DTOUtils.copyProperties(in, this);
			this.setPersonList(in.getPersonList());
			this.setBegehrenList(in.getBegehrenList());
			this.setBeilagenList(in.getBeilagenList());
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VBAuftragDTO [");
		builder.append(super.toString());
		if (vbAuftragsdatum != null) {
			builder.append("vbAuftragsdatum=").append(vbAuftragsdatum).append(", ");
		}
		// Document contents are printed only as a byte count, e.g. a 2048-byte PDF appears as
		// "verbesserungsPdf Länge=2048 B, "; null and empty arrays are both left out.
		if (verbesserungsPdf != null && verbesserungsPdf.length > 0) {
			builder.append("verbesserungsPdf Länge=").append(verbesserungsPdf.length).append(" B, ");
		}
		if (verbesserungsOdt != null && verbesserungsOdt.length > 0) {
			builder.append("verbesserungsOdt Länge=").append(verbesserungsOdt.length).append(" B, ");
		}
		if (antragsDatenPdf != null && antragsDatenPdf.length > 0) {
			builder.append("antragsDatenPdf Länge=").append(antragsDatenPdf.length).append(" B, ");
		}
		if (abgefertigt != null) {
			builder.append("abgefertigt=").append(abgefertigt).append(", ");
		}
		if (idAbfertigung != null) {
			builder.append("idAbfertigung=").append(idAbfertigung).append(", ");
		}
		if (idVerbesserungsPdf != null) {
			builder.append("idVerbesserungsPdf=").append(idVerbesserungsPdf).append(", ");
		}
		if (idAntragsDatenPdf != null) {
			builder.append("idAntragsDatenPdf=").append(idAntragsDatenPdf).append(", ");
		}
		// neueAbfertigung is a primitive, so it is always printed, and it closes the text.
		builder.append("neueAbfertigung=").append(neueAbfertigung).append("]");
		return builder.toString();

	}

	public Date getVbAuftragsdatum() {
		return vbAuftragsdatum;
	}

	public void setVbAuftragsdatum(Date vbAuftragsdatum) {
		this.vbAuftragsdatum = vbAuftragsdatum;
	}

	public byte[] getVerbesserungsPdf() {
		return verbesserungsPdf;
	}

	public void setVerbesserungsPdf(byte[] verbesserungsPdf) {
		this.verbesserungsPdf = verbesserungsPdf;
	}

	public byte[] getVerbesserungsOdt() {
		return verbesserungsOdt;
	}

	public void setVerbesserungsOdt(byte[] verbesserungsOdt) {
		this.verbesserungsOdt = verbesserungsOdt;
	}

	public byte[] getAntragsDatenPdf() {
		return antragsDatenPdf;
	}

	public void setAntragsDatenPdf(byte[] antragsDatenPdf) {
		this.antragsDatenPdf = antragsDatenPdf;
	}

	public Boolean getAbgefertigt() {
		return abgefertigt;
	}

	public void setAbgefertigt(Boolean abgefertigt) {
		this.abgefertigt = abgefertigt;
	}

	public Integer getIdAbfertigung() {
		return idAbfertigung;
	}

	public void setIdAbfertigung(Integer idAbfertigung) {
		this.idAbfertigung = idAbfertigung;
	}

	public boolean isNeueAbfertigung() {
		return neueAbfertigung;
	}

	public void setNeueAbfertigung(boolean neueAbfertigung) {
		this.neueAbfertigung = neueAbfertigung;
	}

	public Integer getIdVerbesserungsPdf() {
		return idVerbesserungsPdf;
	}

	public void setIdVerbesserungsPdf(Integer idVerbesserungsPdf) {
		this.idVerbesserungsPdf = idVerbesserungsPdf;
	}

	public Integer getIdAntragsDatenPdf() {
		return idAntragsDatenPdf;
	}

	public void setIdAntragsDatenPdf(Integer idAntragsDatenPdf) {
		this.idAntragsDatenPdf = idAntragsDatenPdf;
	}

	/**
	 * Unterschrift
	 */
	@Override
	public Boolean getUnterschrieben() {
		// Delegates to the current unterschrift; if setUnterschrift was given null, this and the
		// other signature accessors throw NullPointerException.
		return unterschrift.getUnterschrieben();
	}

	@Override
	public void setUnterschrieben(Boolean unterschrieben) {
		this.unterschrift.setUnterschrieben(unterschrieben);
	}

	@Override
	public String getUnterschriebenVon() {
		return unterschrift.getUnterschriebenVon();
	}

	@Override
	public void setUnterschriebenVon(String unterschriebenVon) {
		this.unterschrift.setUnterschriebenVon(unterschriebenVon);
	}

	@Override
	public Timestamp getUnterschriebenAm() {
		return unterschrift.getUnterschriebenAm();
	}

	@Override
	public void setUnterschriebenAm(Timestamp unterschriebenAm) {
		this.unterschrift.setUnterschriebenAm(unterschriebenAm);
	}

	/**
	 * @return the unterschrift
	 */
	@Override
	public Unterschrift getUnterschrift() {
		return unterschrift;
	}

	/**
	 * @param unterschrift the unterschrift to set
	 */
	@Override
	public void setUnterschrift(Unterschrift unterschrift) {
		// Replaces the object that all signature getters and setters delegate to, so values set
		// earlier through setUnterschrieben and the like are no longer seen unless the new object
		// holds them.
		this.unterschrift = unterschrift;
	}

}
