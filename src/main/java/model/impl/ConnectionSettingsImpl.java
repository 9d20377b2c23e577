package model.impl;

import model.ConnectionSettings;
import model.ModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Connection Settings</b></em>'.
 * Its feature values are kept in EMF's dynamic settings.
 */
public class ConnectionSettingsImpl extends MinimalEObjectImpl.Container implements ConnectionSettings {
	/**
	 * Reads the dynamic setting; unboxing a null value there throws NullPointerException.
	 */
	public int getConnectionType() {
		return (Integer)eGet(ModelPackage.Literals.CONNECTION_SETTINGS__CONNECTION_TYPE);
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.CONNECTION_SETTINGS;
	}

	/**
	 * Zero static features, so eGet looks up every feature in dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
