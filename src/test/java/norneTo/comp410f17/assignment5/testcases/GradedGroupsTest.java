/*
 * Each group test passes suite or case classes to JUnitCore, which runs them in-process against
 * the reference DiGraph. The last three tests call topoBasicCheck, cycle detection and node
 * deletion directly.
 */
package norneTo.comp410f17.assignment5.testcases;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Runs each DiGraph graded group as users run it, against the reference DiGraph, and checks
 * the rules those groups rest on.
 */
public class GradedGroupsTest {

	/**
	 * The list of failures becomes the assertion message, so the inner cases that failed appear in
	 * the report.
	 */
	private static void assertPasses(Class<?>... classes) {
		Result result = JUnitCore.runClasses(classes);
		assertTrue(result.getFailures().toString(), result.wasSuccessful());
	}

	@Test
	public void addNodeSuitePasses() {
		assertPasses(AddNodeTestSuite.class);
	}

	@Test
	public void addEdgeCasesPass() {
		assertPasses(AddEdgeTest0.class, AddEdgeTest1.class, AddEdgeTest2.class, AddEdgeTest3.class,
				AddEdgeTest4.class);
	}

	@Test
	public void delEdgeSuitePasses() {
		assertPasses(DelEdgeTestSuite.class);
	}

	@Test
	public void delNodeSuitePasses() {
		assertPasses(DelNodeTestSuite.class);
	}

	@Test
	public void numEdgeCasesPass() {
		assertPasses(NumEdgeTest0.class, NumEdgeTest1.class);
	}

	@Test
	public void numNodeCasesPass() {
		assertPasses(NumNodeTest0.class, NumNodeTest1.class);
	}

	@Test
	public void topoSortCasesPass() {
		assertPasses(TopoSortTest0.class, TopoSortTest1.class, TopoSortTest2.class, TopoSortTest3.class);
	}

	@Test
	public void efficiencySuitePasses() {
		assertPasses(EfficiencyTestSuite.class);
	}

	@Test
	public void topoBasicCheckRefusesNullMissingAndRepeatedLabels() {
		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		AD.addNodeWrapped(0, "a");
		AD.addNodeWrapped(1, "b");
		assertFalse(AD.topoBasicCheck(null));
		assertFalse(AD.topoBasicCheck(new String[] { "a" }));
		// The length of 2 matches the two labels, but the set {a} differs from {a, b}, so the set
		// comparison rejects the repeat.
		assertFalse(AD.topoBasicCheck(new String[] { "a", "a" }));
	}

	@Test
	public void topoSortIsNullOnACycle() {
		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		AD.addNodeWrapped(0, "a");
		AD.addNodeWrapped(1, "b");
		AD.addEdgeWrapped(0, "a", "b");
		// a and b each start with in-degree 1, so Kahn's ready queue starts empty. count stays 0
		// and topoSort returns null.
		AD.addEdgeWrapped(1, "b", "a");
		assertNull(AD.D.topoSort());
	}

	@Test
	public void deletedNodeLeavesNoEdgeBehindForTopoSort() {
		AbstractDiGraph AD = new AbstractDiGraph();
		AD.createDiGraph();
		AD.addNodeWrapped(0, "f");
		AD.addNodeWrapped(1, "s");
		AD.addNodeWrapped(2, "t");
		AD.addEdgeWrapped(0, "f", "s");
		AD.addEdgeWrapped(1, "s", "t");
		// Deleting s removes both f->s and s->t, leaving f and t with in-degree 0. topoSort then
		// returns both, which matches the labels {f, t}.
		AD.delNodeWrapped("s");
		assertTrue(AD.topoBasicCheck(AD.D.topoSort()));
	}

}
