package node.impl;

import node.ADC;

/**
 * An implementation of the model object '<em><b>ADC</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class ADCImpl extends NodeElementImpl implements ADC {
}
