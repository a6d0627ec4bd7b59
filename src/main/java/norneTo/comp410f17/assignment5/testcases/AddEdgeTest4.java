/*
 * Checks the success case, where an edge with a new id and a new endpoint pair is accepted after
 * an earlier edge.
 */
package norneTo.comp410f17.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class AddEdgeTest4 {

	@Test
	public void testEmpty0() {

		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		AD.addNodeWrapped(1, "f");
		AD.addNodeWrapped(3, "s");
		AD.addNodeWrapped(7, "t");
		AD.addNodeWrapped(6, "si");
		AD.addEdgeWrapped(0, "f", "s");
		// Unlike the rejection cases, both id 1 and the f to si pair are unused here.
		boolean result = AD.addEdgeWrapped(1, "f", "si");
		
		Assert.assertTrue("addEdge(1, f, si, 0, null) ==True", result);
	}

}
