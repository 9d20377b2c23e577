/*
 * Sets up the adapter factories, command stack and editing domain the way an editor would, then
 * fills an in-memory resource with six model objects. It prints each object's label and its
 * property names and values through the item delegator, much as a tree and a property sheet would
 * show them. It then changes one ConnectionSettings value through its property descriptor, undoes
 * that change on the command stack, and prints the label after each step. A listener on the
 * composed factory prints each viewer notification the edit raises.
 */
package model.provider;

import java.util.List;

import model.ModelPackage;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

/**
 * Plays the part of the configurator's editor: it sets up the adapter factories and the editing domain
 * as the editor does, shows a few model objects as a tree and a property sheet would, edits one value
 * through its property descriptor and undoes it.
 */
public class Example {
	public static void main(String[] args) {
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		// The three factories are asked in the order they are added, so the reflective factory
		// only serves objects that neither the resource factory nor the model factory claims.
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ModelItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		BasicCommandStack commandStack = new BasicCommandStack();
		// Property descriptors run their edits as commands on this stack, which is what lets the
		// undo() call below reverse setPropertyValue.
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, commandStack);
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);

		Resource resource = new ResourceImpl(URI.createURI("configurator.model"));
		// The resource must sit in the domain's resource set so that descriptors can find the
		// editing domain from an object; without it, the set would not be pushed onto the command
		// stack as a command.
		domain.getResourceSet().getResources().add(resource);
		EObject safetyFunctions = EcoreUtil.create(ModelPackage.Literals.SAFETY_FUNCTIONS);
		EObject sbt = EcoreUtil.create(ModelPackage.Literals.SBT);
		EObject sls = EcoreUtil.create(ModelPackage.Literals.SLS);
		EObject connectionSettings = EcoreUtil.create(ModelPackage.Literals.CONNECTION_SETTINGS);
		EObject disError = EcoreUtil.create(ModelPackage.Literals.DIS_ERROR);
		disError.eSet(ModelPackage.Literals.DIS_ERROR__NUMBER, 42);
		EObject newState = EcoreUtil.create(ModelPackage.Literals.NEW_STATE);
		resource.getContents().addAll(List.of(safetyFunctions, sbt, sls, connectionSettings, disError, newState));
		// The link is set before printing so that the SBT property of safetyFunctions shows a
		// value instead of an empty one.
		safetyFunctions.eSet(ModelPackage.Literals.SAFETY_FUNCTIONS__SBT, sbt);

		for (EObject object : resource.getContents()) {
			System.out.println(delegator.getText(object));
			for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
				System.out.println("    " + descriptor.getDisplayName(object) + " = "
					+ descriptor.getLabelProvider(object).getText(descriptor.getPropertyValue(object)));
			}
		}

		// The listener is added only after the printing loop, so it reports just the notifications
		// from the edit and the undo.
		adapterFactory.addListener(notification -> {
			ViewerNotification viewerNotification = (ViewerNotification)notification;
			System.out.println("refresh " + delegator.getText(viewerNotification.getElement())
				+ " (label update: " + viewerNotification.isLabelUpdate() + ")");
		});
		IItemPropertyDescriptor connectionType = delegator.getPropertyDescriptor(connectionSettings, "connectionType");
		System.out.println("set " + connectionType.getDisplayName(connectionSettings) + " to 2");
		connectionType.setPropertyValue(connectionSettings, 2);
		System.out.println("now " + delegator.getText(connectionSettings));
		// Undo reverses the single command that setPropertyValue pushed, so the connection type
		// goes back to its earlier value and the label shows that.
		commandStack.undo();
		System.out.println("undone: " + delegator.getText(connectionSettings));
	}
}
