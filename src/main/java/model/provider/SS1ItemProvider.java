package model.provider;

import java.util.Collection;
import java.util.List;

import model.ModelPackage;
import model.SS1;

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
 * This is the item provider adapter for a {@link model.SS1} object.
 */
public class SS1ItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SS1ItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, because every descriptor method below
		// casts it to one to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per provider and cached in itemPropertyDescriptors, so later
		// calls return the same list whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the add methods below append to.
			// Calling them before it would throw a NullPointerException.
			super.getPropertyDescriptors(object);

			// The call order is the property-sheet order: the two SafeFunction features first,
			// then the eleven SS1 features in the order listed.
			addInErrorUnitsUnsetPropertyDescriptor(object);
			addAnyValueOutOfRangePropertyDescriptor(object);
			addSs1StandstillThrPropertyDescriptor(object);
			addSs1DelTimePropertyDescriptor(object);
			addSs1EmrgTimePropertyDescriptor(object);
			addSs1DecRampPropertyDescriptor(object);
			addSs1EmrgRampPropertyDescriptor(object);
			addSs1RampCtrlPropertyDescriptor(object);
			addSs1RampMonPropertyDescriptor(object);
			addSs1AutoSTOPropertyDescriptor(object);
			addSs1PosErrPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the In Error Units Unset feature.
	 */
	protected void addInErrorUnitsUnsetPropertyDescriptor(Object object) {
		// This feature's literal belongs to SafeFunction, so the display name and description use
		// the SafeFunction keys instead of the SS1 ones. The flags after the feature mean
		// settable, single-line and unsorted choices, followed by a value icon, no category and no
		// filter flags.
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
		// This method uses the same SafeFunction keys and flags as the one above; only the feature
		// and its label keys differ.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SafeFunction_anyValueOutOfRange_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SafeFunction_anyValueOutOfRange_feature",
								"_UI_SafeFunction_type"),
						ModelPackage.Literals.SAFE_FUNCTION__ANY_VALUE_OUT_OF_RANGE, true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ss1 Standstill Thr feature.
	 */
	protected void addSs1StandstillThrPropertyDescriptor(Object object) {
		// The two further keys passed to the description are resolved themselves and substituted
		// into the shared description pattern.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SS1_ss1StandstillThr_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SS1_ss1StandstillThr_feature",
								"_UI_SS1_type"),
						ModelPackage.Literals.SS1__SS1_STANDSTILL_THR,
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ss1 Del Time feature.
	 */
	protected void addSs1DelTimePropertyDescriptor(Object object) {
		// GENERIC_VALUE_IMAGE only chooses the icon shown beside the value; it neither checks nor
		// converts what is entered.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SS1_ss1DelTime_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SS1_ss1DelTime_feature",
								"_UI_SS1_type"),
						ModelPackage.Literals.SS1__SS1_DEL_TIME,
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ss1 Emrg Time feature.
	 */
	protected void addSs1EmrgTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SS1_ss1EmrgTime_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SS1_ss1EmrgTime_feature",
								"_UI_SS1_type"),
						ModelPackage.Literals.SS1__SS1_EMRG_TIME,
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ss1 Dec Ramp feature.
	 */
	protected void addSs1DecRampPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SS1_ss1DecRamp_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SS1_ss1DecRamp_feature",
								"_UI_SS1_type"),
						ModelPackage.Literals.SS1__SS1_DEC_RAMP,
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ss1 Emrg Ramp feature.
	 */
	protected void addSs1EmrgRampPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SS1_ss1EmrgRamp_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SS1_ss1EmrgRamp_feature",
								"_UI_SS1_type"),
						ModelPackage.Literals.SS1__SS1_EMRG_RAMP,
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ss1 Ramp Ctrl feature.
	 */
	protected void addSs1RampCtrlPropertyDescriptor(Object object) {
		// INTEGRAL_VALUE_IMAGE only picks the icon; the descriptor enforces no range on the value.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SS1_ss1RampCtrl_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SS1_ss1RampCtrl_feature",
								"_UI_SS1_type"),
						ModelPackage.Literals.SS1__SS1_RAMP_CTRL,
						true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ss1 Ramp Mon feature.
	 */
	protected void addSs1RampMonPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SS1_ss1RampMon_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SS1_ss1RampMon_feature", "_UI_SS1_type"),
						ModelPackage.Literals.SS1__SS1_RAMP_MON,
						true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ss1 Auto STO feature.
	 */
	protected void addSs1AutoSTOPropertyDescriptor(Object object) {
		// The feature literal is SS1__SS1_AUTO_STO, and the label keys use the same mixed-case
		// spelling as the method name.
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SS1_ss1AutoSTO_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SS1_ss1AutoSTO_feature", "_UI_SS1_type"),
						ModelPackage.Literals.SS1__SS1_AUTO_STO,
						true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ss1 Pos Err feature.
	 */
	protected void addSs1PosErrPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_SS1_ss1PosErr_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_SS1_ss1PosErr_feature", "_UI_SS1_type"),
						ModelPackage.Literals.SS1__SS1_POS_ERR,
						true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the SS1 icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is looked up by this path through the plugin locator, and overlayImage
		// lets the superclass decorate it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SS1"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Any object other than SS1 throws a ClassCastException. The label is the translated type
		// name, a space and the isDisplay flag, for example the type name followed by " false".
		SS1 ss1 = (SS1) object;
		return getString("_UI_SS1_type") + " " + ss1.isDisplay();
	}



	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed first, whichever branch follows.
		updateChildren(notification);

		// Feature IDs 0 to 11 of SS1 refresh the label
		switch (notification.getFeatureID(SS1.class)) {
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
				// contentRefresh is false and labelUpdate is true, so viewers update only this
				// item's label and do not rebuild its children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here skips super.notifyChanged, so these features send exactly one
				// viewer notification. The case range has to follow SS1's feature IDs if features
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
