// Stand-in for a Google Mobile Ads SDK internal class (bj) that the merged class ll names: an ad lifecycle part (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class bj {
    public void f() {}
}
