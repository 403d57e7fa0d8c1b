// Stand-in for a Google Mobile Ads SDK internal class (jt) that the merged class ll names: a task run once (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public interface jt {
    void a();
}
