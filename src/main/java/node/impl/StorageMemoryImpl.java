package node.impl;

import node.StorageMemory;

/**
 * An implementation of the model object '<em><b>StorageMemory</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class StorageMemoryImpl extends MemoryImpl implements StorageMemory {
}
