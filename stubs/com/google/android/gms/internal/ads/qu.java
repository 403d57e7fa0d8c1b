// Stand-in for a Google Mobile Ads SDK internal class (qu) that the merged class ll names: a view-tree visitor (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public interface qu {
}
