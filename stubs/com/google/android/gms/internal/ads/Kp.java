// Stand-in for a Google Mobile Ads SDK internal class (Kp) that the merged class ll names: a consumer (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public interface Kp {
    void d(Object value);
}
