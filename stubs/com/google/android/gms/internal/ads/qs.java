// Stand-in for a Google Mobile Ads SDK internal class (qs) that the merged class ll names: a sub-request runner (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class qs {
    public hf b(cs input) { return null; }
}
