// Stand-in for a Google Mobile Ads SDK internal class (KA) that the merged class ll names: Tink's engine factory (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class KA {
    public Object j(String alias, java.security.Provider provider) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException {
        return javax.crypto.Cipher.getInstance(alias);
    }
}
