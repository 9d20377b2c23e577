package model.provider;

import java.util.Collection;
import java.util.List;

import model.ModelPackage;
import model.SOS;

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
 * This is the item provider adapter for a {@link model.SOS} object.
 */
public class SOSItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SOSItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, because every descriptor method below
		// casts it to one to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider and cached in itemPropertyDescriptors, so the
		// object passed on later calls has no effect on the returned list.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the add methods below append to.
			// Calling them before it would throw a NullPointerException.
			super.getPropertyDescriptors(object);

			// The call order here is the order the properties appear in the property sheet, with
			// the two SafeFunction features first.
			addInErrorUnitsUnsetPropertyDescriptor(object);
			addAnyValueOutOfRangePropertyDescriptor(object);
			addSosConfigPropertyDescriptor(object);
			addSosAutoSosPropertyDescriptor(object);
			addSosStandstillThrPropertyDescriptor(object);
			addSosPosWinPropertyDescriptor(object);
			addSosDelTimePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the In Error Units Unset feature.
	 */
	protected void addInErrorUnitsUnsetPropertyDescriptor(Object object) {
		// This feature's literal belongs to SafeFunction, so its name and description use the
		// SafeFunction keys rather than the SOS ones. The flags after the feature mean settable,
		// single-line and unsorted choices, followed by a value icon, no category and no filter
		// flags.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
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
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SafeFunction_anyValueOutOfRange_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SafeFunction_anyValueOutOfRange_feature",
								"_UI_SafeFunction_type"),
						ModelPackage.Literals.SAFE_FUNCTION__ANY_VALUE_OUT_OF_RANGE, true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Sos Config feature.
	 */
	protected void addSosConfigPropertyDescriptor(Object object) {
		// INTEGRAL_VALUE_IMAGE only picks the icon shown beside the value; the descriptor does no
		// range checking.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SOS_sosConfig_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SOS_sosConfig_feature", "_UI_SOS_type"),
						ModelPackage.Literals.SOS__SOS_CONFIG,
						true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Sos Auto Sos feature.
	 */
	protected void addSosAutoSosPropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_SOS_sosAutoSos_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SOS_sosAutoSos_feature", "_UI_SOS_type"),
				ModelPackage.Literals.SOS__SOS_AUTO_SOS,
				true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Sos Standstill Thr feature.
	 */
	protected void addSosStandstillThrPropertyDescriptor(Object object) {
		// GENERIC_VALUE_IMAGE is only the icon, not a type constraint. The third description key
		// names the SOS type.
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_SOS_sosStandstillThr_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SOS_sosStandstillThr_feature", "_UI_SOS_type"),
				ModelPackage.Literals.SOS__SOS_STANDSTILL_THR,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Sos Pos Win feature.
	 */
	protected void addSosPosWinPropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_SOS_sosPosWin_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SOS_sosPosWin_feature", "_UI_SOS_type"),
				ModelPackage.Literals.SOS__SOS_POS_WIN,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Sos Del Time feature.
	 */
	protected void addSosDelTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_SOS_sosDelTime_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SOS_sosDelTime_feature", "_UI_SOS_type"),
				ModelPackage.Literals.SOS__SOS_DEL_TIME,
				true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the SOS icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is looked up by this path through the plugin locator, and overlayImage
		// lets the superclass decorate it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SOS"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Any object other than SOS throws a ClassCastException. The label is the translated type
		// name, a space and the isDisplay flag, for example the type name followed by " true".
		SOS sos = (SOS) object;
		return getString("_UI_SOS_type") + " " + sos.isDisplay();
	}



	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed first, whichever branch follows.
		updateChildren(notification);

		// Feature IDs 0 to 7 of SOS refresh the label
		switch (notification.getFeatureID(SOS.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				// contentRefresh is false and labelUpdate is true, so viewers update only this
				// item's label and do not rebuild its children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here skips super.notifyChanged, so these features send exactly one
				// viewer notification. The case range has to follow SOS's feature IDs if features
				// are added or removed.
				return;
		}
		// Any other feature ID goes to the superclass handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added beyond those from the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every _UI_ key and icon path used above is resolved from this plugin, so each must exist
		// in its resources.
		return Dis1EditPlugin.INSTANCE;
	}

}
