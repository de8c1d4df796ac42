package node;

/**
 * A representation of the model object '<em><b>ADC</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface ADC extends NodeElement {
}
