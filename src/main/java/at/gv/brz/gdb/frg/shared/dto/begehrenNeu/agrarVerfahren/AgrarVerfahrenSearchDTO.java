/*
 * Holds the criteria of one search (bg, an uebergreifend flag, a from/to date range and an
 * agrarVerfahren value) together with the list of AgrarVerfahrenSearchLineDTO result lines.
 */
package at.gv.brz.gdb.frg.shared.dto.begehrenNeu.agrarVerfahren;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AgrarVerfahrenSearchDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String bg;
	/**
	 * The field is named isUebergreifend, but the accessors are isUebergreifend/setUebergreifend,
	 * so the bean property is "uebergreifend".
	 */
	private boolean isUebergreifend;
	private Date dateVon;
	private Date dateBis;
	
	private String agrarVerfahren;

	private List<AgrarVerfahrenSearchLineDTO> lines;

	public boolean isUebergreifend() {
		return isUebergreifend;
	}

	public void setUebergreifend(boolean isUebergreifend) {
		this.isUebergreifend = isUebergreifend;
	}

	public Date getDateVon() {
		return dateVon;
	}

	public void setDateVon(Date dateVon) {
		this.dateVon = dateVon;
	}

	public Date getDateBis() {
		return dateBis;
	}
	
	public void setDateBis(Date dateBis) {
		this.dateBis = dateBis;
	}
	
	public String getAgrarVerfahren() {
		return agrarVerfahren;
	}

	public void setAgrarVerfahren(String agrarVerfahren) {
		this.agrarVerfahren = agrarVerfahren;
	}

	public String getBg() {
		return bg;
	}

	public void setBg(String bg) {
		this.bg = bg;
	}

	/**
	 * Creates an empty list on first access, even after setLines(null), so callers never receive
	 * null; the returned list is the live field, so adding to it changes this object.
	 */
	public List<AgrarVerfahrenSearchLineDTO> getLines() {
		if(lines == null) {
			lines=new ArrayList<>();
		}
		return lines;
	}

	public void setLines(List<AgrarVerfahrenSearchLineDTO> lines) {
		this.lines = lines;
	}

}
