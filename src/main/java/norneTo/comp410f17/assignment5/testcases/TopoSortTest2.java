/*
 * Builds seven nodes in three separate components, {4,0,5}, {3,2} and {6,1}, and checks that
 * topoSort places each edge's source before its destination.
 */
package norneTo.comp410f17.assignment5.testcases;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

public class TopoSortTest2 {

	@Test
	public void testEmpty0() {

		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		
		AD.addNodeWrapped(0, "0");
		AD.addNodeWrapped(1, "1");
		AD.addNodeWrapped(2, "2");
		AD.addNodeWrapped(3, "3");
		AD.addNodeWrapped(4, "4");
		AD.addNodeWrapped(5, "5");
		AD.addNodeWrapped(6, "6");
		AD.addEdgeWrapped(0, "4", "5");
		AD.addEdgeWrapped(1, "0", "5");
		AD.addEdgeWrapped(2, "3", "2");
		AD.addEdgeWrapped(3, "6", "1");
		AD.addEdgeWrapped(4, "4", "0");
		
		String[] topo = AD.D.topoSort();
		
		ArrayList<String> Ltopo = new ArrayList<String>(Arrays.asList(topo));
		
		
		Assert.assertTrue("Topo contains the Nodes it should",AD.topoBasicCheck(topo));
		// The edge from 4 to 5 is not checked directly because it follows from 4 before 0 and 0
		// before 5. The order across components is free, so 6,3,4,1,2,0,5 also passes.
		boolean isGood = Ltopo.indexOf("6") < Ltopo.indexOf("1")
				&& Ltopo.indexOf("3") < Ltopo.indexOf("2")
				&& Ltopo.indexOf("4") < Ltopo.indexOf("0")
				&& Ltopo.indexOf("0") < Ltopo.indexOf("5");
		
		
		Assert.assertTrue("Case 2 fail",isGood);

	}


}
