/*
 * Declares reading, searching and checking of regional information. The check takes the KG number
 * as a String but the EZ as a BigInteger.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.RegionalinfoSuchDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.math.BigInteger;

public interface IRegionalInfoAction {

	public GDBActionMsg readRegionalInformationen(String kgNummer, LoggingInfoDTO loggingInfoDTO);

	public GDBActionMsg searchRegionalInfo(RegionalinfoSuchDTO kriterien);

	public GDBActionMsg checkRegionalInfo(String kgnummer_search,  BigInteger ez_search, LoggingInfoDTO loggingInfoDTO);
	
}
