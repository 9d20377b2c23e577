package model.impl;

import model.ModelPackage;
import model.SS1;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SS1</b></em>'.
 */
public class SS1Impl extends SafeFunctionImpl implements SS1 {
	/**
	 * Must be the EClass the factory creates this class for.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SS1;
	}
}
