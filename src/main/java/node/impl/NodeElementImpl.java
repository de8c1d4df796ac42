package node.impl;

import node.NodeElement;
import node.NodePackage;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Node Element</b></em>'. Its
 * features and those of its subclasses are kept in the dynamic settings.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public abstract class NodeElementImpl extends MinimalEObjectImpl.Container implements NodeElement {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return (String)eDynamicGet(NodePackage.NODE_ELEMENT__NAME, NodePackage.Literals.NODE_ELEMENT__NAME, true, true);
	}

}
