// Stand-in for a Google Mobile Ads SDK internal class (fg) that the merged class ll names: a native ad frame (j its listener) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class fg {
    public qe j;

    public void a() {}

    public void b() {}
}
