// Stand-in for a D8-merged Google Mobile Ads class: the SDK object whose J field the Play services package receiver reads.
package com.google.android.gms.internal.ads;

public class wj {
    public Object J;
}
