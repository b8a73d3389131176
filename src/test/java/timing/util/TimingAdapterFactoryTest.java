/*
 * Unit tests fixing which inputs the timing adapter factory accepts and which objects it adapts.
 * One test compares the package singleton and each concrete model class with Ecore objects and a
 * string; the other overrides a single create method and checks that only objects under
 * Distribution get an adapter.
 */
package timing.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

import timing.Array;
import timing.EnumeratedDistribution;
import timing.FixedValue;
import timing.NormalDistribution;
import timing.PertDistribution;
import timing.Timing;
import timing.TimingPackage;
import timing.TriangularDistribution;

public class TimingAdapterFactoryTest {
	@Test
	public void isFactoryForTheModelPackageAndItsObjectsOnly() {
		TimingAdapterFactory factory = new TimingAdapterFactory();
		assertTrue(factory.isFactoryForType(TimingPackage.eINSTANCE));
		for (Timing timing : new Timing[] {new FixedValue(), new Array(), new TriangularDistribution(),
				new PertDistribution(), new NormalDistribution(), new EnumeratedDistribution()}) {
			assertTrue(factory.isFactoryForType(timing));
		}
		// Another package, or a metamodel object from it, must be refused even though both are EMF
		// objects.
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(factory.isFactoryForType("timing"));
	}

	@Test
	public void adaptsObjectsOfTheOverriddenClassOrBelowAndNothingElse() {
		TimingAdapterFactory factory = new TimingAdapterFactory() {
			@Override
			public Adapter createDistributionAdapter() {
				return new AdapterImpl();
			}
		};
		for (Timing timing : new Timing[] {new TriangularDistribution(), new PertDistribution(),
				new NormalDistribution(), new EnumeratedDistribution()}) {
			Adapter adapter = factory.adapt(timing, Adapter.class);
			// adapt must both return the new adapter and attach it, leaving it as the object's
			// only adapter.
			assertEquals(List.of(adapter), timing.eAdapters());
		}
		// FixedValue and Array sit directly under Timing, outside Distribution, so with no other
		// create method overridden the test expects null.
		assertNull(factory.adapt(new FixedValue(), Adapter.class));
		assertNull(factory.adapt(new Array(), Adapter.class));
		assertNull(factory.adapt(EcoreFactory.eINSTANCE.createEClass(), Adapter.class));
	}
}
