/*
 * Builds the model's Ecore metadata in code. init() creates the package, names it and calls
 * createPackageContents. That method adds each class and its features through three small helpers,
 * which create an Ecore object, name and type it, and attach it to its owner. A class must be
 * added after any class it extends or refers to, since the helpers take the already built EClass.
 * The finished instance is what ModelPackage.eINSTANCE holds, and ModelPackage.Literals then finds
 * each class and feature in it by name.
 */
package model.impl;

import model.ModelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>, built in code.
 * The features of each class are added in the order that gives the item providers their feature IDs.
 */
public class ModelPackageImpl extends EPackageImpl implements ModelPackage {
	/**
	 * Creates the package, registered under {@link ModelPackage#eNS_URI}, with the model's factory.
	 */
	private ModelPackageImpl() {
		super(eNS_URI, new ModelFactoryImpl());
	}

	/**
	 * Creates, registers and fills the package; {@link ModelPackage#eINSTANCE} is the one it returns.
	 */
	public static ModelPackage init() {
		// Each call builds and registers a new package under the same URI, and the registry keeps
		// the latest one; eINSTANCE holds whichever package was built when ModelPackage was
		// initialized.
		ModelPackageImpl thePackage = new ModelPackageImpl();
		// eNAME and eNS_URI are compile-time constants, so reading them here does not start
		// initialization of ModelPackage, whose eINSTANCE is the value still being computed.
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNAME);
		thePackage.setNsURI(eNS_URI);
		// Contents are built after naming and before returning, so every class and feature exists
		// by the time eINSTANCE is assigned and the Literals lookups run.
		thePackage.createPackageContents();
		return thePackage;
	}

	/**
	 * Creates the classes and their features.
	 */
	private void createPackageContents() {
		// Ecore's own EBoolean, EInt and EString types are used; attributes with no default set
		// take their type's default of false, 0 or null.
		EDataType eBoolean = EcorePackage.Literals.EBOOLEAN;
		EDataType eInt = EcorePackage.Literals.EINT;
		EDataType eString = EcorePackage.Literals.ESTRING;

		EClass safeFunction = addEClass("SafeFunction", null);
		// Marked abstract, so it serves only as the supertype that gives its three booleans to the
		// eight classes built on it.
		safeFunction.setAbstract(true);
		addEAttribute(safeFunction, "display", eBoolean);
		addEAttribute(safeFunction, "inErrorUnitsUnset", eBoolean);
		addEAttribute(safeFunction, "anyValueOutOfRange", eBoolean);

		EClass settings = addEClass("Settings", safeFunction);
		addEAttribute(settings, "setSIL3Sto", eInt);
		addEAttribute(settings, "setSBC", eInt);
		addEAttribute(settings, "setExtEnc", eInt);
		addEAttribute(settings, "extEncRes", eString);
		addEAttribute(settings, "extEncType", eInt);
		addEAttribute(settings, "extEncResMot", eString);
		addEAttribute(settings, "extEncMaxErr", eString);
		addEAttribute(settings, "extEncInvDir", eInt);

		EClass ss1 = addEClass("SS1", safeFunction);
		addEAttribute(ss1, "ss1StandstillThr", eString);
		addEAttribute(ss1, "ss1DelTime", eString);
		addEAttribute(ss1, "ss1EmrgTime", eString);
		addEAttribute(ss1, "ss1DecRamp", eString);
		addEAttribute(ss1, "ss1EmrgRamp", eString);
		addEAttribute(ss1, "ss1RampCtrl", eInt);
		addEAttribute(ss1, "ss1RampMon", eInt);
		addEAttribute(ss1, "ss1AutoSTO", eInt);
		addEAttribute(ss1, "ss1PosErr", eString);

		EClass ss2 = addEClass("SS2", safeFunction);
		addEAttribute(ss2, "ss2Config", eInt);
		addEAttribute(ss2, "ss2StandstillThr", eString);
		addEAttribute(ss2, "ss2DelTime", eString);
		addEAttribute(ss2, "ss2DecRamp", eString);
		addEAttribute(ss2, "ss2RampCtrl", eInt);
		addEAttribute(ss2, "ss2RampMon", eInt);
		addEAttribute(ss2, "ss2PosErr", eString);
		addEAttribute(ss2, "ss2AutoSOS", eInt);
		addEAttribute(ss2, "ss2PosWin", eString);

		EClass sos = addEClass("SOS", safeFunction);
		addEAttribute(sos, "sosConfig", eInt);
		addEAttribute(sos, "sosAutoSos", eInt);
		addEAttribute(sos, "sosStandstillThr", eString);
		addEAttribute(sos, "sosPosWin", eString);
		addEAttribute(sos, "sosDelTime", eString);

		EClass ssr = addEClass("SSR", safeFunction);
		addEAttribute(ssr, "ssrConfig", eInt);
		addEAttribute(ssr, "ssrDelTime", eString);
		addEAttribute(ssr, "ssrSpeedMax", eString);
		addEAttribute(ssr, "ssrSpeedMin", eString);
		addEAttribute(ssr, "ssrPermMon", eInt);

		EClass sls = addEClass("SLS", safeFunction);
		addEAttribute(sls, "slsConfig", eInt);
		addEAttribute(sls, "slsSpeedThr", eString);
		addEAttribute(sls, "slsDelTime", eString);

		EClass sdi = addEClass("SDI", safeFunction);
		addEAttribute(sdi, "sdiConfig", eInt);
		addEAttribute(sdi, "sdiPosWin", eString);
		addEAttribute(sdi, "sdiDelTime", eString);

		EClass sbt = addEClass("SBT", safeFunction);
		addEAttribute(sbt, "sbtConfig", eInt);
		addEAttribute(sbt, "sbtIntBrkCurrent", eString);
		addEAttribute(sbt, "sbtExtBrkCurrent", eString);
		addEAttribute(sbt, "sbtPosWin", eString);
		addEAttribute(sbt, "sbtDelTime", eString);
		addEAttribute(sbt, "sbtDelStartTest", eString);
		addEAttribute(sbt, "sbtMonTime", eString);
		addEAttribute(sbt, "sbtDelEndTest", eString);
		addEAttribute(sbt, "sbtPeriod", eString);
		addEAttribute(sbt, "sbtTolerance", eString);
		addEAttribute(sbt, "delayStartOrEndOrMonitoringOutOfRange", eBoolean);

		// Built after the eight classes it refers to. Each reference keeps Ecore's defaults, so it
		// holds at most one object and does not contain it.
		EClass safetyFunctions = addEClass("SafetyFunctions", null);
		addEReference(safetyFunctions, "Settings", settings);
		addEReference(safetyFunctions, "SS1", ss1);
		addEReference(safetyFunctions, "SS2", ss2);
		addEReference(safetyFunctions, "SOS", sos);
		addEReference(safetyFunctions, "SSR", ssr);
		addEReference(safetyFunctions, "SLS", sls);
		addEReference(safetyFunctions, "SDI", sdi);
		addEReference(safetyFunctions, "SBT", sbt);

		EClass connectionSettings = addEClass("ConnectionSettings", null);
		addEAttribute(connectionSettings, "connectionType", eInt);
		addEAttribute(connectionSettings, "serialComPort", eString);
		addEAttribute(connectionSettings, "baudRate", eInt);
		addEAttribute(connectionSettings, "iPAddress", eString);
		addEAttribute(connectionSettings, "portNo", eInt);

		EClass disError = addEClass("DISError", null);
		addEAttribute(disError, "number", eInt);
		addEAttribute(disError, "index", eInt);
		addEAttribute(disError, "detail", eString);
		addEAttribute(disError, "param1", eInt);
		addEAttribute(disError, "param2", eInt);
		addEAttribute(disError, "param3", eInt);
		addEAttribute(disError, "param4", eInt);
		addEAttribute(disError, "onCpuA", eBoolean);
		addEAttribute(disError, "onCpuB", eBoolean);
		addEAttribute(disError, "updated", eBoolean);

		// These classes get no features and no supertype, and they are added after DISError, so
		// their classifier IDs follow its ID in the listed order.
		for (String name : new String[] {
				"PMCprotegoSConfigurator", "Project", "Devices", "Device", "Passwords", "Usage", "Position", "Time", "Units",
				"NewState", "DownloadedState", "NeedToDownloadState", "SuggestToDownloadState",
				"DownloadCommsProtocol", "UploadCommsProtocol", "OnlineCommsProtocol", "TestCommsProtocol", "ConnectCommsProtocol" }) {
			addEClass(name, null);
		}
	}

	/**
	 * A null superType gives a class with no supertype. Each class is appended to the package, so
	 * its classifier ID equals the number of classifiers added before it.
	 */
	private EClass addEClass(String name, EClass superType) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		if (superType != null) {
			eClass.getESuperTypes().add(superType);
		}
		getEClassifiers().add(eClass);
		return eClass;
	}

	/**
	 * Appending to the owner's list fixes the feature's position. Adding a call earlier shifts the
	 * IDs of every later feature of that class, and of its subclasses when the owner is
	 * SafeFunction.
	 */
	private void addEAttribute(EClass owner, String name, EDataType type) {
		EAttribute eAttribute = EcoreFactory.eINSTANCE.createEAttribute();
		eAttribute.setName(name);
		eAttribute.setEType(type);
		owner.getEStructuralFeatures().add(eAttribute);
	}

	/**
	 * Works like addEAttribute but is typed by a class; no containment or multiplicity is set, so
	 * Ecore's defaults apply.
	 */
	private void addEReference(EClass owner, String name, EClass type) {
		EReference eReference = EcoreFactory.eINSTANCE.createEReference();
		eReference.setName(name);
		eReference.setEType(type);
		owner.getEStructuralFeatures().add(eReference);
	}

}
