package model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Connection Settings</b></em>'.
 */
public interface ConnectionSettings extends EObject {
	/**
	 * Returns the value of the '<em><b>Connection Type</b></em>' attribute.
	 */
	int getConnectionType();
}
