package node.impl;

import java.io.IOException;
import java.net.URL;

import node.NodePackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model <b>Package</b>, loaded from its serialized
 * form, model/node.ecore.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class NodePackageImpl extends EPackageImpl implements NodePackage {
	/**
	 * The resource of the serialized package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected String packageFilename = "/model/node.ecore";

	/**
	 * Creates the package with its factory, and registers it.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private NodePackageImpl() {
		super(eNS_URI, new NodeFactoryImpl());
	}

	/**
	 * Creates, loads and registers the package, on which {@link NodePackage#eINSTANCE} depends.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static NodePackage init() {
		NodePackageImpl theNodePackage = new NodePackageImpl();
		theNodePackage.loadPackage();
		theNodePackage.fixEClassifiers();
		theNodePackage.freeze();
		EPackage.Registry.INSTANCE.put(NodePackage.eNS_URI, theNodePackage);
		return theNodePackage;
	}

	/**
	 * Loads the package and any sub-packages from their serialized form.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void loadPackage() {
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(eNS_URI);
	}

	/**
	 * Sets the instance class of each classifier to its interface in package node.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("node." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

}
