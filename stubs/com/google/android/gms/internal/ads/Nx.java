// Stand-in for a Google Mobile Ads SDK internal class (Nx) that the merged class ll names: a view callback (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public interface Nx {
    void b_3(android.view.View view);
}
