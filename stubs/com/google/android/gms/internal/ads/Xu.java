// Stand-in for a Google Mobile Ads SDK internal class (Xu) that the merged class ll names: a kind-indexed value table (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public final class Xu {
    private Xu() {}

    public static Object D(int kind) { return kind; }
}
