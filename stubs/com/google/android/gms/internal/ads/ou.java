// Stand-in for a Google Mobile Ads SDK internal class (ou) that the merged class ll names: an ad event (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class ou {
    public ou(Object source, int kind) {}
}
