package model.impl;

import model.ModelPackage;
import model.SS2;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SS2</b></em>'.
 */
public class SS2Impl extends SafeFunctionImpl implements SS2 {
	/**
	 * Must be the EClass the factory creates this class for.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SS2;
	}
}
