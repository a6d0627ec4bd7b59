/*
 * Checks that deleting an existing edge by its source and destination labels returns true.
 */
package norneTo.comp410f17.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class DelEdgeTest0 {

	@Test
	public void testEmpty0() {

		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		AD.addNodeWrapped(1, "f");
		AD.addNodeWrapped(3, "s");
		AD.addEdgeWrapped(0, "f", "s");
		// delEdge is called on AD.D directly, not through a wrapped helper.
		Assert.assertTrue("delEdge(f,s)==true", AD.D.delEdge("f", "s"));

	}
}
