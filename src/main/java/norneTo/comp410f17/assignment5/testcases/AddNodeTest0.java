/*
 * Checks that adding a node with both a new id and a new label returns true.
 */
package norneTo.comp410f17.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class AddNodeTest0 {

	@Test
	public void testEmpty0() {

		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		AD.addNodeWrapped(1, "f");
		boolean result = AD.addNodeWrapped(2, "z");
		Assert.assertTrue("addNode(2,z)==true", result);
	}

}
