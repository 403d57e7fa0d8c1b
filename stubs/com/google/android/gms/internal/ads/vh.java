// Stand-in for a Google Mobile Ads SDK internal class (vh) that the merged class ll names: an ad request configuration (a, b) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class vh {
    public Object a;
    public Object b;

    public vh() {}

    public vh(vh other) {
        a = other.a;
        b = other.b;
    }
}
