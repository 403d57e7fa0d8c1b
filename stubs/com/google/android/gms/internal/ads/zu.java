// Stand-in for a Google Mobile Ads SDK internal class (zu) that the merged class ll names: a view-tree visitor (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public class zu implements qu {
    public void a(android.view.View child, ds walker, org.json.JSONObject json, boolean option) {}
}
