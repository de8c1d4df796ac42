package node;

/**
 * A representation of the model object '<em><b>Timer</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface Timer extends NodeElement {
}
