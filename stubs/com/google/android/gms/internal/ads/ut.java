// Stand-in for a Google Mobile Ads SDK internal class (ut) that the merged class ll names: a transform side effect (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class ut {
    public void d() {}
}
