package node;

/**
 * A representation of the model object '<em><b>Processor</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface Processor extends NodeElement {
}
