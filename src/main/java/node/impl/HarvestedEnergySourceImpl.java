package node.impl;

import node.HarvestedEnergySource;

/**
 * An implementation of the model object '<em><b>HarvestedEnergySource</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class HarvestedEnergySourceImpl extends NodeElementImpl implements HarvestedEnergySource {
}
