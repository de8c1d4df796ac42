package node.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>: it creates the class
 * node.impl.&lt;Name&gt;Impl of each concrete class of the package.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class NodeFactoryImpl extends EFactoryImpl {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		try {
			InternalEObject eObject = (InternalEObject)Class.forName("node.impl." + eClass.getName() + "Impl").getConstructor().newInstance();
			eObject.eSetClass(eClass);
			return eObject;
		}
		catch (ReflectiveOperationException exception) {
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier", exception);
		}
	}

}
