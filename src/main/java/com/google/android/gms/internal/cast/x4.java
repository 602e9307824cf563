/*
 * Keeps one registry, shared by all subclasses, that maps each class to its default instance;
 * subclasses register with d and answer operation codes through e.
 */
package com.google.android.gms.internal.cast;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

abstract class x4 {
	/**
	 * Concurrent, so registrations from different threads can happen at once; a second put for the
	 * same class replaces the first.
	 */
	static final Map<Class<?>, x4> a = new ConcurrentHashMap<>();

	static void d(Class<?> type, x4 defaultInstance) {
		a.put(type, defaultInstance);
	}

	/**
	 * Packs the three arguments, in order, into a new array; element 0 is the default instance.
	 */
	static Object l(x4 defaultInstance, String info, Object[] objects) {
		return new Object[] {defaultInstance, info, objects};
	}

	protected abstract Object e(int operation, Object parameter, Object otherParameter);
}
