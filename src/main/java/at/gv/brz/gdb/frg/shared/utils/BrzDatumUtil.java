/*
 * Date formatting: formatDateGerman gives the German form day.month.year (Constants.DATUMSFORMAT).
 */
package at.gv.brz.gdb.frg.shared.utils;

import at.gv.brz.gb.validation.constants.Constants;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formatierung von Datumswerten.
 */
public final class BrzDatumUtil {

	private BrzDatumUtil() {}

	/**
	 * @return das Datum als "dd.MM.yyyy", für null null
	 */
	public static String formatDateGerman(Date datum) {
		return datum == null ? null : new SimpleDateFormat(Constants.DATUMSFORMAT).format(datum);
	}
}
