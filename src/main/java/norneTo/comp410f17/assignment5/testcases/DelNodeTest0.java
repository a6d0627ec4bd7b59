/*
 * Checks that deleting a node that exists returns true; here f has no edges.
 */
package norneTo.comp410f17.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class DelNodeTest0 {

	@Test
	public void testEmpty0() {

		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		AD.addNodeWrapped(1, "f");
		AD.addNodeWrapped(3, "s");

		Assert.assertTrue("delNode(f)==true", AD.D.delNode("f"));

	}


}
