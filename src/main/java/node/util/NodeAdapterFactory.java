package node.util;

import node.NodePackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @see node.NodePackage
 * @generated
 */
public class NodeAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static NodePackage modelPackage = NodePackage.eINSTANCE;

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code> by calling the create method of its class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		if (!(target instanceof EObject) || ((EObject)target).eClass().getEPackage() != modelPackage) {
			return null;
		}
		switch (((EObject)target).eClass().getClassifierID()) {
			case NodePackage.NODE_SPECIFICATION: return createNodeSpecificationAdapter();
			case NodePackage.NODE: return createNodeAdapter();
			case NodePackage.MICROCONTROLLER: return createMicrocontrollerAdapter();
			case NodePackage.PROCESSOR: return createProcessorAdapter();
			case NodePackage.ADC: return createADCAdapter();
			case NodePackage.DAC: return createDACAdapter();
			case NodePackage.TIMER: return createTimerAdapter();
			case NodePackage.MEMORY: return createMemoryAdapter();
			case NodePackage.STORAGE_MEMORY: return createStorageMemoryAdapter();
			case NodePackage.VOLATILE_MEMORY: return createVolatileMemoryAdapter();
			case NodePackage.HARVESTED_ENERGY_SOURCE: return createHarvestedEnergySourceAdapter();
			case NodePackage.DEGRADABLE_ENERGY_SOURCE: return createDegradableEnergySourceAdapter();
			case NodePackage.CONTINUOUS_ENERGY_SOURCE: return createContinuousEnergySourceAdapter();
			case NodePackage.RF_COMMUNICATION_DEVICE: return createRFCommunicationDeviceAdapter();
			case NodePackage.SENSOR: return createSensorAdapter();
			case NodePackage.ACTUATOR: return createActuatorAdapter();
			case NodePackage.POWER_MODE: return createPowerModeAdapter();
			default: return null;
		}
	}

	/**
	 * Creates a new adapter for an object of class '{@link node.NodeSpecification}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createNodeSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link node.Node}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link node.Microcontroller}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createMicrocontrollerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link node.Processor}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createProcessorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link node.ADC}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createADCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link node.DAC}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createDACAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link node.Timer}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createTimerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link node.Memory}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createMemoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link node.StorageMemory}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createStorageMemoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link node.VolatileMemory}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createVolatileMemoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link node.HarvestedEnergySource}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createHarvestedEnergySourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link node.DegradableEnergySource}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createDegradableEnergySourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link node.ContinuousEnergySource}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createContinuousEnergySourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link node.RFCommunicationDevice}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createRFCommunicationDeviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link node.Sensor}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createSensorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link node.Actuator}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createActuatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link node.PowerMode}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Adapter createPowerModeAdapter() {
		return null;
	}

}
