package node.impl;

import node.NodeSpecification;

/**
 * An implementation of the model object '<em><b>NodeSpecification</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class NodeSpecificationImpl extends NodeElementImpl implements NodeSpecification {
}
