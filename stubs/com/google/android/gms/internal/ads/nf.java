// Stand-in for a Google Mobile Ads SDK internal class (nf) that the merged class ll names: an ad component graph (D, z, F its providers) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class nf {
    public Provider D, z, F;

    public static class Provider {
        public Object f() { return null; }
    }
}
