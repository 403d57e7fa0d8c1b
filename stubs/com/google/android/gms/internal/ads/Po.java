// Stand-in for the Google Mobile Ads SDK's bundled ParsableByteArray (scrambled name): its data is a.
package com.google.android.gms.internal.ads;

public class Po {
    public final byte[] a;

    public Po(int length) {
        this.a = new byte[length];
    }
}
