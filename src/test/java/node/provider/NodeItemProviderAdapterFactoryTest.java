/*
 * Tests the generated Node item providers the way an editor uses them, reading the objects through
 * an item delegator over a composed adapter factory. Each test starts from a fresh sample.xmi
 * whose first three roots are a sensor, an RF communication device and a timer. Provider
 * notifications pass through the composed factory to the listener and collect in the notified
 * list. assertOneLabelUpdate drains that list, so each check sees only the change just made.
 */
package node.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import node.NodePackage;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the item providers as an editor joins them: a ComposedAdapterFactory
 * over NodeItemProviderAdapterFactory, an editing domain and a listener.
 */
public class NodeItemProviderAdapterFactoryTest {
	private NodeItemProviderAdapterFactory factory = new NodeItemProviderAdapterFactory();
	private ComposedAdapterFactory composed = new ComposedAdapterFactory(factory);
	private AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(composed);
	private AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(composed, new BasicCommandStack());
	private List<Notification> notified = new ArrayList<Notification>();
	/**
	 * JUnit builds a new instance for each test, so this list starts empty every time.
	 */
	private INotifyChangedListener listener = notified::add;
	private List<EObject> roots;

	@Before
	public void openSample() {
		composed.addListener(listener);
		ResourceSet resourceSet = domain.getResourceSet();
		// Mapping "*" to XMI lets sample.xmi load without a registered extension, and the package
		// entry resolves the file's namespace URI to NodePackage outside a plugin runtime.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		resourceSet.getPackageRegistry().put(NodePackage.eNS_URI, NodePackage.eINSTANCE);
		// sample.xmi must sit at the root of the test classpath, or getResource returns null and
		// toString throws.
		roots = resourceSet.getResource(URI.createURI(getClass().getResource("/sample.xmi").toString()), true).getContents();
	}

	private List<String> displayNames(EObject object) {
		List<String> names = new ArrayList<String>();
		for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
			names.add(descriptor.getDisplayName(object));
		}
		return names;
	}

	/**
	 * Removing the checked notification leaves the list empty, so a later call counts only later
	 * changes; it fails if a set fired no notification or more than one.
	 */
	private void assertOneLabelUpdate(String featureName) {
		assertEquals(1, notified.size());
		ViewerNotification notification = (ViewerNotification)notified.remove(0);
		assertEquals(featureName, ((EStructuralFeature)notification.getFeature()).getName());
		assertTrue(notification.isLabelUpdate());
	}

	@Test
	public void everyTypeAdaptsToItsOwnSharedProvider() {
		int concrete = 0;
		for (EClassifier classifier : NodePackage.eINSTANCE.getEClassifiers()) {
			// Every classifier is cast to EClass; abstract ones are skipped because
			// EcoreUtil.create cannot instantiate them.
			if (((EClass)classifier).isAbstract()) {
				continue;
			}
			EObject object = EcoreUtil.create((EClass)classifier);
			Object provider = composed.adapt(object, IItemLabelProvider.class);
			assertEquals(classifier.getName() + "ItemProvider", provider.getClass().getSimpleName());
			// A second, separate instance must get the very same provider object, so providers are
			// shared per type, not created per object.
			assertSame(provider, composed.adapt(EcoreUtil.create((EClass)classifier), IItemLabelProvider.class));
			assertTrue(factory.isFactoryForType(object));
			concrete++;
		}
		// Adding or removing a concrete class in the model changes this expected count.
		assertEquals(17, concrete);
		assertTrue(factory.isFactoryForType(NodePackage.eINSTANCE));
		// An Ecore EClass lies outside NodePackage, so the factory rejects it and adapt gives
		// null.
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertNull(factory.adapt(EcoreFactory.eINSTANCE.createEClass(), IItemLabelProvider.class));
	}

	@Test
	public void labelsAndIconsNameTheType() throws Exception {
		EObject sensor = roots.get(0), device = roots.get(1), timer = roots.get(2);
		assertEquals("Sensor temp", delegator.getText(sensor));
		assertEquals("RF Communication Device radio", delegator.getText(device));
		// The timer has no name in the sample, so its label is the type name alone.
		assertEquals("Timer", delegator.getText(timer));
		timer.eSet(NodePackage.Literals.NODE_ELEMENT__NAME, "t0");
		assertEquals("Timer t0", delegator.getText(timer));
		sensor.eSet(NodePackage.Literals.NODE_ELEMENT__NAME, "");
		device.eSet(NodePackage.Literals.NODE_ELEMENT__NAME, "");
		// An empty name also drops the trailing space, giving "Sensor" rather than "Sensor ".
		assertEquals("Sensor", delegator.getText(sensor));
		assertEquals("RF Communication Device", delegator.getText(device));
		for (EObject object : roots) {
			URL icon = (URL)delegator.getImage(object);
			assertTrue(icon.getPath().endsWith("/icons/full/obj16/" + object.eClass().getName() + ".gif"));
			try (InputStream stream = icon.openStream()) {
				// Reading the first byte proves the icon file exists, and 'G' is how a GIF header
				// begins.
				assertEquals('G', stream.read());
			}
		}
	}

	@Test
	public void propertySheetsSetValuesAndRefreshLabels() {
		EObject sensor = roots.get(0), device = roots.get(1);
		assertEquals(List.of("Name", "Transmission Power", "Receive Sensitivity", "Frequency", "Antenna Gain", "Modulation", "Encryption"), displayNames(device));
		assertEquals(List.of("Name", "Energy Consumption Per Sample", "Idle Energy Consumption"), displayNames(sensor));
		// Index 3 relies on the descriptor order asserted above, where Frequency comes fourth.
		IItemPropertyDescriptor frequency = delegator.getPropertyDescriptors(device).get(3);
		assertEquals("The Frequency of the RF Communication Device", frequency.getDescription(device));
		frequency.setPropertyValue(device, 868.0);
		assertEquals(868.0, device.eGet(NodePackage.Literals.RF_COMMUNICATION_DEVICE__FREQUENCY));
		assertOneLabelUpdate("frequency");
		// Index 2 is Idle Energy Consumption in the sensor's order.
		delegator.getPropertyDescriptors(sensor).get(2).setPropertyValue(sensor, 0.02);
		assertEquals(0.02, sensor.eGet(NodePackage.Literals.SENSOR__IDLE_ENERGY_CONSUMPTION));
		assertOneLabelUpdate("idleEnergyConsumption");
	}

	@Test
	public void nameChangesReachTheListenersUntilRemoved() {
		List<Notification> direct = new ArrayList<Notification>();
		INotifyChangedListener directListener = direct::add;
		factory.addListener(directListener);
		EObject sensor = roots.get(0), timer = roots.get(2);
		// getText adapts the objects first; an object with no provider attached sends no
		// notification, so the sets below would reach no listener.
		delegator.getText(sensor);
		delegator.getText(timer);
		timer.eSet(NodePackage.Literals.NODE_ELEMENT__NAME, "t0");
		assertOneLabelUpdate("name");
		// The listener on the inner factory receives the same change directly.
		assertEquals(1, direct.size());
		factory.removeListener(directListener);
		sensor.eSet(NodePackage.Literals.NODE_ELEMENT__NAME, "humidity");
		assertOneLabelUpdate("name");
		// After removal only the composed listener still hears changes, so the direct count stays
		// at 1.
		assertEquals(1, direct.size());
	}

	@Test
	public void disposeDetachesTheProviders() {
		for (EObject object : roots) {
			delegator.getText(object);
			// The label call attached exactly one adapter, the item provider, to each root.
			assertEquals(1, object.eAdapters().size());
		}
		// Disposing the inner factory detaches every provider it created.
		factory.dispose();
		for (EObject object : roots) {
			assertTrue(object.eAdapters().isEmpty());
		}
	}
}
