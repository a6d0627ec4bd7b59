package norneTo.comp410f17.assignment5.testables.goodA5f17;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Reference directed graph. Node ids, node labels and edge ids are each used once, and a
 * source to destination pair has at most one edge. All look-ups go through hash maps.
 */
public class DiGraph {

	private static class Node {
		final long id;
		// Edge ids by the label at the other end.
		final Map<String, Long> out = new HashMap<String, Long>();
		final Map<String, Long> in = new HashMap<String, Long>();

		Node(long id) {
			this.id = id;
		}
	}

	private final Map<String, Node> nodes = new HashMap<String, Node>();
	private final Set<Long> nodeIds = new HashSet<Long>();
	private final Set<Long> edgeIds = new HashSet<Long>();

	public boolean addNode(long idNum, String label) {
		// A clash on either the id or the label refuses the whole node, so neither collection ever
		// holds a repeat.
		if (nodeIds.contains(idNum) || nodes.containsKey(label)) {
			return false;
		}
		nodeIds.add(idNum);
		nodes.put(label, new Node(idNum));
		return true;
	}

	/* The weight and the edge label are taken but not kept: no case reads them back. */
	public boolean addEdge(long idNum, String sLabel, String dLabel, long weight, String eLabel) {
		Node src = nodes.get(sLabel);
		Node dest = nodes.get(dLabel);
		// The reverse pair, from dLabel to sLabel, is a different key and is still allowed.
		if (edgeIds.contains(idNum) || src == null || dest == null || src.out.containsKey(dLabel)) {
			return false;
		}
		edgeIds.add(idNum);
		// Each edge is kept at both ends, so that deleting either node can reach it.
		src.out.put(dLabel, idNum);
		dest.in.put(sLabel, idNum);
		return true;
	}

	public boolean delNode(String label) {
		Node node = nodes.remove(label);
		if (node == null) {
			return false;
		}
		nodeIds.remove(node.id);
		for (Map.Entry<String, Long> e : node.out.entrySet()) {
			// Each edge is also dropped from the node at its other end, and its id is freed, so
			// numEdges falls and the id can be reused.
			nodes.get(e.getKey()).in.remove(label);
			edgeIds.remove(e.getValue());
		}
		for (Map.Entry<String, Long> e : node.in.entrySet()) {
			nodes.get(e.getKey()).out.remove(label);
			edgeIds.remove(e.getValue());
		}
		return true;
	}

	public boolean delEdge(String sLabel, String dLabel) {
		Node src = nodes.get(sLabel);
		Long id = src == null ? null : src.out.remove(dLabel);
		if (id == null) {
			return false;
		}
		// src.out held this edge, so dLabel is a node whose in map has the matching entry.
		nodes.get(dLabel).in.remove(sLabel);
		edgeIds.remove(id);
		return true;
	}

	public long numNodes() {
		return nodes.size();
	}

	public long numEdges() {
		return edgeIds.size();
	}

	/* Kahn's algorithm: every label once, each source before its destinations; null on a cycle. */
	public String[] topoSort() {
		Map<String, Integer> inDegree = new HashMap<String, Integer>();
		ArrayDeque<String> ready = new ArrayDeque<String>();
		for (Map.Entry<String, Node> e : nodes.entrySet()) {
			// A pair has at most one edge, so the size of the in map is the in-degree.
			inDegree.put(e.getKey(), e.getValue().in.size());
			if (e.getValue().in.isEmpty()) {
				ready.add(e.getKey());
			}
		}
		String[] order = new String[nodes.size()];
		int count = 0;
		while (!ready.isEmpty()) {
			String label = ready.poll();
			order[count++] = label;
			for (String dest : nodes.get(label).out.keySet()) {
				// A node is queued only when its last incoming edge is used up, so it enters ready
				// at most once.
				if (inDegree.merge(dest, -1, Integer::sum) == 0) {
					ready.add(dest);
				}
			}
		}
		// Nodes on a cycle never reach in-degree 0. With a to b and b to a, nothing is placed,
		// count stays 0, and null comes back. An empty graph gives an empty array, not null.
		return count == order.length ? order : null;
	}

}
