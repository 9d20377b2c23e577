package model.impl;

import model.ModelPackage;
import model.SDI;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SDI</b></em>'.
 */
public class SDIImpl extends SafeFunctionImpl implements SDI {
	/**
	 * Must be the EClass the factory creates this class for.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SDI;
	}
}
