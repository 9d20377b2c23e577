package model.impl;

import model.ModelPackage;
import model.SLS;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SLS</b></em>'.
 */
public class SLSImpl extends SafeFunctionImpl implements SLS {
	/**
	 * Must be the EClass the factory creates this class for.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SLS;
	}
}
