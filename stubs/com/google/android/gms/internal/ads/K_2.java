// Stand-in for the Google Mobile Ads SDK's bundled ExtractorInput (scrambled name): D = readFully.
package com.google.android.gms.internal.ads;

public interface K_2 {
    boolean D(byte[] target, int offset, int length, boolean allowEndOfInput);
}
