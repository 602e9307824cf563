/*
 * Reads the system property flag as a Boolean, true only when it equals "true", ignoring case.
 */
package unnamed;

public final class FlagValueSource {
	public static Object currentValue() {
		return Boolean.getBoolean("flag");
	}
}
