/*
 * Checks that l1.a.zza returns false before the system property flag is set and true after it is
 * set to "true".
 */
package com.google.android.gms.measurement.internal;

import static org.junit.Assert.*;

import org.junit.Test;

public class l1Test {
	@Test
	public void readsFlag() {
		assertEquals(false, l1.a.zza());
		System.setProperty("flag", "true");
		assertEquals(true, l1.a.zza());
		// Removes the property so the value does not carry into later tests in the same JVM.
		System.clearProperty("flag");
	}
}
