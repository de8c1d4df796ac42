package node.impl;

import node.DegradableEnergySource;

/**
 * An implementation of the model object '<em><b>DegradableEnergySource</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class DegradableEnergySourceImpl extends NodeElementImpl implements DegradableEnergySource {
}
