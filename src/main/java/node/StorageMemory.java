package node;

/**
 * A representation of the model object '<em><b>StorageMemory</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface StorageMemory extends Memory {
}
