package node.impl;

import node.Timer;

/**
 * An implementation of the model object '<em><b>Timer</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class TimerImpl extends NodeElementImpl implements Timer {
}
