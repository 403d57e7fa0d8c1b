// Stand-in for a Google Mobile Ads SDK internal class (ds) that the merged class ll names: the view-geometry reader and tree walker (plain; no ad is ever loaded).
package com.google.android.gms.internal.ads;

public interface ds {
    org.json.JSONObject b(android.view.View view);

    void C(android.view.View view, org.json.JSONObject json, qu visitor, boolean sortByZ, boolean option);
}
