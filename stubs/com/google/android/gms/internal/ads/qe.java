// Stand-in for a Google Mobile Ads SDK internal class (qe) that the merged class ll names: a native ad frame listener (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class qe {
    public void v1(Nr owner) {}
}
