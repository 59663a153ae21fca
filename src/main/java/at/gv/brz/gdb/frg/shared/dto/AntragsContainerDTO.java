/*
 * A container of applications that are validated together.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Container mehrerer Anträge.
 */
public class AntragsContainerDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<AntragDTO> antragList = new ArrayList<>();

	public List<AntragDTO> getAntragList() {
		return antragList;
	}

	public void setAntragList(List<AntragDTO> antragList) {
		this.antragList = antragList;
	}

}
