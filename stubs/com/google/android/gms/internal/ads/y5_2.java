// Stand-in for the Google Mobile Ads HashManager's window digest (scrambled name): g0 gives a window's MD5 bytes.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class y5_2 {
    public byte[] g0(String window) {
        try {
            return MessageDigest.getInstance("MD5").digest(window.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
