/*
 * Checks that deleting one of four added nodes leaves numNodes at 3.
 */
package norneTo.comp410f17.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class NumNodeTest1 {

	@Test
	public void testEmpty0() {

		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		AD.addNodeWrapped(1, "f");
		AD.addNodeWrapped(3, "s");
		AD.addNodeWrapped(7, "t");
		AD.addNodeWrapped(0, "fo");
		AD.delNodeWrapped("f");
		
		Assert.assertTrue("numEdges()==3",AD.D.numNodes() == 3);

	}


}
