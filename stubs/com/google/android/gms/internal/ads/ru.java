// Stand-in for a Google Mobile Ads SDK internal class (ru) that the merged class ll names: Tink's engine factory by algorithm name (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public interface ru {
    Object j(String alias) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
