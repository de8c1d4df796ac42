package node;

/**
 * A representation of the model object '<em><b>VolatileMemory</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface VolatileMemory extends Memory {
}
