package model.impl;

import model.ModelPackage;
import model.SSR;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SSR</b></em>'.
 */
public class SSRImpl extends SafeFunctionImpl implements SSR {
	/**
	 * Must be the EClass the factory creates this class for.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SSR;
	}
}
