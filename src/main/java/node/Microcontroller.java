package node;

/**
 * A representation of the model object '<em><b>Microcontroller</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface Microcontroller extends NodeElement {
}
