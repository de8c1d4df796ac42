package node.impl;

import node.Sensor;

/**
 * An implementation of the model object '<em><b>Sensor</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class SensorImpl extends NodeElementImpl implements Sensor {
}
