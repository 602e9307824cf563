/*
 * Functional interface that tests an int; EnumNumberLookup.verifier returns one as a lambda.
 */
package unnamed;

public interface NumberVerifier {
	boolean d(int number);
}
