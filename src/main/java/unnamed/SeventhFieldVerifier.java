/*
 * An empty subclass: lookup and verifier come straight from EnumNumberLookup.
 */
package unnamed;

public final class SeventhFieldVerifier extends EnumNumberLookup {}
