package node;

/**
 * A representation of the model object '<em><b>DAC</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface DAC extends NodeElement {
}
