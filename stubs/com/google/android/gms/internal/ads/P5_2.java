// Stand-in for a Google Mobile Ads SDK internal binder client (P5_2).
package com.google.android.gms.internal.ads;

public class P5_2 implements binder.ReleasableClient {
    @Override
    public void release() {
    }
}
