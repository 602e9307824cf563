/*
 * Declares no members of its own and reuses the lookup and verifier of EnumNumberLookup.
 */
package unnamed;

public final class FourthFieldVerifier extends EnumNumberLookup {}
