package model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Dis Error</b></em>'.
 */
public interface DISError extends EObject {
	/**
	 * Returns the value of the '<em><b>Number</b></em>' attribute.
	 */
	int getNumber();
}
