// Stand-in for a Google Mobile Ads SDK internal class (ts) that the merged class ll names: a polling session holder (K the session, J its interval) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class ts {
    public gl K;
    public Object J;
}
