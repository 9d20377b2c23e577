/*
 * Supplies the editor-side presentation of a SafetyFunctions model object: a fixed type label, an
 * icon, and property-sheet descriptors for eight features. getPropertyDescriptors builds the
 * descriptor list lazily on its first call by running the add methods in order, each appending one
 * descriptor to the inherited itemPropertyDescriptors list; later calls return that same cached
 * list. Display strings and images are looked up through getResourceLocator, so every resource key
 * used here must exist in that plugin's resources. Change notifications update child bookkeeping
 * and then go to the base class, with no per-feature label refresh.
 */
package model.provider;

import java.util.Collection;
import java.util.List;

import model.ModelPackage;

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
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

public class SafetyFunctionsItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {

	public SafetyFunctionsItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes this a one-time build: the first call fills the list, and every
		// later call, for any object, returns the cached list unchanged. A new descriptor method
		// therefore needs a matching call inside this block or it never appears.
		if (itemPropertyDescriptors == null) {
			// The base call creates the empty list that the add methods append to, so it must run
			// before any of them.
			super.getPropertyDescriptors(object);

			addSettingsPropertyDescriptor(object);
			// List order follows these calls, not the method declarations. SLS is added before SSR
			// here even though addSSRPropertyDescriptor is declared first, so the sheet lists SS1,
			// SS2, SOS, SLS, SSR, SDI, SBT after Settings.
			addSS1PropertyDescriptor(object);
			addSS2PropertyDescriptor(object);
			addSOSPropertyDescriptor(object);
			addSLSPropertyDescriptor(object);
			addSSRPropertyDescriptor(object);
			addSDIPropertyDescriptor(object);
			addSBTPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addSettingsPropertyDescriptor(Object object) {
		// The three flags mean settable, not multi-line, and choices sorted; no static image,
		// category or filter flags are given. The description is the generic description pattern
		// filled with this feature's name and the SafetyFunctions type name, and the other add
		// methods below follow the same shape with their own keys and literals.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SafetyFunctions_Settings_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SafetyFunctions_Settings_feature", "_UI_SafetyFunctions_type"),
				 ModelPackage.Literals.SAFETY_FUNCTIONS__SETTINGS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addSS1PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SafetyFunctions_SS1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SafetyFunctions_SS1_feature", "_UI_SafetyFunctions_type"),
				 ModelPackage.Literals.SAFETY_FUNCTIONS__SS1,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addSS2PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SafetyFunctions_SS2_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SafetyFunctions_SS2_feature", "_UI_SafetyFunctions_type"),
				 ModelPackage.Literals.SAFETY_FUNCTIONS__SS2,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addSOSPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SafetyFunctions_SOS_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SafetyFunctions_SOS_feature", "_UI_SafetyFunctions_type"),
				 ModelPackage.Literals.SAFETY_FUNCTIONS__SOS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addSSRPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SafetyFunctions_SSR_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SafetyFunctions_SSR_feature", "_UI_SafetyFunctions_type"),
				 ModelPackage.Literals.SAFETY_FUNCTIONS__SSR,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addSLSPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SafetyFunctions_SLS_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SafetyFunctions_SLS_feature", "_UI_SafetyFunctions_type"),
				 ModelPackage.Literals.SAFETY_FUNCTIONS__SLS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addSDIPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SafetyFunctions_SDI_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SafetyFunctions_SDI_feature", "_UI_SafetyFunctions_type"),
				 ModelPackage.Literals.SAFETY_FUNCTIONS__SDI,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	protected void addSBTPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SafetyFunctions_SBT_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SafetyFunctions_SBT_feature", "_UI_SafetyFunctions_type"),
				 ModelPackage.Literals.SAFETY_FUNCTIONS__SBT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		// Passing the icon through overlayImage lets the base class decorate it instead of
		// returning the bare image.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/SafetyFunctions"));
	}

	@Override
	public String getText(Object object) {
		// Every SafetyFunctions object gets the same label, since no value from the object goes
		// into it.
		return getString("_UI_SafetyFunctions_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Refreshes any cached children before the base class handles the notification; unlike
		// Settings, no feature here triggers a label-only viewer update.
		updateChildren(notification);

		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds nothing of its own, so the new-child choices are only those the base class
		// collects.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// All strings and images in this provider resolve through this single plugin instance.
		return Dis1EditPlugin.INSTANCE;
	}

}
