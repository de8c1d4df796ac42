package node;

/**
 * A representation of the model object '<em><b>Node</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface Node extends NodeElement {
}
