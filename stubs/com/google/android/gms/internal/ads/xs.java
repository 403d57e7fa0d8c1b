// Stand-in for a Google Mobile Ads SDK internal class (xs) that the merged class ll names: an ad response's timing values (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class xs {
    public int f;
    public long g;
}
