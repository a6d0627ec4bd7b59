/*
 * Builds six nodes joined by six edges into one connected acyclic graph and checks that topoSort
 * places every source before its destination.
 */
package norneTo.comp410f17.assignment5.testcases;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

public class TopoSortTest3 {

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
		AD.addEdgeWrapped(0, "0", "2");
		AD.addEdgeWrapped(1, "4", "1");
		AD.addEdgeWrapped(2, "2", "1");
		AD.addEdgeWrapped(3, "3", "4");
		AD.addEdgeWrapped(4, "5", "2");
		AD.addEdgeWrapped(5, "4", "0");
		
		String[] topo = AD.D.topoSort();
		
		ArrayList<String> Ltopo = new ArrayList<String>(Arrays.asList(topo));
		
		
		Assert.assertTrue("Topo contains the Nodes it should",AD.topoBasicCheck(topo));
		// Each comparison matches one added edge. For example, 3,4,0,5,2,1 satisfies all six,
		// while any order that puts 0 before 4 fails the 4 before 0 check.
		boolean isGood = Ltopo.indexOf("5") < Ltopo.indexOf("2")
				&& Ltopo.indexOf("2") < Ltopo.indexOf("1")
				&& Ltopo.indexOf("3") < Ltopo.indexOf("4")
				&& Ltopo.indexOf("4") < Ltopo.indexOf("0")
				&& Ltopo.indexOf("4") < Ltopo.indexOf("1")
				&& Ltopo.indexOf("0") < Ltopo.indexOf("2");
		
		Assert.assertTrue("Case 3 fail",isGood);

	}


}
