/*
 * Exposes the model package as one shared instance and, in the nested Literals interface, a typed
 * handle for each class and feature of it, each found by looking its name up in that instance.
 * Reading any literal first initializes Literals, which reads eINSTANCE, which in turn runs
 * ModelPackageImpl.init(). Because init() builds every class and feature before it returns, each
 * lookup sees a filled package. The names passed to getEClassifier and getEStructuralFeature must
 * match, character for character, the names used when the package is built. The casts must match
 * what was built: EReference for the eight SafetyFunctions features and EAttribute for the rest.
 */
package model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the PMCprotegoS Configurator's model.
 * It holds the classes and features that the item providers edit; {@link model.impl.ModelPackageImpl} builds it.
 */
public interface ModelPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///model.ecore";

	/**
	 * The singleton instance of the package, registered under {@link #eNS_URI}.
	 */
	ModelPackage eINSTANCE = model.impl.ModelPackageImpl.init();

	/**
	 * The meta objects for each class and each feature of the package, looked up by name.
	 */
	interface Literals {
		/**
		 * getEClassifier returns null for a name the package lacks, and the cast lets that null
		 * through. The next line's getEStructuralFeature call would then throw while Literals is
		 * being initialized, leaving every literal unusable. The three features here are declared
		 * on the abstract SafeFunction and are inherited by each of the eight classes built with
		 * it as supertype.
		 */
		EClass SAFE_FUNCTION = (EClass)eINSTANCE.getEClassifier("SafeFunction");
		/**
		 * A feature name that the class does not have yields null here rather than an error, so
		 * such a mismatch only shows when the null literal is later used.
		 */
		EAttribute SAFE_FUNCTION__DISPLAY = (EAttribute)SAFE_FUNCTION.getEStructuralFeature("display");
		EAttribute SAFE_FUNCTION__IN_ERROR_UNITS_UNSET = (EAttribute)SAFE_FUNCTION.getEStructuralFeature("inErrorUnitsUnset");
		EAttribute SAFE_FUNCTION__ANY_VALUE_OUT_OF_RANGE = (EAttribute)SAFE_FUNCTION.getEStructuralFeature("anyValueOutOfRange");

		/**
		 * Settings numbers its features after the three inherited from SafeFunction: display is 0,
		 * inErrorUnitsUnset 1 and anyValueOutOfRange 2. So setSIL3Sto has feature ID 3 and
		 * extEncInvDir has 10, and getFeatureID() on these literals follows that order.
		 */
		EClass SETTINGS = (EClass)eINSTANCE.getEClassifier("Settings");
		EAttribute SETTINGS__SET_SIL3_STO = (EAttribute)SETTINGS.getEStructuralFeature("setSIL3Sto");
		EAttribute SETTINGS__SET_SBC = (EAttribute)SETTINGS.getEStructuralFeature("setSBC");
		EAttribute SETTINGS__SET_EXT_ENC = (EAttribute)SETTINGS.getEStructuralFeature("setExtEnc");
		/**
		 * extEncRes, extEncResMot and extEncMaxErr are built as strings, while neighbours such as
		 * extEncType are ints. Values read through these literals therefore differ in Java type,
		 * String versus Integer, within the same class.
		 */
		EAttribute SETTINGS__EXT_ENC_RES = (EAttribute)SETTINGS.getEStructuralFeature("extEncRes");
		EAttribute SETTINGS__EXT_ENC_TYPE = (EAttribute)SETTINGS.getEStructuralFeature("extEncType");
		EAttribute SETTINGS__EXT_ENC_RES_MOT = (EAttribute)SETTINGS.getEStructuralFeature("extEncResMot");
		EAttribute SETTINGS__EXT_ENC_MAX_ERR = (EAttribute)SETTINGS.getEStructuralFeature("extEncMaxErr");
		EAttribute SETTINGS__EXT_ENC_INV_DIR = (EAttribute)SETTINGS.getEStructuralFeature("extEncInvDir");

		/**
		 * Most SS1 values are string-typed; only ss1RampCtrl, ss1RampMon and ss1AutoSTO are ints.
		 */
		EClass SS1 = (EClass)eINSTANCE.getEClassifier("SS1");
		EAttribute SS1__SS1_STANDSTILL_THR = (EAttribute)SS1.getEStructuralFeature("ss1StandstillThr");
		EAttribute SS1__SS1_DEL_TIME = (EAttribute)SS1.getEStructuralFeature("ss1DelTime");
		EAttribute SS1__SS1_EMRG_TIME = (EAttribute)SS1.getEStructuralFeature("ss1EmrgTime");
		EAttribute SS1__SS1_DEC_RAMP = (EAttribute)SS1.getEStructuralFeature("ss1DecRamp");
		EAttribute SS1__SS1_EMRG_RAMP = (EAttribute)SS1.getEStructuralFeature("ss1EmrgRamp");
		EAttribute SS1__SS1_RAMP_CTRL = (EAttribute)SS1.getEStructuralFeature("ss1RampCtrl");
		EAttribute SS1__SS1_RAMP_MON = (EAttribute)SS1.getEStructuralFeature("ss1RampMon");
		EAttribute SS1__SS1_AUTO_STO = (EAttribute)SS1.getEStructuralFeature("ss1AutoSTO");
		EAttribute SS1__SS1_POS_ERR = (EAttribute)SS1.getEStructuralFeature("ss1PosErr");

		/**
		 * ss2Config comes first among SS2's own features, so its feature ID is 3, right after the
		 * inherited ones. The same holds for sosConfig, ssrConfig, slsConfig, sdiConfig and
		 * sbtConfig in their classes.
		 */
		EClass SS2 = (EClass)eINSTANCE.getEClassifier("SS2");
		EAttribute SS2__SS2_CONFIG = (EAttribute)SS2.getEStructuralFeature("ss2Config");
		EAttribute SS2__SS2_STANDSTILL_THR = (EAttribute)SS2.getEStructuralFeature("ss2StandstillThr");
		EAttribute SS2__SS2_DEL_TIME = (EAttribute)SS2.getEStructuralFeature("ss2DelTime");
		EAttribute SS2__SS2_DEC_RAMP = (EAttribute)SS2.getEStructuralFeature("ss2DecRamp");
		EAttribute SS2__SS2_RAMP_CTRL = (EAttribute)SS2.getEStructuralFeature("ss2RampCtrl");
		EAttribute SS2__SS2_RAMP_MON = (EAttribute)SS2.getEStructuralFeature("ss2RampMon");
		EAttribute SS2__SS2_POS_ERR = (EAttribute)SS2.getEStructuralFeature("ss2PosErr");
		EAttribute SS2__SS2_AUTO_SOS = (EAttribute)SS2.getEStructuralFeature("ss2AutoSOS");
		EAttribute SS2__SS2_POS_WIN = (EAttribute)SS2.getEStructuralFeature("ss2PosWin");

		EClass SOS = (EClass)eINSTANCE.getEClassifier("SOS");
		EAttribute SOS__SOS_CONFIG = (EAttribute)SOS.getEStructuralFeature("sosConfig");
		EAttribute SOS__SOS_AUTO_SOS = (EAttribute)SOS.getEStructuralFeature("sosAutoSos");
		EAttribute SOS__SOS_STANDSTILL_THR = (EAttribute)SOS.getEStructuralFeature("sosStandstillThr");
		EAttribute SOS__SOS_POS_WIN = (EAttribute)SOS.getEStructuralFeature("sosPosWin");
		EAttribute SOS__SOS_DEL_TIME = (EAttribute)SOS.getEStructuralFeature("sosDelTime");

		EClass SSR = (EClass)eINSTANCE.getEClassifier("SSR");
		EAttribute SSR__SSR_CONFIG = (EAttribute)SSR.getEStructuralFeature("ssrConfig");
		EAttribute SSR__SSR_DEL_TIME = (EAttribute)SSR.getEStructuralFeature("ssrDelTime");
		EAttribute SSR__SSR_SPEED_MAX = (EAttribute)SSR.getEStructuralFeature("ssrSpeedMax");
		EAttribute SSR__SSR_SPEED_MIN = (EAttribute)SSR.getEStructuralFeature("ssrSpeedMin");
		EAttribute SSR__SSR_PERM_MON = (EAttribute)SSR.getEStructuralFeature("ssrPermMon");

		EClass SLS = (EClass)eINSTANCE.getEClassifier("SLS");
		EAttribute SLS__SLS_CONFIG = (EAttribute)SLS.getEStructuralFeature("slsConfig");
		EAttribute SLS__SLS_SPEED_THR = (EAttribute)SLS.getEStructuralFeature("slsSpeedThr");
		EAttribute SLS__SLS_DEL_TIME = (EAttribute)SLS.getEStructuralFeature("slsDelTime");

		EClass SDI = (EClass)eINSTANCE.getEClassifier("SDI");
		EAttribute SDI__SDI_CONFIG = (EAttribute)SDI.getEStructuralFeature("sdiConfig");
		EAttribute SDI__SDI_POS_WIN = (EAttribute)SDI.getEStructuralFeature("sdiPosWin");
		EAttribute SDI__SDI_DEL_TIME = (EAttribute)SDI.getEStructuralFeature("sdiDelTime");

		/**
		 * SBT has eleven own features: sbtConfig as an int, nine strings, and the boolean
		 * delayStartOrEndOrMonitoringOutOfRange last. That last one therefore sits at feature ID
		 * 13, which is three inherited features plus own index 10.
		 */
		EClass SBT = (EClass)eINSTANCE.getEClassifier("SBT");
		EAttribute SBT__SBT_CONFIG = (EAttribute)SBT.getEStructuralFeature("sbtConfig");
		EAttribute SBT__SBT_INT_BRK_CURRENT = (EAttribute)SBT.getEStructuralFeature("sbtIntBrkCurrent");
		EAttribute SBT__SBT_EXT_BRK_CURRENT = (EAttribute)SBT.getEStructuralFeature("sbtExtBrkCurrent");
		EAttribute SBT__SBT_POS_WIN = (EAttribute)SBT.getEStructuralFeature("sbtPosWin");
		EAttribute SBT__SBT_DEL_TIME = (EAttribute)SBT.getEStructuralFeature("sbtDelTime");
		EAttribute SBT__SBT_DEL_START_TEST = (EAttribute)SBT.getEStructuralFeature("sbtDelStartTest");
		EAttribute SBT__SBT_MON_TIME = (EAttribute)SBT.getEStructuralFeature("sbtMonTime");
		EAttribute SBT__SBT_DEL_END_TEST = (EAttribute)SBT.getEStructuralFeature("sbtDelEndTest");
		EAttribute SBT__SBT_PERIOD = (EAttribute)SBT.getEStructuralFeature("sbtPeriod");
		EAttribute SBT__SBT_TOLERANCE = (EAttribute)SBT.getEStructuralFeature("sbtTolerance");
		EAttribute SBT__DELAY_START_OR_END_OR_MONITORING_OUT_OF_RANGE = (EAttribute)SBT.getEStructuralFeature("delayStartOrEndOrMonitoringOutOfRange");

		/**
		 * SafetyFunctions is the only class whose features are references, so these eight are cast
		 * to EReference; casting one to EAttribute would throw ClassCastException when Literals
		 * initializes. Their names start with capitals and equal the class names they point to,
		 * but they are looked up as features of SafetyFunctions, not as classifiers. Each is
		 * single-valued and non-containing, as built.
		 */
		EClass SAFETY_FUNCTIONS = (EClass)eINSTANCE.getEClassifier("SafetyFunctions");
		EReference SAFETY_FUNCTIONS__SETTINGS = (EReference)SAFETY_FUNCTIONS.getEStructuralFeature("Settings");
		EReference SAFETY_FUNCTIONS__SS1 = (EReference)SAFETY_FUNCTIONS.getEStructuralFeature("SS1");
		EReference SAFETY_FUNCTIONS__SS2 = (EReference)SAFETY_FUNCTIONS.getEStructuralFeature("SS2");
		EReference SAFETY_FUNCTIONS__SOS = (EReference)SAFETY_FUNCTIONS.getEStructuralFeature("SOS");
		EReference SAFETY_FUNCTIONS__SSR = (EReference)SAFETY_FUNCTIONS.getEStructuralFeature("SSR");
		EReference SAFETY_FUNCTIONS__SLS = (EReference)SAFETY_FUNCTIONS.getEStructuralFeature("SLS");
		EReference SAFETY_FUNCTIONS__SDI = (EReference)SAFETY_FUNCTIONS.getEStructuralFeature("SDI");
		EReference SAFETY_FUNCTIONS__SBT = (EReference)SAFETY_FUNCTIONS.getEStructuralFeature("SBT");

		/**
		 * ConnectionSettings and DISError have no supertype, so their feature IDs start at 0. In
		 * ConnectionSettings connectionType is 0 and portNo is 4; in DISError number is 0 and
		 * updated is 9.
		 */
		EClass CONNECTION_SETTINGS = (EClass)eINSTANCE.getEClassifier("ConnectionSettings");
		EAttribute CONNECTION_SETTINGS__CONNECTION_TYPE = (EAttribute)CONNECTION_SETTINGS.getEStructuralFeature("connectionType");
		EAttribute CONNECTION_SETTINGS__SERIAL_COM_PORT = (EAttribute)CONNECTION_SETTINGS.getEStructuralFeature("serialComPort");
		EAttribute CONNECTION_SETTINGS__BAUD_RATE = (EAttribute)CONNECTION_SETTINGS.getEStructuralFeature("baudRate");
		EAttribute CONNECTION_SETTINGS__IP_ADDRESS = (EAttribute)CONNECTION_SETTINGS.getEStructuralFeature("iPAddress");
		EAttribute CONNECTION_SETTINGS__PORT_NO = (EAttribute)CONNECTION_SETTINGS.getEStructuralFeature("portNo");

		EClass DIS_ERROR = (EClass)eINSTANCE.getEClassifier("DISError");
		EAttribute DIS_ERROR__NUMBER = (EAttribute)DIS_ERROR.getEStructuralFeature("number");
		EAttribute DIS_ERROR__INDEX = (EAttribute)DIS_ERROR.getEStructuralFeature("index");
		EAttribute DIS_ERROR__DETAIL = (EAttribute)DIS_ERROR.getEStructuralFeature("detail");
		EAttribute DIS_ERROR__PARAM1 = (EAttribute)DIS_ERROR.getEStructuralFeature("param1");
		EAttribute DIS_ERROR__PARAM2 = (EAttribute)DIS_ERROR.getEStructuralFeature("param2");
		EAttribute DIS_ERROR__PARAM3 = (EAttribute)DIS_ERROR.getEStructuralFeature("param3");
		EAttribute DIS_ERROR__PARAM4 = (EAttribute)DIS_ERROR.getEStructuralFeature("param4");
		EAttribute DIS_ERROR__ON_CPU_A = (EAttribute)DIS_ERROR.getEStructuralFeature("onCpuA");
		EAttribute DIS_ERROR__ON_CPU_B = (EAttribute)DIS_ERROR.getEStructuralFeature("onCpuB");
		EAttribute DIS_ERROR__UPDATED = (EAttribute)DIS_ERROR.getEStructuralFeature("updated");

		/**
		 * These eighteen classes are built with no features and no supertype, so only their class
		 * literals exist. Giving one of them a feature means adding it where the package is built
		 * and adding its literal here.
		 */
		EClass PM_CPROTEGO_SCONFIGURATOR = (EClass)eINSTANCE.getEClassifier("PMCprotegoSConfigurator");
		EClass PROJECT = (EClass)eINSTANCE.getEClassifier("Project");
		EClass DEVICES = (EClass)eINSTANCE.getEClassifier("Devices");
		EClass DEVICE = (EClass)eINSTANCE.getEClassifier("Device");
		EClass PASSWORDS = (EClass)eINSTANCE.getEClassifier("Passwords");
		EClass USAGE = (EClass)eINSTANCE.getEClassifier("Usage");
		EClass POSITION = (EClass)eINSTANCE.getEClassifier("Position");
		EClass TIME = (EClass)eINSTANCE.getEClassifier("Time");
		EClass UNITS = (EClass)eINSTANCE.getEClassifier("Units");
		EClass NEW_STATE = (EClass)eINSTANCE.getEClassifier("NewState");
		EClass DOWNLOADED_STATE = (EClass)eINSTANCE.getEClassifier("DownloadedState");
		EClass NEED_TO_DOWNLOAD_STATE = (EClass)eINSTANCE.getEClassifier("NeedToDownloadState");
		EClass SUGGEST_TO_DOWNLOAD_STATE = (EClass)eINSTANCE.getEClassifier("SuggestToDownloadState");
		EClass DOWNLOAD_COMMS_PROTOCOL = (EClass)eINSTANCE.getEClassifier("DownloadCommsProtocol");
		EClass UPLOAD_COMMS_PROTOCOL = (EClass)eINSTANCE.getEClassifier("UploadCommsProtocol");
		EClass ONLINE_COMMS_PROTOCOL = (EClass)eINSTANCE.getEClassifier("OnlineCommsProtocol");
		EClass TEST_COMMS_PROTOCOL = (EClass)eINSTANCE.getEClassifier("TestCommsProtocol");
		EClass CONNECT_COMMS_PROTOCOL = (EClass)eINSTANCE.getEClassifier("ConnectCommsProtocol");
	}

}
