/*
 * Checks that a node whose label f is already in use is rejected even though its id 2 is new.
 */
package norneTo.comp410f17.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class AddNodeTest1 {

	@Test
	public void testEmpty0() {

		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		AD.addNodeWrapped(1, "f");
		boolean result = AD.addNodeWrapped(2, "f");
		Assert.assertFalse("addNode(2,f)==false", result);
	}

}
