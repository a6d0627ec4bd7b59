/*
 * Follows one edge through its life: delete on an empty graph fails, delete after adding succeeds,
 * and a repeat delete fails.
 */
package norneTo.comp410f17.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class DelEdgeTest2 {

	@Test
	public void testEmpty0() {

		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		Assert.assertFalse("delEdge(f, s)==false", AD.D.delEdge("f", "s"));
		AD.addNodeWrapped(1, "f");
		AD.addNodeWrapped(3, "s");
		AD.addEdgeWrapped(0, "f", "s");
		Assert.assertTrue("delEdge(f,s)==true", AD.D.delEdge("f", "s"));
		Assert.assertFalse("delEdge(f,s)==false", AD.D.delEdge("f", "s"));
		// Id 0 and the f to s pair can be added again only because the earlier edge was deleted.
		Assert.assertTrue("addEdge(0, f, s, 0, null)==true", AD.addEdgeWrapped(0, "f", "s"));
		Assert.assertTrue("delEdge(f,s)==true", AD.D.delEdge("f", "s"));
		

	}

}
