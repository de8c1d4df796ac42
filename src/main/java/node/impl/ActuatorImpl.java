package node.impl;

import node.Actuator;

/**
 * An implementation of the model object '<em><b>Actuator</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class ActuatorImpl extends NodeElementImpl implements Actuator {
}
