package model.impl;

import model.ModelPackage;
import model.SBT;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SBT</b></em>'.
 */
public class SBTImpl extends SafeFunctionImpl implements SBT {
	/**
	 * Must be the EClass the factory creates this class for.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SBT;
	}
}
