/*
 * Checks that numNodes is six after six distinct nodes are added, and that adding five edges
 * between them leaves the node count unchanged.
 */
package norneTo.comp410f17.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class NumNodeTest0 {

	@Test
	public void testEmpty0() {

		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		AD.addNodeWrapped(1, "f");
		AD.addNodeWrapped(3, "s");
		AD.addNodeWrapped(7, "t");
		AD.addNodeWrapped(0, "fo");
		AD.addNodeWrapped(4, "fi");
		AD.addNodeWrapped(6, "si");
		AD.addEdgeWrapped(0, "f", "s");
		AD.addEdgeWrapped(1, "f", "si");
		AD.addEdgeWrapped(2, "s", "t");
		AD.addEdgeWrapped(3, "fo", "fi");
		AD.addEdgeWrapped(4, "fi", "si");
		
		Assert.assertTrue("numNodes()==6",AD.D.numNodes() == 6);
		

	}


}
