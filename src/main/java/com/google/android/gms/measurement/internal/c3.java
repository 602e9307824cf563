/*
 * Single-method interface whose zza hands back an object when called.
 */
package com.google.android.gms.measurement.internal;

interface c3 {
	Object zza();
}
