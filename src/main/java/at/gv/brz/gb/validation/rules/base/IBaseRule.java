/*
 * The contract of every validation rule: validate one object, an AntragDTO or what
 * ValidationUtils.createAntragList accepts, and report the outcome through an IResultHandler.
 */
package at.gv.brz.gb.validation.rules.base;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.result.IResultHandler;

/**
 * Schnittstelle aller Validierungsregeln.
 */
public interface IBaseRule {

	/**
	 * Validiert das übergebene Objekt.
	 *
	 * @param validatetObject das zu prüfende Objekt.
	 * @return {@link IResultHandler} mit dem Ergebnis der Regel.
	 * @throws ValidationFaultException wenn die Regel das Objekt nicht prüfen kann.
	 */
	IResultHandler validate(Object validatetObject) throws ValidationFaultException;
}
