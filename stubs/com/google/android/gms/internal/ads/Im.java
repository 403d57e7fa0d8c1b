// Stand-in for a Google Mobile Ads SDK internal class (Im) that the merged class ll names: an ad request timer (h the error pattern, e its counters) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class Im {
    public static final java.util.regex.Pattern h = java.util.regex.Pattern.compile("(\\d+)");
    public Dn e;
}
