// Stand-in for a Google Mobile Ads SDK internal class (FD) that the merged class ll names: an ad frame (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class FD {
    public void e0(Object event) {}
}
