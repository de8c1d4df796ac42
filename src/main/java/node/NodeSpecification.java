package node;

/**
 * A representation of the model object '<em><b>NodeSpecification</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface NodeSpecification extends NodeElement {
}
