package model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * It makes the Impl class of each class that has a Java interface; EMF makes the objects of the others.
 */
public class ModelFactoryImpl extends EFactoryImpl {
	@Override
	public EObject create(EClass eClass) {
		InternalEObject result;
		switch (eClass.getName()) {
			case "Settings": result = new SettingsImpl(); break;
			case "SS1": result = new SS1Impl(); break;
			case "SS2": result = new SS2Impl(); break;
			case "SOS": result = new SOSImpl(); break;
			case "SSR": result = new SSRImpl(); break;
			case "SLS": result = new SLSImpl(); break;
			case "SDI": result = new SDIImpl(); break;
			case "SBT": result = new SBTImpl(); break;
			case "ConnectionSettings": result = new ConnectionSettingsImpl(); break;
			case "DISError": result = new DISErrorImpl(); break;
			default: return super.create(eClass);
		}
		result.eSetClass(eClass);
		return result;
	}
}
