/*
 * Checks that addEdgeWrapped returns false when a second edge reuses an edge id that is already
 * taken.
 */
package norneTo.comp410f17.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class AddEdgeTest0 {

	@Test
	public void testEmpty0() {

		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		AD.addNodeWrapped(1, "f");
		AD.addNodeWrapped(3, "s");
		AD.addNodeWrapped(7, "t");
		AD.addEdgeWrapped(0, "f", "s");
		// The pair f to t is new, so only the repeated id 0 can cause the rejection.
		boolean result = AD.addEdgeWrapped(0, "f", "t");
		
		Assert.assertFalse("addEdge(0, f, t, 0, null) ==False", result);
	}

}
