package node.impl;

import node.Processor;

/**
 * An implementation of the model object '<em><b>Processor</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class ProcessorImpl extends NodeElementImpl implements Processor {
}
