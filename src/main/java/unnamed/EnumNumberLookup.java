/*
 * Maps 0, 1 and 2 to 1, 2 and 3, and every other number to 0.
 */
package unnamed;

public class EnumNumberLookup {
	public static int lookup(int number) {
		return number >= 0 && number <= 2 ? number + 1 : 0;
	}

	/**
	 * Accepts a number only when lookup gives a nonzero result, so 2 passes and 3 fails.
	 */
	public static NumberVerifier verifier() {
		return number -> lookup(number) != 0;
	}
}
