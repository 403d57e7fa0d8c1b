// Stand-in for a Google Mobile Ads SDK internal class (Ot) that the merged class ll names: a polling error (H its code) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class Ot extends Exception {
    public int H;
}
