/*
 * Shared single instance whose zza returns FlagValueSource's current value on every call.
 */
package com.google.android.gms.measurement.internal;

import unnamed.FlagValueSource;

public final class l1 implements c3 {
	public static final l1 a = new l1();

	private l1() {}

	@Override
	public final Object zza() {
		return FlagValueSource.currentValue();
	}
}
