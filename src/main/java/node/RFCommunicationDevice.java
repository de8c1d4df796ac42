package node;

/**
 * A representation of the model object '<em><b>RFCommunicationDevice</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface RFCommunicationDevice extends NodeElement {
}
