/*
 * Defines a message type with six private fields and one default instance, zzb, which is passed to
 * x4.d when the class loads. The override e maps each shifted operation code to a result: 1 as a
 * byte, a table built by x4.l from verifier objects, a new empty instance, a new k1, or zzb.
 */
package com.google.android.gms.internal.cast;

import unnamed.FifthFieldVerifier;
import unnamed.FourthFieldVerifier;
import unnamed.LiteMessageOrBuilder;
import unnamed.SeventhFieldVerifier;
import unnamed.ThirdFieldVerifier;

public final class l1 extends x4 implements LiteMessageOrBuilder {
	static final l1 zzb = new l1();
	private int zze;
	private boolean zzf;
	private int zzg;
	private int zzh;
	private int zzi;
	private i2 zzj;
	private int zzk;

	static {
		x4.d(l1.class, zzb);
	}

	@Override
	protected final Object e(int operation, Object parameter, Object otherParameter) {
		// The requested operation is passed offset by one
		switch (operation - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = {"", "", "", ThirdFieldVerifier.verifier(), "", FourthFieldVerifier.verifier(), "", FifthFieldVerifier.verifier(), "", "", SeventhFieldVerifier.verifier()};
				return x4.l(zzb, "", objects);
			case 3:
				return new l1();
			case 4:
				return new k1(null);
			case 5:
				return zzb;
			case 1:
			// Code 2, like any unlisted code, gets null.
			default:
				return null;
		}
	}

	private l1() {}
}
