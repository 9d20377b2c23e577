package model.impl;

import model.ModelPackage;
import model.SOS;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SOS</b></em>'.
 */
public class SOSImpl extends SafeFunctionImpl implements SOS {
	/**
	 * Must be the EClass the factory creates this class for.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SOS;
	}
}
