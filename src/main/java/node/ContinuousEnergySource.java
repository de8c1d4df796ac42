package node;

/**
 * A representation of the model object '<em><b>ContinuousEnergySource</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface ContinuousEnergySource extends NodeElement {
}
