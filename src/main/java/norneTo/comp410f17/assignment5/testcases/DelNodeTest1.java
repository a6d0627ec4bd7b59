/*
 * Checks that deleting a label that was never added returns false while other nodes exist.
 */
package norneTo.comp410f17.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class DelNodeTest1 {

	@Test
	public void testEmpty0() {

		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		AD.addNodeWrapped(1, "f");
		AD.addNodeWrapped(3, "s");
		Assert.assertFalse("delNode(x)==false", AD.D.delNode("x"));

	}


}
