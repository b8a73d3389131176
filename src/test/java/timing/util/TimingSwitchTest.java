/*
 * Unit tests pinning down the order in which the timing switch calls its case methods. A recording
 * subclass shows that each model class is tried first, then each supertype up to Timing, then
 * defaultCase; further tests show the walk stops at the first non-null answer and that an object
 * from another package skips every case.
 */
package timing.util;

import static org.junit.Assert.assertEquals;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

import timing.Array;
import timing.Distribution;
import timing.EnumeratedDistribution;
import timing.FixedValue;
import timing.NormalDistribution;
import timing.PertDistribution;
import timing.Timing;
import timing.TriangularDistribution;

public class TimingSwitchTest {
	/** Records every case the switch calls; only defaultCase answers, with that record. */
	private static class Trace extends TimingSwitch<String> {
		private final StringBuilder visited = new StringBuilder();

		/**
		 * Returning null tells the switch the case did not handle the object, so it moves on to
		 * the next supertype and the trace keeps growing.
		 */
		private String visit(String name) {
			visited.append(name).append(' ');
			return null;
		}

		@Override public String caseTiming(Timing object) { return visit("Timing"); }
		@Override public String caseFixedValue(FixedValue object) { return visit("FixedValue"); }
		@Override public String caseArray(Array object) { return visit("Array"); }
		@Override public String caseTriangularDistribution(TriangularDistribution object) { return visit("TriangularDistribution"); }
		@Override public String caseDistribution(Distribution object) { return visit("Distribution"); }
		@Override public String casePertDistribution(PertDistribution object) { return visit("PertDistribution"); }
		@Override public String caseNormalDistribution(NormalDistribution object) { return visit("NormalDistribution"); }
		@Override public String caseEnumeratedDistribution(EnumeratedDistribution object) { return visit("EnumeratedDistribution"); }
		@Override public String defaultCase(EObject object) {
			visit("default");
			// trim drops the trailing space left by the last append, giving for example "Array
			// Timing default".
			return visited.toString().trim();
		}
	}

	@Test
	public void callsTheObjectsCaseThenUpItsChainThenDefaultCase() {
		assertEquals("FixedValue Timing default", new Trace().doSwitch(new FixedValue()));
		assertEquals("Array Timing default", new Trace().doSwitch(new Array()));
		assertEquals("TriangularDistribution Distribution Timing default", new Trace().doSwitch(new TriangularDistribution()));
		assertEquals("PertDistribution Distribution Timing default", new Trace().doSwitch(new PertDistribution()));
		assertEquals("NormalDistribution Distribution Timing default", new Trace().doSwitch(new NormalDistribution()));
		assertEquals("EnumeratedDistribution Distribution Timing default", new Trace().doSwitch(new EnumeratedDistribution()));
	}

	@Test
	public void stopsAtTheFirstNonNullCase() {
		TimingSwitch<String> timingSwitch = new TimingSwitch<String>() {
			@Override public String caseDistribution(Distribution object) { return "distribution"; }
			@Override public String caseTiming(Timing object) { return "timing"; }
		};
		// NormalDistribution's own case is not overridden, so the switch falls through to
		// caseDistribution and returns "distribution" without ever reaching caseTiming.
		assertEquals("distribution", timingSwitch.doSwitch(new NormalDistribution()));
		// Array has no Distribution in its chain, so caseTiming is the first to answer.
		assertEquals("timing", timingSwitch.doSwitch(new Array()));
	}

	@Test
	public void sendsAnObjectOfAnotherPackageStraightToDefaultCase() {
		// An EClass belongs to the Ecore package, so no timing case is recorded and the trace
		// holds only default.
		assertEquals("default", new Trace().doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}
}
