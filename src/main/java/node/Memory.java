package node;

/**
 * A representation of the model object '<em><b>Memory</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface Memory extends NodeElement {
}
