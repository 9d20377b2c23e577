package model.util;

import model.ModelPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see model.ModelPackage
 */
public class ModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Returns whether this factory is applicable for the type of the object:
	 * the model package itself, or an object of one of its classes.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == ModelPackage.eINSTANCE) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == ModelPackage.eINSTANCE;
		}
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code> by calling the <code>createXXX</code> method of its class.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		if (!isFactoryForType(target)) {
			return null;
		}
		switch (((EObject)target).eClass().getName()) {
			case "PMCprotegoSConfigurator": return createPMCprotegoSConfiguratorAdapter();
			case "Device": return createDeviceAdapter();
			case "SS1": return createSS1Adapter();
			case "SS2": return createSS2Adapter();
			case "SOS": return createSOSAdapter();
			case "SSR": return createSSRAdapter();
			case "SLS": return createSLSAdapter();
			case "SDI": return createSDIAdapter();
			case "SBT": return createSBTAdapter();
			case "ConnectionSettings": return createConnectionSettingsAdapter();
			case "Usage": return createUsageAdapter();
			case "Position": return createPositionAdapter();
			case "Time": return createTimeAdapter();
			case "Units": return createUnitsAdapter();
			case "SafetyFunctions": return createSafetyFunctionsAdapter();
			case "Devices": return createDevicesAdapter();
			case "DISError": return createDISErrorAdapter();
			case "NewState": return createNewStateAdapter();
			case "DownloadedState": return createDownloadedStateAdapter();
			case "NeedToDownloadState": return createNeedToDownloadStateAdapter();
			case "DownloadCommsProtocol": return createDownloadCommsProtocolAdapter();
			case "UploadCommsProtocol": return createUploadCommsProtocolAdapter();
			case "OnlineCommsProtocol": return createOnlineCommsProtocolAdapter();
			case "TestCommsProtocol": return createTestCommsProtocolAdapter();
			case "ConnectCommsProtocol": return createConnectCommsProtocolAdapter();
			case "SuggestToDownloadState": return createSuggestToDownloadStateAdapter();
			case "Project": return createProjectAdapter();
			case "Settings": return createSettingsAdapter();
			case "Passwords": return createPasswordsAdapter();
		}
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.PMCprotegoSConfigurator <em>PMCprotegoS Configurator</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createPMCprotegoSConfiguratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.Device <em>Device</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createDeviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.SS1 <em>SS1</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createSS1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.SS2 <em>SS2</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createSS2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.SOS <em>SOS</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createSOSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.SSR <em>SSR</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createSSRAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.SLS <em>SLS</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createSLSAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.SDI <em>SDI</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createSDIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.SBT <em>SBT</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createSBTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.ConnectionSettings <em>Connection Settings</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createConnectionSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.Usage <em>Usage</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createUsageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.Position <em>Position</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createPositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.Time <em>Time</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createTimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.Units <em>Units</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createUnitsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.SafetyFunctions <em>Safety Functions</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createSafetyFunctionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.Devices <em>Devices</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createDevicesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.DISError <em>Dis Error</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createDISErrorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.NewState <em>New State</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createNewStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.DownloadedState <em>Downloaded State</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createDownloadedStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.NeedToDownloadState <em>Need To Download State</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createNeedToDownloadStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.DownloadCommsProtocol <em>Download Comms Protocol</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createDownloadCommsProtocolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.UploadCommsProtocol <em>Upload Comms Protocol</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createUploadCommsProtocolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.OnlineCommsProtocol <em>Online Comms Protocol</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createOnlineCommsProtocolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.TestCommsProtocol <em>Test Comms Protocol</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createTestCommsProtocolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.ConnectCommsProtocol <em>Connect Comms Protocol</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createConnectCommsProtocolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.SuggestToDownloadState <em>Suggest To Download State</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createSuggestToDownloadStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.Project <em>Project</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createProjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.Settings <em>Settings</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link model.Passwords <em>Passwords</em>}'.
	 * This default implementation returns null.
	 */
	public Adapter createPasswordsAdapter() {
		return null;
	}

}
