/*
 * Declares an empty package-private final class with no fields or methods.
 */
package com.google.android.gms.internal.cast;

final class i2 {}
