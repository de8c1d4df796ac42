package node;

/**
 * A representation of the model object '<em><b>PowerMode</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface PowerMode extends NodeElement {
}
