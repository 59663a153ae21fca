/*
 * A list that holds each element once: add and addAll skip elements already present (by equals).
 */
package at.gv.brz.gdb.frg.shared.utils.objects;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Liste ohne doppelte Elemente.
 */
public class UniqueList<E> extends ArrayList<E> {

	private static final long serialVersionUID = 1L;

	/**
	 * @return false, wenn das Element schon enthalten ist
	 */
	@Override
	public boolean add(E element) {
		return !contains(element) && super.add(element);
	}

	@Override
	public boolean addAll(Collection<? extends E> elemente) {
		boolean geaendert = false;
		for (E element : elemente) {
			geaendert |= add(element);
		}
		return geaendert;
	}
}
