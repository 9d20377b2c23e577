package model.provider;

import java.util.Collection;
import java.util.List;

import model.ModelPackage;
import model.SSR;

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
 * This is the item provider adapter for a {@link model.SSR} object.
 */
public class SSRItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SSRItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached in itemPropertyDescriptors; later calls return the same list for
		// every SSR this provider adapts.
		if (itemPropertyDescriptors == null) {
			// The inherited call creates the list that the add methods below append to, so it must
			// come first.
			super.getPropertyDescriptors(object);

			// The two SafeFunction features come first, then the SSR features, in the order of
			// these calls.
			addInErrorUnitsUnsetPropertyDescriptor(object);
			addAnyValueOutOfRangePropertyDescriptor(object);
			addSsrConfigPropertyDescriptor(object);
			addSsrDelTimePropertyDescriptor(object);
			addSsrSpeedMaxPropertyDescriptor(object);
			addSsrSpeedMinPropertyDescriptor(object);
			addSsrPermMonPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the In Error Units Unset feature.
	 */
	protected void addInErrorUnitsUnsetPropertyDescriptor(Object object) {
		// The cast requires a ComposeableAdapterFactory, or this throws ClassCastException. The
		// value is settable, single-line and with unsorted choices; category and filter flags are
		// null.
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
		// This feature belongs to SafeFunction, so it uses the SafeFunction keys shared with
		// SS2ItemProvider.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SafeFunction_anyValueOutOfRange_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SafeFunction_anyValueOutOfRange_feature",
						"_UI_SafeFunction_type"),
				ModelPackage.Literals.SAFE_FUNCTION__ANY_VALUE_OUT_OF_RANGE, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Ssr Config feature.
	 */
	protected void addSsrConfigPropertyDescriptor(Object object) {
		// Config and permanent monitoring use the integral icon, the delay time and speed limits
		// the generic one; the constant only chooses that icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SSR_ssrConfig_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SSR_ssrConfig_feature", "_UI_SSR_type"),
				ModelPackage.Literals.SSR__SSR_CONFIG, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Ssr Del Time feature.
	 */
	protected void addSsrDelTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SSR_ssrDelTime_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SSR_ssrDelTime_feature", "_UI_SSR_type"),
				ModelPackage.Literals.SSR__SSR_DEL_TIME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Ssr Speed Max feature.
	 */
	protected void addSsrSpeedMaxPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SSR_ssrSpeedMax_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SSR_ssrSpeedMax_feature", "_UI_SSR_type"),
				ModelPackage.Literals.SSR__SSR_SPEED_MAX, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Ssr Speed Min feature.
	 */
	protected void addSsrSpeedMinPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SSR_ssrSpeedMin_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SSR_ssrSpeedMin_feature", "_UI_SSR_type"),
				ModelPackage.Literals.SSR__SSR_SPEED_MIN, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Ssr Perm Mon feature.
	 */
	protected void addSsrPermMonPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_SSR_ssrPermMon_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_SSR_ssrPermMon_feature", "_UI_SSR_type"),
				ModelPackage.Literals.SSR__SSR_PERM_MON, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This returns the SSR icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon must exist under this path in the plugin returned by getResourceLocator.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SSR"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Any object that is not an SSR throws ClassCastException. The label is the localized type
		// name, a space, then "true" or "false" from the display flag.
		SSR ssr = (SSR) object;
		return getString("_UI_SSR_type") + " " + ssr.isDisplay();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update
	 * any cached children and by creating a viewer notification, which it passes to
	 * {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature IDs 0 to 7 are the attributes of SSR
		switch (notification.getFeatureID(SSR.class)) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
			// Attribute changes only relabel this node and do not reload its children; the return
			// stops the superclass from handling the notification too.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// An SSR attribute added without a matching case arrives here and misses the label update
		// above.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing
	 * the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All keys and icon paths in this class resolve against this plugin's resources.
		return Dis1EditPlugin.INSTANCE;
	}

}
