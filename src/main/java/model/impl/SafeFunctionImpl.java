package model.impl;

import model.ModelPackage;
import model.SafeFunction;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Safe Function</b></em>'.
 * Its feature values are kept in EMF's dynamic settings.
 */
public abstract class SafeFunctionImpl extends MinimalEObjectImpl.Container implements SafeFunction {
	/**
	 * Unboxes the dynamic setting; a null value throws NullPointerException.
	 */
	public boolean isDisplay() {
		return (Boolean)eGet(ModelPackage.Literals.SAFE_FUNCTION__DISPLAY);
	}

	/**
	 * Subclasses inherit this zero, so all their features stay dynamic.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
