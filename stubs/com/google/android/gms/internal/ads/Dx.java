// Stand-in for a Google Mobile Ads SDK internal class (Dx) that the merged class ll names: a settable future (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public interface Dx {
    boolean cancel(boolean interrupt);

    boolean f(Object value);

    boolean g(Throwable error);
}
