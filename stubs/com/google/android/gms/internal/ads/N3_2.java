// Stand-in for a Google Mobile Ads SDK internal class (N3_2): z gives a fresh holder.
package com.google.android.gms.internal.ads;

public class N3_2 {
    public static Object z() {
        return new Object();
    }
}
