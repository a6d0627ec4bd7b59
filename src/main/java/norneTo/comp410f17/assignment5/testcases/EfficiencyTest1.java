package norneTo.comp410f17.assignment5.testcases;

import norneTo.comp410.sharedClasses.MyRandom;
import norneTo.comp410f17.assignment5.testables.goodA5f17.DiGraph;

import java.util.ArrayList;

import org.junit.Assert;
import org.junit.Test;

/**
 * Times the reference DiGraph and the submission on matching workloads and fails unless the
 * submission is under 15 times slower.
 */
public class EfficiencyTest1 {

	@Test
	/*Test for Efficient*/
	
	public void testEmpty0(){
		
		
		int goodNodesMade = 0;
		int goodEdgesMade = 0;
		int badNodesMade = 0;
		int badEdgesMade = 0;
		DiGraph goodDiGraph = new DiGraph();
		
		/* Reference code for efficiency test */
		MyRandom R = new MyRandom(true);
		// The timed span covers label generation, adds, edges and topoSort, the same as the
		// submission run below.
		long start = System.nanoTime();
		
		ArrayList<String> nodes = new ArrayList<String>();
		// Refused adds don't count, so the loop retries until 100,000 nodes are accepted or the
		// attempts run out.
		for (int i = 0; i < 10000000; i++) {
			String toAdd = R.nextString(1, 7);
			if (goodDiGraph.addNode(R.rand(0,100000000),toAdd)) {
				nodes.add(toAdd);
				goodNodesMade++;
			}
			if (goodNodesMade == 100_000) {
				break;
			}

		}
		
		// The isEmpty check keeps the index range valid as destinations are removed.
		for (int i = 0; i < 100_000 && !nodes.isEmpty(); i++) {
			int src_index = R.rand(0, nodes.size() - 1);
			int dest_index = R.rand(0, nodes.size() - 1);
			// Equal indices would make a self-loop, so that draw is skipped.
			if (src_index == dest_index) {
				continue;
			}
			String src = nodes.get(src_index);
			String dest = nodes.get(dest_index);
			if (goodDiGraph.addEdge(R.rand(0,10000000), src, dest, R.rand(0,10000000), R.nextString(1, 100))) {
				goodEdgesMade++;
				// This is to make sure there is only one edge from src to dest.
				nodes.remove(dest_index);
			}
		}
		// end phase 1
		
		goodDiGraph.topoSort();
		
		long end = System.nanoTime();
		long goodTime = end - start;
		/* resetting for the submission */
		MyRandom R2 = new MyRandom(true);
		AbstractDiGraph ADG = new AbstractDiGraph();
		ADG.createDiGraph();
		// The same list is reused, so it must start empty for the submission run.
		nodes.clear();
		
		/* Submission code for efficiency test */
		
		start = System.nanoTime();

		for (int i = 0; i < 10000000; i++) {
			String toAdd = R2.nextString(1, 7);
			if (ADG.D.addNode(R2.rand(0,100000000),toAdd)) {
				nodes.add(toAdd);
				badNodesMade++;
			}
			if (badNodesMade == 100_000) {
				break;
			}

		}

		for (int i = 0; i < 100_000 && !nodes.isEmpty(); i++) {
			int src_index = R2.rand(0, nodes.size() - 1);
			int dest_index = R2.rand(0, nodes.size() - 1);
			if (src_index == dest_index) {
				continue;
			}
			String src = nodes.get(src_index);
			String dest = nodes.get(dest_index);
			if (ADG.D.addEdge(R2.rand(0,10000000), src, dest, R2.rand(0,10000000), R2.nextString(1, 100))) {
				badEdgesMade++;
				// This is to make sure there is only one edge from src to dest.
				nodes.remove(dest_index);
			}
		}

		ADG.D.topoSort();
		end = System.nanoTime();
		long submissionTime = end - start;
		
		/* end of submission code */
		float diff = ((float)submissionTime)/goodTime;
		
		// diff is submission time over reference time. For example, a submission taking 3,000 ms
		// against a reference taking 200 ms gives 15, which fails.
		Assert.assertTrue("goodTime is " + goodTime + ". subTime is " + submissionTime + ". Diff is " + diff
				, diff < 15f);
		
		
	}

}
