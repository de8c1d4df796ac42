package node.impl;

import node.Microcontroller;

/**
 * An implementation of the model object '<em><b>Microcontroller</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class MicrocontrollerImpl extends NodeElementImpl implements Microcontroller {
}
