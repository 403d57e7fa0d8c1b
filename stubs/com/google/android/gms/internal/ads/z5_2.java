// Stand-in for the Google Mobile Ads HashManager's hashed window (scrambled name): its hash, text and line length.
package com.google.android.gms.internal.ads;

public final class z5_2 {
    public final long a;
    public final String b;
    public final int c;

    public z5_2(long hash, String window, int length) {
        this.a = hash;
        this.b = window;
        this.c = length;
    }
}
