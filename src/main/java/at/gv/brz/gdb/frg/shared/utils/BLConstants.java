/*
 * Constants of the business logic: the register kinds a legal person can be entered in.
 */
package at.gv.brz.gdb.frg.shared.utils;

/**
 * Konstanten der Geschäftslogik.
 */
public final class BLConstants {

	/**
	 * Registerart einer nicht natürlichen Person: Firmenbuch oder Zentrales Vereinsregister.
	 */
	public static enum RegisterArt {FB, ZVR};

	private BLConstants() {}
}
