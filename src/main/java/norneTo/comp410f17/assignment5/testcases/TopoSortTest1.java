/*
 * Builds a diamond in which a reaches c through both b and d, and checks that topoSort respects
 * all four edges.
 */
package norneTo.comp410f17.assignment5.testcases;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

public class TopoSortTest1 {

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
		AD.addEdgeWrapped(2, "a", "d");
		AD.addEdgeWrapped(3, "d", "c");
		
		String[] topo = AD.D.topoSort();
		
		ArrayList<String> Ltopo = new ArrayList<String>(Arrays.asList(topo));
		
		
		Assert.assertTrue("Topo contains the Nodes it should",AD.topoBasicCheck(topo));
		// Each comparison matches one edge, and b and d are never compared, so both a,b,d,c and
		// a,d,b,c pass.
		boolean isGood = Ltopo.indexOf("a") < Ltopo.indexOf("b")
				&& Ltopo.indexOf("b") < Ltopo.indexOf("c")
				&& Ltopo.indexOf("a") < Ltopo.indexOf("d")
				&& Ltopo.indexOf("d") < Ltopo.indexOf("c");
		
		Assert.assertTrue("Case 1 fail" , isGood);

	}


}
