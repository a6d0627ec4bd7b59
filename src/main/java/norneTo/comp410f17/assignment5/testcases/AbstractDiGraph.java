package norneTo.comp410f17.assignment5.testcases;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import norneTo.comp410f17.assignment5.testables.goodA5f17.DiGraph;

/**
 * Creates the DiGraph under test and remembers which labels it has accepted, so that a
 * topological sort can be checked for holding every node.
 */
public class AbstractDiGraph {

	public DiGraph D;
	/**
	 * This holds only the labels D accepted and has not deleted, so it mirrors the graph's own
	 * nodes.
	 */
	private final Set<String> labels = new HashSet<String>();

	public void createDiGraph() {
		D = new DiGraph();
		// This is cleared with each new graph, so labels from an earlier graph are not counted.
		labels.clear();
	}

	public boolean addNodeWrapped(long idNum, String label) {
		boolean added = D.addNode(idNum, label);
		if (added) {
			labels.add(label);
		}
		return added;
	}

	public boolean delNodeWrapped(String label) {
		boolean deleted = D.delNode(label);
		if (deleted) {
			labels.remove(label);
		}
		return deleted;
	}

	public boolean addEdgeWrapped(long idNum, String sLabel, String dLabel) {
		// DiGraph does not keep the weight or the edge label, so 0 and null are passed.
		return D.addEdge(idNum, sLabel, dLabel, 0, null);
	}

	/* True only when topo holds exactly the labels the graph has, each once. */
	public boolean topoBasicCheck(String[] topo) {
		// The length test catches repeats that the set hides: with labels {a, b}, the array {a, b,
		// a} has length 3 and is refused.
		return topo != null && topo.length == labels.size()
				&& labels.equals(new HashSet<String>(Arrays.asList(topo)));
	}

}
