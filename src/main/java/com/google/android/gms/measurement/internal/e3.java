package com.google.android.gms.measurement.internal;

final class e3 {}
