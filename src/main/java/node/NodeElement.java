package node;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Node Element</b></em>', the
 * abstract root of every class of the model.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @model abstract="true"
 * @generated
 */
public interface NodeElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String getName();

}
