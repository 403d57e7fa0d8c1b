// Stand-in for a Google Mobile Ads SDK internal class (Fi) that the merged class ll names: a lifecycle listener (f on start, h on stop) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public interface Fi {
    void f();

    void h();
}
