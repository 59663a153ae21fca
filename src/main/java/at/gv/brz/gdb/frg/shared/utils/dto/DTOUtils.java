/*
 * Copies the readable properties of one object onto the matching writable properties of another;
 * a null source copies nothing.
 */
package at.gv.brz.gdb.frg.shared.utils.dto;

import org.springframework.beans.BeanUtils;

/**
 * Hilfsmethoden für DTOs.
 */
public final class DTOUtils {

	private DTOUtils() {}

	/**
	 * Übernimmt gleichnamige Eigenschaften von quelle nach ziel.
	 */
	public static void copyProperties(Object quelle, Object ziel) {
		if (quelle != null) {
			BeanUtils.copyProperties(quelle, ziel);
		}
	}
}
