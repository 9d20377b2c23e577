package model.provider;

import java.util.Collection;
import java.util.List;

import model.ModelPackage;
import model.SS2;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link model.SS2} object.
 */
public class SS2ItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SS2ItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider instance and cached in itemPropertyDescriptors,
		// so every later call returns the same list for every SS2 this provider adapts.
		if (itemPropertyDescriptors == null) {
			// The inherited call creates the empty list; the add methods below call add on it, so
			// they must run after this line.
			super.getPropertyDescriptors(object);

			// The list keeps the order of these calls, not the order the add methods are declared
			// in, so Ss2AutoSOS comes before Ss2PosWin.
			addInErrorUnitsUnsetPropertyDescriptor(object);
			addAnyValueOutOfRangePropertyDescriptor(object);
			addSs2ConfigPropertyDescriptor(object);
			addSs2StandstillThrPropertyDescriptor(object);
			addSs2DelTimePropertyDescriptor(object);
			addSs2DecRampPropertyDescriptor(object);
			addSs2RampCtrlPropertyDescriptor(object);
			addSs2RampMonPropertyDescriptor(object);
			addSs2PosErrPropertyDescriptor(object);
			addSs2AutoSOSPropertyDescriptor(object);
			addSs2PosWinPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the In Error Units Unset feature.
	 */
	protected void addInErrorUnitsUnsetPropertyDescriptor(Object object) {
		// The cast requires the constructor's factory to be a ComposeableAdapterFactory, or this
		// throws ClassCastException. The flags make the value settable, single-line and with
		// unsorted choices; category and filter flags are null.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SafeFunction_inErrorUnitsUnset_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SafeFunction_inErrorUnitsUnset_feature",
						"_UI_SafeFunction_type"),
				ModelPackage.Literals.SAFE_FUNCTION__IN_ERROR_UNITS_UNSET, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Any Value Out Of Range feature.
	 */
	protected void addAnyValueOutOfRangePropertyDescriptor(Object object) {
		// This feature belongs to SafeFunction, so its label and description use the SafeFunction
		// keys, the same ones SSRItemProvider uses.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SafeFunction_anyValueOutOfRange_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SafeFunction_anyValueOutOfRange_feature",
						"_UI_SafeFunction_type"),
				ModelPackage.Literals.SAFE_FUNCTION__ANY_VALUE_OUT_OF_RANGE, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ss2Config feature.
	 */
	protected void addSs2ConfigPropertyDescriptor(Object object) {
		// The image constant only picks the icon shown beside the value; config, ramp control,
		// ramp monitoring and AutoSOS use the integral icon, the remaining SS2 features the
		// generic one.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SS2_ss2Config_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SS2_ss2Config_feature", "_UI_SS2_type"),
				ModelPackage.Literals.SS2__SS2_CONFIG, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Ss2Standstill Thr feature.
	 */
	protected void addSs2StandstillThrPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SS2_ss2StandstillThr_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SS2_ss2StandstillThr_feature", "_UI_SS2_type"),
				ModelPackage.Literals.SS2__SS2_STANDSTILL_THR, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ss2Del Time feature.
	 */
	protected void addSs2DelTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SS2_ss2DelTime_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SS2_ss2DelTime_feature", "_UI_SS2_type"),
				ModelPackage.Literals.SS2__SS2_DEL_TIME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Ss2Dec Ramp feature.
	 */
	protected void addSs2DecRampPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SS2_ss2DecRamp_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SS2_ss2DecRamp_feature", "_UI_SS2_type"),
				ModelPackage.Literals.SS2__SS2_DEC_RAMP, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Ss2Ramp Ctrl feature.
	 */
	protected void addSs2RampCtrlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SS2_ss2RampCtrl_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SS2_ss2RampCtrl_feature", "_UI_SS2_type"),
				ModelPackage.Literals.SS2__SS2_RAMP_CTRL, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Ss2Ramp Mon feature.
	 */
	protected void addSs2RampMonPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SS2_ss2RampMon_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SS2_ss2RampMon_feature", "_UI_SS2_type"),
				ModelPackage.Literals.SS2__SS2_RAMP_MON, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Ss2Pos Err feature.
	 */
	protected void addSs2PosErrPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SS2_ss2PosErr_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SS2_ss2PosErr_feature", "_UI_SS2_type"),
				ModelPackage.Literals.SS2__SS2_POS_ERR, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Ss2Pos Win feature.
	 */
	protected void addSs2PosWinPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SS2_ss2PosWin_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SS2_ss2PosWin_feature", "_UI_SS2_type"),
				ModelPackage.Literals.SS2__SS2_POS_WIN, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Ss2Auto SOS feature.
	 */
	protected void addSs2AutoSOSPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SS2_ss2AutoSOS_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SS2_ss2AutoSOS_feature", "_UI_SS2_type"),
				ModelPackage.Literals.SS2__SS2_AUTO_SOS, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This returns the SS2 icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon path is resolved through getResourceLocator, so the image must exist in that
		// plugin's resources; overlayImage lets the inherited logic decorate it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SS2"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Any object that is not an SS2 throws ClassCastException here. The label is the localized
		// type name, a space, then the display flag, so it always ends in "true" or "false".
		SS2 ss2 = (SS2) object;
		return getString("_UI_SS2_type") + " " + ss2.isDisplay();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update
	 * any cached children and by creating a viewer notification, which it passes to
	 * {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer is told about the change.
		updateChildren(notification);

		// feature IDs 0 to 11 are the attributes of SS2
		switch (notification.getFeatureID(SS2.class)) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 10:
		case 11:
			// contentRefresh false and labelUpdate true: an attribute change only relabels this
			// node and does not reload its children. The return keeps the superclass from handling
			// the same notification again.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// Any other feature ID lands here; if SS2 gains an attribute, its ID must join the cases
		// above or it falls through here instead of getting the label update.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing
	 * the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child kinds are added beyond those the superclass collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key and icon path in this class is looked up in this plugin's resources.
		return Dis1EditPlugin.INSTANCE;
	}

}
