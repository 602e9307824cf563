/*
 * Adds nothing to EnumNumberLookup, so its static lookup and verifier apply unchanged.
 */
package unnamed;

public final class FifthFieldVerifier extends EnumNumberLookup {}
