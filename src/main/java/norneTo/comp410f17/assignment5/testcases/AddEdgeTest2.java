/*
 * Checks that adding an edge fails when its source label names no node in the graph.
 */
package norneTo.comp410f17.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class AddEdgeTest2 {

	@Test
	public void testEmpty0() {

		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		AD.addNodeWrapped(1, "f");
		AD.addNodeWrapped(3, "s");
		AD.addNodeWrapped(7, "t");
		// Only f, s and t exist, and w was never added.
		boolean result = AD.addEdgeWrapped(0, "w", "s");
		
		Assert.assertFalse("addEdge(0, w, s, 0, null) ==False", result);
	}

}
