package node.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link node.DegradableEnergySource} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class DegradableEnergySourceItemProvider extends NodeElementItemProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DegradableEnergySourceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

}
