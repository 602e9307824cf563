package com.google.android.gms.measurement.internal;

final class f3 {
	static final e3 c = new e3();
}
