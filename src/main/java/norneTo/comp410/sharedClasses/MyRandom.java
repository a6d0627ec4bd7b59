package norneTo.comp410.sharedClasses;

import java.util.Random;

/**
 * Random workloads for the test cases. A fixed seed makes two generators give the same
 * sequence, so the reference and the submission can be run on the same input.
 */
public class MyRandom {

	private static final long SEED = 410;
	private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

	private final Random random;

	public MyRandom(boolean fixedSeed) {
		random = fixedSeed ? new Random(SEED) : new Random();
	}

	/* A number from min to max, both included. */
	public int rand(int min, int max) {
		// The bound is max - min + 1 so that max itself can come out: rand(2, 4) adds 0, 1 or 2 to
		// 2. A max below min gives a bound under 1, and nextInt throws.
		return min + random.nextInt(max - min + 1);
	}

	/* A string of letters whose length is from minLength to maxLength, both included. */
	public String nextString(int minLength, int maxLength) {
		int length = rand(minLength, maxLength);
		StringBuilder sb = new StringBuilder(length);
		for (int i = 0; i < length; i++) {
			sb.append(LETTERS.charAt(random.nextInt(LETTERS.length())));
		}
		return sb.toString();
	}

}
