package node.provider;

import java.io.File;
import java.util.List;

import node.NodePackage;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * The README's example: it does the part of the EMF editor that hosts the
 * item providers, standalone. It opens FILE, prints the label, icon and
 * properties of each root object, then applies each edit INDEX.PROPERTY=VALUE
 * through the property descriptors, as a property sheet does.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public class NodeEditExample {
	public static void main(String[] args) {
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new NodeItemProviderAdapterFactory());
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		adapterFactory.addListener(notification -> System.out.println("  notified: "
				+ ((EStructuralFeature)notification.getFeature()).getName()
				+ (((ViewerNotification)notification).isLabelUpdate() ? ", label update" : "")));

		ResourceSet resourceSet = domain.getResourceSet();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		resourceSet.getPackageRegistry().put(NodePackage.eNS_URI, NodePackage.eINSTANCE);
		List<EObject> roots = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true).getContents();

		AdapterFactoryItemDelegator itemDelegator = new AdapterFactoryItemDelegator(adapterFactory);
		for (int i = 0; i < roots.size(); i++) {
			EObject root = roots.get(i);
			System.out.println(i + ": " + itemDelegator.getText(root));
			System.out.println("  icon: " + itemDelegator.getImage(root));
			for (IItemPropertyDescriptor descriptor : itemDelegator.getPropertyDescriptors(root)) {
				System.out.println("  " + descriptor.getDisplayName(root) + " = "
						+ descriptor.getLabelProvider(root).getText(descriptor.getPropertyValue(root)));
			}
		}

		for (int i = 1; i < args.length; i++) {
			String[] edit = args[i].split("[.=]", 3);
			EObject root = roots.get(Integer.parseInt(edit[0]));
			System.out.println("edit " + args[i]);
			for (IItemPropertyDescriptor descriptor : itemDelegator.getPropertyDescriptors(root)) {
				EAttribute attribute = (EAttribute)descriptor.getFeature(root);
				if (attribute.getName().equals(edit[1])) {
					descriptor.setPropertyValue(root, EcoreUtil.createFromString(attribute.getEAttributeType(), edit[2]));
				}
			}
			System.out.println("  label: " + itemDelegator.getText(root));
		}
		adapterFactory.dispose();
	}

}
