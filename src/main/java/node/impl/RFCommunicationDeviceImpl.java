package node.impl;

import node.RFCommunicationDevice;

/**
 * An implementation of the model object '<em><b>RFCommunicationDevice</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class RFCommunicationDeviceImpl extends NodeElementImpl implements RFCommunicationDevice {
}
