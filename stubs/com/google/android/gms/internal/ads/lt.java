// Stand-in for a Google Mobile Ads SDK internal class (lt) that the merged class ll names: a value holder (I) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class lt {
    public Object I;
}
