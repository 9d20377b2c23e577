/*
 * Presents a Settings model object in the editor: a label built from its display flag, an icon,
 * and ten property-sheet descriptors. getPropertyDescriptors builds the descriptor list once, on
 * its first call, by running the add methods in order. The first two descriptors use feature
 * literals declared under SafeFunction and SafeFunction resource keys; the other eight use
 * Settings ones. notifyChanged turns changes to feature IDs 0 through 10 into label-only viewer
 * refreshes so the text from getText stays current, and passes all other notifications to the base
 * class.
 */
package model.provider;

import java.util.Collection;
import java.util.List;

import model.ModelPackage;
import model.Settings;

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

public class SettingsItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {

	public SettingsItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only while the cached field is null; afterwards the same list is
		// returned for every object, so new descriptors must be added inside this block or they
		// will never show.
		if (itemPropertyDescriptors == null) {
			// Creates the empty list that the add methods append to, so it must run before them.
			super.getPropertyDescriptors(object);

			// Call order sets sheet order: inErrorUnitsUnset and anyValueOutOfRange first, then
			// the eight Settings features ending with extEncInvDir.
			addInErrorUnitsUnsetPropertyDescriptor(object);
			addAnyValueOutOfRangePropertyDescriptor(object);
			addSetSIL3StoPropertyDescriptor(object);
			addSetSBCPropertyDescriptor(object);
			addSetExtEncPropertyDescriptor(object);
			addExtEncResPropertyDescriptor(object);
			addExtEncTypePropertyDescriptor(object);
			addExtEncResMotPropertyDescriptor(object);
			addExtEncMaxErrPropertyDescriptor(object);
			addExtEncInvDirPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addInErrorUnitsUnsetPropertyDescriptor(Object object) {
		// Settable, single-line, with unsorted choices, shown with the boolean value icon. This
		// descriptor and the next take their feature literal and the type name in their
		// description from SafeFunction rather than Settings.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SafeFunction_inErrorUnitsUnset_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SafeFunction_inErrorUnitsUnset_feature", "_UI_SafeFunction_type"),
				 ModelPackage.Literals.SAFE_FUNCTION__IN_ERROR_UNITS_UNSET,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addAnyValueOutOfRangePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SafeFunction_anyValueOutOfRange_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SafeFunction_anyValueOutOfRange_feature", "_UI_SafeFunction_type"),
				 ModelPackage.Literals.SAFE_FUNCTION__ANY_VALUE_OUT_OF_RANGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addSetSIL3StoPropertyDescriptor(Object object) {
		// Uses the integral value icon, as do setSBC, setExtEnc, extEncType and extEncInvDir,
		// while extEncRes, extEncResMot and extEncMaxErr use the generic value icon instead.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Settings_setSIL3Sto_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Settings_setSIL3Sto_feature", "_UI_Settings_type"),
				 ModelPackage.Literals.SETTINGS__SET_SIL3_STO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addSetSBCPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Settings_setSBC_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Settings_setSBC_feature", "_UI_Settings_type"),
				 ModelPackage.Literals.SETTINGS__SET_SBC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addSetExtEncPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Settings_setExtEnc_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Settings_setExtEnc_feature", "_UI_Settings_type"),
				 ModelPackage.Literals.SETTINGS__SET_EXT_ENC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addExtEncResPropertyDescriptor(Object object) {
		// Like every descriptor in this class it is settable, single-line and has no category or
		// filter flags; only the icon constant differs between groups.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Settings_extEncRes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Settings_extEncRes_feature", "_UI_Settings_type"),
				 ModelPackage.Literals.SETTINGS__EXT_ENC_RES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addExtEncTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Settings_extEncType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Settings_extEncType_feature", "_UI_Settings_type"),
				 ModelPackage.Literals.SETTINGS__EXT_ENC_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addExtEncResMotPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Settings_extEncResMot_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Settings_extEncResMot_feature", "_UI_Settings_type"),
				 ModelPackage.Literals.SETTINGS__EXT_ENC_RES_MOT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addExtEncMaxErrPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Settings_extEncMaxErr_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Settings_extEncMaxErr_feature", "_UI_Settings_type"),
				 ModelPackage.Literals.SETTINGS__EXT_ENC_MAX_ERR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addExtEncInvDirPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Settings_extEncInvDir_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Settings_extEncInvDir_feature", "_UI_Settings_type"),
				 ModelPackage.Literals.SETTINGS__EXT_ENC_INV_DIR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Settings"));
	}

	@Override
	public String getText(Object object) {
		// The cast means this provider must only be asked for the text of Settings objects; any
		// other object throws ClassCastException.
		Settings settings = (Settings)object;
		// The label is the Settings type name, a space, and the display flag as text, for example
		// the type name followed by " true" when isDisplay() returns true.
		return getString("_UI_Settings_type") + " " + settings.isDisplay();
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs first for every notification, including those that return early from the switch
		// below.
		updateChildren(notification);

		// Feature IDs 0 through 10 only refresh the label
		switch (notification.getFeatureID(Settings.class)) {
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
				// The flags ask viewers for no content refresh but a label update, which keeps the
				// displayed text in step with the model. Returning here means the base class never
				// sees these notifications.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Notifications for all other feature IDs reach the base class unchanged.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Contributes no child descriptors beyond those the base class supplies.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Source of every resource key and icon path used by this provider.
		return Dis1EditPlugin.INSTANCE;
	}

}
