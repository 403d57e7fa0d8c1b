// Stand-in for a Google Mobile Ads SDK internal class (pv) that the merged class ll names: a settable future (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class pv implements Dx {
    @Override public boolean cancel(boolean interrupt) { return false; }

    @Override public boolean f(Object value) { return false; }

    @Override public boolean g(Throwable error) { return false; }
}
