/*
 * Checks that two seeded generators give the same output and that rand and nextString stay inside
 * their inclusive bounds and reach both ends.
 */
package norneTo.comp410.sharedClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MyRandomTest {

	@Test
	public void fixedSeedGivesTheSameSequence() {
		MyRandom a = new MyRandom(true);
		MyRandom b = new MyRandom(true);
		// Both generators make the same calls in the same order, so their seeded streams stay in
		// step.
		for (int i = 0; i < 100; i++) {
			assertEquals(a.rand(0, 1000), b.rand(0, 1000));
			assertEquals(a.nextString(1, 7), b.nextString(1, 7));
		}
	}

	@Test
	public void randAndNextStringStayInsideAndReachTheirBounds() {
		MyRandom R = new MyRandom(true);
		Set<Integer> values = new HashSet<Integer>();
		Set<Integer> lengths = new HashSet<Integer>();
		for (int i = 0; i < 1000; i++) {
			values.add(R.rand(2, 4));
			String s = R.nextString(1, 3);
			assertTrue(s, s.matches("[a-zA-Z]+"));
			lengths.add(s.length());
		}
		// A thousand draws from three choices make a missing value very unlikely, and the fixed
		// seed makes the result repeatable.
		assertEquals(Set.of(2, 3, 4), values);
		assertEquals(Set.of(1, 2, 3), lengths);
	}

}
