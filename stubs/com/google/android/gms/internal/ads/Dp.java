// Stand-in for a Google Mobile Ads SDK internal class (Dp) that the merged class ll names: a banner holder (P its presenter) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class Dp {
    public Pg P;
}
