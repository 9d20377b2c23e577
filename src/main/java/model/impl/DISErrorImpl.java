package model.impl;

import model.DISError;
import model.ModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Dis Error</b></em>'.
 * Its feature values are kept in EMF's dynamic settings.
 */
public class DISErrorImpl extends MinimalEObjectImpl.Container implements DISError {
	/**
	 * Reads the dynamic setting; unboxing a null value there throws NullPointerException.
	 */
	public int getNumber() {
		return (Integer)eGet(ModelPackage.Literals.DIS_ERROR__NUMBER);
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.DIS_ERROR;
	}

	/**
	 * Zero static features sends every feature to dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
