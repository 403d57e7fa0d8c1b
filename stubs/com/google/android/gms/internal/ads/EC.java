// Stand-in for the Google Mobile Ads SDK's bundled player AudioAttributes (plain values).
package com.google.android.gms.internal.ads;

public final class EC {
    public int contentType;
    public int usage = 1;
}
