package model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Safe Function</b></em>', the base of the safety functions and the drive's Settings.
 */
public interface SafeFunction extends EObject {
	/**
	 * Returns the value of the '<em><b>Display</b></em>' attribute.
	 */
	boolean isDisplay();
}
