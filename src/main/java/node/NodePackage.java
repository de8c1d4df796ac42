package node;

import node.impl.NodePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model, loaded from model/node.ecore.
 * It contains accessors for the meta objects to represent each class and
 * each feature of each class.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public interface NodePackage extends EPackage {
	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.example.org/node";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	NodePackage eINSTANCE = NodePackageImpl.init();

	/**
	 * The classifier IDs, in the order of model/node.ecore.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int NODE_ELEMENT = 0;
	int NODE_SPECIFICATION = 1;
	int NODE = 2;
	int MICROCONTROLLER = 3;
	int PROCESSOR = 4;
	int ADC = 5;
	int DAC = 6;
	int TIMER = 7;
	int MEMORY = 8;
	int STORAGE_MEMORY = 9;
	int VOLATILE_MEMORY = 10;
	int HARVESTED_ENERGY_SOURCE = 11;
	int DEGRADABLE_ENERGY_SOURCE = 12;
	int CONTINUOUS_ENERGY_SOURCE = 13;
	int RF_COMMUNICATION_DEVICE = 14;
	int SENSOR = 15;
	int ACTUATOR = 16;
	int POWER_MODE = 17;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute, the first feature of every class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int NODE_ELEMENT__NAME = 0;

	/**
	 * The feature ids of the attributes that follow the name, in the order of model/node.ecore.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	int RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER = 1;
	int RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY = 2;
	int RF_COMMUNICATION_DEVICE__FREQUENCY = 3;
	int RF_COMMUNICATION_DEVICE__ANTENNA_GAIN = 4;
	int RF_COMMUNICATION_DEVICE__MODULATION = 5;
	int RF_COMMUNICATION_DEVICE__ENCRYPTION = 6;
	int SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE = 1;
	int SENSOR__IDLE_ENERGY_CONSUMPTION = 2;

	/**
	 * Defines literals for the meta objects that represent the attributes.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EAttribute NODE_ELEMENT__NAME = (EAttribute) ((EClass) eINSTANCE.getEClassifiers().get(NODE_ELEMENT)).getEStructuralFeature("name");
		EAttribute RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER = (EAttribute) ((EClass) eINSTANCE.getEClassifiers().get(RF_COMMUNICATION_DEVICE)).getEStructuralFeature("transmissionPower");
		EAttribute RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY = (EAttribute) ((EClass) eINSTANCE.getEClassifiers().get(RF_COMMUNICATION_DEVICE)).getEStructuralFeature("receiveSensitivity");
		EAttribute RF_COMMUNICATION_DEVICE__FREQUENCY = (EAttribute) ((EClass) eINSTANCE.getEClassifiers().get(RF_COMMUNICATION_DEVICE)).getEStructuralFeature("frequency");
		EAttribute RF_COMMUNICATION_DEVICE__ANTENNA_GAIN = (EAttribute) ((EClass) eINSTANCE.getEClassifiers().get(RF_COMMUNICATION_DEVICE)).getEStructuralFeature("antennaGain");
		EAttribute RF_COMMUNICATION_DEVICE__MODULATION = (EAttribute) ((EClass) eINSTANCE.getEClassifiers().get(RF_COMMUNICATION_DEVICE)).getEStructuralFeature("modulation");
		EAttribute RF_COMMUNICATION_DEVICE__ENCRYPTION = (EAttribute) ((EClass) eINSTANCE.getEClassifiers().get(RF_COMMUNICATION_DEVICE)).getEStructuralFeature("encryption");
		EAttribute SENSOR__ENERGY_CONSUMPTION_PER_SAMPLE = (EAttribute) ((EClass) eINSTANCE.getEClassifiers().get(SENSOR)).getEStructuralFeature("energyConsumptionPerSample");
		EAttribute SENSOR__IDLE_ENERGY_CONSUMPTION = (EAttribute) ((EClass) eINSTANCE.getEClassifiers().get(SENSOR)).getEStructuralFeature("idleEnergyConsumption");
	}

}
