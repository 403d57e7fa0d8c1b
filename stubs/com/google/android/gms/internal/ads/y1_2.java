// Stand-in for a Google Mobile Ads SDK internal class (y1_2) that the merged class ll names: a kind-selected future transform (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class y1_2 {
    public final int kind;

    public y1_2(int kind) { this.kind = kind; }
}
