package node.impl;

import node.ContinuousEnergySource;

/**
 * An implementation of the model object '<em><b>ContinuousEnergySource</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class ContinuousEnergySourceImpl extends NodeElementImpl implements ContinuousEnergySource {
}
