/*
 * Checks that l1.zzb is registered in x4's map, that operation 3 returns an array starting with
 * zzb, and that operation 5 returns a k1.
 */
package com.google.android.gms.internal.cast;

import static org.junit.Assert.*;

import org.junit.Test;

public class l1Test {
	@Test
	public void answers() {
		assertSame(l1.zzb, x4.a.get(l1.class));
		assertSame(l1.zzb, ((Object[]) l1.zzb.e(3, null, null))[0]);
		assertTrue(l1.zzb.e(5, null, null) instanceof k1);
	}
}
