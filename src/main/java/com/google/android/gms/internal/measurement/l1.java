/*
 * Treats a number as valid only when EnumNumberLookup maps it to a nonzero value; a is the shared
 * instance.
 */
package com.google.android.gms.internal.measurement;

import unnamed.EnumNumberLookup;
import unnamed.NumberVerifier;

final class l1 implements NumberVerifier {
	static final NumberVerifier a = new l1();

	private l1() {
	}

	@Override
	public final boolean d(int number) {
		return EnumNumberLookup.lookup(number) != 0;
	}
}
