package node.provider;

import java.util.Collection;
import java.util.List;

import node.NodePackage;
import node.RFCommunicationDevice;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link node.RFCommunicationDevice} object. <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class RFCommunicationDeviceItemProvider extends
		NodeElementItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public RFCommunicationDeviceItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addTransmissionPowerPropertyDescriptor(object);
			addReceiveSensitivityPropertyDescriptor(object);
			addFrequencyPropertyDescriptor(object);
			addAntennaGainPropertyDescriptor(object);
			addModulationPropertyDescriptor(object);
			addEncryptionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Transmission Power feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addTransmissionPowerPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RFCommunicationDevice_transmissionPower_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_RFCommunicationDevice_transmissionPower_feature", "_UI_RFCommunicationDevice_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				NodePackage.Literals.RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER,
				true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Receive Sensitivity feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addReceiveSensitivityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RFCommunicationDevice_receiveSensitivity_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_RFCommunicationDevice_receiveSensitivity_feature", "_UI_RFCommunicationDevice_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				NodePackage.Literals.RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY,
				true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Frequency feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addFrequencyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RFCommunicationDevice_frequency_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_RFCommunicationDevice_frequency_feature", "_UI_RFCommunicationDevice_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				NodePackage.Literals.RF_COMMUNICATION_DEVICE__FREQUENCY, true,
				false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Antenna Gain feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addAntennaGainPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RFCommunicationDevice_antennaGain_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_RFCommunicationDevice_antennaGain_feature", "_UI_RFCommunicationDevice_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				NodePackage.Literals.RF_COMMUNICATION_DEVICE__ANTENNA_GAIN,
				true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				null, null));
	}

	/**
	 * This adds a property descriptor for the Modulation feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addModulationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RFCommunicationDevice_modulation_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_RFCommunicationDevice_modulation_feature", "_UI_RFCommunicationDevice_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				NodePackage.Literals.RF_COMMUNICATION_DEVICE__MODULATION, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Encryption feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addEncryptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
				getString("_UI_RFCommunicationDevice_encryption_feature"), //$NON-NLS-1$
				getString(
						"_UI_PropertyDescriptor_description", "_UI_RFCommunicationDevice_encryption_feature", "_UI_RFCommunicationDevice_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				NodePackage.Literals.RF_COMMUNICATION_DEVICE__ENCRYPTION, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This returns the RFCommunicationDevice icon. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/RFCommunicationDevice")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((RFCommunicationDevice) object).getName();
		return label == null || label.length() == 0 ? getString("_UI_RFCommunicationDevice_type") //$NON-NLS-1$
				: getString("_UI_RFCommunicationDevice_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(RFCommunicationDevice.class)) {
		case NodePackage.RF_COMMUNICATION_DEVICE__TRANSMISSION_POWER:
		case NodePackage.RF_COMMUNICATION_DEVICE__RECEIVE_SENSITIVITY:
		case NodePackage.RF_COMMUNICATION_DEVICE__FREQUENCY:
		case NodePackage.RF_COMMUNICATION_DEVICE__ANTENNA_GAIN:
		case NodePackage.RF_COMMUNICATION_DEVICE__MODULATION:
		case NodePackage.RF_COMMUNICATION_DEVICE__ENCRYPTION:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

}
