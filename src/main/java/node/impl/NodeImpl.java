package node.impl;

import node.Node;

/**
 * An implementation of the model object '<em><b>Node</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class NodeImpl extends NodeElementImpl implements Node {
}
