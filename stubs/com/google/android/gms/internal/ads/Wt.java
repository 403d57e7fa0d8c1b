// Stand-in for a Google Mobile Ads SDK internal class (Wt) that the merged class ll names: a queued poll result (b its time, d its duration) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class Wt {
    public final Object a;
    public final long b = System.currentTimeMillis();
    public long d;

    public Wt(Object value, Object settings) { a = value; }
}
