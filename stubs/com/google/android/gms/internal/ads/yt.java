// Stand-in for a Google Mobile Ads SDK signal tracker (yt): a records a signal, h reports.
package com.google.android.gms.internal.ads;

public class yt {
    public void a(ut signal) {
    }

    public void h() {
    }
}
