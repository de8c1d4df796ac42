package node;

/**
 * A representation of the model object '<em><b>HarvestedEnergySource</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface HarvestedEnergySource extends NodeElement {
}
