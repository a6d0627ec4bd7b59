package norneTo.comp410f17.assignment5.testcases;

import org.junit.Assert;
import org.junit.Test;

public class DelNodeTest2 {

	@Test
	public void testEmpty0() {

		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		AD.addNodeWrapped(1, "f");
		AD.addNodeWrapped(3, "s");
		// Edges both ways make f both a source and a destination, so both of delNode's loops run.
		AD.addEdgeWrapped(0, "f", "s");
		AD.addEdgeWrapped(1, "s", "f");
		// Deleting f must take both of its edges with it.
		Assert.assertTrue("delNode(f)==true", AD.D.delNode("f"));
		Assert.assertTrue("numEdges()==0", AD.D.numEdges() == 0);
		// A second delete of the same node finds nothing.
		Assert.assertFalse("delNode(f)==false", AD.D.delNode("f"));
		// Deletion must free id 1 and label f for reuse.
		Assert.assertTrue("addNode(1,f)==true", AD.addNodeWrapped(1, "f"));

	}

}
