package model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * It makes the Impl class of each class that has a Java interface; EMF makes the objects of the others.
 */
public class ModelFactoryImpl extends EFactoryImpl {
	/**
	 * Matches by EClass name only: each case string must equal the model's class name, or the
	 * object falls to EMF's generic creation and lacks these Java interfaces.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getName()) {
			case "Settings": return new SettingsImpl();
			case "SS1": return new SS1Impl();
			case "SS2": return new SS2Impl();
			case "SOS": return new SOSImpl();
			case "SSR": return new SSRImpl();
			case "SLS": return new SLSImpl();
			case "SDI": return new SDIImpl();
			case "SBT": return new SBTImpl();
			case "ConnectionSettings": return new ConnectionSettingsImpl();
			case "DISError": return new DISErrorImpl();
			default: return super.create(eClass);
		}
	}
}
