package node.impl;

import node.PowerMode;

/**
 * An implementation of the model object '<em><b>PowerMode</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class PowerModeImpl extends NodeElementImpl implements PowerMode {
}
