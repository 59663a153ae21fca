/*
 * Thrown by a rule that cannot check the object it is given.
 */
package at.gv.brz.gb.validation.exceptions;

/**
 * Fehler bei der Durchführung einer Validierungsregel.
 */
public class ValidationFaultException extends Exception {

	private static final long serialVersionUID = 1L;

	public ValidationFaultException(String message) {
		super(message);
	}

	public ValidationFaultException(String message, Throwable cause) {
		super(message, cause);
	}
}
