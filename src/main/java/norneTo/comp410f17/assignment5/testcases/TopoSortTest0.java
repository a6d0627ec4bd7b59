/*
 * Builds the chain a to b to c to d and checks that topoSort's output keeps that order.
 */
package norneTo.comp410f17.assignment5.testcases;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

public class TopoSortTest0 {

	@Test
	public void testEmpty0() {

		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		
		AD.addNodeWrapped(0, "a");
		AD.addNodeWrapped(1, "b");
		AD.addNodeWrapped(2, "c");
		AD.addNodeWrapped(3, "d");
		AD.addEdgeWrapped(0, "a", "b");
		AD.addEdgeWrapped(1, "b", "c");
		AD.addEdgeWrapped(2, "c", "d");
		
		String[] topo = AD.D.topoSort();
		
		ArrayList<String> Ltopo = new ArrayList<String>(Arrays.asList(topo));
		
		
		// topoBasicCheck must pass first, because the order checks below use indexOf, which
		// returns -1 for a missing label.
		Assert.assertTrue("Topo contains the Nodes it should",AD.topoBasicCheck(topo));
		// A chain has only one valid order, a, b, c, d, so these three comparisons pin it fully.
		boolean isGood = Ltopo.indexOf("a") < Ltopo.indexOf("b")
				&& Ltopo.indexOf("b") < Ltopo.indexOf("c")
				&& Ltopo.indexOf("c") < Ltopo.indexOf("d");
		
		Assert.assertTrue("Case 0 fail" , isGood);

	}


}
