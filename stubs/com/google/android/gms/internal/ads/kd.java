// Stand-in for a Google Mobile Ads SDK internal future (kd): b completes it, c fails it (plain; no ad loads).
package com.google.android.gms.internal.ads;

public class kd {
    public void b(Object value) {
    }

    public void c(Object error) {
    }
}
