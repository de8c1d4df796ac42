package node.impl;

import node.DAC;

/**
 * An implementation of the model object '<em><b>DAC</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class DACImpl extends NodeElementImpl implements DAC {
}
