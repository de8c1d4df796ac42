package node.impl;

import node.VolatileMemory;

/**
 * An implementation of the model object '<em><b>VolatileMemory</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class VolatileMemoryImpl extends MemoryImpl implements VolatileMemory {
}
