/*
 * Tests the generated item providers the way the configurator's editor uses them: through a
 * composed factory that holds the model's item-provider factory, an editing domain over it, and a
 * resource that ties each created object to that domain. Each test gets fresh factories, a fresh
 * command stack, a fresh resource and two fresh notification lists from setUp. The helpers create
 * the objects, pick different values of the right type, and check that descriptor edits can be
 * undone. The tests cover adapter sharing and lookup, labels and icons, resource keys, property
 * lists, reference choices, change notifications and dispose.
 */
package model.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import model.ModelPackage;
import model.SBT;
import model.impl.ConnectionSettingsImpl;
import model.impl.DISErrorImpl;
import model.impl.SBTImpl;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Drives the item providers as the configurator's editor does: through a {@link ComposedAdapterFactory}
 * holding {@link ModelItemProviderAdapterFactory}, with an {@link AdapterFactoryEditingDomain} over it,
 * on objects that the model's own factory makes.
 */
class ModelItemProviderAdapterFactoryTest {
	/**
	 * These are the five interfaces each item provider is expected to serve; the first test checks
	 * that adapting to any of them returns one and the same object.
	 */
	private static final List<Class<?>> VIEWER_TYPES = List.of(IEditingDomainItemProvider.class,
		IStructuredItemContentProvider.class, ITreeItemContentProvider.class, IItemLabelProvider.class, IItemPropertySource.class);

	/**
	 * These eight classes are treated alike in the tests: each must list the same two properties
	 * first, and SafetyFunctions must have one reference typed by each of them.
	 */
	private static final List<EClass> SAFETY_FUNCTION_CLASSES = List.of(ModelPackage.Literals.SS1, ModelPackage.Literals.SS2,
		ModelPackage.Literals.SOS, ModelPackage.Literals.SSR, ModelPackage.Literals.SLS, ModelPackage.Literals.SDI,
		ModelPackage.Literals.SBT, ModelPackage.Literals.SETTINGS);

	private ModelItemProviderAdapterFactory modelAdapterFactory;
	private ComposedAdapterFactory adapterFactory;
	private BasicCommandStack commandStack;
	private AdapterFactoryItemDelegator delegator;
	private Resource resource;
	/**
	 * One list collects notifications from the model factory and the other from the composed
	 * factory, so a test can check that the composed factory passes on exactly what the model
	 * factory fires.
	 */
	private final List<Notification> modelNotifications = new ArrayList<>();
	private final List<Notification> composedNotifications = new ArrayList<>();

	@BeforeEach
	void setUp() {
		modelAdapterFactory = new ModelItemProviderAdapterFactory();
		// The composed factory wraps only the model factory, with no reflective fallback, so an
		// object or type it does not handle gets null.
		adapterFactory = new ComposedAdapterFactory(modelAdapterFactory);
		commandStack = new BasicCommandStack();
		// The domain is kept only as a local variable; descriptors find it again through the
		// resource set that the resource is added to below.
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, commandStack);
		delegator = new AdapterFactoryItemDelegator(adapterFactory);
		resource = new ResourceImpl(URI.createURI("test.model"));
		domain.getResourceSet().getResources().add(resource);
		modelAdapterFactory.addListener(modelNotifications::add);
		adapterFactory.addListener(composedNotifications::add);
	}

	private EObject create(EClass eClass) {
		EObject object = EcoreUtil.create(eClass);
		// Adding the object to the resource is what links it to the editing domain, so descriptor
		// edits on it go through commandStack.
		resource.getContents().add(object);
		return object;
	}

	private static List<EClass> modelClasses() {
		List<EClass> result = new ArrayList<>();
		for (EClassifier eClassifier : ModelPackage.eINSTANCE.getEClassifiers()) {
			// The cast expects every classifier in the package to be an EClass; abstract classes
			// are skipped because EcoreUtil.create cannot make them.
			if (!((EClass)eClassifier).isAbstract()) {
				result.add((EClass)eClassifier);
			}
		}
		return result;
	}

	/**
	 * Returns a different value of the same kind: a Boolean is flipped, an Integer gets 3 added (0
	 * becomes 3), and anything else becomes text with "7" appended, so "250" becomes "2507" and
	 * null becomes "null7".
	 */
	private static Object otherValue(Object value) {
		if (value instanceof Boolean) {
			return !(Boolean)value;
		}
		if (value instanceof Integer) {
			return (Integer)value + 3;
		}
		return value + "7";
	}

	/**
	 * Sets each property of the object through its descriptor, which must run a command on the domain's stack,
	 * then undoes them all, which must restore the old values.
	 */
	private void assertEachDescriptorSetsAndUndoes(EObject object) {
		List<IItemPropertyDescriptor> descriptors = delegator.getPropertyDescriptors(object);
		for (IItemPropertyDescriptor descriptor : descriptors) {
			EStructuralFeature feature = (EStructuralFeature)descriptor.getFeature(object);
			Object newValue = otherValue(object.eGet(feature));
			descriptor.setPropertyValue(object, newValue);
			// The feature name is the failure message, so a failure names the property that did
			// not take its new value.
			assertEquals(newValue, object.eGet(feature), feature.getName());
		}
		// Each setPropertyValue is expected to push exactly one command, so undoing once per
		// descriptor should reach the state the object started in.
		for (int i = 0; i < descriptors.size(); i++) {
			assertTrue(commandStack.canUndo());
			commandStack.undo();
		}
		for (IItemPropertyDescriptor descriptor : descriptors) {
			// This works only for objects whose features all start unset, as freshly created ones
			// here do.
			assertFalse(object.eIsSet((EStructuralFeature)descriptor.getFeature(object)));
		}
	}

	private List<String> displayNames(EObject object) {
		List<String> result = new ArrayList<>();
		for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
			result.add(descriptor.getDisplayName(object));
		}
		return result;
	}

	@Test
	void adaptsEveryModelClassToTheViewerInterfacesWithOneProviderPerClass() {
		Set<Object> providers = new HashSet<>();
		for (EClass eClass : modelClasses()) {
			EObject first = create(eClass);
			EObject second = create(eClass);
			Object provider = adapterFactory.adapt(first, IItemLabelProvider.class);
			assertNotNull(provider, eClass.getName());
			for (Class<?> type : VIEWER_TYPES) {
				assertSame(provider, adapterFactory.adapt(first, type), eClass.getName());
				assertSame(provider, adapterFactory.adapt(second, type), eClass.getName());
				assertSame(provider, modelAdapterFactory.adapt(second, type), eClass.getName());
			}
			providers.add(provider);
		}
		assertEquals(29, providers.size());
	}

	@Test
	void givesNullForAnUnsupportedTypeOrObject() {
		Object sbt = create(ModelPackage.Literals.SBT);
		// IItemColorProvider is not one of the supported interfaces, an EINT belongs to the Ecore
		// package, and a plain String is not a model object, so each of these calls must give
		// null.
		assertNull(modelAdapterFactory.adapt(sbt, IItemColorProvider.class));
		assertNull(modelAdapterFactory.adapt(sbt, String.class));
		assertNull(modelAdapterFactory.adapt(EcorePackage.Literals.EINT, IItemLabelProvider.class));
		assertNull(modelAdapterFactory.adapt("SBT", IItemLabelProvider.class));
	}

	@Test
	void labelsShowTheTypeAndStateAndIconsComeFromObj16() {
		EObject sbt = create(ModelPackage.Literals.SBT);
		assertEquals("SBT false", delegator.getText(sbt));
		sbt.eSet(ModelPackage.Literals.SAFE_FUNCTION__DISPLAY, true);
		assertEquals("SBT true", delegator.getText(sbt));
		EObject disError = create(ModelPackage.Literals.DIS_ERROR);
		disError.eSet(ModelPackage.Literals.DIS_ERROR__NUMBER, 17);
		assertEquals("Dis Error 17", delegator.getText(disError));
		EObject connectionSettings = create(ModelPackage.Literals.CONNECTION_SETTINGS);
		connectionSettings.eSet(ModelPackage.Literals.CONNECTION_SETTINGS__CONNECTION_TYPE, 2);
		assertEquals("Connection Settings 2", delegator.getText(connectionSettings));
		assertEquals("Need To Download State", delegator.getText(create(ModelPackage.Literals.NEED_TO_DOWNLOAD_STATE)));
		assertEquals("SBT false", delegator.getText(new SBTImpl()));
		assertEquals("Dis Error 0", delegator.getText(new DISErrorImpl()));
		assertEquals("Connection Settings 0", delegator.getText(new ConnectionSettingsImpl()));
		assertTrue(delegator.getImage(sbt).toString().endsWith("/icons/full/obj16/SBT.gif"));
		assertNull(delegator.getImage(disError));
	}

	@Test
	void everyLabelIconAndPropertyDescriptorResolvesItsResources() {
		for (EClass eClass : modelClasses()) {
			EObject object = create(eClass);
			// The label must start with the plugin's string for the _UI_<class>_type key, so a
			// missing key would show up as a failure here.
			assertTrue(delegator.getText(object).startsWith(Dis1EditPlugin.INSTANCE.getString("_UI_" + eClass.getName() + "_type")));
			if (eClass != ModelPackage.Literals.DIS_ERROR) {
				assertTrue(delegator.getImage(object).toString().endsWith("/icons/full/obj16/" + eClass.getName() + ".gif"));
			}
			for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
				String displayName = descriptor.getDisplayName(object);
				assertFalse(displayName.startsWith("_UI_"), displayName);
				// Every description must read "The <display name> of the <class text>", for
				// example "The Ss1 Del Time of the SS1".
				assertTrue(descriptor.getDescription(object).matches("The " + displayName + " of the [A-Z].+"),
					descriptor.getDescription(object));
			}
		}
	}

	@Test
	void safetyFunctionPropertiesAreListedAndSetThroughUndoableCommands() {
		for (EClass eClass : SAFETY_FUNCTION_CLASSES) {
			EObject safetyFunction = create(eClass);
			List<String> names = displayNames(safetyFunction);
			// One attribute of each class is expected to have no descriptor, so a class with six
			// attributes must show five property names.
			assertEquals(eClass.getEAllAttributes().size() - 1, names.size(), eClass.getName());
			assertEquals(List.of("In Error Units Unset", "Any Value Out Of Range"), names.subList(0, 2));
			assertEachDescriptorSetsAndUndoes(safetyFunction);
		}
		EObject ss1 = create(ModelPackage.Literals.SS1);
		IItemPropertyDescriptor delTime = delegator.getPropertyDescriptor(ss1, "ss1DelTime");
		assertEquals("The Ss1 Del Time of the SS1", delTime.getDescription(ss1));
		// Del times are text values, so the label provider shows "250" exactly as it was set.
		delTime.setPropertyValue(ss1, "250");
		assertEquals("250", ((IItemLabelProvider)delTime.getLabelProvider(ss1)).getText(delTime.getPropertyValue(ss1)));
	}

	@Test
	void connectionSettingsPropertiesAreListedAndSetThroughUndoableCommands() {
		EObject connectionSettings = create(ModelPackage.Literals.CONNECTION_SETTINGS);
		assertEquals(List.of("Connection Type", "Serial Com Port", "Baud Rate", "IP Address", "Port No"), displayNames(connectionSettings));
		assertEachDescriptorSetsAndUndoes(connectionSettings);
	}

	@Test
	void errorRecordPropertiesAreListedAndSetThroughUndoableCommands() {
		EObject disError = create(ModelPackage.Literals.DIS_ERROR);
		assertEquals(List.of("Index", "Detail", "Param 1", "Param 2", "Param 3", "Param 4", "On Cpu A", "On Cpu B", "Updated"),
			displayNames(disError));
		assertEachDescriptorSetsAndUndoes(disError);
	}

	@Test
	void safetyFunctionReferencesOfferTheObjectsOfTheirClassAndSetTheChosenOne() {
		EObject safetyFunctions = create(ModelPackage.Literals.SAFETY_FUNCTIONS);
		for (EClass eClass : SAFETY_FUNCTION_CLASSES) {
			create(eClass);
			create(eClass);
		}
		create(ModelPackage.Literals.CONNECTION_SETTINGS);
		List<IItemPropertyDescriptor> descriptors = delegator.getPropertyDescriptors(safetyFunctions);
		assertEquals(8, descriptors.size());
		for (IItemPropertyDescriptor descriptor : descriptors) {
			EStructuralFeature reference = (EStructuralFeature)descriptor.getFeature(safetyFunctions);
			List<Object> choices = new ArrayList<>(descriptor.getChoiceOfValues(safetyFunctions));
			choices.remove(null);
			assertEquals(2, choices.size(), reference.getName());
			for (Object choice : choices) {
				assertSame(reference.getEType(), ((EObject)choice).eClass());
			}
			descriptor.setPropertyValue(safetyFunctions, choices.get(1));
			assertSame(choices.get(1), safetyFunctions.eGet(reference));
			commandStack.undo();
			assertNull(safetyFunctions.eGet(reference));
		}
	}

	@Test
	void anAttributeChangeReachesTheFactoryAndItsParentAsALabelUpdate() {
		EObject sbt = create(ModelPackage.Literals.SBT);
		EObject safetyFunctions = create(ModelPackage.Literals.SAFETY_FUNCTIONS);
		// Calling getText attaches the item providers; objects with no provider attached fire
		// nothing to the factory's listeners.
		delegator.getText(sbt);
		delegator.getText(safetyFunctions);
		sbt.eSet(ModelPackage.Literals.SBT__SBT_DEL_TIME, "300");
		assertEquals(1, modelNotifications.size());
		assertEquals(modelNotifications, composedNotifications);
		ViewerNotification notification = (ViewerNotification)modelNotifications.get(0);
		assertSame(sbt, notification.getElement());
		assertTrue(notification.isLabelUpdate());
		assertFalse(notification.isContentRefresh());
		// The feature ID is resolved against the SBT interface, where the del time is expected at
		// position 7.
		assertEquals(7, notification.getFeatureID(SBT.class));
		// Setting this reference on SafetyFunctions must not add a notification, so the count
		// stays at one.
		safetyFunctions.eSet(ModelPackage.Literals.SAFETY_FUNCTIONS__SBT, sbt);
		assertEquals(1, modelNotifications.size());
	}

	@Test
	void everyAttributeOfTheEditedClassesFiresALabelUpdate() {
		List<EClass> editedClasses = new ArrayList<>(SAFETY_FUNCTION_CLASSES);
		editedClasses.add(ModelPackage.Literals.CONNECTION_SETTINGS);
		editedClasses.add(ModelPackage.Literals.DIS_ERROR);
		for (EClass eClass : editedClasses) {
			EObject object = create(eClass);
			delegator.getText(object);
			for (EAttribute attribute : eClass.getEAllAttributes()) {
				// The list is cleared for each attribute, so every single change must give exactly
				// one label-update notification.
				composedNotifications.clear();
				object.eSet(attribute, otherValue(object.eGet(attribute)));
				assertEquals(1, composedNotifications.size(), eClass.getName() + "." + attribute.getName());
				assertTrue(((ViewerNotification)composedNotifications.get(0)).isLabelUpdate());
			}
		}
	}

	@Test
	void disposeRemovesEveryItemProviderFromTheModelObjects() {
		List<EObject> objects = new ArrayList<>();
		for (EClass eClass : modelClasses()) {
			EObject object = create(eClass);
			delegator.getText(object);
			// After getText each object must carry exactly one adapter, its item provider, and
			// dispose must take every one of them off again.
			assertEquals(1, object.eAdapters().size());
			objects.add(object);
		}
		modelAdapterFactory.dispose();
		for (EObject object : objects) {
			assertTrue(object.eAdapters().isEmpty(), object.eClass().getName());
		}
	}
}
