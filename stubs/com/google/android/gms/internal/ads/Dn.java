// Stand-in for a Google Mobile Ads SDK internal class (Dn) that the merged class ll names: an ad request's counters (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class Dn {
    public final Object h = new Object();
    public long c;

    public void f(int value) {}
}
