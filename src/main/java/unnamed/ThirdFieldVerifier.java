/*
 * Extends EnumNumberLookup without changes, sharing its 0-to-2 accepted range.
 */
package unnamed;

public final class ThirdFieldVerifier extends EnumNumberLookup {}
