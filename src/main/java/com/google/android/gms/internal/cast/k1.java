/*
 * Holds no state, because the constructor accepts any object and discards it.
 */
package com.google.android.gms.internal.cast;

final class k1 {
	k1(Object parameter) {}
}
