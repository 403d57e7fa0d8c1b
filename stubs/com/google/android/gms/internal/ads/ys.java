// Stand-in for com.google.android.gms.internal.ads.ys (obfuscated ads-internal JSON holder): d is its JSON object.
package com.google.android.gms.internal.ads;

public class ys {
    public final org.json.JSONObject d;

    public ys(org.json.JSONObject d) { this.d = d; }
}
