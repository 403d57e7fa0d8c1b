// Stand-in for a Google Mobile Ads SDK internal class (qA) that the merged class ll names: Tink's thread-local SecureRandom (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public final class qA {
    public static final ThreadLocal<java.security.SecureRandom> a = ThreadLocal.withInitial(java.security.SecureRandom::new);

    private qA() {}
}
