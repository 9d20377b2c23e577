package model.impl;

import model.ModelPackage;
import model.Settings;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Settings</b></em>'.
 */
public class SettingsImpl extends SafeFunctionImpl implements Settings {
	/**
	 * Must be the EClass the factory creates this class for.
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.SETTINGS;
	}
}
