// Stand-in for a Google Mobile Ads SDK internal class (Ls) that the merged class ll names: an ad view holder (K its view) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class Ls {
    public Object K;
}
