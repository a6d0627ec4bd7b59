/*
 * Checks that deleting an edge fails whenever one of its endpoint labels is unknown.
 */
package norneTo.comp410f17.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class DelEdgeTest1 {

	@Test
	public void testEmpty0() {

		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		AD.addNodeWrapped(1, "f");
		AD.addNodeWrapped(3, "s");
		AD.addEdgeWrapped(0, "f", "s");
		Assert.assertFalse("delEdge(f,x)==false", AD.D.delEdge("f", "x"));
		// x is the destination in the first call and the source in this one, so both positions are
		// exercised.
		Assert.assertFalse("delEdge(x,f)==false", AD.D.delEdge("x", "f"));

	}

}
