/*
 * Builds six nodes and five edges, each edge with a fresh id and a fresh endpoint pair, then
 * checks that numEdges counts exactly five.
 */
package norneTo.comp410f17.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class NumEdgeTest0 {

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
		
		// Every edge above joins existing nodes, so none should be rejected and all five count.
		Assert.assertTrue("numEdges()==5",AD.D.numEdges() == 5);
		

	}


}
