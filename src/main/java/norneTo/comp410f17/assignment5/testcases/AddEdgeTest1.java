/*
 * Checks that a second edge between the same source and destination is rejected even though its id
 * is fresh.
 */
package norneTo.comp410f17.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class AddEdgeTest1 {

	@Test
	public void testEmpty0() {

		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		AD.addNodeWrapped(1, "f");
		AD.addNodeWrapped(3, "s");
		AD.addNodeWrapped(7, "t");
		AD.addEdgeWrapped(0, "f", "s");
		// Id 1 is unused, so the repeated f to s pair is what must make this call fail.
		boolean result = AD.addEdgeWrapped(1, "f", "s");
		
		Assert.assertFalse("addEdge(1, f, s, 0, null) == False", result);
	}

}
