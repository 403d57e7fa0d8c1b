// Stand-in for a Google Mobile Ads SDK internal class (Wx) that the merged class ll names: a fluent future (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class Wx {
    public final Object future;

    private Wx(Object future) { this.future = future; }

    public static Wx r(Object future) { return new Wx(future); }
}
