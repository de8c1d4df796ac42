package node;

/**
 * A representation of the model object '<em><b>Sensor</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface Sensor extends NodeElement {
}
