// Stand-in for a Google Mobile Ads SDK internal class (rt) that the merged class ll names: a value receiver (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class rt {
    public void o(Object value) {}
}
