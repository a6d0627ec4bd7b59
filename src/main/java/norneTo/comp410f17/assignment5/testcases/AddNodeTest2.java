/*
 * Checks that a node reusing id 1 is rejected even though its label e is new.
 */
package norneTo.comp410f17.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class AddNodeTest2 {

	@Test
	public void testEmpty0() {

		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		AD.addNodeWrapped(1, "f");
		boolean result = AD.addNodeWrapped(1, "e");
		Assert.assertFalse("addNode(1,e)==false", result);
	}

}
