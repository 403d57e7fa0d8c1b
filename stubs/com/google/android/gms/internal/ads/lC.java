// Stand-in for a Google Mobile Ads SDK internal class (lC) that the merged class ll names: a signal source (a_7 the future signal, s a sub-request) (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public interface lC {
    futures.FutureHolder a_7();

    hf s(cs input);
}
