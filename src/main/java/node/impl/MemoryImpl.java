package node.impl;

import node.Memory;

/**
 * An implementation of the model object '<em><b>Memory</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class MemoryImpl extends NodeElementImpl implements Memory {
}
