package node;

/**
 * A representation of the model object '<em><b>DegradableEnergySource</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface DegradableEnergySource extends NodeElement {
}
