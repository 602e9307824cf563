/*
 * Asserts that l1.a.d returns true for 2 and false for 3.
 */
package com.google.android.gms.internal.measurement;

import static org.junit.Assert.*;

import org.junit.Test;

public class l1Test {
	@Test
	public void verifies() {
		assertTrue(l1.a.d(2));
		assertFalse(l1.a.d(3));
	}
}
