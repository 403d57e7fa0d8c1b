// Stand-in for a Google Mobile Ads SDK internal class (eh) that the merged class ll names: an ad configuration (l its value) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class eh {
    public Object l;
}
