package node;

/**
 * A representation of the model object '<em><b>Actuator</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface Actuator extends NodeElement {
}
